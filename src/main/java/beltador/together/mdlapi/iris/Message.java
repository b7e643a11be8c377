/*
 * Describes a message by name, quid and quidu, frequency and synchronization strings, Direction,
 * sequence string and int ordinal; getOperation returns a String, not an Operation object.
 */
package beltador.together.mdlapi.iris;

public interface Message extends IrisObject
{
	public void accept(IrisVisitor visitor);
	public boolean isMessage();
	public String getname();
	public String getquid();
	public String getfrequency();
	public String getsynchronization();
	public Direction getdir();
	public String getsequence();
	public int getordinal();
	public String getquidu();
	public String getOperation();
}
