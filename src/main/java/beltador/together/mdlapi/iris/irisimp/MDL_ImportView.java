/*
 * Holds the settable state of an import view (label, client reference, line style, vertices,
 * origin and terminal attachment points, and font), each with a getter and setter, and dispatches
 * to visitImportView through accept.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Font;
import beltador.together.mdlapi.iris.ImportView;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.LabelType;
import beltador.together.mdlapi.iris.Point;
import beltador.together.mdlapi.iris.Points;
import beltador.together.mdlapi.iris.RefTag;

public class MDL_ImportView extends MDLView implements ImportView{
    private LabelType label = null;
    private RefTag client = null;
    /**
     * line_style starts at 0 and takes any int, since the setter checks no range.
     */
    private int line_style = 0;
    private Points vertices = null;
    /**
     * The two attachment points are independent fields, so setting one never moves the other; both
     * stay null until their setters run.
     */
    private Point origin_attachment = null;
    private Point terminal_attachment = null;
    private Font font = null;

    public void accept(IrisVisitor v){
       v.visitImportView(this);
    }

    public boolean isImportView() { return true; }
    public LabelType getlabel() { return label; }
    public void setlabel(LabelType label){
        this.label = label;
    }
    public RefTag getclient() { return client; }
    public void setclient(RefTag client){
        this.client = client;
    }
    public int getline_style() { return line_style; }
    public void setline_style(int line_style){
        this.line_style = line_style;
    }
    public Points getvertices() { return vertices; }
    public void setvertices(Points vertices){
        this.vertices = vertices;
    }
    public Point getorigin_attachment() { return origin_attachment; }
    public void setorigin_attachment(Point origin_attachment){
        this.origin_attachment = origin_attachment;
    }
    public Point getterminal_attachment() { return terminal_attachment; }
    public void setterminal_attachment(Point terminal_attachment){
        this.terminal_attachment = terminal_attachment;
    }
    public Font getfont() { return font; }
    /**
     * Stores the given Font reference itself, so later changes made through that object, such as
     * setsize on an MDL_Font, show up when it is read back here.
     */
    public void setfont(Font font){
        this.font = font;
    }

}
