/*
 * Lists RoleView items, offering a count plus index access either as a generic IrisItem or as a
 * typed RoleView.
 */
package beltador.together.mdlapi.iris;

public interface RoleViews extends IrisList
{
	public void accept(IrisVisitor visitor);
	public int count();
	public IrisItem getIrisItemAt(int i);
	public boolean isRoleViews();
	public RoleView getRoleViewAt(int i);
}
