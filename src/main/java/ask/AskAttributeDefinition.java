/*
 * Member definition for an attribute, carrying its initializer text as a string.
 */
package ask;

public interface AskAttributeDefinition extends AskMemberDefinition {
	public String getInitializer();
	public void setInitializer(String defaultValue);
}
