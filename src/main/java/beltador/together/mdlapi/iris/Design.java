package beltador.together.mdlapi.iris;

/**
 * Exposes four separate roots. getroot_usecase_package and getroot_category both return
 * Class_Category, so only the getter tells them apart; the others are subsystem and process
 * structure. It shares is_unit, is_loaded and file_name with Class_Category.
 */
public interface Design extends IrisObject
{
    void accept(IrisVisitor visitor);
    boolean isDesign();


    /**
    * - Attribute of type String atom
    */
    String getname();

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

    /**
    * - Attribute of type String atom
    */
    String getquid();

    /**
    * - Component of type defaults
    */
    defaults getdefaults();

    /**
    * - Component of type Class_Category
    */
    Class_Category getroot_usecase_package();

    /**
    * - Component of type Class_Category
    */
    Class_Category getroot_category();

    /**
    * - Component of type SubSystem
    */
    SubSystem getroot_subsystem();

    /**
    * - Component of type Processes
    */
    Processes getprocess_structure();

    /**
    * - Component of type Properties
    */
    Properties getproperties();

    /**
    * - Component of type Attribute_Set
    */
    Attribute_Set getattributes();

}
