/*
 * Abstract project reached through one static instance. It registers access managers, looks them
 * up by protocol, finds symbols by identifier, lists accessed classes, and can suspend and resume
 * updates.
 */
package ask;

import java.util.Enumeration;

public abstract class AskSymbolProject {

	// the singleton project
	protected static AskSymbolProject mySymbolProject = null;
	/**
	 * Returns null until a subclass assigns mySymbolProject.
	 */
	public static AskSymbolProject getProject() { return mySymbolProject; }
	
	// Access manager registry
	public abstract void registerAccessManager(AskAccessManager manager);
	public abstract void unRegisterAccessManager(AskAccessManager manager);
	public abstract Enumeration getProtocols();
	public abstract AskAccessManager getAccessManager(String protocol);

	// Symbol findings
	public abstract AskSymbol findSymbol(AskSymbolId symbolId)
		throws SymbolIdNotSupportedException, 
		   	   SymbolIdNotExistException;

 	// Class Registry
	public abstract Enumeration getAccessedClasses();

	public abstract void suspendUpdates();
	public abstract void resumeUpdates();
		   
}
