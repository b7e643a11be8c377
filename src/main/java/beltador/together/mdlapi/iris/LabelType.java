/*
 * Marks label content as a StereotypeType that accepts an IrisVisitor and declares nothing more.
 */
package beltador.together.mdlapi.iris;

public interface LabelType extends StereotypeType
{
	public void accept(IrisVisitor visitor);
}
