/*
 * Describes an operation: name, quid and int uid, result string, Parameters list, documentation,
 * pre-condition, post-condition and semantics as Semantic_Info, an Attribute_Set, and strings for
 * concurrency, export control, protocol, exceptions, qualification, time complexity and space.
 */
package beltador.together.mdlapi.iris;

public interface Operation extends IrisObject
{
	public void accept(IrisVisitor visitor);
	public boolean isOperation();
	public String getname();
	public String getquid();
	public String getconcurrency();
	public String getopExportControl();
	public int getuid();
	public String getresult();
	public Parameters getparameters();
	public String getdocumentation();
	public Semantic_Info getpre_condition();
	public Semantic_Info getpost_condition();
	public Semantic_Info getsemantics();
	public Attribute_Set getattributes();
	public String getprotocol();
	public String getexceptions();
	public String getqualification();
	public String gettime_complexity();
	public String getspace();
}
