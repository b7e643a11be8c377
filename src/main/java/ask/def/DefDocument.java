/*
 * Abstract document container that records the document manager which created it, passes its id up
 * to DefContainer and sends visitors to visitDocument. Modification tracking, member definitions,
 * classes and declarations are all declared abstract, so concrete document types must supply them.
 */
package ask.def;

import ask.AskAttributeDefinition;
import ask.AskClass;
import ask.AskDocument;
import ask.AskDocumentManager;
import ask.AskMemberDefinition;
import ask.AskOperationDefinition;
import ask.AskSymbolId;
import ask.AskVisitor;

import java.util.Enumeration;

public abstract class DefDocument
	extends DefContainer
	implements AskDocument
{
    /**
     * Set only in the constructor and with no setter, so a document stays tied to the manager
     * given at creation.
     */
    private AskDocumentManager myDocMan;
//====================================================constructors
public DefDocument (AskDocumentManager docMan, AskSymbolId id)
{
	super(id);
	// This manager is also what DefAccessManager consults by id; for a file document it comes from
	// that lookup in FileDirectory.getDocument.
	myDocMan = docMan;
}
public AskDocumentManager getDocumentManager()
{
	return myDocMan;
}
//---------------------------------------------document stuff
public abstract void unModify();
/**
 * Pairs with unModify as the document's modified flag; how the two interact is left to each
 * subclass.
 */
public abstract boolean isModified();
/**
 * @see AskDocument#newOperationDefinition
 */
public abstract AskOperationDefinition newOperationDefinition();
/**
 * @see AskDocument#newAttributeDefinition
 */
public abstract AskAttributeDefinition newAttributeDefinition();
/**
 * @see AskDocument#newClass
 */
public abstract AskClass newClass() ;
/**
 * @see AskDocument#removeMemberDefinition
 */
public abstract void removeMemberDefinition(AskMemberDefinition attributeDefinition);
/**
 * @see AskDocument#getMemberDefinitions
 */
public abstract Enumeration getMemberDefinitions();
public abstract void removeClass(AskClass classToRemove);
/**
 * @see AskDocument#getClasses
 */
public abstract Enumeration getClasses();
public abstract Enumeration getDeclarations();
//-----------------------------------------------visitor
public  Object acceptVisitor(AskVisitor visitor)
{
    // Double dispatch: overrides DefContainer's visitContainer routing so visitors handle this as
    // a document.
    return visitor.visitDocument(this);
}
}
