package beltador.together.mdlapi.iris;

/**
 * Base for primitive wrappers such as Boolean_, Double_ and Integer_, under IrisBasic.
 */
public interface IrisPrim extends IrisBasic
{
    void accept(IrisVisitor visitor);


}
