package ask.file;

import COM.objectspace.jgl.UnaryFunction;

/**
 * Prints each element it is given, cast to SrcItem, and returns null because the result goes
 * unused.
 */
class SrcItemList_printItem implements UnaryFunction {
   public Object execute(Object object) {
      ((SrcItem)object).print();
      return null;
   }
}
