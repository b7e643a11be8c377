/*
 * Stand-in for Borland JBCL, which no package registry serves: only what this project calls,
 * written from its callers, on AWT.
 */
package borland.jbcl.control;

import java.awt.Choice;

/**
 * A drop-down choice filled from an array of strings; the first item starts selected.
 */
public class ChoiceControl extends Choice {
  public void setItems(String[] items) {
    removeAll();
    for (int i = 0; i < items.length; i++) {
      add(items[i]);
    }
  }
}
