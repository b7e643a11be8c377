/*
 * Stand-in for ObjectSpace JGL, which no package registry serves: only what this project calls,
 * written from its callers.
 */
package COM.objectspace.jgl;

import java.util.Enumeration;

public class Applying {
   public static void forEach(Container container, UnaryFunction function) {
      for (Enumeration e = container.start(); e.hasMoreElements(); ) {
         function.execute(e.nextElement());
      }
   }

   /**
    * Applies the function to each element of [first, last).
    */
   public static void forEach(InputIterator first, InputIterator last, UnaryFunction function) {
      for (InputIterator position = (InputIterator)first.clone(); !position.equals(last); position.advance()) {
         function.execute(position.get());
      }
   }

   /**
    * Folds the elements into value: each step's result is the next step's first argument.
    */
   public static Object inject(Container container, Object value, BinaryFunction function) {
      for (Enumeration e = container.start(); e.hasMoreElements(); ) {
         value = function.execute(value, e.nextElement());
      }
      return value;
   }
}
