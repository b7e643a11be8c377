package ask.file;

import util.Debug;

/**
 * Stores the parsed value instead of the text, so "007" reads back as "7" with length 1. Text that
 * does not parse is kept as it was read.
 */
public class SrcIntConst extends SrcEmptyItem {
    private             int myValue;
    private             String myText;
           
    public SrcIntConst(char[] buffer, int offset, int length) {
        super();
        scan(buffer, offset, length);
    }
    
    public SrcIntConst(char[] number) {
        super();
        scan(number, 0, number.length);
    }
    
    public void scan(char[] number, int offset, int length) {
        try {
            myValue = Integer.parseInt(String.valueOf(number, offset, length));
            myText = String.valueOf(myValue);
        } catch (NumberFormatException e) {
            // Text that does not parse, such as "99999999999", which overflows int, has the value
            // -1 and reads back as it was read.
            myValue=-1;
            myText = String.valueOf(number, offset, length);
        }
    }

    public int getIntValue() {
        return myValue;
    }
        
    public int getType() {
        return SrcItem.INT_CONST;
    }

    public int getLength() {
        return myText.length();
    }
    
    public void getChars(int begin, int end, char[] buffer, int offset) {
        // begin and end index the text; String.getChars throws when they are out of range.
        myText.getChars(begin, end, buffer, offset);
    }

    public Object clone() {
        Debug.warn("Undefined function SrcIntConst.clone");
        return null;
    }
    
    public void print() {
        System.out.println("SrcIntConst "+myValue);
    }
    
}
