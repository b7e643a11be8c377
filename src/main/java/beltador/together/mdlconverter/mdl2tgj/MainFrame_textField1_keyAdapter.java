package beltador.together.mdlconverter.mdl2tgj;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Forwards typed keys to MainFrame.textField1_keyTyped; jbInit never registers it.
 */
class MainFrame_textField1_keyAdapter extends java.awt.event.KeyAdapter {
  MainFrame adaptee;

  MainFrame_textField1_keyAdapter(MainFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void keyTyped(KeyEvent e) {
    adaptee.textField1_keyTyped(e);
  }
}
