package ask.file;

import COM.objectspace.jgl.BinaryFunction;

/**
 * JGL fold function that copies a window of source chars across consecutive items into one buffer,
 * advancing the write offset.
 */
class GetItemChars implements BinaryFunction{
    public class Buffer {
        public char[] buffer = null;

        public int  offset   = 0;
        public int  srcBegin = 0;
        public int  srcEnd   = 0;
    }

    public Buffer getBuffer(char[] buffer, int offset, int srcBegin, int srcEnd) {
        Buffer myBuffer = new Buffer();
        myBuffer.buffer   = buffer;
        myBuffer.offset   = offset;
        myBuffer.srcBegin = srcBegin;
        myBuffer.srcEnd   = srcEnd;
        return  myBuffer;
    }

    public Object execute(Object etalon, Object element) {
        Buffer myBuffer = (Buffer)etalon;
        if ((myBuffer.srcEnd > myBuffer.srcBegin) && (myBuffer.srcBegin < ((SrcItem)element).getLength())) {
            // Takes the item length or the rest of the window, whichever is smaller: item length 5
            // with window [0,8) copies 5 chars, leaving window [0,3) and offset 5.
            int myChars = Math.min( ((SrcItem)element).getLength(), myBuffer.srcEnd-myBuffer.srcBegin);
            ((SrcItem)element).getChars(
                  myBuffer.srcBegin,
                  myChars,
                  myBuffer.buffer,
                  myBuffer.offset);
                  myBuffer.srcBegin-=myChars;
                  // Clamped at zero so following items are read from their start.
                  myBuffer.srcBegin=Math.max(myBuffer.srcBegin, 0);

            myBuffer.srcEnd  -=myChars;
            myBuffer.srcEnd=Math.max(myBuffer.srcEnd, 0);

            myBuffer.offset  +=myChars;
        }
        return etalon;
    }
}
