/*
 * Adapts AskDocumentManager.isSymbolIdSupported into a JGL BinaryPredicate, taking the manager
 * first and the symbol id second.
 */
package ask.def;

import COM.objectspace.jgl.BinaryPredicate;

import ask.AskDocumentManager;
import ask.AskSymbolId;

final class AskDocumentManager_SupportsId implements BinaryPredicate
{

	public AskDocumentManager_SupportsId ()
	{
		super ();
	}
	public boolean execute(Object key, Object value)
	{
		// Both casts throw ClassCastException if the arguments have other types.
		return ((AskDocumentManager) key).isSymbolIdSupported((AskSymbolId) value);
	}
	public static AskDocumentManager_SupportsId myInstance =
		new AskDocumentManager_SupportsId();
		
}
