/*
 * Float literal kept as its source text. getFloatValue parses that text on each call and throws
 * NumberFormatException when Float.valueOf cannot read it.
 */
package ask.file;

public class SrcFloatConst extends SrcText {
    
    public SrcFloatConst(char[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
    
    public SrcFloatConst(char[] buffer) {
        super(buffer);
    }
    
    public SrcFloatConst(String theString) {
        super(theString);
    }
    
    public float getFloatValue() throws NumberFormatException{
        return Float.valueOf(this.toString()).floatValue();
    }
    
    public int getType() {
        return SrcItem.FLOAT_CONST;
    }
    
    public void print() {
        System.out.println("SrcFloatConst "+String.valueOf(getBuffer()));
    }
}
