package ask.def;

import ask.AskDirectory;
import ask.AskDocument;
import ask.AskSymbolId;
import ask.SymbolIdNotExistException;
import ask.SymbolIdNotSupportedException;

import java.util.Enumeration;

import util.Debug;

/**
 * Handles "file" ids whose path ends in ".txt" and reports the language "Text".
 */
public class TextDocumentManager extends DefDocumentManager {
    public  static final String MY_PROTOCOL = "file";
    public  static final String MY_LANGUAGE = "Text";
    
    /**
     * Check if protocol is supported by access manager.
     */
    public boolean isProtocolSupported(String theProtocol) {
        // Case-insensitive, so "FILE" and "File" are accepted too.
        return theProtocol.equalsIgnoreCase(MY_PROTOCOL);
    }

    /**
     * Check if symbol id is supported by access manager.
     */
    public boolean isSymbolIdSupported(AskSymbolId theId) {
        // The suffix test is case-sensitive: "notes.TXT" is not supported.
        return theId.toURL().getFile().endsWith(".txt");
    }

    /**
     * Get list of documents in djrectory supported by access manager.
     */
    public Enumeration getDocuments(ask.AskDirectory theDir) {
        Debug.warn("Undefined method: TextDocumentManager.getDocuments");
        return null;
    }

    /**
     * Create new text document from document id
     * 
     */
    public AskDocument newDocument(ask.AskSymbolId theId)
    throws SymbolIdNotSupportedException, SymbolIdNotExistException {
        Debug.remind("Method to be checked: TextDocumentManager.newDocument");
        // Any id is accepted here; whether it is supported is decided by isSymbolIdSupported.
        return new TextDocument(this, theId);
    }

    /**
     * Create new text document from directory.
     */
    public AskDocument newDocument(AskDirectory theDirectory) {
        Debug.warn("Undefined method: TextDocumentManager.newDocument (AskSymbolId)");
        return null;
    }

    /**
     * Return document supported language.
     */
    public String getLanguage() {
        return MY_LANGUAGE;
    }

}
