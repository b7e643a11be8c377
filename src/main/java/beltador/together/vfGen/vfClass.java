package beltador.together.vfGen;

/**
 * Represents a class in a diagram, with its shape type, comment tags and references.
 */
public class vfClass {
  private String myName = "";
  private String myShapeType = "";

  vfTagSet myTags;
  vfReferenceSet myRefs;
/**
 * Constructor
 */
public vfClass(String st, String name){
  myName = name;
  myShapeType = st;
  // Tags and references start empty, so toString always has sets to print.
  myTags = new vfTagSet();
  myRefs = new vfReferenceSet();
}
/**
 * Adds the specified tag to the classes's comment.
 * @param tag vfTag
 */
public void addTag(vfTag tag){
  myTags.add(tag);  
}
/**
 * Adds the specified reference to the object.
 * @param ref vfReference
 */
public void addReference(vfReference ref){
  myRefs.add(ref);
}
/**
 * Returns the name of the class.
 * @return java.lang.String The class's name
 */
public String getName(){
  return myName;
}
/**
 * Returns the class formatted for the target file.
 * @return java.lang.String Target language formatted string.
 */
public String toString(){
  // The output is a doc comment with the shape type and tags, then a class body listing the
  // references.
  String s;

  s = "/**";
  // A null shape type leaves out the tag line, but an empty one still writes it.
  if ( myShapeType != null )  
    s = s + "@shapeType " + myShapeType + "\n";
  s = s + myTags.toString() + "*/\n";  
  s = s + "class " + getName() + " {\n";
  s = s + myRefs.toString();  
  s = s + "}\n";
  return s;
}
}
