package beltador.together.mdlapi.iris;

/**
 * An AttributeType variant carrying one boolean; the primitive return has no absent state.
 */
public interface BooleanAttribute extends AttributeType
{
    void accept(IrisVisitor visitor);
    boolean isBooleanAttribute();


    /**
    * - Attribute of type BOOL atom
    */
    boolean getbooleanValue();

}
