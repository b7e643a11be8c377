/*
 * Ordered list of inheritance relationships on top of MDLList, reached by a visitor through
 * accept.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Inheritance_Relationship;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.inheritance_relationship_list;

public class MDL_inheritance_relationship_list extends MDLList implements inheritance_relationship_list {
  
  public void accept(IrisVisitor visitor) {
    visitor.visitinheritance_relationship_list(this);
  }
  
  public boolean isinheritance_relationship_list(){ return true; }
  
  /**
   * Appends through the inherited add and casts its return back to Inheritance_Relationship, so
   * the caller gets the added entry typed.
   */
  public Inheritance_Relationship add( Inheritance_Relationship relationship ) {
    return( ( Inheritance_Relationship ) super.add( relationship ) );
  }
  
  /**
   * Gives null both for a slot holding another type and for a null slot, since instanceof fails on
   * null.
   */
  public Inheritance_Relationship getInheritance_RelationshipAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof Inheritance_Relationship )
      return( ( Inheritance_Relationship ) super.getAt(i) );
    else
      return( null );
  }
}
