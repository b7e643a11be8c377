/*
 * Describes a drawn link from a client RefTag to a supplier ReferenceType, with name, RefTag,
 * quidu, one location, line style, origin and terminal attachment points and font; unlike LinkView
 * it has no vertex list.
 */
package beltador.together.mdlapi.iris;

public interface LinkSelfView extends IrisView
{
	public void accept(IrisVisitor visitor);
	public boolean isLinkSelfView();
	public String getname();
	public RefTag getrefTag();
	public Point getlocation();
	public String getquidu();
	public RefTag getclient();
	public ReferenceType getsupplier();
	public int getline_style();
	public Point getorigin_attachment();
	public Point getterminal_attachment();
	public Font getfont();
}
