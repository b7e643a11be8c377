/*
 * A list of actions and send events built on MDLList: two add overloads store either kind, and two
 * typed getters read an element back, returning null when it is not of the requested type. accept
 * passes the list to visitaction_list.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.action;
import beltador.together.mdlapi.iris.action_list;
import beltador.together.mdlapi.iris.sendEvent;

public class MDL_action_list extends MDLList implements action_list
{


    /** Visitor Pattern! **/
    public void accept(IrisVisitor v)
    {
        v.visitaction_list(this);
    }

    public action add(action item)
    {
        return (action)super.add(item);
    }

    
    public sendEvent add(sendEvent item)
    {
        return (sendEvent)super.add(item);
    }


    public action getactionAt(int index)
    {

        // The element is fetched twice, once for the instanceof test and once for the cast; a null
        // element fails instanceof and yields null.
        if ( super.getAt( index ) instanceof action )
        {
           return ( action ) super.getAt( index );
        }
        else
        {
            return null;
        }
    }

    public sendEvent getsendEventAt(int index)
    {

        if ( super.getAt( index ) instanceof sendEvent )
        {
           return ( sendEvent ) super.getAt( index );
        }
        else
        {
            return null;
        }
    }

    public boolean isaction_list() { return true; }





};
