/*
 * Container of documents and subdirectories that reports its languages and creates, lists, finds
 * and removes its children.
 */
package ask;

import java.util.Enumeration;

public interface AskDirectory extends AskContainer {

    public String[] getLanguages();
	
	public AskAccessManager getAccessManager();
	
	public AskDirectory newDirectory();	
	public Enumeration getDirectories();
	
	public AskDocument newDocument(String language);
	public Enumeration getDocuments();

	public Enumeration getContainers();
	
	/**
	 * Looks up a child document by identifier; the declared exceptions cover unsupported and
	 * nonexistent identifiers.
	 */
	public AskDocument getDocument(AskSymbolId documentId)
		throws SymbolIdNotSupportedException, SymbolIdNotExistException;

	public void removeDocument(AskDocument document);

	public void removeDirectory(AskDirectory document);

}
