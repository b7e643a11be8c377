package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Attribute_Set;
import beltador.together.mdlapi.iris.Class_;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.Operations;
import beltador.together.mdlapi.iris.State_Diagram;
import beltador.together.mdlapi.iris.State_Machine;
import beltador.together.mdlapi.iris.StereotypeType;
import beltador.together.mdlapi.iris.class_attribute_list;
import beltador.together.mdlapi.iris.has_relationship_list;
import beltador.together.mdlapi.iris.inheritance_relationship_list;
import beltador.together.mdlapi.iris.nestedClasses;
import beltador.together.mdlapi.iris.uses_relationship_list;

/**
 * Class MDL_Class_ is a reference implementation of the Iris interface beltador.together.mdlapi.iris.Class_.
 * @see beltador.together.mdlapi.iris.Class_
 *
 *   @see IrisVisitor
 */
public class MDL_Class_ extends MDLSuppliedObject implements Class_ {
	
	/**
	 * Field class_attributes is of type class_attribute_list
	 */
	private class_attribute_list class_attributes = null;
	
	/**
	 * Field documentation is of type String
	 */
	private String documentation = null;
	
	/**
	 * Field stereotype is of type StereotypeType
	 */
	private StereotypeType stereotype = null;
	
	/**
	 * Field statemachine is of type State_Machine
	 */
	private State_Machine statemachine = null;
	
	/**
	 * Field statediagram is of type State_Diagram
	 */
	private State_Diagram statediagram = null;
	
	/**
	 * Field operations is of type Operations
	 */
	private Operations operations = null;
	
	/**
	 * Field fields is of type has_relationship_list
	 */
	private has_relationship_list fields = null;
	
	/**
	 * Field attributes is of type Attribute_Set
	 */
	private Attribute_Set attributes = null;
	
	/**
	 * Field persistence is of type String
	 */
	private String persistence = null;
	
	/**
	 * Field concurrency is of type String
	 */
	private String concurrency = null;
	
	/**
	 * Field nested_classes is of type nestedClasses
	 */
	private nestedClasses nested_classes = null;
	
	/**
	 * Field exportControl is of type String
	 */
	private String exportControl = null;
	
	/**
	 * Field used_nodes is of type uses_relationship_list
	 */
	private uses_relationship_list used_nodes = null;
	
	/**
	 * Field module is of type String
	 */
	private String module = null;
	
	/**
	 * Field superclasses is of type inheritance_relationship_list
	 */
	private inheritance_relationship_list superclasses = null;
	
	/**
	 * Field is_abstract is of type boolean
	 */
	private boolean is_abstract = false;
	
	/**
	 * Field space is of type String
	 */
	private String space = null;
	
	/**
	 * Constructor for an empty MDL_Class_.
	 */
	public MDL_Class_() {
		// default string stereotype
		stereotype = new MDL_StringStereotype("Class");
	}
	
	/**
	 * Accept an IrisVisitor.
	 *
	 * @param visitor the visitor
	 */
	public void accept(IrisVisitor visitor) {
		// Calls visitClass_, so the visitor receives this object through its Class_ type rather
		// than a more general visit method.
		visitor.visitClass_(this);
	}

	/**
	 * Answer true.
	 *
	 * @return boolean
	 */
	public boolean isClass_() { return true; }
	
	/**
	 * Returns the value of the documentation field of type String.
	 * @iris.type String
	 * @return value of the documentation field.
	 */
	public String getdocumentation() {
		// Starts as null; nothing here supplies a default text, so callers must handle null until
		// setdocumentation is called.
		return documentation;
	}
	
	/**
	 * Sets the value of the documentation field of type String.
	 * @param documentation a new value for documentation.
	 */
	public void setdocumentation(String documentation) {
		// Stores the given reference as is; null is accepted and clears the value.
		this.documentation = documentation;
	}
	
	/**
	 * Returns the value of the superclasses field of type inheritance_relationship_list.
	 * @iris.type inheritance_relationship_list
	 * @return value of the superclasses field.
	 */
	public inheritance_relationship_list getsuperclasses() {
		// Returns the stored list object itself, so a change a caller makes to it is seen through
		// this class as well.
		return superclasses;
	}
	
