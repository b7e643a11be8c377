/*
 * JGL binary predicate that tests whether the first argument, a symbol, has the second, a property
 * key.
 */
package ask;

import COM.objectspace.jgl.BinaryPredicate;

//AskChoicePropertyDef helper class
class AskKeyChoicePropertyDef_hasProperty implements BinaryPredicate {
        public boolean execute(Object symbol, Object key) {
            return ((AskSymbol)symbol).hasProperty((AskPropertyKey)key);
        }
    }
