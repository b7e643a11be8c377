/*
 * Indexed list of Process entries read through count, getIrisItemAt or the typed getter.
 */
package beltador.together.mdlapi.iris;

public interface processes_list extends IrisList
{
  public void  accept( IrisVisitor visitor );

  public int  count();

  public IrisItem  getIrisItemAt(int i);

  public  boolean isprocesses_list();

  public Process getProcessAt(int i);

}
