/*
 * Holds the MainFrame it is built with and hands every ActionEvent to it unchanged, so what Quit
 * does is decided in MainFrame.
 */
package beltador.together.mdlconverter.mdl2tgj;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards QuitButton clicks to MainFrame.QuitButton_actionPerformed; registered in jbInit.
 */
class MainFrame_QuitButton_actionAdapter implements java.awt.event.ActionListener {
  MainFrame adaptee;

  MainFrame_QuitButton_actionAdapter(MainFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.QuitButton_actionPerformed(e);
  }
}
