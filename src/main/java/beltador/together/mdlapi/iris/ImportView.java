package beltador.together.mdlapi.iris;

/**
 * Here quidu is documented as LString rather than STRING, but it still returns String. client is a
 * RefTag to a Class_Category_View, and supplier is a ReferenceType to the Class_Category.
 */
public interface ImportView extends IrisView
{
    void accept(IrisVisitor visitor);
    boolean isImportView();


    /**
    * - Attribute of type LString atom
    */
    String getname();

    /**
    * - Attribute of type Rawref atom - == - Component of type Import_Relationship inline_object correction
    */
    RefTag getrefTag();

    /**
    * - Attribute of type LString atom
    */
    String getquidu();

    /**
    * - Attribute of type Rawref atom - == - Component of type Class_Category_View
    */
    RefTag getclient();

    /**
    * - Component of type Class_Category
    */
    ReferenceType getsupplier();

    /**
    * - Attribute of type Int atom
    */
    int getline_style();

    /**
    * - Component of type Point
    */
    Point getorigin_attachment();

    /**
    * - Component of type Point
    */
    Point getterminal_attachment();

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
