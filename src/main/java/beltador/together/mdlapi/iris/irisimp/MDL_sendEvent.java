/*
 * Holds the four parts of a send-event action: the Event, a target given as a string, its
 * parameters and an ActionTime, each null until its setter runs. The setters store the reference
 * they are given. accept sends the object to the visitor's sendEvent method so a walker can read
 * the parts back.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.ActionTime;
import beltador.together.mdlapi.iris.Event;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.ParameterType;
import beltador.together.mdlapi.iris.sendEvent;

public class MDL_sendEvent extends MDLObjectClass implements sendEvent {

  private Event _Event = null;
  private String target = null;
  private ParameterType parameters = null;
  private ActionTime _ActionTime = null;

  public void accept(IrisVisitor visitor) {
    visitor.visitsendEvent(this);
  }

  public boolean issendEvent(){ return true; }

  public Event getEvent(){ return( _Event ); }
  public void setEvent( Event _E ){ this._Event = _E; }

  public String gettarget (){ return( target ); }
  public void settarget ( String target ){ this.target = target; }

  public ParameterType getparameters (){ return( parameters ); }
  public void setparameters ( ParameterType parameters ){ this.parameters = parameters; }

  public ActionTime getActionTime(){ return( _ActionTime ); }
  public void setActionTime( ActionTime _ActionTime ){ this._ActionTime = _ActionTime; }
}
