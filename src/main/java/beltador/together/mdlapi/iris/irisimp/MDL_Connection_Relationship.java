package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Connection_Relationship;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.LabelType;

/**
 * Class MDL_Connection_Relationship is a reference implementation of the Iris interface beltador.together.mdlapi.iris.Connection_Relationship.
 * @see beltador.together.mdlapi.iris.Connection_Relationship
 *
 *   @see IrisVisitor
 */
public class MDL_Connection_Relationship extends MDLSuppliedObject implements Connection_Relationship {
	
	/**
	 * Field supplier_is_device is of type boolean
	 */
	private boolean supplier_is_device = false;
	
	/**
	 * Field label is of type LabelType
	 */
	private LabelType label = null;
	
	/**
	 * Field characteristics is of type String
	 */
	private String characteristics = null;
	
		
	/**
	 * Accept an IrisVisitor.
	 *
	 * @param visitor the visitor
	 */
	public void accept(IrisVisitor visitor) {
		// Calls visitConnection_Relationship, so the visitor receives this object through its
		// Connection_Relationship type.
		visitor.visitConnection_Relationship(this);
	}

	/**
	 * Answer true.
	 *
	 * @return boolean
	 */
	public boolean isConnection_Relationship() { return true; }
	
	/**
	 * Returns the value of the supplier_is_device field of type boolean.
	 * @iris.type boolean
	 * @return value of the supplier_is_device field.
	 */
	public boolean getsupplier_is_device() {
		// False on a new instance.
		return supplier_is_device;
	}
	
	/**
	 * Sets the value of the supplier_is_device field of type boolean.
	 * @param supplier_is_device a new value for supplier_is_device.
	 */
	public void setsupplier_is_device(boolean supplier_is_device) {
		// Only this flag changes; no other field follows it.
		this.supplier_is_device = supplier_is_device;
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
	
	/**
	 * Returns the value of the characteristics field of type String.
	 * @iris.type String
	 * @return value of the characteristics field.
	 */
	public String getcharacteristics() {
		// Free text; null until set.
		return characteristics;
	}
	
	/**
	 * Sets the value of the characteristics field of type String.
	 * @param characteristics a new value for characteristics.
	 */
	public void setcharacteristics(String characteristics) {
		// Any string, including null, is stored unchanged.
		this.characteristics = characteristics;
	}
	
}
