/*
 * Holds the data of a focus-of-control element and hands itself to a visitor through accept, which
 * calls visitFocus_Of_Control so the visitor picks the handling for this type.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Focus_Of_Control;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.Point;
import beltador.together.mdlapi.iris.RefTag;

public class MDL_Focus_Of_Control extends MDLView implements Focus_Of_Control{
    private Point location = null;
    private RefTag _InterObjView = null;
    private int height = 0;
    private int y_coord = 0;
    private boolean Nested = false;

    public void accept(IrisVisitor v){
       v.visitFocus_Of_Control(this);
    }

    public boolean isFocus_Of_Control() { return true; }

    public Point getlocation() { return location; }
    public RefTag getInterObjView() { return _InterObjView; }
    public int getheight() { return height; }
    public int gety_coord() { return y_coord; }
    public boolean getNested() { return Nested; }
    /**
     * Nested is the only field with a setter here, so location, the InterObjView reference, height
     * and y_coord keep their declared defaults of null or 0.
     */
    public void setNested(boolean nested){
        Nested = nested;
    }

}
