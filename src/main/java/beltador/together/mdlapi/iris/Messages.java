/*
 * Lists Message items, offering a count plus index access either as a generic IrisItem or as a
 * typed Message.
 */
package beltador.together.mdlapi.iris;

public interface Messages extends IrisList
{
	public void accept(IrisVisitor visitor);
	public int count();
	public IrisItem getIrisItemAt(int i);
	public boolean isMessages();
	public Message getMessageAt(int i);
}
