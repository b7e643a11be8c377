package beltador.together.mdlapi.iris;

/**
 * getdir returns the abstract Direction; IntDirection is the subtype that carries an int. The
 * getMessView doc names two possible view types.
 */
public interface DataFlowView extends IrisView
{
    void accept(IrisVisitor visitor);
    boolean isDataFlowView();


    /**
    * - Attribute of type String atom
    */
    String getname();

    /**
    * - Attribute of type Rawref atom - == - Component of type Object_Flow_State inline_object correction
    */
    RefTag getrefTag();

    /**
    * - Component of type Label
    */
    LabelType getlabel();

    /**
    * - Component of type Direction
    */
    Direction getdir();

    /**
    * - Attribute of type Int atom
    */
    int getheight();

    /**
    * - Attribute of type Rawref atom - == - Components of type Instance_View Class_Instance_View
    */
    RefTag getMessView();

}
