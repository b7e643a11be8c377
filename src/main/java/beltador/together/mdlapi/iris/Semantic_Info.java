/*
 * Read-only IrisObject exposing PDL and diagram_ref strings, with visitor dispatch through accept.
 */
package beltador.together.mdlapi.iris;

public interface Semantic_Info extends IrisObject
{
  public void  accept( IrisVisitor visitor );

  public  boolean isSemantic_Info();

  public String  getPDL();
  public String  getdiagram_ref();

}
