package ui.model;

public class UserProperty {

  /** properties are internal if they are only for the 
    * system to keep track of. They are not accessible
    * by end user or can only be set during construction
    * of the model.
    */
  public static final int INTERNAL = 0;

  /** properties are design time properties if they are 
    * created and set during design with the 
    * block diagram editor. They are available
    * whenever end user of BDE tool has a block diagram
    * file loaded and he can change them only when the
    * simulator is not running and outputs cleared
    * (just like OIX, OIY, WML etc.)
    */
  public static final int DESIGN =   1;
  
  /** properties are language properties if they are
    * created via the code templates in the Worksheet
    * Language area (rather than with BDE editor)
    */
  public static final int LANGUAGE = 2;  // set from scripting

  /** these properties can be displayed during simulation
    * if they are marked as displayable
    */
  public static final int DISPLAYABLE = 4; // shown during simulation

  /** flag to say that these properties are not editable.
    */
  public static final int READONLY = 8; // not editable
  
  private String myToolTip;
  public Object getKey() { return myKey; }
  /**
   * The key must not be null, since the name is its toString().
   */
  public String getName() { return myKey.toString(); }
  public String getToolTip() { return myToolTip; }
  
  private String mySBText;
  public String getStatusBarText() { return mySBText; }
  
  /**
   * A bit set built from the constants above; INTERNAL is zero, meaning no bits are set.
   */
  private int myType;
  /**
   * Tests only the READONLY bit: DESIGN | READONLY (9) is read-only, while DESIGN alone (1) is
   * not.
   */
  public boolean isReadOnly() { return (myType & READONLY) != 0; }

  private Object myKey;
  public UserProperty(int flags, Object key, String toolTip, String statusBarText) {
    myType = flags;
    myKey = key;
    myToolTip = toolTip;
    mySBText = statusBarText;
  }
}
