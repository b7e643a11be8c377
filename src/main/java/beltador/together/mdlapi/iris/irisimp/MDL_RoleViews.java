/*
 * A list of role views that goes to a visitor's visitRoleViews and returns its elements typed as
 * RoleView.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.RoleView;
import beltador.together.mdlapi.iris.RoleViews;

public class MDL_RoleViews extends MDLList implements RoleViews {

   public MDL_RoleViews() {
   }
   public void accept( IrisVisitor visitor ) {
      visitor.visitRoleViews( this );
   }
   public boolean isRoleViews() {
     return true;
   }
   /**
    * Yields null when the element at i is null or not a RoleView.
    */
   public RoleView getRoleViewAt (int i) { 
     if ( super.getAt(i) instanceof RoleView) {  return (RoleView)super.getAt(i);} else  
     return null;
   }
}
