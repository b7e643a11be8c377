package ask;

/**
 * Common interface for all elements that denote definitions.
 */
public interface AskDefinition extends AskSpecification {
}
