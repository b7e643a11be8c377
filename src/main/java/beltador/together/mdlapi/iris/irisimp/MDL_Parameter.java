package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.Parameter;

/**
 * Parameter of an operation: its name, type and initial value, each null until set.
 */
public class MDL_Parameter extends MDLObjectClass implements Parameter {
   private String type = null;
   private String initv = null;

   public MDL_Parameter() {
   }
   public void accept( IrisVisitor visitor ) {
      visitor.visitParameter( this );
   }
   public boolean isParameter() { return true;}
   public String gettype() { return type;}
   public void settype(String sValue) { type = sValue;}
   public String getinitv() { return initv;}
}
