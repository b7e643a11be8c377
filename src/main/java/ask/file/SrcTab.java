/*
 * Caches one shared SrcTab for each repeat count in a static JGL Array indexed by repeat minus
 * one, growing the array as needed.
 */
package ask.file;

import COM.objectspace.jgl.Array;

public class SrcTab extends SrcEmptyItem {
   private static Array MyItems = new Array(SrcEmptyItem.DEFAULT_INCREMENT);
   private int myRepeat;

   /**
    * repeat must be at least 1. The cache grows in steps of 20 until it holds the repeat.
    */
   public static SrcTab getItem(int repeat) {
      while (repeat > MyItems.size()) {
         MyItems.setSize(MyItems.size() + SrcEmptyItem.DEFAULT_INCREMENT);
      }

      // Slots added by setSize read as null and are filled on first request. For example,
      // getItem(3) fills index 2.
      if (MyItems.at(repeat - 1) == null) {
         MyItems.put(repeat - 1, new SrcTab(repeat));
      }

      return (SrcTab)MyItems.at(repeat - 1);
   }

   public SrcTab() {
      this.myRepeat = 1;
   }

   public SrcTab(int repeat) {
      this.myRepeat = repeat;
   }

   public int getType() {
      return SrcItem.TAB;
   }

   public int getLength() {
      return this.myRepeat;
   }

   public void getChars(int from, int to, char[] chars, int offset) {
      // Writes to minus from tabs and ignores myRepeat, so the caller chooses the span.
      while(from++ < to) {
         chars[offset++] = '\t';
      }

   }

   public Object clone() {
      // Returns the shared cached instance for this repeat count.
      return getItem(this.myRepeat);
   }

   public void print() {
      System.out.println("SrcTab " + this.myRepeat);
   }
}
