package beltador.together.mdlapi.iris;

/**
 * A StereotypeType that is a bare boolean, so a getstereotype result must be narrowed before
 * reading it.
 */
public interface BooleanStereotype extends StereotypeType
{
    void accept(IrisVisitor visitor);
    boolean isBooleanStereotype();


    /**
    * - Attribute of type BOOL atom
    */
    boolean getbooleanValue();

}
