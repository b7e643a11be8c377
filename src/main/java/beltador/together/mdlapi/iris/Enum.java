package beltador.together.mdlapi.iris;

/**
 * Inside this package the simple name Enum means this interface, so java.lang.Enum must be
 * qualified.
 */
public interface Enum extends AttributeType
{
    void accept(IrisVisitor visitor);
    boolean isEnum();


    /**
    * - Attribute of type LString atom - == - Component of type String_
    */
    String getname();

    /**
    * - Attribute of type Int atom
    */
    int getval();

}
