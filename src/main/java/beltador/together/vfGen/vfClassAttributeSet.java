package beltador.together.vfGen;

import COM.objectspace.jgl.Array;

import java.util.Enumeration;

public class vfClassAttributeSet {
   private Array myAttributes = new Array();
/**
 * Adds an attribute to the set.
 * @param attr vfClassAttribute
 */
public void add(vfClassAttribute attr)
{
  // Attributes keep insertion order, which is the order toString writes them in.
  myAttributes.pushBack(attr);  
}
/**
 * Does nothing.
 * @param name java.lang.String
 * @param type java.lang.String
 * @param val java.lang.String
 * @param consts boolean
 * @param attrType java.lang.String
 */
public void add(String name, String type, String val, boolean consts, String attrType) {

}
/**
 * Returns an Enumeration for attributes collection
 * @return java.util.Enumeration
 */
public Enumeration getClassAttributes(){
 return myAttributes.begin();  
}
/**
 * Returns all attributes, one per line.
 * @return java.lang.String
 */
public String toString()
{
  // An empty set yields an empty string, and each attribute ends with a line break.
  Enumeration e = getClassAttributes();
  String s = "";
  while(e.hasMoreElements()) {
    Object a = e.nextElement();
    s = s+a.toString()+"\n";
  }
  return s;  
}
}
