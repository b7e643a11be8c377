/*
 * Stand-in for ObjectSpace JGL, which no package registry serves: only what this project calls,
 * written from its callers.
 */
package COM.objectspace.jgl;

/**
 * A unary predicate that calls a binary one with a fixed second argument.
 */
public class BindSecondPredicate implements UnaryPredicate {
   private BinaryPredicate myPredicate;
   private Object mySecond;

   public BindSecondPredicate(BinaryPredicate predicate, Object second) {
      myPredicate = predicate;
      mySecond = second;
   }

   public boolean execute(Object object) {
      return myPredicate.execute(object, mySecond);
   }
}
