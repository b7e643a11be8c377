package beltador.together.mdlapi.iris;

/**
 * Refers to its Class_Instance through a RefTag handle rather than a typed getter. Width and
 * height are primitive ints, and autoResize is a primitive boolean.
 */
public interface ClassInstanceView extends IrisView
{
    void accept(IrisVisitor visitor);
    boolean isClassInstanceView();


    /**
    * - Attribute of type LString atom
    */
    String getname();

    /**
    * - Attribute of type Rawref atom - == - Component of type Class_Instance inline_object correction
    */
    RefTag getrefTag();

    /**
    * - Component of type Point
    */
    Point getlocation();

    /**
    * - Component of type Font
    */
    Font getfont();

    /**
    * - Component of type Label
    */
    LabelType getlabel();

    /**
    * - Attribute of type STRING atom
    */
    String getquidu();

    /**
    * - Attribute of type Int atom
    */
    int getwidth();

    /**
    * - Attribute of type Int atom
    */
    int getheight();

    /**
    * - Attribute of type BOOL atom
    */
    boolean getautoResize();

}
