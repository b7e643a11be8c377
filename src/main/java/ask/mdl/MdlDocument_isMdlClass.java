/*
 * Predicate that accepts a source item whose type code equals MdlClass.CLASS.
 */
package ask.mdl;

import COM.objectspace.jgl.UnaryPredicate;

import ask.file.SrcItem;

/** isMdlClass predicate */

class MdlDocument_isMdlClass implements UnaryPredicate
{
    public boolean execute( Object obj) { 
        return ((SrcItem)obj).getType() == MdlClass.CLASS;
    }
};
