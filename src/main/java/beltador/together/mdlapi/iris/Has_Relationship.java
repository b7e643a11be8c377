package beltador.together.mdlapi.iris;

/**
 * Both cardinalities are AttribValue objects pairing a name with an int, the same type an
 * Attribute value may take. Containment and exportControl come back as plain String.
 */
public interface Has_Relationship extends IrisObject
{
    void accept(IrisVisitor visitor);
    boolean isHas_Relationship();


    /**
    * - Attribute of type STRING atom
    */
    String getquid();

    /**
    * - Component of type Label
    */
    LabelType getlabel();

    /**
    * - Attribute of type LString atom - == - Component of type String_
    */
    String getexportControl();

    /**
    * - Component of type Class
    */
    ReferenceType getsupplier();

    /**
    * - Attribute of type STRING atom
    */
    String getquidu();

    /**
    * - Attribute of type LString atom - == - Component of type String_
    */
    String getContainment();

    /**
    * - Component of type AttribValue
    */
    AttribValue getsupplier_cardinality();

    /**
    * - Component of type AttribValue
    */
    AttribValue getclient_cardinality();

}
