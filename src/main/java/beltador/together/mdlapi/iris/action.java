/*
 * Read-only action node with name and quid strings and an ActionTime.
 */
package beltador.together.mdlapi.iris;

public interface action extends IrisObject
{
  public void  accept( IrisVisitor visitor );

  public  boolean isaction();

  public String  getname();
  public String  getquid();
  public ActionTime  getActionTime();

}
