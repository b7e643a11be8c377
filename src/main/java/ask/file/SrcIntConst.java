package ask.file;

import util.Debug;

/**
 * Stores the parsed value instead of the text, so "007" reads back as "7" with length 1.
 */
public class SrcIntConst extends SrcEmptyItem {
    private             int myValue;
           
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
        } catch (NumberFormatException e) {
            // Text that does not parse, such as "99999999999", which overflows int, is stored as
            // -1 and reads back as "-1".
            myValue=-1;
        }
    }

    public int getIntValue() {
        return myValue;
    }
        
    public int getType() {
        return SrcItem.INT_CONST;
    }

    public int getLength() {
        return String.valueOf(myValue).length();
    }
    
    public void getChars(int begin, int end, char[] buffer, int offset) {
        // begin and end index the decimal string of the value; String.getChars throws when they
        // are out of range.
        String.valueOf(myValue).getChars(begin, end, buffer, offset);
    }

    public Object clone() {
        Debug.warn("Undefined function SrcIntConst.clone");
        return null;
    }
    
    public void print() {
        System.out.println("SrcIntConst "+myValue);
    }
    
}
