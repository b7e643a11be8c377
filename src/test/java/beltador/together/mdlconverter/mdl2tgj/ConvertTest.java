/*
 * Drives MainFrame the way a user would: it fills in the model path, target directory and
 * language, calls the Convert handler and compares the status bar with the expected text. Each
 * test then reads the files written under the target and checks for exact text fragments, covering
 * package folders, class bodies, diagram placements and models that fail to load.
 */
package beltador.together.mdlconverter.mdl2tgj;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The Convert job, run as the window runs it: both paths and the language set, then Convert.
 */
public class ConvertTest {
  /**
   * Each test's target folders live here and are deleted afterwards.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Converts a model from the test resources (or any path) into a new target directory; language
   * 0 is C++ and 1 is Java. Returns the target directory.
   */
  static File convert(String model, int language, File target) throws Exception {
    return convert(model, language, target, "Done...");
  }

  /**
   * The same, ending with the given status.
   */
  static File convert(String model, int language, File target, String status) throws Exception {
    // A name found among the test resources is turned into its file path; anything else is passed
    // through as a path, which is how a missing file reaches the converter.
    String path = ConvertTest.class.getResource("/" + model) != null
      ? new File(ConvertTest.class.getResource("/" + model).toURI()).getPath() : model;
    MainFrame frame = new MainFrame();
    try {
      frame.ModelFileField.setText(path);
      frame.TargetDirectoryField.setText(target.getPath());
      frame.LanguageChoice.select(language);
      // The handler is called with a null event, so it must not read its argument.
      frame.ConvertButton_actionPerformed(null);
      assertEquals(status, frame.statusBar.getText());
    } finally {
      // Disposed in finally so a failed assertion doesn't leave the window open.
      frame.dispose();
    }
    return target;
  }

  static String read(File directory, String name) throws Exception {
    return new String(Files.readAllBytes(new File(directory, name).toPath()), "UTF-8");
  }

  /**
   * Each failed check reports the whole file text as its message.
   */
  static void assertHolds(File directory, String name, String... parts) throws Exception {
    String text = read(directory, name);
    for (String part : parts) {
      assertTrue(text, text.contains(part));
    }
  }

  /**
   * shapes.mdl has no use-case package, which the converter must skip.
   */
  @Test
  public void javaJobWritesClassesAndDiagramsPerPackage() throws Exception {
    File out = convert("shapes.mdl", 1, folder.newFolder("out"));
    // The target holds only Logical_View, so no folder is made for the missing use-case package.
    assertArrayEquals(new String[] {"Logical_View"}, out.list());
    assertHolds(out, "Logical_View/Shape.java", "package Logical_View;\n",
      "/** Any shape. */\npublic class Shape {", "  protected int x;\n  public void move(int dx, int dy) {\n  }");
    assertHolds(out, "Logical_View/Parts/Corner.java", "package Logical_View.Parts;");
    assertHolds(out, "Logical_View/Overview.vfClass", "package Logical_View.Overview;",
      "Class#Logical_View.Square=105,90,90,60,1\nPackage#Logical_View.Parts.Default.Default=255,90,90,60,1\n",
      "  Logical_View.Square _1;");
  }

  @Test
  public void cppJobWritesHeaders() throws Exception {
    File out = convert("shapes.mdl", 0, folder.newFolder("out"));
    assertTrue(new File(out, "Logical_View/Parts/Corner.h").isFile());
    assertFalse(new File(out, "Logical_View/Shape.java").exists());
    assertHolds(out, "Logical_View/Shape.h",
      "class Shape {\n\n  protected : int x;\n  public:  void move(int dx, int dy);\n\n};");
    // Several superclasses become a public base list in C++.
    assertHolds(out, "Logical_View/Square.h", "class Square: public Shape, public Printable, public Storable {");
    assertHolds(out, "Logical_View/Overview.vfClass", "Class#Square=105,90,90,60,1\n");
  }

  @Test
  public void modelThatDoesNotLoadWritesNothing() throws Exception {
    File notModel = folder.newFile("plain.mdl");
    Files.write(notModel.toPath(), "no model here".getBytes("UTF-8"));
    PrintStream console = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Console output is captured so the error messages can be counted; the original stream is put
    // back in finally.
    System.setOut(new PrintStream(printed, true));
    try {
      // Three failures: a path that doesn't exist, a file that holds no model, and the resource
      // old.mdl, whose version the loader rejects with the message checked below.
      for (String model : new String[] {new File(folder.getRoot(), "missing.mdl").getPath(),
          notModel.getPath(), "old.mdl"}) {
        File out = convert(model, 1, folder.newFolder(), "Error: model couldn't be loaded...");
        assertEquals(model, 0, out.list().length);
      }
    } finally {
      System.setOut(console);
    }
    String text = printed.toString("UTF-8");
    // split with limit -1 keeps trailing empty pieces, so the number of pieces minus one equals
    // the number of occurrences: three runs give three messages.
    assertEquals(text, 3, text.split("Error: model couldn't be loaded\\.\\.\\.", -1).length - 1);
    assertTrue(text, text.contains("Unsupported Rose Model file version: 30"));
  }

  @Test
  public void abstractSuperclassesBecomeTheInterfaceList() throws Exception {
    File out = convert("shapes.mdl", 1, folder.newFolder("out"));
    // Shape stays the superclass while the abstract Printable and Storable are listed as
    // implemented.
    assertHolds(out, "Logical_View/Square.java",
      "public class Square extends Logical_View.Shape implements Logical_View.Printable, Logical_View.Storable {");
    assertHolds(out, "Logical_View/Printable.java", "public abstract class Printable {");
  }

  @Test
  public void unnamedRolesAreNumberedAndRolesKeepStaticAndVisibility() throws Exception {
    // Roles with no name are numbered in order, lnkUnnamed_1 then lnkUnnamed_2, and a named role
    // keeps protected static.
    assertHolds(convert("shapes.mdl", 1, folder.newFolder("out")), "Logical_View/Board.java",
      "  Logical_View.Square lnkUnnamed_1;\n  Logical_View.Shape lnkUnnamed_2;\n"
      + "/**@shapeType AggregationLink*/\n  protected static Logical_View.Square owner;\n");
  }

  @Test
  public void packageInAUnitFileIsReadFromIt() throws Exception {
    File out = convert("units.mdl", 1, folder.newFolder("out"));
    assertHolds(out, "Logical_View/Geometry/Point.java",
      "package Logical_View.Geometry;\n\npublic class Point extends Logical_View.Plane {");
    assertHolds(out, "Logical_View/Geometry/Solids/Cube.java", "package Logical_View.Geometry.Solids;");
    assertHolds(out, "Logical_View/Geometry/Shapes.vfClass", "Class#Logical_View.Geometry.Point=105,90,90,60,1\n");
    // A unit file that can't be read leaves its package empty.
    assertEquals(0, new File(out, "Logical_View/Missing").list().length);
  }
}
