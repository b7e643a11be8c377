package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Double_;
import beltador.together.mdlapi.iris.IrisVisitor;

/**
 * Class MDL_Double_ is a reference implementation of the Iris interface beltador.together.mdlapi.iris.Double_.
 * @see beltador.together.mdlapi.iris.Double_
 *
 *   @see IrisVisitor
 */
public class MDL_Double_ extends MDLBase implements Double_ {
	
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
		// Calls visitDouble_, so the visitor receives this object through its Double_ type.
		visitor.visitDouble_(this);
	}

	/**
	 * Answer true.
	 *
	 * @return boolean
	 */
	public boolean isDouble_() { return true; }
	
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
