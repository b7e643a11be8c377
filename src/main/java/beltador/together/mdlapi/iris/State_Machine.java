/*
 * Read-only IrisObject whose only content is its States list, reached through getstates.
 */
package beltador.together.mdlapi.iris;

public interface State_Machine extends IrisObject
{
  public void  accept( IrisVisitor visitor );

  public  boolean isState_Machine();

  public States  getstates();

}
