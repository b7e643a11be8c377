/*
 * Read-only use case diagram with name, quid and title strings, int zoom, maximum extent and
 * origin, and its contents as a diagram_item_list.
 */
package beltador.together.mdlapi.iris;

public interface UseCaseDiagram extends IrisObject
{
  public void  accept( IrisVisitor visitor );

  public  boolean isUseCaseDiagram();

  public String  getname();
  public String  getquid();
  public String  gettitle();
  public int getzoom();
  public int getmax_height();
  public int getmax_width();
  public int getorigin_x();
  public int getorigin_y();
  public diagram_item_list getitems();

}
