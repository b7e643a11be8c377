/*
 * Stand-in for Borland JBCL, which no package registry serves: only what this project calls,
 * written from its callers, on AWT.
 */
package borland.jbcl.control;

import java.awt.FileDialog;
import java.awt.Frame;

/**
 * A file dialog: mode is FileDialog.LOAD or FileDialog.SAVE.
 */
public class Filer extends FileDialog {
  public Filer(Frame frame, String title, int mode) {
    super(frame, title, mode);
  }
}
