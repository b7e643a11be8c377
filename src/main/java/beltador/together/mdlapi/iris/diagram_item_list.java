/*
 * Mixed list of diagram contents returned by getitems on State_Diagram, Tier_Diagram and
 * UseCaseDiagram. count gives its size and getIrisItemAt the entry at a position without fixing
 * its kind. One typed getter per view kind follows, all indexed by the same position, so a caller
 * picks the getter that matches the entry at i.
 */
package beltador.together.mdlapi.iris;

public interface diagram_item_list extends IrisList
{
  public void  accept( IrisVisitor visitor );

  public int  count();

  public IrisItem  getIrisItemAt(int i);

  public  boolean isdiagram_item_list();

  /**
   * Every typed getter below shares the index of getIrisItemAt; what a getter does when the entry
   * at i is a different kind depends on the implementing class.
   */
  public ClassView getClassViewAt(int i);

  public AssociationViewNew getAssociationViewNewAt(int i);

  public InheritView getInheritViewAt(int i);

  public InterObjView getInterObjViewAt(int i);

  public InterMessView getInterMessViewAt(int i);

  /**
   * getLabelAt returns a Label, a different type from the LabelType that views return from
   * getlabel.
   */
  public Label getLabelAt(int i);

  public UseCaseView getUseCaseViewAt(int i);

  public ObjectView getObjectViewAt(int i);

  public ClassInstanceView getClassInstanceViewAt(int i);

  /**
   * LinkSelfView and LinkView are separate kinds, as are SelfTransView and TransView and
   * SelfMessView and MessView below.
   */
  public LinkSelfView getLinkSelfViewAt(int i);

  public MessView getMessViewAt(int i);

  public LinkView getLinkViewAt(int i);

  public StateView getStateViewAt(int i);

  public SelfTransView getSelfTransViewAt(int i);

  public TransView getTransViewAt(int i);

  public CategoryView getCategoryViewAt(int i);

  public NoteView getNoteViewAt(int i);

  public AttachView getAttachViewAt(int i);

  public UsesView getUsesViewAt(int i);

  public InheritTreeView getInheritTreeViewAt(int i);

  public ImportView getImportViewAt(int i);

  public TierView getTierViewAt(int i);

  public ModView getModViewAt(int i);

  public ModVisView getModVisViewAt(int i);

  public SubSysView getSubSysViewAt(int i);

  public ProcessorView getProcessorViewAt(int i);

  public DeviceView getDeviceViewAt(int i);

  public ConnectionView getConnectionViewAt(int i);

  public SelfMessView getSelfMessViewAt(int i);

  public AssocAttachView getAssocAttachViewAt(int i);

  public DataFlowView getDataFlowViewAt(int i);

  public HasView getHasViewAt(int i);

}
