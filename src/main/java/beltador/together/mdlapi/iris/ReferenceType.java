/*
 * Marks reference values, which RefTag extends, as IrisAux nodes that accept an IrisVisitor.
 */
package beltador.together.mdlapi.iris;

public interface ReferenceType extends IrisAux
{
	public void accept(IrisVisitor visitor);
}
