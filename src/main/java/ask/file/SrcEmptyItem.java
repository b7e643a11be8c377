/*
 * Base class for source items with no chars of their own: length 0, no chars, no item list, and
 * offset updates ignored. Subclasses such as SrcBlank override getLength and getChars to supply
 * text.
 */
package ask.file;

public abstract class SrcEmptyItem implements SrcItem {
    public final static int DEFAULT_INCREMENT=20;

    /**
     * A static scratch buffer shared by all subclasses for toString, grown in steps of 20 until
     * getLength fits.
     */
    private static char[] MyBuffer = new char[DEFAULT_INCREMENT];

    public abstract int getType();

    public int getLength() {
        return 0;
    }
    
    public SrcItemList getSrcList() {
        return null;
    }
    
    public void getChars(int begin, int end, char[] buffer, int offset) {
    }
    
    public void getChars(char[] buffer, int offset) {
        getChars(0, getLength(), buffer, offset);
    }
    
    public void updateOffset(int delta) {
    }
    
    public abstract void print();

    public String toString() {
        while (getLength()>MyBuffer.length) {        
            MyBuffer=new char[MyBuffer.length+SrcEmptyItem.DEFAULT_INCREMENT];
        }
       
        getChars(MyBuffer, 0);
        return new String(MyBuffer, 0, getLength());
    }
}
