package beltador.together.vfGen;

/**
 * Defines a class definition in a source file.
 */
public interface vfSrcClass
{
/**
 * Add an import statement to source file.
 * @param name java.lang.String The name of the import.
 */
void   addImportStatement(String name);
/**
 * Adds a comment to class.
 * @param aComment java.lang.String A single line of comment.
 */
void   addComment(String aComment);
/**
 * Adds an attribute to list.
 * @param member beltador.together.vfGen.vfClassAttribute Instance of a class attribute
 */
void   addAttribute(vfClassAttribute member);
/**
 * Add operation to class.
 * @param member beltador.together.vfGen.vfClassOperation Instance of a class operation
 */
void   addOperation(vfClassOperation member);
/**
 * Sets a parent for SrcClass
 * @param parent beltador.together.vfGen.vfSrcClass The parent class
 */
void   setParent(vfSrcClass parent);
/**
 * Adds a base class.
 */
void   addBaseClass(String s);
/**
 * Writes the class out.
 */
void   printOut();
}
