package beltador.together.mdlapi.iris;

/**
 * The refTag and InterObjView getters both return RefTag handles, and each doc allows two view
 * types. height and y_coord are primitive ints, and Nested is a primitive boolean.
 */
public interface Focus_Of_Control extends IrisObject
{
    void accept(IrisVisitor visitor);
    boolean isFocus_Of_Control();


    /**
    * - Attribute of type SCCS_Name atom
    */
    String getname();

    /**
    * - Attribute of type Rawref atom - == - Components of type Instance_View Class_Instance_View
    */
    RefTag getrefTag();

    /**
    * - Component of type Point
    */
    Point getlocation();

    /**
    * - Attribute of type Rawref atom - == - Components of type InterObjView InterClassInstView
    */
    RefTag getInterObjView();

    /**
    * - Attribute of type Int atom
    */
    int getheight();

    /**
    * - Attribute of type Int atom
    */
    int gety_coord();

    /**
    * - Attribute of type BOOL atom
    */
    boolean getNested();

}
