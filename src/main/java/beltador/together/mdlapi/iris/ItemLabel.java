/*
 * Describes a label attached to a parent view through a RefTag, giving its location, line count,
 * max width, justify, anchor values and nested LabelType content.
 */
package beltador.together.mdlapi.iris;

public interface ItemLabel extends LabelType
{
	public void accept(IrisVisitor visitor);
	public boolean isItemLabel();
	public RefTag getParent_View();
	public Point getlocation();
	public int getnlines();
	public int getmax_width();
	public int getjustify();
	public LabelType getlabel();
	public int getanchor_loc();
	public int getanchor();
}
