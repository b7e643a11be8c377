/*
 * Class member declaration with a pure flag and a link to its definition.
 */
package ask;

public interface AskClassMember extends AskDeclaration {
	public boolean isPure();
	public void setPure(boolean bPure);
	public AskMemberDefinition getDefinition();
}
