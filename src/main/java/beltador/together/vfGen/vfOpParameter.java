package beltador.together.vfGen;

import beltador.together.vfGen.java.TypeChecker;

/**
 * Represents a parameter of an operation.
 */
public class vfOpParameter  { 
  private String name;
  private String type;
  private String initv;  
  
/**
 * Creates a new parameter with the specified initialization value.
 */
public vfOpParameter(String name, String type, String initv){
  this.name = name;
  
  // Make sure that all types are java types
  this.type = TypeChecker.Evaluate(type);
    
  // The type is passed through TypeChecker.Evaluate before storing, so toString prints the
  // evaluated name.
  this.initv = initv;
}
/**
 * Returns a String object representing this Object's value.
 * @return String
 */
public String toString()
{
  // A missing name or type gets a placeholder, e.g. a nameless "int" with initv "0" gives "int
  // unnamed = 0".
  if ( name == null || name.equals("") ) {
    name = "unnamed";
  }
    
  if ( type == null || type.equals("") ) {
    type = "untyped";
  }
  
  // A null initv leaves out the assignment, while an empty one still writes " = ".
  if ( initv != null )
    return type+" "+name+" = "+initv;
  else
    return type+" "+name;  
}
}
