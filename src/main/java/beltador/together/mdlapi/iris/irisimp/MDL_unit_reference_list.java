/*
 * Holds a mixed sequence of model units (classes, categories, associations, diagrams, use cases,
 * modules and subsystems) in one inherited MDLList index space. Callers read an index through the
 * typed getter for the kind they expect. Each getter tests the element with instanceof and returns
 * null on a mismatch or a null slot. Only categories and plain classes have add methods in this
 * class, and accept hands the whole list to the visitor's unit-reference-list method.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Association;
import beltador.together.mdlapi.iris.ClassDiagram;
import beltador.together.mdlapi.iris.Class_;
import beltador.together.mdlapi.iris.Class_Category;
import beltador.together.mdlapi.iris.Class_Utility;
import beltador.together.mdlapi.iris.Instantiated_Class_Utility;
import beltador.together.mdlapi.iris.InteractionDiagram;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.Mechanism;
import beltador.together.mdlapi.iris.Module_Diagram;
import beltador.together.mdlapi.iris.ObjectDiagram;
import beltador.together.mdlapi.iris.Object_;
import beltador.together.mdlapi.iris.Parameterized_Class;
import beltador.together.mdlapi.iris.Parameterized_Class_Utility;
import beltador.together.mdlapi.iris.SubSystem;
import beltador.together.mdlapi.iris.Tier_Diagram;
import beltador.together.mdlapi.iris.UseCase;
import beltador.together.mdlapi.iris.UseCaseDiagram;
import beltador.together.mdlapi.iris.module;
import beltador.together.mdlapi.iris.unit_reference_list;

public class MDL_unit_reference_list extends MDLList implements unit_reference_list {

  public void accept(IrisVisitor visitor) {
    visitor.visitunit_reference_list(this);
  }

  public boolean isunit_reference_list(){ return true; }

  /**
   * Appends a category and casts the inherited add's return back to Class_Category. Because the
   * add methods here have distinct names instead of overloads, the method is chosen by name rather
   * than by the argument's static type.
   */
  public Class_Category addClass_Category( Class_Category category ){ return( (Class_Category) super.add( category ) ); }

  /**
   * Unlike addClass_Category, this discards the inherited add's return value, so callers who need
   * the entry must keep their own reference.
   */
  public void addClass_( Class_ oClass ) { super.add( oClass );  }
  /**
   * The getters do not exclude each other: an element whose type implements two of these
   * interfaces is returned by both getters at its index.
   */
  public Class_ getClass_At( int i ) { 
    Object obj = super.getAt(i);
    if( obj instanceof Class_ ) return( (Class_) super.getAt(i) );
    else return(null);
  }

  public Class_Category getClass_CategoryAt( int i ){ 
    Object obj = super.getAt(i);
    if( obj instanceof Class_Category )
      return((Class_Category)super.getAt(i));
    else 
      return( null );
  }
  
  public Class_Utility getClass_UtilityAt( int i ){ 
    Object obj = super.getAt(i);
    if( obj instanceof Class_Utility )
      return((Class_Utility)super.getAt(i));
    else 
      return( null );
  }
  
  /**
   * Diagram kinds (class, interaction, module, object, tier and use-case) sit in the same list as
   * the model elements, so a walk over every index calls the diagram getters alongside the element
   * getters.
   */
  public ClassDiagram getClassDiagramAt( int i ){ 
    Object obj = super.getAt(i);
    if( obj instanceof ClassDiagram )
      return((ClassDiagram)super.getAt(i));
    else
      return( null );
  }
  
  public Association getAssociationAt( int i ){ 
    Object obj = super.getAt(i);
    if( obj instanceof Association )
      return((Association)super.getAt(i));
    else 
      return( null );
  }
  
  public Instantiated_Class_Utility getInstantiated_Class_UtilityAt( int i ){ 
    Object obj = super.getAt(i);
    if( obj instanceof Instantiated_Class_Utility )
      return((Instantiated_Class_Utility)super.getAt(i));
    else 
      return( null );
  }
  
  public InteractionDiagram getInteractionDiagramAt( int i ){ 
    Object obj = super.getAt(i);
    if( obj instanceof InteractionDiagram )
      return((InteractionDiagram)super.getAt(i));
    else 
      return( null );
  }
  
  public Mechanism getMechanismAt( int i ){ 
    Object obj = super.getAt(i);
    if( obj instanceof Mechanism )
      return((Mechanism)super.getAt(i));
    else 
      return( null );
  }
  
  public Module_Diagram getModule_DiagramAt( int i ){ 
    Object obj = super.getAt(i);
    if( obj instanceof Module_Diagram )
      return((Module_Diagram)super.getAt(i));
    else
      return( null );
  }
  
  /**
   * The lower-case module type is tested exactly as written; it is a separate type from
   * Module_Diagram, so getModule_DiagramAt and getmoduleAt check different interfaces.
   */
  public module getmoduleAt( int i ){ 
    Object obj = super.getAt(i);
    if( obj instanceof module )
      return( (module) super.getAt(i) );
    else
      return( null );
  }
  
  public Object_ getObject_At( int i ){ 
    Object obj = super.getAt(i);
    if( obj instanceof Object_ )
      return( (Object_)super.getAt(i) );
    else 
      return( null );
  }
  
  public ObjectDiagram getObjectDiagramAt( int i ){ 
    Object obj = super.getAt(i);
    if( obj instanceof ObjectDiagram )
      return((ObjectDiagram)super.getAt(i));
    else
      return( null );
  }
  
  public Parameterized_Class_Utility getParameterized_Class_UtilityAt( int i ){ 
    Object obj = super.getAt(i);
    if( obj instanceof Parameterized_Class_Utility )
      return((Parameterized_Class_Utility)super.getAt(i));
    else 
      return( null );
  }
  
  public Parameterized_Class getParameterized_ClassAt( int i ){ 
    Object obj = super.getAt(i);
    if( obj instanceof Parameterized_Class )
      return((Parameterized_Class)super.getAt(i));
    else 
      return( null );
  }
  
  public SubSystem getSubSystemAt( int i ){ 
    Object obj = super.getAt(i);
    if( obj instanceof SubSystem )
      return( (SubSystem) super.getAt(i));
    else
      return( null );
  }
  
  public Tier_Diagram getTier_DiagramAt( int i ){ 
    Object obj = super.getAt(i);
    if( obj instanceof Tier_Diagram )
      return( (Tier_Diagram)super.getAt(i));
    else
      return( null );
  }
  
  public UseCase getUseCaseAt( int i ){ 
    Object obj = super.getAt(i);
    if( obj instanceof UseCase )
      return((UseCase)super.getAt(i));
    else 
      return( null );
  }
  
  /**
   * Last getter; like the others it re-reads the slot for the cast, and any range checking on i
   * happens in the inherited getAt.
   */
  public UseCaseDiagram getUseCaseDiagramAt( int i ){ 
    Object obj = super.getAt(i);
    if( obj instanceof UseCaseDiagram )
      return((UseCaseDiagram)super.getAt(i));
    else
      return(null);
  }
}
