/*
 * Holds the layout of a state view: location, label, size, auto-resize flag, parent view
 * reference, font and compartment. Each is read and replaced through a getter and setter pair, and
 * the view dispatches itself to visitStateView.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Compartment;
import beltador.together.mdlapi.iris.Font;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.LabelType;
import beltador.together.mdlapi.iris.Point;
import beltador.together.mdlapi.iris.RefTag;
import beltador.together.mdlapi.iris.StateView;

public class MDL_StateView extends MDLView implements StateView {
   /**
    * These fields are package-private, so other classes in this package can read or write them
    * directly, bypassing the setters.
    */
   Point location=null;
   LabelType label=null;
   boolean autoResize=false;
   int width=0;
   int height=0;
   /**
    * The parent view is kept as a RefTag, a tag reference, rather than as a view object.
    */
   RefTag Parent_View=null;
   Font font=null;
   Compartment compartment=null;
   public MDL_StateView() {
   }

   public void accept( IrisVisitor visitor )
   {
      visitor.visitStateView(this);
   }
   public boolean isStateView() { return true;}


   public  Point getlocation(){return location;}
   public  void setlocation(Point aView){ location=aView;}
   public LabelType getlabel(){return label;}
   public  void setlabel(LabelType aLabel){label=aLabel;}
   public boolean getautoResize(){return autoResize;}
   public void setautoResize(boolean aView){autoResize=aView;}
   public int getwidth(){return width;}
   public void setwidth(int aWidth){width=aWidth;}
   public int getheight(){return height;}
   public void setheight(int aHeight){height=aHeight;}
   public RefTag getParent_View(){return Parent_View;}
   public void setParent_View(RefTag refTag){Parent_View=refTag;}
   public Font getfont(){return font;}
   public void setfont(Font aFont){font=aFont;}
   public Compartment getcompartment(){return compartment;}
   public void setcompartment(Compartment aCompartment){compartment=aCompartment;}

}
