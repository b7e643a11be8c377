package beltador.together.mdlapi.iris;

/**
 * Zoom, extents and origin are plain ints with no unit given. Contents come only through getitems,
 * and InteractionDiagram has the same set of fields.
 */
public interface ClassDiagram extends IrisObject
{
    void accept(IrisVisitor visitor);
    boolean isClassDiagram();


    /**
    * - Attribute of type SCCS_Name atom
    */
    String getname();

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
