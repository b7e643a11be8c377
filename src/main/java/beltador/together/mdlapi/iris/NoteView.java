/*
 * Describes a note placed at a location with a label, width, height, font and RefTag.
 */
package beltador.together.mdlapi.iris;

public interface NoteView extends IrisView
{
	public void accept(IrisVisitor visitor);
	public boolean isNoteView();
	public RefTag getrefTag();
	public Point getlocation();
	public LabelType getlabel();
	public int getwidth();
	public int getheight();
	public Font getfont();
}
