/*
 * Wraps one name/value attribute taken from a run of source items. The constructor calls
 * invalidate, which uses the first item's text as the name. It then picks the value item with the
 * isValue predicate and keeps the text of the items between the two as the separator. getProperty
 * maps the value item's type onto a fixed set of UI properties: a type choice plus boolean,
 * number, pair, string and text fields. getLength and getChars rebuild name, separator and value,
 * so that MdlClass can replace the original items with this single item and still write the same
 * text back.
 */
package ask.mdl;

import COM.objectspace.jgl.Finding;
import COM.objectspace.jgl.UnaryPredicate;

import ask.AskPropertyKey;
import ask.AskSymbol;
import ask.def.DefAttribute;
import ask.file.SrcFloatConst;
import ask.file.SrcIntConst;
import ask.file.SrcItem;
import ask.file.SrcItemList;
import ask.file.SrcItemListIterator;
import ask.file.SrcString;

import ui.model.ChoiceUserProperty;
import ui.model.LongTextUserProperty;
import ui.model.TextUserProperty;
import ui.model.UserProperty;

import util.Debug;

public class MdlAttribute extends DefAttribute implements SrcItem
{
    //
    // Constants
    //

    public static final int ATTRIBUTE = 1011;

    //
    // Static functions
    //

    private static UnaryPredicate MyIsValue = new MdlAttribute_isValue();

    //
    // Constants
    //

    // Types of the value of the MetaData attribute
    public static final int BOOLEAN = 0;
    /**
     * Each type constant is also the index of its label in MyTypeValues, so NUMBER (1) selects
     * "Number" and REFERENCE (7) selects "Reference".
     */
    public static final int NUMBER = 1;
    public static final int PAIR = 2;
    public static final int STRING = 3;
    public static final int LONG_STRING = 4;
    public static final int OBJECT = 5;
    public static final int LIST = 6;
    public static final int REFERENCE = 7;

    // Type values in Gui 
    private static String[] MyTypeValues = 
    { 
        "Boolean", "Number", "Pair", "String", "LongString", "Object", "List", "Reference" 
    };

    // Ui views
    private static UserProperty[] MyUserProperties =
    {
        new TextUserProperty(UserProperty.INTERNAL, new AskPropertyKey(AskPropertyKey.NAME), "", "", 100),
        new ChoiceUserProperty(UserProperty.INTERNAL, new AskPropertyKey("Type"), "", "", MyTypeValues),
        new TextUserProperty(UserProperty.INTERNAL, new AskPropertyKey(AskPropertyKey.REFERENCE), "", "", 100),
        new TextUserProperty(UserProperty.INTERNAL, new AskPropertyKey("BooleanValue"), "", "", 100),
        new TextUserProperty(UserProperty.INTERNAL, new AskPropertyKey("NumberValue"), "", "", 100),
        new TextUserProperty(UserProperty.INTERNAL, new AskPropertyKey("NumberPairValue"), "", "", 100),
        new TextUserProperty(UserProperty.INTERNAL, new AskPropertyKey("StringValue"), "", "", 100),
        new LongTextUserProperty(UserProperty.INTERNAL, new AskPropertyKey("TextValue"), "", "", 1000)
    };
    
    //
    // Fields
    //

    // Name of attribute
    String myName = null;
    // Value of attribute
    SrcItem myItem = null;
    // What stands between the name and the value, as it was read
    String mySeparator = "";

    //
    // Constructor
    //

    public MdlAttribute(AskSymbol parent, SrcItemListIterator first, SrcItemListIterator last)
    {
        super(parent);

        // Parsing happens at construction, so the name, value and separator are set before any
        // getter runs.
        invalidate(first, last);
    }

    //
    // Access
    //

