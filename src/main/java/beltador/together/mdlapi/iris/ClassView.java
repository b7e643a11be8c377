package beltador.together.mdlapi.iris;

/**
 * Refers to its Class_ only as a RefTag handle from getrefTag. Display flags come in two pairs,
 * Include and Suppress, each covering attributes and operations, and all four are primitive
 * booleans. Getter case is mixed, as in getIncludeAttribute beside getname.
 */
public interface ClassView extends IrisView
{
    void accept(IrisVisitor visitor);
    boolean isClassView();


    /**
    * - Attribute of type LString atom
    */
    String getname();

    /**
    * - Attribute of type Rawref atom - == - Component of type Class_ inline_object correction
    */
    RefTag getrefTag();

    /**
    * - Component of type Point
    */
    Point getlocation();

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

    /**
    * - Attribute of type BOOL atom
    */
    boolean getIncludeAttribute();

    /**
    * - Attribute of type BOOL atom
    */
    boolean getIncludeOperation();

    /**
    * - Attribute of type STRING atom
    */
    String geticon();

    /**
    * - Attribute of type Int atom
    */
    int getannotation();

    /**
    * - Component of type Compartment
    */
    Compartment getcompartment();

    /**
    * - Component of type Font
    */
    Font getfont();

    /**
    * - Attribute of type BOOL atom
    */
    boolean getSuppressAttribute();

    /**
    * - Attribute of type BOOL atom
    */
    boolean getSuppressOperation();

    /**
    * - Component of type Stereotype
    */
    StereotypeType getstereotype();

}
