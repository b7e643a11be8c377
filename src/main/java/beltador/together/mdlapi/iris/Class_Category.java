package beltador.together.mdlapi.iris;

/**
 * getlogical_models and getlogical_presentations share the unit_reference_list type, so only the
 * getter tells them apart. is_unit, is_loaded and file_name appear together here and on Design.
 * The booleans are primitive, so absence cannot be told from false.
 */
public interface Class_Category extends IrisObject
{
    void accept(IrisVisitor visitor);
    boolean isClass_Category();


    /**
    * - Attribute of type SCCS_Name atom
    */
    String getname();

    /**
    * - Attribute of type STRING atom
    */
    String getquid();

    /**
    * - Attribute of type STRING atom
    */
    String getexportControl();

    /**
    * - Attribute of type BOOL atom
    */
    boolean getglobal();

    /**
    * - Component of type unit_reference_list
    */
    unit_reference_list getlogical_models();

    /**
    * - Component of type unit_reference_list
    */
    unit_reference_list getlogical_presentations();

    /**
    * - Attribute of type String atom
    */
    String getsubsystem();

    /**
    * - Attribute of type String atom
    */
    String getquidu();

    /**
    * - Component of type Attribute_Set
    */
    Attribute_Set getattributes();

    /**
    * - Attribute of type TEXT atom
    */
    String getdocumentation();

    /**
    * - Component of type visibility_relationship_list
    */
    visibility_relationship_list getvisible_categories();

    /**
    * - Component of type Stereotype
    */
    StereotypeType getstereotype();

    /**
    * - Attribute of type BOOL atom
    */
    boolean getis_unit();

    /**
    * - Attribute of type BOOL atom
    */
    boolean getis_loaded();

    /**
    * - Attribute of type File_Name atom
    */
    String getfile_name();

}
