package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Device;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.connection_list;

/**
 * Class MDL_Device is a reference implementation of the Iris interface beltador.together.mdlapi.iris.Device.
 * @see beltador.together.mdlapi.iris.Device
 *
 *   @see IrisVisitor
 */
public class MDL_Device extends MDLObjectClass implements Device {
	
	/**
	 * Field characteristics is of type String
	 */
	private String characteristics = null;
	
	/**
	 * Field connections is of type connection_list
	 */
	private connection_list connections = null;
	
		
	/**
	 * Accept an IrisVisitor.
	 *
	 * @param visitor the visitor
	 */
	public void accept(IrisVisitor visitor) {
		// Calls visitDevice, so the visitor receives this object through its Device type.
		visitor.visitDevice(this);
	}

	/**
	 * Answer true.
	 *
	 * @return boolean
	 */
	public boolean isDevice() { return true; }
	
	/**
	 * Returns the value of the characteristics field of type String.
	 * @iris.type String
	 * @return value of the characteristics field.
	 */
	public String getcharacteristics() {
		// Starts null.
		return characteristics;
	}
	
	/**
	 * Sets the value of the characteristics field of type String.
	 * @param characteristics	a new value for characteristics.
	 */
	public void setcharacteristics(String characteristics) {
		this.characteristics = characteristics;
	}
	
	/**
	 * Returns the value of the connections field of type connection_list.
	 * @iris.type connection_list
	 * @return value of the connections field.
	 */
	public connection_list getconnections() {
		// Starts null.
		return connections;
	}
	
	/**
	 * Sets the value of the connections field of type connection_list.
	 * @param connections	a new value for connections.
	 */
	public void setconnections(connection_list connections) {
		this.connections = connections;
	}
	
}
