package beltador.together.mdlapi.iris;

/**
 * client is a RefTag handle to a Class_View and supplier a ReferenceType to a Class_; the
 * Has_Relationship itself is reached through refTag.
 */
public interface HasView extends IrisView
{
    void accept(IrisVisitor visitor);
    boolean isHasView();


    /**
    * - Attribute of type String atom
    */
    String getname();

    /**
    * - Attribute of type Rawref atom - == - Component of type Has_Relationship inline_object correction
    */
    RefTag getrefTag();

    /**
    * - Component of type Label
    */
    LabelType getlabel();

    /**
    * - Attribute of type STRING atom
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
    * - Component of type Points
    */
    Points getvertices();

}
