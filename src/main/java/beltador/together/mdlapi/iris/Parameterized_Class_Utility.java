/*
 * Describes a parameterized class utility by name and quid, its Attribute_Set, and the
 * uses_relationship_list from getused_nodes.
 */
package beltador.together.mdlapi.iris;

public interface Parameterized_Class_Utility extends IrisObject
{
	public void accept(IrisVisitor visitor);
	public boolean isParameterized_Class_Utility();
	public String getname();
	public String getquid();
	public uses_relationship_list getused_nodes();
	public Attribute_Set getattributes();
}
