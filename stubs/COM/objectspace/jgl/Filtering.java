/*
 * Stand-in for ObjectSpace JGL, which no package registry serves: only what this project calls,
 * written from its callers.
 */
package COM.objectspace.jgl;

import java.util.Enumeration;

public class Filtering {
   /**
    * Returns a container of the same class holding, in order, the elements that the predicate
    * accepts.
    */
   public static Container select(Container container, UnaryPredicate predicate) {
      Container result = (Container)container.clone();
      result.clear();
      for (Enumeration e = container.start(); e.hasMoreElements(); ) {
         Object element = e.nextElement();
         if (predicate.execute(element)) {
            result.add(element);
         }
      }
      return result;
   }
}
