/*
 * Describes a drawn connection from a client RefTag to a supplier ReferenceType, with line style,
 * origin and terminal attachment points, a Points vertex list, font and label, plus name, RefTag
 * and quidu.
 */
package beltador.together.mdlapi.iris;

public interface ModVisView extends IrisView
{
	public void accept(IrisVisitor visitor);
	public boolean isModVisView();
	public String getname();
	public RefTag getrefTag();
	public String getquidu();
	public RefTag getclient();
	public ReferenceType getsupplier();
	public int getline_style();
	public Point getorigin_attachment();
	public Point getterminal_attachment();
	public Points getvertices();
	public Font getfont();
	public LabelType getlabel();
}
