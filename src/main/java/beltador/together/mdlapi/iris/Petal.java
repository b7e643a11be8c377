/*
 * Exposes an int version, the get_written string and an int charset.
 */
package beltador.together.mdlapi.iris;

public interface Petal extends IrisObject
{
	public void accept(IrisVisitor visitor);
	public boolean isPetal();
	public int getversion();
	public String get_written();
	public int getcharset();
}