    public void invalidate(SrcItemListIterator first, SrcItemListIterator last)
    {
        // Place what is on start into name
        myName = first.getItem().toString();
        
        // Finding.detect returns the first item from first up to last that the predicate accepts,
        // or null. The name is an identifier and whitespace is rejected, so for "Size 3" the value
        // found is the 3.
        myItem = (SrcItem)Finding.detect( first, last, MyIsValue );
        // A copy is walked so that the caller's first iterator still points at the name.
        SrcItemListIterator between = (SrcItemListIterator)first.clone();
        // The loop starts one past the name and stops at the value. If no value was found, it runs
        // to last and every trailing item lands in the separator.
        for( between.advance(); !between.equals(last) && between.getItem() != myItem; between.advance() )
        {
            mySeparator += between.getItem().toString();
        }
        
        Debug.remind("MdlAttribute: extra checking");
        // A missing value is only reported; the attribute is still built with a null item.
        if( myItem == null )
        {
            Debug.error("MdlAttribute: myItem == null " + myName);
        }
    }

    // Return the MDL item associated with the attribute
    SrcItem getValue()
    {
        // MdlClass_copyObjects uses this to pick out attributes whose value is a nested class.
        return myItem;
    }

    // Return the UI properties associated with this object
    public UserProperty[] getUserProperties()
    {
        // The same static array is returned for every attribute, so callers share one set of
        // property descriptors.
        return MyUserProperties;
    }

    // Return a value for a ui
    public String getProperty(AskPropertyKey key)
    {
        // Fixed keys are chosen by tag; USER_DEFINED keys are then told apart by their name,
        // ignoring case.
        switch( key.getTag() )
        {
        case AskPropertyKey.NAME:
            return myName;

        case AskPropertyKey.REFERENCE:
            // A number is given only for a reference value; any other value falls out of the
            // switch to the text-value code at the end.
            if( myItem.getType() == MdlReference.REFERENCE ) 
            {
                return "" + ((MdlReference)myItem).getIntValue();
            }
            break;

        case AskPropertyKey.USER_DEFINED:
            if( key.getName().equalsIgnoreCase("Type") )
            {
                // Return the type for the ui
                switch( myItem.getType() )
                {
                    // Integer and float constants are both shown as "Number".
                    case SrcItem.INT_CONST:
                    case SrcItem.FLOAT_CONST:
                        return MyTypeValues[ NUMBER ]; 
                        
                    case SrcItem.STRING_CONST:
                        return MyTypeValues[ STRING ]; 

                    case MdlLongString.LONG_STRING:
                        return MyTypeValues[ LONG_STRING ]; 

                    case MdlReference.REFERENCE:
                        return MyTypeValues[ REFERENCE ]; 

                    case MdlClass.CLASS:
                        return MyTypeValues[ OBJECT ]; 

                    case MdlList.LIST:
                        return MyTypeValues[ LIST ]; 

                    case MdlNumberPair.PAIR:
                        return MyTypeValues[ PAIR ]; 

                    default:
                        // Type codes above MdlKeyword.OBJECT are all reported as Boolean; any
                        // other unmatched type is logged and gives null rather than "".
                        if( myItem.getType() > MdlKeyword.OBJECT )
                        {
                            return MyTypeValues[ BOOLEAN ]; 
                        }

                        Debug.error("MdlAttribute.getProperty: Unknown type");
                        return null;
                }
            }
            else
            if( key.getName().equalsIgnoreCase("BooleanValue") )
            {
                // Only the TRUE and FALSE keywords yield their text; any other value reaches the
                // empty string below.
                if( myItem.getType() == MdlKeyword.TRUE || 
                    myItem.getType() == MdlKeyword.FALSE )
                    {
                        return myItem.toString();
                    }
            }
            else
            if( key.getName().equalsIgnoreCase("NumberValue") )
            {
                // Integer values are formatted from the parsed int, for example 3 gives "3";
                // floats use the float value.
                if( myItem.getType() == SrcItem.INT_CONST )
                {
                    return "" + ((SrcIntConst)myItem).getIntValue();
                }
                else
                if( myItem.getType() == SrcItem.FLOAT_CONST )
                {
                    return "" + ((SrcFloatConst)myItem).getFloatValue();
                }
            }
            else
            if( key.getName().equalsIgnoreCase("NumberPairValue") )
            {
                if( myItem.getType() == MdlNumberPair.PAIR )
                {
                    return myItem.toString();
                }
            }
            else
            if( key.getName().equalsIgnoreCase("StringValue") )
            {
                if( myItem.getType() == SrcItem.STRING_CONST )
                {
                    return ((SrcString)myItem).getStringValue();
                }
            }
            else
            if( key.getName().equalsIgnoreCase("TextValue") )
            {
                // The long-text field accepts plain text, string constants and merged long
                // strings, each unwrapped to its string value where it has one.
                if( myItem.getType() == SrcItem.TEXT )
                {
                    return myItem.toString();
                }
                else
                if( myItem.getType() == SrcItem.STRING_CONST )
                {
                    return ((SrcString)myItem).getStringValue();
                }
                else
                if( myItem.getType() == MdlLongString.LONG_STRING )
                {
                    return ((MdlLongString)myItem).getStringValue();
                }
            }
            else
            {
                // Unknown user-defined names are logged and, like non-matching types, get "".
                Debug.error("Unknown property key "+key);
            }
            // Every USER_DEFINED branch whose value type does not match ends here with an empty
            // string.
            return "";

        // DOC falls through to the text-value code after the switch.
        case AskPropertyKey.DOC:
            break;
            
        default:
            // Tags this class does not handle are logged and then passed to DefAttribute.
            Debug.error("MdlAttribute.getProperty: property doesn't exist "+key);
            return super.getProperty(key);
        }

        // Remaining keys show a text value
        if( myItem.getType() == SrcItem.TEXT )
        {
            return myItem.toString();
        }
        // Any other value type gives "" for REFERENCE and DOC.
        if( myItem.getType() == MdlLongString.LONG_STRING )
        {
            return ((MdlLongString)myItem).getStringValue();
        }
        return "";
    }

