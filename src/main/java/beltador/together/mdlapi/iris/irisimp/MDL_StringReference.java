/*
 * Wraps one string reference for the Iris model and routes visitors to visitStringReference.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.StringReference;

public class MDL_StringReference extends MDLBase implements StringReference
{
    /**
     * Null until set; getStringValue returns whatever setStringValue last stored, including null.
     */
    private String StringValue = null;
    public boolean isStringReference() { return true; }

    public void accept( IrisVisitor v )
    {
        v.visitStringReference( this );
    }

    public String getStringValue() { return StringValue; }
    public void setStringValue( String value ) { StringValue = value; }



};
