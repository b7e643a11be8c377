/*
 * Describes a segment label: RefTag, parent view RefTag, location, font, anchor and anchor_loc,
 * line count, max width, justify, nested LabelType, a pctDist double, height, orientation and
 * quidu.
 */
package beltador.together.mdlapi.iris;

public interface SegLabel extends LabelType
{
	public void accept(IrisVisitor visitor);
	public boolean isSegLabel();
	public RefTag getrefTag();
	public RefTag getParent_View();
	public Point getlocation();
	public Font getfont();
	public int getanchor();
	public int getanchor_loc();
	public int getnlines();
	public int getmax_width();
	public int getjustify();
	public LabelType getlabel();
	public double getpctDist();
	public int getheight();
	public int getorientation();
	public String getquidu();
}
