/*
 * Drawing data for one association view: where its label sits, the label itself, the views of its
 * roles, a font, a stereotype and an auto-resize flag. It also inherits the supplier links and the
 * RefTag from MDLView. accept hands it to visitAssociationViewNew. Every reference field begins
 * null and autoResize begins false.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.AssociationViewNew;
import beltador.together.mdlapi.iris.Font;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.LabelType;
import beltador.together.mdlapi.iris.Point;
import beltador.together.mdlapi.iris.RoleViews;
import beltador.together.mdlapi.iris.StereotypeType;

public class MDL_AssociationViewNew extends MDLView implements AssociationViewNew {


    public void accept(IrisVisitor visitor) {
        visitor.visitAssociationViewNew(this);
    }

    public boolean isAssociationViewNew() {
        return true;
    }

    /**
     * Null until setlocation runs, and the Point is stored as given.
     */
    private Point location = null;

    public Point getlocation() {
        return location;
    }

    public void setlocation(Point location) {
        this.location = location;
    }

    private LabelType label = null;

    public LabelType getlabel() {
        return label;
    }

    public void setlabel(LabelType label) {
        this.label = label;
    }

    /**
     * All role views are held as one RoleViews object, and the setter replaces it whole instead of
     * merging with the old value.
     */
    private RoleViews roleview_list = null;

    public RoleViews getroleview_list() {
        return roleview_list;
    }

    public void setroleview_list(RoleViews roleview_list) {
        this.roleview_list = roleview_list;
    }

    /**
     * Defaults to false, so a view whose setter is never called reports no auto-resize.
     */
    private boolean autoResize = false;

    public boolean getautoResize() {
        return autoResize;
    }

    public void setautoResize(boolean autoResize) {
        this.autoResize = autoResize;
    }

    private Font font = null;

    public Font getfont() {
        return font;
    }

    public void setfont(Font font) {
        this.font = font;
    }

    private StereotypeType stereotype = null;

    public StereotypeType getstereotype() {
        return stereotype;
    }

    public void setstereotype(StereotypeType stereotype) {
        this.stereotype = stereotype;
    }

}
