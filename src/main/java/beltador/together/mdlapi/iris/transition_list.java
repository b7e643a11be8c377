/*
 * Indexed list of State_Transition entries, returned by State for its transitions.
 */
package beltador.together.mdlapi.iris;

public interface transition_list extends IrisList
{
  public void  accept( IrisVisitor visitor );

  public int  count();

  public IrisItem  getIrisItemAt(int i);

  public  boolean istransition_list();

  public State_Transition getState_TransitionAt(int i);

}
