/*
 * Indexed list of State entries; count gives the size, getIrisItemAt the untyped entry, getStateAt
 * the typed one.
 */
package beltador.together.mdlapi.iris;

public interface States extends IrisList
{
  public void  accept( IrisVisitor visitor );

  public int  count();

  public IrisItem  getIrisItemAt(int i);

  public  boolean isStates();

  public State getStateAt(int i);

}
