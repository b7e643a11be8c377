/*
 * Builds the converter's single window: a model-file field with a Browse button, a
 * target-directory field, a language choice, and Convert and Quit buttons placed at fixed
 * positions above a status bar. Button clicks reach the handler methods here through the separate
 * adapter classes registered in jbInit. Browse fills the model-file field from a file dialog.
 * Convert loads that path with MDLModeler and passes the resulting design, the target directory
 * and a language code to MDLConverter, reporting progress and the outcome in the status bar.
 */
package beltador.together.mdlconverter.mdl2tgj;

import borland.jbcl.control.BevelPanel;
import borland.jbcl.control.ChoiceControl;
import borland.jbcl.control.DecoratedFrame;
import borland.jbcl.control.Filer;
import borland.jbcl.control.LabelControl;
import borland.jbcl.control.StatusBar;
import borland.jbcl.layout.XYConstraints;
import borland.jbcl.layout.XYLayout;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.Label;
import java.awt.Rectangle;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import beltador.together.mdlapi.iris.Design;
import beltador.together.mdlconverter.MDLConverter;
import beltador.together.mdlmodeler.MDLModeler;

public class MainFrame extends DecoratedFrame {
  BorderLayout borderLayout1 = new BorderLayout();
  BevelPanel bevelPanel1 = new BevelPanel();
  StatusBar statusBar = new StatusBar();
  TextField ModelFileField = new TextField();
  Label ModelFileLabel = new Label();
  Button BrowseButton = new Button();
  TextField TargetDirectoryField = new TextField();
  XYLayout xYLayout1 = new XYLayout();
  Button ConvertButton = new Button();
  Button QuitButton = new Button();
  LabelControl TargetDirectoryLabel = new LabelControl();
  ChoiceControl LanguageChoice = new ChoiceControl();
  LabelControl TargetLanguageLabel = new LabelControl();

  //Construct the frame
  public MainFrame() {
    // Any exception during component setup is only printed, so the frame is still constructed,
    // possibly with some components missing or unwired.
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  //Component initialization
  public void jbInit() throws Exception {
    this.setLayout(borderLayout1);
    this.setSize(new Dimension(494, 270));
    this.setTitle("Rational Rose To Together/J Model Converter 1.0 Beta");
    ModelFileLabel.setText("Model file name:");
    // These bounds are replaced by the XYConstraints given when the button is added to
    // bevelPanel1, since that panel's XYLayout places its children.
    BrowseButton.setBounds(new Rectangle(367, 52, 80, 25));
    BrowseButton.setLabel("Browse...");
    ConvertButton.setLabel("Convert");
    QuitButton.setLabel("Quit");
    TargetDirectoryLabel.setText("Target directory:");
    // Item order sets the language code passed to MDLConverter: index 0 (C++) becomes 1 and index
    // 1 (Java) becomes 2.
    LanguageChoice.setItems(new String[] {"C++", "Java"});
    TargetLanguageLabel.setText("Target language:");
    // Each adapter only calls the matching handler method of this frame.
    QuitButton.addActionListener(new MainFrame_QuitButton_actionAdapter(this));
    BrowseButton.addActionListener(new MainFrame_BrowseButton_actionAdapter(this));
    ConvertButton.addActionListener(new MainFrame_ConvertButton_actionAdapter(this));
    bevelPanel1.setLayout(xYLayout1);
    this.add(statusBar, BorderLayout.SOUTH);
    this.add(bevelPanel1, BorderLayout.CENTER);
    bevelPanel1.add(ModelFileField,  new XYConstraints(12, 39, 368, 22));
    bevelPanel1.add(TargetDirectoryField,  new XYConstraints(12, 93, 368, 22));
    bevelPanel1.add(ModelFileLabel,  new XYConstraints(12, 15, -1, -1));
    bevelPanel1.add(BrowseButton,  new XYConstraints(383, 39, 92, 26));
    bevelPanel1.add(ConvertButton,  new XYConstraints(23, 166, 92, 26));
    bevelPanel1.add(QuitButton,  new XYConstraints(117, 166, 92, 26));
    bevelPanel1.add(TargetDirectoryLabel,  new XYConstraints(12, 71, 110, 20));
    bevelPanel1.add(LanguageChoice,  new XYConstraints(111, 126, 69, -1));
    bevelPanel1.add(TargetLanguageLabel,  new XYConstraints(13, 124, -1, -1));
  }

  void BrowseButton_actionPerformed(ActionEvent e) {
    Filer selectDialog = new Filer(this, "Choose the Rational Rose Model File", FileDialog.LOAD);
    // The file name is preset to a pattern covering .mdl and .ptl files.
    selectDialog.setFile("*.mdl;*.ptl");
    selectDialog.setVisible(true);
    String directory = selectDialog.getDirectory();
    String fileName = selectDialog.getFile();
    // The field is filled, and Convert enabled, only when the dialog reports both a directory and
    // a file; the text is their plain concatenation.
    if ((directory != null) && (fileName != null)) {
      ModelFileField.setText(selectDialog.getDirectory() + selectDialog.getFile());
      ConvertButton.setEnabled(true);
    }
  }

  void QuitButton_actionPerformed(ActionEvent e) {
    // Ends the whole JVM with status 0 rather than just closing this frame.
    System.exit(0);
  }

  // Handlers for the text field adapters, which are not registered on ModelFileField
  void ModelFileField_actionPerformed(ActionEvent e) {
  }

  void ModelFileField_keyTyped(KeyEvent e) {
  }

  /**
   * Reads the model named in ModelFileField, then converts it into the directory in
   * TargetDirectoryField.
   */
  void ConvertButton_actionPerformed(ActionEvent e) {
    // Shown at the end, unless the model fails to load or to convert.
    String status = "Done...";
    statusBar.setText("The model is being read...");
    statusBar.repaint();
    statusBar.setText("The model is being transformed...");
    statusBar.repaint();
    try {
      // The path is taken exactly as typed in the field; any exception from loading or converting
      // falls to the catch below and becomes the status text.
      MDLModeler modeler = new MDLModeler(ModelFileField.getText());
      statusBar.setText("The model is being converted...");
      statusBar.repaint();
      Design design = modeler.getDesign();
      String targetDirectory = TargetDirectoryField.getText();
      System.out.println("choiceControl1.getSelectedIndex() + 1" + LanguageChoice.getSelectedIndex() + 1);
      // A null design counts as a failed load, and the conversion is skipped.
      if ((design != null) && (targetDirectory != null)) {
        // Drops a single trailing backslash, so C:\out\ becomes C:\out, while a path ending in two
        // backslashes keeps one.
        if (targetDirectory.endsWith("\\")) 
          targetDirectory = targetDirectory.substring(0, targetDirectory.length() - 1);
        // The new MDLConverter instance is not kept; the language code is the choice index plus
        // one.
        new MDLConverter(design, targetDirectory, LanguageChoice.getSelectedIndex() + 1);
      }
      else {
        System.out.println("Error: model couldn't be loaded...");
        status = "Error: model couldn't be loaded...";
      }

    }
    catch(Exception ex) {
      System.out.println(ex);
      ex.printStackTrace(System.out);
      // The status shows the exception's toString, typically its class name followed by its
      // message.
      status = "Error: " + ex;
    }
    // Reached after success and after both failure paths, so the bar ends with either Done... or
    // an error message.
    statusBar.setText(status);
    statusBar.repaint();
  }

}
