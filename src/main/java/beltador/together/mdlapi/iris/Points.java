/*
 * Lists Point items, giving a count plus index access as a generic IrisItem or a typed Point.
 */
package beltador.together.mdlapi.iris;

public interface Points extends IrisList
{
	public void accept(IrisVisitor visitor);
	public int count();
	public IrisItem getIrisItemAt(int i);
	public boolean isPoints();
	public Point getPointAt(int i);
}
