/*
 * Read-only module node with name and quid strings, visible modules as a dependency_list, an
 * Attribute_Set and a declarations string.
 */
package beltador.together.mdlapi.iris;

public interface module extends IrisObject
{
  public void  accept( IrisVisitor visitor );

  public  boolean ismodule();

  public String  getname();
  public String  getquid();
  public dependency_list getvisible_modules();
  public Attribute_Set getattributes();
  public String getdeclarations();

}
