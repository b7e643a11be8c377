/*
 * Stand-in for ObjectSpace JGL, which no package registry serves: only what this project calls,
 * written from its callers.
 */
package COM.objectspace.jgl;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A growable vector of objects, kept in the order they were added.
 */
public class Array implements Container {
   Vector myElements = new Vector();

   public Array() {
   }

   /**
    * Starts with size slots, each null.
    */
   public Array(int size) {
      myElements.setSize(size);
   }

   public Object clone() {
      Array copy = new Array();
      copy.myElements.addAll(myElements);
      return copy;
   }

   public int size() {
      return myElements.size();
   }

   public int maxSize() {
      return Integer.MAX_VALUE;
   }

   public boolean isEmpty() {
      return myElements.isEmpty();
   }

   public void clear() {
      myElements.clear();
   }

   /**
    * Grows with null slots or cuts off the tail.
    */
   public void setSize(int size) {
      myElements.setSize(size);
   }

   public Enumeration elements() {
      return begin();
   }

   public ArrayIterator begin() {
      return new ArrayIterator(myElements, 0);
   }

   public ForwardIterator start() {
      return begin();
   }

   public ForwardIterator finish() {
      return new ArrayIterator(myElements, myElements.size());
   }

   public Object add(Object object) {
      pushBack(object);
      return null;
   }

   public void pushBack(Object object) {
      myElements.addElement(object);
   }

   public Object at(int index) {
      return myElements.elementAt(index);
   }

   public void put(int index, Object object) {
      myElements.setElementAt(object, index);
   }

   public boolean contains(Object object) {
      return myElements.contains(object);
   }

   /**
    * Removes every element equal to object and returns how many went.
    */
   public int remove(Object object) {
      int count = 0;
      while (myElements.removeElement(object)) {
         count++;
      }
      return count;
   }

   public Object remove(Enumeration position) {
      return myElements.remove(((ArrayIterator)position).myIndex);
   }

   public int remove(Enumeration first, Enumeration last) {
      int from = ((ArrayIterator)first).myIndex;
      int to = ((ArrayIterator)last).myIndex;
      myElements.subList(from, to).clear();
      return to - from;
   }
}
