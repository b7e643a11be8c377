/*
 * Holds the layout data of a note view (location, label, size and font) and hands itself to a
 * visitor's visitNoteView.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Font;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.LabelType;
import beltador.together.mdlapi.iris.NoteView;
import beltador.together.mdlapi.iris.Point;

public class MDL_NoteView extends MDLView implements NoteView {

   private Point location =null;
   private LabelType label =null;
   /**
    * Width and height start at 0. The setters store values as given, with no range check.
    */
   private int width = 0;
   private int height = 0;
   private Font font = null;

   public MDL_NoteView(){
     super();
   }
   /**
    * The visitor picks its note-view handler through this call, so a traversal needs no type test
    * on the node.
    */
   public void accept(IrisVisitor visitor) {
     visitor.visitNoteView(this);
   }
   public boolean isNoteView() {return true;}


   public Point getlocation() {return location;}
   public void setlocation(Point location_){location = location_;}
   public LabelType getlabel() {return label;}
   public void setlabel(LabelType label_){label = label_;}
   public int getwidth() {return width;}
   public void setwidth(int width_){width = width_;}
   public int getheight() {return height;}
   public void setheight(int height_){height = height_;}
   public Font getfont() {return font;}


}
