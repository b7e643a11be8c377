/*
 * Read-only IrisView giving identity strings, a RefTag, location, width, height, label and font,
 * with no autoResize flag unlike StateView.
 */
package beltador.together.mdlapi.iris;

public interface SubSysView extends IrisView
{
  public void  accept( IrisVisitor visitor );

  public  boolean isSubSysView();

  public String  getname();
  public RefTag getrefTag();
  public Point getlocation();
  public LabelType getlabel();
  public String  getquidu();
  public int getwidth();
  public int getheight();
  public Font getfont();

}
