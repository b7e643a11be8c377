/*
 * Indexed list of Role entries read through count, getIrisItemAt or the typed getter.
 */
package beltador.together.mdlapi.iris;

public interface role_list extends IrisList
{
  public void  accept( IrisVisitor visitor );

  public int  count();

  public IrisItem  getIrisItemAt(int i);

  public  boolean isrole_list();

  public Role getRoleAt(int i);

}
