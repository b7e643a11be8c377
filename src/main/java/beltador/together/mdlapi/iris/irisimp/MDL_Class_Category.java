package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Attribute_Set;
import beltador.together.mdlapi.iris.Class_Category;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.StereotypeType;
import beltador.together.mdlapi.iris.unit_reference_list;
import beltador.together.mdlapi.iris.visibility_relationship_list;

/**
 * Class MDL_Class_Category is a reference implementation of the Iris interface beltador.together.mdlapi.iris.Class_Category.
 * @see beltador.together.mdlapi.iris.Class_Category
 *
 *   @see IrisVisitor
 */
public class MDL_Class_Category extends MDLSuppliedObject implements Class_Category {
	
	/**
	 * Field exportControl is of type String
	 */
	private String exportControl = null;
	
	/**
	 * Field global is of type boolean
	 */
	private boolean global = true;
	
	/**
	 * Field logical_models is of type unit_reference_list
	 */
	private unit_reference_list logical_models = null;
	
	/**
	 * Field logical_presentations is of type unit_reference_list
	 */
	private unit_reference_list logical_presentations = null;
	
	/**
	 * Field subsystem is of type String
	 */
	private String subsystem = null;
	
	/**
	 * Field attributes is of type Attribute_Set
	 */
	private Attribute_Set attributes = null;
	
	/**
	 * Field documentation is of type String
	 */
	private String documentation = null;
	
	/**
	 * Field visible_categories is of type visibility_relationship_list
	 */
	private visibility_relationship_list visible_categories = null;
	
	/**
	 * Field stereotype is of type StereotypeType
	 */
	private StereotypeType stereotype = null;
	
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
	 * Accept an IrisVisitor.
	 *
	 * @param visitor the visitor
	 */
	public void accept(IrisVisitor visitor) {
		// Calls visitClass_Category, so the visitor receives this object through its
		// Class_Category type.
		visitor.visitClass_Category(this);
	}

	/**
	 * Answer true.
	 *
	 * @return boolean
	 */
	public boolean isClass_Category() { return true; }
	
	/**
	 * Returns the value of the exportControl field of type String.
	 * @iris.type String
	 * @return value of the exportControl field.
	 */
	public String getexportControl() {
		// A plain String with no check on allowed values; null until set.
		return exportControl;
	}
	
	/**
	 * Sets the value of the exportControl field of type String.
	 * @param exportControl a new value for exportControl.
	 */
	public void setexportControl(String exportControl) {
		// Any string, including null, is stored unchanged.
		this.exportControl = exportControl;
	}
	
	/**
	 * Returns the value of the global field of type boolean.
	 * @iris.type boolean
	 * @return value of the global field.
	 */
	public boolean getglobal() {
		// True on a new instance, unlike is_unit and is_loaded, which start false.
		return global;
	}
	
	/**
	 * Sets the value of the global field of type boolean.
	 * @param global a new value for global.
	 */
	public void setglobal(boolean global) {
		// Only this flag changes; no other field follows it.
		this.global = global;
	}
	
	/**
	 * Returns the value of the logical_models field of type unit_reference_list.
	 * @iris.type unit_reference_list
	 * @return value of the logical_models field.
	 */
	public unit_reference_list getlogical_models() {
		// Null until set; logical_models and logical_presentations share a type but are held
		// separately.
		return logical_models;
	}
	
	/**
	 * Sets the value of the logical_models field of type unit_reference_list.
	 * @param logical_models a new value for logical_models.
	 */
	public void setlogical_models(unit_reference_list logical_models) {
		// Stores the reference without a copy; null is accepted.
		this.logical_models = logical_models;
	}
	
	/**
	 * Returns the value of the logical_presentations field of type unit_reference_list.
	 * @iris.type unit_reference_list
	 * @return value of the logical_presentations field.
	 */
	public unit_reference_list getlogical_presentations() {
		// Null until set; independent of logical_models.
		return logical_presentations;
	}
	
	/**
	 * Sets the value of the logical_presentations field of type unit_reference_list.
	 * @param logical_presentations	a new value for logical_presentations.
	 */
	public void setlogical_presentations(unit_reference_list logical_presentations) {
		// Stores the reference without a copy.
		this.logical_presentations = logical_presentations;
	}
	
	/**
	 * Returns the value of the subsystem field of type String.
	 * @iris.type String
	 * @return value of the subsystem field.
	 */
	public String getsubsystem() {
		// A plain String; null until set.
		return subsystem;
	}
	
	/**
	 * Sets the value of the subsystem field of type String.
	 * @param subsystem a new value for subsystem.
	 */
	public void setsubsystem(String subsystem) {
		// Any string, including null, is stored unchanged.
		this.subsystem = subsystem;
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
	 * @param attributes a new value for attributes.
	 */
	public void setattributes(Attribute_Set attributes) {
		// Stores the reference without a copy.
		this.attributes = attributes;
	}
	
	/**
	 * Returns the value of the documentation field of type String.
	 * @iris.role documentation
	 * @iris.type String
	 * @return value of the documentation field.
	 */
	public String getdocumentation() {
		// Null until setdocumentation is called.
		return documentation;
	}
	
	/**
	 * Sets the value of the documentation field of type String.
	 * @param documentation a new value for documentation.
	 */
	public void setdocumentation(String documentation) {
		// Null is accepted and clears the value.
		this.documentation = documentation;
	}
	
	/**
	 * Returns the value of the visible_categories field of type visibility_relationship_list.
	 * @iris.type visibility_relationship_list
	 * @return value of the visible_categories field.
	 */
	public visibility_relationship_list getvisible_categories() {
		// Returns the stored list itself, so changes a caller makes to it are shared.
		return visible_categories;
	}
	
	/**
	 * Sets the value of the visible_categories field of type visibility_relationship_list.
	 * @param visible_categories a new value for visible_categories.
	 */
	public void setvisible_categories(visibility_relationship_list visible_categories) {
		// Stores the reference without a copy.
		this.visible_categories = visible_categories;
	}
	
	/**
	 * Returns the value of the stereotype field of type StereotypeType.
	 * @iris.type StereotypeType
	 * @return value of the stereotype field.
	 */
	public StereotypeType getstereotype() {
		// Null on a new instance; unlike MDL_Class_, this class sets no default stereotype.
		return stereotype;
	}
	
	/**
	 * Sets the value of the stereotype field of type StereotypeType.
	 * @param stereotype a new value for stereotype.
	 */
	public void setstereotype(StereotypeType stereotype) {
		// Null is accepted and clears the value.
		this.stereotype = stereotype;
	}
	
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
	 * @param is_unit a new value for is_unit.
	 */
	public void setis_unit(boolean is_unit) {
		// is_unit, is_loaded and file_name are set independently; setting this flag does not set a
		// file name.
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
	 * @param is_loaded a new value for is_loaded.
	 */
	public void setis_loaded(boolean is_loaded) {
		// Does not load anything; it only records the flag.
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
	 * @param file_name a new value for file_name.
	 */
	public void setfile_name(String file_name) {
		// Any string, including null, is stored unchanged.
		this.file_name = file_name;
	}
	
}
