/*
 * Holds a state with its transition list, type string, action list and a State_Machine reference.
 * Each is read and replaced through a getter and setter pair, and the state routes itself to
 * visitState.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.State;
import beltador.together.mdlapi.iris.State_Machine;
import beltador.together.mdlapi.iris.action_list;
import beltador.together.mdlapi.iris.transition_list;

public class MDL_State extends MDLObjectClass implements State {
  /**
   * transitions, type and actions have no initializer, so as Java fields they start null, the same
   * as statemachine.
   */
  private transition_list transitions;
  private String type;
  private action_list actions;
  private State_Machine statemachine = null;
  public MDL_State() {
  }
  public void accept( IrisVisitor visitor ) {
      visitor.visitState( this );
  }
  public boolean isState() {return true;}
  public transition_list gettransitions() {return transitions;}
  public  void   settransitions( transition_list aTransitions) {
    transitions=aTransitions;
  }
  public java.lang.String gettype() {return type;}
  public  void   settype( java.lang.String aType) {
    type=aType;
  }
  public action_list getactions() {return actions;}
  public  void   setactions( action_list aActions) {actions=aActions;}
  public State_Machine getstatemachine() {return statemachine;}
  public  void   setstatemachine( State_Machine aMachine){statemachine=aMachine;}
}
