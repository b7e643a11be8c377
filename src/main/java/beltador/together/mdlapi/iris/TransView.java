/*
 * Read-only IrisView for a drawn transition line, joining a client RefTag to a supplier
 * ReferenceType, with line style, two attachment points, an x offset, label, font and vertices.
 */
package beltador.together.mdlapi.iris;

public interface TransView extends IrisView
{
  public void  accept( IrisVisitor visitor );

  public  boolean isTransView();

  public String  getname();
  public RefTag getrefTag();
  public String  getquidu();
  public RefTag  getclient();
  public ReferenceType  getsupplier();
  public int getline_style();
  public Point getorigin_attachment();
  public Point getterminal_attachment();
  public OffsetType getx_offset();
  public LabelType getlabel();
  public Font getfont();
  /**
   * The bend points come back as a Points value, separate from the two attachment points.
   */
  public Points getvertices();

}
