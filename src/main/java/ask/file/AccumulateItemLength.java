/*
 * Sums the lengths of SrcItems as a JGL binary function: take a fresh Accumulator, pass it as the
 * first argument with each item, then read its value.
 */
package ask.file;

import COM.objectspace.jgl.BinaryFunction;

class AccumulateItemLength implements BinaryFunction {
    public class Accumulator {
        public int value = 0;
    }

    public Accumulator getAccumulator() {
        return new Accumulator();
    }

    public Object execute(Object etalon, Object element) {
        Accumulator myAccumulator = (Accumulator)etalon;
        myAccumulator.value+= ((SrcItem)element).getLength();
        return etalon;
    }
}
