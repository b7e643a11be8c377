/*
 * Declares no members; vfLinkSet stores instances, but its toString ignores them.
 */
package beltador.together.vfGen;

public class vfLink  {

}
