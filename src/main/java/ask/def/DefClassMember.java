/*
 * Abstract class-member symbol whose purity and definition accessors only log a warning: isPure
 * reports false, setPure stores nothing and getDefinition gives null.
 */
package ask.def;

import ask.AskClassMember;
import ask.AskMemberDefinition;
import ask.AskSymbol;

import util.Debug;

public abstract class DefClassMember
	extends DefDeclaration
	implements AskClassMember
{

	public DefClassMember(AskSymbol enclosure)
	{
		super (enclosure);
	}
	public boolean isPure()
	{
		Debug.warn("Undefined method: DefClassMember.isPure");
		return false;
	}
	public void setPure(boolean pure)
	{
		Debug.warn("Undefined method: DefClassMember.setPure");
	}
	public AskMemberDefinition getDefinition()
	{
		Debug.warn("Undefined method: DefClassMember.getDefinition");
		return null;
	}
}
