/*
 * Stand-in for ObjectSpace JGL, which no package registry serves: only what this project calls,
 * written from its callers.
 */
package COM.objectspace.jgl;

import java.util.AbstractMap;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

/**
 * Maps keys to values, one value a key. Walked from start(), it gives each key and value as a
 * Map.Entry pair. Keys are hashed by hashCode and compared by equals, or by the comparator given,
 * which gets the stored key first and the key asked for second.
 */
public class HashMap implements Container {
   private BinaryPredicate myComparator = null;
   private Hashtable myBuckets = new Hashtable();
   private int mySize = 0;

   public HashMap() {
   }

   public HashMap(BinaryPredicate comparator) {
      myComparator = comparator;
   }

   private Vector bucket(Object key) {
      return (Vector)myBuckets.get(new Integer(key.hashCode()));
   }

   private Map.Entry entry(Object key) {
      Vector bucket = bucket(key);
      for (int i = 0; bucket != null && i < bucket.size(); i++) {
         Map.Entry entry = (Map.Entry)bucket.elementAt(i);
         if (myComparator == null ? entry.getKey().equals(key) : myComparator.execute(entry.getKey(), key)) {
            return entry;
         }
      }
      return null;
   }

   private Vector entries() {
      Vector entries = new Vector();
      for (Enumeration e = myBuckets.elements(); e.hasMoreElements(); ) {
         entries.addAll((Vector)e.nextElement());
      }
      return entries;
   }

   /**
    * A key already present keeps its value; that value is returned, else null.
    */
   public Object add(Object key, Object value) {
      Map.Entry entry = entry(key);
      if (entry != null) {
         return entry.getValue();
      }
      Vector bucket = bucket(key);
      if (bucket == null) {
         bucket = new Vector();
         myBuckets.put(new Integer(key.hashCode()), bucket);
      }
      bucket.addElement(new AbstractMap.SimpleEntry(key, value));
      mySize++;
      return null;
   }

   /**
    * Adds a Map.Entry pair.
    */
   public Object add(Object pair) {
      return add(((Map.Entry)pair).getKey(), ((Map.Entry)pair).getValue());
   }

   public Object get(Object key) {
      Map.Entry entry = entry(key);
      return entry == null ? null : entry.getValue();
   }

   /**
    * Returns the value that went, or null.
    */
   public Object remove(Object key) {
      Map.Entry entry = entry(key);
      if (entry == null) {
         return null;
      }
      Vector bucket = bucket(key);
      bucket.removeElement(entry);
      if (bucket.isEmpty()) {
         myBuckets.remove(new Integer(key.hashCode()));
      }
      mySize--;
      return entry.getValue();
   }

   public Object remove(Enumeration position) {
      ArrayIterator pair = (ArrayIterator)position;
      return remove(((Map.Entry)pair.myList.get(pair.myIndex)).getKey());
   }

   public int remove(Enumeration first, Enumeration last) {
      ArrayIterator from = (ArrayIterator)first;
      int count = ((ArrayIterator)last).myIndex - from.myIndex;
      for (int i = 0; i < count; i++) {
         remove(((Map.Entry)from.myList.get(from.myIndex + i)).getKey());
      }
      return count;
   }

   /**
    * The iterator stands on the key's pair, or at the end when the key is absent.
    */
   public HashMapIterator find(Object key) {
      Vector entries = entries();
      Map.Entry entry = entry(key);
      int index = 0;
      while (index < entries.size() && entries.elementAt(index) != entry) {
         index++;
      }
      return new HashMapIterator(entries, index);
   }

   public Enumeration keys() {
      Vector keys = new Vector();
      for (Enumeration e = start(); e.hasMoreElements(); ) {
         keys.addElement(((Map.Entry)e.nextElement()).getKey());
      }
      return keys.elements();
   }

   /**
    * Enumerates the values.
    */
   public Enumeration elements() {
      Vector values = new Vector();
      for (Enumeration e = start(); e.hasMoreElements(); ) {
         values.addElement(((Map.Entry)e.nextElement()).getValue());
      }
      return values.elements();
   }

   public ForwardIterator start() {
      return new HashMapIterator(entries(), 0);
   }

   public ForwardIterator finish() {
      return new HashMapIterator(entries(), mySize);
   }

   public Object clone() {
      HashMap copy = new HashMap(myComparator);
      for (Enumeration e = start(); e.hasMoreElements(); ) {
         copy.add(e.nextElement());
      }
      return copy;
   }

   public int size() {
      return mySize;
   }

   public int maxSize() {
      return Integer.MAX_VALUE;
   }

   public boolean isEmpty() {
      return mySize == 0;
   }

   public void clear() {
      myBuckets.clear();
      mySize = 0;
   }
}
