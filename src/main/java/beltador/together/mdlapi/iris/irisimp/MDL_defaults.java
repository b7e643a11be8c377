/*
 * Keeps diagram-wide default settings: page margins and overlap, label clipping, auto-resize, grid
 * snapping and spacing, a default font, message numbering, whether an object's class is shown, and
 * the notation name. A new instance starts with the initial values below, and each setting is read
 * and replaced through its own getter and setter with no range checks. accept hands the object to
 * the visitor's visitdefaults.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Font;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.defaults;

public class MDL_defaults extends MDLObjectClass implements defaults
{
     /**
      * All four margins and the page overlap start at 0.25; the setters accept any double,
      * including negatives, unchanged.
      */
     private double rightMargin = 0.25;
     private double leftMargin = 0.25;
     private double topMargin = 0.25;
     private double bottomMargin = 0.25;
     private double pageOverlap = 0.25;
     private boolean clipIconLabels = true;
     private boolean autoResize = true;
     private boolean snapToGrid = false;
     /**
      * Grid spacing starts at 31 on both axes while snapToGrid starts false; the two are stored
      * independently and no setter links them.
      */
     private int gridX = 31;
     private int gridY = 31;
     /**
      * The only object setting with no initial value; getdefaultFont returns null until
      * setdefaultFont is called.
      */
     private Font defaultFont = null;
     /**
      * Starts at 3 and, like the grid values, is a plain int with no bounds.
      */
     private int showMessageNum = 3;
     private boolean showClassOfObject = true;
     /**
      * Starts as "Unified"; setnotation stores any string, null included.
      */
     private String notation = "Unified";

     public void accept( IrisVisitor v )
     {
       v.visitdefaults( this );
     }


     public boolean isdefaults() { return true; }

     public double getrightMargin()
     {
       return rightMargin;
     }

     public void setrightMargin( double right )
     {
        rightMargin = right;
     }

     public double getleftMargin()
     {
     return leftMargin;
     }

     public void setleftMargin( double lef )
     {
        leftMargin = lef;
     }

   public double gettopMargin()
   {
     return topMargin;
   }

   public void settopMargin( double top )
   {
      topMargin = top;
   }

   public double getbottomMargin()
   {
    return bottomMargin;
   }

   public void setbottomMargin( double bot )
   {
      bottomMargin = bot;
   }

   public double getpageOverlap()
   {
    return pageOverlap;
   }

   public void setpageOverlap( double overlap )
   {
      pageOverlap = overlap;
   }

   public boolean getclipIconLabels()
   {
    return clipIconLabels;
   }

   public void setclipIconLabels( boolean clip )
   {
      clipIconLabels = clip;
   }

   public boolean getautoResize()
   {
     return autoResize;
   }

   public void setautoResize( boolean resize )
   {
      autoResize = resize;
   }

   public boolean getsnapToGrid()
   {
    return snapToGrid;
   }

   public void setsnapToGrid( boolean snap )
   {
      snapToGrid = snap;
   }

   public int getgridX()
   {
    return gridX;
   }

   public void setgridX( int x )
   {
      gridX = x;
   }

   public int getgridY()
   {
    return gridY;
   }

   public void setgridY( int y )
   {
      gridY = y;
   }

   public Font getdefaultFont()
   {
    return defaultFont;
   }

   public void setdefaultFont( Font font )
   {
      defaultFont = font;
   }

   public int getshowMessageNum()
   {
     return showMessageNum;
   }

   public void setshowMessageNum( int messageNum )
   {
     showMessageNum = messageNum;
   }

   public boolean getshowClassOfObject()
   {
    return showClassOfObject;
   }

   public void setshowClassOfObject( boolean show )
   {
    showClassOfObject = show;
   }

   public String getnotation()
   {
    return notation;
   }

   public void setnotation( String not )
   {
    notation = not;
   }

};
