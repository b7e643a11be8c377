/*
 * Stand-in for ObjectSpace JGL, which no package registry serves: only what this project calls,
 * written from its callers.
 */
package COM.objectspace.jgl;

import java.util.List;

/**
 * A position in a list: an Array's elements, or the pairs of a HashMap.
 */
public class ArrayIterator implements ForwardIterator {
   List myList;
   int myIndex;

   ArrayIterator(List list, int index) {
      myList = list;
      myIndex = index;
   }

   public Object clone() {
      return new ArrayIterator(myList, myIndex);
   }

   public boolean atEnd() {
      return myIndex >= myList.size();
   }

   public boolean hasMoreElements() {
      return !atEnd();
   }

   public Object nextElement() {
      return myList.get(myIndex++);
   }

   public Object get() {
      return myList.get(myIndex);
   }

   public void put(Object object) {
      myList.set(myIndex, object);
   }

   public void advance() {
      myIndex++;
   }
}
