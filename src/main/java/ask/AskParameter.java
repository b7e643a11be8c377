/*
 * Parameter declaration with a default value held as a string.
 */
package ask;

public interface AskParameter extends AskDeclaration {
	public String getDefaultValue();
	public void setDefaultValue(String value);
}
