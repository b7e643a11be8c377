/*
 * List of Attribute items built on MDLList. It adds a typed add method and a typed lookup, and it
 * dispatches to visitAttribute_Set.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Attribute;
import beltador.together.mdlapi.iris.Attribute_Set;
import beltador.together.mdlapi.iris.IrisVisitor;

public class MDL_Attribute_Set extends MDLList implements Attribute_Set {

    public void accept(IrisVisitor visitor) {
        visitor.visitAttribute_Set(this);
    }

    public boolean isAttribute_Set() {
        return true;
    }

    /**
     * The cast back to Attribute holds because super.add returns the same object it was given.
     */
    public Attribute add(Attribute attribute) {
        return (Attribute) super.add(attribute);
    }

    /**
     * Returns null both for an out-of-range index, where getAt yields null and null fails
     * instanceof, and for an in-range element that is not an Attribute.
     */
    public Attribute getAttributeAt(int i) {
        if (super.getAt(i) instanceof Attribute)
            return (Attribute) super.getAt(i);
        else return null;
    }
}
