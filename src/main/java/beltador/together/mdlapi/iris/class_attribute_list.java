/*
 * Indexed list of ClassAttribute entries read through count, getIrisItemAt or the typed getter.
 */
package beltador.together.mdlapi.iris;

public interface class_attribute_list extends IrisList
{
  public void  accept( IrisVisitor visitor );

  public int  count();

  public IrisItem  getIrisItemAt(int i);

  public  boolean isclass_attribute_list();

  public ClassAttribute getClassAttributeAt(int i);

}
