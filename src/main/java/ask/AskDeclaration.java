package ask;

/**
 * Adds a type identifier, which may be null, to the specification.
 */
public interface AskDeclaration extends AskSpecification {
	/**
	 * Return the identifier of the type of this declaration, or null if 
	 * it does not depend on a type
	 */
	public AskSymbolId getTypeId();
}
