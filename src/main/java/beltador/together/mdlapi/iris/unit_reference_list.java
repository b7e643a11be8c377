/*
 * Mixed list of model units returned by SubSystem for physical models and presentations and by
 * UseCase for logical models and presentations. count gives its size and getIrisItemAt the untyped
 * entry. The typed getters cover diagrams, classes, associations, use cases, categories,
 * subsystems and modules, all over one shared index, so a caller picks the getter matching the
 * entry at i.
 */
package beltador.together.mdlapi.iris;

public interface unit_reference_list extends IrisList
{
  public void  accept( IrisVisitor visitor );

  public int  count();

  public IrisItem  getIrisItemAt(int i);

  public  boolean isunit_reference_list();

  /**
   * Each typed getter below reads the same positions as getIrisItemAt; what a mismatched kind
   * yields depends on the implementing class.
   */
  public UseCaseDiagram getUseCaseDiagramAt(int i);

  public Class_ getClass_At(int i);

  public Association getAssociationAt(int i);

  public ClassDiagram getClassDiagramAt(int i);

  public Module_Diagram getModule_DiagramAt(int i);

  public Object_ getObject_At(int i);

  public Mechanism getMechanismAt(int i);

  public InteractionDiagram getInteractionDiagramAt(int i);

  public UseCase getUseCaseAt(int i);

  public Class_Category getClass_CategoryAt(int i);

  public Class_Utility getClass_UtilityAt(int i);

  public ObjectDiagram getObjectDiagramAt(int i);

  public Parameterized_Class getParameterized_ClassAt(int i);

  public Parameterized_Class_Utility getParameterized_Class_UtilityAt(int i);

  public Tier_Diagram getTier_DiagramAt(int i);

  public SubSystem getSubSystemAt(int i);

  public module getmoduleAt(int i);

  public Instantiated_Class_Utility getInstantiated_Class_UtilityAt(int i);

}
