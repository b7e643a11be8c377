/*
 * Stand-in for ObjectSpace JGL, which no package registry serves: only what this project calls,
 * written from its callers.
 */
package COM.objectspace.jgl;

import java.util.List;
import java.util.Map;

/**
 * A position among a HashMap's pairs: nextElement gives the Map.Entry pair, get and value the
 * value it holds.
 */
public class HashMapIterator extends ArrayIterator {
   HashMapIterator(List pairs, int index) {
      super(pairs, index);
   }

   public Object clone() {
      return new HashMapIterator(myList, myIndex);
   }

   public Object get() {
      return ((Map.Entry)super.get()).getValue();
   }

   public Object value() {
      return get();
   }

   public void put(Object value) {
      ((Map.Entry)super.get()).setValue(value);
   }
}
