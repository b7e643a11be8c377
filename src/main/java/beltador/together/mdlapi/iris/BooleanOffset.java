package beltador.together.mdlapi.iris;

/**
 * An OffsetType variant holding one boolean; DoubleOffset holds a double instead.
 */
public interface BooleanOffset extends OffsetType
{
    void accept(IrisVisitor visitor);
    boolean isBooleanOffset();


    /**
    * - Attribute of type BOOL atom
    */
    boolean getbooleanValue();

}
