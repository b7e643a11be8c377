package beltador.together.vfGen;

import COM.objectspace.jgl.Array;

import java.util.Enumeration;

/**
 * Represents imports in a source file.
 */
public abstract class vfImports { 
  protected Array myImports = new Array();
  protected int myImportCount = 0;
/**
 * This method checks if there is a matching item the collection.
 * If a the match can not be found or the collection is empty, it adds the
 * value into collection.
 * @param value java.lang.String
 */
public void addImport(String value)
{
  // Duplicates are ignored, so myImportCount counts distinct imports only.
  if ( !findImport(value) ) { 
    myImports.pushBack(value);
    myImportCount++;
  }    
    
}
/**
 * Returns true if the given import is already in the collection.
 */
public boolean findImport(String value){

  boolean found = false;
  // Each lookup scans the whole list, so adding n imports costs on the order of n² comparisons.
  Enumeration e = myImports.begin();
  String s;
  while(e.hasMoreElements()) {
    s = (String) e.nextElement();
    // Matching uses String.equals, so it is exact and case-sensitive.
    if ( s != null && s.equals(value) ) {
      found = true;
      break;
    }
  } // while
  return found;
}
}
