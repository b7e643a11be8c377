/*
 * Routes action events from the Convert button to ConvertButton_actionPerformed on the MainFrame
 * given at construction.
 */
package beltador.together.mdlconverter.mdl2tgj;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MainFrame_ConvertButton_actionAdapter implements java.awt.event.ActionListener {
  MainFrame adaptee;

  MainFrame_ConvertButton_actionAdapter(MainFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.ConvertButton_actionPerformed(e);
  }
}
