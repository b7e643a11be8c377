/*
 * Abstract directory container that keeps the access manager it was created for and passes its id
 * up to DefContainer. Listing, creating and removing directories and documents are left abstract
 * for subclasses. Visitors are routed to visitDirectory.
 */
package ask.def;

import ask.AskAccessManager;
import ask.AskDirectory;
import ask.AskDocument;
import ask.AskSymbolId;
import ask.AskVisitor;
import ask.SymbolIdNotExistException;
import ask.SymbolIdNotSupportedException;

import java.util.Enumeration;

import util.Debug;

/**
 * @see AskDirectory
 */
public abstract class DefDirectory
	extends DefContainer
	implements AskDirectory
{
    /**
     * Package-private, so other classes in ask.def can read it directly.
     */
    AskAccessManager myAccMan;

public DefDirectory (AskAccessManager accMan, AskSymbolId id)
{
	super(id);
	myAccMan = accMan;
}
/**
 * Replaces DefContainer's version, which only warns, with the stored manager.
 */
public AskAccessManager getAccessManager()
{
    return myAccMan;
}
public abstract Enumeration getDirectories();
public abstract AskDirectory newDirectory();
/**
 * Logs a warning and returns null, not an empty array.
 */
public String[] getLanguages()
{
	Debug.warn("Undefined method: FileDirectory.newDirectory");
	return null;
}

public  Object acceptVisitor(AskVisitor visitor)
{
    // Double dispatch: overrides the container routing so that visitors see this as a directory.
    return visitor.visitDirectory(this);
}
public abstract void removeDirectory(AskDirectory dir);
public abstract void removeDocument(AskDocument doc);
public abstract AskDocument getDocument(AskSymbolId id)
	throws SymbolIdNotExistException, SymbolIdNotSupportedException;
public abstract Enumeration getContainers();
public abstract Enumeration getDocuments();
public abstract AskDocument newDocument(String language);
}
