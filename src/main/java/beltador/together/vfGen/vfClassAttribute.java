/*
 * Declares an attribute that accepts a shape type and renders itself as text.
 */
package beltador.together.vfGen;

public interface vfClassAttribute {
public void addShapeType(String shapeType); 
public String toString();
}
