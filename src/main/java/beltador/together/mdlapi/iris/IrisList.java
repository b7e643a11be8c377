package beltador.together.mdlapi.iris;

/**
 * Base for list types; subtypes add count and getIrisItemAt for positional access.
 */
public interface IrisList extends IrisItem
{
    void accept(IrisVisitor visitor);


}
