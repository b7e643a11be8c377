/*
 * Describes a link: supplier ReferenceType, quid and quidu strings, supplier and client
 * containment, supplier visibility, and the Messages list carried on it.
 */
package beltador.together.mdlapi.iris;

public interface Link extends IrisObject
{
	public void accept(IrisVisitor visitor);
	public boolean isLink();
	public String getquid();
	public ReferenceType getsupplier();
	public String getquidu();
	public Messages getmessages();
	public String getsupplier_containment();
	public String getsupplier_visibility();
	public String getclient_containment();
}
