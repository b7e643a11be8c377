package ask;

/**
 * A symbol denotes an attribute. 
 */
public interface AskAttribute extends AskClassMember {
}
