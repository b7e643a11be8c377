/*
 * Describes a drawn message from a client RefTag to a supplier ReferenceType, with name, RefTag,
 * location, label, a Focus_Src RefTag, origin and terminus points, an int ordinal and font.
 */
package beltador.together.mdlapi.iris;

public interface SelfMessView extends IrisView
{
	public void accept(IrisVisitor visitor);
	public boolean isSelfMessView();
	public String getname();
	public RefTag getrefTag();
	public Point getlocation();
	public LabelType getlabel();
	public RefTag getclient();
	public ReferenceType getsupplier();
	public RefTag getFocus_Src();
	public Point getorigin();
	public Point getterminus();
	public int getordinal();
	public Font getfont();
}
