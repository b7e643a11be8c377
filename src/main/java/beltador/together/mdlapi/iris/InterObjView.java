package beltador.together.mdlapi.iris;

/**
 * Owns its Focus_Of_Control as a typed component, while that object's getInterObjView is only a
 * RefTag handle. Two separate size pairs cover the box and the icon.
 */
public interface InterObjView extends IrisView
{
    void accept(IrisVisitor visitor);
    boolean isInterObjView();


    /**
    * - Attribute of type SCCS_Name atom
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
    * - Attribute of type Int atom
    */
    int geticon_height();

    /**
    * - Attribute of type Int atom
    */
    int geticon_width();

    /**
    * - Attribute of type Int atom
    */
    int getannotation();

    /**
    * - Component of type Focus_Of_Control
    */
    Focus_Of_Control getFocus_Of_Control();

    /**
    * - Attribute of type STRING atom
    */
    String geticon();

    /**
    * - Component of type Label
    */
    LabelType getlabel();

}
