package beltador.together.mdlapi.iris;

/**
 * Carries two view references, client and drawSupplier, both RefTag handles documented as
 * Class_View. supplier is the ReferenceType to the Class_ itself, so do not confuse drawSupplier
 * with supplier.
 */
public interface InheritView extends IrisView
{
    void accept(IrisVisitor visitor);
    boolean isInheritView();


    /**
    * - Attribute of type LString atom
    */
    String getname();

    /**
    * - Attribute of type Rawref atom - == - Component of type Inheritance_Relationship inline_object correction
    */
    RefTag getrefTag();

    /**
    * - Attribute of type LString atom
    */
    String getquidu();

    /**
    * - Attribute of type Rawref atom - == - Component of type Class_View
    */
    RefTag getclient();

    /**
    * - Component of type Class_
    */
    ReferenceType getsupplier();

    /**
    * - Attribute of type Int atom
    */
    int getline_style();

    /**
    * - Component of type Stereotype
    */
    StereotypeType getstereotype();

    /**
    * - Component of type Point
    */
    Point getorigin_attachment();

    /**
    * - Component of type Point
    */
    Point getterminal_attachment();

    /**
    * - Attribute of type Rawref atom - == - Component of type Class_View inline_object correction
    */
    RefTag getdrawSupplier();

    /**
    * - Component of type Points
    */
    Points getvertices();

    /**
    * - Component of type Font
    */
    Font getfont();

    /**
    * - Component of type Label
    */
    LabelType getlabel();

}
