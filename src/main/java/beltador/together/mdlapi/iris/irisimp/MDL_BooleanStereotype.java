/*
 * Boolean stereotype node whose value starts false and changes only through setbooleanValue.
 * accept routes it to visitBooleanStereotype, and isBooleanStereotype answers true.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.BooleanStereotype;
import beltador.together.mdlapi.iris.IrisVisitor;

public class MDL_BooleanStereotype extends MDLBase implements BooleanStereotype {
    public void accept(IrisVisitor visitor) {
        visitor.visitBooleanStereotype(this);
    }

    public boolean isBooleanStereotype() {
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
