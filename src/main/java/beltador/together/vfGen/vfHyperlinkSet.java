package beltador.together.vfGen;

import COM.objectspace.jgl.Array;

import java.util.Enumeration;

public class vfHyperlinkSet {
  private Array myHyperlinks = new Array();
/**
 * Adds a hyperlink to the set.
 * @param link vfHyperlink
 */
public void addHyperlink(vfHyperlink link)
{
  myHyperlinks.pushBack(link);	 
}
/**
 * Returns all hyperlinks in the set
 * @return java.util.Enumeration
 */
public Enumeration getHyperlinks(){
 return myHyperlinks.begin();  
}
/**
 * Returns all hyperlinks in the set, followed by a line break.
 * @return java.lang.String
 */
public String toString()
{
  Enumeration e = getHyperlinks();
  String s = "";
  while(e.hasMoreElements()) {
    Object link = e.nextElement();
    // No separator is added because each hyperlink ends its own lines.
    s = s + link.toString();  
  }
  // This line break is written even for an empty set.
  s = s+ "\n";
  return s;  
}
}
