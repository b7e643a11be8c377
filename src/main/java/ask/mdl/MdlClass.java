/*
 * Models one bracketed object block as a class whose members are built by rewriting its own item
 * list in place. The constructor notes whether a LIST keyword comes before the first identifier
 * and takes that identifier as the name, then calls invalidate. scanMembers reads the header
 * strings and reference. It then turns each identifier-led run into an MdlAttribute, first merging
 * a bracketed pair into an MdlNumberPair and runs of long-string items into one MdlLongString.
 * myAge holds the document age at the last scan; invalidate rescans only when the document is
 * newer, and the attribute and inner-class enumerations call it first.
 */
package ask.mdl;

import COM.objectspace.jgl.Applying;
import COM.objectspace.jgl.BinaryFunction;
import COM.objectspace.jgl.BinaryPredicate;
import COM.objectspace.jgl.BindFirstPredicate;
import COM.objectspace.jgl.BindSecond;
import COM.objectspace.jgl.Container;
import COM.objectspace.jgl.Filtering;
import COM.objectspace.jgl.Finding;
import COM.objectspace.jgl.UnaryPredicate;

import ask.Age;
import ask.AskAttribute;
import ask.AskClass;
import ask.AskClassMember;
import ask.AskOperation;
import ask.AskPropertyKey;
import ask.AskSymbol;
import ask.file.FileClass;
import ask.file.SrcItem;
import ask.file.SrcItemListIterator;
import ask.file.SrcString;

import java.util.Enumeration;

import ui.model.TextUserProperty;
import ui.model.UserProperty;

import util.Debug;

public class MdlClass extends FileClass
{
    //
    // Constants
    //

    public static final int CLASS = 1010;

    // Ui views
    private static UserProperty[] MyUserProperties = 
    {
        new TextUserProperty(UserProperty.INTERNAL, new AskPropertyKey(AskPropertyKey.NAME), "", "", 100),
        new TextUserProperty(UserProperty.INTERNAL, new AskPropertyKey(AskPropertyKey.DESCRIPTION), "", "", 100),
        new TextUserProperty(UserProperty.INTERNAL, new AskPropertyKey("ShapeType"), "", "", 100),
        new TextUserProperty(UserProperty.INTERNAL, new AskPropertyKey(AskPropertyKey.REFERENCE), "", "", 100) 
    };

    //
    // Static
    //

    private static UnaryPredicate MyIsIdent = new MdlClass_isIdent();
    private static UnaryPredicate MyIsAttribute = new MdlClass_isAttribute();
    static UnaryPredicate MyIsClass = new MdlDocument_isMdlClass();
    // Return true if the name equals the name of the symbol
    private static BinaryPredicate MyIsNameEqual = new MdlClass_isNameEqual();
    
    // Copy all 'classes'
    private static BinaryFunction MyCopyObjects = new MdlClass_copyObjects();

    //
    // Fields
    //

    private Age myAge;
    private String myName;
    /**
     * Switched to LIST in the constructor if a LIST keyword appears before the name;
     * getProperty(TYPE) reports "list" or "object" from it.
     */
    private int myType = MdlKeyword.OBJECT;
    private String myDescription = null;
    private String myShapeType = null;
    private String myModuleName = null;
    private int myReference = 0;
    
    //
    // Constructor
    //

    public MdlClass(AskSymbol parent, SrcItemListIterator first, SrcItemListIterator last)
    {
        super(parent, first, last);

        // Starting at age 0 makes the invalidate below scan whenever the document's age is above
        // 0.
        myAge = new Age(0L);

        Enumeration enumeration = getSrcList().start();
        while( enumeration.hasMoreElements() )
        {
            SrcItem si = (SrcItem)enumeration.nextElement();
            // A null item is reported together with a dump of the whole list.
            if( si == null ) 
            {
                Debug.error("MdlClass: "+enumeration);
                this.getSrcList().print();
            }
            // Only items before the first identifier are checked, because the loop stops at the
            // name.
            if( si.getType() == MdlKeyword.LIST ) myType = MdlKeyword.LIST;
            if( si.getType() == SrcItem.IDENT )
            {
                // Extracting name of the class
                myName = si.toString();
                break;
            }
        }

        invalidate();
    }

    //
    // Access
    //

    // Update class members
    public void invalidate()
    {
        // The comparison is strict, so a class stamped with the document's current age is not
        // rescanned.
        if( myAge.toLong() < getDocument().getAge().toLong() ) scanMembers();
    }

