/*
 * Describes a parameter by its name, type string and initv string.
 */
package beltador.together.mdlapi.iris;

public interface Parameter extends IrisObject
{
	public void accept(IrisVisitor visitor);
	public boolean isParameter();
	public String getname();
	public String gettype();
	public String getinitv();
}
