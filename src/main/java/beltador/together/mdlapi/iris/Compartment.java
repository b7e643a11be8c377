package beltador.together.mdlapi.iris;

/**
 * getParent_View returns a RefTag whose doc names the Anchorable group rather than one type, so
 * check what it resolves to.
 */
public interface Compartment extends IrisObject
{
    void accept(IrisVisitor visitor);
    boolean isCompartment();


    /**
    * - Attribute of type Rawref atom - == - Components of type Anchorable
    */
    RefTag getParent_View();

    /**
    * - Component of type Point
    */
    Point getlocation();

    /**
    * - Attribute of type Int atom
    */
    int getanchor();

    /**
    * - Attribute of type Int atom
    */
    int getnlines();

    /**
    * - Attribute of type Int atom
    */
    int getmax_width();

    /**
    * - Attribute of type Int atom
    */
    int getjustify();

    /**
    * - Component of type Font
    */
    Font getfont();

    /**
    * - Component of type Compartment_list
    */
    Compartment_list getcompartmentItems();

}
