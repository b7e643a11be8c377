/*
 * Indexed list of Connection_Relationship entries read through count, getIrisItemAt or the typed
 * getter.
 */
package beltador.together.mdlapi.iris;

public interface connection_list extends IrisList
{
  public void  accept( IrisVisitor visitor );

  public int  count();

  public IrisItem  getIrisItemAt(int i);

  public  boolean isconnection_list();

  public Connection_Relationship getConnection_RelationshipAt(int i);

}
