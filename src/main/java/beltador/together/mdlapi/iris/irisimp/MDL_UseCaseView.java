/*
 * Holds the layout of a use case on a diagram: its location, label, stereotype, size, auto-resize
 * flag, font and icon style. The fields are set and read through plain accessors, and accept
 * passes the view to the visitor's visitUseCaseView.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.BooleanStereotype;
import beltador.together.mdlapi.iris.Font;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.LabelType;
import beltador.together.mdlapi.iris.Point;
import beltador.together.mdlapi.iris.StereotypeType;
import beltador.together.mdlapi.iris.UseCaseView;

public class MDL_UseCaseView extends MDLView implements UseCaseView
{

    /*
  Visitor Pattern!
    */
    public void accept(IrisVisitor v)
    {
        v.visitUseCaseView(this);
    }


    private Point location = null;
    private LabelType label = null;
    private BooleanStereotype stereotype = null;
    /**
     * Height and width start at 0 and autoResize at false, so an unset view reports a 0 by 0 size
     * with resizing off.
     */
    private int height = 0;
    private boolean autoResize = false;
    private Font font = null;
    private int width = 0;
    private String icon_style = null;

    public boolean isUseCaseView()
    {
        return true;
    }


    public Point getlocation()
    {
      return location;
    }
    public void setlocation( Point center )
    {
      location = center;
    }

    public LabelType getlabel()
    {
      return label;
    }

    public void setlabel( LabelType newlabel )
    {
      label = newlabel;
    }

    public int getheight()
    {
      return height;
    }

    public void setheight( int newheight )
    {
     height = newheight;
    }

    public boolean getautoResize()
    {
     return autoResize;
    }

   public void setautoResize( boolean resize )
   {
       autoResize = resize;
   }

   public Font getfont()
   {
     return font;
   }

   public void setfont( Font newFont )
   {
      font = newFont;
   }

   public int getwidth()
   {
    return width;
   }

   public void setwidth( int wid )
   {
      width = wid;
   }

   /**
    * Returns the stored BooleanStereotype widened to StereotypeType; because the setter accepts
    * only BooleanStereotype, any non-null result is a BooleanStereotype.
    */
   public StereotypeType getstereotype()
   {
       return stereotype;
   }

   public void setstereotype( BooleanStereotype newStereoType )
   {
       stereotype = newStereoType;
   }

   public String geticon_style()
   {
       return icon_style ;
   }

   /**
    * Any string, including null, is stored as the icon style without checking.
    */
   public void seticon_style( String newStyle )
   {
       icon_style = newStyle ;
   }


};
