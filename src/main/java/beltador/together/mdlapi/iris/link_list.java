/*
 * Indexed list of Link entries read through count, getIrisItemAt or the typed getter.
 */
package beltador.together.mdlapi.iris;

public interface link_list extends IrisList
{
  public void  accept( IrisVisitor visitor );

  public int  count();

  public IrisItem  getIrisItemAt(int i);

  public  boolean islink_list();

  public Link getLinkAt(int i);

}
