package beltador.together.mdlconverter.mdl2tgj;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards ModelFileField action events to MainFrame.ModelFileField_actionPerformed; jbInit never
 * registers it.
 */
class MainFrame_ModelFileField_actionAdapter implements java.awt.event.ActionListener {
  MainFrame adaptee;

  MainFrame_ModelFileField_actionAdapter(MainFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.ModelFileField_actionPerformed(e);
  }
}
