/*
 * LabelType variant whose whole content is one string from getStringValue.
 */
package beltador.together.mdlapi.iris;

public interface StringLabel extends LabelType
{
  public void  accept( IrisVisitor visitor );

  public  boolean isStringLabel();

  public String  getStringValue();

}
