/*
 * Keeps ClassAttribute entries in an MDLList, with an add that returns the stored item typed as
 * ClassAttribute and a getter that gives null for any element that is not one; accept calls
 * visitclass_attribute_list.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.ClassAttribute;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.class_attribute_list;

public class MDL_class_attribute_list extends MDLList implements class_attribute_list
{

    /** Visitor Pattern! **/
    public void accept(IrisVisitor v)
    {
        v.visitclass_attribute_list(this);
    }

    public ClassAttribute add(ClassAttribute item)
    {
        return (ClassAttribute)super.add(item);
    }

    public boolean isclass_attribute_list() { return true;}

    public ClassAttribute getClassAttributeAt(int index)
    {
        // A null element also fails instanceof, so it returns null too.
        if ( super.getAt( index ) instanceof ClassAttribute)
        {
           return (ClassAttribute) super.getAt( index );
        }
        else
            return null;

    }

};
