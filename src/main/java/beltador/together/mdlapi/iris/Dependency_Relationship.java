package beltador.together.mdlapi.iris;

/**
 * Two primitive flags, supplier_is_subsystem and supplier_is_spec, qualify the ReferenceType
 * supplier, and neither can express an absent value.
 */
public interface Dependency_Relationship extends IrisObject
{
    void accept(IrisVisitor visitor);
    boolean isDependency_Relationship();


    /**
    * - Attribute of type STRING atom
    */
    String getquid();

    /**
    * - Component of type SubSystem
    */
    ReferenceType getsupplier();

    /**
    * - Attribute of type STRING atom
    */
    String getquidu();

    /**
    * - Attribute of type BOOL atom
    */
    boolean getsupplier_is_subsystem();

    /**
    * - Attribute of type BOOL atom
    */
    boolean getsupplier_is_spec();

    /**
    * - Component of type Label
    */
    LabelType getlabel();

}
