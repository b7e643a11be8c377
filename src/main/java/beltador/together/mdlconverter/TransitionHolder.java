/*
 * Pairs a state transition with its view so a StateHolder can store, find and convert it.
 */
package beltador.together.mdlconverter;

import beltador.together.mdlapi.iris.irisimp.MDL_State_Transition;
import beltador.together.mdlapi.iris.irisimp.MDL_TransView;

class TransitionHolder {
   public MDL_State_Transition myTransition;
   public MDL_TransView myTransView;

   public TransitionHolder() {
   }

}
