/*
 * Describes a process by name and quid, with its priority held as a string.
 */
package beltador.together.mdlapi.iris;

public interface Process extends IrisObject
{
	public void accept(IrisVisitor visitor);
	public boolean isProcess();
	public String getname();
	public String getquid();
	public String getpriority();
}
