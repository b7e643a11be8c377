/*
 * Describes a drawn role: a client RefTag and a supplier ReferenceType, a RefTag to its parent
 * view, location, line style, origin and terminal attachments, Points vertices, label, font, name,
 * RefTag and quidu.
 */
package beltador.together.mdlapi.iris;

public interface RoleView extends IrisView
{
	public void accept(IrisVisitor visitor);
	public boolean isRoleView();
	public String getname();
	public RefTag getrefTag();
	public RefTag getParent_View();
	public Point getlocation();
	public String getquidu();
	public RefTag getclient();
	public ReferenceType getsupplier();
	public int getline_style();
	public Point getorigin_attachment();
	public Point getterminal_attachment();
	public LabelType getlabel();
	public Points getvertices();
	public Font getfont();
}
