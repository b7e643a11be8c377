package beltador.together.mdlapi.iris;

/**
 * An AttributeType variant carrying one primitive int, so zero and absent cannot be told apart.
 */
public interface IntAttribute extends AttributeType
{
    void accept(IrisVisitor visitor);
    boolean isIntAttribute();


    /**
    * - Attribute of type Int atom
    */
    int getintValue();

}
