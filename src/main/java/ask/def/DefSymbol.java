/*
 * Base symbol for the Def hierarchy. It keeps a map of user data that is created on first use, and
 * it answers name and presence queries by going through getProperty. Most other symbol operations
 * only log a warning and return null, false or nothing. getName and hasProperty therefore work
 * only when a subclass, such as FileDirectory, supplies getProperty.
 */
package ask.def;

import COM.objectspace.jgl.HashMap;

import ask.Age;
import ask.AskPropertyKey;
import ask.AskSection;
import ask.AskSymbol;
import ask.AskSymbolId;
import ask.AskVisitor;

import java.util.Enumeration;

import ui.model.UserProperty;

import util.Debug;

/** 
 * @see AskSymbol
 */
public class DefSymbol
		implements AskSymbol
{
	/**
	 * Null until the first addUserData, so a symbol that never stores user data allocates no map;
	 * both readers check for null before using it.
	 */
	private HashMap myUserData = null;
//=========================================================constructors
public DefSymbol() 
{
}
public AskSymbolId getId()
{
	Debug.warn("Undefined method: DefSymbol.getId");
	return null;
}
public AskSymbol getScope()
{
    Debug.warn("Undefined method: DefSymbol.getScope");
	return null;
}
public boolean isReadOnly()
{
    Debug.warn("Undefined method: DefSymbol.getId");
	return false;
}
public Age getAge() 
{
	// Unlike its neighbours, this logs a reminder rather than a warning and returns age zero
	// rather than null, so age comparisons still run on a plain symbol.
	Debug.remind("Method to be overridden: DefSymbol.getAge");
	return new Age(0L);
}
/**
 * Delegates to getProperty with the name key, so a subclass that overrides getProperty gets a
 * working name; with the base getProperty it is null.
 */
public String getName()
{
	// tag 1 is the name property
	return getProperty(new AskPropertyKey(AskPropertyKey.NAME));
}
/**
 * Takes no value and changes nothing beyond logging.
 */
public void setName()
{
	Debug.warn("Undefined method: DefSymbol.setName");
	return;
}
public boolean isPropertyValid (AskPropertyKey key, String property)
{
	Debug.warn("Undefined method: DefSymbol.isPropertyValid");
	return false;
}
public void setProperty (AskPropertyKey key, String property)
{
	Debug.warn("Undefined method: DefSymbol.setProperty");
	return;
}
public void setProperty (AskPropertyKey key)
{
	Debug.warn("Undefined method: DefSymbol.setProperty ()");
	return;
}
public String getProperty(AskPropertyKey key)
{
	Debug.warn("Undefined method: DefSymbol.getProperty");
	return null;
}
public boolean hasProperty(AskPropertyKey key)
{
	// A property counts as present only when getProperty gives a non-null value; with the base
	// getProperty every key reports false.
	return getProperty(key) != null;
}
public UserProperty[] getUserProperties()
{
	Debug.warn("Undefined method: DefSymbol.getUserProperties");
	return null;
}
public void addUserData(Object key, Object value)
{
	if (myUserData == null) {
		myUserData = new HashMap();
	}
	// Removing first makes the new value replace any earlier one for the same key, instead of
	// relying on how add treats a key that is already present.
	myUserData.remove(key);
	myUserData.add(key, value);
}
public Object getUserData(Object key)
{
	// Returns null both when no map exists yet and when the key is missing.
	Object retVal = null;
	if (myUserData != null) {
		retVal =  myUserData.get(key);
	}
	return retVal;
}
public void removeUserData(Object key)
{
	// Removing from a symbol that never stored data does nothing.
	if (myUserData != null) {
		myUserData.remove(key);
	}
}
/**
 * @see AskSymbol#copy()
 */
public AskSymbol copy()
{
	// Returns null, so no duplicate symbol is produced.
	Debug.warn("Undefined method: DefSymbol.copy");
	return null;
}

public void insert(AskSymbol parent, AskSymbol child)
{
	Debug.warn("Undefined method: DefSymbol.insert");
	return;
}

public void insert(AskSymbol parent, AskSymbol child, AskSection section)
{
	Debug.warn("Undefined method: DefSymbol.insert");
	return;
}
public boolean canInsert(AskSymbol child)
{
	Debug.warn("Undefined method: DefSymbol.canInsert");
	return false;
}   
public Enumeration getSections()
{
	Debug.warn("Undefined method: DefSymbol.getSections");
	return null;
}
public Enumeration getUrls()
{
	Debug.warn("Undefined method: DefSymbol.getUrls");
	return null;
}
public void addUrl(AskSymbolId url)
{
	Debug.warn("Undefined method: DefSymbol.addUrl");
	return;
}
public void removeUrl(AskSymbolId url)
{
	Debug.warn("Undefined method: DefSymbol.removeUrl");
	return;
}
public String toString()
{
	Debug.warn("Undefined method: DefSymbol.toString");
	return null;
}
public Object acceptVisitor(AskVisitor visitor)
{
	// The base hook only warns; DefContainer, DefDirectory and DefDocument override it to reach
	// their own visitor methods.
	Debug.warn("Undefined method: DefSymbol.aceptVisitor");
	return null;
}
}
