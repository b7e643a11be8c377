/*
 * Read-only visibility relationship giving a supplier ReferenceType, quid strings, an
 * Attribute_Set and a label.
 */
package beltador.together.mdlapi.iris;

public interface Visibility_Relationship extends IrisObject
{
  public void  accept( IrisVisitor visitor );

  public  boolean isVisibility_Relationship();

  public String  getquid();
  public ReferenceType  getsupplier();
  public String  getquidu();
  public Attribute_Set getattributes();
  public LabelType  getlabel();

}
