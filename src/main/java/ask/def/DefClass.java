/*
 * Class symbol built on DefDeclaration. Every one of its member, inner-class, creation and
 * definition-document methods only logs a Debug warning and then returns null, false or nothing.
 * An instance that is not overridden therefore reports no members and accepts no changes.
 */
package ask.def;

import ask.AskAttribute;
import ask.AskClass;
import ask.AskClassMember;
import ask.AskDocument;
import ask.AskOperation;
import ask.AskSymbol;

import java.util.Enumeration;

import util.Debug;

public class DefClass extends DefDeclaration implements AskClass
{
	/**
	 * The enclosure is passed down to DefSpecification, where it becomes the scope that
	 * getDocument walks.
	 */
	public DefClass(AskSymbol enclosure)
	{
		super(enclosure);
	}
	/**
	 * Returns null rather than an empty enumeration, so a caller has to check before iterating;
	 * the same holds for the other listing methods below.
	 */
	public Enumeration getAttributes()
	{
		Debug.warn("Undefined method: DefClass.getAttributes");
		return null;
	}
	public Enumeration getOperations()
	{
		Debug.warn("Undefined method: DefClass.getOperations");
		return null;
	}
	public Enumeration getClassMembers()
	{
		Debug.warn("Undefined method: DefClass.getClassMembers");
		return null;
	}
	public Enumeration getAllAttributes()
	{
		Debug.warn("Undefined method: DefClass.getAllAttributes");
		return null;
	}
	public Enumeration getAllOperations()
	{
		Debug.warn("Undefined method: DefClass.getAllOperations");
		return null;
	}
	public Enumeration getInnerClasses()
	{
		Debug.warn("Undefined method: DefClass.getInnerClasses");
		return null;
	}
	/**
	 * No attribute is created or added, so a caller gets null back and the class stays unchanged.
	 */
	public AskAttribute newAttribute()
	{
		Debug.warn("Undefined method: DefClass.newAttribute");
		return null;
	}
	public AskOperation newOperation()
	{
		Debug.warn("Undefined method: DefClass.newOperation");
		return null;
	}
	public AskClass newInnerClass()
	{
		Debug.warn("Undefined method: DefClass.newInnerClass");
		return null;
	}
	/**
	 * The member is not removed; the class keeps whatever it held.
	 */
	public void removeMember(AskClassMember classMember)
	{
		Debug.warn("Undefined method: DefClass.removeMember");
		return;
	}
	public void removeInnerClass(AskClass member)
	{
		Debug.warn("Undefined method: DefClass.removeInnerClass");
		return;
	}
	/**
	 * After the warning it reports false, so such a class counts as non-primitive.
	 */
	public boolean isPrimitive()
	{
		Debug.warn("Undefined method: DefClass.isPrimitive");
		return false;
	}
	/**
	 * Returns null, so getDocument-style lookups through this class find no definition document.
	 */
	public AskDocument getDefinitionDocument()
	{
		Debug.warn("Undefined method: DefClass.isPrimitive");
		return null;
	}
	/**
	 * The document is not stored, so a later getDefinitionDocument still returns null.
	 */
	public void setDefinitionDocument(AskDocument document)
	{
		Debug.warn("Undefined method: DefClass.isPrimitive");
	}
}
