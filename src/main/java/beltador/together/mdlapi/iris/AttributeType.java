/*
 * Visitable supertype for attribute values, including boolean, int, enum and set variants.
 */
package beltador.together.mdlapi.iris;

public interface AttributeType extends IrisItem
{
    void accept(IrisVisitor visitor);



}
