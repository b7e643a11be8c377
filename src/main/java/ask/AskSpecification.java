package ask;

/**
 * Common interface for all the elements that have a specification text block.
 */
public interface AskSpecification extends AskSymbol {
	/**
	 * Return a text block object for this declaration, that gives access to
	 * the source specification in its container (compilation unit). The method
	 * must return null for language defined symbols.
	 */
	public AskTextBlock getTextBlock();

	/**
	 * Document containing this specification. Compare getTextBlock, which is null for
	 * language-defined symbols.
	 */
	public AskDocument getDocument();
	
	/**
	 * Return a string representation of this declaration
	 */
	public String toString();
}
