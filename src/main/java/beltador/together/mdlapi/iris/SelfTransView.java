/*
 * Describes a transition view by name, RefTag, location, label, quidu, client RefTag, supplier
 * ReferenceType and line style.
 */
package beltador.together.mdlapi.iris;

public interface SelfTransView extends IrisView
{
	public void accept(IrisVisitor visitor);
	public boolean isSelfTransView();
	public String getname();
	public RefTag getrefTag();
	public Point getlocation();
	public LabelType getlabel();
	public String getquidu();
	public RefTag getclient();
	public ReferenceType getsupplier();
	public int getline_style();
}
