/*
 * Drawing data for a class instance on a diagram: its location, font, label, size and auto-resize
 * flag. These sit on top of the supplier and RefTag links from MDLView. accept dispatches to
 * visitClassInstanceView.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.ClassInstanceView;
import beltador.together.mdlapi.iris.Font;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.LabelType;
import beltador.together.mdlapi.iris.Point;

public class MDL_ClassInstanceView extends MDLView implements ClassInstanceView {
    /**
     * The reference fields stay null until their setters run, and each getter returns the very
     * object that was passed in.
     */
    private Point location = null;
    private Font font = null;
    private LabelType label = null;
    /**
     * Width and height begin at 0 and accept any int without a range check.
     */
    private int width = 0;
    private int height = 0;
    /**
     * Defaults to false until setautoResize is called.
     */
    private boolean autoResize = false;

    public void accept(IrisVisitor visitor) {
        visitor.visitClassInstanceView(this);
    }

    public boolean isClassInstanceView() {
        return true;
    }

    public Point getlocation() {
        return location;
    }

    public void setlocation(Point location) {
        this.location = location;
    }

    public Font getfont() {
        return font;
    }

    public void setfont(Font font) {
        this.font = font;
    }

    public LabelType getlabel() {
        return label;
    }

    public void setlabel(LabelType label) {
        this.label = label;
    }

    public int getheight() {
        return height;
    }

    public void setheight(int height) {
        this.height = height;
    }

    public int getwidth() {
        return width;
    }

    public void setwidth(int width) {
        this.width = width;
    }

    public boolean getautoResize() {
        return autoResize;
    }

    public void setautoResize(boolean autoResize) {
        this.autoResize = autoResize;
    }
}
