/*
 * Represents an action whose only data is an ActionTime, null until set; accept forwards it to the
 * visitor's visitaction and isaction answers true.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.ActionTime;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.action;

public class MDL_action extends MDLObjectClass implements action 
{
    /*
  Visitor Pattern!
    */
    public void accept(IrisVisitor v)
    {
        v.visitaction(this);
    }

    public boolean isaction() {return true;}

    private ActionTime theActionTime = null;
    public ActionTime getActionTime() {return theActionTime;}
    /**
     * Overwrites any earlier time; passing null clears it.
     */
    public void setActionTime( ActionTime aTime) { theActionTime = aTime;}

    
};
