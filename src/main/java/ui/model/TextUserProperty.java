/*
 * A user property for free text that carries the maximum length given at construction.
 */
package ui.model;

public class TextUserProperty extends UserProperty {
  private int myMaxLength;
  public int getMaxLength() { return myMaxLength; }
  
  public TextUserProperty(int flags,  Object key, String toolTip, String statusBarText, int maxLength) {
    super(flags, key, toolTip, statusBarText);
    myMaxLength = maxLength;
  }
}
