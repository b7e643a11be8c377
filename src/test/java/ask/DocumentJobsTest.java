/*
 * Writes small files into a temporary folder, looks them up by path through the project's symbol
 * lookup, and checks what comes back: the parsed model tree, text read back from any stretch of
 * it, user data, a directory listing that follows changes on disk, renaming and an unchanged
 * write-back. Small helpers walk the symbol tree by position and by attribute name. One test works
 * on a source list alone, without any file.
 */
package ask;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import ask.def.FileAccessManager;
import ask.def.SymbolProject;
import ask.def.TextDocument;
import ask.def.TextDocumentManager;
import ask.file.SrcItem;
import ask.file.SrcItemList;
import ask.file.SrcText;
import ask.mdl.MdlDocument;
import ask.mdl.MdlDocumentManager;

/**
 * The ask library's document jobs, through a project set up as MDLLoader sets it up.
 */
public class DocumentJobsTest {
  /** Written as a modelling tool writes: CRLF, tabs, spaced pairs and a text of bar lines. */
  static final String MODEL = "(object Petal\r\n    version    \t42\r\n    charSet    \t0)\r\n\r\n"
    + "(object Design \"Logical View\"\r\n"
    + "    root_category \t(object Class_Category \"Logical View\"\r\n"
    + "\tquid       \t\"1\"\r\n"
    + "\tlogical_models \t(list unit_reference_list\r\n"
    + "\t    (object Class \"Door\"\r\n"
    + "\t\tquid       \t\"2\"\r\n"
    + "\t\tdocumentation \t\r\n|A door.\r\n|It opens.\r\n\t\t\r\n"
    + "\t\tabstract   \tTRUE))\r\n"
    + "\tlogical_presentations \t(list unit_reference_list\r\n"
    + "\t    (object ClassView \"Class\" \"Logical View::Door\" @7\r\n"
    + "\t\tlocation   \t(240, 320)\r\n"
    + "\t\tlabel      \t(object ItemLabel\r\n\t\t    Parent_View \t@7)\r\n"
    + "\t\tfill_color \t4294967295\r\n"
    + "\t\twidth      \t300))))\r\n";

  /**
   * A new empty folder for each test, deleted afterwards, so file names can repeat across tests.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * The four objects are made and their references dropped, so only what their constructors do
   * counts; find relies on that, and this runs before each test.
   */
  @Before
  public void setUpProject() {
    new SymbolProject();
    new FileAccessManager();
    new MdlDocumentManager();
    new TextDocumentManager();
  }

  /**
   * Looks a file or folder up by its path; browsesAFolder checks that a second lookup returns the
   * same object.
   */
  static AskSymbol find(File file) throws Exception {
    return AskSymbolProject.getProject().findSymbol(new AskSymbolId("file", file.getPath(), ""));
  }

  /**
   * Writes the text as UTF-8 under the temporary folder, replacing any file of that name, and
   * returns the file so callers can look it up or change its time.
   */
  private File write(String name, String text) throws Exception {
    File file = new File(folder.getRoot(), name);
    Files.write(file.toPath(), text.getBytes("UTF-8"));
    return file;
  }

  /**
   * Returns the inner class at zero-based position index by skipping index elements; for example,
   * inner(design, 0) is the root Class_Category object.
   */
  private static AskSymbol inner(AskClass owner, int index) {
    Enumeration classes = owner.getInnerClasses();
    for (int i = 0; i < index; i++) {
      classes.nextElement();
    }
    return (AskSymbol) classes.nextElement();
  }

  /**
   * Finds the first attribute whose NAME property equals attribute and returns its property named
   * by kind, or null when none matches; for the door, value(door, "quid", "TextValue") gives "2".
   */
  private static String value(AskSymbol owner, String attribute, String kind) {
    for (Enumeration e = ((AskClass) owner).getAttributes(); e.hasMoreElements(); ) {
      AskSymbol item = (AskSymbol) e.nextElement();
      if (item.getProperty(new AskPropertyKey(AskPropertyKey.NAME)).equals(attribute)) {
        return item.getProperty(new AskPropertyKey(kind));
      }
    }
    return null;
  }

  /**
   * Sorted so the assertions hold whatever order the directory lists its entries in.
   */
  private static List<String> names(Enumeration symbols) {
    List<String> names = new ArrayList<String>();
    while (symbols.hasMoreElements()) {
      names.add(((AskSymbol) symbols.nextElement()).getName());
    }
    Collections.sort(names);
    return names;
  }

