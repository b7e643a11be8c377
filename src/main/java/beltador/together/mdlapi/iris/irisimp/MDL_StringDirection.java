/*
 * Wraps a single string value, null until set, that a visitor reaches through
 * visitStringDirection.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.StringDirection;

public class MDL_StringDirection extends MDLBase implements StringDirection
{
  private String StringValue=null;
  public  MDL_StringDirection() { }
  public void accept(IrisVisitor aVisitor){
     aVisitor.visitStringDirection( this ); 
  }
  public boolean  isStringDirection() {return true;}
  public  java.lang.String getStringValue(){return StringValue;}
  public void setStringValue(String aValue){StringValue=aValue;}
}
