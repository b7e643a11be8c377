package beltador.together.vfGen;

/**
 * Represents a tag in JDoc.
 * Tags in JavaDoc are in the form of @<keyword><text>.
 * Tags must always be the first at start of line of comment
 */
public class vfTag {
  private String myName = "";
  private String myText = "";
  
/**
 * Constructor. Creates a javadoc tag using parameters.
 */
public vfTag(String name, String text){
  myName = name;
  myText = text;
}
/**
 * Returns the name of the tag
 */
public String getName(){
  return myName;  
}
/**
 * Returns the tag object as javadoc formatted comment string.
 * @return java.lang.String The comment string which represents tag object.
 */
public String toString()
{
  String s;
  s = "@"+myName;
  // A null text writes only the name, e.g. name "see" gives "@see", while empty text leaves a
  // trailing space.
  if ( myText != null )
    s = s + " " + myText;
  return s;
}
}
