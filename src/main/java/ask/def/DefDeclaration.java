/*
 * Declaration symbol whose type-id getter and setter only log a warning and return null. The
 * enclosing symbol is handed to DefSpecification as its scope.
 */
package ask.def;

import ask.AskDeclaration;
import ask.AskSymbol;
import ask.AskSymbolId;

import util.Debug;

public class DefDeclaration
    extends DefSpecification
    implements AskDeclaration
{
    public DefDeclaration(AskSymbol enclosure)
    {
        super(enclosure);
    }

    public AskSymbolId getTypeId()
    {
        Debug.warn("Undefined method: DefDeclaration.getTypeId");
        return null;
    }
    public AskSymbolId setTypeId(AskSymbolId typeId)
    {
        Debug.warn("Undefined method: DefDeclaration.setTypeId");
        return null;
    }
}
