/*
 * Holds the state of an InterMessView element (location, label, a client reference, two focus
 * references, origin and terminus points, an ordinal and a font), each with a getter and setter;
 * accept hands the object to visitInterMessView.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Font;
import beltador.together.mdlapi.iris.InterMessView;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.LabelType;
import beltador.together.mdlapi.iris.Point;
import beltador.together.mdlapi.iris.RefTag;

public class MDL_InterMessView extends MDLView implements InterMessView{
    private Point location = null;
    private LabelType label = null;
    private RefTag client = null;
    /**
     * Focus_Src and Focus_Entry are separate RefTag fields set independently, and nothing here
     * ties either one to the client reference.
     */
    private RefTag Focus_Src = null;
    private RefTag Focus_Entry = null;
    /**
     * origin and terminus are stored apart from location, so setting one point does not change the
     * others.
     */
    private Point origin = null;
    private Point terminus = null;
    /**
     * ordinal starts at 0 and takes any int, including negative or repeated values, since the
     * setter does no check.
     */
    private int ordinal = 0;
    private Font font = null;

    public void accept(IrisVisitor v){
       v.visitInterMessView(this);
    }

    public boolean isInterMessView() { return true; }
    public Point getlocation() { return location; }
    public void setlocation(Point location){
        this.location = location;
    }
    public LabelType getlabel() { return label; }
    public void setlabel(LabelType label){
        this.label = label;
    }
    public RefTag getclient() { return client; }
    public void setclient(RefTag client){
        this.client = client;
    }
    public RefTag getFocus_Src() { return Focus_Src; }
    public void setFocus_Src(RefTag Focus_Src){
        this.Focus_Src = Focus_Src;
    }
    public RefTag getFocus_Entry() { return Focus_Entry; }
    public void setFocus_Entry(RefTag Focus_Entry){
        this.Focus_Entry = Focus_Entry;
    }
    public Point getorigin() { return origin; }
    public void setorigin(Point origin){
        this.origin = origin;
    }
    public Point getterminus() { return terminus; }
    public void setterminus(Point terminus){
        this.terminus = terminus;
    }
    public int getordinal() { return ordinal; }
    public void setordinal(int ordinal){
        this.ordinal = ordinal;
    }
    public Font getfont() { return font; }
    public void setfont(Font font){
        this.font = font;
    }

}
