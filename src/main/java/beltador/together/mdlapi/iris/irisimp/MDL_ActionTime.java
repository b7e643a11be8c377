/*
 * Model node pairing a when string with an Event, both null until set. accept passes this node to
 * the visitor's visitActionTime. isActionTime answers true, so callers can test the kind without
 * instanceof.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.ActionTime;
import beltador.together.mdlapi.iris.Event;
import beltador.together.mdlapi.iris.IrisVisitor;

public class MDL_ActionTime extends MDLBase implements ActionTime {
    private String when = null;
    private Event theEvent = null;

    public void accept(IrisVisitor visitor) {
        visitor.visitActionTime(this);
    }

    public String getwhen() {
        return when;
    }

    public void setwhen(String when) {
        this.when = when;
    }

    public Event getEvent() {
        return theEvent;
    }

    public void setEvent(Event theEvent) {
        this.theEvent = theEvent;
    }

    public boolean isActionTime() {
        return true;
    }

}
