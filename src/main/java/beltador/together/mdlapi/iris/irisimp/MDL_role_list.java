/*
 * List of Role entries in an MDLList with no typed add here. getRoleAt returns the element at an
 * index only when it is a Role, otherwise null, and accept routes to the visitor's role-list
 * method.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.Role;
import beltador.together.mdlapi.iris.role_list;

public class MDL_role_list extends MDLList implements role_list {

  public void accept(IrisVisitor visitor) {
    visitor.visitrole_list(this);
  }

  public boolean isrole_list(){ return true; }

  public Role getRoleAt( int i ){
    Object obj = super.getAt(i);
    if( obj instanceof Role )
      return( ( Role ) super.getAt( i ) );
    else
      return( null );
  }
}
