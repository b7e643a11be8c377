package beltador.together.mdlapi.iris;

/**
 * The Direction subtype that carries a value; Direction itself declares none.
 */
public interface IntDirection extends Direction
{
    void accept(IrisVisitor visitor);
    boolean isIntDirection();


    /**
    * - Attribute of type Int atom
    */
    int getintValue();

}
