package beltador.together.vfGen;

public class vfOption  {
  private String myName;
  private String myValue;
/**
 * Creates an option with the specified name and value.
 */
public vfOption(String name, String value){
  super();
  myName = name;
  myValue = value;
}
/**
 * Returns an option elemnt composed of name and value.
 * @return String
 */
public String toString()
{
  // Each option is one line, e.g. name "a" and value "1" give "option.a=1".
  return "option."+myName+"="+myValue+"\n";
}
}
