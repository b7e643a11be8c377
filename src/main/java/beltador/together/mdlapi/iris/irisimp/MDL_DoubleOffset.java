package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.DoubleOffset;
import beltador.together.mdlapi.iris.IrisVisitor;

/**
 * Class MDL_DoubleOffset is a reference implementation of the Iris interface beltador.together.mdlapi.iris.DoubleOffset.
 * @see beltador.together.mdlapi.iris.DoubleOffset
 *
 *   @see IrisVisitor
 */
public class MDL_DoubleOffset extends MDLBase implements DoubleOffset {
	
	/**
	 * Field doubleValue is of type double
	 */
	private double doubleValue = 0;
	
		
	/**
	 * Accept an IrisVisitor.
	 *
	 * @param visitor the visitor
	 */
	public void accept(IrisVisitor visitor) {
		// Calls visitDoubleOffset, so the visitor receives this object through its DoubleOffset
		// type.
		visitor.visitDoubleOffset(this);
	}

	/**
	 * Answer true.
	 *
	 * @return boolean
	 */
	public boolean isDoubleOffset() { return true; }
	
	/**
	 * Returns the value of the doubleValue field of type double.
	 * @iris.type double
	 * @return value of the doubleValue field.
	 */
	public double getdoubleValue() {
		// Zero on a new instance.
		return doubleValue;
	}
	
	/**
	 * Sets the value of the doubleValue field of type double.
	 * @param doubleValue	a new value for doubleValue.
	 */
	public void setdoubleValue(double doubleValue) {
		// No check is made, so NaN and infinities are stored as given.
		this.doubleValue = doubleValue;
	}
	
}
