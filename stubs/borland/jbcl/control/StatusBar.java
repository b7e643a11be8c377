/*
 * Stand-in for Borland JBCL, which no package registry serves: only what this project calls,
 * written from its callers, on AWT.
 */
package borland.jbcl.control;

import java.awt.Label;

/**
 * A line of text along the bottom of a window, changed by setText.
 */
public class StatusBar extends Label {
}
