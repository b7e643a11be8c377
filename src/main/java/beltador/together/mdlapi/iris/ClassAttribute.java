package beltador.together.mdlapi.iris;

/**
 * Distinct from Attribute, which is a tool, name and value triple; this type carries its own
 * Attribute_Set through getattributes. Values documented as String_ components come back as plain
 * String, and static and derived as primitive booleans.
 */
public interface ClassAttribute extends IrisObject
{
    void accept(IrisVisitor visitor);
    boolean isClassAttribute();


    /**
    * - Attribute of type LString atom - == - Component of type String_
    */
    String getname();

    /**
    * - Attribute of type STRING atom
    */
    String getquid();

    /**
    * - Attribute of type Text atom - == - Component of type String_
    */
    String getdocumentation();

    /**
    * - Attribute of type LString atom - == - Component of type String_
    */
    String gettype();

    /**
    * - Attribute of type STRING atom - == - Component of type String_
    */
    String getinitv();

    /**
    * - Attribute of type STRING atom - == - Component of type String_
    */
    String getexportControl();

    /**
    * - Component of type Attribute_Set
    */
    Attribute_Set getattributes();

    /**
    * - Attribute of type BOOL atom
    */
    boolean getstatic();

    /**
    * - Attribute of type BOOL atom
    */
    boolean getderived();

}
