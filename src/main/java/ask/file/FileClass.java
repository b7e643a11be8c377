/*
 * Class symbol built by lexical parsing. It holds its source text as its own list of source items,
 * copied from an iterator range at construction. Length and character reads are delegated to that
 * list, and offset updates are ignored.
 */
package ask.file;

import ask.AskSymbol;
import ask.def.DefClass;

/**
 * Represents class based on lexical parsing of source file.
 */
public abstract class FileClass extends DefClass implements SrcItem {
    private SrcItemList myItemList = new SrcItemList();
    
    public FileClass(AskSymbol parent) {
        super(parent);
    }
    
    public FileClass(AskSymbol parent, SrcItemListIterator begin, SrcItemListIterator end) {
        super(parent);
        // The range from begin to end is appended to the list, which starts empty.
        myItemList.insert(myItemList.end(), begin, end);
    }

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

    public abstract int getType();
}
