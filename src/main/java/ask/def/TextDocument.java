package ask.def;

import COM.objectspace.jgl.Array;

import ask.AskAttributeDefinition;
import ask.AskClass;
import ask.AskDocumentManager;
import ask.AskMemberDefinition;
import ask.AskOperationDefinition;
import ask.AskSymbolId;

import java.util.Enumeration;

import util.Debug;

/**
 * A plain text file. It holds no classes, declarations or members.
 */
public class TextDocument extends FileDocument
{
    TextDocument( AskDocumentManager theManager, AskSymbolId theDocumentId)
    {
        super(theManager,theDocumentId);
    }

    // Creation and deletion of classes
    public AskClass newClass()
    {
        Debug.warn("Undefined method: TextDocument.newClass");
        return null;
    }

    public void removeClass(AskClass field)
    {
        Debug.warn("Undefined method: TextDocument.removeClass");
    }

    // Enumeration of classes, which is empty
    public Enumeration getClasses()
    {
        return new Array().begin();
    }

    // Enumeration of declarations, which is empty
    public Enumeration getDeclarations()
    {
        return new Array().begin();
    }

    // Enumeration of ClassMembers, which is empty
    public Enumeration getMemberDefinitions()
    {
        return new Array().begin();
    }

    // Remove attribute by reference
    public void removeMemberDefinition(AskMemberDefinition member)
    {
        Debug.warn("Undefined method: TextDocument.removeMember");
    }

    // Create a new attribute
    public AskAttributeDefinition newAttributeDefinition()
    {
        Debug.warn("Undefined method: TextDocument.newAttributeDefinition");
        return null;
    }

    // Create a new operation
    public AskOperationDefinition newOperationDefinition()
    {
        Debug.warn("Undefined method: TextDocument.newOperationDefinition");
        return null;
    }
}
