/*
 * IrisPrim wrapper around a Java String, read with getStringValue, plus visitor dispatch.
 */
package beltador.together.mdlapi.iris;

public interface String_ extends IrisPrim
{
  public void  accept( IrisVisitor visitor );

  public  boolean isString_();

  public String  getStringValue();

}
