/*
 * Lists Parameter items, offering a count plus index access either as a generic IrisItem or as a
 * typed Parameter.
 */
package beltador.together.mdlapi.iris;

public interface Parameters extends IrisList
{
	public void accept(IrisVisitor visitor);
	public int count();
	public IrisItem getIrisItemAt(int i);
	public boolean isParameters();
	public Parameter getParameterAt(int i);
}
