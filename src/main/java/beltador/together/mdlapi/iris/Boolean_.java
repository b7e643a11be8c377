package beltador.together.mdlapi.iris;

/**
 * An IrisPrim, hence an IrisBasic, and not an IrisItem or IrisObject.
 */
public interface Boolean_ extends IrisPrim
{
    void accept(IrisVisitor visitor);
    boolean isBoolean_();


    /**
    * - Attribute of type BOOL atom
    */
    boolean getbooleanValue();

}
