/*
 * Checked exception for a symbol identifier that names nothing existing.
 */
package ask;

public class SymbolIdNotExistException extends Exception {
    public SymbolIdNotExistException() {
        super();
    }
    
    public SymbolIdNotExistException(String msg) {
        super(msg);
    }
}
