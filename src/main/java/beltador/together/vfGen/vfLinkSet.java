package beltador.together.vfGen;

import COM.objectspace.jgl.Array;

import java.util.Enumeration;

public class vfLinkSet {
  private Array myLinks = new Array();
/**
 * Adds a link to the set.
 * @param link vfLink
 */
public void add(vfLink link)
{
  // Links are kept in order but are only reachable through getLinks, since toString ignores them.
  myLinks.pushBack(link);	
}
/**
 * Returns an Enumeration for links
 * @return java.util.Enumeration
 */
public Enumeration getLinks(){
 return myLinks.begin();  
}
/**
 * Links are not written out; always returns an empty string.
 * @return java.lang.String
 */
public String toString()
{
  String s = "";
  return s;  
}
}
