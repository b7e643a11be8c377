/*
 * Property definition whose value is one of a fixed list of strings, read and written on a symbol
 * through a single key.
 */
package ask;

public class AskChoicePropertyDef extends AskPropertyDef {
	private String[] myValues;
	private AskPropertyKey myKey;

	public AskChoicePropertyDef(
		String name,
		AskPropertyKey key,
		String[] values) {
		super(name);
		myKey = key;
		// The constructor copies the caller's array, so later changes to that array do not alter
		// the choices.
		myValues = new String[values.length];
		try {
			System.arraycopy(values, 0, myValues, 0, values.length);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * For subclasses that supply choices later; the key is NONE and getValues returns null until
	 * setValues runs.
	 */
	protected AskChoicePropertyDef(String name) {
		super(name);
		myKey = new AskPropertyKey(AskPropertyKey.NONE);
		myValues = null;
	}

	/**
	 * Stores the given array itself, unlike the public constructor, which copies it.
	 */
	protected void setValues(String[] values) {
		myValues = values;
	}

	public AskPropertyKey getKey() {
		return myKey;
	}
	
	public String[] getValues() {
		return this.myValues;
	}

	public String getValue(AskSymbol symbol) {
		return symbol.getProperty(this.myKey);
	}

	public void setValue(AskSymbol symbol, String value) {
		symbol.setProperty(this.myKey, value);
	}	
}
