package beltador.together.mdlapi.iris;

/**
 * Roles are reached only through the role_list returned by getroles.
 */
public interface Association extends IrisObject
{
    void accept(IrisVisitor visitor);
    boolean isAssociation();


    /**
    * - Attribute of type SCCS_Name atom
    */
    String getname();

    /**
    * - Attribute of type STRING atom
    */
    String getquid();

    /**
    * - Component of type role_list
    */
    role_list getroles();

    /**
    * - Attribute of type Text atom
    */
    String getdocumentation();

    /**
    * - Attribute of type LString atom
    */
    String getAssociationClass();

}
