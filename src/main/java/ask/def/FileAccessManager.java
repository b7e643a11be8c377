/*
 * Access manager for the file protocol that maps symbol ids onto local directories. getDirectory
 * resolves an id to its folder, or to the parent folder when the path is not a directory, and
 * caches one FileDirectory per File. findSymbol returns that directory when the id names it.
 * Otherwise it asks the directory for the document, provided some registered document manager
 * supports the id.
 */
package ask.def;

import COM.objectspace.jgl.HashMap;
import COM.objectspace.jgl.HashMapIterator;

import ask.AskDirectory;
import ask.AskSymbol;
import ask.AskSymbolId;
import ask.BadSymbolIdException;
import ask.SymbolIdNotExistException;
import ask.SymbolIdNotSupportedException;

import java.io.File;

import util.Debug;

/**
 * @see AskAccessManager
 */
public class FileAccessManager
	extends DefAccessManager
{
public static final String MY_PROTOCOL = "file";  

	private HashMap myDirectories;
public FileAccessManager ()
{
	super();
	myDirectories = new HashMap();
}

public String getProtocol ()
{
    return MY_PROTOCOL;
}
/**
 * @see AskAccessManager#findSymbol
 */
public AskSymbol findSymbol (AskSymbolId symbolId)
	throws SymbolIdNotSupportedException, SymbolIdNotExistException
{
	AskSymbol retVal = null;
	AskDirectory dir = getDirectory(symbolId);
	// An id equal to the directory's own id names the directory itself; any other id is treated as
	// a document inside it.
	if (dir.getId().equals(symbolId)) {
		retVal = dir; 
	} else if (getDocumentManager(symbolId) != null) {
		retVal = dir.getDocument(symbolId);
	} else {
		// Reached when the id is neither the directory nor accepted by any registered document
		// manager.
		throw new SymbolIdNotSupportedException(symbolId.toString());
	}
	return retVal;
}
public AskDirectory getDirectory(AskSymbolId directoryId) 
	throws SymbolIdNotExistException
{
	AskDirectory retVal;
	AskSymbolId myId;

	Debug.remind("To be checked method: FileAccessManager.getDirectory");
    
	// A path that is not an existing directory, whether a file or a path that does not exist, is
	// replaced by its parent. For example, /a/b/X.java resolves to /a/b. A bare name with no
	// parent part cannot be resolved and is reported as not existing.
	File dirFile = new File(directoryId.getDocumentPath());
	if (! dirFile.isDirectory()) {
		String parent = dirFile.getParent();
		if (parent == null) {
			throw new SymbolIdNotExistException(directoryId.toString());
		}
		dirFile = new File (parent);
	}
        
	// Keys are File objects compared by pathname, so a relative and an absolute spelling of one
	// folder get separate cache entries.
	HashMapIterator bi = myDirectories.find(dirFile);
	if (bi.atEnd()) {
		try {
			// The new directory's id carries the absolute path, so it can differ from the id
			// passed in.
			myId = new AskSymbolId(getProtocol(), dirFile.getAbsolutePath(), "");
			retVal = new FileDirectory(this, myId);
			myDirectories.add(dirFile, retVal);
		}
		catch (BadSymbolIdException exc) {
			// On a bad id the error is logged, nothing is cached and null is returned.
			Debug.error(exc);
			retVal = null;
		}
	} else {
		retVal = (AskDirectory) bi.value();
	}
	return retVal;
}
public boolean isProtocolSupported(String protocol)
{
	// The match ignores case, so FILE and File also match.
	return protocol.equalsIgnoreCase (MY_PROTOCOL);
}
}
