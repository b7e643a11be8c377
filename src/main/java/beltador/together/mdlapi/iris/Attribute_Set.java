/*
 * Attribute value that is itself a list, read by count and by index as Attribute entries.
 */
package beltador.together.mdlapi.iris;

public interface Attribute_Set extends AttributeType
{
    void accept(IrisVisitor visitor);

    int count();
    IrisItem getIrisItemAt(int index);

    boolean isAttribute_Set();


    Attribute getAttributeAt(int index);


}
