package beltador.together.mdlapi.iris;

/**
 * Its endpoints match AssocAttachView, with client a RefTag handle and supplier a ReferenceType.
 * It adds vertices and a font and has no anchor.
 */
public interface AttachView extends IrisView
{
    void accept(IrisVisitor visitor);
    boolean isAttachView();


    /**
    * - Attribute of type LString atom
    */
    String getname();

    /**
    * - Attribute of type Rawref atom - == - Component of type AssociationViewNew inline_object correction
    */
    RefTag getrefTag();

    /**
    * - Attribute of type Rawref atom - == - Component of type Class_View
    */
    RefTag getclient();

    /**
    * - Component of type Association inline_class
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

}
