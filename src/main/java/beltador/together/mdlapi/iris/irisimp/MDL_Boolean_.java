/*
 * Plain boolean node, false until setbooleanValue runs. accept routes it to visitBoolean_, and
 * isBoolean_ answers true.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Boolean_;
import beltador.together.mdlapi.iris.IrisVisitor;

public class MDL_Boolean_ extends MDLBase implements Boolean_ {
    public void accept(IrisVisitor visitor) {
        visitor.visitBoolean_(this);
    }

    public boolean isBoolean_() {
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
