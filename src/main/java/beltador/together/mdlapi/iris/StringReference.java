/*
 * ReferenceType variant that carries its reference as a plain string from getStringValue.
 */
package beltador.together.mdlapi.iris;

public interface StringReference extends ReferenceType
{
  public void  accept( IrisVisitor visitor );

  public  boolean isStringReference();

  public String  getStringValue();

}
