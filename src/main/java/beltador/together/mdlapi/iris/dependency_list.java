/*
 * Indexed list of Dependency_Relationship entries, returned by SubSystem and module for visible
 * modules.
 */
package beltador.together.mdlapi.iris;

public interface dependency_list extends IrisList
{
  public void  accept( IrisVisitor visitor );

  public int  count();

  public IrisItem  getIrisItemAt(int i);

  public  boolean isdependency_list();

  public Dependency_Relationship getDependency_RelationshipAt(int i);

}
