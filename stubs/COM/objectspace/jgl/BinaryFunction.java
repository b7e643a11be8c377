/*
 * Stand-in for ObjectSpace JGL, which no package registry serves: only what this project calls,
 * written from its callers.
 */
package COM.objectspace.jgl;

public interface BinaryFunction {
   Object execute(Object first, Object second);
}
