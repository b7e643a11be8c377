/*
 * Builds a number pair by scanning a range of source items once, at construction. Integer
 * constants fill the left value and then the right value. Every item's text is appended to one
 * string, which supplies the length and characters when the pair is written out.
 */
package ask.mdl;

import ask.file.SrcEmptyItem;
import ask.file.SrcIntConst;
import ask.file.SrcItem;
import ask.file.SrcItemListIterator;

import util.Debug;

/**
 * A pair of integer constants read from a range of items. It is written back as it was read and
 * printed as "(left,right)". A value that was not found stays -1.
 */
public class MdlNumberPair extends SrcEmptyItem
{
    public static final int PAIR = 1013;
    
    private int[] myValues = {-1,-1};
    private String myText = "";
    
    public MdlNumberPair( SrcItemListIterator b, SrcItemListIterator e) {
        scan( b, e);
    }
    
    public void scan( SrcItemListIterator b, SrcItemListIterator e) {
        int count = 0;
        // The loop advances a clone rather than b itself.
        SrcItemListIterator i = (SrcItemListIterator)b.clone();
        while (!i.equals(e)) {
            // For items "(", 3, ",", 7, ")" the first INT_CONST sets the left value to 3 and the
            // second sets the right value to 7; with only one constant the right value stays -1.
            if (i.getItem().getType() == SrcItem.INT_CONST) 
                myValues[count++] = ((SrcIntConst)i.getItem()).getIntValue();
            // Every item adds its toString text, not only the integers, so the punctuation between
            // the numbers is kept for getLength and getChars.
            myText += i.getItem().toString();
            i.advance();
        }
    }
    
    public int getLeftValue()   { return myValues[0];}
    
    public int getRightValue()  { return myValues[1];}

    public int getType()        { return PAIR;}

    public int getLength()      { return myText.length();}
    
    public void getChars( int begOff, int endOff, char[] buffer, int offset) {
        myText.getChars( begOff, endOff, buffer, offset);
    }

    public String toString()    { return "(" + myValues[0] + "," + myValues[1] + ")";}

    public Object   clone()     { 
	Debug.warn("Undefined function MdlNumberPair.clone"); 
	return null;
    }

    public void     print()     { System.out.println( "MdlPairNumber " + toString()); }
}
