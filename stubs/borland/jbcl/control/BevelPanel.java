/*
 * Stand-in for Borland JBCL, which no package registry serves: only what this project calls,
 * written from its callers, on AWT.
 */
package borland.jbcl.control;

import java.awt.Panel;

/**
 * A panel that holds controls.
 */
public class BevelPanel extends Panel {
}
