/*
 * A user property limited to a list of string choices; getChoices returns the very array passed
 * in.
 */
package ui.model;

public class ChoiceUserProperty extends UserProperty {
  private String[] myChoices;
  public String[] getChoices() { return myChoices; }
  
  public ChoiceUserProperty(
    int flags,  Object key, String toolTip, String statusBarText, String[] choices)
  {
    super(flags, key, toolTip, statusBarText);
    myChoices = choices;
  }
}
