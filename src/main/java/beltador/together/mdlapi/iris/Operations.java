/*
 * Lists Operation items, offering a count plus index access either as a generic IrisItem or as a
 * typed Operation.
 */
package beltador.together.mdlapi.iris;

public interface Operations extends IrisList
{
	public void accept(IrisVisitor visitor);
	public int count();
	public IrisItem getIrisItemAt(int i);
	public boolean isOperations();
	public Operation getOperationAt(int i);
}
