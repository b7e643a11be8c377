/*
 * Lookup key over a range of a caller's char array, used to probe SrcIdent's table without
 * copying. Its hash and its equality with a SrcIdent use the same chars the ident holds.
 */
package ask.file;

class SrcIdentKey {
    private char[] myBuffer;
    private int    myOffset;
    private int    myLength;
    
    /**
     * Constructor from array offset and length
     */
    public SrcIdentKey(char[] theBuffer, int theOffset, int theLength) {
        super();
        myBuffer=theBuffer;
        myOffset=theOffset;
        myLength=theLength;
    }
    
    public void cleanUp() {
        myBuffer = null;
    }
    
    /**
     * Calculate hashcode from the chars.
     */
    public int hashCode() {
        return SrcIdent.hashCode(myBuffer, myOffset, myLength);
    }
    
    /**
     * Compare with text item.
     */
    public boolean equals(Object theObject) {
        if (theObject instanceof SrcIdentKey) {
            // Two keys compare by Object.equals, so they are equal only when they are the same
            // object.
            return super.equals(theObject);
        }
        if (theObject instanceof SrcIdent) {
            SrcText myItem = (SrcIdent)theObject;
            // Compares the key's range with the ident's whole buffer, char by char.
            return SrcText.equalArrays(myBuffer, myOffset, myLength, myItem.getBuffer(), 0, myItem.getBuffer().length);
        }
        return false;
    }
}
