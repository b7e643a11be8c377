/*
 * Checked exception AskSymbolId throws when its URL cannot be built.
 */
package ask;

public class BadSymbolIdException extends Exception {
    public BadSymbolIdException() {
        super();
    }
    
    public BadSymbolIdException(String msg) {
        super(msg);
    }
}
