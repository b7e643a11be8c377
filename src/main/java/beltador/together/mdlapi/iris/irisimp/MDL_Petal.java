/*
 * Holds header values (a version number, a charset code and a written-by string), each with a
 * getter and setter, and routes itself to visitPetal.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.Petal;

public class MDL_Petal extends MDLBase implements Petal{

  /**
   * These initial values stay in effect until the matching setter replaces them.
   */
  private int version=42;
  private int charset = 0;
  private String _written="Together/J 1.1";
  public MDL_Petal() {
  }
  public  void accept(IrisVisitor visitor) {
    visitor.visitPetal(this);
  }
  public boolean isPetal() {return true;}

  public int getversion() {return version;}
  public void setversion(int aVersion) {
    version =aVersion;
  }
  public int getcharset() {return charset;}
  public void setcharset(int aCharset) {
    charset =aCharset;
  }
  public java.lang.String get_written() {return _written;}
  public void set_written(String a_written){
    _written =a_written;
  }
}
