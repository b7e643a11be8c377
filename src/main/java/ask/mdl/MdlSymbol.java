/*
 * Represents the three MDL punctuation tokens "(", ")" and "," as shared items that carry only
 * their code. Codes 600 to 602 index the character table after LEFT_PAR is subtracted.
 */
package ask.mdl;

import COM.objectspace.jgl.Array;

import ask.file.SrcEmptyItem;

public class MdlSymbol extends SrcEmptyItem
{
    public static final int LEFT_PAR   = 600;
    public static final int RIGHT_PAR  = 601;
    public static final int COMMA      = 602;

    private static char[][] MySymbols = {{'('},{')'},{','}};
    private static Array MyItems = new Array(MySymbols.length);
    
    /**
     * Creates the item for a code on the first request and returns that same instance afterwards;
     * COMMA (602) uses slot 2.
     */
    public static MdlSymbol getItem( int symbol) {
        if (MyItems.at( symbol - LEFT_PAR) == null)
            MyItems.put( symbol - LEFT_PAR, new MdlSymbol( symbol));
        return (MdlSymbol)MyItems.at( symbol - LEFT_PAR);
    }
    
    public static char[][] getSymbols() {
        return MySymbols;
    }

    private int mySymbol;
    
    public MdlSymbol( int symbol) {
        mySymbol = symbol;
    }

    public int getType()        { return mySymbol;}
    
    public int getLength()      { return MySymbols[mySymbol - LEFT_PAR].length;}

    public void getChars( int begOff, int endOff, char[] buf, int off) {
        System.arraycopy( MySymbols[mySymbol - LEFT_PAR], begOff, buf, off, endOff - begOff);
    }

    /**
     * Returns the shared instance rather than a new object, so every copy of a symbol is the same
     * item.
     */
    public Object clone()       { return getItem( mySymbol);}

    public void print()         { System.out.println( "MdlSymbol " + toString());}
};
