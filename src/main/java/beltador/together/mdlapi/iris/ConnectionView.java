package beltador.together.mdlapi.iris;

/**
 * client is a RefTag handle to a Device_View and supplier a ReferenceType to the
 * Connection_Relationship; this interface resolves neither.
 */
public interface ConnectionView extends IrisView
{
    void accept(IrisVisitor visitor);
    boolean isConnectionView();


    /**
    * - Attribute of type LString atom
    */
    String getname();

    /**
    * - Attribute of type Rawref atom - == - Component of type Connection_Relationship
    */
    RefTag getrefTag();

    /**
    * - Attribute of type STRING atom
    */
    String getquidu();

    /**
    * - Attribute of type Rawref atom - == - Component of type Device_View
    */
    RefTag getclient();

    /**
    * - Component of type Connection_Relationship
    */
    ReferenceType getsupplier();

    /**
    * - Attribute of type Int atom
    */
    int getline_style();

    /**
    * - Component of type Label
    */
    LabelType getlabel();

}
