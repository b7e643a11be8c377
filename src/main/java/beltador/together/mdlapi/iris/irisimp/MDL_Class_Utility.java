package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Attribute_Set;
import beltador.together.mdlapi.iris.Class_Utility;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.Operations;
import beltador.together.mdlapi.iris.nestedClasses;

/**
 * Class MDL_Class_Utility is a reference implementation of the Iris interface beltador.together.mdlapi.iris.Class_Utility.
 * @see beltador.together.mdlapi.iris.Class_Utility
 *
 *   @see IrisVisitor
 */
public class MDL_Class_Utility extends MDLObjectClass implements Class_Utility {
	
	/**
	 * Field operations is of type Operations
	 */
	private Operations operations = null;
	
	/**
	 * Field attributes is of type Attribute_Set
	 */
	private Attribute_Set attributes = null;
	
	/**
	 * Field nested_classes is of type nestedClasses
	 */
	private nestedClasses nested_classes = null;
	
		
	/**
	 * Accept an IrisVisitor.
	 *
	 * @param visitor the visitor
	 */
	public void accept(IrisVisitor visitor) {
		// Calls visitClass_Utility; this class extends MDLObjectClass rather than
		// MDLSuppliedObject, unlike MDL_Class_.
		visitor.visitClass_Utility(this);
	}

	/**
	 * Answer true.
	 *
	 * @return boolean
	 */
	public boolean isClass_Utility() { return true; }
	
	/**
	 * Returns the value of the operations field of type Operations.
	 * @iris.type Operations
	 * @return value of the operations field.
	 */
	public Operations getoperations() {
		// Null until setoperations is called.
		return operations;
	}
	
	/**
	 * Sets the value of the operations field of type Operations.
	 * @param operations a new value for operations.
	 */
	public void setoperations(Operations operations) {
		// Replaces any earlier Operations outright.
		this.operations = operations;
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
		// Null is accepted.
		nested_classes = classes;
	}
	
}
