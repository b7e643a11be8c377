/*
 * Model node that carries one external document path, null until set; accept hands it to the
 * visitor's external-doc method, and isexternal_doc answers true for this kind.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.external_doc;

public class MDL_external_doc extends MDLBase implements external_doc {

  private String external_doc_path = null;

  public void accept(IrisVisitor visitor) {
    visitor.visitexternal_doc(this);
  }

  public boolean isexternal_doc(){ return true; }

  public String getexternal_doc_path(){ return external_doc_path; }
  public void setexternal_doc_path( String path ){ this.external_doc_path = path; }
}
