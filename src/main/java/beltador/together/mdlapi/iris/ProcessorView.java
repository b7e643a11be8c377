/*
 * Describes a processor view placed at a location, with label, width, height, annotation int,
 * name, RefTag and quidu.
 */
package beltador.together.mdlapi.iris;

public interface ProcessorView extends IrisView
{
	public void accept(IrisVisitor visitor);
	public boolean isProcessorView();
	public String getname();
	public RefTag getrefTag();
	public Point getlocation();
	public LabelType getlabel();
	public String getquidu();
	public int getwidth();
	public int getheight();
	public int getannotation();
}
