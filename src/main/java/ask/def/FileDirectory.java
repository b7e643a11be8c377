/*
 * Directory backed by a real file-system folder that caches its children as containers keyed by
 * File. Each listing call first compares calculateAge, the newest modification time of the folder
 * and its direct children, with the stored age. When the computed age is newer, it runs reRead
 * first. reRead rebuilds the cache, creating documents through getDocument and subdirectories
 * through the access manager, and then stores the new age. Listings are then filtered by whether
 * each cached value is a directory or a document.
 */
package ask.def;

import COM.objectspace.jgl.Filtering;
import COM.objectspace.jgl.HashMap;
import COM.objectspace.jgl.HashMapIterator;
import COM.objectspace.jgl.InstanceOf;
import COM.objectspace.jgl.SelectSecond;
import COM.objectspace.jgl.UnaryComposePredicate;
import COM.objectspace.jgl.UnaryPredicate;

import ask.Age;
import ask.AskAccessManager;
import ask.AskContainer;
import ask.AskDirectory;
import ask.AskDocument;
import ask.AskDocumentManager;
import ask.AskPropertyKey;
import ask.AskSymbolId;
import ask.BadSymbolIdException;
import ask.SymbolIdNotExistException;
import ask.SymbolIdNotSupportedException;

import java.io.File;
import java.util.Enumeration;

import ui.model.TextUserProperty;
import ui.model.UserProperty;

import util.Debug;

/**
 * @see AskDirectory
 */
