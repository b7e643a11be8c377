/*
 * Starts the application through main, finds the visible MainFrame among all frames, and checks
 * its title and controls by walking the component tree: two text fields, three buttons in order,
 * and a language choice of C++ and Java.
 */
package beltador.together.mdlconverter.mdl2tgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Button;
import java.awt.Choice;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.TextField;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The start job: main opens the converter's window with all its controls.
 */
public class MdlToTgjTest {
  /**
   * Depth-first, adding each component before its children, so controls inside nested panels are
   * counted too.
   */
  private static void collect(Container container, List<Component> found) {
    for (Component component : container.getComponents()) {
      found.add(component);
      if (component instanceof Container) {
        collect((Container) component, found);
      }
    }
  }

  @Test
  public void mainOpensTheWindow() {
    MdlToTgj.main(new String[0]);
    Frame window = null;
    // The last visible MainFrame found wins; if main showed none, window stays null and the title
    // check throws.
    for (Frame frame : Frame.getFrames()) {
      if (frame.isVisible() && frame instanceof MainFrame) {
        window = frame;
      }
    }
    assertEquals("Rational Rose To Together/J Model Converter 1.0 Beta", window.getTitle());
    List<Component> components = new ArrayList<Component>();
    collect(window, components);
    int fields = 0;
    List<String> buttons = new ArrayList<String>();
    Choice language = null;
    for (Component component : components) {
      if (component instanceof TextField) {
        fields++;
      } else if (component instanceof Button) {
        buttons.add(((Button) component).getLabel());
      } else if (component instanceof Choice) {
        language = (Choice) component;
      }
      // Every control lies inside the window.
      assertTrue(component.getWidth() > 0 && component.getX() + component.getWidth() <= window.getWidth());
    }
    assertEquals(2, fields);
    assertEquals("[Browse..., Convert, Quit]", buttons.toString());
    assertEquals(2, language.getItemCount());
    assertEquals("C++", language.getItem(0));
    assertEquals("Java", language.getItem(1));
    // Disposed so the window doesn't outlive the test.
    window.dispose();
  }
}
