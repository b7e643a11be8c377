/*
 * Describes the drawn form of a transition: the referenced client, a line style, two attachment
 * points, an offset, a label, a font and the list of vertices. Every property is a plain field
 * with a getter and setter and no checks, so callers get back the same objects they stored. accept
 * sends the view to the visitor's visitTransView.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Font;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.LabelType;
import beltador.together.mdlapi.iris.OffsetType;
import beltador.together.mdlapi.iris.Point;
import beltador.together.mdlapi.iris.Points;
import beltador.together.mdlapi.iris.RefTag;
import beltador.together.mdlapi.iris.TransView;

public class MDL_TransView extends MDLView implements TransView
{

    
    /**
     * Object fields start null and line_style starts at 0, so a visitor must allow for unset
     * properties on a view that was never filled in.
     */
    RefTag	            client = null;
    int line_style;
    Point	            origin_attachment = null;
    Point	            terminal_attachment = null;
    OffsetType	    x_offset = null;
    LabelType	    label = null;
    Font	            font = null;
    Points	            vertices = null;



  public void accept( IrisVisitor v )
  {
      v.visitTransView( this );
  }

  public boolean isTransView() { return true; }




    public RefTag getclient()
    {
      return client;
    }

    public void setclient( RefTag theclient )
    {
      client = theclient;
    }

    public int getline_style()  { return line_style;    }
    public void setline_style( int i ) { line_style = i; }

    public Point getorigin_attachment()
    {
        return origin_attachment;
    }

    public void setorigin_attachment( Point theattachment )
    {
      origin_attachment = theattachment;
    }


    public Point getterminal_attachment()
    {
       return terminal_attachment;
    }
    public void setterminal_attachment( Point theattachment )
    {
        terminal_attachment = theattachment;
    }
    public OffsetType getx_offset()
     {
        return x_offset;
      }

    public void setx_offset( OffsetType off_set )
    {
        x_offset = off_set;
    }

    public LabelType getlabel()
    {
        return label;
    }

    public void setlabel( LabelType label_type )
    {
        label = label_type;
    }

    public Font getfont()
    {
        return font;
    }

     public void setfont( Font font_type )
     {
        font = font_type;
    }
    public Points getvertices()
    {
        return vertices;
    }

    /**
     * Stores the Points reference itself, so later changes to that object show through
     * getvertices.
     */
    public void setvertices( Points points )
    {
        vertices = points;
    }



};
