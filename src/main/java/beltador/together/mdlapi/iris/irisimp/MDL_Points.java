/*
 * A list of points that accepts a visitor via visitPoints and hands out elements typed as Point.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.Point;
import beltador.together.mdlapi.iris.Points;

public class MDL_Points extends MDLList implements Points {

   public MDL_Points() {
   }

   public void accept( IrisVisitor visitor ) {
      visitor.visitPoints( this );
   }

   public boolean isPoints() {
     return true;
   }

   /**
    * Non-Point and null elements both come back as null.
    */
   public Point getPointAt(int i) {
     if ( super.getAt(i) instanceof Point) {  return (Point)super.getAt(i);}else
     return null;
   }
}
