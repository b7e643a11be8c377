/*
 * Symbol that holds other symbols, reaches its access manager, commits or rereads changes, and
 * notifies registered container listeners.
 */
package ask;

public interface AskContainer extends AskSymbol {

	public AskAccessManager getAccessManager();
	public  void commitChanges();
	public  void reRead();
	
	public  void addContainerListener(AskContainerListener listener);
	public  void removeContainerListener(AskContainerListener listener);
	
	public  void doRename(AskSymbol symbol, String content);

	public String toString();
}
