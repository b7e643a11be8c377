package beltador.together.mdlconverter.mdl2tgj;

public class MdlToTgj {
  /**
   * False, so the frame keeps the 494x270 size set in jbInit.
   */
  boolean packFrame = false;

  //Construct the application
  public MdlToTgj() {
    MainFrame frame = new MainFrame();
    //Validate frames that have preset sizes
    //Pack frames that have useful preferred size info, e.g. from their layout
    if (packFrame) {
      frame.pack();
    }
    else {
      frame.validate();
    }
    frame.setVisible(true);
  }
  //Main method
  public static void main(String[] args) {
    // The instance is not kept; the visible frame keeps the application running.
    new MdlToTgj ();
  }
}
