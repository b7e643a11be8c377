/*
 * Routes action events from the Browse button to BrowseButton_actionPerformed on the MainFrame
 * given at construction.
 */
package beltador.together.mdlconverter.mdl2tgj;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MainFrame_BrowseButton_actionAdapter implements java.awt.event.ActionListener {
  MainFrame adaptee;

  MainFrame_BrowseButton_actionAdapter(MainFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.BrowseButton_actionPerformed(e);
  }
}
