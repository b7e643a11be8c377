/*
 * Checked exception declared where a symbol identifier is not supported.
 */
package ask;

public class SymbolIdNotSupportedException extends Exception {
    public SymbolIdNotSupportedException() {
        super();
    }
    
    public SymbolIdNotSupportedException(String msg) {
        super(msg);
    }
}
