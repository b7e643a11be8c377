/*
 * Ordered list of Has_Relationship entries built on MDLList; accept exposes it to the visitor
 * through the has-relationship-list method.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Has_Relationship;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.has_relationship_list;

public class MDL_has_relationship_list extends MDLList implements has_relationship_list {
  
  public void accept(IrisVisitor visitor) {
    visitor.visithas_relationship_list(this);
  }
  
  public boolean ishas_relationship_list(){ return true; }
  
  public Has_Relationship add( Has_Relationship relationship ) {
    return( ( Has_Relationship ) super.add( relationship ) );
  }
  
  /**
   * Returns the element at i cast to Has_Relationship, or null if that slot holds another type or
   * null; the slot is read twice, once to test and once to cast.
   */
  public Has_Relationship getHas_RelationshipAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof Has_Relationship )
      return( ( Has_Relationship ) super.getAt(i) );
    else 
      return( null );
  }
}
