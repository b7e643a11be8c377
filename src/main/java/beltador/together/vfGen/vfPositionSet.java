package beltador.together.vfGen;

import COM.objectspace.jgl.Array;

import java.util.Enumeration;

public class vfPositionSet {
  private Array myPositions = new Array();
/**
 * Adds a position to the set.
 * @param pos vfPosition
 */
public void add(vfPosition pos)
{
  myPositions.pushBack(pos);
}
/**
 * Returns an Enumeration for positions.
 * @return java.util.Enumeration
 */
public Enumeration getPositions(){
   return myPositions.begin();  
}
/**
 * Returns a string respresentation of positions.
 * @return java.lang.String
 */
public String toString()
{
  Enumeration e = getPositions();
  String s = "";
  // The @positions header appears only when at least one position exists, so an empty set writes
  // nothing.
  if ( e.hasMoreElements() ) 
    s = "@positions\n";
  while(e.hasMoreElements()) {
    // The cast holds because add accepts only vfPosition.
    vfPosition pos = (vfPosition) e.nextElement();
    s = s + pos.toString()+"\n";  
  }
  return s;  
}
}
