/*
 * Describes an object diagram by name, quid and title, a RefTag from getmechanism_ref, its zoom,
 * maximum height and width, origin x and y, and the diagram_item_list of its items.
 */
package beltador.together.mdlapi.iris;

public interface ObjectDiagram extends IrisObject
{
	public void accept(IrisVisitor visitor);
	public boolean isObjectDiagram();
	public String getname();
	public RefTag getmechanism_ref();
	public String getquid();
	public String gettitle();
	public int getzoom();
	public int getmax_height();
	public int getmax_width();
	public int getorigin_x();
	public int getorigin_y();
	public diagram_item_list getitems();
}
