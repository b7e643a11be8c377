/*
 * Holds the display properties of an object view, such as position, font, label, size, annotation,
 * offsets and icon, and passes itself to a visitor's visitObjectView. Each property has only a
 * getter, so it keeps the default set on its field; no method in this class writes one.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Font;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.LabelType;
import beltador.together.mdlapi.iris.ObjectView;
import beltador.together.mdlapi.iris.OffsetType;
import beltador.together.mdlapi.iris.Point;

public class MDL_ObjectView extends MDLView implements ObjectView {
   private Point location = null;
   private Font font = null;
   private LabelType label = null;
   private int width = 0;
   private int height = 0;
   private int annotation = 0;
   private boolean autoResize = false;
   private int subobjects = 0;
   private OffsetType x_offset = null;
   /**
    * The two offsets differ in type: x_offset is an OffsetType object starting null, while
    * y_offset is a plain double starting at 0.0.
    */
   private double y_offset = 0.0d;
   private String icon = null;

   public MDL_ObjectView() {
   }
   public  void accept(IrisVisitor visitor){
      visitor.visitObjectView(this);
   }
   public boolean isObjectView() {return true;}
   public Point getlocation() {return location;}
   public Font getfont() {return font;}
   public LabelType getlabel() {return label;}
   public int getwidth() {return width;}
   public int getheight() {return height;}
   public int getannotation() {return annotation;}
   public boolean getautoResize() {return autoResize;}
   public int getsubobjects() {return subobjects;}
   public OffsetType getx_offset() {return x_offset;}
   public double gety_offset() {return y_offset;}
   public String geticon() {return icon;}
}
