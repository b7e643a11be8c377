/*
 * Holds a private copy of a run of source characters. Equality is by content, and each constructor
 * copies its input so later changes to the caller's array do not affect this item.
 */
package ask.file;

public class SrcText extends SrcEmptyItem {
   private static char[] MyBuffer = new char[20];
   private char[] myBuffer;

   public static boolean equalArrays(char[] first, int firstOffset, int firstLength, char[] second, int secondOffset, int secondLength) {
      // Lengths are compared first, so arrays of different lengths are unequal before any
      // character is read.
      if (firstLength != secondLength) {
         return false;
      } else {
         for(int i = 0; i < firstLength; ++i) {
            if (first[firstOffset + i] != second[secondOffset + i]) {
               return false;
            }
         }

         return true;
      }
   }

   public SrcText(char[] chars, int offset, int length) {
      this.myBuffer = new char[length];
      System.arraycopy(chars, offset, this.myBuffer, 0, length);
   }

   public SrcText(char[] chars) {
      this.myBuffer = new char[chars.length];
      System.arraycopy(chars, 0, this.myBuffer, 0, chars.length);
   }

   public SrcText(String string) {
      this.myBuffer = new char[string.length()];
      System.arraycopy(string.toCharArray(), 0, this.myBuffer, 0, string.length());
   }

   public char[] getBuffer() {
      // Returns the internal array itself, so writes through it change this item.
      return this.myBuffer;
   }

   public boolean equals(Object object) {
      if (object instanceof SrcText) {
         SrcText t = (SrcText)object;
         return equalArrays(this.myBuffer, 0, this.myBuffer.length, t.myBuffer, 0, t.myBuffer.length);
      } else {
         return false;
      }
   }

   public int getType() {
      return SrcItem.TEXT;
   }

   public int getLength() {
      return this.myBuffer.length;
   }

   public void getChars(int from, int to, char[] chars, int offset) {
      // Copies to minus from chars. For a buffer abcd, from 1 to 3 copies bc to chars[offset].
      System.arraycopy(this.myBuffer, from, chars, offset, to - from);
   }

   public Object clone() {
      // Builds a new item with its own copy of the buffer.
      return new SrcText(this.myBuffer);
   }

   public void print() {
      System.out.println("SrcText " + String.valueOf(this.myBuffer));
   }
}
