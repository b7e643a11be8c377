/*
 * Read-only external document reference exposing only its path string.
 */
package beltador.together.mdlapi.iris;

public interface external_doc extends IrisObject
{
  public void  accept( IrisVisitor visitor );

  public  boolean isexternal_doc();

  public String  getexternal_doc_path();

}
