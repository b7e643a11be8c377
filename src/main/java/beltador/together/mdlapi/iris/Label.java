/*
 * Describes a standalone label with its own RefTag, location, font, line count, max width, nested
 * LabelType content and a RefTag to its parent view.
 */
package beltador.together.mdlapi.iris;

public interface Label extends IrisObject
{
	public void accept(IrisVisitor visitor);
	public boolean isLabel();
	public RefTag getrefTag();
	public Point getlocation();
	public Font getfont();
	public int getnlines();
	public int getmax_width();
	public LabelType getlabel();
	public RefTag getParent_View();
}
