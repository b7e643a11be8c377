package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.EnumAttribute;
import beltador.together.mdlapi.iris.IrisVisitor;

/**
 * Class MDL_EnumAttribute is a reference implementation of the Iris interface beltador.together.mdlapi.iris.EnumAttribute.
 * @see beltador.together.mdlapi.iris.EnumAttribute
 *
 *   @see IrisVisitor
 */
public class MDL_EnumAttribute extends MDLBase implements EnumAttribute {
	
	/**
	 * Field enumValue is of type Enum
	 */
	private beltador.together.mdlapi.iris.Enum enumValue = null;
	
		
	/**
	 * Accept an IrisVisitor.
	 *
	 * @param visitor the visitor
	 */
	public void accept(IrisVisitor visitor) {
		// Calls visitEnumAttribute, so the visitor receives this object through its EnumAttribute
		// type.
		visitor.visitEnumAttribute(this);
	}

	/**
	 * Answer true.
	 *
	 * @return boolean
	 */
	public boolean isEnumAttribute() { return true; }
	
	/**
	 * Returns the value of the enumValue field of type Enum.
	 * @iris.type Enum
	 * @return value of the enumValue field.
	 */
	public beltador.together.mdlapi.iris.Enum getenumValue() {
		// Written fully qualified because the bare name Enum would mean java.lang.Enum; null until
		// set.
		return enumValue;
	}
	
	/**
	 * Sets the value of the enumValue field of type Enum.
	 * @param enumValue	a new value for enumValue.
	 */
	public void setenumValue(beltador.together.mdlapi.iris.Enum enumValue) {
		// Stores the reference without a copy.
		this.enumValue = enumValue;
	}
	
}
