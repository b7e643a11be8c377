package beltador.together.mdlapi.iris;

/**
 * Root type for lists, objects and attribute values; its sole member accepts an IrisVisitor.
 */
public interface IrisItem
{
    void accept(IrisVisitor visitor);
}
