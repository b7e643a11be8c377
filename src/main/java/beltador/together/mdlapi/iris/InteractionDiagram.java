package beltador.together.mdlapi.iris;

/**
 * Has the same zoom, extent, origin and items fields as ClassDiagram, plus getmechanism_ref, a
 * RefTag handle to a Mechanism. Beyond IrisObject, the two share no interface.
 */
public interface InteractionDiagram extends IrisObject
{
    void accept(IrisVisitor visitor);
    boolean isInteractionDiagram();


    /**
    * - Attribute of type SCCS_Name atom
    */
    String getname();

    /**
    * - Attribute of type Rawref atom - == - Component of type Mechanism
    */
    RefTag getmechanism_ref();

    /**
    * - Attribute of type STRING atom
    */
    String getquid();

    /**
    * - Attribute of type LString atom
    */
    String gettitle();

    /**
    * - Attribute of type Int atom
    */
    int getzoom();

    /**
    * - Attribute of type Int atom
    */
    int getmax_height();

    /**
    * - Attribute of type Int atom
    */
    int getmax_width();

    /**
    * - Attribute of type Int atom
    */
    int getorigin_x();

    /**
    * - Attribute of type Int atom
    */
    int getorigin_y();

    /**
    * - Component of type diagram_item_list
    */
    diagram_item_list getitems();

}
