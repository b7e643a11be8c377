/*
 * Indexed list of actions read through count and getIrisItemAt, with typed getters for both action
 * and sendEvent entries.
 */
package beltador.together.mdlapi.iris;

public interface action_list extends IrisList
{
  public void  accept( IrisVisitor visitor );

  public int  count();

  public IrisItem  getIrisItemAt(int i);

  public  boolean isaction_list();

  public action getactionAt(int i);

  /**
   * Both typed getters take the same index, so one list can hold either kind.
   */
  public sendEvent getsendEventAt(int i);

}
