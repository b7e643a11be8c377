/*
 * Supplies MDL documents: it accepts only the "file" protocol, decides from the end of a symbol
 * id's URL path whether it can open that id, and builds an MdlDocument bound to this manager for
 * such an id.
 */
package ask.mdl;

import ask.AskDirectory;
import ask.AskDocument;
import ask.AskSymbolId;
import ask.SymbolIdNotExistException;
import ask.SymbolIdNotSupportedException;
import ask.def.DefDocumentManager;

import java.net.URL;
import java.util.Enumeration;

import util.Debug;

public class MdlDocumentManager extends DefDocumentManager 
{
    public static final String MY_PROTOCOL = "file";
    public static final String MY_LANGUAGE = "MDL";

    public boolean isProtocolSupported( String protocol) 
    { 
        // Compared case-insensitively, so "FILE" and "File" pass as well as "file".
        return protocol.equalsIgnoreCase( MY_PROTOCOL);
    }

    public boolean isSymbolIdSupported(AskSymbolId id) {
        URL url = id.toURL();
        // Only the path part of the URL is tested, and endsWith is case-sensitive, so "model.mdl"
        // and "parts.cat" pass while "MODEL.MDL" does not.
        return url.getFile().endsWith(".mdl")   ||
               url.getFile().endsWith(".ptl")   ||
               url.getFile().endsWith(".cat");
    }

    public Enumeration getDocuments( AskDirectory dir) 
    { 
	Debug.warn("Undefined method: MdlDocumentManager.getDocuments");
	return null;
    }
	 
    public AskDocument newDocument( AskSymbolId id) 
	throws SymbolIdNotSupportedException, SymbolIdNotExistException
    { 
	Debug.remind("Method to be checked: MdlDocumentManager.newDocument");
	return new MdlDocument( this, id);
    }
    
    public AskDocument newDocument( AskDirectory dir) 
    {
	Debug.warn("Undefined method: MdlDocumentManager.newDocument (AskSymbolId)");
	return null;
    }

    public String getLanguage() {
        return MY_LANGUAGE;
    }
}
