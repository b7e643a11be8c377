/*
 * Stand-in for ObjectSpace JGL, which no package registry serves: only what this project calls,
 * written from its callers.
 */
package COM.objectspace.jgl;

import java.util.Map;

/**
 * Gives the value of a HashMap's Map.Entry pair.
 */
public class SelectSecond implements UnaryFunction {
   public Object execute(Object pair) {
      return ((Map.Entry)pair).getValue();
   }
}
