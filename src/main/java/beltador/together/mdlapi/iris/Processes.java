/*
 * Describes a processes unit: quid, the AnonymousListType from getProcsNDevs, is_unit and
 * is_loaded flags, and a file name.
 */
package beltador.together.mdlapi.iris;

public interface Processes extends IrisObject
{
	public void accept(IrisVisitor visitor);
	public boolean isProcesses();
	public String getquid();
	public AnonymousListType getProcsNDevs();
	public boolean getis_unit();
	public boolean getis_loaded();
	public String getfile_name();
}
