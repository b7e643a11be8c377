/*
 * Free-text property definition that reads and writes a symbol's value under one key.
 */
package ask;

public class AskTextPropertyDef extends AskPropertyDef {
	static String[] dummyArray= new String[0];
	private AskPropertyKey myKey;

	public AskTextPropertyDef(String name, AskPropertyKey key,
							  boolean hasDefault) {
		super(name);
		myKey = key;
	}

	/**
	 * Free text has no fixed choices, so one shared empty array is returned.
	 */
	public String[] getValues() {
		return dummyArray;
	}

	public String getValue(AskSymbol symbol) {
		return symbol.getProperty(this.myKey);
	}
	public void setValue(AskSymbol symbol, String value) {
		symbol.setProperty(this.myKey, value);
	}
}
