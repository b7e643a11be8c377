/*
 * Stand-in for ObjectSpace JGL, which no package registry serves: only what this project calls,
 * written from its callers.
 */
package COM.objectspace.jgl;

/**
 * A position in a container that can be written.
 */
public interface OutputIterator {
   void put(Object object);
}
