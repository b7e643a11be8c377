/*
 * Predicate accepting a source item as an attribute value when its type code is above WHITESPACE
 * and it is not an identifier.
 */
package ask.mdl;

import COM.objectspace.jgl.UnaryPredicate;

import ask.file.SrcItem;

class MdlAttribute_isValue implements UnaryPredicate
{
    public boolean execute(Object o)
    {
        return ((SrcItem)o).getType() > SrcItem.WHITESPACE && 
            ((SrcItem)o).getType() != SrcItem.IDENT; 
    }
}; // MdlAttribute_isValue
