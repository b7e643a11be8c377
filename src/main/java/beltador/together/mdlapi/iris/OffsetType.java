/*
 * Marks an offset value as an IrisObject that accepts an IrisVisitor and declares nothing more.
 */
package beltador.together.mdlapi.iris;

public interface OffsetType extends IrisObject
{
	public void accept(IrisVisitor visitor);
}
