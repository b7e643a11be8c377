/*
 * A list of operations that accepts a visitor via visitOperations and returns its elements typed
 * as Operation.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.Operation;
import beltador.together.mdlapi.iris.Operations;

public class MDL_Operations extends MDLList implements Operations {
   public MDL_Operations() {
   }

   public void accept( IrisVisitor visitor ) {
      visitor.visitOperations( this );
   }

   public boolean isOperations() {
     return true;
   }

   /**
    * Gives null for any element that is not an Operation, including a null one.
    */
   public Operation getOperationAt(int i) {
     if ( super.getAt(i) instanceof Operation) {  return (Operation)super.getAt(i);}else
     return null;
   }
}
