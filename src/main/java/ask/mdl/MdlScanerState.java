/*
 * Splits MDL text into tokens with a table-driven state machine. Each state holds the scan event
 * it reports, the item type for the token and the table row to consult next. getNext sorts the
 * next character into one of 19 classes and reads the cell at that row and class. The static block
 * builds the 19-by-19 table by filling each row with a default state and then overriding single
 * cells, so a row's default must be written before its exceptions. Fields are set only in the
 * constructors, so one instance can fill many cells.
 */
package ask.mdl;

import ask.file.Scaner;
import ask.file.ScanerState;
import ask.file.SrcItem;

public class MdlScanerState implements  ScanerState
{
    /**
     * Row indices of the jump table; JUMP_NUM is the row count, not a state.
     */
    public static final int JUMP_INIT               = 0;
    public static final int JUMP_DblQuote           = 1;
    public static final int JUMP_DblQuoteBackSlash  = 2;
    public static final int JUMP_Tab                = 3;
    public static final int JUMP_Space              = 4;
    public static final int JUMP_Return             = 5;
    public static final int JUMP_Ident              = 6;
    public static final int JUMP_NumberCheck        = 7;
    public static final int JUMP_NumberHex          = 8;
    public static final int JUMP_NumberOctal        = 9;
    public static final int JUMP_NumberFloatAfterPoint = 10;
    public static final int JUMP_NumberDec         = 11;
    public static final int JUMP_NumberFloatAfterExp = 12;
    public static final int JUMP_NumberFloatAfterExp1 = 13;
    public static final int JUMP_BarLine            = 14;
    public static final int JUMP_BarLineReturn      = 15;
    public static final int JUMP_Point              = 16;
    public static final int JUMP_At                 = 17;
    public static final int JUMP_AtNumber           = 18;
    public static final int JUMP_NUM                = 19;

    /**
     * Column indices returned by char2class; JMAP_NUM is the column count.
     */
    public static final int JMAP_EOF                = 0;
    public static final int JMAP_Bad                = 1;
    public static final int JMAP_Space              = 2;
    public static final int JMAP_NewLine            = 3;
    public static final int JMAP_Return             = 4;
    public static final int JMAP_DoubleQuote        = 5;
    public static final int JMAP_LeftParenthes      = 6;
    public static final int JMAP_RightParenthes     = 7;
    public static final int JMAP_Comma              = 8;
    public static final int JMAP_Digit              = 9;
    public static final int JMAP_Tab                = 10;
    public static final int JMAP_Letter             = 11;
    public static final int JMAP_Zero               = 12;
    public static final int JMAP_Bar                = 13;
    public static final int JMAP_BackSlash          = 14;
    public static final int JMAP_Point              = 15;
    public static final int JMAP_Plus               = 16;
    public static final int JMAP_Minus              = 17;
    public static final int JMAP_At                 = 18;
    public static final int JMAP_NUM                = 19;

