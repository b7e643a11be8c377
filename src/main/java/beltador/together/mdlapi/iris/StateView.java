/*
 * Read-only IrisView that places a state on a diagram, giving identity strings, a RefTag,
 * location, size, autoResize flag, label, font and compartment.
 */
package beltador.together.mdlapi.iris;

public interface StateView extends IrisView
{
  public void  accept( IrisVisitor visitor );

  public  boolean isStateView();

  public String  getname();
  public RefTag getrefTag();
  public Point getlocation();
  public LabelType getlabel();
  public String  getquidu();
  public boolean getautoResize();
  public int getwidth();
  public int getheight();
  /**
   * The parent view comes back as a RefTag, not as a view object, so reaching it means resolving
   * that tag.
   */
  public RefTag getParent_View();
  public Font getfont();
  public Compartment getcompartment();

}
