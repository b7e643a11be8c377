/*
 * Event naming the page and row that changed in a model, delivered to each ModelChangeListener.
 */
package ui.model;

import java.util.EventObject;

public class ModelChangeEvent extends EventObject {
  protected int myPage;
  protected int myRow;
  
  public ModelChangeEvent(Object source, int page, int row) {
    super(source);
    myPage = page;
    myRow = row;
  }
  
  public int getPage() { return myPage; }
  public int getRow() { return myRow; }
  
  /**
   * Appends page and row to EventObject's own text.
   */
  public String toString() {
    return super.toString() +
     " page: " + getPage() + " row: " + getRow();
  }
}
