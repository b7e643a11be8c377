/*
 * Identifier item that can be interned. getItem looks for an existing SrcIdent with the same chars
 * in a static table, and builds and stores a new one only on a miss. The probe is a SrcIdentKey
 * over the caller's buffer range, so no copy is made for a lookup. Both the key and the ident hash
 * their chars with the same static function, so equal text lands in the same bucket.
 */
package ask.file;

import COM.objectspace.jgl.BinaryPredicate;
import COM.objectspace.jgl.HashMap;

public class SrcIdent extends SrcText {
    
    /**
     * Static hash for ident objects.
     */
    private static HashMap MyIdents = new HashMap(new BinaryPredicate() {
        public boolean execute(Object t1, Object t2) {
            return t2.equals(t1);
        }
    });
    
    public static int hashCode(char[] theBuffer, int theOffset, int theLength) {
        int myIndex  = theOffset;
        int myResult = 0;
        
        while (myIndex-theOffset < theLength) {
            // Multiplies by 31 through (h << 5) - h, then adds each char; "ab" gives 31*97+98 =
            // 3105. Overflow wraps silently.
            myResult=(myResult << 5) - myResult + theBuffer[myIndex++];
        }
        return myResult;
    }
    
    /**
     * Counters of lookups and of table hits, incremented only in getItem.
     */
    public static int HashHits=0;
    public static int TotalIdents=0;
    
    /**
     * Get identity item, by serching it in static identity repository
     */
    public static SrcIdent getItem(char[] theBuffer, int theOffset, int theLength) {
        TotalIdents++;
        SrcIdentKey myKey = new SrcIdentKey(theBuffer, theOffset, theLength);
        SrcIdent myResult = (SrcIdent)MyIdents.get(myKey);
        if (myResult==null) {
            myResult=new SrcIdent(theBuffer, theOffset, theLength);
            // The new ident is stored as both key and value, so later probes compare against its
            // own buffer.
            MyIdents.add(myResult, myResult);
            // Drops the probe key's reference to the caller's buffer once the lookup is done.
            myKey.cleanUp();
        }
        else {
            HashHits++;
        }
        return myResult;
    }
    
    public SrcIdent(char[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
    
    public SrcIdent(char[] buffer) {
        super(buffer);
    }
    
    public SrcIdent(String theString) {
        super(theString);
    }
    
    public int hashCode() {
        // The hash covers the whole stored buffer, giving the same value as SrcIdentKey.hashCode
        // for the same chars.
        int result = SrcIdent.hashCode(getBuffer(), 0, getBuffer().length);
        return result;
    }

    public int getType() {
        return SrcItem.IDENT;
    }

    public Object clone() {
        return new SrcIdent(getBuffer());
    }

    public void print() {
        System.out.println("SrcIdent "+String.valueOf(getBuffer()));
    }    
}
