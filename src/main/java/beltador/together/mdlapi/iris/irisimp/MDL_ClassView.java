/*
 * Drawing data for a class box on a diagram: location, label, size, icon, annotation, font,
 * stereotype and compartment. It also has flags that choose whether attributes and operations are
 * included or suppressed. It builds on the supplier and RefTag links from MDLView, and accept
 * dispatches to visitClassView. Each getter returns exactly what its setter stored, with no checks
 * between fields.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.ClassView;
import beltador.together.mdlapi.iris.Compartment;
import beltador.together.mdlapi.iris.Font;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.LabelType;
import beltador.together.mdlapi.iris.Point;
import beltador.together.mdlapi.iris.StereotypeType;

public class MDL_ClassView extends MDLView implements ClassView {
    /**
     * These fields have package access instead of private, so other classes in this package can
     * read and write them directly and bypass the setters.
     */
    Point location = null;
    LabelType label = null;
    int width = 0;
    int height = 0;
    boolean autoResize = false;
    /**
     * The include and suppress flags for attributes and operations are four separate booleans, all
     * false by default. Setting one never changes another.
     */
    boolean IncludeAttribute = false;
    boolean IncludeOperation = false;
    /**
     * Stored as a plain string, null until seticon runs.
     */
    String icon = null;
    /**
     * Plain int that starts at 0 and takes any value, with no range check.
     */
    int annotation = 0;
    /**
     * Null until setcompartment runs, like the font and stereotype fields below.
     */
    Compartment compartment = null;
    Font font = null;
    boolean SuppressOperation = false;
    boolean SuppressAttribute = false;
    StereotypeType stereotype = null;

    public void accept(IrisVisitor visitor) {
        visitor.visitClassView(this);
    }

    public boolean isClassView() {
        return true;
    }

    public Point getlocation() {
        return location;
    }

    public void setlocation(Point location) {
        this.location = location;
    }


    public LabelType getlabel() {
        return label;
    }

    public void setlabel(LabelType label) {
        this.label = label;
    }

    public int getwidth() {
        return width;
    }

    public void setwidth(int width) {
        this.width = width;
    }

    public int getheight() {
        return height;
    }

    public void setheight(int height) {
        this.height = height;
    }

    public boolean getautoResize() {
        return autoResize;
    }

    public void setautoResize(boolean autoResize) {
        this.autoResize = autoResize;
    }

    public boolean getIncludeAttribute() {
        return IncludeAttribute;
    }

    public void setIncludeAttribute(boolean IncludeAttribute) {
        this.IncludeAttribute = IncludeAttribute;
    }

    public boolean getIncludeOperation() {
        return IncludeOperation;
    }

    public void setIncludeOperation(boolean IncludeOperation) {
        this.IncludeOperation = IncludeOperation;
    }

    public String geticon() {
        return icon;
    }

    public void seticon(String icon) {
        this.icon = icon;
    }

    public int getannotation() {
        return annotation;
    }

    public void setannotation(int annotation) {
        this.annotation = annotation;
    }

    /**
     * Returns the same Compartment object that setcompartment stored, or null if none was set.
     */
    public Compartment getcompartment() {
        return compartment;
    }

    public void setcompartment(Compartment compartment) {
        this.compartment = compartment;
    }

    public Font getfont() {
        return font;
    }

    public void setfont(Font font) {
        this.font = font;
    }

    public boolean getSuppressOperation() {
        return SuppressOperation;
    }

    public void setSuppressOperation(boolean SuppressOperation) {
        this.SuppressOperation = SuppressOperation;
    }

    public boolean getSuppressAttribute() {
        return SuppressAttribute;
    }

    public void setSuppressAttribute(boolean SuppressAttribute) {
        this.SuppressAttribute = SuppressAttribute;
    }

    public StereotypeType getstereotype() {
        return stereotype;
    }

    public void setstereotype(StereotypeType stereotype) {
        this.stereotype = stereotype;
    }
}
