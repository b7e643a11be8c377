package beltador.together.mdlapi.iris;

/**
 * Has a supplier ReferenceType and a location but, unlike InheritView, no client getter. Its
 * refTag doc is tagged cyclic_pointers.
 */
public interface InheritTreeView extends IrisView
{
    void accept(IrisVisitor visitor);
    boolean isInheritTreeView();


    /**
    * - Attribute of type LString atom
    */
    String getname();

    /**
    * - Attribute of type Rawref atom - == - Component of type Inheritance_Relationship_Tree cyclic_pointers
    */
    RefTag getrefTag();

    /**
    * - Component of type Point
    */
    Point getlocation();

    /**
    * - Component of type Class_
    */
    ReferenceType getsupplier();

    /**
    * - Component of type Points
    */
    Points getvertices();

    /**
    * - Component of type Font
    */
    Font getfont();

}
