/*
 * Declares no members; vfPackageSet stores instances, but its toString ignores them.
 */
package beltador.together.vfGen;

public class vfPackage  {

}
