/*
 * Stand-in for ObjectSpace JGL, which no package registry serves: only what this project calls,
 * written from its callers.
 */
package COM.objectspace.jgl;

import java.util.Enumeration;

/**
 * Searches a container, or the range [first, last) of iterators that reach last by advance.
 */
public class Finding {
   /**
    * Returns the first element that the predicate accepts, or null.
    */
   public static Object detect(Container container, UnaryPredicate predicate) {
      for (Enumeration e = container.start(); e.hasMoreElements(); ) {
         Object element = e.nextElement();
         if (predicate.execute(element)) {
            return element;
         }
      }
      return null;
   }

   public static Object detect(InputIterator first, InputIterator last, UnaryPredicate predicate) {
      InputIterator found = find(first, last, predicate, null);
      return found.equals(last) ? null : found.get();
   }

   /**
    * Returns an iterator on the first element equal to object, or one equal to finish().
    */
   public static InputIterator find(Container container, Object object) {
      return find(container.start(), container.finish(), object);
   }

   public static InputIterator find(InputIterator first, InputIterator last, Object object) {
      return find(first, last, null, object);
   }

   private static InputIterator find(InputIterator first, InputIterator last, UnaryPredicate predicate, Object object) {
      InputIterator position = (InputIterator)first.clone();
      while (!position.equals(last)
             && !(predicate == null ? object.equals(position.get()) : predicate.execute(position.get()))) {
         position.advance();
      }
      return position;
   }
}
