/*
 * Represents the five MDL keywords as items that carry only a code, reading their characters from
 * a fixed table and keeping one cached instance per code. A code from OBJECT (800) to FALSE (804)
 * becomes a row index by subtracting OBJECT, so TRUE (803) reads row 3, "TRUE".
 */
package ask.mdl;

import COM.objectspace.jgl.Array;

import ask.file.SrcEmptyItem;

public class MdlKeyword extends SrcEmptyItem
{
    public static final int OBJECT = 800;
    public static final int LIST   = 801;
    public static final int VALUE  = 802;
    public static final int TRUE   = 803;
    public static final int FALSE  = 804;

    /**
     * Rows must stay in code order, since every lookup indexes this table with the code minus
     * OBJECT.
     */
    private static char[][] MyKeywords = {{'o','b','j','e','c','t'},
                                          {'l','i','s','t'},
                                          {'v','a','l','u','e'},
                                          {'T','R','U','E'},
                                          {'F','A','L','S','E'}};

    private static Array MyItems = new Array(MyKeywords.length);
    
    /**
     * The first request for a code creates its item, and later requests, including clone, return
     * that same object.
     */
    public static MdlKeyword getItem( int type) {
        if (MyItems.at( type - OBJECT) == null) 
            MyItems.put( type - OBJECT, new MdlKeyword( type));
        return ((MdlKeyword)MyItems.at( type - OBJECT));
    }
    
    public static char[][] getKeywords() {
        return MyKeywords;
    }

    private int myKeyword;

    public MdlKeyword( int keyword) {
        myKeyword = keyword;
    }

    public int getType()    { return myKeyword;}

    public int getLength() {
        return MyKeywords[myKeyword - OBJECT].length;
    }

    public void getChars( int begOff, int endOff, char[] buffer, int offset) {
        // Copies from begOff up to endOff of the keyword text; on FALSE, begOff 1 and endOff 3
        // copy "AL".
        System.arraycopy( MyKeywords[myKeyword - OBJECT], begOff, buffer, offset, endOff - begOff);
    }

    public Object clone() { return getItem(myKeyword);}
    
    public void print() { System.out.println("MdlKeyword " + toString());}
}
