/*
 * Describes a drawn link from a client RefTag to a supplier ReferenceType, routed through a Points
 * vertex list, with origin and terminal attachment points, line style, name, RefTag, quidu and
 * font.
 */
package beltador.together.mdlapi.iris;

public interface LinkView extends IrisView
{
	public void accept(IrisVisitor visitor);
	public boolean isLinkView();
	public String getname();
	public RefTag getrefTag();
	public String getquidu();
	public RefTag getclient();
	public ReferenceType getsupplier();
	public int getline_style();
	public Points getvertices();
	public Point getorigin_attachment();
	public Point getterminal_attachment();
	public Font getfont();
}
