/*
 * Maps a scanned span and item type to a SrcItem. Spaces, tabs, newlines, special chars and EOF
 * come from shared instances, while other types get new objects built over the span. Subclasses
 * supply a keyword table, which getKeyword searches to turn an identifier span into KEYWORD plus
 * that keyword's index.
 */
package ask.file;

import util.Debug;

public abstract class SrcItemFactory {
    
    public SrcItem getItem(char[] buffer, int offset, int length, int type) {
        switch (type) {
            case SrcItem.SPACE:
                return SrcBlank.getItem(length);

            case SrcItem.TAB:
                return SrcTab.getItem(length);
            
            case SrcItem.NEWLINE:
                // A 1-char newline span becomes CR and any other length becomes CRLF, each with
                // repeat 1.
                return SrcNewLine.getItem((length==1) ? SrcNewLine.CR : SrcNewLine.CRLF, 1);
            
            // IGNORED and WHITESPACE share the value 3, so both map here.
            case SrcItem.IGNORED:
                return new SrcText(buffer, offset, length);
            
            case SrcItem.LITERAL:
                return new SrcText(buffer, offset, length);
            
            case SrcItem.INT_CONST: 
                return new SrcIntConst(buffer, offset, length);
            
            case SrcItem.FLOAT_CONST:
                return new SrcFloatConst(buffer, offset, length);
             
            case SrcItem.STRING_CONST:
                return new SrcString(buffer, offset, length);
            
            case SrcItem.CHAR_CONST:
                // The span is quote, char, quote; only the char at offset+1 is kept.
                return new SrcCharConst(buffer[offset+1]);
            
            case SrcItem.IDENT:
                // Identifiers are built new here rather than interned through SrcIdent.getItem.
                return new SrcIdent(buffer, offset, length);
             
            case SrcItem.SPECIAL_CHAR:
                return SrcSingleChar.getItem(buffer[offset]);
            
            case SrcItem.EOF:
                return SrcEOF.getItem();
            
            default:
                // Any other type, including keyword codes from 800 up, logs an error and returns
                // null.
                Debug.error(new RuntimeException("Can't create item "+type));
                return null;
        }
    }
    
    /*
     * If for all buffer, then offset=0 and length=whole buffer!
     */
    public SrcItem getItem(char[] buffer, int type) {
        return getItem(buffer, 0, buffer.length, type);
    }

    public abstract char[][] getKeywords();
    
    public final int getKeyword(char[] buffer, int offset, int length) {
        char[][] myKeywords = getKeywords();
        char myFirst = buffer[offset];
        for (int keyword=0; keyword < myKeywords.length; keyword++) {
            char[] myKeyword = myKeywords[keyword];
            // Length and first char are checked before the rest is compared; a match on the
            // keyword at index 2 returns 802.
            if (myKeyword.length == length && myFirst == myKeyword[0]) {
                boolean myMatch=true;
                for (int myIndex=1; myIndex < length; myIndex++) {
                    if (buffer[offset+myIndex] != myKeyword[myIndex]) {
                        myMatch=false;
                        break;
                    }
                }
                if (myMatch) {
                    return SrcItem.KEYWORD+keyword;
                }
            }
        }
        // No match, including an empty keyword table, gives IDENT.
        return SrcItem.IDENT;
    }
    
}
