/*
 * Holds a string constant as text whose first and last characters are delimiters. The value
 * accessors strip those two characters.
 */
package ask.file;

public class SrcString extends SrcText {
   public SrcString(char[] chars, int offset, int length) {
      super(chars, offset, length);
   }

   public SrcString(char[] chars) {
      super(chars);
   }

   public SrcString(String string) {
      super(string);
   }

   public void getStringChars(char[] chars, int offset) {
      if (this.getLength() > 2) {
         this.getChars(1, this.getLength() - 1, chars, offset);
      }

   }

   public String getStringValue() {
      // For the chars " a b c " (quote, a, b, c, quote), the length is 5, so this copies 3 chars
      // from index 1 and gives abc. A length of 2 or less gives an empty string.
      return this.getLength() > 2 ? new String(this.getBuffer(), 1, this.getLength() - 2) : "";
   }

   public int getType() {
      return SrcItem.STRING_CONST;
   }

   public Object clone() {
      // The SrcText constructor copies the buffer, so the clone owns its own chars.
      return new SrcString(this.getBuffer());
   }

   public void print() {
      System.out.println("SrcString " + String.valueOf(this.getBuffer()));
   }
}
