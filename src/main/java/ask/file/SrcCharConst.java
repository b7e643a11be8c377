/*
 * Char constant item that stores only the char and renders as three chars: quote, char, quote.
 */
package ask.file;

public class SrcCharConst extends SrcSingleChar {
    public final static char QUOTE='\'';

    public SrcCharConst(char theChar) {
        super(theChar);
    }
    
    public int getType() {
        return SrcItem.CHAR_CONST;
    }
        
    public int getLength() {
        return 3;
    }   

    public void getChars(int begin, int end, char[] buffer, int offset) {
        // begin is incremented before the parity test, so positions 0 and 2 get QUOTE and position
        // 1 gets the char value. When end is over 3, nothing is written.
        while ((end<=3) && (begin++<end)) {
            buffer[offset++] = ((begin % 2) == 0) ? getCharValue() : QUOTE;
        }
    }
    
    public Object clone() {
        return new SrcCharConst(getCharValue());
    }

    public void print() {
        System.out.println("SrcCharConst "+getCharValue());
    }

}
