/*
 * Model object holding one Enum value, which pairs a name with an int.
 */
package beltador.together.mdlapi.iris;

public interface EnumAttribute extends IrisObject
{
    void accept(IrisVisitor visitor);
    boolean isEnumAttribute();


    /**
    * - Component of type Enum
    */
    Enum getenumValue();

}
