/*
 * Base for access managers that keep an ordered list of document managers and pick one for a given
 * symbol id. Building any subclass registers it with the AskSymbolProject singleton. Document
 * managers then add themselves through registerDocumentManager. getDocumentManager binds the
 * shared supports-id predicate to the id and returns the first registered manager that accepts it.
 */
package ask.def;

import COM.objectspace.jgl.Array;
import COM.objectspace.jgl.BinaryPredicate;
import COM.objectspace.jgl.BindSecondPredicate;
import COM.objectspace.jgl.Finding;
import COM.objectspace.jgl.UnaryPredicate;

import ask.AskAccessManager;
import ask.AskDirectory;
import ask.AskDocumentManager;
import ask.AskSymbol;
import ask.AskSymbolId;
import ask.AskSymbolProject;
import ask.SymbolIdNotExistException;
import ask.SymbolIdNotSupportedException;

import java.util.Enumeration;

public abstract class DefAccessManager
	implements AskAccessManager
{
	/** The registered document managers; each one is registered only once.
	 */
	private Array myDocumentManagers;

	public DefAccessManager()
	{
		AskSymbolProject.getProject().registerAccessManager(this);
		myDocumentManagers = new Array();
	}
	public void registerDocumentManager(AskDocumentManager documentManager) 
	{
		// The contains check keeps each manager in the list only once, so registering it again
		// does not make it be tried twice.
		if (! myDocumentManagers.contains(documentManager)) {
			myDocumentManagers.pushBack(documentManager);
		}
	}
	public void unRegisterDocumentManager(AskDocumentManager documentManager)
	{
		myDocumentManagers.remove(documentManager);
	}
	public Enumeration getDocumentManagers()
	{
		// The enumeration walks the list itself, starting at its first element.
		return myDocumentManagers.begin();
	}
	public AskDocumentManager getDocumentManager(AskSymbolId symbolId)
	{

		BinaryPredicate predicate = AskDocumentManager_SupportsId.myInstance;		
		// Binding the id as the second argument turns the two-argument predicate into a
		// one-argument test on each manager.
		UnaryPredicate bPredicate = new BindSecondPredicate (predicate, symbolId);
		// Finding.detect checks managers in registration order and returns the first match, or
		// null when no manager supports the id.
		AskDocumentManager result =	
			(AskDocumentManager) Finding.detect(myDocumentManagers, bPredicate);
		return result;
	}
	public abstract AskDirectory getDirectory(AskSymbolId symbolId) 
		throws SymbolIdNotExistException;
	public abstract AskSymbol findSymbol(AskSymbolId symbolId)
		throws SymbolIdNotExistException, SymbolIdNotSupportedException;
	public abstract String getProtocol();
	public abstract boolean isProtocolSupported(String protocol);

}
