package beltador.together.vfGen;

import java.util.Hashtable;

/**
 * Keys run 0, 1, 2… in insertion order, so getAt(i) returns the i-th name added.
 */
public class vfBaseClassSet {
    private Hashtable myClasses = new Hashtable();

    private int myCount = 0;

/**
 * Adds a base class name to the set.
 * @param s java.lang.String
 */
public void add(String s)
{
  myClasses.put(new Integer(myCount++), s); 
}
/**
 * Returns the number of base classes in the set.
 * @return int
 */
public int count()
{
  return myCount;
}
/**
 * Returns the generic base type at index i, or null if i is out of range.
 * @return java.lang.String
 * @param i int
 */
public String getAt(int i)
{
  // Out-of-range indices return null rather than throwing.
  if (i<0 || i >= myCount)
    return null;
  
  return (String) myClasses.get(new Integer(i));  
}
}
