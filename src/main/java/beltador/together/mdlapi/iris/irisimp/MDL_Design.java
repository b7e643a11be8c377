package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Attribute_Set;
import beltador.together.mdlapi.iris.Class_Category;
import beltador.together.mdlapi.iris.Design;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.Processes;
import beltador.together.mdlapi.iris.Properties;
import beltador.together.mdlapi.iris.SubSystem;
import beltador.together.mdlapi.iris.defaults;

/**
 * Class MDL_Design is a reference implementation of the Iris interface beltador.together.mdlapi.iris.Design.
 * @see beltador.together.mdlapi.iris.Design
 *
 *   @see IrisVisitor
 */
public class MDL_Design extends MDLObjectClass implements Design {
	
	/**
	 * Field is_unit is of type boolean
	 */
	private boolean is_unit = false;
	
	/**
	 * Field is_loaded is of type boolean
	 */
	private boolean is_loaded = false;
	
	/**
	 * Field file_name is of type String
	 */
	private String file_name = null;
	
	/**
	 * Field defaults is of type defaults
	 */
	private defaults defaults = null;
	
	/**
	 * Field root_usecase_package is of type Class_Category
	 */
	private Class_Category root_usecase_package = null;
	
	/**
	 * Field root_category is of type Class_Category
	 */
	private Class_Category root_category = null;
	
	/**
	 * Field root_subsystem is of type SubSystem
	 */
	private SubSystem root_subsystem = null;
	
	/**
	 * Field process_structure is of type Processes
	 */
	private Processes process_structure = null;
	
	/**
	 * Field properties is of type Properties
	 */
	private Properties properties = null;
	
	/**
	 * Field attributes is of type Attribute_Set
	 */
	private Attribute_Set attributes = null;
	
		
	/**
	 * Accept an IrisVisitor.
	 *
	 * @param visitor the visitor
	 */
	public void accept(IrisVisitor visitor) {
		// Calls visitDesign, so the visitor receives this object through its Design type.
		visitor.visitDesign(this);
	}

	/**
	 * Answer true.
	 *
	 * @return boolean
	 */
	public boolean isDesign() { return true; }

	

	/**
	 * Returns the value of the is_unit field of type boolean.
	 * @iris.type boolean
	 * @return value of the is_unit field.
	 */
	public boolean getis_unit() {
		// False on a new instance.
		return is_unit;
	}
	
	/**
	 * Sets the value of the is_unit field of type boolean.
	 * @param is_unit	a new value for is_unit.
	 */
	public void setis_unit(boolean is_unit) {
		// is_unit, is_loaded and file_name are set independently of each other.
		this.is_unit = is_unit;
	}
	
	/**
	 * Returns the value of the is_loaded field of type boolean.
	 * @iris.type boolean
	 * @return value of the is_loaded field.
	 */
	public boolean getis_loaded() {
		// False on a new instance.
		return is_loaded;
	}
	
	/**
	 * Sets the value of the is_loaded field of type boolean.
	 * @param is_loaded	a new value for is_loaded.
	 */
	public void setis_loaded(boolean is_loaded) {
		// Records the flag only; nothing is loaded.
		this.is_loaded = is_loaded;
	}
	
	/**
	 * Returns the value of the file_name field of type String.
	 * @iris.type String
	 * @return value of the file_name field.
	 */
	public String getfile_name() {
		// Null until set, even when is_unit is true.
		return file_name;
	}
	
	/**
	 * Sets the value of the file_name field of type String.
	 * @param file_name	a new value for file_name.
	 */
	public void setfile_name(String file_name) {
		// Any string, including null, is stored unchanged.
		this.file_name = file_name;
	}
	
	/**
	 * Returns the value of the defaults field of type defaults.
	 * @iris.type defaults
	 * @return value of the defaults field.
	 */
	public defaults getdefaults() {
		// The field has the same name as its type defaults; Java tells them apart by context.
		return defaults;
	}
	
	/**
	 * Sets the value of the defaults field of type defaults.
	 * @param defaults	a new value for defaults.
	 */
	public void setdefaults(defaults defaults) {
		// Stores the reference without a copy; null is accepted.
		this.defaults = defaults;
	}
	
	/**
	 * Returns the value of the root_usecase_package field of type Class_Category.
	 * @iris.type Class_Category
	 * @return value of the root_usecase_package field.
	 */
	public Class_Category getroot_usecase_package() {
		// Null until set; root_usecase_package and root_category share a type but are held
		// separately.
		return root_usecase_package;
	}
	
	/**
	 * Sets the value of the root_usecase_package field of type Class_Category.
	 * @param root_usecase_package	a new value for root_usecase_package.
	 */
	public void setroot_usecase_package(Class_Category root_usecase_package) {
		// Nothing here stops the same Class_Category being set as both roots.
		this.root_usecase_package = root_usecase_package;
	}
	
	/**
	 * Returns the value of the root_category field of type Class_Category.
	 * @iris.type Class_Category
	 * @return value of the root_category field.
	 */
	public Class_Category getroot_category() {
		// Null until set.
		return root_category;
	}
	
	/**
	 * Sets the value of the root_category field of type Class_Category.
	 * @param root_category	a new value for root_category.
	 */
	public void setroot_category(Class_Category root_category) {
		// Stores the reference without a copy.
		this.root_category = root_category;
	}
	
	/**
	 * Returns the value of the root_subsystem field of type SubSystem.
	 * @iris.type SubSystem
	 * @return value of the root_subsystem field.
	 */
	public SubSystem getroot_subsystem() {
		// Null until set.
		return root_subsystem;
	}
	
	/**
	 * Sets the value of the root_subsystem field of type SubSystem.
	 * @param root_subsystem	a new value for root_subsystem.
	 */
	public void setroot_subsystem(SubSystem root_subsystem) {
		// Stores the reference without a copy.
		this.root_subsystem = root_subsystem;
	}
	
	/**
	 * Returns the value of the process_structure field of type Processes.
	 * @iris.type Processes
	 * @return value of the process_structure field.
	 */
	public Processes getprocess_structure() {
		// Null until set.
		return process_structure;
	}
	
	/**
	 * Sets the value of the process_structure field of type Processes.
	 * @param process_structure	a new value for process_structure.
	 */
	public void setprocess_structure(Processes process_structure) {
		// Stores the reference without a copy.
		this.process_structure = process_structure;
	}
	
	/**
	 * Returns the value of the properties field of type Properties.
	 * @iris.type Properties
	 * @return value of the properties field.
	 */
	public Properties getproperties() {
		// Null until set.
		return properties;
	}
	
	/**
	 * Sets the value of the properties field of type Properties.
	 * @param properties	a new value for properties.
	 */
	public void setproperties(Properties properties) {
		// Stores the reference without a copy.
		this.properties = properties;
	}
	
	/**
	 * Returns the value of the attributes field of type Attribute_Set.
	 * @iris.type Attribute_Set
	 * @return value of the attributes field.
	 */
	public Attribute_Set getattributes() {
		// Null on a new instance.
		return attributes;
	}
	
	/**
	 * Sets the value of the attributes field of type Attribute_Set.
	 * @param attributes	a new value for attributes.
	 */
	public void setattributes(Attribute_Set attributes) {
		// Stores the reference without a copy.
		this.attributes = attributes;
	}
	
}
