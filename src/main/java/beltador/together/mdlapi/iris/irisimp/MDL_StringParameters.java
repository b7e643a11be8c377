/*
 * Carries a single string of parameters for an Iris node; accept dispatches to the visitor's
 * visitStringParameters, and the getter and setter read and write the value with no checks.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.StringParameters;

public class MDL_StringParameters extends MDLBase implements StringParameters
{

    public void accept( IrisVisitor v )
    {
        v.visitStringParameters( this );
    }

    private String StringValue = null;
    public boolean isStringParameters() { return true; }
    public String getStringValue() { return StringValue; }
    public void setStringValue( String value ) { StringValue = value; }



};
