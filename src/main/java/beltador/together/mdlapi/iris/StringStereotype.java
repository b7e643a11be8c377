/*
 * StereotypeType variant that carries the stereotype as a plain string from getStringValue.
 */
package beltador.together.mdlapi.iris;

public interface StringStereotype extends StereotypeType
{
  public void  accept( IrisVisitor visitor );

  public  boolean isStringStereotype();

  public String  getStringValue();

}
