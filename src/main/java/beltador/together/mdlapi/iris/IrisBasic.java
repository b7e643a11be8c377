package beltador.together.mdlapi.iris;

/**
 * Root of the basic branch, declaring only accept, which takes an IrisVisitor.
 */
public interface IrisBasic
{
    void accept(IrisVisitor visitor);


}
