/*
 * Text item for a reference token, which the MDL scanner forms from an '@' followed by digits,
 * with a way to read those digits as an int.
 */
package ask.mdl;

import ask.file.SrcText;

public class MdlReference extends SrcText
{
    public static final int REFERENCE = 501;

    public MdlReference( char[] buffer, int begOff, int endOff) {
        super( buffer, begOff, endOff);
    }
    
    public MdlReference( char[] buffer) {
        super( buffer);
    }
    
    public MdlReference( String input) {
        super( input);
    }
    
    public int getIntValue() throws NumberFormatException {
        // Skips the first character, so "@42" gives 42; a one-character text gives 0, and
        // non-digit text after the first character throws NumberFormatException.
        if (getLength()>1) return Integer.parseInt(new String( getBuffer(), 1, getLength()-1));
        return 0;
    }

    public int      getType()   { return REFERENCE;}

    public void     print()     { System.out.println( "MdlReference " + String.valueOf( getBuffer()));}
}
