/*
 * Wraps one SegLabel as a StereotypeType, reached through getSegLabelValue.
 */
package beltador.together.mdlapi.iris;

public interface SegLabelStereotype extends StereotypeType
{
	public void accept(IrisVisitor visitor);
	public boolean isSegLabelStereotype();
	public SegLabel getSegLabelValue();
}
