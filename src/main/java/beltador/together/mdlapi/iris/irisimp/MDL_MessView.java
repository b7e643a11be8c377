/*
 * Holds the state of a message view (location, label, an arc reference, a percentage distance,
 * height, orientation, direction, origin and terminus points, font and a DataFlowView reference);
 * accept dispatches to visitMessView.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Direction;
import beltador.together.mdlapi.iris.Font;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.LabelType;
import beltador.together.mdlapi.iris.MessView;
import beltador.together.mdlapi.iris.Point;
import beltador.together.mdlapi.iris.RefTag;

public class MDL_MessView extends MDLView implements MessView{
    private Point location = null;
    private LabelType label = null;
    private RefTag object_arc = null;
    /**
     * pctDist is the only double field; it starts at 0 and has only a getter, so it stays 0 within
     * this class, as do orientation, object_arc, terminus, font and the DataFlowView reference.
     */
    private double pctDist = 0;
    private int height = 0;
    private int orientation = 0;
    /**
     * dir holds a Direction value that stays null until setdir is called, and setdir also accepts
     * null.
     */
    private Direction dir = null;
    private Point origin = null;
    private Point terminus = null;
    private Font font = null;
    private RefTag _DataFlowView = null;

    public void accept(IrisVisitor v){
       v.visitMessView(this);
    }

    public boolean isMessView() { return true; }
    public Point getlocation() { return location; }
    public void setlocation(Point location){
        this.location = location;
    }
    public LabelType getlabel() { return label; }
    public void setlabel(LabelType label){
        this.label = label;
    }
    public RefTag getobject_arc() { return object_arc; }

    public double getpctDist() { return pctDist; }

    public int getheight() { return height; }
    public void setheight(int height){
        this.height = height;
    }
    public int getorientation() { return orientation; }

    public Direction getdir() { return dir; }
    public void setdir(Direction dir){
        this.dir = dir;
    }
    public Point getorigin() { return origin; }
    public void setorigin(Point origin){
        this.origin = origin;
    }
    public Point getterminus() { return terminus; }

    public Font getfont() { return font; }

    public RefTag getDataFlowView() { return _DataFlowView; }

}
