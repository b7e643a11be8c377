/*
 * Named integer value node. name starts null and val starts 0, and accept routes the node to
 * visitAttribValue.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.AttribValue;
import beltador.together.mdlapi.iris.IrisVisitor;

public class MDL_AttribValue extends MDLBase implements AttribValue {
    public void accept(IrisVisitor visitor) {
        visitor.visitAttribValue(this);
    }

    public boolean isAttribValue() {
        return true;
    }

    private String name = null;

    public String getname() {
        return name;
    }

    public void setname(String name) {
        this.name = name;
    }

    /**
     * Zero is also the default, so an unset val cannot be told apart from one that was set to 0.
     */
    private int val = 0;

    public int getval() {
        return val;
    }

    public void setval(int val) {
        this.val = val;
    }

}
