/*
 * Serves as a plain IrisObject whose accept prints a notice to standard output instead of calling
 * any visitor method.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisObject;
import beltador.together.mdlapi.iris.IrisVisitor;

public class MDL_IrisObject implements IrisObject{

    public void accept(IrisVisitor v){
         System.out.println("No implementation for accept");
    }

    /**
     * It belongs to no category.
     */
    public String getCategory_Name(){
         return null;
    }

}
