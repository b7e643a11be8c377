/*
 * A list of states that goes to visitStates, adds State elements and reads them back typed as
 * State.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.State;
import beltador.together.mdlapi.iris.States;

public class MDL_States extends MDLList implements States{
   public MDL_States() {
   }
   public void accept( IrisVisitor visitor ) {
      visitor.visitStates( this );
   }
   public boolean isStates() {
     return true;
   }
   /**
    * Casts whatever the inherited add returns to State, so that value must be a State or null, or
    * a ClassCastException is thrown.
    */
   public State add(State obj) {
     return (State)super.add(obj);
   }

   public State getStateAt(int i) {
     if ( super.getAt(i) instanceof State) {  return (State)super.getAt(i);}else
     return null;
   }
}
