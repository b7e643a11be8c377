package beltador.together.mdlconverter.mdl2tgj;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards Quit (button3) clicks to MainFrame.button3_actionPerformed; registered in jbInit.
 */
class MainFrame_button3_actionAdapter implements java.awt.event.ActionListener {
  MainFrame adaptee;

  MainFrame_button3_actionAdapter(MainFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.button3_actionPerformed(e);
  }
}
