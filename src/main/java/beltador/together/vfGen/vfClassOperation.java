/*
 * Declares an operation that collects parameters and comments, then renders itself as text.
 */
package beltador.together.vfGen;

public interface vfClassOperation {
 vfOpParameter addParameter(String name, String type, String initv);
 void addComment(String comment); 
 String toString();
}
