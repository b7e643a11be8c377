/*
 * Indexed list of external_doc entries, returned by UseCase for its external documents.
 */
package beltador.together.mdlapi.iris;

public interface external_doc_list extends IrisList
{
  public void  accept( IrisVisitor visitor );

  public int  count();

  public IrisItem  getIrisItemAt(int i);

  public  boolean isexternal_doc_list();

  public external_doc getexternal_docAt(int i);

}
