package ask;

/**
 * Objects that derive from Section form can contain other specification
 * objects.
 */
public interface AskSection extends AskSpecification {
}
