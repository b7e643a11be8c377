/*
 * End-of-file marker of length zero; getItem and clone both return one shared instance.
 */
package ask.file;

public class SrcEOF extends SrcEmptyItem {
    private static SrcEOF MyItem = new SrcEOF();

    public static SrcEOF getItem() {
        return MyItem;
    }

    public int getType() {
        return SrcItem.EOF;
    }
    
    public Object clone() {
        return SrcEOF.getItem();
    }
    
    public void print() {
        System.out.println("SrcEOF");
    }
  
}