	/**
	 * Sets the value of the superclasses field of type inheritance_relationship_list.
	 * @param superclasses	a new value for superclasses.
	 */
	public void setsuperclasses(inheritance_relationship_list superclasses) {
		// Keeps the caller's list rather than a copy, so the caller and this object share one list
		// after the call.
		this.superclasses = superclasses;
	}
	
	/**
	 * Returns the value of the operations field of type Operations.
	 * @iris.type Operations
	 * @return value of the operations field.
	 */
	public Operations getoperations() {
		// Null until setoperations is called; the constructor creates no empty Operations.
		return operations;
	}
	
	/**
	 * Sets the value of the operations field of type Operations.
	 * @param operations a new value for operations.
	 */
	public void setoperations(Operations operations) {
		// Replaces any earlier Operations outright; nothing is merged.
		this.operations = operations;
	}
	
	/**
	 * Returns the value of the class_attributes field of type class_attribute_list.
	 * @iris.type class_attribute_list
	 * @return value of the class_attributes field.
	 */
	public class_attribute_list getclass_attributes() {
		// Null on a new instance, like every collection field of this class.
		return class_attributes;
	}
	
	/**
	 * Sets the value of the class_attributes field of type class_attribute_list.
	 * @param class_attributes a new value for class_attributes.
	 */
	public void setclass_attributes(class_attribute_list class_attributes) {
		// Stores the reference without a copy; null is accepted.
		this.class_attributes = class_attributes;
	}
	
	/**
	 * Returns the value of the stereotype field of type StereotypeType.
	 * @iris.type StereotypeType
	 * @return value of the stereotype field.
	 */
	public StereotypeType getstereotype() {
		// Not null on a new instance, because the constructor sets a MDL_StringStereotype of
		// "Class"; it is null only after setstereotype(null).
		return stereotype;
	}
	
	/**
	 * Sets the value of the stereotype field of type StereotypeType.
	 * @param stereotype a new value for stereotype.
	 */
	public void setstereotype(StereotypeType stereotype) {
		// Overwrites the "Class" default from the constructor; passing null removes it, and
		// getstereotype then returns null.
		this.stereotype = stereotype;
	}
	
	/**
	 * Returns the value of the is_abstract field of type boolean.
	 * @iris.type boolean
	 * @return value of the is_abstract field.
	 */
	public boolean getabstract() {
		// The accessor pair is named abstract while the field is is_abstract; a new instance
		// answers false.
		return is_abstract;
	}
	
	/**
	 * Sets the value of the is_abstract field of type boolean.
	 * @param is_abstract a new value for is_abstract.
	 */
	public void setabstract(boolean is_abstract) {
		// No other field changes with this flag.
		this.is_abstract = is_abstract;
	}
	
	/**
	 * Returns the value of the statemachine field of type State_Machine.
	 * @iris.type State_Machine
	 * @return value of the statemachine field.
	 */
	public State_Machine getstatemachine() {
		// Null until set; statemachine and statediagram are held separately and nothing here keeps
		// them in step.
		return statemachine;
	}
	
	/**
	 * Sets the value of the statemachine field of type State_Machine.
	 * @param statemachine a new value for statemachine.
	 */
	public void setstatemachine(State_Machine statemachine) {
		// Does not touch statediagram.
		this.statemachine = statemachine;
	}
	
	/**
	 * Returns the value of the statediagram field of type State_Diagram.
	 * @iris.type State_Diagram
	 * @return value of the statediagram field.
	 */
	public State_Diagram getstatediagram() {
		// Null until set; independent of statemachine.
		return statediagram;
	}
	
	/**
	 * Sets the value of the statediagram field of type State_Diagram.
	 * @param statediagram a new value for statediagram.
	 */
	public void setstatediagram(State_Diagram statediagram) {
		// Does not touch statemachine.
		this.statediagram = statediagram;
	}
	
