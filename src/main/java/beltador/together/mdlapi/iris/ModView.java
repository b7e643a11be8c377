/*
 * Describes a module view with name, RefTag, quidu, location, label, and int width and height.
 */
package beltador.together.mdlapi.iris;

public interface ModView extends IrisView
{
	public void accept(IrisVisitor visitor);
	public boolean isModView();
	public String getname();
	public RefTag getrefTag();
	public Point getlocation();
	public LabelType getlabel();
	public String getquidu();
	public int getwidth();
	public int getheight();
}
