/*
 * Attribute symbol whose text is its own list of source items, copied from an iterator range of
 * another list at construction. Length and character reads go to that list, and offset updates are
 * ignored.
 */
package ask.file;

import ask.AskSymbol;
import ask.def.DefAttribute;

/**
 *  Represents attribute of file based language
 */
public abstract class FileAttribute extends DefAttribute implements SrcItem {
    /**
     * A static scratch buffer shared by all instances for toString, grown until it holds the
     * attribute's text.
     */
    private static char[] MyBuffer = new char[20];
    private SrcItemList myItemList = new SrcItemList();
    
    public FileAttribute(AskSymbol parent) {
        super(parent);
    }
    
    public FileAttribute(AskSymbol parent, SrcItemListIterator begin, SrcItemListIterator end) {
        super(parent);
        // The items from begin up to end are appended to the list, which is empty at this point.
        myItemList.insert(myItemList.end(), begin, end);
    }
    
    public String toString() {
        // The buffer grows in steps of 20, so a 45-char attribute takes it from 20 to 40 to 60
        // chars.
        while (getLength() > MyBuffer.length) {
            MyBuffer = new char[MyBuffer.length+SrcEmptyItem.DEFAULT_INCREMENT];
        }
        getChars(MyBuffer, 0);
        return new String(MyBuffer, 0, getLength());
    }

    public abstract int getType();
    
    public int getLength() {
        return myItemList.getLength();
    }

    public SrcItemList getSrcList() {
        return myItemList;
    }
        
    public void getChars(int begin, int end, char[] buffer, int offset) {
        myItemList.getChars(begin, end, buffer, offset);
    }
    
    public void getChars(char[] buffer, int offset) {
        myItemList.getChars(buffer, offset);
    }
    
    public void updateOffset(int delta) {
    }
    
    public abstract void print();

}
