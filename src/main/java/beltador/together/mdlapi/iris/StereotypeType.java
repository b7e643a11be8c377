/*
 * Stereotype base IrisObject declaring only accept; StringStereotype extends it with a string
 * value.
 */
package beltador.together.mdlapi.iris;

public interface StereotypeType extends IrisObject
{
  public void  accept( IrisVisitor visitor );

}
