package beltador.together.vfGen;

/**
 * Represents a position in an Position element in vdf diagram
 */
public class vfPosition {
  private String PositionStr = null;
/**
 * Creates a vfPosition object with the given position string.
 */
public vfPosition(String PositionStr ){
  super();
  this.PositionStr = PositionStr;
}
/**
 * Returns position string in a Together file.
 * The returned string can directly be inserted into an ASCII Together file
 * @return String A string representing a diagram element on a certain position.
 */
public String toString() {
  // The string is written verbatim, and vfPositionSet adds the line break after it.
  return PositionStr;
}
}
