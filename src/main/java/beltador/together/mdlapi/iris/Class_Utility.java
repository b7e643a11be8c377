package beltador.together.mdlapi.iris;

/**
 * A reduced counterpart of Class_ with operations, attributes and nested classes only, and no
 * superclass, field or state machine getters.
 */
public interface Class_Utility extends IrisObject
{
    void accept(IrisVisitor visitor);
    boolean isClass_Utility();


    /**
    * - Attribute of type SCCS_Name atom
    */
    String getname();

    /**
    * - Attribute of type STRING atom
    */
    String getquid();

    /**
    * - Component of type Operations
    */
    Operations getoperations();

    /**
    * - Component of type Attribute_Set
    */
    Attribute_Set getattributes();

    /**
    * - Component of type nestedClasses
    */
    nestedClasses getnestedClasses();

}
