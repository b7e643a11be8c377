/*
 * Supertype under IrisBasic whose only declared member is the visitor entry point accept.
 */
package beltador.together.mdlapi.iris;

public interface IrisAux extends IrisBasic
{
    void accept(IrisVisitor visitor);



}
