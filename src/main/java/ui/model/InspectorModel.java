package ui.model;

/**
 * Page- and row-addressed view of an object's properties for an inspector; applied changes are
 * announced to ModelChangeListeners.
 */
public interface InspectorModel {
  
  /** some properties are organized in pages/tabs */
  public int getPageCount();
  
  /**
   * Row indices passed to the other methods count within the given page.
   */
  public int getRowCount(int page);
  
  /** get the title of a page */
  public String getTitle(int page);
  
  /** get the title of a column for a given page */
  public String getColumnTitle(int page, int column);
  
  /** get extra user information for a given property, may be null */
  public UserProperty getUserProperty(int page, int row);
  
  /** get the value of a column/row for a given page */
  public Object getValueAt(int page, int row);
  
  /** tell if a cell is editable or if it is informational only */
  public boolean isValueEditable(int page, int row);

  /** change cell value at given page, row
    * throws InvalidValueException for invalid values
    */
  public void setValueAt(String value, int page, int row) throws InvalidValueException;
  
  /** set the doc for this object */
  public void setDoc(String text) throws InvalidValueException;
  
  /** return the doc for this object */
  public String getDoc();
  
  /** set the hyperlinks for this object */
  public void setHyperlinks(String text) throws InvalidValueException;
  
  /** return the hyperlinks for this object */
  public String getHyperlinks();

  /** register for ModelChangeEvent when changes are applied to the model */
  public void addModelChangeListener(ModelChangeListener listener);
  /**
   * Stops ModelChangeEvent delivery to a listener added with addModelChangeListener.
   */
  public void removeModelChangeListener(ModelChangeListener listener);
}
