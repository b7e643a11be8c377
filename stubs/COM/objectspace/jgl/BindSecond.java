/*
 * Stand-in for ObjectSpace JGL, which no package registry serves: only what this project calls,
 * written from its callers.
 */
package COM.objectspace.jgl;

/**
 * A unary function that calls a binary one with a fixed second argument.
 */
public class BindSecond implements UnaryFunction {
   private BinaryFunction myFunction;
   private Object mySecond;

   public BindSecond(BinaryFunction function, Object second) {
      myFunction = function;
      mySecond = second;
   }

   public Object execute(Object object) {
      return myFunction.execute(object, mySecond);
   }
}
