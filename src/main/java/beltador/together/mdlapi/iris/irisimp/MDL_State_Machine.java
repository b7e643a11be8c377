/*
 * Holds the States list of a state machine, which is set and read as one object reference, and
 * passes itself to a visitor's visitState_Machine.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.State_Machine;
import beltador.together.mdlapi.iris.States;

public class MDL_State_Machine extends MDLBase implements State_Machine {
   private States states;
   public MDL_State_Machine() {
   }

   public void accept( IrisVisitor visitor )
   {
      visitor.visitState_Machine( this );
   }
   public boolean isState_Machine(){return true;}
   public States getstates(){return states;}
   public void  setstates( States aStates ){
     states =aStates;
   }
}
