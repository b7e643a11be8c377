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
        int myLength = ((SrcItem)element).getLength();
        if ((myBuffer.srcEnd > myBuffer.srcBegin) && (myBuffer.srcBegin < myLength)) {
            // Copies up to the item's end or the window's end, whichever is smaller: item length 5
            // with window [2,8) copies chars 2 to 5, 3 chars, and the window moves on to [0,3).
            int myEnd = Math.min( myLength, myBuffer.srcEnd);
            ((SrcItem)element).getChars(
                  myBuffer.srcBegin,
                  myEnd,
                  myBuffer.buffer,
                  myBuffer.offset);

            myBuffer.offset  +=myEnd-myBuffer.srcBegin;
        }
        // The window moves on by the whole item, copied or skipped, and is clamped at zero so
        // following items are read from their start.
        myBuffer.srcBegin=Math.max(myBuffer.srcBegin-myLength, 0);
        myBuffer.srcEnd=Math.max(myBuffer.srcEnd-myLength, 0);
        return etalon;
    }
}
