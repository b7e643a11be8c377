/*
 * Stand-in for ObjectSpace JGL, which no package registry serves: only what this project calls,
 * written from its callers.
 */
package COM.objectspace.jgl;

/**
 * A position that can also move back, look ahead and measure distances.
 */
public interface BidirectionalIterator extends ForwardIterator {
   boolean atBegin();
   void advance(int n);
   void retreat();
   void retreat(int n);
   Object get(int n);
   void put(int n, Object object);
   int distance(ForwardIterator iterator);
   int index();
   Container getContainer();
}
