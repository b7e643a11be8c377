package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Dependency_Relationship;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.LabelType;

/**
 * Class MDL_Dependency_Relationship is a reference implementation of the Iris interface beltador.together.mdlapi.iris.Dependency_Relationship.
 * @see beltador.together.mdlapi.iris.Dependency_Relationship
 *
 *   @see IrisVisitor
 */
public class MDL_Dependency_Relationship extends MDLSuppliedObject implements Dependency_Relationship {
	
	/**
	 * Field supplier_is_subsystem is of type boolean
	 */
	private boolean supplier_is_subsystem = false;
	
	/**
	 * Field supplier_is_spec is of type boolean
	 */
	private boolean supplier_is_spec = false;
	
	/**
	 * Field label is of type LabelType
	 */
	private LabelType label = null;
	
		
	/**
	 * Accept an IrisVisitor.
	 *
	 * @param visitor the visitor
	 */
	public void accept(IrisVisitor visitor) {
		// Calls visitDependency_Relationship, so the visitor receives this object through its
		// Dependency_Relationship type.
		visitor.visitDependency_Relationship(this);
	}

	/**
	 * Answer true.
	 *
	 * @return boolean
	 */
	public boolean isDependency_Relationship() { return true; }
	
	/**
	 * Returns the value of the supplier_is_subsystem field of type boolean.
	 * @iris.type boolean
	 * @return value of the supplier_is_subsystem field.
	 */
	public boolean getsupplier_is_subsystem() {
		// False on a new instance.
		return supplier_is_subsystem;
	}
	
	/**
	 * Sets the value of the supplier_is_subsystem field of type boolean.
	 * @param supplier_is_subsystem	a new value for supplier_is_subsystem.
	 */
	public void setsupplier_is_subsystem(boolean supplier_is_subsystem) {
		this.supplier_is_subsystem = supplier_is_subsystem;
	}
	
	/**
	 * Returns the value of the supplier_is_spec field of type boolean.
	 * @iris.type boolean
	 * @return value of the supplier_is_spec field.
	 */
	public boolean getsupplier_is_spec() {
		// False on a new instance; independent of supplier_is_subsystem.
		return supplier_is_spec;
	}
	
	/**
	 * Sets the value of the supplier_is_spec field of type boolean.
	 * @param supplier_is_spec	a new value for supplier_is_spec.
	 */
	public void setsupplier_is_spec(boolean supplier_is_spec) {
		this.supplier_is_spec = supplier_is_spec;
	}
	
	/**
	 * Returns the value of the label field of type LabelType.
	 * @iris.type LabelType
	 * @return value of the label field.
	 */
	public LabelType getlabel() {
		// Null until setlabel is called.
		return label;
	}
	
	/**
	 * Sets the value of the label field of type LabelType.
	 * @param label	a new value for label.
	 */
	public void setlabel(LabelType label) {
		// Stores the reference without a copy.
		this.label = label;
	}
	
}
