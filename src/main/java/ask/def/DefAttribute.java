/*
 * Abstract attribute symbol that passes its enclosing symbol up to the class-member base.
 */
package ask.def;

import ask.AskAttribute;
import ask.AskSymbol;

public abstract class DefAttribute extends DefClassMember implements AskAttribute {

public DefAttribute(AskSymbol enclosure) {
    super(enclosure);
}
}
