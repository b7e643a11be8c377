/*
 * Names a reference by its tag string and carries a settable tag-class slot typed as plain Object.
 */
package beltador.together.mdlapi.iris;

public interface RefTag extends ReferenceType
{
	public void accept(IrisVisitor visitor);
	public String getTag();
	public Object getTagClass();
	public void setTagClass(Object tc);
	public boolean isRefTag();
}
