/*
 * Operation member whose parameters can be listed, created and removed.
 */
package ask;

import java.util.Enumeration;

public interface AskOperation extends AskClassMember {
	public Enumeration getParameters();
	public AskParameter newParameter();
	public void removeParameter(AskParameter parm);
}
