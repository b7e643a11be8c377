/*
 * Interface for listing commands, running one by name or checking its availability.
 */
package ui.model;

import java.util.Enumeration;

public interface SymbolModel {
  /** enumeration of Command objects */
  public Enumeration getCommands();
  public void executeCommand(String commandName);
  public boolean isCommandAvailable(Command command);
}
