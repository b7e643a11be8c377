package beltador.together.vfGen;

import COM.objectspace.jgl.Array;

import java.util.Enumeration;

public class vfPackageSet {
  private Array myPackages = new Array();
/**
 * Adds a package to the set.
 * @param pack vfPackage
 */
public void add(vfPackage pack)
{
  // Packages are kept in order but are only reachable through getPackages, since toString ignores
  // them.
  myPackages.pushBack(pack);	 
}
/**
 * Returns an enumeration for packages.
 * @return java.util.Enumeration
 */
public Enumeration getPackages(){
 return myPackages.begin();  
}
/**
 * Packages are not written out; always returns an empty string.
 * @return java.lang.String
 */
public String toString()
{
  return "";  
}
}
