/*
 * Read-only use case node giving name, quid, documentation and an abstract flag, its superclasses
 * as an inheritance_relationship_list, logical models and presentations as unit_reference_list
 * values, its State_Machine and State_Diagram, and external docs.
 */
package beltador.together.mdlapi.iris;

public interface UseCase extends IrisObject
{
  public void  accept( IrisVisitor visitor );

  public  boolean isUseCase();

  public String  getname();
  public String  getquid();
  public inheritance_relationship_list getsuperclasses();
  public unit_reference_list getlogical_models();
  public unit_reference_list getlogical_presentations();
  public State_Machine getstatemachine();
  public State_Diagram getstatediagram();
  public String  getdocumentation();
  public external_doc_list getexternal_docs();
  public boolean getabstract();

}
