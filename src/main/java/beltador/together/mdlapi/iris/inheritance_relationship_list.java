/*
 * Indexed list of Inheritance_Relationship entries, returned by UseCase as its superclasses, read
 * through count, getIrisItemAt or the typed getter.
 */
package beltador.together.mdlapi.iris;

public interface inheritance_relationship_list extends IrisList
{
  public void  accept( IrisVisitor visitor );

  public int  count();

  public IrisItem  getIrisItemAt(int i);

  public  boolean isinheritance_relationship_list();

  public Inheritance_Relationship getInheritance_RelationshipAt(int i);

}
