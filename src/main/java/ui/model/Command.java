package ui.model;

/**
 * Describes one invocable command; id, name and context-menu flag cannot change after
 * construction.
 */
public class Command {
  private int myId;
  private String myName;
  private boolean myIsContext;
  
  public String getName() { return myName; }
  
  /** returns true if this command can be invoked from 
    * a context menu
    */
  public boolean isInContextMenu() { return myIsContext; }
  
  /** return an integer identifying this command */
  public int getId() { return myId; }
  
  public Command(int id, String name, boolean isInContextMenu) {
    myId = id;
    myName = name;
    myIsContext = isInContextMenu;
  }
}
