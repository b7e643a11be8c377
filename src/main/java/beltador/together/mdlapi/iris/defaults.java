/*
 * Read-only page and drawing defaults: four margins and page overlap as doubles, grid spacing and
 * message numbering as ints, flags for icon label clipping, autoResize, snapping and showing class
 * of object, a default Font and a notation string.
 */
package beltador.together.mdlapi.iris;

public interface defaults extends IrisObject
{
  public void  accept( IrisVisitor visitor );

  public  boolean isdefaults();

  public double  getrightMargin();
  public double  getleftMargin();
  public double  gettopMargin();
  public double  getbottomMargin();
  public double  getpageOverlap();
  public boolean  getclipIconLabels();
  public boolean  getautoResize();
  public boolean  getsnapToGrid();
  public int  getgridX();
  public int  getgridY();
  public Font  getdefaultFont();
  public int  getshowMessageNum();
  public boolean  getshowClassOfObject();
  public String  getnotation();

}
