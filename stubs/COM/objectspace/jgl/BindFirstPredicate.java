/*
 * Stand-in for ObjectSpace JGL, which no package registry serves: only what this project calls,
 * written from its callers.
 */
package COM.objectspace.jgl;

/**
 * A unary predicate that calls a binary one with a fixed first argument.
 */
public class BindFirstPredicate implements UnaryPredicate {
   private BinaryPredicate myPredicate;
   private Object myFirst;

   public BindFirstPredicate(BinaryPredicate predicate, Object first) {
      myPredicate = predicate;
      myFirst = first;
   }

   public boolean execute(Object object) {
      return myPredicate.execute(myFirst, object);
   }
}
