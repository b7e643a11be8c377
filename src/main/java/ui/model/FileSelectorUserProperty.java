package ui.model;

import javax.swing.JPanel;

import java.awt.Component;
import java.awt.FileDialog;
import java.awt.Frame;

public class FileSelectorUserProperty extends UserDefinedProperty {
  // probably should create the java.io.File here
  // and maintain it here instead of strings
  public FileSelectorUserProperty(int flags, Object key, String toolTip, String statusBarText) {
    super(flags, key, toolTip, statusBarText);
  }
  
  protected FileDialog fileDialog;
  
  /**
   * Walks up the parent chain to the nearest enclosing Frame; returns null if there is none.
   */
  protected Frame getFrame(JPanel inspector) {
    Component parent = ((Component) inspector).getParent();
    while (parent != null) {
      if (parent instanceof java.awt.Frame) {
        return (Frame) parent;
      }
      parent = parent.getParent();
    }
    return null;
  }
  
  public String action(JPanel inspector) {
    Frame frame = getFrame(inspector);
    // Built on first use and reused afterwards, so the first call's frame stays its owner.
    if (fileDialog == null)
      fileDialog = new FileDialog(frame);
    fileDialog.setMode(FileDialog.LOAD);
    fileDialog.show();
    String s = fileDialog.getFile();
    // A cancelled dialog gives null, which is returned as an empty string. Otherwise the file's
    // directory, which ends with a separator, comes before its name.
    if (s == null)
      return "";
    else
      return fileDialog.getDirectory() + s;
  }
}
