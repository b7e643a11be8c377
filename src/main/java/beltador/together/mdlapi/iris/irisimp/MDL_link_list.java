/*
 * Ordered list of Link entries in an MDLList. add casts the inherited add's return to Link, and
 * getLinkAt returns the element at an index only when it is a Link, otherwise null.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.Link;
import beltador.together.mdlapi.iris.link_list;

public class MDL_link_list extends MDLList implements link_list {

  public void accept(IrisVisitor visitor) {
    visitor.visitlink_list(this);
  }

  public boolean islink_list(){ return true; }

  public Link add( Link link ) {
    return( ( Link ) super.add( link ) );
  }

  public Link getLinkAt(int i) {
    Object obj = super.getAt(i);
    if( obj instanceof Link )
      return( ( Link ) super.getAt(i) );
    else
      return( null );
  }
}
