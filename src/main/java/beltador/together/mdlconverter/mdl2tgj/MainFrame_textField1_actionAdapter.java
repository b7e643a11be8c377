package beltador.together.mdlconverter.mdl2tgj;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards textField1 action events to MainFrame.textField1_actionPerformed; jbInit never
 * registers it.
 */
class MainFrame_textField1_actionAdapter implements java.awt.event.ActionListener {
  MainFrame adaptee;

  MainFrame_textField1_actionAdapter(MainFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.textField1_actionPerformed(e);
  }
}
