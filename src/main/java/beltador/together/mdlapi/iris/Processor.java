/*
 * Describes a processor by name and quid, characteristics and scheduling strings, its
 * connection_list and its processes_list.
 */
package beltador.together.mdlapi.iris;

public interface Processor extends IrisObject
{
	public void accept(IrisVisitor visitor);
	public boolean isProcessor();
	public String getname();
	public String getquid();
	public connection_list getconnections();
	public String getcharacteristics();
	public String getscheduling();
	public processes_list getprocesses();
}
