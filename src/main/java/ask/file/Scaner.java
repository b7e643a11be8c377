/*
 * Runs a chain of ScanerState objects over a char buffer and turns it into source items appended
 * to a list. Each pass reads the char at offset, or 0 past the end, and asks the current state for
 * the next state. It then acts on that state's scan event: mark a token start, emit a token that
 * ends at, after or before the current char, emit one-char items, count newlines inside a token,
 * or stop. The factory builds each item from the token span and the state's item type. The loop
 * ends only on a TOKEN_EOF event, so the states must produce that event once the 0 char is read.
 */
package ask.file;

import util.Debug;

/**
 *  Scanner for lexical parsing of buffer.
 *  
 */

public class Scaner {
    /**
     * Scan events returned by ScanerState.getScanEvent; each one selects a case in ScanBuffer
     * below.
     */
    public final static int ERROR_SINGLE_CHAR   = 0;
    public final static int ERROR_TOKEN         = 1;
    public final static int TOKEN_BEGIN         = 2;
    public final static int TOKEN_AT_END        = 3;
    public final static int TOKEN_AT_END_EOL    = 4;
    public final static int TOKEN_AFTER_END     = 5;
    public final static int TOKEN_EXTRA_CHAR    = 6;
    public final static int TOKEN_SINGLE_CHAR   = 7;
    public final static int TOKEN_EOL_INCREMENT = 8;
    public final static int WAIT_FOR_TOKEN      = 9;
    public final static int TOKEN_EOF           = 10;
    
    public static void ScanBuffer(char[] buffer, int length, ScanerState state, SrcItemList itemList, SrcItemFactory factory) {
        int offset     = 0;
        int tokenBegin = 0;
        // The line counter is used only in trace messages.
        int curLine    = 1;
        int tokenEols  = 0;
        char myChar    = 0;
        ScanerState myState = state;
            
        while (true) {
            // Reading past the end yields char 0, which gives the states an end marker to answer.
            myChar = (offset < length) ?
            buffer[offset] : 0;
            
            if (myChar == '\n') {
                curLine++;
            }
            
            myState=myState.getNext(myChar);
            
            switch (myState.getScanEvent()) {
                
                case TOKEN_BEGIN     :  {
                    tokenBegin=offset;
                    tokenEols=0;
                    offset++;
                    break;
                }
                case TOKEN_SINGLE_CHAR :  {
                    itemList.add(factory.getItem(buffer, offset, 1, myState.getItemType()));
                    offset++;
                    break;
                }
                // The token ends on the current char, inclusive, so tokenBegin 4 and offset 7 give
                // length 4. Newlines counted inside the token are emitted after it as one CRLF
                // item with that repeat count.
                case TOKEN_AT_END    :  {
                    itemList.add(  factory.getItem(
                    buffer,tokenBegin, offset-tokenBegin+1, myState.getItemType()));
                    
                    if (tokenEols!=0) {
                        itemList.add(SrcNewLine.getItem(SrcNewLine.CRLF, tokenEols));
                        curLine+=tokenEols;
                    }
                    offset++;
                    break;
                }
                case TOKEN_AT_END_EOL    :  {
                    itemList.add(  factory.getItem(
                    buffer,tokenBegin, offset-tokenBegin+1, myState.getItemType()));
                    
                    itemList.add(SrcNewLine.getItem(SrcNewLine.CRLF, 1));
                    
                    offset++;
                    break;
                }
                // The token ended before the current char, so its length is offset-tokenBegin.
                // Offset is not advanced, so the next state reads this char again.
                case TOKEN_AFTER_END :  {
                    itemList.add(  factory.getItem(
                    buffer,tokenBegin, offset-tokenBegin, myState.getItemType()));
                    
                    break;
                }
                // The token ends two chars back: tokenBegin 4 and offset 8 give length 3, covering
                // chars 4 to 6. Offset then steps back one, so char 7 is read next. The current
                // newline is uncounted because it will be read and counted again.
                case TOKEN_EXTRA_CHAR     :  {
                    itemList.add(  factory.getItem(
                    buffer,tokenBegin, offset-tokenBegin-1, myState.getItemType()));
                    
                    if (myChar=='\n')
                    curLine--;
                    offset--;
                    break;
                }
                // A bad char is kept as a one-char item of the state's type, and scanning
                // continues after it.
                case ERROR_SINGLE_CHAR     :  {
                    Debug.trace("Bad character '"+buffer[offset]+"' "+
                    "Line: "+curLine+
                    " offset: "+offset+
                    " state: "+myState);
                    itemList.add(factory.getItem(buffer, offset, 1, myState.getItemType()));
                    offset++;
                    break;
                }
                // A bad token is kept as one item spanning from tokenBegin through the current
                // char.
                case ERROR_TOKEN      :  {
                    Debug.trace("Token ignored. "+
                    "Line: "+curLine+
                    " offset: "+offset+
                    " state: "+myState);
                    itemList.add(factory.getItem(buffer, tokenBegin, offset-tokenBegin+1, myState.getItemType()));
                    offset++;
                    break;
                }
                // A newline inside a token is not emitted yet. It is only counted, then emitted
                // after the token at TOKEN_AT_END.
                case TOKEN_EOL_INCREMENT:  {
                    
                    offset++;
                    tokenEols++;
                    break;
                }
                case WAIT_FOR_TOKEN :  {
                    offset++;
                    break;
                }
                case TOKEN_EOF :  {
                    Debug.trace("EOF reached at "+offset+" "+(int)myChar+" "+myState);
                    return;
                }
                default: {
                    Debug.error(new RuntimeException("Unexpected scaner event"));
                }
            }
        }
    }
}
