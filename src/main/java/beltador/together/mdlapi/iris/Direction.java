/*
 * Visitable supertype for a direction value; IntDirection carries it as an int.
 */
package beltador.together.mdlapi.iris;

public interface Direction extends IrisObject
{
    void accept(IrisVisitor visitor);



}
