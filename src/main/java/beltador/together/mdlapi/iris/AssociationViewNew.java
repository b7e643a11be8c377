package beltador.together.mdlapi.iris;

/**
 * Unlike AssocAttachView, the association is reached through refTag as a RefTag, not a
 * ReferenceType supplier. getautoResize returns a primitive, so it cannot signal an absent value.
 */
public interface AssociationViewNew extends IrisView
{
    void accept(IrisVisitor visitor);
    boolean isAssociationViewNew();


    /**
    * - Attribute of type LString atom
    */
    String getname();

    /**
    * - Attribute of type Rawref atom - == - Component of type Association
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
    * - Component of type RoleViews
    */
    RoleViews getroleview_list();

    /**
    * - Attribute of type BOOL atom
    */
    boolean getautoResize();

    /**
    * - Component of type Font
    */
    Font getfont();

    /**
    * - Component of type Stereotype
    */
    StereotypeType getstereotype();

}
