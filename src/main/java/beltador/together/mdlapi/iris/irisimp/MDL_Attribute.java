/*
 * Attribute node made of a tool string, a name and an AttributeType value, each null until set.
 * accept routes it to visitAttribute, and MDL_Attribute_Set gathers these nodes into a list.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Attribute;
import beltador.together.mdlapi.iris.AttributeType;
import beltador.together.mdlapi.iris.IrisVisitor;

public class MDL_Attribute extends MDLBase implements Attribute {
    public void accept(IrisVisitor visitor) {
        visitor.visitAttribute(this);
    }

    public boolean isAttribute() {
        return true;
    }

    private String tool = null;

    public String gettool() {
        return tool;
    }

    public void settool(String tool) {
        this.tool = tool;
    }

    private String name = null;

    public String getname() {
        return name;
    }

    public void setname(String name) {
        this.name = name;
    }

    /**
     * Typed as the AttributeType interface, so any implementation can be stored here. getvalue
     * returns null until setvalue runs.
     */
    private AttributeType value = null;

    public AttributeType getvalue() {
        return value;
    }

    public void setvalue(AttributeType value) {
        this.value = value;
    }


}
