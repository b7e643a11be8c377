/*
 * Describes one role: name, quid, quidu, supplier ReferenceType, navigable, aggregate, principal,
 * friend and static flags, client cardinality as an AttribValue, export control, documentation,
 * label, containment and constraints strings, an int order, an Attribute_Set and a
 * class_attribute_list of keys.
 */
package beltador.together.mdlapi.iris;

public interface Role extends IrisObject
{
	public void accept(IrisVisitor visitor);
	public boolean isRole();
	public String getname();
	public String getquid();
	public ReferenceType getsupplier();
	public String getquidu();
	public boolean getis_navigable();
	public boolean getis_aggregate();
	public AttribValue getclient_cardinality();
	public String getexportControl();
	public String getdocumentation();
	public LabelType getlabel();
	public String getContainment();
	public boolean getis_principal();
	public Attribute_Set getattributes();
	public class_attribute_list getkeys();
	public boolean getfriend();
	public String getConstraints();
	public int getOrder();
	public boolean getstatic();
}
