/*
 * Read-only subsystem node whose physical models and presentations come as unit_reference_list
 * values and whose visible modules come as a dependency_list.
 */
package beltador.together.mdlapi.iris;

public interface SubSystem extends IrisObject
{
  public void  accept( IrisVisitor visitor );

  public  boolean isSubSystem();

  public String  getname();
  public String  getquid();
  public unit_reference_list  getphysical_models();
  public unit_reference_list  getphysical_presentations();
  public dependency_list getvisible_modules();
  public Attribute_Set getattributes();
  /**
   * The unit, loaded and file-name getters are separate values; nothing declared here links them.
   */
  public boolean getis_unit();
  public boolean getis_loaded();
  public String getfile_name();

}
