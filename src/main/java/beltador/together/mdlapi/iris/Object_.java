/*
 * Describes an object by name, quid and quidu, its class string, persistence, multi flag,
 * documentation and the link_list of collaborators; getclass is a separate lowercase method, not
 * Object.getClass.
 */
package beltador.together.mdlapi.iris;

public interface Object_ extends IrisObject
{
	public void accept(IrisVisitor visitor);
	public boolean isObject_();
	public String getname();
	public String getquid();
	public link_list getcollaborators();
	public String getclass();
	public String getquidu();
	public String getpersistence();
	public boolean getmulti();
	public String getdocumentation();
}
