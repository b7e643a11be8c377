package beltador.together.mdlapi.iris;

/**
 * Refers to its Device only through a RefTag handle. Size and annotation are primitive ints, so a
 * missing value cannot be told from zero.
 */
public interface DeviceView extends IrisView
{
    void accept(IrisVisitor visitor);
    boolean isDeviceView();


    /**
    * - Attribute of type String atom
    */
    String getname();

    /**
    * - Attribute of type Rawref atom - == - Component of type Device inline_object correction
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
    * - Attribute of type Int atom
    */
    int getwidth();

    /**
    * - Attribute of type Int atom
    */
    int getheight();

    /**
    * - Attribute of type Int atom
    */
    int getannotation();

}
