/*
 * Stores font settings that start as size 10, face Arial, every style flag off, color 0 and the
 * default-color flag on, with a getter and setter for each, and dispatches to visitFont through
 * accept.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Font;
import beltador.together.mdlapi.iris.IrisVisitor;

public class MDL_Font extends MDLBase implements Font{
    private int size = 10;
    private String face = "Arial";
    private boolean bold = false;
    private boolean italics = false;
    private boolean underline = false;
    private boolean strike = false;
    /**
     * Color is a plain int with no range check, so any value, negative included, is stored as
     * given.
     */
    private int color = 0;
    private boolean default_color = true;

    public void accept(IrisVisitor v){
       v.visitFont(this);
    }

    public boolean isFont() { return true; }
    public int getsize() { return size; }
    public void setsize(int size){
        this.size = size;
    }
    public String getface() { return face; }
    public void setface(String face){
        this.face = face;
    }
    public boolean getbold() { return bold; }
    public void setbold(boolean bold){
        this.bold = bold;
    }
    public boolean getitalics() { return italics; }
    public void setitalics(boolean italics){
        this.italics = italics;
    }
    public boolean getunderline() { return underline; }
    public void setunderline(boolean underline){
        this.underline = underline;
    }
    public boolean getstrike() { return strike; }
    public void setstrike(boolean strike){
        this.strike = strike;
    }
    public int getcolor() { return color; }
    /**
     * Setting a color leaves default_color untouched, so after setcolor(255) getdefault_color()
     * still returns true until setdefault_color(false) is called.
     */
    public void setcolor(int color){
        this.color = color;
    }
    public boolean getdefault_color() { return default_color; }
    public void setdefault_color(boolean default_color){
        this.default_color = default_color;
    }

}
