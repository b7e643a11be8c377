/*
 * A text property set apart from TextUserProperty only by its type; it adds nothing.
 */
package ui.model;

public class LongTextUserProperty extends TextUserProperty {
  public LongTextUserProperty(int flags,  Object key, String toolTip, String statusBarText, int maxLength) {
    super(flags, key, toolTip, statusBarText, maxLength);
  }
}
