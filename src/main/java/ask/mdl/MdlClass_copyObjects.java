/*
 * Binary function applied to each item of a class's list, with a container as the second argument:
 * an attribute whose value is a class has that value added to the container, and null is always
 * returned.
 */
package ask.mdl;

import COM.objectspace.jgl.BinaryFunction;
import COM.objectspace.jgl.Container;

//
// Copy all 'classes'
//
class MdlClass_copyObjects implements BinaryFunction
{
    public Object execute( Object o1, Object o2 )
    {
        if( o1 instanceof MdlAttribute )
        if( ((MdlAttribute)o1).getValue().getType() == MdlClass.CLASS )
        {
            ((Container)o2).add( ((MdlAttribute)o1).getValue() ); 
        }
        return null;
    }
}; // MdlClass_copyObjects
