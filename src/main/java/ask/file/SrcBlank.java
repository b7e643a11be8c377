/*
 * A run of spaces. getItem caches one instance per run length in a static array, so equal runs
 * share one object and clone returns the cached instance.
 */
package ask.file;

import COM.objectspace.jgl.Array;

public class SrcBlank extends SrcEmptyItem {
    private static Array MyItems = new Array(SrcEmptyItem.DEFAULT_INCREMENT);
    private        int   myRepeat;

    public static SrcBlank getItem(int repeat) {
        // The array grows in steps of 20 until index repeat-1 fits, so repeat 45 grows it to 60.
        // repeat must be at least 1.
        while (repeat > MyItems.size()) {
            MyItems.setSize(MyItems.size()+SrcEmptyItem.DEFAULT_INCREMENT);
        }
        if (MyItems.at(repeat-1) == null) {
            MyItems.put(repeat-1, new SrcBlank(repeat));
        }
        return (SrcBlank)MyItems.at(repeat-1);
    }

    public SrcBlank() {
        super();
        myRepeat=1;
    }

    public SrcBlank(int repeat) {
        super();
        myRepeat=repeat;
    }

    public int getType() {
        return SrcItem.SPACE;
    }
    
    public int getLength() {
        return myRepeat;
    }
    
    public void getChars(int begin, int end, char[] buffer, int offset) {
        // i is compared and then incremented, so the loop writes end-begin spaces; begin 2 and end
        // 5 write 3.
        for (int i=begin; i++<end;) {
            buffer[offset++]=' ';
        }
    }   

    public Object clone() {
        return SrcBlank.getItem(myRepeat);
    }
    
    public void print() {
        System.out.println("SrcBlank "+myRepeat);
    }
}
