package ask.mdl;

import COM.objectspace.jgl.UnaryPredicate;

import ask.file.SrcItem;

//
// Return true if the symbol is an identifier
//
class MdlClass_isIdent implements UnaryPredicate
{
    public boolean execute(Object o)
    {
        // Type 15 is the identifier type that MdlClass reads as a class or attribute name.
        return ((SrcItem)o).getType() == SrcItem.IDENT;
    }
}; // MdlClass_isIdent
