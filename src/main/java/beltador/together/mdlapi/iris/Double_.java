package beltador.together.mdlapi.iris;

/**
 * An IrisPrim under IrisBasic, so it is not an IrisItem or IrisObject.
 */
public interface Double_ extends IrisPrim
{
    void accept(IrisVisitor visitor);
    boolean isDouble_();


    /**
    * - Attribute of type Double atom
    */
    double getdoubleValue();

}