    // Recompute:
    //    Attributes
    //    Description
    public void scanMembers()
    {
        // These are cleared so that strings from an earlier scan do not survive when the header
        // has fewer strings now.
        myModuleName = null;
        myShapeType = null;
        myDescription = null;
        
        // The stamp is a copy of the document's age, taken before the list is rewritten.
        myAge = (Age)getDocument().getAge().clone();

        SrcItemListIterator src = getSrcList().begin();
        while( !src.atEnd() && src.getItem().getType() != SrcItem.IDENT ) src.advance();
        if( !src.atEnd() )
        {
            myName = src.getItem().toString();
            src.advance();
        }
        while( !src.atEnd() )
        {
            // Strings shift back as more arrive. For "A" "B" "C": after A the description is A;
            // after B the shape type is A and the description is B; after C the module is A, the
            // shape type is B and the description is C. The last string is always the description.
            if( src.getItem().getType() == SrcItem.STRING_CONST )
            {
                if( myShapeType != null )
                {
                    myModuleName = myShapeType;
                    myShapeType = myDescription;
                    
                }
                else
                if( myDescription != null )
                {
                    myShapeType = myDescription;
                }
                myDescription = ((SrcString)src.getItem()).getStringValue();
            }
            else
            if( src.getItem().getType() == MdlReference.REFERENCE )
            {
                // If several references appear, the last one wins.
                myReference = ((MdlReference)src.getItem()).getIntValue();
            }
            else
            if( src.getItem().getType() == SrcItem.IDENT ) break;
            src.advance();
        }

        // Every later identifier starts an attribute; scanAttribute returns an iterator past the
        // new attribute item, and anything else is stepped over.
        while( !src.atEnd() )
        {
            if( src.getItem().getType() == SrcItem.IDENT )
            {
                src = scanAttribute(src);
            }
            else
            {
                src.advance();
            }
        }
    }

    private SrcItemListIterator scanAttribute( SrcItemListIterator first )
    {
        // nextattr keeps the name's position, and the range from it to the end of the value
        // becomes the attribute.
        SrcItemListIterator nextattr = (SrcItemListIterator)first.clone();
        first.advance();
        SrcItemListIterator last;
        
        // skip the items before the value
        while( !first.atEnd() && first.getItem().getType() <= SrcItem.WHITESPACE )
            first.advance();

        // A bracketed value such as "(10, 20)" is merged, brackets included, into one
        // MdlNumberPair inserted before the opening bracket. After the removal, retreat puts first
        // back on the pair.
        if( !first.atEnd() && first.getItem().getType() == MdlSymbol.LEFT_PAR )
        {
            last = (SrcItemListIterator)first.clone();
            first = getSrcList().find(first, getSrcList().end(), MdlSymbol.getItem(MdlSymbol.RIGHT_PAR));
            if( !first.atEnd() ) 
            {
                first.advance();
                getSrcList().insert(last, new MdlNumberPair(last,first));
                getSrcList().remove(last,first);
                first.retreat();
            }
            else
            {
                // With no closing bracket, first is at the end of the list, so no attribute is
                // built.
                Debug.error("\")\" expected");
            }
        }

        // Consecutive 500 items are joined into one MdlLongString that keeps their bars. first is
        // left on the new item.
        if( !first.atEnd() && first.getItem().getType() == MdlLongString.LONG_STRING )
        {
            last = (SrcItemListIterator)first.clone();
            StringBuffer str = new StringBuffer();
            while( !first.atEnd() && first.getItem().getType() == MdlLongString.LONG_STRING )
            {
                str.append(first.getItem().toString());
                first.advance();
            }
            getSrcList().insert( last, new MdlLongString(str.toString())); 
            getSrcList().remove( last, first );
            first.retreat();
        }

        // first is moved one past the value so that the range covers name, separator and value.
        // The attribute is inserted before the name and the original items are removed.
        if( !first.atEnd() )
        {
            first.advance();

            MdlAttribute at = new MdlAttribute(this, nextattr, first);

            getSrcList().insert(nextattr, at);

            getSrcList().remove(nextattr, first);
        }

        return first;
    }

    // Return the name of an attribute not existing in the object 
    public String getUniqueAttribute()
    {
        // Names "column1", "column2" and so on are tried in turn; if column1 and column2 are
        // taken, "column3" is returned.
        int i = 1;
        
        while( true )
        {
            String name = "column" + i;
            if( Finding.detect( 
                Filtering.select(getSrcList(), MyIsAttribute), 
                new BindFirstPredicate(MyIsNameEqual, name)) == null ) return name;
            i++;
        }
    }

