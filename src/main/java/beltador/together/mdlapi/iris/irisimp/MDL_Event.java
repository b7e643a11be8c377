package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Event;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.ParameterType;

/**
 * Class MDL_Event is a reference implementation of the Iris interface beltador.together.mdlapi.iris.Event.
 * @see beltador.together.mdlapi.iris.Event
 *
 *   @see IrisVisitor
 */
public class MDL_Event extends MDLBase implements Event{
	
	/**
	 * Field name is of type String
	 */
	private String name = null;
	
	/**
	 * Field parameters is of type ParameterType
	 */
	private ParameterType parameters = null;
	
		
	/**
	 * Accept an IrisVisitor.
	 *
	 * @param visitor the visitor
	 */
	public void accept(IrisVisitor visitor) {
		// Calls visitEvent, so the visitor receives this object through its Event type.
		visitor.visitEvent(this);
	}

	/**
	 * Answer true.
	 *
	 * @return boolean
	 */
	public boolean isEvent() { return true; }
	
	/**
	 * Returns the value of the name field of type String.
	 * @iris.type String
	 * @return value of the name field.
	 */
	public String getname() {
		// Null until setname is called.
		return name;
	}
	
	/**
	 * Sets the value of the name field of type String.
	 * @param name a new value for name.
	 */
	public void setname(String name) {
		// Any string, including null, is stored unchanged.
		this.name = name;
	}
	
	/**
	 * Returns the value of the parameters field of type ParameterType.
	 * @iris.type ParameterType
	 * @return value of the parameters field.
	 */
	public ParameterType getparameters() {
		// Null until setparameters is called.
		return parameters;
	}
	
	/**
	 * Sets the value of the parameters field of type ParameterType.
	 * @param parameters a new value for parameters.
	 */
	public void setparameters(ParameterType parameters) {
		// Stores the reference without a copy.
		this.parameters = parameters;
	}
	
}
