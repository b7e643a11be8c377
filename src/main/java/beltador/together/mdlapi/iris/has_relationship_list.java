/*
 * Indexed list of Has_Relationship entries read through count, getIrisItemAt or the typed getter.
 */
package beltador.together.mdlapi.iris;

public interface has_relationship_list extends IrisList
{
  public void  accept( IrisVisitor visitor );

  public int  count();

  public IrisItem  getIrisItemAt(int i);

  public  boolean ishas_relationship_list();

  public Has_Relationship getHas_RelationshipAt(int i);

}
