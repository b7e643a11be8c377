/*
 * Stand-in for ObjectSpace JGL, which no package registry serves: only what this project calls,
 * written from its callers.
 */
package COM.objectspace.jgl;

/**
 * True for instances of the class given.
 */
public class InstanceOf implements UnaryPredicate {
   private Class myClass;

   public InstanceOf(Class theClass) {
      myClass = theClass;
   }

   public boolean execute(Object object) {
      return myClass.isInstance(object);
   }
}
