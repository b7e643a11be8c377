package ask.mdl;

import ask.file.SrcText;

/**
 * Text item for one or more bar lines. Each line starts with a '|', and the string value leaves
 * those out.
 */
public class MdlLongString extends SrcText
{
    public static final int LONG_STRING = 500;

    public MdlLongString( char[] buffer, int begOff, int endOff) {
        super( buffer, begOff, endOff);
    }
    
    public MdlLongString( char[] buffer) {
        super( buffer);
    }
    
    public MdlLongString( String input) {
        super( input);
    }
    
    public void getStringChars(char[] buffer, int offset) {
        // A length of 0 or 1 copies nothing. Otherwise characters from index 1 onward are copied.
        if (getLength()>1) getChars( 1, getLength(), buffer, offset);
    }
    
    public String getStringValue() { 
        // For example, "|abc" gives "abc", "|a\n|b" gives "a\nb", and a lone "|" gives an empty
        // string.
        if (getLength()>1) return new String( getBuffer(), 1, getLength()-1).replace( "\n|", "\n");
        return new String();
    }

    public int      getType()   { return LONG_STRING;}

    public Object   clone()     { return new MdlLongString( getBuffer());}

    public void     print()     { System.out.println( "MdlLongString " + String.valueOf( getBuffer()));}
}
