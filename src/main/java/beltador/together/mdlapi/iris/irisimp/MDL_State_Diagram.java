/*
 * A state diagram that adds to its diagram base only the dispatch to visitState_Diagram and a true
 * isState_Diagram answer.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.State_Diagram;

public class MDL_State_Diagram extends MDLDiagram implements State_Diagram {

   public MDL_State_Diagram() {
   }

   public void accept( IrisVisitor visitor ) {
      visitor.visitState_Diagram( this );
   }
   public boolean isState_Diagram() {return true;}
}
