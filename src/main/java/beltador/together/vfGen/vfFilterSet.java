package beltador.together.vfGen;

import COM.objectspace.jgl.Array;

import java.util.Enumeration;

public class vfFilterSet {
  private Array myFilters = new Array();
/**
 * Adds a filter to the set.
 * @param filter vfFilter
 */
public void add(vfFilter filter)
{
  // Filters are kept in order but are only reachable through getFilters, since toString ignores
  // them.
  myFilters.pushBack(filter);
}
/**
 * Returns an Enumeration for filter set.
 * @return java.util.Enumeration
 */
public Enumeration getFilters(){
 return myFilters.begin();  
}
/**
 * Filters are not written out; always returns an empty string.
 * @return java.lang.String
 */
public String toString()
{
  return "";  
}
}
