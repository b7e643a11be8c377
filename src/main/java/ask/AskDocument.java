package ask;

import java.util.Enumeration;

public interface AskDocument extends AskContainer {
	/**
	 * Return the document manager of this document
	 */
	public AskDocumentManager getDocumentManager();

	/**
	 * Return an enumeration containing all the declarations in this document.
	 */
	public Enumeration getDeclarations();
	public Enumeration getClasses();
	public void removeClass(AskClass aClass);

	/**
	 * Return an enumeration containing all the member definitions in this
	 * document.
	 */
	public Enumeration getMemberDefinitions();
	/**
	 * Removes the definition only from this document's member definitions.
	 */
	public void removeMemberDefinition(AskMemberDefinition definition);
	
	public AskClass newClass();
	public AskAttributeDefinition newAttributeDefinition();
	public AskOperationDefinition newOperationDefinition();
	
	/**
	 * unModify resets the flag that isModified reports.
	 */
	public boolean isModified();
	public void unModify();
	
}
