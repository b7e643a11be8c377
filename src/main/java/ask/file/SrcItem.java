package ask.file;

/**
 *  Represents a basic lexical element.
 *  
 */

public interface SrcItem extends Cloneable {
    /**
     * IGNORED and WHITESPACE share code 3, and LITERAL and TEXT share 10, so their items cannot be
     * told apart by type.
     */
    public int SPACE      = 0;
    public int TAB        = 1;
    public int NEWLINE    = 2;
    public int IGNORED    = 3;
    public int WHITESPACE = 3;
    public int EOF        = 4;
    
    public int LITERAL      = 10;
    public int TEXT         = 10;
    public int INT_CONST    = 11;
    public int FLOAT_CONST  = 12;
    public int STRING_CONST = 13;
    public int CHAR_CONST   = 14;
    public int IDENT        = 15;
    public int SPECIAL_CHAR = 20;
    /**
     * Language types start at 500 and keywords at 800 plus the keyword index, so a keyword index
     * of 200 or more would reach COMPOSITE.
     */
    public int LANGUAGE_SPECIFIC = 500;
    public int SYMBOL       = 600;
    public int KEYWORD      = 800;    
    public int COMPOSITE    = 1000;    

    public int getType();
   /**
    * return number of chars in this lexical element
    */
    public int getLength();

   /**
    * return item list of this element, if any.
    */
    public SrcItemList getSrcList();


    /**
     * copy chars from begin to end position of item to buffer
     * @param begin  - start position in item
     * @param end    - end position in item
     * @param buffer - char[] buffer to append data to
     * @param offset - start offset
     */
    public void getChars(int begin, int end, char[] buffer, int offset);

    /**
     * copy all chars of item to buffer starting at offset
     */
    public void getChars(char[] buffer, int offset);

    /**
     *  Write the object internal state.
     */
    public void print();

    /**
     *  update offset according to source change.
     */
    public void updateOffset(int delta) ;
}
