/*
 * Describes a properties unit: an Attribute_Set, quid, is_unit and is_loaded flags, and a file
 * name.
 */
package beltador.together.mdlapi.iris;

public interface Properties extends IrisObject
{
	public void accept(IrisVisitor visitor);
	public boolean isProperties();
	public Attribute_Set getattributes();
	public String getquid();
	public boolean getis_unit();
	public boolean getis_loaded();
	public String getfile_name();
}
