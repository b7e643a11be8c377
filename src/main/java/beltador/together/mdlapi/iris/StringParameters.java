/*
 * ParameterType variant holding its parameters as one string from getStringValue.
 */
package beltador.together.mdlapi.iris;

public interface StringParameters extends ParameterType
{
  public void  accept( IrisVisitor visitor );

  public  boolean isStringParameters();

  public String  getStringValue();

}