    /**
     * Characters 0 and 26 both count as end of input, and '0' has a class of its own, apart from
     * 1–9, because a leading zero takes a different path through the number rows.
     */
    private static int char2class( int ch) {
        switch (ch) {
            case  0: 
            case  26: return JMAP_EOF;
                
            case  10: return JMAP_NewLine;
            case  13: return JMAP_Return;
            case  32: return JMAP_Space;
            case  9:  return JMAP_Tab;

            case  '0': return JMAP_Zero;
            case  '1':
            case  '2':
            case  '3':
            case  '4':
            case  '5':
            case  '6':
            case  '7':
            case  '8':
            case  '9': return JMAP_Digit;
            
            case '"': return JMAP_DoubleQuote;
            case '(': return JMAP_LeftParenthes;
            case ')': return JMAP_RightParenthes;
            case ',': return JMAP_Comma;
            case '|': return JMAP_Bar;
            case '\\': return JMAP_BackSlash;
            case '.':   return JMAP_Point;
            case '+':   return JMAP_Plus;
            case '-':   return JMAP_Minus;
            case '@':   return JMAP_At;


            // These punctuation marks, the letters and the braces all share the Letter class, so
            // text such as "a_b:c" scans as one identifier.
            case    '!':
            case    '%':
            case    '&':
            case    '\'':
            case    '*':
            case    '/':
            case    ':':
            case    ';':
            case    '<':
            case    '=':
            case    '>':
            case    '?':
            
            case    'A':
            case    'B':
            case    'C':
            case    'D':
            case    'E':
            case    'F':
            case    'G':
            case    'H':
            case    'I':
            case    'J':
            case    'K':
            case    'L':
            case    'M':
            case    'N':
            case    'O':
            case    'P':
            case    'Q':
            case    'R':
            case    'S':
            case    'T':
            case    'U':
            case    'V':
            case    'W':
            case    'X':
            case    'Y':
            case    'Z':
            case    '[':
            case    ']':
            case    '^':
            case    '_':
            case    '`':
            
            case    '~':
            
            case    'a':
            case    'b':
            case    'c':
            case    'd':
            case    'e':
            case    'f':
            case    'g':
            case    'h':
            case    'i':
            case    'j':
            case    'k':
            case    'l':
            case    'm':
            case    'n':
            case    'o':
            case    'p':
            case    'q':
            case    'r':
            case    's':
            case    't':
            case    'u':
            case    'v':
            case    'w':
            case    'x':
            case    'y':
            case    'z':
            case    '{':
            case    '}': return JMAP_Letter;
            // Unlisted codes up to 255, such as '#' or '$', are Bad; any code above 255 counts as
            // a letter.
            default:    if (ch<= 255) return JMAP_Bad;
                        return JMAP_Letter;
        }
    }
    
// JumpTable    
    private static MdlScanerState [][] MyStateTable 
                        = new MdlScanerState[JUMP_NUM][JMAP_NUM];

    /**
     * Puts one state object into every column of a row, which gives the row its default
     * transition.
     */
    private static void fillRow( int jump, MdlScanerState state) {
        int i;
        for (i=0; i<JMAP_NUM; i++) MyStateTable[jump][i] = state;
    }
    
