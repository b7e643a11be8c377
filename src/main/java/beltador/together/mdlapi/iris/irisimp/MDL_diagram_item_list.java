/*
 * Holds the mixed sequence of view items that make up one diagram, stored in the inherited
 * MDLList. Items of different kinds share one index space. A caller walking the list asks for each
 * index through the typed getter of the kind it expects, and each getter checks the element's type
 * and gives null on a mismatch instead of throwing. Some kinds have typed add overloads that
 * append and return the inherited result cast to the argument's type; the others have only getters
 * here. accept hands the whole list to the visitor as one node.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.AssocAttachView;
import beltador.together.mdlapi.iris.AssociationViewNew;
import beltador.together.mdlapi.iris.AttachView;
import beltador.together.mdlapi.iris.CategoryView;
import beltador.together.mdlapi.iris.ClassInstanceView;
import beltador.together.mdlapi.iris.ClassView;
import beltador.together.mdlapi.iris.ConnectionView;
import beltador.together.mdlapi.iris.DataFlowView;
import beltador.together.mdlapi.iris.DeviceView;
import beltador.together.mdlapi.iris.HasView;
import beltador.together.mdlapi.iris.ImportView;
import beltador.together.mdlapi.iris.InheritTreeView;
import beltador.together.mdlapi.iris.InheritView;
import beltador.together.mdlapi.iris.InterMessView;
import beltador.together.mdlapi.iris.InterObjView;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.Label;
import beltador.together.mdlapi.iris.LinkSelfView;
import beltador.together.mdlapi.iris.LinkView;
import beltador.together.mdlapi.iris.MessView;
import beltador.together.mdlapi.iris.ModView;
import beltador.together.mdlapi.iris.ModVisView;
import beltador.together.mdlapi.iris.NoteView;
import beltador.together.mdlapi.iris.ObjectView;
import beltador.together.mdlapi.iris.ProcessorView;
import beltador.together.mdlapi.iris.SelfMessView;
import beltador.together.mdlapi.iris.SelfTransView;
import beltador.together.mdlapi.iris.StateView;
import beltador.together.mdlapi.iris.SubSysView;
import beltador.together.mdlapi.iris.TierView;
import beltador.together.mdlapi.iris.TransView;
import beltador.together.mdlapi.iris.UseCaseView;
import beltador.together.mdlapi.iris.UsesView;
import beltador.together.mdlapi.iris.diagram_item_list;

public class MDL_diagram_item_list extends MDLList implements diagram_item_list {

  /**
   * Double dispatch: the visitor receives this object through its method for diagram item lists,
   * so it sees the concrete list type without a cast.
   */
  public void accept(IrisVisitor visitor) {
    visitor.visitdiagram_item_list(this);
  }

  /**
   * Type-test hook that answers true for this list kind, so callers can test the kind without
   * instanceof on the implementation class.
   */
  public boolean isdiagram_item_list(){ return true; };

  /**
   * The cast expects the inherited add to return an object of the same kind as its argument; if it
   * returned anything else, this line would throw ClassCastException.
   */
  public ClassView add( ClassView view ) {
    return( ( ClassView ) super.add( view ) );
  }

  /**
   * Returns the element at i only when it is a ClassView. A null slot also fails instanceof and
   * gives null, so a null result can mean an empty slot or an item of another kind. Example: if
   * index 2 holds an ObjectView that is not also a ClassView, getClassViewAt(2) is null while
   * getObjectViewAt(2) returns it.
   */
  public ClassView getClassViewAt( int i ) {
    Object obj = super.getAt(i);
    // The element is fetched a second time for the cast, so the check and the cast rely on getAt
    // returning the same object for the same index across both calls.
    if( obj instanceof ClassView )
      return( ( ClassView ) super.getAt(i) );
    else
      return( null );
  }

  /**
   * Same append-and-cast pattern as the ClassView overload, here for association views.
   */
  public AssociationViewNew add( AssociationViewNew avn ) {
    return( ( AssociationViewNew ) super.add( avn ) );
  }

  public AssociationViewNew getAssociationViewNewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof AssociationViewNew )
      return( ( AssociationViewNew ) super.getAt(i) );
    else
      return( null );
  }

  public InheritView add( InheritView view ) {
    return( ( InheritView ) super.add( view ) );
  }

  public InheritView getInheritViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof InheritView )
      return( ( InheritView ) super.getAt(i) );
    else
      return( null );
  }

  public InterObjView add( InterObjView view ) {
    return( ( InterObjView ) super.add( view ) );
  }

  public InterObjView getInterObjViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof InterObjView )
      return( ( InterObjView ) super.getAt(i) );
    else
      return( null );
  }

  public InterMessView add( InterMessView view ) {
    return( ( InterMessView ) super.add( view ) );
  }

  /**
   * The cast on null in the else branch only fixes the static type; the result is the same plain
   * null the other getters return.
   */
  public InterMessView getInterMessViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof InterMessView )
      return( ( InterMessView ) super.getAt(i) );
    else
      return( ( InterMessView ) null );
  }

  /**
   * Labels share the index space with the views, so a text label can sit between shapes and is
   * read back through getLabelAt.
   */
  public Label add( Label label ) {
    return( ( Label ) super.add( label ) );
  }

  public Label getLabelAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof Label )
      return( ( Label ) super.getAt(i) );
    else
      return( ( Label ) null );
  }

  public UseCaseView add( UseCaseView view ) {
    return( ( UseCaseView ) super.add( view ) );
  }

  public UseCaseView getUseCaseViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof UseCaseView )
      return( ( UseCaseView ) super.getAt(i) );
    else
      return( null );
  }

  public ObjectView add( ObjectView view ) {
    return( ( ObjectView ) super.add( view ) );
  }

  public ObjectView getObjectViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof ObjectView )
      return( ( ObjectView ) super.getAt(i) );
    else
      return( null );
  }

  public ClassInstanceView add( ClassInstanceView view ){
    return( ( ClassInstanceView ) super.add( view ) );
  }

  public ClassInstanceView getClassInstanceViewAt( int i ){
    Object obj = super.getAt(i);
    if( obj instanceof ClassInstanceView )
      return( ( ClassInstanceView ) super.getAt(i) );
    else
      return( null );
  }


  public LinkSelfView add( LinkSelfView view ) {
    return( ( LinkSelfView ) super.add( view ) );
  }

  public LinkSelfView getLinkSelfViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof LinkSelfView )
      return( ( LinkSelfView ) super.getAt(i) );
    else
      return( null );
  }

  public MessView add( MessView view ) {
    return( ( MessView ) super.add( view ) );
  }

  public MessView getMessViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof MessView )
      return( ( MessView ) super.getAt(i) );
    else
      return( ( MessView ) null );
  }

  /**
   * From here to the end, each kind has a getter but no typed add overload in this class. The
   * getter still follows the same check-then-cast pattern for any such item present in the list.
   */
  public LinkView getLinkViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof LinkView )
      return( ( LinkView ) super.getAt(i) );
    else
      return( null );
  }

  /**
   * To read a state diagram, probe each index with getStateViewAt, getTransViewAt and
   * getSelfTransViewAt and use whichever result is non-null. More than one can succeed if an
   * element's class implements several of these interfaces.
   */
  public StateView getStateViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof StateView )
      return( ( StateView ) super.getAt(i) );
    else
      return( null );
  }

  public SelfTransView getSelfTransViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof SelfTransView )
      return( ( SelfTransView ) super.getAt(i) );
    else
      return( null );
  }

  public TransView getTransViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof TransView )
      return( ( TransView ) super.getAt(i) );
    else
      return( null );
  }

  public CategoryView getCategoryViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof CategoryView )
      return( ( CategoryView ) super.getAt(i) );
    else
      return( null );
  }

  public NoteView getNoteViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof NoteView )
      return( ( NoteView ) super.getAt(i) );
    else
      return( null );
  }

  public AttachView getAttachViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof AttachView )
      return( ( AttachView ) super.getAt(i) );
    else
      return( null );
  }


  public UsesView getUsesViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof UsesView )
      return( ( UsesView ) super.getAt(i) );
    else
      return( null );
  }

  public InheritTreeView getInheritTreeViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof InheritTreeView )
      return( ( InheritTreeView ) super.getAt(i) );
    else
      return( null );
  }

  public ImportView getImportViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof ImportView )
      return( ( ImportView ) super.getAt(i) );
    else
      return( null );
  }

  public TierView getTierViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof TierView )
      return( ( TierView ) super.getAt(i) );
    else
      return( null );
  }

  public ModView getModViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof ModView )
      return( ( ModView ) super.getAt(i) );
    else
      return( null );
  }

  public ModVisView getModVisViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof ModVisView )
      return( ( ModVisView ) super.getAt(i) );
    else
      return( null );
  }

  public SubSysView getSubSysViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof SubSysView )
      return( ( SubSysView ) super.getAt(i) );
    else
      return( null );
  }

  public ProcessorView getProcessorViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof ProcessorView )
      return( ( ProcessorView ) super.getAt(i) );
    else
      return( null );
  }

  public DeviceView getDeviceViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof DeviceView )
      return( ( DeviceView ) super.getAt(i) );
    else
      return( null );
  }

  public ConnectionView getConnectionViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof ConnectionView )
      return( ( ConnectionView ) super.getAt(i) );
    else
      return( null );
  }

  public SelfMessView getSelfMessViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof SelfMessView )
      return( ( SelfMessView ) super.getAt(i) );
    else
      return( null );
  }

  public AssocAttachView getAssocAttachViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof AssocAttachView )
      return( ( AssocAttachView ) super.getAt(i) );
    else
      return( null );
  }

  public DataFlowView getDataFlowViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof DataFlowView )
      return( ( DataFlowView ) super.getAt(i) );
    else
      return( null );
  }

  /**
   * Last of the typed getters; an index past the end is handled by the inherited getAt, not by
   * this instanceof check.
   */
  public HasView getHasViewAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof HasView )
      return( ( HasView ) super.getAt(i) );
    else
      return( null );
  }
}
