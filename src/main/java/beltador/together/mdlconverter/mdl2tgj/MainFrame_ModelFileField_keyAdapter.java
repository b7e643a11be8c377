package beltador.together.mdlconverter.mdl2tgj;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Forwards typed keys to MainFrame.ModelFileField_keyTyped; jbInit never registers it.
 */
class MainFrame_ModelFileField_keyAdapter extends java.awt.event.KeyAdapter {
  MainFrame adaptee;

  MainFrame_ModelFileField_keyAdapter(MainFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void keyTyped(KeyEvent e) {
    adaptee.ModelFileField_keyTyped(e);
  }
}
