/*
 * Holds one string label value on an Iris model node and hands itself to a visitor through
 * visitStringLabel.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.StringLabel;

public class MDL_StringLabel extends MDLBase implements StringLabel
{

    public void accept( IrisVisitor v )
    {
        v.visitStringLabel( this );
    }

    public boolean isStringLabel() { return true; }
    /**
     * Stays null until setStringValue is called.
     */
    private String StringValue = null;
    public String getStringValue() { return StringValue; }
    public void setStringValue( String value ) { StringValue = value; }






};
