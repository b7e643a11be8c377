/*
 * Base for named property definitions; subclasses read and write a value on a symbol and list the
 * allowed values.
 */
package ask;

import util.Debug;

public abstract class AskPropertyDef {
	private String myName;
	private boolean isRequired;
	private boolean isLanguageSpecific;

	public AskPropertyDef(String aName) {
		myName = aName;
	}

	public String getName() {
		return myName;
	}
	
	public abstract String getValue(AskSymbol symbol);
	public abstract void setValue(AskSymbol symbol, String value);

	/**
	 * Each of the three flag queries below logs a warning through Debug and returns false.
	 */
	public boolean isDesign() {
		Debug.warn("Undefined operation: AskPropertyDef.isDesign");
		return false;
	}

	public boolean isLanguageSpecific() {
		Debug.warn("Undefined operation: AskPropertyDef.isLanguageSpecific");
		return false;
	}

	public boolean isRequired() {
		Debug.warn("Undefined operation: AskPropertyDef.isRequired");
		return false;
	}
	
	public abstract String[] getValues();
}
