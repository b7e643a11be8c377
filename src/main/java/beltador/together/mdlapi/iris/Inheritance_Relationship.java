package beltador.together.mdlapi.iris;

/**
 * virtual and friend are primitive booleans, so an absent flag cannot be told from false.
 * exportControl is documented as a String_ component but comes back as plain String.
 */
public interface Inheritance_Relationship extends IrisObject
{
    void accept(IrisVisitor visitor);
    boolean isInheritance_Relationship();


    /**
    * - Attribute of type STRING atom
    */
    String getquid();

    /**
    * - Component of type Class_
    */
    ReferenceType getsupplier();

    /**
    * - Attribute of type STRING atom
    */
    String getquidu();

    /**
    * - Component of type Stereotype
    */
    StereotypeType getstereotype();

    /**
    * - Component of type Label
    */
    LabelType getlabel();

    /**
    * - Attribute of type Bool atom
    */
    boolean getvirtual();

    /**
    * - Attribute of type Bool atom
    */
    boolean getfriend();

    /**
    * - Attribute of type STRING atom - == - Component of type String_
    */
    String getexportControl();

}
