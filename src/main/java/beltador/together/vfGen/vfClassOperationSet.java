package beltador.together.vfGen;

import COM.objectspace.jgl.Array;

import java.util.Enumeration;

public class vfClassOperationSet {
  private Array myOperations = new Array();
/**
 * Adds a new operation to set
 * @param me vfClassOperation
 */
public void add(vfClassOperation me)
{
  // Insertion order is kept, and toString writes operations in that order.
  myOperations.pushBack(me);
}
/**
 * Returns an enumeration object for class operation set.
 * @return java.util.Enumeration
 */
public Enumeration getClassOperations(){
 return myOperations.begin();  
}
/**
 * Returns the class operation set, one operation per line.
 * @return java.lang.String
 */
public String toString()
{
  Enumeration e = getClassOperations();
  String s = "";
  // An empty set yields an empty string.
  while(e.hasMoreElements()) {
    Object o = e.nextElement();
    s = s+ o.toString() + "\n";
  } 
  return s;
}
}
