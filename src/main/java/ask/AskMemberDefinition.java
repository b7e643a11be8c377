/*
 * Definition of a class member, linking back to the member it defines.
 */
package ask;

public interface AskMemberDefinition extends AskDeclaration {
	public AskClassMember getClassMember();
}
