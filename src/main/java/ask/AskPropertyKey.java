package ask;

public class AskPropertyKey {
    // predefined property tags
    public final static int NONE   = -1;
    public final static int NAME           = 1;
    public final static int PUBLIC         = 10;
    public final static int PRIVATE        = 12;
    public final static int TYPE           = 14;
    public final static int VALUE          = 15;
    public final static int DOC            = 16;
    public final static int SIZE           = 20;
    public final static int NOT_NULL       = 21;
    public final static int DESCRIPTION    = 30;
    public final static int REFERENCE      = 31;

    // The tag number of all user-defined property keys
    static final public int USER_DEFINED   = 10000;

    // Property instances
    private int myTag;
    /**
     * Null for keys built from a tag. Only user-defined keys carry a name.
     */
    private String myName;
    
    // A property from the enum list above
    public AskPropertyKey(int tag) {
	// Any int is accepted. Tags not listed above print as "Unknown".
	myTag = tag;
	myName = null;
    }

    // A user-defined property
    public AskPropertyKey(String name) {
	// Every user-defined key has tag 10000, so only myName tells them apart.
	myTag = USER_DEFINED;
	myName = name;
    }

    /**
     * Used by clone to carry over both tag and name.
     */
    private AskPropertyKey(int tag, String name) {
	myTag = tag;
	myName = name;
    }
    
    public int getTag() {
	return myTag;
    }

    /**
     * Same text as toString, so it is null for a user-defined key built with a null name.
     */
    public String getName() {
	return toString();
    }

    /** Return a human readable name for this key: the built-in name
      * for predefined tags, "Unknown" for unrecognized tags, or the
      * user-supplied name for user-defined keys.
      */
    public String toString() {
	// new AskPropertyKey(USER_DEFINED) reaches the return below and yields a null name.
	if (myTag != USER_DEFINED) {
	    switch(myTag) {
	    case NONE:		return "None";
	    case NAME:		return "Name";
	    case PUBLIC:		return "Public";
	    case PRIVATE:		return "Private";
	    case TYPE:		return "Type";
	    case VALUE:		return "Value";
	    case DOC:		return "Doc";
	    case SIZE:		return "Size";
	    case NOT_NULL:		return "Not null";
	    case DESCRIPTION:	return "Description";
	    case REFERENCE:		return "Reference";
	    default:		return "Unknown";
	    }
	}
	return myName;
    }

    public Object clone() {
	return new AskPropertyKey(myTag, myName);
    }
}
