package beltador.together.mdlapi.iris;

/**
 * The Class_Category shown here is reached only as a RefTag handle from getrefTag. Width and
 * height are primitive ints, so a missing size cannot be told from zero.
 */
public interface CategoryView extends IrisView
{
    void accept(IrisVisitor visitor);
    boolean isCategoryView();


    /**
    * - Attribute of type LString atom
    */
    String getname();

    /**
    * - Attribute of type Rawref atom - == - Component of type Class_Category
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
    * - Component of type Font
    */
    Font getfont();

    /**
    * - Component of type Stereotype
    */
    StereotypeType getstereotype();

    /**
    * - Component of type Compartment
    */
    Compartment getcompartment();

}
