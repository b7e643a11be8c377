/*
 * Groups a run of scanned source items into one list item that is also a specification of its
 * document. Its length and characters are delegated to its own item list, and getClasses picks out
 * the items whose type is MdlClass.CLASS.
 */
package ask.mdl;

import COM.objectspace.jgl.Filtering;
import COM.objectspace.jgl.UnaryPredicate;

import ask.AskDocument;
import ask.AskTextBlock;
import ask.def.DefSpecification;
import ask.file.SrcItem;
import ask.file.SrcItemList;
import ask.file.SrcItemListIterator;

import java.util.Enumeration;

import util.Debug;

public class MdlList extends DefSpecification implements SrcItem
{
    public static final int LIST = 1012;

    /** isMdlClass predicate */
    private static UnaryPredicate MyIsClass = new MdlDocument_isMdlClass();
    
    /** Source items of the list */
    private SrcItemList mySrcList;
    
    public MdlList( AskDocument doc, SrcItemListIterator startList, 
                                     SrcItemListIterator endList) {
        super( doc);
        // The items between the two iterators are inserted at the end of a fresh, empty list, so
        // the list holds just that run.
        mySrcList = new SrcItemList();
        mySrcList.insert( mySrcList.end(), startList, endList);
    }
    
    public Enumeration getClasses() {
        // Selects the matching items with the class predicate and returns an enumeration that
        // starts at the first of them.
        return Filtering.select( getSrcList(), MyIsClass).start();
    }

    public String toString() { return "list";}
    
    public AskTextBlock getTextBlock() {
	Debug.warn("Undefined method: DefSpecification.getTextBlock");
	return null;
    }

    public int getType() { return LIST;}
    
    public int getLength() { return mySrcList.getLength();}
    
    public SrcItemList getSrcList() { return mySrcList;}
    
    public void getChars( int begOff, int endOff, char[] buffer, int offset) { 
        mySrcList.getChars( begOff, endOff, buffer, offset);
    }
    
    public void getChars( char[] buffer, int offset) {
        mySrcList.getChars( buffer, offset);
    }
    
    public Object clone() {
	Debug.warn("Undefined function MdlClass.clone");
	return null;
    }
    
    /**
     * Does nothing, so an offset passed in is not stored.
     */
    public void updateOffset( int offset) {}

    public void print() { System.out.println("MdlList " + toString());}
}
