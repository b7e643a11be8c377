/*
 * Stand-in for ObjectSpace JGL, which no package registry serves: only what this project calls,
 * written from its callers.
 */
package COM.objectspace.jgl;

import java.util.Enumeration;

/**
 * A collection that can be walked from start() to finish().
 */
public interface Container {
   Object clone();
   String toString();
   boolean equals(Object object);
   int size();
   int maxSize();
   boolean isEmpty();
   void clear();
   Enumeration elements();
   ForwardIterator start();
   ForwardIterator finish();
   Object add(Object object);
   Object remove(Enumeration position);
   int remove(Enumeration first, Enumeration last);
}
