/*
 * Read-only IrisView for a drawn uses line, from a client RefTag to a supplier ReferenceType, with
 * line style, two attachment points and a label.
 */
package beltador.together.mdlapi.iris;

public interface UsesView extends IrisView
{
  public void  accept( IrisVisitor visitor );

  public  boolean isUsesView();

  public String  getname();
  public RefTag getrefTag();
  public String  getquidu();
  public RefTag  getclient();
  public ReferenceType  getsupplier();
  public int getline_style();
  public Point getorigin_attachment();
  public Point getterminal_attachment();
  public LabelType getlabel();

}
