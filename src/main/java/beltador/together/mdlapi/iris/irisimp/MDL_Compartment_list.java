package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Compartment_list;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.String_;

/**
 * Class MDL_Compartment_list is a reference implementation of the Iris interface beltador.together.mdlapi.iris.Compartment_list.
 * @see beltador.together.mdlapi.iris.Compartment_list
 *
 *   @see IrisVisitor
 */
public class MDL_Compartment_list extends MDLList implements Compartment_list {
	
	/**
	 * Accept an IrisVisitor.
	 *
	 * @param visitor the visitor
	 */
	public void accept(IrisVisitor visitor) {
		// Calls visitCompartment_list, so the visitor receives this list through its
		// Compartment_list type.
		visitor.visitCompartment_list(this);
	}

	/**
	 * Answer true.
	 *
	 * @return boolean
	 */
	public boolean isCompartment_list() { return true; }
	
	/**
	 * Add a new String_ to the generic list.
	 * @param _string a String_.
	 */
	public String_ add(String_ _string) { return (String_)super.add(_string); }
	
	/**
	 * Answer the String value at a particular place in the generic list.
	 * @param i the index of the String in the list
	 * @return String the String, or null if the element is not a String_
	 */
	public String getString_At(int i) {
		// A null element and an element of another type both give null here, so a null result does
		// not tell the two apart.
		if (super.getAt(i) instanceof String_)
			return ((String_)super.getAt(i)).getStringValue();
		else
			return null;
	}
	
}
