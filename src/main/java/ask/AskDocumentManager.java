package ask;

import java.util.Enumeration;

/**
 * A Ask document manager provides access to symbols that are embedded in a storage medium, such 
 * as a file, data base, or URL.
 */
public interface AskDocumentManager {
    /**
     * Protocol is compared with the scheme part of a symbol identifier.
     */
    public boolean isProtocolSupported(String protocol);
    /**
     * Checked first, because newDocument(AskSymbolId) throws SymbolIdNotSupportedException for ids
     * this manager cannot handle.
     */
    public boolean isSymbolIdSupported(AskSymbolId symbolId);

    /**
     * Return a list of all documents accessed throught this document manager.
     */
    public Enumeration getDocuments(AskDirectory directory);

    /**
     * Return an Ask Document object for this document.
     * Throw exception if the document do not exist.
     */ 
    public AskDocument newDocument(AskSymbolId documentId)
		throws SymbolIdNotSupportedException, SymbolIdNotExistException;

    /**
     * Return an Ask Document object for a new document associated with this document manager.
     */ 
    public AskDocument newDocument(AskDirectory directory);

    /**
     * Return the name of the language that this document lists
     */ 
    public String getLanguage();
}
