package beltador.together.mdlapi.iris;

/**
 * An IrisPrim wrapper for an int, outside the IrisItem branch of the hierarchy.
 */
public interface Integer_ extends IrisPrim
{
    void accept(IrisVisitor visitor);
    boolean isInteger_();


    /**
    * - Attribute of type Int atom
    */
    int getintValue();

}
