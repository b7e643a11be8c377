/*
 * Callback for containers, told when one is updated or removed.
 */
package ask;

public interface AskContainerListener {
    public void containerUpdated(AskContainerEvent event);
    public void containerRemoved(AskContainerEvent event);
}
