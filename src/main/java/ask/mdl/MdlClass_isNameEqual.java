/*
 * Binary predicate comparing a name string, given first, with the name of a symbol given second;
 * MdlClass binds the candidate name as the first argument.
 */
package ask.mdl;

import COM.objectspace.jgl.BinaryPredicate;

import ask.AskSymbol;

class MdlClass_isNameEqual implements BinaryPredicate
{
    public boolean execute(Object o1, Object o2)
    {
        return ((String)o1).equals( ((AskSymbol)o2).getName() );
    }
};
