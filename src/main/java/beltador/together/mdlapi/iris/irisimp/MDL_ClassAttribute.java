/*
 * Attribute of a class in the model. It carries documentation, type, initial value, export
 * control, static and derived flags, and an optional Attribute_Set of extra properties. accept
 * dispatches to visitClassAttribute.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Attribute_Set;
import beltador.together.mdlapi.iris.ClassAttribute;
import beltador.together.mdlapi.iris.IrisVisitor;

public class MDL_ClassAttribute extends MDLObjectClass implements ClassAttribute {
    private String documentation = null;

    public String getdocumentation() {
        return documentation;
    }

    public void setdocumentation(String documentation) {
        this.documentation = documentation;
    }

    /**
     * Starts as "void" instead of null, so gettype returns a string even when no type was set.
     * settype still accepts null.
     */
    private String type = "void";

    public String gettype() {
        return type;
    }

    public void settype(String type) {
        this.type = type;
    }

    /**
     * An empty string stands for no initial value, so getinitv needs no null check unless someone
     * sets null.
     */
    private String initv = "";

    public String getinitv() {
        return initv;
    }

    public void setinitv(String initv) {
        this.initv = initv;
    }

    /**
     * Defaults to "Private". The setter takes any string without checking it against a fixed set
     * of values.
     */
    private String exportControl = "Private";

    public String getexportControl() {
        return exportControl;
    }

    public void setexportControl(String exportControl) {
        this.exportControl = exportControl;
    }

    /**
     * Null until setattributes runs. The set is held by reference, so later changes by whoever
     * passed it in are visible here.
     */
    private Attribute_Set attributes = null;

    public Attribute_Set getattributes() {
        return attributes;
    }

    public void setattributes(Attribute_Set attributes) {
        this.attributes = attributes;
    }

    public void accept(IrisVisitor visitor) {
        visitor.visitClassAttribute(this);
    }

    /**
     * The leading underscore is needed because static is a Java keyword. The accessors expose it
     * as getstatic and setstatic.
     */
    private boolean _static = false;

    public boolean getstatic() {
        return _static;
    }

    public void setstatic(boolean _static) {
        this._static = _static;
    }

    /**
     * Defaults to false, like _static, so a fresh attribute is neither static nor derived.
     */
    private boolean derived = false;

    public boolean getderived() {
        return derived;
    }

    public void setderived(boolean derived) {
        this.derived = derived;
    }

    public boolean isClassAttribute() {
        return true;
    }

}