    static {
        /** Initial state and quoted strings */
        fillRow( JUMP_INIT, new MdlScanerState( Scaner.ERROR_SINGLE_CHAR, JUMP_INIT, SrcItem.IGNORED));
        // Any INIT cell left at the row default reports a single-character error, as '+', '\\' or
        // '#' do; end of input instead reports TOKEN_EOF and stays in INIT.
        MyStateTable[JUMP_INIT][JMAP_EOF] = new MdlScanerState( Scaner.TOKEN_EOF, JUMP_INIT);
        MyStateTable[JUMP_INIT][JMAP_DoubleQuote] = new MdlScanerState( Scaner.TOKEN_BEGIN, JUMP_DblQuote);
        fillRow( JUMP_DblQuote, new MdlScanerState( Scaner.WAIT_FOR_TOKEN, JUMP_DblQuote));
        // The whole backslash row waits and returns to DblQuote, so the escaped quote in "a\"b"
        // does not close the string.
        MyStateTable[JUMP_DblQuote][JMAP_BackSlash] = new MdlScanerState( Scaner.WAIT_FOR_TOKEN, JUMP_DblQuoteBackSlash);
        MyStateTable[JUMP_DblQuote][JMAP_DoubleQuote] = 
                new MdlScanerState( Scaner.TOKEN_AT_END, JUMP_INIT, SrcItem.STRING_CONST);
        fillRow( JUMP_DblQuoteBackSlash, new MdlScanerState( Scaner.WAIT_FOR_TOKEN, JUMP_DblQuote));

        /** Bar lines */
        MyStateTable[JUMP_INIT][JMAP_Bar] = new MdlScanerState( Scaner.TOKEN_BEGIN, JUMP_BarLine);
        // A bar line runs to the end of its line: every character waits except a newline or end of
        // input, and either one ends the LONG_STRING token.
        fillRow( JUMP_BarLine, new MdlScanerState( Scaner.WAIT_FOR_TOKEN, JUMP_BarLine));
        MyStateTable[JUMP_BarLine][JMAP_NewLine] = new MdlScanerState( Scaner.TOKEN_AT_END, JUMP_INIT, MdlLongString.LONG_STRING);
        MyStateTable[JUMP_BarLine][JMAP_EOF] = new MdlScanerState( Scaner.TOKEN_AFTER_END, JUMP_INIT, MdlLongString.LONG_STRING);

        /** Space */
        MyStateTable[JUMP_INIT][JMAP_Space] = new MdlScanerState( Scaner.TOKEN_BEGIN, JUMP_Space);
        // A run of spaces becomes one SPACE token; only another space keeps it going, and any
        // other character ends it and returns to INIT.
        fillRow( JUMP_Space, new MdlScanerState( Scaner.TOKEN_AFTER_END, JUMP_INIT, SrcItem.SPACE));
        MyStateTable[JUMP_Space][JMAP_Space] = new MdlScanerState( Scaner.WAIT_FOR_TOKEN, JUMP_Space);

        /** Tab sequence */
        MyStateTable[JUMP_INIT][JMAP_Tab] = new MdlScanerState( Scaner.TOKEN_BEGIN, JUMP_Tab);
        // Consecutive tabs are grouped into one TAB token in the same way.
        fillRow( JUMP_Tab, new MdlScanerState( Scaner.TOKEN_AFTER_END, JUMP_INIT, SrcItem.TAB));
        MyStateTable[JUMP_Tab][JMAP_Tab] = new MdlScanerState( Scaner.WAIT_FOR_TOKEN, JUMP_Tab);

        /** Newline */
        MyStateTable[JUMP_INIT][JMAP_NewLine] = new MdlScanerState( Scaner.TOKEN_SINGLE_CHAR, JUMP_INIT, SrcItem.NEWLINE);
        
        /** Return sequence */
        MyStateTable[JUMP_INIT][JMAP_Return] = new MdlScanerState( Scaner.TOKEN_BEGIN, JUMP_Return);
        // A carriage return followed by a newline makes one NEWLINE token; a carriage return
        // followed by anything else becomes an IGNORED token.
        fillRow( JUMP_Return, new MdlScanerState( Scaner.TOKEN_AFTER_END, JUMP_INIT, SrcItem.IGNORED));
        MyStateTable[JUMP_Return][JMAP_NewLine] = new MdlScanerState( Scaner.TOKEN_AT_END, JUMP_INIT, SrcItem.NEWLINE);
        
        /** Symbols */
        MyStateTable[JUMP_INIT][JMAP_LeftParenthes] = new MdlScanerState( Scaner.TOKEN_SINGLE_CHAR, JUMP_INIT, MdlSymbol.LEFT_PAR);
        // Parentheses and commas are single-character tokens whose item types are the MdlSymbol
        // codes.
        MyStateTable[JUMP_INIT][JMAP_RightParenthes] = new MdlScanerState( Scaner.TOKEN_SINGLE_CHAR, JUMP_INIT, MdlSymbol.RIGHT_PAR);
        MyStateTable[JUMP_INIT][JMAP_Comma] = new MdlScanerState( Scaner.TOKEN_SINGLE_CHAR, JUMP_INIT, MdlSymbol.COMMA);
        
        /** Identifiers */
        MyStateTable[JUMP_INIT][JMAP_Letter] = new MdlScanerState( Scaner.TOKEN_BEGIN, JUMP_Ident);
        // An identifier continues through letters and digits, so "Role2" is one IDENT while "a.b"
        // splits at the point.
        fillRow( JUMP_Ident, new MdlScanerState( Scaner.TOKEN_AFTER_END, JUMP_INIT, SrcItem.IDENT));
        MyStateTable[JUMP_Ident][JMAP_Letter] = new MdlScanerState( Scaner.WAIT_FOR_TOKEN, JUMP_Ident, SrcItem.IDENT);
        MyStateTable[JUMP_Ident][JMAP_Digit] = new MdlScanerState( Scaner.WAIT_FOR_TOKEN, JUMP_Ident, SrcItem.IDENT);
        MyStateTable[JUMP_Ident][JMAP_Zero] = new MdlScanerState( Scaner.WAIT_FOR_TOKEN, JUMP_Ident, SrcItem.IDENT);
        
        /** @#### */
        MyStateTable[JUMP_INIT][JMAP_At] = new MdlScanerState( Scaner.TOKEN_BEGIN, JUMP_At);
        // A reference needs a digit from 1 to 9 right after '@', then any digits: "@12" gives
        // REFERENCE "@12", while '@' followed by '0' or by a non-digit gives ERROR_TOKEN.
        fillRow( JUMP_At, new MdlScanerState( Scaner.ERROR_TOKEN, JUMP_INIT, SrcItem.IGNORED));
        MyStateTable[JUMP_At][JMAP_Digit] = new MdlScanerState( Scaner.WAIT_FOR_TOKEN,  JUMP_AtNumber, MdlReference.REFERENCE);
        fillRow( JUMP_AtNumber, new MdlScanerState( Scaner.TOKEN_AFTER_END, JUMP_INIT, MdlReference.REFERENCE));
        MyStateTable[JUMP_AtNumber][JMAP_Digit] = new MdlScanerState( Scaner.WAIT_FOR_TOKEN,  JUMP_AtNumber, MdlReference.REFERENCE);
        MyStateTable[JUMP_AtNumber][JMAP_Zero] = new MdlScanerState( Scaner.WAIT_FOR_TOKEN,  JUMP_AtNumber, MdlReference.REFERENCE);
        
        /** Numbers */
        MyStateTable[JUMP_INIT][JMAP_Zero] = new MdlScanerState( Scaner.TOKEN_BEGIN, JUMP_NumberCheck);
        // A lone '0' is an INT_CONST and "0." goes on as a float, but a nonzero digit after a
        // leading zero, as in "07", gives ERROR_TOKEN.
        fillRow( JUMP_NumberCheck, new MdlScanerState( Scaner.TOKEN_AFTER_END, JUMP_INIT, SrcItem.INT_CONST));
        MyStateTable[JUMP_NumberCheck][JMAP_Point] = new MdlScanerState( Scaner.WAIT_FOR_TOKEN, JUMP_NumberFloatAfterPoint);
        MyStateTable[JUMP_NumberCheck][JMAP_Digit] = new MdlScanerState( Scaner.ERROR_TOKEN, JUMP_INIT, SrcItem.IGNORED);

        MyStateTable[JUMP_INIT][JMAP_Digit] = new MdlScanerState( Scaner.TOKEN_BEGIN, JUMP_NumberDec);
        // A minus sign also starts a decimal number, so "-42" scans as one INT_CONST.
        MyStateTable[JUMP_INIT][JMAP_Minus] = new MdlScanerState( Scaner.TOKEN_BEGIN, JUMP_NumberDec);

        // Digits, including 0, continue the number, and a point moves on to the fraction; any
        // other character ends an INT_CONST, as the ')' in "42)" does.
        fillRow( JUMP_NumberDec, new MdlScanerState( Scaner.TOKEN_AFTER_END, JUMP_INIT, SrcItem.INT_CONST));
        MyStateTable[JUMP_NumberDec][JMAP_Digit] = new MdlScanerState( Scaner.WAIT_FOR_TOKEN, JUMP_NumberDec);
        MyStateTable[JUMP_NumberDec][JMAP_Zero] = new MdlScanerState( Scaner.WAIT_FOR_TOKEN, JUMP_NumberDec);
        MyStateTable[JUMP_NumberDec][JMAP_Point] = new MdlScanerState( Scaner.WAIT_FOR_TOKEN, JUMP_NumberFloatAfterPoint);
        
        // Fraction digits continue a FLOAT_CONST, and any character that is neither a digit nor of
        // Letter class ends it, so "2." followed by a comma is already a float.
        fillRow( JUMP_NumberFloatAfterPoint, new MdlScanerState( Scaner.TOKEN_AFTER_END, JUMP_INIT, SrcItem.FLOAT_CONST));
        MyStateTable[JUMP_NumberFloatAfterPoint][JMAP_Digit] = new MdlScanerState( Scaner.WAIT_FOR_TOKEN, JUMP_NumberFloatAfterPoint);
        MyStateTable[JUMP_NumberFloatAfterPoint][JMAP_Zero] = new MdlScanerState( Scaner.WAIT_FOR_TOKEN, JUMP_NumberFloatAfterPoint);
        // A letter after the fraction, as in "2.5e-3", starts the exponent.
        MyStateTable[JUMP_NumberFloatAfterPoint][JMAP_Letter] = new MdlScanerState( Scaner.WAIT_FOR_TOKEN, JUMP_NumberFloatAfterExp);
               
        // A sign or a digit must follow the exponent letter; anything else gives ERROR_TOKEN.
        fillRow( JUMP_NumberFloatAfterExp, new MdlScanerState( Scaner.ERROR_TOKEN, JUMP_INIT, SrcItem.IGNORED));
        MyStateTable[JUMP_NumberFloatAfterExp][JMAP_Digit] = new MdlScanerState( Scaner.WAIT_FOR_TOKEN, JUMP_NumberFloatAfterExp1);
        MyStateTable[JUMP_NumberFloatAfterExp][JMAP_Zero] = new MdlScanerState( Scaner.WAIT_FOR_TOKEN, JUMP_NumberFloatAfterExp1);
        MyStateTable[JUMP_NumberFloatAfterExp][JMAP_Plus] = new MdlScanerState( Scaner.WAIT_FOR_TOKEN, JUMP_NumberFloatAfterExp1);
        MyStateTable[JUMP_NumberFloatAfterExp][JMAP_Minus] = new MdlScanerState( Scaner.WAIT_FOR_TOKEN, JUMP_NumberFloatAfterExp1);

        // Exponent digits continue until another character ends the FLOAT_CONST, which completes
        // "2.5e-3".
        fillRow( JUMP_NumberFloatAfterExp1, new MdlScanerState( Scaner.TOKEN_AFTER_END, JUMP_INIT, SrcItem.FLOAT_CONST));
        MyStateTable[JUMP_NumberFloatAfterExp1][JMAP_Digit] = new MdlScanerState( Scaner.WAIT_FOR_TOKEN, JUMP_NumberFloatAfterExp1);
        MyStateTable[JUMP_NumberFloatAfterExp1][JMAP_Zero] = new MdlScanerState( Scaner.WAIT_FOR_TOKEN, JUMP_NumberFloatAfterExp1);

        /** Leading point */
        MyStateTable[JUMP_INIT][JMAP_Point] = new MdlScanerState( Scaner.TOKEN_BEGIN, JUMP_Point);
        // A point followed by a digit starts a fraction, as in ".5"; a point with no digit after
        // it is a single-character error.
        fillRow( JUMP_Point, new MdlScanerState( Scaner.ERROR_SINGLE_CHAR, JUMP_INIT, SrcItem.IGNORED));
        MyStateTable[JUMP_Point][JMAP_Digit] = new MdlScanerState( Scaner.WAIT_FOR_TOKEN, JUMP_NumberFloatAfterPoint);
        MyStateTable[JUMP_Point][JMAP_Zero] = new MdlScanerState( Scaner.WAIT_FOR_TOKEN, JUMP_NumberFloatAfterPoint);

    };

