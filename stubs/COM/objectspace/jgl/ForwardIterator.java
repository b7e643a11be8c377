/*
 * Stand-in for ObjectSpace JGL, which no package registry serves: only what this project calls,
 * written from its callers.
 */
package COM.objectspace.jgl;

/**
 * A position that can be read, written and moved forward.
 */
public interface ForwardIterator extends InputIterator, OutputIterator {
}
