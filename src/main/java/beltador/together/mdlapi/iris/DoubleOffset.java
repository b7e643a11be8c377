package beltador.together.mdlapi.iris;

/**
 * An OffsetType variant holding a double; BooleanOffset is the boolean counterpart.
 */
public interface DoubleOffset extends OffsetType
{
    void accept(IrisVisitor visitor);
    boolean isDoubleOffset();


    /**
    * - Attribute of type Double atom
    */
    double getdoubleValue();

}
