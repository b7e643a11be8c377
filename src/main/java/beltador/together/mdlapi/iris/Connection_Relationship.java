package beltador.together.mdlapi.iris;

/**
 * The supplier comes as a ReferenceType, and getsupplier_is_device is kept beside it as a separate
 * primitive flag.
 */
public interface Connection_Relationship extends IrisObject
{
    void accept(IrisVisitor visitor);
    boolean isConnection_Relationship();


    /**
    * - Attribute of type STRING atom
    */
    String getquid();

    /**
    * - Component of type Device
    */
    ReferenceType getsupplier();

    /**
    * - Attribute of type STRING atom
    */
    String getquidu();

    /**
    * - Attribute of type BOOL atom
    */
    boolean getsupplier_is_device();

    /**
    * - Component of type Label
    */
    LabelType getlabel();

    /**
    * - Attribute of type LString atom - == - Component of type String_
    */
    String getcharacteristics();

}
