/*
 * Holds a text label with two reference tags, location, font, line count, maximum width,
 * justification and label content, each with a getter and setter; accept dispatches to visitLabel.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Font;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.Label;
import beltador.together.mdlapi.iris.LabelType;
import beltador.together.mdlapi.iris.Point;
import beltador.together.mdlapi.iris.RefTag;

public class MDL_Label extends MDLBase implements Label{
    /**
     * refTag and Parent_View are two distinct RefTag fields that both start null, and setting one
     * leaves the other unchanged.
     */
    private RefTag refTag = null;
    private Point location = null;
    private Font font = null;
    /**
     * nlines and max_width start at 0 and take any int; neither setter checks the value against
     * the label text or against each other.
     */
    private int nlines = 0;
    private int max_width = 0;
    private LabelType label = null;
    private int justify = 0;
    private RefTag Parent_View = null;

    public void accept(IrisVisitor v){
       v.visitLabel(this);
    }

    public boolean isLabel() { return true; }
    public RefTag getrefTag() { return refTag; }
    public void setrefTag(RefTag refTag){
        this.refTag = refTag;
    }
    public Point getlocation() { return location; }
    public void setlocation(Point location){
        this.location = location;
    }
    public Font getfont() { return font; }
    public void setfont(Font font){
        this.font = font;
    }
    public int getnlines() { return nlines; }
    public void setnlines(int nlines){
        this.nlines = nlines;
    }
    public int getmax_width() { return max_width; }
    public void setmax_width(int max_width){
        this.max_width = max_width;
    }
    public int getjustify() { return justify; }
    public void setjustify(int justify){
        this.justify = justify;
    }
    public LabelType getlabel() { return label; }
    public void setlabel(LabelType label){
        this.label = label;
    }
    public RefTag getParent_View() { return Parent_View; }
    public void setParent_View(RefTag Parent_View){
        this.Parent_View = Parent_View;
    }

}
