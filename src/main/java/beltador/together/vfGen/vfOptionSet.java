package beltador.together.vfGen;

import COM.objectspace.jgl.Array;

import java.util.Enumeration;

public class vfOptionSet {
  private Array myOptions = new Array();
/**
 * Adds an option to the set.
 * @param option vfOption
 */
public void add(vfOption option)
{
  myOptions.pushBack(option);  
}
/**
 * Returns an Enumeration for options.
 * @return java.util.Enumeration
 */
public Enumeration getOptions(){
 return myOptions.begin();  
}
/**
 * Returns all options, followed by a line break.
 * @return java.lang.String
 */
public String toString()
{
  Enumeration e = getOptions();
  String s = "";
  while(e.hasMoreElements()) {
    Object o = e.nextElement();
    // Options already end in a line break, so none is added between them.
    s = s + o.toString();  
  }
  // This line break is added even when there are no options.
  s = s + "\n";
  return s;  
}
}