  /**
   * Objects become classes named by their type and described by the quoted string after it, so
   * Design is described as Logical View; the door sits two levels below the category because the
   * logical_models list is itself an inner class.
   */
  @Test
  public void readsTheModel() throws Exception {
    AskDocument document = (AskDocument) find(write("door.mdl", MODEL));
    assertTrue(document instanceof MdlDocument);
    Enumeration classes = document.getClasses();
    AskSymbol petal = (AskSymbol) classes.nextElement();
    assertEquals("Petal", petal.getName());
    assertEquals("42", value(petal, "version", "NumberValue"));
    AskClass design = (AskClass) classes.nextElement();
    assertFalse(classes.hasMoreElements());
    assertEquals("Logical View", design.getProperty(new AskPropertyKey(AskPropertyKey.DESCRIPTION)));
    AskClass category = (AskClass) inner(design, 0);
    assertEquals("Class_Category", category.getName());
    AskSymbol door = inner((AskClass) inner(category, 0), 0);
    assertEquals("Class", door.getName());
    assertEquals("Door", door.getProperty(new AskPropertyKey(AskPropertyKey.DESCRIPTION)));
    assertEquals("2", value(door, "quid", "TextValue"));
    // Bar lines lose their bar but keep their CRLF, and the value is typed LongString.
    assertEquals("A door.\r\nIt opens.\r\n", value(door, "documentation", "TextValue"));
    assertEquals("LongString", value(door, "documentation", "Type"));
    assertEquals("TRUE", value(door, "abstract", "BooleanValue"));
    AskSymbol view = inner((AskClass) inner(category, 1), 0);
    assertEquals("Class", view.getProperty(new AskPropertyKey("ShapeType")));
    assertEquals("7", view.getProperty(new AskPropertyKey(AskPropertyKey.REFERENCE)));
    // The space inside (240, 320) is dropped; @7 on the view becomes its REFERENCE property, and
    // the label's Parent_View @7 is typed Reference.
    assertEquals("(240,320)", value(view, "location", "NumberPairValue"));
    assertEquals("300", value(view, "width", "NumberValue"));
    assertEquals("Reference", value(inner((AskClass) view, 0), "Parent_View", "Type"));
    // Any stretch of a class's text reads as the file has it.
    String text = MODEL.substring(MODEL.indexOf("(object Design"), MODEL.lastIndexOf(')') + 1);
    // The span runs from the Design object's opening bracket to the file's last closing bracket,
    // leaving out the final CRLF.
    assertEquals(text.length(), ((SrcItem) design).getLength());
    // Windows of up to 45 characters starting every 7 characters overlap, so each boundary inside
    // the class's text is crossed several times; Math.min cuts the last windows short at the end.
    for (int begin = 0; begin < text.length(); begin += 7) {
      int end = Math.min(text.length(), begin + 45);
      char[] chars = new char[end - begin];
      ((SrcItem) design).getChars(begin, end, chars, 0);
      assertEquals(text.substring(begin, end), new String(chars));
    }
  }

  @Test
  public void userDataKeepsTheLatestValue() throws Exception {
    AskSymbol document = find(write("door.mdl", MODEL));
    // Adding under a key already in use replaces the value rather than keeping both.
    document.addUserData("mark", "first");
    document.addUserData("mark", "second");
    assertEquals("second", document.getUserData("mark"));
  }

  /**
   * The list inserts its own range at its own end; the timeout fails the test rather than letting
   * it hang if the copy keeps reaching elements it has just added.
   */
  @Test(timeout = 10000)
  public void appendsASourceListToItself() {
    SrcItemList list = new SrcItemList();
    list.add(new SrcText("(a"));
    list.add(new SrcText(")"));
    list.insert(list.end(), list.begin(), list.end());
    char[] chars = new char[list.getLength()];
    list.getChars(chars, 0);
    assertEquals("(a)(a)", new String(chars));
  }

  @Test
  public void writesAnUnchangedModelBackAsItWas() throws Exception {
    File file = write("door.mdl", MODEL);
    ((AskDocument) find(file)).commitChanges();
    // Compared byte for byte, so the CRLF line ends, tabs and spacing must survive a commit with
    // no edits.
    assertArrayEquals(MODEL.getBytes("UTF-8"), Files.readAllBytes(file.toPath()));
  }

  @Test
  public void browsesAFolder() throws Exception {
    File model = write("door.mdl", MODEL);
    write("notes.txt", "notes");
    write("image.dat", "data");
    folder.newFolder("parts");
    AskDirectory directory = (AskDirectory) find(folder.getRoot());
    // Only door.mdl and notes.txt are listed as documents, not image.dat, and getContainers lists
    // documents and folders together.
    assertEquals("[door.mdl, notes.txt]", names(directory.getDocuments()).toString());
    assertEquals("[parts]", names(directory.getDirectories()).toString());
    assertEquals("[door.mdl, notes.txt, parts]", names(directory.getContainers()).toString());
    AskSymbol document = find(model);
    assertSame(document, find(model));
    assertTrue(Collections.list(directory.getDocuments()).contains(document));
    // A removed file and a file added with an older time are both seen.
    Thread.sleep(50);
    new File(folder.getRoot(), "notes.txt").delete();
    // old.txt is dated far in the past, so the listing must pick it up even though its
    // modification time is older than the other files'.
    write("old.txt", "old").setLastModified(1000L);
    assertEquals("[door.mdl, old.txt]", names(directory.getDocuments()).toString());
    // A folder that is gone lists nothing new and throws nothing.
    for (File file : folder.getRoot().listFiles()) {
      file.delete();
    }
    folder.getRoot().delete();
    // The result is dropped; the test passes as long as no exception escapes.
    directory.getDocuments();
  }

  @Test
  public void renamesTheFileKeepingItsExtension() throws Exception {
    AskContainer document = (AskContainer) find(write("door.mdl", MODEL));
    // Setting NAME to gate renames the file on disk to gate.mdl, and the document's id and name
    // follow.
    document.setProperty(new AskPropertyKey(AskPropertyKey.NAME), "gate");
    assertEquals("[gate.mdl]", java.util.Arrays.toString(folder.getRoot().list()));
    assertEquals(new File(folder.getRoot(), "gate.mdl").getPath(), document.getId().getDocumentPath());
    assertEquals("gate.mdl", document.getName());
  }

  @Test
  public void readsATextFile() throws Exception {
    AskSymbol text = find(write("notes.txt", "notes"));
    assertTrue(text instanceof TextDocument);
    assertEquals("notes.txt", text.getName());
    // A .txt file gives a TextDocument, whose class enumeration is empty.
    assertFalse(((AskDocument) text).getClasses().hasMoreElements());
  }
}
