/*
 * Converts diagrams.mdl once per test and checks the text of each generated diagram file: the
 * placement lines at the top, the numbered references, and the classes written for notes, states
 * and sequence objects.
 */
package beltador.together.mdlconverter.mdl2tgj;

import static beltador.together.mdlconverter.mdl2tgj.ConvertTest.assertHolds;
import static beltador.together.mdlconverter.mdl2tgj.ConvertTest.convert;
import static beltador.together.mdlconverter.mdl2tgj.ConvertTest.read;
import static org.junit.Assert.assertFalse;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Convert on a model with all four diagram kinds: each diagram's file holds what it shows.
 */
public class DiagramsTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private File out;

  /**
   * JUnit runs this before every test, so each test gets its own fresh conversion in a new folder.
   */
  @Before
  public void convertModel() throws Exception {
    out = convert("diagrams.mdl", 1, folder.newFolder("out"));
  }

  /**
   * The note and the label are numbered as the diagram's items are read, and the states on after
   * them, so no two references of the diagram share a name. Jammed is drawn and its superstate is
   * not, so it stands alone.
   */
  @Test
  public void stateDiagramHoldsNestedStatesTransitionsAndNotes() throws Exception {
    // Numbering gives Note2 _2 and XUNNAMEDX1 _3, then Locked _5 and Open _7, leaving Jammed as _8
    // at the end; the transition from Closed to Open carries its event, argument, action and
    // condition as tags.
    assertHolds(out, "Logical_View/Door_Attached.vfState",
      "Note#Logical_View.Door_Attached.Note1=255,195,90,30,1\n"
        + "Note#Logical_View.Door_Attached.Note2=30,180,30,15,1\n",
      "State#Logical_View.Door_Attached.Closed=60,45,120,90,1\n"
        + "State#Logical_View.Door_Attached.Locked=90,84,60,30,1\n",
      "  Logical_View.Door_Attached.Note2 _2;\n/**\n*/\n  Logical_View.Door_Attached.XUNNAMEDX1 _3;\n",
      "  Logical_View.Door_Attached.Locked _5;\n/**\n*/\n  Logical_View.Door_Attached.Open _7;\n/**\n*/\n"
        + "  Logical_View.Door_Attached.Jammed _8;\n}",
      "class Closed {\n/**@shapeType TransitionLink\n@Event push\n@eventArguments force\n@action swing\n"
        + "@condition unlocked\n*/\n  Logical_View.Door_Attached.Open lnkOpen1;\n/**\n*/\n"
        + "  Logical_View.Door_Attached.Locked _6;\n}",
      "/**@shapeType Note\n@Text Doors swing out.\n*/\nclass Note1 {", "@Text Door states",
      "State#Logical_View.Door_Attached.Jammed=270,285,60,30,1\n");
    // The state diagram's note text stays out of the use-case diagram's file.
    assertFalse(read(out, "Use_Case_View/Counter.vfUseCase").contains("Doors swing out."));
  }

  @Test
  public void sequenceDiagramOwnedByAUseCaseIsWritten() throws Exception {
    // Each message is a link to the stock lifeline's rectangle, numbered 1 and 2, each with its
    // own vertical position, 125 and 155.
    assertHolds(out, "Use_Case_View/Checkout_Flow.vfSequence",
      "LifeRect#Use_Case_View.Checkout_Flow.LifeRect_stock = 270,110,8,20,1\n",
      "/**@shapeType Object\n@positions 270,60,90,180,1\n@persistance persistent\n*/\nclass stock {",
      "@label reserve\n@number 1\n@messageY 125\n*/\n  Use_Case_View.Checkout_Flow.LifeRect_stock lnk1;",
      "@label release\n@number 2\n@messageY 155\n*/\n  Use_Case_View.Checkout_Flow.LifeRect_stock lnk2;");
  }

  @Test
  public void useCaseDiagramHoldsItsNoteAndLeavesActorsOff() throws Exception {
    assertHolds(out, "Use_Case_View/Counter.vfUseCase",
      "package Use_Case_View.Counter;",
      "Note#Use_Case_View.Counter.Note1=180,165,60,30,1\n",
      "@Text Pay first.");
    // The actor Clerk appears nowhere in the file.
    assertFalse(read(out, "Use_Case_View/Counter.vfUseCase").contains("Clerk"));
  }

  @Test
  public void classDiagramPlacesClassPackageNoteAndLabel() throws Exception {
    // Placement lines follow the diagram's items: the class, the package, then both notes.
    assertHolds(out, "Logical_View/Main.vfClass",
      "Class#Logical_View.Door=105,90,90,60,1\n"
        + "Package#Default.Default=270,105,60,30,1\n"
        + "Note#Logical_View.Main.Note1=90,225,120,30,1\n"
        + "Note#Logical_View.Main.Note2=30,15,30,15,1\n",
      "@Text One door.", "@Text Building");
  }
}
