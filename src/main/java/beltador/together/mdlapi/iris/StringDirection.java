/*
 * Direction variant that carries its value as a plain string from getStringValue.
 */
package beltador.together.mdlapi.iris;

public interface StringDirection extends Direction
{
  public void  accept( IrisVisitor visitor );

  public  boolean isStringDirection();

  public String  getStringValue();

}
