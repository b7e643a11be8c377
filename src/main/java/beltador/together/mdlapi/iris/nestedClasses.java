/*
 * Indexed list of nested classes whose entries may be read as Class_ or Class_Utility, both
 * getters sharing one index.
 */
package beltador.together.mdlapi.iris;

public interface nestedClasses extends IrisList
{
  public void  accept( IrisVisitor visitor );

  public int  count();

  public IrisItem  getIrisItemAt(int i);

  public  boolean isnestedClasses();

  public Class_ getClass_At(int i);

  public Class_Utility getClass_UtilityAt(int i);

}
