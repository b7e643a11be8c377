/*
 * Indexed list of Uses_Relationship entries read through count, getIrisItemAt or the typed getter.
 */
package beltador.together.mdlapi.iris;

public interface uses_relationship_list extends IrisList
{
  public void  accept( IrisVisitor visitor );

  public int  count();

  public IrisItem  getIrisItemAt(int i);

  public  boolean isuses_relationship_list();

  public Uses_Relationship getUses_RelationshipAt(int i);

}
