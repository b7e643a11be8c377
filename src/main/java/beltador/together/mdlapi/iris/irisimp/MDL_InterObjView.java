/*
 * Holds the layout and content of an InterObjView element (position, font, box and icon sizes, an
 * annotation code, an icon string, a label and a linked Focus_Of_Control), with a getter and
 * setter for each; accept sends it to visitInterObjView.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Focus_Of_Control;
import beltador.together.mdlapi.iris.Font;
import beltador.together.mdlapi.iris.InterObjView;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.LabelType;
import beltador.together.mdlapi.iris.Point;

public class MDL_InterObjView extends MDLView implements InterObjView{
    private Point location = null;
    private Font font = null;
    /**
     * The four size fields start at 0 and take any int, and the setters check neither the sign nor
     * any relation between the icon size and the overall width and height.
     */
    private int width = 0;
    private int height = 0;
    private int icon_height = 0;
    private int icon_width = 0;
    /**
     * annotation is an int stored exactly as passed, with 0 as its starting value.
     */
    private int annotation = 0;
    /**
     * This field holds the Focus_Of_Control object itself, while MDL_Focus_Of_Control keeps only a
     * RefTag pointing back to its InterObjView, so setFocus_Of_Control does not touch the
     * reference held on the other side.
     */
    private Focus_Of_Control _Focus_Of_Control = null;
    private String icon = null;
    private LabelType label = null;

    public void accept(IrisVisitor v){
       v.visitInterObjView(this);
    }

    public boolean isInterObjView() { return true; }
    public Point getlocation() { return location; }
    public void setlocation(Point location){
        this.location = location;
    }
    public Font getfont() { return font; }
    public void setfont(Font font){
        this.font = font;
    }
    public int getwidth() { return width; }
    public void setwidth(int width){
        this.width = width;
    }
    public int getheight() { return height; }
    public void setheight(int height){
        this.height = height;
    }
    public int geticon_height() { return icon_height; }
    public void seticon_height(int icon_height){
        this.icon_height = icon_height;
    }
    public int geticon_width() { return icon_width; }
    public void seticon_width(int icon_width){
        this.icon_width = icon_width;
    }
    public int getannotation() { return annotation; }
    public void setannotation(int annotation){
        this.annotation = annotation;
    }
    public Focus_Of_Control getFocus_Of_Control() { return _Focus_Of_Control; }
    public void setFocus_Of_Control(Focus_Of_Control Focus_Of_Control){
        this._Focus_Of_Control = Focus_Of_Control;
    }
    public String geticon() { return icon; }
    public void seticon(String icon){
        this.icon = icon;
    }
    public LabelType getlabel() { return label; }
    public void setlabel(LabelType label){
        this.label = label;
    }

}
