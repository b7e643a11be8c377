/*
 * Symbol with a changeable enclosing scope; getDocument finds the document the symbol lives in by
 * walking the scopes outward.
 */
package ask.def;

import ask.AskDocument;
import ask.AskSpecification;
import ask.AskSymbol;
import ask.AskTextBlock;

import util.Debug;

public class DefSpecification
	extends DefSymbol implements AskSpecification
{
	AskSymbol myScope;
public DefSpecification  (AskSymbol scope)
{
    myScope = scope;
}
/**
 * @see AskSpecification#getScope ()
 */
public AskSymbol getScope ()
{
    return myScope;
}
/**
 * @see AskSpecification#setScope ()
 */
public void setScope (AskSymbol scope)
{
	myScope = scope;
}
//----------------------------------------documentation-----------------
/**
 * @see AskSpecification#getTextBlock ()
 */
public AskTextBlock getTextBlock ()
{
	Debug.warn("Undefined method: DefSpecification.getTextBlock");
	return null;
}
/**
 * @see AskSpecification#getDocument ()
 */
public AskDocument getDocument ()
{
	// The loop body is empty: it follows getScope until a scope is an AskDocument or the chain
	// ends. For example, a member whose scope is a class inside a document yields that document. A
	// chain that reaches null without meeting a document returns null.
	AskSymbol scope;
	for (scope = getScope();
		scope != null && ! (scope instanceof AskDocument);
		scope = scope.getScope());
	return (AskDocument) scope;
}
public String toString()
{
	// Overrides DefSymbol's toString with the same warn-and-return-null behaviour.
	Debug.warn("Undefined method: DefSpecification.toString");
	return null;
}
}
