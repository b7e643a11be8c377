/*
 * Single boolean flag node that stays false until setbooleanValue is called. accept routes it to
 * visitBooleanAttribute, and isBooleanAttribute answers true.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.BooleanAttribute;
import beltador.together.mdlapi.iris.IrisVisitor;

public class MDL_BooleanAttribute extends MDLBase implements BooleanAttribute {
    public void accept(IrisVisitor visitor) {
        visitor.visitBooleanAttribute(this);
    }

    public boolean isBooleanAttribute() {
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
