/*
 * Boolean offset node whose value is false until setbooleanValue is called. accept routes it to
 * visitBooleanOffset, and isBooleanOffset answers true.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.BooleanOffset;
import beltador.together.mdlapi.iris.IrisVisitor;

public class MDL_BooleanOffset extends MDLBase implements BooleanOffset {
    public void accept(IrisVisitor visitor) {
        visitor.visitBooleanOffset(this);
    }

    public boolean isBooleanOffset() {
        return true;
    }

    private boolean booleanValue = false;

    public boolean getbooleanValue() {
        return booleanValue;
    }

    public void setbooleanValue(boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

}
