/*
 * Turns a scanned character range and its type code into a source item for MDL text, through one
 * shared factory instance. Identifiers are checked against the keyword table first. Long strings
 * and references get new objects over the range. Keyword and symbol codes map to their cached
 * shared items, and any other code goes to the base factory.
 */
package ask.mdl;

import ask.file.SrcIdent;
import ask.file.SrcItem;
import ask.file.SrcItemFactory;

public class MdlItemFactory extends SrcItemFactory
{
    private static MdlItemFactory MyItemFactory = new MdlItemFactory();
    
    public static MdlItemFactory getItemFactory() {
        return MyItemFactory;
    }

    /** Get SrcItem object when it's not on the cache list */
    public SrcItem getItem( char[] buffer, int begOff, int endOff, int type) {
        switch (type) {
            // A keyword lookup result of OBJECT (800) or more yields the shared keyword item; any
            // lower result gives a plain identifier built from the characters.
            case SrcItem.IDENT :          int i = getKeyword( buffer, begOff, endOff);
                               if (i >= MdlKeyword.OBJECT) return MdlKeyword.getItem(i);
                               return SrcIdent.getItem( buffer, begOff, endOff);
            case MdlLongString.LONG_STRING:
                               return new MdlLongString( buffer, begOff, endOff);
            case MdlReference.REFERENCE:
                               return new MdlReference( buffer, begOff, endOff);
        }
        // The keyword range test has to come before the symbol test, because keyword codes such as
        // 800 are also at or above LEFT_PAR (600); a code of 601 fails this test and becomes the
        // ')' symbol below.
        if (type >= MdlKeyword.OBJECT && type < SrcItem.COMPOSITE)
            return MdlKeyword.getItem( type);
        if (type >= MdlSymbol.LEFT_PAR)
            return MdlSymbol.getItem( type);
        return super.getItem( buffer, begOff, endOff, type);
    }
    
    /** Get keywords */
    public char[][] getKeywords() {
        return MdlKeyword.getKeywords();
    }
}
