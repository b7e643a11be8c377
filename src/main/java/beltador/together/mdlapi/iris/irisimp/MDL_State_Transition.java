/*
 * Holds a state transition: an event, a sent event, a condition string, an action and
 * documentation. Each is read and replaced through a getter and setter pair, and the transition
 * routes itself to visitState_Transition.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Event;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.State_Transition;
import beltador.together.mdlapi.iris.action;
import beltador.together.mdlapi.iris.sendEvent;

public class MDL_State_Transition extends MDLSuppliedObject implements State_Transition {

  private Event _Event=null;
  private sendEvent _sendEvent=null;
  private String documentation=null;
  private String condition=null;
  /**
   * This field shares its name with its type action. That compiles because Java keeps variable and
   * type names apart; the two event fields instead carry a leading underscore.
   */
  private action action=null;

  public MDL_State_Transition() {
  }
  public void accept(IrisVisitor visitor)
  {
     visitor.visitState_Transition(this);
  }
  public boolean isState_Transition(){return true;}

  public Event getEvent(){return _Event;}
  public void  setEvent(Event aValue){_Event=aValue;}
  public sendEvent getsendEvent(){return _sendEvent;}
  public void  setsendEvent(sendEvent aValue){_sendEvent=aValue;}
  public  String getdocumentation(){return documentation;}
  public  void setdocumentation(String aValue){documentation=aValue;}
  public  String getcondition(){return condition;}
  public  void setcondition(String aValue){condition=aValue;}
  public  action getaction(){return action;}
  public  void setaction(action newAction){action=newAction;}
}