    /**
     * getNext reads only a state's jump row, and this cell's row is INIT, so scanning from it
     * starts as at the beginning of a token.
     */
    public static MdlScanerState getInitState() {
        return MyStateTable[JUMP_INIT][JMAP_EOF];
    }
    
    /**
     * Event code reported for this state.
     */
    private int myScanEvent;
    /**
     * Type code for the item built from the token.
     */
    private int myItemType;
    /**
     * Row of the table used to choose the state for the next character.
     */
    private int myJump;

    /** Constructor */
    public MdlScanerState( int ev, int jump) {
        // With no item type given, the state's type is IGNORED.
        myScanEvent = ev;
        myJump = jump;
        myItemType = SrcItem.IGNORED;
    }
    
    /** Constructor */
    public MdlScanerState( int ev, int jump, int type) {
        myScanEvent = ev;
        myJump = jump;
        myItemType = type;
    }
    
    /**
     * From any state whose row is NumberDec, the character '7' maps to the Digit column and yields
     * the waiting NumberDec state again.
     */
    public ScanerState getNext( char ch) { return MyStateTable[myJump][char2class(ch)];}

    public int getScanEvent()   { return myScanEvent;}

    /** Get new item type code */
    public int getItemType()    { return myItemType;}

    public String toString() { 
        return "MdlScanerState " + myScanEvent + " " + myItemType + " " + myJump;
    }
}
