package ask;

import java.util.Enumeration;

public interface AskAccessManager {
	
	/** Return the Ask symbol object referred to by symbolId.
	  * Throws an exception if symbolId is incorrect.
	  * @param symbolId The full symbol identifier
	  */
	public AskSymbol findSymbol(AskSymbolId symbolId)
		throws SymbolIdNotSupportedException, 
			   SymbolIdNotExistException;

	/**
	 * Throws SymbolIdNotExistException when directoryId names no existing directory.
	 */
	public AskDirectory getDirectory(AskSymbolId directoryId)
		throws SymbolIdNotExistException;

	
	public boolean isProtocolSupported(String protocol);
	public String getProtocol();
	
	/**
	 * Managers added here are the ones getDocumentManagers enumerates until
	 * unRegisterDocumentManager removes them.
	 */
	public void registerDocumentManager(AskDocumentManager manager);
	public void unRegisterDocumentManager(AskDocumentManager manager);
	
	public Enumeration getDocumentManagers();
		
	/** Return the document manager that supports the document for symbolId.
	  * This may be different from the document manager used by this 
	  * access manager.
	  * Return null if there is no appropriate document manager.
	  */
	public AskDocumentManager getDocumentManager(AskSymbolId symbolId);
	
}
