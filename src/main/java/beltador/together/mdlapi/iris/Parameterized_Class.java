/*
 * Describes a parameterized class by name, quid and quidu, Attribute_Set, export control and
 * module string, with parameters typed as ParameterType rather than the Parameters list.
 */
package beltador.together.mdlapi.iris;

public interface Parameterized_Class extends IrisObject
{
	public void accept(IrisVisitor visitor);
	public boolean isParameterized_Class();
	public String getname();
	public String getquid();
	public Attribute_Set getattributes();
	public String getexportControl();
	public ParameterType getparameters();
	public String getmodule();
	public String getquidu();
}
