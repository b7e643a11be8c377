package beltador.together.mdlapi.iris;

/**
 * Relationships arrive as typed lists from getsuperclasses, getfields and getused_nodes, and
 * members as Operations and class_attribute_list. Behaviour is reached through both
 * getstatemachine and getstatediagram. Unlike its views, no getter here returns a RefTag.
 * getabstract is primitive, so an absent flag cannot be told from false.
 */
public interface Class_ extends IrisObject
{
    void accept(IrisVisitor visitor);
    boolean isClass_();


    /**
    * - Attribute of type LString atom
    */
    String getname();

    /**
    * - Attribute of type STRING atom
    */
    String getquid();

    /**
    * - Attribute of type TEXT atom
    */
    String getdocumentation();

    /**
    * - Component of type inheritance_relationship_list
    */
    inheritance_relationship_list getsuperclasses();

    /**
    * - Component of type Operations
    */
    Operations getoperations();

    /**
    * - Component of type class_attribute_list
    */
    class_attribute_list getclass_attributes();

    /**
    * - Component of type Stereotype
    */
    StereotypeType getstereotype();

    /**
    * - Attribute of type Bool atom
    */
    boolean getabstract();

    /**
    * - Component of type State_Machine
    */
    State_Machine getstatemachine();

    /**
    * - Component of type State_Diagram
    */
    State_Diagram getstatediagram();

    /**
    * - Component of type has_relationship_list
    */
    has_relationship_list getfields();

    /**
    * - Attribute of type String atom
    */
    String getmodule();

    /**
    * - Attribute of type String atom
    */
    String getquidu();

    /**
    * - Component of type uses_relationship_list
    */
    uses_relationship_list getused_nodes();

    /**
    * - Attribute of type LString atom
    */
    String getexportControl();

    /**
    * - Component of type Attribute_Set
    */
    Attribute_Set getattributes();

    /**
    * - Attribute of type LString atom
    */
    String getpersistence();

    /**
    * - Attribute of type STRING atom
    */
    String getconcurrency();

    /**
    * - Component of type nestedClasses
    */
    nestedClasses getnestedClasses();

    /**
    * - Attribute of type LString atom
    */
    String getspace();

}
