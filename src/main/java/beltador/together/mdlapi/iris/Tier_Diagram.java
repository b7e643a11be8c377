/*
 * Read-only tier diagram with name, quid, title and documentation strings, int zoom, maximum
 * extent and origin, and its contents as a diagram_item_list.
 */
package beltador.together.mdlapi.iris;

public interface Tier_Diagram extends IrisObject
{
  public void  accept( IrisVisitor visitor );

  public  boolean isTier_Diagram();

  public String  getname();
  public String  getquid();
  public String  gettitle();
  public String  getdocumentation();
  /**
   * Unlike State_Diagram and UseCaseDiagram, this diagram also carries a documentation string.
   */
  public int getzoom();
  public int getmax_height();
  public int getmax_width();
  public int getorigin_x();
  public int getorigin_y();
  public diagram_item_list getitems();

}
