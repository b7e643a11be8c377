package beltador.together.mdlapi.iris;

/**
 * Base for model objects, adding getCategory_Name alongside accept to every subtype.
 */
public interface IrisObject extends IrisItem
{
    void accept(IrisVisitor visitor);

    String getCategory_Name();

}
