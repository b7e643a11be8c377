/*
 * Holds a LinkSelfView element and dispatches it to visitLinkSelfView through accept.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Font;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.LinkSelfView;
import beltador.together.mdlapi.iris.Point;
import beltador.together.mdlapi.iris.RefTag;

public class MDL_LinkSelfView extends MDLView implements LinkSelfView{
    /**
     * Starts null, so getlocation returns null until setlocation runs.
     */
    private Point location = null;
    private RefTag client = null;
    private int line_style = 0;
    private Point origin_attachment = null;
    private Point terminal_attachment = null;
    private Font font = null;

    public void accept(IrisVisitor v){
       v.visitLinkSelfView(this);
    }

    public boolean isLinkSelfView() { return true; }
    /**
     * location is the only field with a setter; client, line style, both attachment points and
     * font have only getters, so they return their declared defaults of null or 0.
     */
    public Point getlocation() { return location; }
    public void setlocation(Point location){
        this.location = location;
    }
    public RefTag getclient() { return client; }
    public int getline_style() { return line_style; }
    public Point getorigin_attachment() { return origin_attachment; }
    public Point getterminal_attachment() { return terminal_attachment; }
    public Font getfont() { return font; }

}
