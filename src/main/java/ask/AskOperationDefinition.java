/*
 * Operation definition that exposes its body as a text block.
 */
package ask;

public interface AskOperationDefinition extends AskMemberDefinition {
	public AskTextBlock getBody();
}
