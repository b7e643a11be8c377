package beltador.together.mdlapi.iris;

/**
 * Every field except face is primitive, so an unset size, color or style flag cannot be told from
 * zero or false.
 */
public interface Font extends IrisObject
{
    void accept(IrisVisitor visitor);
    boolean isFont();


    /**
    * - Attribute of type Int atom
    */
    int getsize();

    /**
    * - Attribute of type STRING atom
    */
    String getface();

    /**
    * - Attribute of type BOOL atom
    */
    boolean getbold();

    /**
    * - Attribute of type BOOL atom
    */
    boolean getitalics();

    /**
    * - Attribute of type BOOL atom
    */
    boolean getunderline();

    /**
    * - Attribute of type BOOL atom
    */
    boolean getstrike();

    /**
    * - Attribute of type Int atom
    */
    int getcolor();

    /**
    * - Attribute of type BOOL atom
    */
    boolean getdefault_color();

}
