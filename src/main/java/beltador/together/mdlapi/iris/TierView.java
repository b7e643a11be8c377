/*
 * Read-only IrisView giving identity strings, a RefTag, label, hidden flag, location, width and
 * height, and no font getter.
 */
package beltador.together.mdlapi.iris;

public interface TierView extends IrisView
{
  public void  accept( IrisVisitor visitor );

  public  boolean isTierView();

  public String  getname();
  public RefTag getrefTag();
  public LabelType getlabel();
  public boolean gethidden();
  public String  getquidu();
  public int getwidth();
  public int getheight();
  public Point getlocation();

}
