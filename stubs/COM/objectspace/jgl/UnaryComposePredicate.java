/*
 * Stand-in for ObjectSpace JGL, which no package registry serves: only what this project calls,
 * written from its callers.
 */
package COM.objectspace.jgl;

/**
 * Tests the function's result with the predicate.
 */
public class UnaryComposePredicate implements UnaryPredicate {
   private UnaryPredicate myPredicate;
   private UnaryFunction myFunction;

   public UnaryComposePredicate(UnaryPredicate predicate, UnaryFunction function) {
      myPredicate = predicate;
      myFunction = function;
   }

   public boolean execute(Object object) {
      return myPredicate.execute(myFunction.execute(object));
   }
}
