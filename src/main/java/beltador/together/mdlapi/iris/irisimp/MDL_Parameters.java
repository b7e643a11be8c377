/*
 * A list of parameters that goes to a visitor's visitParameters and reads its elements back as
 * Parameter.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.Parameter;
import beltador.together.mdlapi.iris.Parameters;

public class MDL_Parameters extends MDLList implements Parameters {
   public MDL_Parameters() {
   }
   public void accept( IrisVisitor visitor ) {
      visitor.visitParameters( this );
   }
   public boolean isParameters() { return true;}
   /**
    * A null result means the element at i is null or not a Parameter.
    */
   public Parameter getParameterAt (int i) {
      if ( super.getAt(i) instanceof Parameter) {  return (Parameter)super.getAt(i);}else
         return null;
   }
}
