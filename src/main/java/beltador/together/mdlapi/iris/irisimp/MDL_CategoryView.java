/*
 * Drawing data for a category box on a diagram: its location, label, size, font, stereotype and
 * compartment. These sit on top of the supplier and RefTag links from MDLView. Each field has a
 * getter and setter that store values as given, and accept dispatches to visitCategoryView.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.CategoryView;
import beltador.together.mdlapi.iris.Compartment;
import beltador.together.mdlapi.iris.Font;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.LabelType;
import beltador.together.mdlapi.iris.Point;
import beltador.together.mdlapi.iris.StereotypeType;

public class MDL_CategoryView extends MDLView implements CategoryView {
    private Point location = null;
    private LabelType label = null;
    /**
     * Width and height start at 0 and are not checked, so zero or negative sizes are kept exactly
     * as set.
     */
    private int width = 0;
    private int height = 0;
    private Font font = null;
    private Compartment compartment = null;
    /**
     * Unlike the fields above it has no explicit initializer, but as an object field it still
     * defaults to null.
     */
    private StereotypeType stereotype;

    public void accept(IrisVisitor visitor) {
        visitor.visitCategoryView(this);
    }

    public boolean isCategoryView() {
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

    public Font getfont() {
        return font;
    }

    public void setfont(Font font) {
        this.font = font;
    }

    public StereotypeType getstereotype() {
        return stereotype;
    }

    public void setstereotype(StereotypeType stereotype) {
        this.stereotype = stereotype;
    }

    public Compartment getcompartment() {
        return compartment;
    }

    /**
     * This setter is the only way to fill compartment, so getcompartment returns null until it
     * runs.
     */
    public void setcompatrment(Compartment compartment) {
        this.compartment = compartment;
    }
}
