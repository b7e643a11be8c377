/*
 * Stand-in for ObjectSpace JGL, which no package registry serves: only what this project calls,
 * written from its callers.
 */
package COM.objectspace.jgl;

import java.util.Enumeration;

/**
 * A position in a container that can be read and moved forward.
 */
public interface InputIterator extends Enumeration {
   Object clone();
   boolean atEnd();
   Object get();
   void advance();
}
