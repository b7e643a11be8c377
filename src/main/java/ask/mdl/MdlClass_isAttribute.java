package ask.mdl;

import COM.objectspace.jgl.UnaryPredicate;

import ask.file.SrcItem;

//
// Return true if the symbol is an attribute
//
class MdlClass_isAttribute implements UnaryPredicate
{
    public boolean execute(Object o)
    {
        // Matches only items built by scanAttribute.
        return ((SrcItem)o).getType() == MdlAttribute.ATTRIBUTE;
    }
}; // MdlClass_isAttribute
