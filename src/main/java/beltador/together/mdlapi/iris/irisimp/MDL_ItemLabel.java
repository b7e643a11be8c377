/*
 * Holds the placement and text of an item label (parent view reference, location, line count,
 * maximum width, justification, label and two anchor values), each with a getter and setter;
 * accept forwards to visitItemLabel.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.ItemLabel;
import beltador.together.mdlapi.iris.LabelType;
import beltador.together.mdlapi.iris.Point;
import beltador.together.mdlapi.iris.RefTag;

public class MDL_ItemLabel extends MDLBase implements ItemLabel{
   /**
    * These fields have package access rather than private, so other classes in this package can
    * read and write them directly without going through the setters.
    */
   RefTag Parent_View = null;
   Point location = null;
   int nlines = 0;
   int max_width = 0;
   int justify = 0;
   LabelType label = null;
   /**
    * anchor_loc and anchor are separate ints stored as given; setting one does not change the
    * other, and neither is range-checked.
    */
   int anchor_loc = 0;
   int anchor = 0;

    public void accept(IrisVisitor v){
       v.visitItemLabel(this);
    }

    public boolean isItemLabel() { return true; }
    public RefTag getParent_View() { return Parent_View; }
    public void setParent_View(RefTag Parent_View){
        this.Parent_View = Parent_View;
    }
    public Point getlocation() { return location; }
    public void setlocation(Point location){
        this.location = location;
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
    public int getanchor_loc() { return anchor_loc; }
    public void setanchor_loc(int anchor_loc){
        this.anchor_loc = anchor_loc;
    }
    public int getanchor() { return anchor; }
    public void setanchor(int anchor){
        this.anchor = anchor;
    }

}
