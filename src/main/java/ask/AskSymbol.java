package ask;

import java.util.Enumeration;

import ui.model.UserProperty;

public interface AskSymbol {
	public AskSymbolId getId();
	public AskSymbol getScope();
	public boolean isReadOnly();
	public Age getAge();
	
	public String getName();
	public void setName();
	
	/**
	 * Lets callers check a value before passing it to setProperty.
	 */
	public boolean isPropertyValid(AskPropertyKey key, String value);
	/** Return the property 'value' if it is defined in this object. return
	  * null if there is no property called key.
	  */
	public String getProperty(AskPropertyKey key);

	/** Set the property 'key' to 'value'.
	  */
	public void setProperty(AskPropertyKey key, String value);
	/** Set the property 'key' to boolean true.
	  */
	public void setProperty(AskPropertyKey key);
	/**
	 * AskBoolPropertyDef stores null for false, so a key set to null must count as absent here.
	 */
	public boolean hasProperty(AskPropertyKey key);
	
	/**
	 * User data that callers can attach to any symbol.
	 */
	public UserProperty[] getUserProperties();
	/**
	 * Keys are objects chosen by the caller. getUserData and removeUserData need the same key.
	 */
	public void addUserData(Object key, Object data);
	public Object getUserData(Object key);
	public void removeUserData(Object key);
	
	public AskSymbol copy();
	public void insert(AskSymbol symbol, AskSymbol location);
	public void insert(AskSymbol symbol, AskSymbol location, 
					   AskSection where);
	/**
	 * Reports whether insert would accept this symbol.
	 */
	public boolean canInsert(AskSymbol symbol);

	public Enumeration getSections();
	public Enumeration getUrls();
	public void addUrl(AskSymbolId url);
	public void removeUrl(AskSymbolId url);
	
	public String toString();

	public Object acceptVisitor(AskVisitor visitor);
}
