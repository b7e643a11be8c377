package beltador.together.vfGen;

import COM.objectspace.jgl.Array;

import java.util.Enumeration;

public class vfReferenceSet {
  private Array myReferences = new Array();
/**
 * Adds a reference to the set.
 * @param ref vfReference
 */
public void add(vfReference ref)
{
  myReferences.pushBack(ref);
}
/**
 * Returns an Enumeration for references.
 * @return java.util.Enumeration
 */
public Enumeration getReferences(){
 return myReferences.begin();  
}
/**
 * Returns all references, one per line.
 * @return java.lang.String
 */
public String toString()
{
  Enumeration e = getReferences();
  String s = "";
  while(e.hasMoreElements()) {
    Object o = e.nextElement();
    // References end without a line break, so one is appended to each, and an empty set gives an
    // empty string.
    s = s+ o.toString() + "\n";
  }  
  return s;
}
}