    // Start class members enumeration
    public Enumeration getClassMembers() 
    { 
        // Class members here are just the attributes.
        invalidate(); 
        return getAttributes(); 
    }

    // Start attributes enumeration
    public Enumeration getAttributes()
    {
        invalidate();
        // Filtering.select builds a new container holding the attribute items, so the enumeration
        // is unaffected by later rewrites of the list.
        return Filtering.select(getSrcList(), MyIsAttribute).start();
    }

    // Start operations enumeration
    public Enumeration getOperations()
    {
        Debug.warn("Undefined method: MdlClass.getOperations");
        return null;
    }

    // Start full list of attributes enumeration
    public Enumeration getAllAttributes()
    {
        Debug.warn("Undefined method: MdlClass.getAllAttributes");
        return null;
    }

    // Start full list of operations enumeration
    public Enumeration getAllOperations()
    {
        Debug.warn("Undefined method: MdlClass.getAllOperations");
        return null;
    }

    // Start inner class enumeration
    public Enumeration getInnerClasses()
    {
        invalidate();
        // Inner classes are the class items directly in this list, plus the class values of
        // attributes, which MyCopyObjects adds to the same container.
        Container container = Filtering.select(getSrcList(), MyIsClass);
        Applying.forEach(getSrcList(), new BindSecond(MyCopyObjects, container));
        return container.start();
    }

    // Create a new attribute
    public AskAttribute newAttribute()
    {
        Debug.warn("Undefined method: MdlClass.newAttribute");
        return null;
    }

    // Create a new operation
    public AskOperation newOperation()
    {
        Debug.warn("Undefined method: MdlClass.newOperation");
        return null;
    }

    // Create a new inner class
    public AskClass newInnerClass()
    {
        Debug.warn("Undefined method: MdlClass.newInnerClass");
        return null;
    }

    // Remove a class member
    public void removeMember(AskClassMember mbr)
    {
        Debug.warn("Undefined method: MdlClass.removeMember");
    }

    // Remove an inner class
    public void removeInnerClass(AskClass field)
    {
        Debug.warn("Undefined method: MdlClass.removeInnerClass");
    }

    // Return true if the type of the class is simple type
    public boolean isPrimitive()
    {
        Debug.warn("Undefined method: MdlClass.isPrimitive");
        return false;
    }

    public Age getAge() 
    { 
        return myAge; 
    }

    public UserProperty[] getUserProperties()
    {
        return MyUserProperties;
    }

    public int getType() 
    { 
        return CLASS; 
    }

    public String toString()
    {
        // Example: name Foo, description "bar" and reference 5 give: Foo "bar" @5.
        return myName + (myDescription == null ? "" : " \"" + myDescription + "\"") +
            (myReference == 0 ? "" : " @"+myReference);
    }

    public String getProperty( AskPropertyKey key )
    {
        switch( key.getTag() )
        {
        case AskPropertyKey.NAME:
            return myName;
        case AskPropertyKey.TYPE:
            return myType == MdlKeyword.LIST ? "list" : "object";
        case AskPropertyKey.DESCRIPTION:
            return myDescription == null ? "" : myDescription;
        case AskPropertyKey.REFERENCE:
            return ""+myReference;
        case AskPropertyKey.USER_DEFINED:
            // These return null when the scan found fewer than two or three header strings, unlike
            // DESCRIPTION, which gives "".
            if( key.getName().equalsIgnoreCase("ShapeType") )
            {
                return myShapeType;
            }
            else
            if( key.getName().equalsIgnoreCase("ModulName") )
            {
                return myModuleName;
            }
            break;
        default:
            break;
        }
        // Unhandled tags and unmatched user-defined names go to FileClass.
        return super.getProperty(key);
    }

    public void insert( AskSymbol parent, AskSymbol newsym )
    {
        Debug.trace("MdlClass.insert: "+parent+" "+newsym);

        // Insertions whose parent is an attribute are ignored; all others go to FileClass.
        if( parent instanceof AskAttribute )
        {
        }
        else
        {
            super.insert(parent,newsym);
        }
    }

    public Object clone()
    {
        Debug.warn("Undefined function MdlClass.clone");
        return null;
    }
    public void print()
    {
        System.out.println("MdlClass "+toString());
    }
};
