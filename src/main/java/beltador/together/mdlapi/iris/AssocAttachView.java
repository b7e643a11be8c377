package beltador.together.mdlapi.iris;

/**
 * The refTag and client getters return RefTag handles rather than the AssociationViewNew or
 * ClassView their docs name, and supplier returns a ReferenceType, so callers resolve these
 * themselves.
 */
public interface AssocAttachView extends IrisView
{
    void accept(IrisVisitor visitor);
    boolean isAssocAttachView();


    /**
    * - Attribute of type LString atom
    */
    String getname();

    /**
    * - Attribute of type Rawref atom - == - Component of type AssociationViewNew
    */
    RefTag getrefTag();

    /**
    * - Attribute of type Rawref atom - == - Component of type ClassView
    */
    RefTag getclient();

    /**
    * - Component of type Association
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
    * - Attribute of type Int atom
    */
    int getanchor();

}
