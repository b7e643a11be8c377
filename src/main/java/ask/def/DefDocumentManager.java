/*
 * Abstract document manager that, when constructed, offers itself to the access manager of every
 * project protocol it supports. Concrete managers declare their language, which ids they accept,
 * and how documents are created and listed.
 */
package ask.def;

import ask.AskAccessManager;
import ask.AskDirectory;
import ask.AskDocument;
import ask.AskDocumentManager;
import ask.AskSymbolId;
import ask.AskSymbolProject;
import ask.SymbolIdNotExistException;
import ask.SymbolIdNotSupportedException;

import java.util.Enumeration;

public abstract class DefDocumentManager
	implements AskDocumentManager
{
public DefDocumentManager()
{
	AskSymbolProject project = AskSymbolProject.getProject();
	Enumeration protocols = project.getProtocols();
	while (protocols.hasMoreElements()) {
		String protocol = (String) protocols.nextElement();
		// isProtocolSupported is abstract and runs inside this base constructor, before any
		// subclass field is initialised, so an override must not rely on such fields.
		if (isProtocolSupported(protocol)) {
			AskAccessManager accessManager
				= AskSymbolProject.getProject()
					.getAccessManager(protocol);
			// With DefAccessManager as the access manager, registration skips managers already
			// present, so a protocol listed twice does not add this manager twice.
			accessManager.registerDocumentManager(this);
		}
	}
}

public abstract String getLanguage();
public abstract AskDocument newDocument(AskDirectory dir);
public abstract AskDocument newDocument(AskSymbolId symbolId)
	throws SymbolIdNotExistException, SymbolIdNotSupportedException;
public abstract Enumeration getDocuments(AskDirectory directory);
public abstract boolean isSymbolIdSupported(AskSymbolId id);
public abstract boolean isProtocolSupported(String protocol);
}
