package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;

/**
 * Class MDL_Enum is a reference implementation of the Iris interface beltador.together.mdlapi.iris.Enum.
 * @see beltador.together.mdlapi.iris.Enum
 *
 *   @see IrisVisitor
 */
public class MDL_Enum extends MDLBase implements beltador.together.mdlapi.iris.Enum {
	
	/**
	 * Field name is of type String
	 */
	private String name = null;
	
	/**
	 * Field val is of type int
	 */
	private int val = 0;
	
		
	/**
	 * Accept an IrisVisitor.
	 *
	 * @param visitor the visitor
	 */
	public void accept(IrisVisitor visitor) {
		// Calls visitEnum, so the visitor receives this object through its Enum type.
		visitor.visitEnum(this);
	}

	/**
	 * Answer true.
	 *
	 * @return boolean
	 */
	public boolean isEnum() { return true; }
	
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
		// Does not change val; name and val are kept separately.
		this.name = name;
	}
	
	/**
	 * Returns the value of the val field of type int.
	 * @iris.type int
	 * @return value of the val field.
	 */
	public int getval() {
		// Zero on a new instance.
		return val;
	}
	
	/**
	 * Sets the value of the val field of type int.
	 * @param num	a new value for val.
	 */
	public void setval(int num) {
		// Does not change name; any int is accepted.
		val = num;
	}
	
}
