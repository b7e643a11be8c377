/*
 * Declares no members; vfFilterSet stores instances, but its toString ignores them.
 */
package beltador.together.vfGen;

public class vfFilter  {

}
