/*
 * List of state transitions in an MDLList with no typed add in this class. getState_TransitionAt
 * returns the element at an index only when it is a State_Transition, otherwise null.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.State_Transition;
import beltador.together.mdlapi.iris.transition_list;

public class MDL_transition_list extends MDLList implements transition_list {

  public void accept(IrisVisitor visitor) {
    visitor.visittransition_list(this);
  }

  public boolean istransition_list(){ return true; }

  public State_Transition getState_TransitionAt( int i ){
    Object obj = super.getAt(i);
    if( obj instanceof State_Transition )
      return( ( State_Transition ) super.getAt( i ) );
    else
      return( null );
  }
}
