package beltador.together.mdlapi.iris;

/**
 * Carries only a name and a quid, with no operations or attributes, unlike Class_Utility.
 */
public interface Instantiated_Class_Utility extends IrisObject
{
    void accept(IrisVisitor visitor);
    boolean isInstantiated_Class_Utility();


    /**
    * - Attribute of type SCCS_Name atom
    */
    String getname();

    /**
    * - Attribute of type STRING atom
    */
    String getquid();

}
