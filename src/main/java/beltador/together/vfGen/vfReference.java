/*
 * Models one typed, named field, rendered as a doc comment with an optional shape type and tags,
 * followed by its declaration.
 */
package beltador.together.vfGen;

public class vfReference {
  private String myName;
  private String myType;
  private String ShapeType = null;
  private vfTagSet myTags = new vfTagSet();

public vfReference(String type, String name)
{
  myName = name;
  myType = type;  
}

public void addDesignComment(String st)
{
  ShapeType = st;  
}

/**
 * Adds the specified tag to the reference's comment.
 * @param tag vfTag
 */
public void addTag(vfTag tag){
  myTags.add(tag);  
}

public String toString()
{
  String s = "";
  
  if ( ShapeType != null )  {
    s = s + "/**@shapeType "+ShapeType+"\n";
    s = s + myTags.toString()+"*/\n";
  }
  else {
    s = s + "/**\n";
    s = s + myTags.toString() + "*/\n";  
  }
  // No trailing newline is added; vfReferenceSet appends one after each reference.
  s = s +"  "+ myType + " " + myName + ";" ;
  return s; 
  
}
}
