/*
 * Read-only uses relationship giving a supplier ReferenceType, quid strings, a label, an
 * exportControl string and AttribValue cardinalities for both ends.
 */
package beltador.together.mdlapi.iris;

public interface Uses_Relationship extends IrisObject
{
  public void  accept( IrisVisitor visitor );

  public  boolean isUses_Relationship();

  public String  getquid();
  public ReferenceType  getsupplier();
  public String  getquidu();
  public LabelType  getlabel();
  public String  getexportControl();
  public AttribValue  getsupplier_cardinality();
  public AttribValue  getclient_cardinality();

}
