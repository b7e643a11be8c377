/*
 * Choice property limited to "true" and "false", stored on a symbol as the presence or absence of
 * its key.
 */
package ask;

public class AskBoolPropertyDef extends AskChoicePropertyDef {
	public static final String TRUE = "true";
	public static final String FALSE = "false";

	private static String[] BOOL_VALUES = { TRUE, FALSE };

	public AskBoolPropertyDef(String name, AskPropertyKey key) {
		super(name, key, BOOL_VALUES);
	}

	/**
	 * The answer comes from hasProperty alone, never from a stored string.
	 */
	public String getValue(AskSymbol symbol) {
		if (symbol.hasProperty(this.getKey())) {
			return TRUE;
		} else {
			return FALSE;
		}
	}

	public void setValue(AskSymbol symbol, String value) {
		// Any value other than "true", ignoring case, sets the property to null.
		if (value.equalsIgnoreCase(TRUE)) {
			symbol.setProperty(this.getKey());
		} else {
			symbol.setProperty(this.getKey(), null);
		}
	}
}