public class FileDirectory
	extends DefDirectory
{
/**
 * Maps each child File to its AskDirectory or AskDocument. Package-private, and shared by reRead,
 * getDocument and the listing methods.
 */
HashMap myContainers;
private static UnaryPredicate isValueDirectory;
private static UnaryPredicate isValueDocument;
private static UserProperty [] MyUserProperties;
static {
	try {
			// Each predicate applies SelectSecond to a map pair to take its value and then tests
			// that value's type, so Filtering.select can keep only directories or only documents.
			isValueDirectory = new UnaryComposePredicate(
				new InstanceOf(Class.forName("ask.AskDirectory")),
				new SelectSecond());
			isValueDocument = new UnaryComposePredicate(
				new InstanceOf(Class.forName("ask.AskDocument")),
				new SelectSecond());
	} catch (ClassNotFoundException exc) {
		Debug.error(exc);
	}
	// A single internal text property for the name key, shared by every FileDirectory and returned
	// by getUserProperties.
	MyUserProperties = new UserProperty[] {
		new TextUserProperty (
			 UserProperty.INTERNAL, new AskPropertyKey (AskPropertyKey.NAME),
			 "", "", 100
		)
	};
}
//====================================================constructors
public FileDirectory (AskAccessManager accessManager, AskSymbolId dirId)
{
	super (accessManager, dirId);
	myContainers = new HashMap ();
}
/**
 * The age is the newest lastModified among the directory itself, whose time moves when a child is
 * added or removed, and its direct children. Deeper changes only count if they touch a child's
 * time.
 */
public Age calculateAge()
{
	// Every call touches the file system: one listing plus one lastModified per child, so each
	// freshness check costs a scan of the folder.
	File dirFile = new File (getId().getDocumentPath());
	String[] children = dirFile.list();
	// An empty directory gives its own time. For example, a directory at 900 with children at 1000
	// and 2500 gives 2500. A directory that can't be listed, or is gone, counts as empty.
	Age maxAge = new Age(dirFile.lastModified());
	for (int i = 0; children != null && i < children.length; i++) {
		File child = new File(dirFile, children[i]);
		if (child.lastModified() > maxAge.toLong()) {
			maxAge = new Age(child.lastModified());
		}
	}
	return maxAge;
}
public void reRead()
{
	Debug.remind("Method to be checked: FileDirectory.reRead");
	// Clearing first drops entries for deleted children. Documents are then created anew by their
	// manager rather than kept, so objects handed out earlier are no longer the cached ones.
	myContainers.clear();
	AskAccessManager accMan = getAccessManager();
	File dirFile = new File (getId().getDocumentPath());
	String[] children = dirFile.list();
	for (int i = 0; children != null && i < children.length; i++) {
		File child = new File(dirFile, children[i]);
		AskSymbolId childId;
		try {
			// The child path is joined onto this directory's path, so the child id is absolute
			// only when this id's path is.
			childId = new AskSymbolId (accMan.getProtocol(), child.getPath(), "");
			if (child.isFile()) {
				// getDocument adds the document to myContainers itself. A file that no manager
				// supports throws SymbolIdNotSupportedException, is only traced, and stays out of
				// the cache.
				getDocument(childId);
			} else {
				// Subdirectories come from the access manager, which keeps one FileDirectory per
				// File key.
				AskDirectory dir = accMan.getDirectory(childId);
				myContainers.add(child, dir);
			}
		} catch (SymbolIdNotSupportedException exc) {
			Debug.trace("FileDirectory.reRead: symbol id not supported " + child.toString());
		} catch (SymbolIdNotExistException exc) {
			Debug.error(exc);
		} catch (BadSymbolIdException exc) {
			Debug.error(exc);
		}
	}
	// The age is stored last, so later listing calls reread only once something newer appears. A
	// caught failure on one child does not stop the others.
	setAge(calculateAge());
}

public AskDirectory newDirectory()
{
	// Returns null; no folder is created.
	Debug.warn("Undefined method: FileDirectory.newDirectory");
	return null;
}
public Enumeration getDirectories()
{
	Age newAge = calculateAge ();
	// The cache is rebuilt only when the directory or a child is newer than the stored age.
	if (newAge.toLong() > getAge().toLong()) {
		reRead();
	}
	// select builds a new HashMap holding only the pairs whose value is a directory, so the
	// enumeration does not follow later changes to the cache.
	HashMap dirContainers = 
		(HashMap) Filtering.select (myContainers, isValueDirectory);
	return dirContainers.elements();
}
public Enumeration getContainers()
{
	Age newAge = calculateAge();
	// Same freshness check as getDirectories.
	if (newAge.toLong() > getAge().toLong()) {
		reRead();
	}
	// Enumerates every cached value, directories and documents together, straight from the live
	// map.
	return myContainers.elements();
	
}
public AskDocument newDocument(String language)
{
	// Returns null; no file is created.
	Debug.warn("Undefined method: FileDirectory.newDocument");
	return null;
}
public Enumeration getDocuments()
{
	Age newAge = calculateAge();
	if (newAge.toLong() > getAge().toLong()) {
		reRead();
	}
	// Fires only if the age that reRead stored is lower than the one measured just before it, for
	// instance when the newest child's time moved backwards in between. It logs the problem and
	// carries on.
	if (newAge.toLong() > getAge().toLong()) {
		Debug.error("Assertion failed: FileDirectory.getDocuments");
	}
	HashMap docContainers = 
		(HashMap) Filtering.select (myContainers, isValueDocument);
	return docContainers.elements();
	
}
public AskDocument getDocument(AskSymbolId childId)
	throws SymbolIdNotSupportedException, SymbolIdNotExistException
{
    AskDocument retVal = null;
	AskDocumentManager docMan = null;
	
	Debug.remind("Method to be checked: FileDirectory.getDocument");
	// Despite its name, this is the child's own path, and it also serves as the cache key.
	File dirFile = new File(childId.getDocumentPath());
	// A folder is never a document, so asking for one is reported as not existing.
	if (dirFile.isDirectory()) {
		throw new SymbolIdNotExistException(childId.toString());
	}

	AskAccessManager accMan = getAccessManager();
	// The manager is chosen before the cache is consulted, so an id that no manager supports is
	// rejected even when a document for it is already cached.
	docMan = accMan.getDocumentManager(childId);
	if (docMan == null) {
		throw new SymbolIdNotSupportedException(childId.toString());
	}
	HashMapIterator bi = myContainers.find(dirFile);
	if (! bi.atEnd()) {
		AskContainer container = (AskContainer) bi.get();
		// A directory cached at this path, which is no longer a folder, is swapped for a new
		// document. A cached document is returned as is, so repeated calls give the same object
		// until reRead clears the cache.
		if (container instanceof AskDirectory) {
			container = docMan.newDocument(childId);
			myContainers.remove(dirFile);
			myContainers.add(dirFile, container);
		}
		// The cast relies on the cache holding only directories and documents.
		retVal = (AskDocument) container;
	} else {
		// The new document is cached under the same File key that the lookup uses.
		retVal = docMan.newDocument(childId);
		myContainers.add(dirFile, retVal);
	}
	return retVal;
    
}
public void removeDocument(AskDocument document) 
{
	// The document stays in the cache and on disk.
	Debug.warn("Undefined method: FileDirectory.removeDocument");
}
public void removeDirectory(AskDirectory dir)
{
	Debug.warn("Undefined method: FileDirectory.removeDirectory");
}
public UserProperty[] getUserProperties()
{
	// Returns the shared static array itself, so a change made by one caller is seen by every
	// FileDirectory.
	return MyUserProperties;
}
public String getProperty(AskPropertyKey key)
{
	String retVal = null;
	// tag 1 is the name property
	if (key.getTag() == AskPropertyKey.NAME) {
		// The name is the folder's last path element, read from the id rather than stored; for
		// example, an id for /src/ask gives ask.
		File dirFile = new File (getId().getDocumentPath());
		retVal = dirFile.getName();
	} else {
		// Other keys go to DefSymbol, which returns null.
		retVal = super.getProperty(key);
	}
	return retVal;
}
}
