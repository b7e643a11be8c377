package beltador.together.mdlapi.iris;

/**
 * getvalue may yield any AttributeType subtype, so dispatch through accept to tell them apart.
 */
public interface Attribute extends IrisObject
{
    void accept(IrisVisitor visitor);
    boolean isAttribute();


    /**
    * - Attribute of type STRING atom - == - Component of type String_
    */
    String gettool();

    /**
    * - Attribute of type LString atom - == - Component of type String_
    */
    String getname();

    /**
    * - Component of type AttributeType
    */
    AttributeType getvalue();

}
