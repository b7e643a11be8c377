/*
 * Container symbol that holds its own id, an age that starts at zero and a list of listeners.
 * Subclasses move the age through setAge and call notifyListeners to tell every registered
 * listener that the container changed. Access-manager lookup, commit, reread and rename only log a
 * warning here.
 */
package ask.def;

import COM.objectspace.jgl.Array;

import ask.Age;
import ask.AskAccessManager;
import ask.AskClass;
import ask.AskContainer;
import ask.AskContainerEvent;
import ask.AskContainerListener;
import ask.AskSymbol;
import ask.AskSymbolId;
import ask.AskVisitor;

import java.util.Enumeration;

import util.Debug;

/**
 * @see AskContainer
 */
public class DefContainer
	extends DefSymbol
	implements AskContainer
{
	private AskSymbolId myId;
	private Age myAge;
	private Array myListeners = new Array ();

public DefContainer (AskSymbolId id) {
	myId = id;
	// Age zero sits below any positive file time, so the first age comparison in a subclass such
	// as FileDirectory finds a newer time and triggers a reread.
	myAge = new Age(0L);
}
public Age getAge()
{
	return myAge;
}
protected void setAge (Age age)
{
	myAge = age;
}
public AskSymbolId getId() 
{
	return myId;
}
public void setId(AskSymbolId id)
{
	myId = id;
}
public AskAccessManager getAccessManager ()
{
	Debug.warn("Undefined method: DefContainer.getAccessManager");
	return null;
}

/**
 * @see AskDocument#commitChanges()
 */
public void commitChanges ()
{
	Debug.warn("Undefined method: DefContainer.commitChanges");
}
/**
 * @see AskContainer#reRead()
 */
public void reRead()
{
	Debug.warn("Undefined method: DefContainer.reRead");
}
/* 
 * Add a listener to the container
 */
public void addContainerListener (AskContainerListener listener) {
	myListeners.add(listener);
}
/* 
 * Remove a listener from the container
 */
public void removeContainerListener (AskContainerListener listener) 
{
	myListeners.remove (listener);
}
/**
 * Listeners are called in the order they were added. Each one gets a new event whose only content
 * is this container, because the class argument is not passed on.
 */
protected void notifyListeners(AskClass daClass) 
{
    Enumeration listeners = myListeners.start();
	while (listeners.hasMoreElements()) {
		AskContainerListener listener = (AskContainerListener) listeners.nextElement();
		listener.containerUpdated(new AskContainerEvent(this));
	}
}
public void doRename (AskSymbol symbol, String name)
{
	Debug.warn("Undefined method: DefContainer.doRename");
	return;
}
//----------------------------------------------tools
public String toString ()
{
    // Uses the id's text, so it throws NullPointerException once the id has been set to null.
    return getId().toString();
}
//----------------------------------------------visitor
public  Object acceptVisitor(AskVisitor visitor)
{
    // Double dispatch: the visitor's container hook runs and its result is handed back to the
    // caller.
    return visitor.visitContainer(this);
}

}
