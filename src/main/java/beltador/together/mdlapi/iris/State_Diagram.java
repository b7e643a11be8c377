/*
 * Read-only state diagram holding name, quid and title strings, int zoom, maximum extent and
 * origin, and its drawn contents as a diagram_item_list read by typed getters.
 */
package beltador.together.mdlapi.iris;

public interface State_Diagram extends IrisObject
{
  public void  accept( IrisVisitor visitor );

  public  boolean isState_Diagram();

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
