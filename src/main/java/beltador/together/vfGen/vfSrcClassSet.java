package beltador.together.vfGen;

import COM.objectspace.jgl.Array;

/**
 * A set of vfSrcClass. It holds a collection of vfSrcClass in an array.
 */
public class vfSrcClassSet {
  private Array myClasses;
}
