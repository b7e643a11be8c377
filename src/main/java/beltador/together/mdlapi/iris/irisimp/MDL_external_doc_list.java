/*
 * Ordered list of external document entries kept in the inherited MDLList. It has a typed add that
 * casts the inherited add's result, and a typed getter that returns null when the slot at an index
 * is not an external_doc.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.external_doc;
import beltador.together.mdlapi.iris.external_doc_list;

public class MDL_external_doc_list extends MDLList implements external_doc_list {

  public void accept(IrisVisitor visitor) {
    visitor.visitexternal_doc_list(this);
  }

  public boolean isexternal_doc_list(){ return true; }

  public external_doc add( external_doc doc ) {
    return( ( external_doc ) super.add( doc ) );
  }

  public external_doc getexternal_docAt( int i ) {
    Object obj = super.getAt(i);
    if( obj instanceof external_doc )
      return( ( external_doc ) super.getAt(i) );
    else
      return( null );
  }
}