	/**
	 * Returns the value of the fields field of type has_relationship_list.
	 * @iris.role fields
	 * @iris.type has_relationship_list
	 * @return value of the fields field.
	 */
	public has_relationship_list getfields() {
		// A has_relationship_list, kept apart from class_attributes and from attributes; the three
		// are never combined here.
		return fields;
	}
	
	/**
	 * Sets the value of the fields field of type has_relationship_list.
	 * @param fields a new value for fields.
	 */
	public void setfields(has_relationship_list fields) {
		// Stores the reference without a copy; null is accepted.
		this.fields = fields;
	}
	
	/**
	 * Returns the value of the module field of type String.
	 * @iris.type String
	 * @return value of the module field.
	 */
	public String getmodule() {
		// A plain String; no format is checked, and null until set.
		return module;
	}
	
	/**
	 * Sets the value of the module field of type String.
	 * @param module a new value for module.
	 */
	public void setmodule(String module) {
		// Any string, including null or empty, is stored unchanged.
		this.module = module;
	}
	
	/**
	 * Returns the value of the used_nodes field of type uses_relationship_list.
	 * @iris.type uses_relationship_list
	 * @return value of the used_nodes field.
	 */
	public uses_relationship_list getused_nodes() {
		// Null on a new instance.
		return used_nodes;
	}
	
	/**
	 * Sets the value of the used_nodes field of type uses_relationship_list.
	 * @param used_nodes	a new value for used_nodes.
	 */
	public void setused_nodes(uses_relationship_list used_nodes) {
		// Stores the reference without a copy.
		this.used_nodes = used_nodes;
	}
	
	/**
	 * Returns the value of the exportControl field of type String.
	 * @iris.type String
	 * @return value of the exportControl field.
	 */
	public String getexportControl() {
		// A plain String with no check on which values are allowed.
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
	 * Returns the value of the attributes field of type Attribute_Set.
	 * @iris.type Attribute_Set
	 * @return value of the attributes field.
	 */
	public Attribute_Set getattributes() {
		// Separate from class_attributes and fields; null on a new instance.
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
	 * Returns the value of the persistence field of type String.
	 * @iris.type String
	 * @return value of the persistence field.
	 */
	public String getpersistence() {
		// Free text; null until set.
		return persistence;
	}
	
	/**
	 * Sets the value of the persistence field of type String.
	 * @param persistence a new value for persistence.
	 */
	public void setpersistence(String persistence) {
		// No check on the value; null is accepted.
		this.persistence = persistence;
	}
	
	/**
	 * Returns the value of the concurrency field of type String.
	 * @iris.type String
	 * @return value of the concurrency field.
	 */
	public String getconcurrency() {
		// Free text; null until set.
		return concurrency;
	}
	
	/**
	 * Sets the value of the concurrency field of type String.
	 * @param concurrency a new value for concurrency.
	 */
	public void setconcurrency(String concurrency) {
		// No check on the value; null is accepted.
		this.concurrency = concurrency;
	}
	
	/**
	 * Returns the value of the nested_classes field of type nestedClasses.
	 * @iris.type nestedClasses
	 * @return value of the nested_classes field.
	 */
	public nestedClasses getnestedClasses() {
		// The field is nested_classes while the accessor pair is named after the type
		// nestedClasses.
		return nested_classes;
	}
	
	/**
	 * Sets the value of the nested_classes field of type nestedClasses.
	 * @param classes a new value for nested_classes.
	 */
	public void setnestedClasses(nestedClasses classes) {
		// Stores the reference without a copy; null is accepted.
		nested_classes = classes;
	}
	
	/**
	 * Returns the value of the space field of type String.
	 * @iris.type String
	 * @return value of the space field.
	 */
	public String getspace() {
		// Null until setspace is called.
		return space;
	}
	
	/**
	 * Sets the value of the space field of type String.
	 * @param space	a new value for space.
	 */
	public void setspace(String space) {
		// Any string, including null, is stored unchanged.
		this.space = space;
	}
	
}
