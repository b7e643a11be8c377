package ask.file;

import COM.objectspace.jgl.Array;

public class SrcNewLine extends SrcEmptyItem {
   public static int CR = 0;
   public static int CRLF = 1;
   public static char[] NEWLINE = new char[]{'\n', '\r'};
   /**
    * One cache per crType, where index repeat - 1 holds the shared instance.
    */
   private static Array[] MyItems = new Array[]{new Array(SrcEmptyItem.DEFAULT_INCREMENT), new Array(SrcEmptyItem.DEFAULT_INCREMENT)};
   private int myRepeat;
   private int myCrType;

   /**
    * repeat must be at least 1 and crType 0 or 1. The cache grows in steps of 20 until it holds
    * the repeat, so with size 20 a repeat of 45 grows it to 60.
    */
   public static SrcNewLine getItem(int crType, int repeat) {
      while (repeat > MyItems[crType].size()) {
         MyItems[crType].setSize(MyItems[crType].size() + SrcEmptyItem.DEFAULT_INCREMENT);
      }

      if (MyItems[crType].at(repeat - 1) == null) {
         MyItems[crType].put(repeat - 1, new SrcNewLine(crType, repeat));
      }

      return (SrcNewLine)MyItems[crType].at(repeat - 1);
   }

   public static SrcNewLine getItem(int crType) {
      return getItem(crType, 1);
   }

   public SrcNewLine(int crType, int repeat) {
      this.myRepeat = repeat;
      this.myCrType = crType;
   }

   public SrcNewLine(int crType) {
      this.myRepeat = 1;
      this.myCrType = crType;
   }

   public int getType() {
      return SrcItem.NEWLINE;
   }

   public int getLength() {
      // CR counts one char per repeat and CRLF two, so CRLF with repeat 3 is 6.
      return this.myRepeat * (this.myCrType + 1);
   }

   public void getChars(int from, int to, char[] chars, int offset) {
      // For CRLF the two NEWLINE chars alternate, '\r' at even positions and '\n' at odd ones.
      for(int count = from; from++ < to; chars[offset++] = this.myCrType == CRLF ? NEWLINE[++count % 2] : NEWLINE[0]) {
      }

   }

   public Object clone() {
      return getItem(this.myCrType, this.myRepeat);
   }

   public void print() {
      System.out.println("SrcNewLine " + (this.myCrType == CR ? "CR " : "CRLF ") + this.myRepeat);
   }
}
