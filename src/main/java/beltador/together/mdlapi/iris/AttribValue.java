package beltador.together.mdlapi.iris;

/**
 * Serves as an Attribute value and as a Has_Relationship cardinality, pairing a name with an int.
 */
public interface AttribValue extends AttributeType
{
    void accept(IrisVisitor visitor);
    boolean isAttribValue();


    /**
    * - Attribute of type LString atom - == - Component of type String_
    */
    String getname();

    /**
    * - Attribute of type Int atom
    */
    int getval();

}
