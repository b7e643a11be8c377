/*
 * Visitor with one method per symbol kind, each returning an Object; AskSymbol.acceptVisitor takes
 * such a visitor and returns an Object.
 */
package ask;

public interface AskVisitor {
	public Object visitSymbol(AskSymbol symbol); 

	public Object visitSpecification(AskSpecification statement);
    public Object visitDeclaration(AskDeclaration decl);
    public Object visitSection(AskSection section);
	public Object visitClass(AskClass aClass);
	public Object visitClassMember(AskClassMember member);
	public Object visitParameter(AskParameter parm);
	public Object visitAttribute(AskAttribute attr);
	public Object visitOperation(AskOperation op);
   
    public Object visitContainer(AskContainer container);
    public Object visitDirectory(AskDirectory directory);
    public Object visitDocument(AskDocument document);

}
