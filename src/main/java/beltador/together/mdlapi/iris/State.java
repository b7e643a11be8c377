/*
 * Read-only state node giving its name, quid and type strings, its outgoing data as a
 * transition_list and an action_list, and the State_Machine it sits in.
 */
package beltador.together.mdlapi.iris;

public interface State extends IrisObject
{
  public void  accept( IrisVisitor visitor );

  public  boolean isState();

  public String  getname();
  public String  getquid();
  public transition_list gettransitions();
  public String  gettype();
  public action_list getactions();
  public State_Machine getstatemachine();

}
