package beltador.together.vfGen;

/**
 * Defines the class types.
 * Currently, it is storing types for Abstract, Instantiated, language
 * dependent and visibility.
 */
public class vfSrcClassTypeKey
{
/**
 * Class kinds use 0 to 2 and visibilities use 50 to 52, so the two groups never share a value.
 */
public static final int INSTANTIATED = 0;
public static final int ABSTRACT = 1;
public static final int LANGUAGE_DEPENDENT = 2;
public static final int PUBLIC = 50;
public static final int PROTECTED = 51;
public static final int PRIVATE = 52;

private int myTag;
private String myName;

/**
 * Creates a class type key with specified tag.
 */
public vfSrcClassTypeKey(int tag)
{
    // A key built from a tag has no name, so LANGUAGE_DEPENDENT created here returns null from
    // toString.
    myTag = tag;
    myName = null;
}


/**
 * Creates a language dependent class type key.
 */
public vfSrcClassTypeKey(String name)
{
    // A key built from a name is always LANGUAGE_DEPENDENT, and toString returns that name.
    myTag = LANGUAGE_DEPENDENT;
    myName = name;
}


/**
 * Returns the tag for this class type key.
 * @return int The tag for this class type key.
 */
public int getTag()
{
    return myTag;
}


/**
 * Returns the name for this class type key.
 * @return java.lang.String The name for this class type key.
 */
public String getName()
{
    // This returns the same as toString, so fixed tags give names like "Abstract".
    return toString();
}


/**
 * Returns the type's name; language dependent keys return their own name,
 * unknown tags an empty string.
 * @return java.lang.String
 */
public String toString()
{
    switch (myTag)
    {
    case ABSTRACT:
        return "Abstract";
    case INSTANTIATED:
        return "Instantiated";
    case PUBLIC:
        return "Public";
    case PROTECTED:
        return "Protected";
    case PRIVATE:
        return "Private";
    case LANGUAGE_DEPENDENT:
        return myName;
    default:
        return "";
    }
}
}
