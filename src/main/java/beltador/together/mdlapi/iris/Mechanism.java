/*
 * Gives a mechanism's RefTag and the unit_reference_list returned by getlogical_models.
 */
package beltador.together.mdlapi.iris;

public interface Mechanism extends IrisObject
{
	public void accept(IrisVisitor visitor);
	public boolean isMechanism();
	public RefTag getrefTag();
	public unit_reference_list getlogical_models();
}
