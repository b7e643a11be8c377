/*
 * Stand-in for Borland JBCL, which no package registry serves: only what this project calls,
 * written from its callers, on AWT.
 */
package borland.jbcl.control;

import java.awt.Label;

/**
 * A text label.
 */
public class LabelControl extends Label {
}
