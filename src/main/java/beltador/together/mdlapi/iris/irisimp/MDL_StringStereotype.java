/*
 * Stores a stereotype name as a string, defaulting to "Class", and dispatches visitors to
 * visitStringStereotype.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.StringStereotype;

public class MDL_StringStereotype extends MDLBase implements StringStereotype
{
    public MDL_StringStereotype()
    {
        // The field's null initializer runs before this body even though the field is declared
        // below, so a new instance reads "Class".
        StringValue = "Class";
    }

    public MDL_StringStereotype( String aStringValue )
    {
      StringValue = aStringValue;
    }

    public void accept( IrisVisitor v )
    {
        v.visitStringStereotype( this );
    }

    public boolean isStringStereotype() { return true; }
    private String StringValue = null;
    public String getStringValue() { return StringValue; }
    public void setStringValue( String value ) { StringValue = value; }










};
