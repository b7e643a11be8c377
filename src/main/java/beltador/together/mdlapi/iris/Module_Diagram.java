/*
 * Describes a diagram by name, quid and title, with its zoom, maximum height and width, origin x
 * and y, and the diagram_item_list holding its items.
 */
package beltador.together.mdlapi.iris;

public interface Module_Diagram extends IrisObject
{
	public void accept(IrisVisitor visitor);
	public boolean isModule_Diagram();
	public String getname();
	public String getquid();
	public String gettitle();
	public int getzoom();
	public int getmax_height();
	public int getmax_width();
	public int getorigin_x();
	public int getorigin_y();
	public diagram_item_list getitems();
}
