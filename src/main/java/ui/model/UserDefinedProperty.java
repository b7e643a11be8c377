package ui.model;

import javax.swing.JPanel;

/**
 * A property changed through a custom action rather than typing; subclasses return the new value.
 */
public abstract class UserDefinedProperty extends UserProperty {
  public UserDefinedProperty(int flags, Object key, String toolTip, String statusBarText) {
    super(flags, key, toolTip, statusBarText);
  }
  
  /** when the user presses the [...] user defined property we invoke
    * this action. The return should be the updated value.
    */
  public abstract String action(JPanel inspector);
}
