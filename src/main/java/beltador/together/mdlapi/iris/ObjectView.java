/*
 * Describes an object view's placement and look: name, RefTag, quidu, location, width, height,
 * autoResize flag, font, label, icon string, annotation and subobjects ints, and two offsets.
 */
package beltador.together.mdlapi.iris;

public interface ObjectView extends IrisView
{
	public void accept(IrisVisitor visitor);
	public boolean isObjectView();
	public String getname();
	public RefTag getrefTag();
	public Point getlocation();
	public Font getfont();
	public LabelType getlabel();
	public String getquidu();
	public int getwidth();
	public int getheight();
	public int getannotation();
	public boolean getautoResize();
	public int getsubobjects();
	/**
	 * The x offset comes back as an OffsetType object while the y offset is a plain double, so
	 * callers handle the two axes differently.
	 */
	public OffsetType getx_offset();
	public double gety_offset();
	public String geticon();
}
