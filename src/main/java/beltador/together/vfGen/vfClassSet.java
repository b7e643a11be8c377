package beltador.together.vfGen;

import COM.objectspace.jgl.Array;

import java.util.Enumeration;

/**
 * Represents a set of classes in a diagram.
 */
public class vfClassSet {
  
  private Array myClasses = new Array();
/**
 * Adds a vfClass to the class set.
 * @param vc vfClass
 */
public void add(vfClass vc)
{
 // Classes are written in the order they were added.
 myClasses.pushBack(vc);	 
}
/**
 * Returns an Enumeration for all class elements
 * @return java.util.Enumeration
 */
public java.util.Enumeration getClasses(){
  return myClasses.begin();
}
/**
 * Returns the declarations of all classes in the set.
 * @return java.lang.String The class declarations.
 */
public String toString()
{
  Enumeration e = getClasses();
  String s = "";
  while(e.hasMoreElements()) {
    Object vc = e.nextElement();
    // No separator is added because each vfClass output already ends with a line break.
    s = s+ vc.toString();
  } 
  return s;
}
}