    public String toString()
    {
        // A single space is used here, not the stored separator, so "Size 3" prints the same
        // whatever whitespace was read. Text values are left out entirely.
        if( myItem.getType() != SrcItem.TEXT )
        {
            return myName + " " + myItem.toString();
        }
        return myName;
    }

    public int getType()
    {
        return ATTRIBUTE;
    }
    public SrcItemList getSrcList()
    {
        return null;
    }

    /**
     * This must match what getChars writes, because MdlDocument.commitChanges writes exactly
     * getLength chars from the buffer filled by getChars.
     */
    public int getLength()
    {
        // The length is the name plus the separator plus the value. For example, name "Size" (4),
        // one space and a 3-char value give 8.
        return myName.length() + mySeparator.length() + myItem.getLength();
    }
    public void updateOffset(int offset)
    {
    }
    public void getChars(int begin, int end, char[] data, int index)
    {
        // Layout is name chars, then the separator as it was read, then the value chars.
        String head = myName + mySeparator;
        // Clamping lets callers pass a larger end, as the two-argument getChars does with
        // data.length, without reading past the value.
        end = Math.min(end, getLength());
        // Example: head "Size " (5 chars), value "3", range 0 to 6. The end is clamped to 6, head
        // chars 0 to 5 go to data[index], index moves on by 5 and begin becomes 5.
        if( begin < head.length() )
        {
            head.getChars(begin, Math.min(head.length(), end), data, index);
            index += Math.min(head.length(), end) - begin;
            begin = head.length();
        }
        // Begin and end are shifted into the value's own positions, so in the example above the
        // value copies its chars 0 to 1.
        if( begin < end )
        {
            myItem.getChars(begin - head.length(), end - head.length(), data, index);
        }
    }
    public void getChars(char[] data, int index)
    {
        // End is data.length, which the clamp reduces to getLength, so the whole attribute is
        // copied starting at data[index].
        getChars(0, data.length, data, index);
    }
    public Object clone()
    {
        Debug.warn("Undefined function MdlAttribute.clone");
        return null;
    }    
    public void print()
    {
        System.out.println("MdlAttribute "+toString());
    }
}
