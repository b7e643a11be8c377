/*
 * Keeps one shared SrcSingleChar per character value, created on first request through getItem and
 * kept in a static JGL HashMap.
 */
package ask.file;

import COM.objectspace.jgl.HashMap;

public class SrcSingleChar extends SrcEmptyItem {
   private static HashMap MyCharToItemsMap = new HashMap();
   private char myChar;

   public static SrcSingleChar getItem(char c) {
      Character key = new Character(c);
      SrcSingleChar item = (SrcSingleChar)MyCharToItemsMap.get(key);
      if (item == null) {
         item = new SrcSingleChar(c);
         // Later calls with the same character get this same instance back.
         MyCharToItemsMap.add(key, item);
      }

      return item;
   }

   /**
    * The constructor stays public, so an instance built directly is not the cached one.
    */
   public SrcSingleChar(char c) {
      this.myChar = c;
   }

   public char getCharValue() {
      return this.myChar;
   }

   public int getType() {
      return SrcItem.SPECIAL_CHAR;
   }

   public int getLength() {
      return 1;
   }

   public void getChars(int from, int to, char[] chars, int offset) {
      // Always writes exactly one char at offset and ignores from and to.
      chars[offset] = this.myChar;
   }

   public Object clone() {
      // Returns the cached instance rather than a new object.
      return getItem(this.myChar);
   }

   public void print() {
      System.out.println("SrcSingleChar " + this.myChar);
   }
}
