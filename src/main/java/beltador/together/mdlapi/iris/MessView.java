/*
 * Describes how a message is drawn: name, RefTag, location, label, Direction, origin and terminus
 * points, font, a pctDist double, height and orientation, plus RefTag values pointing at an object
 * arc and at a DataFlowView.
 */
package beltador.together.mdlapi.iris;

public interface MessView extends IrisView
{
	public void accept(IrisVisitor visitor);
	public boolean isMessView();
	public String getname();
	public RefTag getrefTag();
	public Point getlocation();
	public LabelType getlabel();
	public RefTag getobject_arc();
	public double getpctDist();
	public int getheight();
	public int getorientation();
	public Direction getdir();
	public Point getorigin();
	public Point getterminus();
	public Font getfont();
	public RefTag getDataFlowView();
}
