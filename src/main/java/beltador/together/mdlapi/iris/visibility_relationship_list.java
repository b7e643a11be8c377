/*
 * Indexed list of Visibility_Relationship entries read through count, getIrisItemAt or the typed
 * getter.
 */
package beltador.together.mdlapi.iris;

public interface visibility_relationship_list extends IrisList
{
  public void  accept( IrisVisitor visitor );

  public int  count();

  public IrisItem  getIrisItemAt(int i);

  public  boolean isvisibility_relationship_list();

  public Visibility_Relationship getVisibility_RelationshipAt(int i);

}
