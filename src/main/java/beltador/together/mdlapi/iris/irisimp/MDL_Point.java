/*
 * Holds an integer point built either from two ints or by parsing text, and passes itself to
 * visitPoint.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.Point;

public class MDL_Point extends MDLBase  implements Point {
  private int x = 0;
  private int y = 0;
  public void accept( IrisVisitor visitor)
  {
    visitor.visitPoint(this);
  }
  public boolean isPoint() {return true;}

  public MDL_Point(int aX, int aY) {
    x=aX;y=aY;
  }
  /**
   * Parsing "(10, 20)" drops the parentheses and spaces to give "10,20", and the last comma splits
   * that into x=10 and y=20. Null, a missing comma, or a comma at index 0 leave both coordinates
   * at 0.
   */
  public MDL_Point(String s)
  {
    String t="";
    if(s==null){y=x=0;return;}
    for(int i=0;i<s.length();i++)
      if ( (s.charAt(i)!='(')&&(s.charAt(i)!=')')&&(s.charAt(i)!=' ') ) t+=s.charAt(i);

      int comma=t.lastIndexOf(',');
      try
      {
        if (comma>0)
        {
          x=Integer.valueOf(t.substring(0,comma)).intValue();
          y=Integer.valueOf(t.substring(comma+1,t.length())).intValue();
        }
      }
      catch (NumberFormatException nfe)
      {
        // For "1,2,3", the left part "1,2" is not an int, so the failure is printed to standard
        // output. Both coordinates are then reset, undoing any x already parsed.
        System.out.println
        (
          "NumberFormatException for string: "+t
        );
        System.out.println("Wrong number format for MDLPoint( java.lang.String ) constructor");
        y=x=0;
      }

  }
  public  int  getx() {return x;}
  public  int  gety() {return y;}

}
