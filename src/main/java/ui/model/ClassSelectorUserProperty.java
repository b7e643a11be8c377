package ui.model;

/** a property type for selecting a class method/field in the current
  * classpath
  */
public class ClassSelectorUserProperty extends UserProperty {
  /**
   * Flags, key and texts pass straight to UserProperty; this type adds no state of its own.
   */
  public ClassSelectorUserProperty(int flags, Object key, String toolTip, String statusBarText) {
    super(flags, key, toolTip, statusBarText);
  }
  
  /** this class should be able to provide a list of available packages */
  public String[] getPackages() { return null; }
  
  /** this class should be able to provide a list of classes in a given package */
  public String[] getClasses() { return null; }
  
}
