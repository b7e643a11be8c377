package beltador.together.mdlapi.iris;

/**
 * Has four RefTag handles: refTag to the Message, client and Focus_Src to object views, and
 * Focus_Entry, whose doc also allows a Focus_Of_Control. supplier may be a Message or an Event.
 * ordinal is a primitive int.
 */
public interface InterMessView extends IrisView
{
    void accept(IrisVisitor visitor);
    boolean isInterMessView();


    /**
    * - Attribute of type SCCS_Name atom
    */
    String getname();

    /**
    * - Attribute of type Rawref atom - == - Component of type Message inline_object correction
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
    * - Attribute of type Rawref atom - == - Components of type InterObjView InterClassInstView
    */
    RefTag getclient();

    /**
    * - Component of type Message Event
    */
    ReferenceType getsupplier();

    /**
    * - Attribute of type Rawref atom - == - Components of type InterObjView InterClassInstView
    */
    RefTag getFocus_Src();

    /**
    * - Attribute of type Rawref atom - == - Components of type InterObjView Focus_Of_Control InterClassInstView
    */
    RefTag getFocus_Entry();

    /**
    * - Component of type Point
    */
    Point getorigin();

    /**
    * - Component of type Point
    */
    Point getterminus();

    /**
    * - Attribute of type Int atom
    */
    int getordinal();

    /**
    * - Component of type Font
    */
    Font getfont();

}
