package ask.file;

/**
 *  Holds the reference to the src item in list and manages double-linked list.
 *  
 */

public class SrcItemHolder {
    /**
     * Links of a doubly linked list, package-private so the list code can change them.
     */
    SrcItemHolder succ=null;
    SrcItemHolder pred=null;
    SrcItem       item=null;
    
    /**
     * Clears every link so a removed holder keeps no item or neighbour reachable.
     */
    public void cleanUp() {
        pred=null;
        succ=null;
        item=null;
    }

    public String toString() {
        return "SrcItemHolder "+item;
    }
}
