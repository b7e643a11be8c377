package ask.file;

/**
 *  Scaner State for Lexical parsing of buffer.
 *  
 */

public interface ScanerState {
    /**
     * ScanBuffer passes char 0 once it reads past the end of the buffer.
     */
    public ScanerState getNext(char ch);
    
    public int getScanEvent();
    
    public int getItemType();
}
