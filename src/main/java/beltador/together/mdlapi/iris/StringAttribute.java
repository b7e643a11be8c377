/*
 * AttributeType variant that carries its value as a plain string from getStringValue.
 */
package beltador.together.mdlapi.iris;

public interface StringAttribute extends AttributeType
{
  public void  accept( IrisVisitor visitor );

  public  boolean isStringAttribute();

  public String  getStringValue();

}
