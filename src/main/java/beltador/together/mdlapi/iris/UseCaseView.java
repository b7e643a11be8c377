/*
 * Read-only IrisView giving identity strings, a RefTag, location, size, autoResize flag, label,
 * font, a StereotypeType and an icon_style string.
 */
package beltador.together.mdlapi.iris;

public interface UseCaseView extends IrisView
{
  public void  accept( IrisVisitor visitor );

  public  boolean isUseCaseView();

  public String  getname();
  public RefTag getrefTag();
  public Point getlocation();
  public LabelType getlabel();
  public String  getquidu();
  public int getheight();
  public boolean getautoResize();
  public Font getfont();
  public int getwidth();
  public StereotypeType getstereotype();
  public String  geticon_style();

}
