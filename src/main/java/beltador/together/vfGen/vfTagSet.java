package beltador.together.vfGen;

import COM.objectspace.jgl.Array;

import java.util.Enumeration;

/**
 * Represents a set of javadoc tags, stored in a dynamic array.
 */
public class vfTagSet {
  private Array myTags = new Array();
/**
 * Adds a tag to the set.
 * @param tag vfTag
 */
public void add(vfTag tag)
{
  myTags.pushBack(tag);
}
/**
 * Returns an Enumeration object for all available tags as elements.
 * @return java.util.Enumeration
 */
public Enumeration getTags(){
 return myTags.begin();  
}
/**
 * Returns all textual tag objects in set as javadoc formatted comment string.
 * @return java.lang.String javadoc formatted comment string
 */
public String toString(){

  Enumeration e = getTags();
  String s = "";
  while(e.hasMoreElements()) {
    // The cast holds because add accepts only vfTag.
    vfTag tag = (vfTag) e.nextElement();
    // Each tag gets its own line because javadoc tags must start a comment line.
    s = s+ tag.toString()+ "\n";  
  } // while
  return s;
}
}
