package beltador.together.mdlapi.iris;

/**
 * Base for view objects, which inherit getCategory_Name and accept through IrisObject.
 */
public interface IrisView extends IrisObject
{
    void accept(IrisVisitor visitor);


}
