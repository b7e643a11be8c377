/*
 * Presents a boolean property as a choice between the two strings "true" and "false".
 */
package ui.model;

public class BooleanUserProperty extends ChoiceUserProperty {
  static private String[] MyChoices = { "true", "false" };
  
  public BooleanUserProperty(int flags, Object key, String toolTip, String statusBarText) {
    super(flags, key, toolTip, statusBarText, MyChoices);
  }
}
