package ask.mdl;

import ask.file.SrcEmptyItem;
import ask.file.SrcIntConst;
import ask.file.SrcItemListIterator;

import util.Debug;

/**
 * A pair of integer constants read from a range of items and printed as "(left,right)". A value
 * that was not found stays -1.
 */
public class MdlNumberPair extends SrcEmptyItem
{
    public static final int PAIR = 1013;
    
    private int[] myValues = {-1,-1};
    
    public MdlNumberPair( SrcItemListIterator b, SrcItemListIterator e) {
        scan( b, e);
    }
    
    public void scan( SrcItemListIterator b, SrcItemListIterator e) {
        int count = 0;
        // Walks a clone so that the caller's begin iterator is not moved.
        SrcItemListIterator i = (SrcItemListIterator)b.clone();
        while (!i.equals(e)) {
            // Only items of type 11 count. The first fills the left value and the second the
            // right; a third would index past the two-slot array and throw.
            if (i.getItem().getType() == 11) 
                myValues[count++] = ((SrcIntConst)i.getItem()).getIntValue();
            i.advance();
        }
    }
    
    public int getLeftValue()   { return myValues[0];}
    
    public int getRightValue()  { return myValues[1];}

    public int getType()        { return PAIR;}

    public int getLength() {
        String sLeft = String.valueOf( myValues[0]);
        String sRight = String.valueOf( myValues[1]);
        // The 3 covers the parentheses and the comma. For example, (12,-1) gives 2 + 2 + 3 = 7.
        return sLeft.length() + sRight.length() + 3;
    }
    
    public void getChars( int begOff, int endOff, char[] buffer, int offset) {
        String sLeft = String.valueOf( myValues[0]);
        String sRight = String.valueOf( myValues[1]);
        int lLeft = sLeft.length();
        int lRight = sRight.length();
        for (; endOff < (lLeft + lRight + 4) && begOff < endOff; ++begOff) {
            if (begOff==0) buffer[offset++] = '(';
            else if (begOff<(lLeft+1)) {
                sLeft.getChars( begOff-1, Math.min(lLeft,endOff-1), buffer, offset);
                offset += Math.min(lLeft,endOff-1);
                begOff = begOff + lLeft - 1;
            } else if (begOff==(lLeft+1)) buffer[offset++] = ',';
              else if (begOff<(lLeft+lRight + 2)) {
                  sRight.getChars( begOff-(lLeft+2), Math.min(lRight,endOff-(lLeft+2)), buffer, offset);
                  offset += Math.min(lRight,endOff-(lLeft+2));
                  begOff = begOff + lRight - 1;
              } else buffer[offset++] = ')';
        }
    }

    public Object   clone()     { 
	Debug.warn("Undefined function MdlNumberPair.clone"); 
	return null;
    }

    public void     print()     { System.out.println( "MdlPairNumber " + toString()); }
}
