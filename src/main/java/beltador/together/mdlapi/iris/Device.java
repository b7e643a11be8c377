package beltador.together.mdlapi.iris;

/**
 * Links go through getconnections, and characteristics comes back as plain String.
 */
public interface Device extends IrisObject
{
    void accept(IrisVisitor visitor);
    boolean isDevice();


    /**
    * - Attribute of type SCCS_Name atom
    */
    String getname();

    /**
    * - Attribute of type STRING atom
    */
    String getquid();

    /**
    * - Attribute of type LString atom - == - Component of type String_
    */
    String getcharacteristics();

    /**
    * - Component of type connection_list
    */
    connection_list getconnections();

}
