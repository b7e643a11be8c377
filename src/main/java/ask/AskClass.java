package ask;

import java.util.Enumeration;

public interface AskClass extends AskDeclaration {
	/**
	 * Return an enumeration containing all the members of this class.
	 */
	public Enumeration getAttributes();
	public Enumeration getOperations();
	public Enumeration getClassMembers();
	
	/**
	 * Return an enumeration containing all the members of this class and its ancestors.
	 */
	public Enumeration getAllAttributes();
	/**
	 * Counterpart of getAllAttributes for operations, including those of ancestors.
	 */
	public Enumeration getAllOperations();
	

    public Enumeration getInnerClasses();

	
	/** 
	 * Implementations must: 
	 * 	 - create a new element of type AskAttribute
	 *   - set the location (AskDocument) - addition to the list of class members
	 */	 	
	public AskAttribute newAttribute();
	/** 
	 * Implementations must: 
	 * 	 - create a new element of type AskOperation
	 *   - set the location (AskDocument)
	 */	 	
	public AskOperation newOperation();

    public AskClass newInnerClass();

    /**
     * Takes members created through newAttribute or newOperation, which add them to this class.
     */
    public void removeMember(AskClassMember member);
    public void removeInnerClass(AskClass innerClass);

	public boolean isPrimitive();

	/**
	 * Document that holds this class's definition, read back by getDefinitionDocument.
	 */
	public void setDefinitionDocument(AskDocument defDoc);
	public AskDocument getDefinitionDocument();
}
