/*
 * Wraps one ItemLabel as a StereotypeType, reached through getItemLabelValue.
 */
package beltador.together.mdlapi.iris;

public interface ItemLabelStereotype extends StereotypeType
{
	public void accept(IrisVisitor visitor);
	public boolean isItemLabelStereotype();
	public ItemLabel getItemLabelValue();
}
