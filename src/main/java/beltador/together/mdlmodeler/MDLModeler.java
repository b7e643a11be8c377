/*
 * Turns a loaded model file into a tree of MDL_ design objects. The constructor loads the file
 * through MDLLoader. BuildIt then walks the loaded root MdlClass from the top down, with one
 * Build_MDL_ method per element kind: each method reads its own attributes through the extract
 * helpers and sends each inner class, by its NAME property, to the matching builder. A package
 * stub that only names a unit file is read through CATLoader and built in place of the stub.
 * During the walk, Category_Name carries the dotted path of the enclosing packages, and most built
 * items are recorded in myTable; only when the whole tree exists is the table resolved and the
 * design handed to RefTagLinker.
 */
package beltador.together.mdlmodeler;

import ask.AskPropertyKey;
import ask.mdl.MdlAttribute;
import ask.mdl.MdlClass;

import java.io.File;
import java.util.Enumeration;

import beltador.together.mdlapi.iris.Design;
import beltador.together.mdlapi.iris.irisimp.MDL_ActionTime;
import beltador.together.mdlapi.iris.irisimp.MDL_Association;
import beltador.together.mdlapi.iris.irisimp.MDL_AssociationViewNew;
import beltador.together.mdlapi.iris.irisimp.MDL_BooleanStereotype;
import beltador.together.mdlapi.iris.irisimp.MDL_CategoryView;
import beltador.together.mdlapi.iris.irisimp.MDL_ClassAttribute;
import beltador.together.mdlapi.iris.irisimp.MDL_ClassDiagram;
import beltador.together.mdlapi.iris.irisimp.MDL_ClassView;
import beltador.together.mdlapi.iris.irisimp.MDL_Class_;
import beltador.together.mdlapi.iris.irisimp.MDL_Class_Category;
import beltador.together.mdlapi.iris.irisimp.MDL_Design;
import beltador.together.mdlapi.iris.irisimp.MDL_Event;
import beltador.together.mdlapi.iris.irisimp.MDL_ImportView;
import beltador.together.mdlapi.iris.irisimp.MDL_Inheritance_Relationship;
import beltador.together.mdlapi.iris.irisimp.MDL_InterObjView;
import beltador.together.mdlapi.iris.irisimp.MDL_InteractionDiagram;
import beltador.together.mdlapi.iris.irisimp.MDL_ItemLabel;
import beltador.together.mdlapi.iris.irisimp.MDL_Label;
import beltador.together.mdlapi.iris.irisimp.MDL_Link;
import beltador.together.mdlapi.iris.irisimp.MDL_Mechanism;
import beltador.together.mdlapi.iris.irisimp.MDL_Message;
import beltador.together.mdlapi.iris.irisimp.MDL_Messages;
import beltador.together.mdlapi.iris.irisimp.MDL_NoteView;
import beltador.together.mdlapi.iris.irisimp.MDL_Object_;
import beltador.together.mdlapi.iris.irisimp.MDL_Operation;
import beltador.together.mdlapi.iris.irisimp.MDL_Operations;
import beltador.together.mdlapi.iris.irisimp.MDL_Parameter;
import beltador.together.mdlapi.iris.irisimp.MDL_Parameters;
import beltador.together.mdlapi.iris.irisimp.MDL_Point;
import beltador.together.mdlapi.iris.irisimp.MDL_Points;
import beltador.together.mdlapi.iris.irisimp.MDL_RefTag;
import beltador.together.mdlapi.iris.irisimp.MDL_Role;
import beltador.together.mdlapi.iris.irisimp.MDL_RoleView;
import beltador.together.mdlapi.iris.irisimp.MDL_RoleViews;
import beltador.together.mdlapi.iris.irisimp.MDL_State;
import beltador.together.mdlapi.iris.irisimp.MDL_StateView;
import beltador.together.mdlapi.iris.irisimp.MDL_State_Diagram;
import beltador.together.mdlapi.iris.irisimp.MDL_State_Machine;
import beltador.together.mdlapi.iris.irisimp.MDL_State_Transition;
import beltador.together.mdlapi.iris.irisimp.MDL_States;
import beltador.together.mdlapi.iris.irisimp.MDL_StringDirection;
import beltador.together.mdlapi.iris.irisimp.MDL_StringLabel;
import beltador.together.mdlapi.iris.irisimp.MDL_StringParameters;
import beltador.together.mdlapi.iris.irisimp.MDL_StringReference;
import beltador.together.mdlapi.iris.irisimp.MDL_StringStereotype;
import beltador.together.mdlapi.iris.irisimp.MDL_TransView;
import beltador.together.mdlapi.iris.irisimp.MDL_UseCase;
import beltador.together.mdlapi.iris.irisimp.MDL_UseCaseDiagram;
import beltador.together.mdlapi.iris.irisimp.MDL_UseCaseView;
import beltador.together.mdlapi.iris.irisimp.MDL_action;
import beltador.together.mdlapi.iris.irisimp.MDL_action_list;
import beltador.together.mdlapi.iris.irisimp.MDL_class_attribute_list;
import beltador.together.mdlapi.iris.irisimp.MDL_diagram_item_list;
import beltador.together.mdlapi.iris.irisimp.MDL_inheritance_relationship_list;
import beltador.together.mdlapi.iris.irisimp.MDL_link_list;
import beltador.together.mdlapi.iris.irisimp.MDL_role_list;
import beltador.together.mdlapi.iris.irisimp.MDL_sendEvent;
import beltador.together.mdlapi.iris.irisimp.MDL_transition_list;
import beltador.together.mdlapi.iris.irisimp.MDL_unit_reference_list;

public class MDLModeler {

  /**
   * These are the two values passed as the second argument to myTable.add. Views, roles, links,
   * messages and inheritance relationships are added with SUPPLIED. The design, packages, classes,
   * operations, attributes, diagrams, use cases, objects, associations, states, actions,
   * transitions and send events are added with ALONE. Labels, notes, parameters, events, action
   * times, state machines, mechanisms and transition views are never added.
   */
  final static boolean SUPPLIED = true;
  final static boolean ALONE = false;
  /**
   * Each builder adds its item only after that item's children are built, so the table fills
   * bottom-up and the root design goes in last. BuildIt resolves the table once, after all of
   * that.
   */
  private RefTable myTable = new RefTable();
  /**
   * Root of the built tree. It stays null until BuildIt runs, and so stays null for good when the
   * load fails.
   */
  private MDL_Design design = null;
  /**
   * Dotted path of the packages that enclose the builder now running, made from their trimmed
   * names, e.g. "Logical_View.Geometry"; null outside any package. Build_MDL_Class_Category
   * extends it on entry and restores it on exit. Classes, diagrams, use cases, objects, states,
   * links, messages and association and role views copy its current value, so it is only
   * meaningful while the walk is inside the package concerned.
   */
  private String Category_Name = null;
  /**
   * The model file's folder, which $CURDIR stands for in the names of unit files.
   */
  private String modelDir = null;

  /**
   * Returns null if the model file did not load, because BuildIt is then never called.
   */
  public Design getDesign() {
    return design;
  }

  /**
   * The order matters: the whole tree must be built, with every item added to myTable, before
   * resolve runs, and only then is the finished design given to RefTagLinker. The linker object is
   * not kept; it is created only for what its constructor does with the design.
   */
  public void BuildIt() {
    design = Build_MDL_Design( MDLLoader.getdesign() );
    myTable.resolve();
    new RefTagLinker( design );
  }

  public MDLModeler( String fileName ) {

    // Taken before loading so that loadUnit can expand $CURDIR in unit file names. File.getParent
    // gives null for a bare file name that has no folder part.
    modelDir = new File( fileName ).getParent();
    // On a failed load nothing is built and design stays null.
    if ( MDLLoader.Load( fileName ) ) {
      BuildIt();
    }
  }

  /**
   * Builds the root design. Its name, quid and file_name come from the root's attributes, and its
   * Class_Category children become the use-case package and the logical root package. Which child
   * plays which role depends on whether a root_usecase_package attribute was seen, so the
   * attribute loop must finish before the child loop starts.
   */
  private MDL_Design Build_MDL_Design( MdlClass model ) {
    boolean foundCategory = false;
    boolean foundUseCasePackage = false;
    String docFile = null;
    String quid = null;
    // Creating a Design object from an existing model
    MDL_Class_Category designuspakage = null;
    MDL_Class_Category designpakage = null;
    // Get a list of all the attributes of the class
    Enumeration modelAttributeList = model.getAttributes();
    // and a list of the sub classes
    Enumeration modelSubList = model.getInnerClasses();
    String modelname = formClassName( model );
    // For all the attributes of the class..
    while ( modelAttributeList.hasMoreElements() ) {
      // pick one, and if it looks like a property, save it specifically
      Object item = modelAttributeList.nextElement();
      // Each extract call returns the attribute's value when the attribute's name matches, and
      // otherwise the value passed in. Chained through the loop, each variable ends up holding the
      // last matching attribute, or null if there was none.
      docFile = extractStringProperty( item, "file_name", docFile );
      quid = extractStringProperty( item, "quid", quid );
      // Only the presence of an attribute named root_usecase_package counts here; its value is
      // never read.
      if ( ( ( MdlAttribute ) item ).getProperty( new AskPropertyKey( AskPropertyKey.NAME ) ).
          equals( "root_usecase_package" ) ) {
        foundUseCasePackage = true;
      }
    }
    // For all the sub classes..
    while ( modelSubList.hasMoreElements() ) {
      // Pick the next one, and see if it is a package
      MdlClass subclass = ( MdlClass ) modelSubList.nextElement();
      // Children that are not Class_Category are ignored at this level.
      if ( subclass.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) ).equals(
          "Class_Category" ) ) {
        // Without a use-case package, every Class_Category child is built, and the last one
        // becomes the root category.
        if ( foundUseCasePackage == false ) {
          // We have found the 'standard' package..
          designpakage = Build_MDL_Class_Category( subclass );
        }
        else { // or 2 packages, one of which is the usecase package
          // With a use-case package, the first Class_Category child is taken as the use-case
          // package and any later one as the root category, the last one winning. Example:
          // children A, B and C give use-case package A and root category C; B is still built and
          // added to myTable but is not linked from the design.
          if ( foundCategory == false ) {
            // Found the first package: is the usecase package..
            designuspakage = Build_MDL_Class_Category( subclass );
            foundCategory = true;
          }
          else {
            designpakage = Build_MDL_Class_Category( subclass );
          }
        }
      }
    }
    // The design is created only after both packages are built. It is added to myTable last of
    // all, after everything beneath it.
    MDL_Design item = new MDL_Design();
    item.setquid( quid );
    item.setname( modelname );
    item.setfile_name( docFile );
    item.setroot_usecase_package( designuspakage );
    item.setroot_category( designpakage );
    myTable.add( item, ALONE );
    return item;
  } // End of Build_MDL_Design()

  /**
   * Builds a package and, recursively through its unit_reference_list children, everything it
   * holds. A stub that only names a unit file is first swapped for the Class_Category loaded from
   * that file, so the name, quid and contents all come from the file.
   */
  private MDL_Class_Category Build_MDL_Class_Category( MdlClass thisclass ) {
    MdlClass unit = loadUnit( thisclass );
    if ( unit != null ) {
      // From here on thisclass is the loaded package, so the stub's own attributes are no longer
      // read.
      thisclass = unit;
    }
    boolean foundModelsList = false;
    // Defaults used when the package has no such attribute: an empty quid, "Public" export
    // control, and not global.
    String quid = "";
    String exportControl = "Public";
    boolean globalscope = false;
    String thisname = formClassName( thisclass );
    // Get a list of all the sub classes
    Enumeration sublist = thisclass.getInnerClasses();
    // and a list of all the attributes of the class
    Enumeration thislist = thisclass.getAttributes();
    MDL_Class_Category package_item = new MDL_Class_Category();
    package_item.setname( thisname );
    // Category_Name is saved here and restored below, so sibling packages never see each other's
    // path. Example: a root named "Logical View" sets it to "Logical_View". A nested "Geometry"
    // extends it to "Logical_View.Geometry" while its contents are built, and the old value
    // returns afterwards.
    String old_CategoryName = Category_Name;
    if ( Category_Name == null ) {
      Category_Name = thisname;
    }
    else {
      Category_Name += ( "." + thisname );
    }
    // For all the attributes of the class..
    while ( thislist.hasMoreElements() ) {
      // pick one, and pick out the interesting
      // ones from it
      Object item = thislist.nextElement();
      quid = extractStringProperty( item, "quid", quid );
      exportControl = extractStringProperty( item, "exportControl",
                                             exportControl );
      // The global flag is parsed from text, so only "true" in any case makes it true.
      globalscope = extractBooleanProperty( item, "global", globalscope );
    }
    package_item.setquid( quid );
    package_item.setexportControl( exportControl );
    package_item.setglobal( globalscope );
    // For all the sub classes..
    while ( sublist.hasMoreElements() ) {
      // pick one, and see if it is interesting, if so
      // build global structures
      MdlClass item = ( MdlClass ) sublist.nextElement();
      // The first unit_reference_list child becomes the logical models. Every later one becomes
      // the logical presentations, a later list replacing an earlier one. Children of other kinds
      // are ignored.
      if ( item.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) ).equals(
          "unit_reference_list" ) ) {
        // Found one of the unit lists..
        if ( foundModelsList == false ) {
          // It could be either a list of logical models..
          package_item.setlogical_models( Build_MDL_unit_reference_list( item ) );
          foundModelsList = true;
        }
        else {
          // Or the list of logical presentations..
          package_item.
              setlogical_presentations( Build_MDL_unit_reference_list( item ) );
        }
      }
    }
    // Add this object to the global table for later resolution
    myTable.add( package_item, ALONE );
    // Because the path is restored before setCategory_Name, the package gets the path of its
    // parent, not its own. In the example above, the root package gets null and "Geometry" gets
    // "Logical_View".
    Category_Name = old_CategoryName;
    package_item.setCategory_Name( Category_Name );
    return package_item;
  }

  /**
   * A package kept in a unit file of its own holds only the file's name, such as
   * "$CURDIR\\Geometry.cat". Gives the Class_Category that the file holds, or null when the package
   * holds its own content or the file can't be read.
   */
  private MdlClass loadUnit( MdlClass thisclass ) {
    String file_name = null;
    // If there are several file_name attributes, the last one wins.
    Enumeration thislist = thisclass.getAttributes();
    while ( thislist.hasMoreElements() ) {
      file_name = extractStringProperty( thislist.nextElement(), "file_name", file_name );
    }
    // A package that already has inner classes is built from its own content, even if it also
    // names a file.
    if ( file_name == null || thisclass.getInnerClasses().hasMoreElements() ) {
      return null;
    }
    // Example: with modelDir "/models", the name "$CURDIR\Geometry.cat" first becomes
    // "/models\Geometry.cat". On a system whose separator is '/', it then becomes
    // "/models/Geometry.cat"; where the separator is a backslash, the second replace changes
    // nothing.
    return CATLoader.Load( file_name.replace( "$CURDIR", modelDir ).
        replace( '\\', File.separatorChar ) );
  }

  /**
   * Builds the members of a package in file order, sending each child to a builder by its NAME;
   * children of any other kind are skipped. A nested Class_Category recurses into
   * Build_MDL_Class_Category, which is how the whole package tree gets walked. With no children
   * the result is an empty list, never null.
   */
  private MDL_unit_reference_list Build_MDL_unit_reference_list( MdlClass
      thisclass ) {
    // Get a list of all the sub classes
    Enumeration sublist = thisclass.getInnerClasses();
    MDL_unit_reference_list unit_referece_list = new MDL_unit_reference_list();
    // For all the sub classes..
    while ( sublist.hasMoreElements() ) {
      // pick one, and see if it is interesting, if so
      // build global structures
      MdlClass item = ( MdlClass ) sublist.nextElement();
      String value = item.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      // The names are distinct, so at most one branch runs for each child, even though the tests
      // are not joined with else.
      if ( value.equals( "Class" ) ) {
        unit_referece_list.add( Build_MDL_Class_(item));
      }
      if ( value.equals( "Association" ) ) {
        unit_referece_list.add( Build_MDL_Association(item));
      }
      if ( value.equals( "UseCase" ) ) {
        unit_referece_list.add( Build_MDL_UseCase(item));
      }
      if ( value.equals( "Object" ) ) {
        unit_referece_list.add( Build_MDL_Object_(item));
      }
      if ( value.equals( "UseCaseDiagram" ) ) {
        unit_referece_list.add( Build_MDL_UseCaseDiagram(item));
      }
      if ( value.equals( "InteractionDiagram" ) ) {
        unit_referece_list.add( Build_MDL_InteractionDiagram(item));
      }
      if ( value.equals( "Class_Category" ) ) {
        unit_referece_list.add( Build_MDL_Class_Category(item));
      }
      if ( value.equals( "ClassDiagram" ) ) {
        unit_referece_list.add( Build_MDL_ClassDiagram(item));
      }
      if ( value.equals( "Mechanism" ) ) {
        unit_referece_list.add( Build_MDL_Mechanism(item));
      }
    }
    return unit_referece_list;
  }

  /**
   * Builds a label attached to a view: the text comes from the label attribute and the owning view
   * from the Parent_View reference. The label text is wrapped in MDL_StringLabel even when it is
   * absent. The tag is built even when there is no Parent_View attribute, from null in that case.
   * Item labels are not added to myTable.
   */
  private MDL_ItemLabel Build_MDL_ItemLabel( MdlClass thisclass ) {
    String labeltext = null;
    String quid = null;
    // Get a list of all the attributes of the class
    Enumeration thislist = thisclass.getAttributes();
    while ( thislist.hasMoreElements() ) {
      // pick one, and pick out the interesting
      // ones from it
      Object item = thislist.nextElement();
      labeltext = extractStringProperty( item, "label", labeltext );
      // Parent_View is read through the attribute's REFERENCE property rather than its text value,
      // like the other reference-style attributes.
      quid = extractReferenceProperty( item, "Parent_View", quid );
    }
    MDL_ItemLabel label = new MDL_ItemLabel();
    MDL_StringLabel cnv = new MDL_StringLabel();
    cnv.setStringValue( labeltext );
    label.setlabel( cnv );
    label.setParent_View( new MDL_RefTag( quid ) );
    return label;
  }

  /**
   * Builds a free-standing diagram label from its text, location and size hints. A missing
   * max_width or nlines gives 0, and a missing location gives null. Not added to myTable.
   */
  private MDL_Label Build_MDL_Label( MdlClass thisclass ) {
    MDL_Point location = null;
    String labeltext = null;
    int max_width = 0;
    int nlines = 0;
    // Get a list of all the attributes of the class
    Enumeration thislist = thisclass.getAttributes();
    while ( thislist.hasMoreElements() ) {
      // pick one, and pick out the interesting
      // ones from it
      Object item = thislist.nextElement();
      labeltext = extractStringProperty( item, "label", labeltext );
      max_width = extractIntegerProperty( item, "max_width", max_width );
      nlines = extractIntegerProperty( item, "nlines", nlines );
      location = extractPointProperty( item, "location", location );
    }
    MDL_Label label = new MDL_Label();
    MDL_StringLabel cnv = new MDL_StringLabel();
    cnv.setStringValue( labeltext );
    label.setmax_width( max_width );
    label.setlocation( location );
    label.setnlines( nlines );
    label.setlabel( cnv );
    return label;
  }

  private MDL_Points Build_MDL_Points( MdlClass thisclass ) {
    return null;
  }

  /**
   * Turns a diagram's item list into view objects, one for each recognised child, in file order;
   * unrecognised kinds are dropped. Each branch handles exactly one kind, so the continue
   * statements only skip tests that could not match.
   */
  private MDL_diagram_item_list Build_MDL_diagram_item_list( MdlClass
      thisclass ) {
    Enumeration sublist = thisclass.getInnerClasses();
    MDL_diagram_item_list diagram_item_list = new MDL_diagram_item_list();
    while ( sublist.hasMoreElements() ) {
      MdlClass item = ( MdlClass ) sublist.nextElement();
      String type = item.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "CategoryView" ) ) {
        diagram_item_list.add( Build_MDL_CategoryView(item));
        continue;
      }
      if ( type.equals( "Label" ) ) {
        diagram_item_list.add( Build_MDL_Label(item));
        continue;
      }
      if ( type.equals( "ClassView" ) ) {
        diagram_item_list.add( Build_MDL_ClassView(item));
        continue;
      }
      if ( type.equals( "AssociationViewNew" ) ) {
        diagram_item_list.add( Build_MDL_AssociationViewNew(item));
        continue;
      }
      if ( type.equals( "UseCaseView" ) ) {
        diagram_item_list.add( Build_MDL_UseCaseView(item));
        continue;
      }
      if ( type.equals( "NoteView" ) ) {
        diagram_item_list.add( Build_MDL_NoteView(item));
        continue;
      }
      if ( type.equals( "InterObjView" ) ) {
        diagram_item_list.add( Build_MDL_InterObjView(item));
        continue;
      }
      if ( type.equals( "StateView" ) ) {
        diagram_item_list.add( Build_MDL_StateView(item));
        continue;
      }
      if ( type.equals( "ImportView" ) ) {
        diagram_item_list.add( Build_MDL_ImportView(item));
      }
      if ( type.equals( "TransView" ) ) {
        diagram_item_list.add( Build_MDL_TransView(item));
      }
    }
    return diagram_item_list;
  }

  /**
   * Builds a class. Scalar fields come from its attributes, and its optional structure from its
   * children. An absent child kind leaves its field null, and a repeated one keeps the last
   * occurrence. The class takes the current package path from Category_Name.
   */
  private MDL_Class_ Build_MDL_Class_( MdlClass thisclass ) {
    String quid = null;
    MDL_Operations operations = null;
    MDL_class_attribute_list class_attributes = null;
    MDL_inheritance_relationship_list superclasses = null;
    String stereotype = null;
    String thisname = formClassName( thisclass );
    String documentation = null;
    MDL_State_Machine statemachine = null;
    MDL_State_Diagram statediagram = null;
    boolean abstractFlag = false;
    Enumeration thislist = thisclass.getAttributes();
    Enumeration sublist = thisclass.getInnerClasses();
    MDL_Class_ class_item = new MDL_Class_();
    while ( thislist.hasMoreElements() ) {
      Object item = thislist.nextElement();
      quid = extractStringProperty( item, "quid", quid );
      abstractFlag = extractBooleanProperty( item, "abstract", abstractFlag );
      stereotype = extractStringProperty( item, "stereotype", stereotype );
      documentation = extractStringProperty( item, "documentation",
                                             documentation );
    }
    while ( sublist.hasMoreElements() ) {
      MdlClass item = ( MdlClass ) sublist.nextElement();
      String type = item.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "class_attribute_list" ) ) {
        class_attributes = Build_MDL_class_attribute_list(item);
      }
      if ( type.equals( "Operations" ) ) {
        operations = Build_MDL_Operations(item);
      }
      if ( type.equals( "inheritance_relationship_list" ) ) {
        superclasses = Build_MDL_inheritance_relationship_list(item);
      }
      if ( type.equals( "State_Machine" ) ) {
        statemachine = Build_MDL_State_Machine(item);
      }
      if ( type.equals( "State_Diagram" ) ) {
        statediagram = Build_MDL_State_Diagram(item);
      }
    }
    class_item.setquid( quid );
    class_item.setname( thisname );
    MDL_StringStereotype stereo;
    // A missing stereotype gives an empty MDL_StringStereotype rather than null. The other
    // builders that read a text stereotype follow the same pattern.
    if (stereotype != null) {
      stereo = new MDL_StringStereotype(stereotype);
    }
    else {
      stereo = new MDL_StringStereotype();
    }
    class_item.setstereotype( stereo );
    class_item.setsuperclasses( superclasses );
    class_item.setoperations( operations );
    class_item.setclass_attributes( class_attributes );
    class_item.setdocumentation( documentation );
    class_item.setCategory_Name( Category_Name );
    class_item.setstatemachine( statemachine );
    class_item.setstatediagram( statediagram );
    class_item.setabstract( abstractFlag );
    myTable.add( class_item, ALONE );
    return class_item;
  }

  /**
   * Collects the Operation children in order. Other children are ignored, and a node with no
   * children gives an empty list.
   */
  private MDL_Operations Build_MDL_Operations( MdlClass thisclass ) {
    Enumeration sublist = thisclass.getInnerClasses();
    MDL_Operations operations = new MDL_Operations();
    while ( sublist.hasMoreElements() ) {
      MdlClass item = ( MdlClass ) sublist.nextElement();
      String type = item.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "Operation" ) ) {
        operations.add( Build_MDL_Operation(item));
      }
    }
    return operations;
  }

  /**
   * Builds one operation. Its name goes through formOpName, which keeps operator symbols such as +
   * and =, unlike class-style names. The concurrency value is read from the attribute named
   * concurency. Parameters stays null when there is no Parameters child.
   */
  private MDL_Operation Build_MDL_Operation( MdlClass thisclass ) {
    String quid = null;
    String concurrency = null;
    String result = null;
    String opExportControl = null;
    String documentation = null;
    String opname = null;
    MDL_Parameters parameters = null;
    opname = formOpName( thisclass );
    Enumeration sublist = thisclass.getInnerClasses();
    Enumeration properties = thisclass.getAttributes();
    while ( properties.hasMoreElements() ) {
      Object item = properties.nextElement();
      quid = extractStringProperty( item, "quid", quid );
      result = extractStringProperty( item, "result", result );
      concurrency = extractStringProperty( item, "concurency", concurrency );
      opExportControl = extractStringProperty( item, "opExportControl",
                                               opExportControl );
      documentation = extractStringProperty( item, "documentation",
                                             documentation );
    }
    while ( sublist.hasMoreElements() ) {
      MdlClass item = ( MdlClass ) sublist.nextElement();
      String thisname = item.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( thisname.equals( "Parameters" ) ) {
        parameters = Build_MDL_Parameters(item);
      }
    }
    MDL_Operation operation = new MDL_Operation();
    operation.setquid( quid );
    operation.setname( opname );
    operation.setopExportControl( opExportControl );
    operation.setparameters( parameters );
    operation.setconcurrency( concurrency );
    operation.setdocumentation( documentation );
    myTable.add( operation, ALONE );
    return operation;
  }

  /**
   * Collects the ClassAttribute children in order and ignores any other kind.
   */
  private MDL_class_attribute_list Build_MDL_class_attribute_list(MdlClass
      thisclass) {
    Enumeration sublist = thisclass.getInnerClasses();
    MDL_class_attribute_list class_attribute_list = new
        MDL_class_attribute_list();
    while ( sublist.hasMoreElements() ) {
      MdlClass item = ( MdlClass ) sublist.nextElement();
      String type = item.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "ClassAttribute" ) ) {
        class_attribute_list.add( Build_MDL_ClassAttribute(item));
      }
    }
    return class_attribute_list;
  }

  /**
   * Builds a class attribute. Missing text fields stay null, and missing static or derived flags
   * stay false. The name is trimmed like a class name.
   */
  private MDL_ClassAttribute Build_MDL_ClassAttribute( MdlClass thisclass ) {
    String quid = null;
    boolean staticmember = false;
    String type = null;
    String initv = null;
    boolean derived = false;
    String documentation = null;
    String exportControl = null;
    String thisname = formClassName( thisclass );
    Enumeration properties = thisclass.getAttributes();
    while ( properties.hasMoreElements() ) {
      Object item = properties.nextElement();
      quid = extractStringProperty( item, "quid", quid );
      exportControl = extractStringProperty( item, "exportControl",
                                             exportControl );
      documentation = extractStringProperty( item, "documentation",
                                             documentation );
      type = extractStringProperty( item, "type", type );
      initv = extractStringProperty( item, "initv", initv );
      staticmember = extractBooleanProperty( item, "static", staticmember );
      derived = extractBooleanProperty( item, "derived", derived );
    }
    MDL_ClassAttribute property_item = new MDL_ClassAttribute();
    property_item.setexportControl( exportControl );
    property_item.setdocumentation( documentation );
    property_item.setname( thisname );
    property_item.setquid( quid );
    property_item.settype( type );
    property_item.setinitv( initv );
    property_item.setstatic( staticmember );
    property_item.setderived( derived );
    myTable.add( property_item, ALONE );
    return property_item;
  }

  /**
   * Collects the Parameter children in order; an operation whose Parameters node is empty gets an
   * empty list.
   */
  private MDL_Parameters Build_MDL_Parameters( MdlClass thisclass ) {
    Enumeration sublist = thisclass.getInnerClasses();
    MDL_Parameters parameter_list = new MDL_Parameters();
    while ( sublist.hasMoreElements() ) {
      MdlClass item = ( MdlClass ) sublist.nextElement();
      String type = item.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "Parameter" ) ) {
        parameter_list.add( Build_MDL_Parameter(item));
      }
    }
    return parameter_list;
  }

  /**
   * Builds one parameter from its trimmed name and its type only. Parameters are not added to
   * myTable.
   */
  private MDL_Parameter Build_MDL_Parameter( MdlClass thisclass ) {
    String type = null;
    String thisname = formClassName( thisclass );
    Enumeration properties = thisclass.getAttributes();
    while ( properties.hasMoreElements() ) {
      Object item = properties.nextElement();
      type = extractStringProperty( item, "type", type );
    }
    MDL_Parameter parameter = new MDL_Parameter();
    parameter.setname( thisname );
    parameter.settype( type );
    return parameter;
  }

  /**
   * Builds a class diagram. Unlike most list fields, items starts as an empty list, so a diagram
   * with no diagram_item_list child still gets a non-null list. The title defaults to "Main" and
   * the zoom to 0. The use-case, interaction and state diagram builders follow the same steps.
   */
  private MDL_ClassDiagram Build_MDL_ClassDiagram( MdlClass thisclass ) {
    String quid = null;
    String thisname = formClassName( thisclass );
    String title = "Main";
    MDL_diagram_item_list diagram_item_list = new MDL_diagram_item_list();
    int zoom = 0;
    MDL_ClassDiagram diagram = new MDL_ClassDiagram();
    Enumeration sublist = thisclass.getInnerClasses();
    Enumeration properties = thisclass.getAttributes();
    while ( properties.hasMoreElements() ) {
      Object item = properties.nextElement();
      quid = extractStringProperty( item, "quid", quid );
      title = extractStringProperty( item, "title", title );
      zoom = extractIntegerProperty( item, "zoom", zoom );
    }
    while ( sublist.hasMoreElements() ) {
      MdlClass item = ( MdlClass ) sublist.nextElement();
      String type = item.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      // If there are several diagram_item_list children, the last one replaces the earlier ones.
      if ( type.equals( "diagram_item_list" ) ) {
        diagram_item_list = Build_MDL_diagram_item_list(item);
      }
    }
    diagram.setquid( quid );
    diagram.settitle( title );
    diagram.setname( thisname );
    diagram.setzoom( zoom );
    diagram.setitems( diagram_item_list );
    diagram.setCategory_Name( Category_Name );
    myTable.add( diagram, ALONE );
    return diagram;
  }

  /**
   * Builds an import view. Its own tag comes from the class's REFERENCE property. It also takes
   * the client as a reference tag, the line style, both attachment points and the label text.
   */
  private MDL_ImportView Build_MDL_ImportView( MdlClass thisclass ) {
    MDL_RefTag thistag = makeRef( thisclass );
    String quidu = null;
    String client = null;
    int line_style = 0;
    MDL_Point origin_attachment = null;
    MDL_Point terminal_attachment = null;
    MDL_Points vertices = null;
    String labeltext = null;
    MDL_ImportView item = new MDL_ImportView();
    Enumeration sublist = thisclass.getInnerClasses();
    Enumeration properties = thisclass.getAttributes();
    while ( properties.hasMoreElements() ) {
      Object property = properties.nextElement();
      quidu = extractStringProperty( property, "quidu", quidu );
      // client is read as a reference, not as a text value, and is wrapped in a tag below even
      // when it is absent.
      client = extractReferenceProperty( property, "client", client );
      line_style = extractIntegerProperty( property, "line_style", line_style );
      origin_attachment = extractPointProperty( property,
                                                "origin_attachment",
                                                origin_attachment );
      terminal_attachment = extractPointProperty( property,
          "terminal_attachment",
          terminal_attachment );
      labeltext = extractStringProperty( property, "label", labeltext );
    }
    item.setrefTag( thistag );
    item.setquidu( quidu );
    item.setclient( new MDL_RefTag( client ) );
    item.setline_style( line_style );
    item.setorigin_attachment( origin_attachment );
    item.setterminal_attachment( terminal_attachment );
    MDL_StringLabel cnv = new MDL_StringLabel();
    cnv.setStringValue( labeltext );
    item.setlabel( cnv );
    while ( sublist.hasMoreElements() ) {
      MdlClass item1 = ( MdlClass ) sublist.nextElement();
      String type = item1.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "Points" ) ) {
        vertices = Build_MDL_Points(item1);
      }
    }
    item.setvertices( vertices );
    myTable.add( item, SUPPLIED );
    return item;
  }

  /**
   * Builds a use case. As with packages, the first unit_reference_list child becomes the logical
   * models and later ones become the logical presentations, so the use case can hold its own
   * elements and diagrams.
   */
  private MDL_UseCase Build_MDL_UseCase( MdlClass thisclass ) {
    String quid = null;
    MDL_State_Machine statemachine = null;
    MDL_State_Diagram statediagram = null;
    MDL_inheritance_relationship_list superclasses = null;
    MDL_unit_reference_list logical_models = null;
    MDL_unit_reference_list logical_presentations = null;
    String thisname = formClassName( thisclass );
    Enumeration sublist = thisclass.getInnerClasses();
    Enumeration properties = thisclass.getAttributes();
    String documentation = null;
    int unitReferenceListCount = 0;
    boolean abstractFlag = false;
    while ( properties.hasMoreElements() ) {
      Object item = properties.nextElement();
      quid = extractStringProperty( item, "quid", quid );
      documentation = extractStringProperty( item, "documentation",
                                             documentation );
      abstractFlag = extractBooleanProperty( item, "abstract", abstractFlag );
    }
    while ( sublist.hasMoreElements() ) {
      MdlClass item = ( MdlClass ) sublist.nextElement();
      String type = item.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "inheritance_relationship_list" ) ) {
        superclasses = Build_MDL_inheritance_relationship_list(item);
        continue;
      }
      if ( type.equals( "unit_reference_list" ) ) {
        // The count only records whether the first list has been seen; it never goes past 1.
        if ( unitReferenceListCount == 0 ) {
          logical_models = Build_MDL_unit_reference_list(item);
          unitReferenceListCount = 1;
        }
        else {
          logical_presentations = Build_MDL_unit_reference_list(item);
          continue;
        }
      }
      if ( type.equals( "State_Machine" ) ) {
        statemachine = Build_MDL_State_Machine(item);
      }
      if ( type.equals( "State_Diagram" ) ) {
        statediagram = Build_MDL_State_Diagram(item);
      }
    }
    MDL_UseCase useCase = new MDL_UseCase();
    useCase.setquid( quid );
    useCase.setname( thisname );
    useCase.setsuperclasses( superclasses );
    useCase.setlogical_models( logical_models );
    useCase.setlogical_presentations( logical_presentations );
    useCase.setstatemachine( statemachine );
    useCase.setstatediagram( statediagram );
    useCase.setCategory_Name( this.Category_Name );
    useCase.setdocumentation( documentation );
    useCase.setabstract( abstractFlag );
    myTable.add( useCase, ALONE );
    return useCase;
  }

  private MDL_UseCaseDiagram Build_MDL_UseCaseDiagram( MdlClass thisclass ) {
    String quid = null;
    String thisname = formClassName( thisclass );
    String title = "Main";
    MDL_diagram_item_list diagram_item_list = new MDL_diagram_item_list();
    int zoom = 0;
    MDL_UseCaseDiagram diagram = new MDL_UseCaseDiagram();
    Enumeration sublist = thisclass.getInnerClasses();
    Enumeration properties = thisclass.getAttributes();
    while ( properties.hasMoreElements() ) {
      Object item = properties.nextElement();
      quid = extractStringProperty( item, "quid", quid );
      title = extractStringProperty( item, "title", title );
      zoom = extractIntegerProperty( item, "zoom", zoom );
    }
    while ( sublist.hasMoreElements() ) {
      MdlClass item = ( MdlClass ) sublist.nextElement();
      String type = item.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "diagram_item_list" ) ) {
        diagram_item_list = Build_MDL_diagram_item_list(item);
      }
    }
    diagram.setquid( quid );
    diagram.settitle( title );
    diagram.setname( thisname );
    diagram.setzoom( zoom );
    diagram.setitems( diagram_item_list );
    diagram.setCategory_Name( Category_Name );
    myTable.add( diagram, ALONE );
    return diagram;
  }

  /**
   * Builds a use-case view. Here stereotype is a flag wrapped in MDL_BooleanStereotype, not the
   * text stereotype that class and category views carry.
   */
  private MDL_UseCaseView Build_MDL_UseCaseView( MdlClass thisclass ) {
    int height = 0;
    boolean stereotype = false;
    String quidu = null;
    MDL_ItemLabel label = null;
    String icon_style = null;
    MDL_RefTag thistag = makeRef( thisclass );
    MDL_Point location = null;
    MDL_UseCaseView item = new MDL_UseCaseView();
    String thisname = formClassName( thisclass );
    Enumeration properties = thisclass.getAttributes();
    Enumeration sublist = thisclass.getInnerClasses();
    while ( properties.hasMoreElements() ) {
      Object property = properties.nextElement();
      height = extractIntegerProperty( property, "height", height );
      quidu = extractStringProperty( property, "quidu", quidu );
      location = extractPointProperty( property, "location", location );
      stereotype = extractBooleanProperty( property, "stereotype", stereotype );
      icon_style = extractStringProperty( property, "icon_style", icon_style );
    }
    while ( sublist.hasMoreElements() ) {
      MdlClass subclass = ( MdlClass ) sublist.nextElement();
      String type = subclass.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      // Only ItemLabel children are used; with several, the last one wins.
      if ( type.equals( "ItemLabel" ) ) {
        label = Build_MDL_ItemLabel(subclass);
      }
    }
    MDL_BooleanStereotype cnv = new MDL_BooleanStereotype();
    cnv.setbooleanValue( stereotype );
    item.setstereotype( cnv );
    item.setname( thisname );
    item.setquidu( quidu );
    item.setlabel( label );
    item.setlocation( location );
    item.setheight( height );
    item.setrefTag( thistag );
    myTable.add( item, SUPPLIED );
    return item;
  }

  /**
   * Collects the Inheritance_Relationship children in order; a class or use case without this
   * child keeps null superclasses instead.
   */
  private MDL_inheritance_relationship_list
      Build_MDL_inheritance_relationship_list( MdlClass thisclass ) {
    Enumeration sublist = thisclass.getInnerClasses();
    MDL_inheritance_relationship_list superclasses = new
        MDL_inheritance_relationship_list();
    while ( sublist.hasMoreElements() ) {
      MdlClass item = ( MdlClass ) sublist.nextElement();
      String type = item.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "Inheritance_Relationship" ) ) {
        superclasses.add( Build_MDL_Inheritance_Relationship(item));
      }
    }
    return superclasses;
  }

  /**
   * Builds an object instance with its collaborator links. Collaborators stays null when there is
   * no link_list child, and a missing multi flag gives false.
   */
  private MDL_Object_ Build_MDL_Object_( MdlClass thisclass ) {
    String quid = null;
    MDL_link_list collaborators = null;
    String thisname = formClassName( thisclass );
    Enumeration sublist = thisclass.getInnerClasses();
    Enumeration properties = thisclass.getAttributes();
    String persistence = null;
    boolean multi = false;
    String documentation = null;
    MDL_Object_ item = new MDL_Object_();
    while ( properties.hasMoreElements() ) {
      Object property = properties.nextElement();
      quid = extractStringProperty( property, "quid", quid );
      persistence = extractStringProperty( property, "persistence",
                                           persistence );
      multi = extractBooleanProperty( property, "multi", multi );
      documentation = extractStringProperty( property, "documentation",
                                             documentation );
    }
    while ( sublist.hasMoreElements() ) {
      MdlClass subclass = ( MdlClass ) sublist.nextElement();
      String type = subclass.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "link_list" ) ) {
        collaborators = Build_MDL_link_list(subclass);
      }
    }
    item.setquid( quid );
    item.setpersistence( persistence );
    item.setname( thisname );
    item.setmulti( multi );
    item.setdocumentation( documentation );
    item.setcollaborators( collaborators );
    item.setCategory_Name( this.Category_Name );
    myTable.add( item, ALONE );
    return item;
  }

  /**
   * Builds a note from its size, its location and its ItemLabel child; a missing label leaves
   * null. Notes are not added to myTable.
   */
  private MDL_NoteView Build_MDL_NoteView( MdlClass thisclass ) {
    int width = 0;
    int height = 0;
    MDL_Point location = null;
    MDL_ItemLabel label = null;
    Enumeration sublist = thisclass.getInnerClasses();
    Enumeration properties = thisclass.getAttributes();
    while ( properties.hasMoreElements() ) {
      Object property = properties.nextElement();
      width = extractIntegerProperty( property, "width", width );
      height = extractIntegerProperty( property, "height", height );
      location = extractPointProperty( property, "location", location );
    }
    while ( sublist.hasMoreElements() ) {
      MdlClass subclass = ( MdlClass ) sublist.nextElement();
      String type = subclass.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "ItemLabel" ) ) {
        label = Build_MDL_ItemLabel(subclass);
      }
    }
    MDL_NoteView item = new MDL_NoteView();
    item.setwidth( width );
    item.setheight( height );
    item.setlocation( location );
    item.setlabel( label );
    return item;
  }

  /**
   * Builds a package's view on a diagram. quidu is kept as plain text; width and height default to
   * 0.
   */
  private MDL_CategoryView Build_MDL_CategoryView( MdlClass thisclass ) {
    String name = formClassName( thisclass );
    String quidu = null;
    MDL_Point location = null;
    int width = 0;
    int height = 0;
    String stereotype = null;
    Enumeration properties = thisclass.getAttributes();
    while ( properties.hasMoreElements() ) {
      Object property = properties.nextElement();
      width = extractIntegerProperty( property, "width", width );
      height = extractIntegerProperty( property, "height", height );
      quidu = extractStringProperty( property, "quidu", quidu );
      location = extractPointProperty( property, "location", location );
      stereotype = extractStringProperty( property, "stereotype", stereotype );
    }
    MDL_CategoryView item = new MDL_CategoryView();
    item.setname( name );
    item.setquidu( quidu );
    item.setwidth( width );
    item.setheight( height );
    MDL_StringStereotype stereo;
    if (stereotype != null) {
      stereo = new MDL_StringStereotype(stereotype);
    }
    else {
      stereo = new MDL_StringStereotype();
    }
    item.setstereotype( stereo );
    item.setlocation( location );
    myTable.add( item, SUPPLIED );
    return item;
  }

  /**
   * Builds one superclass link. supplier is read as a text value and wrapped in
   * MDL_StringReference, while quidu stays a plain string.
   */
  private MDL_Inheritance_Relationship Build_MDL_Inheritance_Relationship(
      MdlClass thisclass ) {
    String quid = null;
    String quidu = null;
    Enumeration properties = thisclass.getAttributes();
    MDL_Inheritance_Relationship relationship = new
        MDL_Inheritance_Relationship();
    String stereotype = null;
    String supplier = null;
    while ( properties.hasMoreElements() ) {
      Object property = properties.nextElement();
      quid = extractStringProperty( property, "quid", quid );
      quidu = extractStringProperty( property, "quidu", quidu );
      stereotype = extractStringProperty( property, "stereotype", stereotype );
      supplier = extractStringProperty( property, "supplier", supplier );
    }
    relationship.setquid( quid );
    relationship.setquidu( quidu );
    MDL_StringStereotype stereo;
    if (stereotype != null) {
      stereo = new MDL_StringStereotype(stereotype);
    }
    else {
      stereo = new MDL_StringStereotype();
    }
    relationship.setstereotype( stereo );
    MDL_StringReference reference = new MDL_StringReference();
    reference.setStringValue( supplier );
    relationship.setsupplier( reference );
    myTable.add( relationship, SUPPLIED );
    return relationship;
  }

  /**
   * Builds a class's view on a diagram from its size, location, annotation number and optional
   * ItemLabel child. Unlike makeRef-based views, it carries its own quid.
   */
  private MDL_ClassView Build_MDL_ClassView( MdlClass thisclass ) {
    String quid = null;
    String stereotype = null;
    String quidu = null;
    String name = formClassName( thisclass );
    int annotation = 0;
    MDL_ItemLabel label = null;
    MDL_Point location = null;
    MDL_ClassView item = new MDL_ClassView();
    Enumeration sublist = thisclass.getInnerClasses();
    Enumeration properties = thisclass.getAttributes();
    int width = 0;
    int height = 0;
    while ( properties.hasMoreElements() ) {
      Object property = properties.nextElement();
      quid = extractStringProperty( property, "quid", quid );
      quidu = extractStringProperty( property, "quidu", quidu );
      stereotype = extractStringProperty( property, "stereotype", stereotype );
      annotation = extractIntegerProperty( property, "annotation", annotation );
      width = extractIntegerProperty( property, "width", width );
      height = extractIntegerProperty( property, "height", height );
      location = extractPointProperty( property, "location", location );
    }
    while ( sublist.hasMoreElements() ) {
      MdlClass subclass = ( MdlClass ) sublist.nextElement();
      String type = subclass.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "ItemLabel" ) ) {
        label = Build_MDL_ItemLabel(subclass);
      }
    }
    item.setquid( quid );
    item.setname( name );
    item.setquidu( quidu );
    item.setlocation( location );
    item.setlabel( label );
    item.setwidth( width );
    item.setheight( height );
    item.setannotation( annotation );
    MDL_StringStereotype stereo;
    if (stereotype != null) {
      stereo = new MDL_StringStereotype(stereotype);
    }
    else {
      stereo = new MDL_StringStereotype();
    }
    item.setstereotype( stereo );
    myTable.add( item, SUPPLIED );
    return item;
  }

  /**
   * Builds an association. Its roles come from the last role_list child, and are null if there is
   * none.
   */
  private MDL_Association Build_MDL_Association( MdlClass thisclass ) {
    String quid = null;
    String thisname = formClassName( thisclass );
    MDL_Association association = new MDL_Association();
    MDL_role_list roles = null;
    Enumeration sublist = thisclass.getInnerClasses();
    Enumeration properties = thisclass.getAttributes();
    while ( properties.hasMoreElements() ) {
      Object property = properties.nextElement();
      quid = extractStringProperty( property, "quid", quid );
    }
    while ( sublist.hasMoreElements() ) {
      MdlClass subclass = ( MdlClass ) sublist.nextElement();
      String type = subclass.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "role_list" ) ) {
        roles = Build_MDL_role_list(subclass);
      }
    }
    association.setquid( quid );
    association.setname( thisname );
    association.setroles( roles );
    myTable.add( association, ALONE );
    return association;
  }

  /**
   * Collects the Role children in order.
   */
  MDL_role_list Build_MDL_role_list( MdlClass thisclass ) {
    Enumeration sublist = thisclass.getInnerClasses();
    MDL_role_list roles = new MDL_role_list();
    while ( sublist.hasMoreElements() ) {
      MdlClass item = ( MdlClass ) sublist.nextElement();
      String type = item.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "Role" ) ) {
        roles.add( Build_MDL_Role(item));
      }
    }
    return roles;
  }

  /**
   * Builds one end of an association. The name comes from formName untrimmed, so the check below
   * sees the raw text. Named roles are then passed through myClassTrim; for example, "the owner"
   * becomes "the_owner".
   */
  private MDL_Role Build_MDL_Role( MdlClass thisclass ) {
    String quid = null;
    String quidu = null;
    boolean is_aggregate = false;
    boolean is_navigable = false;
    boolean _static = false;
    String exportControl = null;
    String thisname = formName( thisclass );
    MDL_Role role = new MDL_Role();
    Enumeration sublist = thisclass.getInnerClasses();
    Enumeration properties = thisclass.getAttributes();
    while ( properties.hasMoreElements() ) {
      Object property = properties.nextElement();
      quid = extractStringProperty( property, "quid", quid );
      quidu = extractStringProperty( property, "quidu", quidu );
      is_aggregate = extractBooleanProperty( property, "is_aggregate",
                                             is_aggregate );
      is_navigable = extractBooleanProperty( property, "is_navigable",
                                             is_navigable );
      _static = extractBooleanProperty( property, "static", _static );
      exportControl = extractStringProperty( property, "exportControl",
                                             exportControl );
    }
    while ( sublist.hasMoreElements() ) {
      MdlClass subclass = ( MdlClass ) sublist.nextElement();
      String type = subclass.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
    }
    role.setquid( quid );
    role.setquidu( quidu );
    role.setis_aggregate( is_aggregate );
    role.setis_navigable( is_navigable );
    role.setstatic( _static );
    role.setexportControl( exportControl );
    // An unnamed role ("" or $UNNAMED$n) keeps a null name, which the converter numbers.
    if ( thisname.length() > 0 && !thisname.startsWith( "$UNNAMED$" ) ) {
      role.setname( myClassTrim( thisname ) );
    }
    myTable.add( role, SUPPLIED );
    return role;
  }

  /**
   * Builds an association's view, with its role views from the last RoleViews child and the
   * current package path.
   */
  private MDL_AssociationViewNew Build_MDL_AssociationViewNew( MdlClass
      thisclass ) {
    String quidu = null;
    String thisname = formClassName( thisclass );
    MDL_RoleViews roleview_list = null;
    String stereotype = null;
    MDL_AssociationViewNew item = new MDL_AssociationViewNew();
    Enumeration sublist = thisclass.getInnerClasses();
    Enumeration properties = thisclass.getAttributes();
    while ( properties.hasMoreElements() ) {
      Object property = properties.nextElement();
      quidu = extractStringProperty( property, "quidu", quidu );
      stereotype = extractStringProperty( property, "stereotype", stereotype );
    }
    while ( sublist.hasMoreElements() ) {
      MdlClass subclass = ( MdlClass ) sublist.nextElement();
      String type = subclass.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "RoleViews" ) ) {
        roleview_list = Build_MDL_RoleViews(subclass);
      }
    }
    item.setquidu( quidu );
    item.setname( thisname );
    item.setroleview_list( roleview_list );
    MDL_StringStereotype stereo;
    if (stereotype != null) {
      stereo = new MDL_StringStereotype(stereotype);
    }
    else {
      stereo = new MDL_StringStereotype();
    }
    item.setstereotype( stereo );
    item.setCategory_Name( Category_Name );
    myTable.add( item, SUPPLIED );
    return item;
  }

  /**
   * Collects the RoleView children in order.
   */
  private MDL_RoleViews Build_MDL_RoleViews( MdlClass thisclass ) {
    Enumeration sublist = thisclass.getInnerClasses();
    MDL_RoleViews views = new MDL_RoleViews();
    while ( sublist.hasMoreElements() ) {
      MdlClass item = ( MdlClass ) sublist.nextElement();
      String type = item.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "RoleView" ) ) {
        views.add( Build_MDL_RoleView(item));
      }
    }
    return views;
  }

  /**
   * Builds one role view from its quidu and trimmed name. It is stamped with the current package
   * path.
   */
  private MDL_RoleView Build_MDL_RoleView( MdlClass thisclass ) {
    String quidu = null;
    String thisname = formClassName( thisclass );
    MDL_RoleView item = null;
    Enumeration properties = thisclass.getAttributes();
    item = new MDL_RoleView();
    while ( properties.hasMoreElements() ) {
      Object property = properties.nextElement();
      quidu = extractStringProperty( property, "quidu", quidu );
    }
    item.setquidu( quidu );
    item.setname( thisname );
    item.setCategory_Name( Category_Name );
    myTable.add( item, SUPPLIED );
    return item;
  }

  /**
   * Builds an interaction diagram with the same steps and defaults as Build_MDL_ClassDiagram.
   */
  private MDL_InteractionDiagram Build_MDL_InteractionDiagram( MdlClass
      thisclass ) {
    String quid = null;
    String thisname = formClassName( thisclass );
    String title = "Main";
    MDL_diagram_item_list diagram_item_list = new MDL_diagram_item_list();
    int zoom = 0;
    MDL_InteractionDiagram diagram = new MDL_InteractionDiagram();
    Enumeration sublist = thisclass.getInnerClasses();
    Enumeration properties = thisclass.getAttributes();
    while ( properties.hasMoreElements() ) {
      Object item = properties.nextElement();
      quid = extractStringProperty( item, "quid", quid );
      title = extractStringProperty( item, "title", title );
      zoom = extractIntegerProperty( item, "zoom", zoom );
    }
    while ( sublist.hasMoreElements() ) {
      MdlClass item = ( MdlClass ) sublist.nextElement();
      String type = item.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "diagram_item_list" ) ) {
        diagram_item_list = Build_MDL_diagram_item_list(item);
      }
    }
    diagram.setquid( quid );
    diagram.settitle( title );
    diagram.setname( thisname );
    diagram.setzoom( zoom );
    diagram.setitems( diagram_item_list );
    diagram.setCategory_Name( Category_Name );
    myTable.add( diagram, ALONE );
    return diagram;
  }

  /**
   * Builds an object's view on an interaction diagram from its quidu, icon text, location and
   * size.
   */
  MDL_InterObjView Build_MDL_InterObjView( MdlClass thisclass ) {
    String quidu = null;
    MDL_Point location = null;
    String icon = null;
    int width = 0;
    int height = 0;
    Enumeration properties = thisclass.getAttributes();
    MDL_InterObjView item = new MDL_InterObjView();
    while ( properties.hasMoreElements() ) {
      Object property = properties.nextElement();
      quidu = extractStringProperty( property, "quidu", quidu );
      icon = extractStringProperty( property, "icon", icon );
      location = extractPointProperty( property, "location", location );
      width = extractIntegerProperty( property, "width", width );
      height = extractIntegerProperty( property, "height", height );
    }
    item.setquidu( quidu );
    item.seticon( icon );
    item.setlocation( location );
    item.setwidth( width );
    item.setheight( height );
    myTable.add( item, SUPPLIED );
    return item;
  }

  /**
   * Only the last unit_reference_list child is kept. The mechanism has no name or quid of its own
   * and is not added to myTable.
   */
  private MDL_Mechanism Build_MDL_Mechanism( MdlClass thisclass ) {
    MDL_unit_reference_list logical_models = null;
    Enumeration sublist = thisclass.getInnerClasses();
    while ( sublist.hasMoreElements() ) {
      MdlClass subclass = ( MdlClass ) sublist.nextElement();
      String type = subclass.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "unit_reference_list" ) ) {
        logical_models = Build_MDL_unit_reference_list(subclass);
      }
    }
    MDL_Mechanism item = new MDL_Mechanism();
    item.setlogical_models( logical_models );
    return item;
  }

  /**
   * Collects the Link children of an object in order.
   */
  MDL_link_list Build_MDL_link_list( MdlClass thisclass ) {
    MDL_link_list collaborators = new MDL_link_list();
    Enumeration sublist = thisclass.getInnerClasses();
    while ( sublist.hasMoreElements() ) {
      MdlClass item = ( MdlClass ) sublist.nextElement();
      String type = item.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "Link" ) ) {
        collaborators.add( Build_MDL_Link(item));
      }
    }
    return collaborators;
  }

  /**
   * Builds one link between objects, with its messages from the last Messages child. Containment
   * and visibility stay as text, null when absent.
   */
  MDL_Link Build_MDL_Link( MdlClass thisclass ) {
    String quid = null;
    MDL_Messages messages = null;
    String supplier_containment = null;
    String quidu = null;
    String client_containment = null;
    String supplier_visibility = null;
    Enumeration sublist = thisclass.getInnerClasses();
    Enumeration properties = thisclass.getAttributes();
    MDL_Link item = new MDL_Link();
    while ( properties.hasMoreElements() ) {
      Object property = properties.nextElement();
      quid = extractStringProperty( property, "quid", quid );
      quidu = extractStringProperty( property, "quidu", quidu );
      supplier_containment = extractStringProperty( property,
                                                    "supplier_containment",
                                                    supplier_containment );
      supplier_visibility = extractStringProperty( property,
                                                   "supplier_visibility",
                                                   supplier_visibility );
      client_containment = extractStringProperty( property,
                                                  "client_containment",
                                                  client_containment );
    }
    while ( sublist.hasMoreElements() ) {
      MdlClass subclass = ( MdlClass ) sublist.nextElement();
      String type = subclass.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "Messages" ) ) {
        messages = Build_MDL_Messages(subclass);
      }
    }
    item.setquid( quid );
    item.setquidu( quidu );
    item.setmessages( messages );
    item.setsupplier_containment( supplier_containment );
    item.setsupplier_visibility( supplier_visibility );
    item.setclient_containment( client_containment );
    item.setCategory_Name( Category_Name );
    myTable.add( item, SUPPLIED );
    return item;
  }

  /**
   * Collects the Message children of a link in order.
   */
  MDL_Messages Build_MDL_Messages( MdlClass thisclass ) {
    MDL_Messages messages = new MDL_Messages();
    Enumeration sublist = thisclass.getInnerClasses();
    while ( sublist.hasMoreElements() ) {
      MdlClass item = ( MdlClass ) sublist.nextElement();
      String type = item.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "Message" ) ) {
        messages.add( Build_MDL_Message(item));
      }
    }
    return messages;
  }

  /**
   * Builds one message. dir is wrapped in MDL_StringDirection even when absent, and then holds
   * null. A missing ordinal gives 0. The Operation attribute is kept as text.
   */
  MDL_Message Build_MDL_Message( MdlClass thisclass ) {
    String quid = null;
    String quidu = null;
    String thisname = formClassName( thisclass );
    String frequency = null;
    String synchronization = null;
    String sequence = null;
    int ordinal = 0;
    String dir = null;
    String operation = null;
    Enumeration properties = thisclass.getAttributes();
    MDL_Message item = new MDL_Message();
    while ( properties.hasMoreElements() ) {
      Object property = properties.nextElement();
      quid = extractStringProperty( property, "quid", quid );
      quidu = extractStringProperty( property, "quidu", quidu );
      frequency = extractStringProperty( property, "frequency", frequency );
      synchronization = extractStringProperty( property, "synchronization",
                                               synchronization );
      sequence = extractStringProperty( property, "sequence", sequence );
      operation = extractStringProperty( property, "Operation", operation );
      ordinal = extractIntegerProperty( property, "ordinal", ordinal );
      dir = extractStringProperty( property, "dir", dir );
    }
    item.setquid( quid );
    item.setquidu( quidu );
    item.setname( thisname );
    item.setfrequency( frequency );
    item.setsynchronization( synchronization );
    MDL_StringDirection directionObj = new MDL_StringDirection();
    directionObj.setStringValue( dir );
    item.setdir( directionObj );
    item.setsequence( sequence );
    item.setordinal( ordinal );
    item.setOperation( operation );
    item.setCategory_Name( Category_Name );
    myTable.add( item, SUPPLIED );
    return item;
  }

  /**
   * Builds a state diagram with the same steps and defaults as Build_MDL_ClassDiagram.
   */
  private MDL_State_Diagram Build_MDL_State_Diagram( MdlClass thisclass ) {
    String quid = null;
    String thisname = formClassName( thisclass );
    String title = "Main";
    MDL_diagram_item_list diagram_item_list = new MDL_diagram_item_list();
    int zoom = 0;
    MDL_State_Diagram diagram = new MDL_State_Diagram();
    Enumeration sublist = thisclass.getInnerClasses();
    Enumeration properties = thisclass.getAttributes();
    while ( properties.hasMoreElements() ) {
      Object item = properties.nextElement();
      quid = extractStringProperty( item, "quid", quid );
      title = extractStringProperty( item, "title", title );
      zoom = extractIntegerProperty( item, "zoom", zoom );
    }
    while ( sublist.hasMoreElements() ) {
      MdlClass item = ( MdlClass ) sublist.nextElement();
      String type = item.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "diagram_item_list" ) ) {
        diagram_item_list = Build_MDL_diagram_item_list(item);
      }
    }
    diagram.setquid( quid );
    diagram.settitle( title );
    diagram.setname( thisname );
    diagram.setzoom( zoom );
    diagram.setitems( diagram_item_list );
    diagram.setCategory_Name( Category_Name );
    myTable.add( diagram, ALONE );
    return diagram;
  }

  /**
   * Builds a state's view. Parent_View is read as a reference, as it is for item labels.
   */
  private MDL_StateView Build_MDL_StateView( MdlClass thisclass ) {
    String quidu = null;
    MDL_ItemLabel label = null;
    String name = formClassName( thisclass );
    MDL_RefTag thistag = makeRef( thisclass );
    MDL_Point location = null;
    int height = 0;
    int width = 0;
    String parent_view = null;
    Enumeration sublist = thisclass.getInnerClasses();
    Enumeration properties = thisclass.getAttributes();
    while ( properties.hasMoreElements() ) {
      Object property = properties.nextElement();
      quidu = extractStringProperty( property, "quidu", quidu );
      width = extractIntegerProperty( property, "width", width );
      height = extractIntegerProperty( property, "height", height );
      location = extractPointProperty( property, "location", location );
      parent_view = extractReferenceProperty( property, "Parent_View",
                                              parent_view );
    }
    while ( sublist.hasMoreElements() ) {
      MdlClass subclass = ( MdlClass ) sublist.nextElement();
      String type = subclass.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "ItemLabel" ) ) {
        label = Build_MDL_ItemLabel(subclass);
      }
    }
    MDL_StateView item = new MDL_StateView();
    item.setname( name );
    item.setquidu( quidu );
    item.setlocation( location );
    item.setlabel( label );
    item.setwidth( width );
    item.setheight( height );
    item.setrefTag( thistag );
    // A view drawn inside no other keeps a null parent view, which the linker skips.
    if ( parent_view != null )
      item.setParent_View( new MDL_RefTag( parent_view ) );
    myTable.add( item, SUPPLIED );
    return item;
  }

  /**
   * Collects the State children in order.
   */
  private MDL_States Build_MDL_States( MdlClass thisclass ) {
    Enumeration sublist = thisclass.getInnerClasses();
    MDL_States states = new MDL_States();
    while ( sublist.hasMoreElements() ) {
      MdlClass subclass = ( MdlClass ) sublist.nextElement();
      String type = subclass.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "State" ) ) {
        states.add( Build_MDL_State(subclass));
      }
    }
    return states;
  }

  /**
   * Builds a state with its transitions, a nested state machine and its actions. The name comes
   * from formName without trimming. A nested State_Machine recurses back through Build_MDL_States,
   * so states can nest to any depth.
   */
  private MDL_State Build_MDL_State( MdlClass thisclass ) {
    MDL_transition_list transitions = null;
    String type = null;
    MDL_action_list actions = null;
    MDL_State_Machine statemachine = null;
    String name = formName( thisclass );
    String quid = null;
    Enumeration sublist = thisclass.getInnerClasses();
    Enumeration properties = thisclass.getAttributes();
    MDL_State item = new MDL_State();
    while ( properties.hasMoreElements() ) {
      Object property = properties.nextElement();
      quid = extractStringProperty( property, "quid", quid );
      type = extractStringProperty( property, "type", type );
    }
    while ( sublist.hasMoreElements() ) {
      MdlClass subclass = ( MdlClass ) sublist.nextElement();
      String thistype = subclass.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( thistype.equals( "transition_list" ) ) {
        transitions = Build_MDL_transition_list(subclass);
      }
      if ( thistype.equals( "State_Machine" ) ) {
        statemachine = Build_MDL_State_Machine(subclass);
      }
      if ( thistype.equals( "action_list" ) ) {
        actions = Build_MDL_action_list(subclass);
      }
    }
    item.setquid( quid );
    item.setname( name );
    item.settype( type );
    item.settransitions( transitions );
    item.setstatemachine( statemachine );
    item.setactions( actions );
    item.setCategory_Name( Category_Name );
    myTable.add( item, ALONE );
    return item;
  }

  /**
   * Collects the action children of a state in order.
   */
  private MDL_action_list Build_MDL_action_list( MdlClass thisclass ) {
    Enumeration sublist = thisclass.getInnerClasses();
    MDL_action_list actions = new MDL_action_list();
    while ( sublist.hasMoreElements() ) {
      MdlClass subclass = ( MdlClass ) sublist.nextElement();
      String type = subclass.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "action" ) ) {
        actions.add( Build_MDL_action(subclass));
      }
    }
    return actions;
  }

  /**
   * Builds one action. Its name is untrimmed, and ActionTime stays null without an ActionTime
   * child. The same builder serves both state actions and transition actions.
   */
  private MDL_action Build_MDL_action( MdlClass thisclass ) {
    String quid;
    MDL_ActionTime ActionTime = null;
    String name = formName( thisclass );
    quid = null;
    Enumeration sublist = thisclass.getInnerClasses();
    Enumeration properties = thisclass.getAttributes();
    MDL_action item = new MDL_action();
    while ( properties.hasMoreElements() ) {
      Object property = properties.nextElement();
      quid = extractStringProperty( property, "quid", quid );
    }
    while ( sublist.hasMoreElements() ) {
      MdlClass subclass = ( MdlClass ) sublist.nextElement();
      String type = subclass.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "ActionTime" ) ) {
        ActionTime = Build_MDL_ActionTime(subclass);
      }
    }
    item.setquid( quid );
    item.setname( name );
    item.setActionTime( ActionTime );
    myTable.add( item, ALONE );
    return item;
  }

  /**
   * Reads only the when attribute. Not added to myTable.
   */
  private MDL_ActionTime Build_MDL_ActionTime( MdlClass thisclass ) {
    String when;
    when = null;
    Enumeration properties = thisclass.getAttributes();
    while ( properties.hasMoreElements() ) {
      Object property = properties.nextElement();
      when = extractStringProperty( property, "when", when );
    }
    MDL_ActionTime item = new MDL_ActionTime();
    item.setwhen( when );
    return item;
  }

  /**
   * Holds the last States child, or null if there is none. Not added to myTable.
   */
  private MDL_State_Machine Build_MDL_State_Machine( MdlClass thisclass ) {
    MDL_States states = null;
    MDL_State_Machine item = new MDL_State_Machine();
    Enumeration sublist = thisclass.getInnerClasses();
    Enumeration properties = thisclass.getAttributes();
    while ( properties.hasMoreElements() ) {
      Object property = properties.nextElement();
    }
    while ( sublist.hasMoreElements() ) {
      MdlClass subclass = ( MdlClass ) sublist.nextElement();
      String type = subclass.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "States" ) ) {
        states = Build_MDL_States(subclass);
      }
    }
    item.setstates( states );
    return item;
  }

  /**
   * Collects the State_Transition children in order.
   */
  private MDL_transition_list Build_MDL_transition_list( MdlClass thisclass ) {
    Enumeration sublist = thisclass.getInnerClasses();
    MDL_transition_list transitions = new MDL_transition_list();
    while ( sublist.hasMoreElements() ) {
      MdlClass subclass = ( MdlClass ) sublist.nextElement();
      String type = subclass.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "State_Transition" ) ) {
        transitions.add( Build_MDL_State_Transition(subclass));
      }
    }
    return transitions;
  }

  /**
   * Builds a transition with its optional event, sent event and action; each stays null when
   * absent, and a repeated kind keeps the last one.
   */
  private MDL_State_Transition Build_MDL_State_Transition( MdlClass thisclass ) {
    String quid = null;
    String quidu = null;
    String supplier = null;
    MDL_Event event = null;
    MDL_sendEvent sendEvent = null;
    String label = null;
    String condition = null;
    MDL_action action = null;
    Enumeration sublist = thisclass.getInnerClasses();
    Enumeration properties = thisclass.getAttributes();
    MDL_State_Transition item = new MDL_State_Transition();
    while ( properties.hasMoreElements() ) {
      Object property = properties.nextElement();
      quid = extractStringProperty( property, "quid", quid );
      quidu = extractStringProperty( property, "quidu", quidu );
      supplier = extractStringProperty( property, "supplier", supplier );
      label = extractStringProperty( property, "label", label );
      condition = extractStringProperty( property, "condition", condition );
    }
    while ( sublist.hasMoreElements() ) {
      MdlClass subclass = ( MdlClass ) sublist.nextElement();
      String type = subclass.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "sendEvent" ) ) {
        sendEvent = Build_MDL_sendEvent(subclass);
      }
      if ( type.equals( "Event" ) ) {
        event = Build_MDL_Event(subclass);
      }
      if ( type.equals( "action" ) ) {
        action = Build_MDL_action(subclass);
      }
    }
    item.setquid( quid );
    item.setquidu( quidu );
    item.setcondition( condition );
    item.setaction( action );
    item.setsendEvent( sendEvent );
    item.setEvent( event );
    myTable.add( item, ALONE );
    return item;
  }

  /**
   * client and supplier are read as references and wrapped in tags even when missing. Not added to
   * myTable.
   */
  private MDL_TransView Build_MDL_TransView( MdlClass thisclass ) {
    String quidu = null;
    String client = null;
    String supplier = null;
    Enumeration properties = thisclass.getAttributes();
    MDL_TransView item = new MDL_TransView();
    while ( properties.hasMoreElements() ) {
      Object property = properties.nextElement();
      quidu = extractStringProperty( property, "quidu", quidu );
      client = extractReferenceProperty( property, "client", client );
      supplier = extractReferenceProperty( property, "supplier", supplier );
    }
    item.setquidu( quidu );
    item.setclient( new MDL_RefTag( client ) );
    item.setsupplier( new MDL_RefTag( supplier ) );
    return item;
  }

  /**
   * Builds a sent event. Its parameters text is wrapped in MDL_StringParameters, which holds null
   * when the text is absent. Its optional Event and ActionTime children stay null when missing.
   */
  private MDL_sendEvent Build_MDL_sendEvent( MdlClass thisclass ) {
    String quid = null;
    String target = null;
    String parameters = null;
    MDL_Event event = null;
    MDL_ActionTime ActionTime = null;
    Enumeration sublist = thisclass.getInnerClasses();
    Enumeration properties = thisclass.getAttributes();
    MDL_sendEvent item = new MDL_sendEvent();
    while ( properties.hasMoreElements() ) {
      Object property = properties.nextElement();
      quid = extractStringProperty( property, "quid", quid );
      target = extractStringProperty( property, "target", target );
      parameters = extractStringProperty( property, "parameters", parameters );
    }
    while ( sublist.hasMoreElements() ) {
      MdlClass subclass = ( MdlClass ) sublist.nextElement();
      String type = subclass.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) );
      if ( type.equals( "Event" ) ) {
        event = Build_MDL_Event(subclass);
      }
      if ( type.equals( "ActionTime" ) ) {
        ActionTime = Build_MDL_ActionTime(subclass);
      }
    }
    item.setquid( quid );
    item.settarget( target );
    MDL_StringParameters paramObj = new MDL_StringParameters();
    paramObj.setStringValue( parameters );
    item.setparameters( paramObj );
    item.setActionTime( ActionTime );
    item.setEvent( event );
    myTable.add( item, ALONE );
    return item;
  }

  /**
   * Builds an event from its untrimmed name and its parameters text. Not added to myTable.
   */
  private MDL_Event Build_MDL_Event( MdlClass thisclass ) {
    String name = formName( thisclass );
    String parameters = null;
    Enumeration properties = thisclass.getAttributes();
    while ( properties.hasMoreElements() ) {
      parameters = extractStringProperty( properties.nextElement(), "parameters", parameters );
    }
    MDL_Event event = new MDL_Event();
    event.setname( name );
    MDL_StringParameters paramObj = new MDL_StringParameters();
    paramObj.setStringValue( parameters );
    event.setparameters( paramObj );
    return event;
  }

  /**
   * Maps a name to identifier-safe text one character at a time, so the length never changes. A
   * space becomes _; ASCII letters, digits, @, _, ( and ) are kept; anything else becomes X.
   * Example: "My Class#1" gives "My_ClassX1". Null gives an empty string.
   */
  private String myClassTrim( String in ) {
    String s = "";
    if (in == null ) return s;
    for ( int i = 0; i < in.length(); i++ ) {
      if ( in.charAt( i ) == ' ' ) {
        s += '_';
      }
      else if ( in.charAt( i ) == '@'
                || ( in.charAt( i ) >= 'A' && in.charAt( i ) <= 'Z' )
                || ( in.charAt( i ) >= 'a' && in.charAt( i ) <= 'z' )
                || ( in.charAt( i ) >= '0' && in.charAt( i ) <= '9' )
                || in.charAt( i ) == '_'
                || in.charAt( i ) == '('
                || in.charAt( i ) == ')' ) {
        s += in.charAt( i );
      }
      else {
        s += 'X';
      }
    }
    return s;
  }

  /**
   * Works like myClassTrim but also keeps + - * / = > < ! and &, so operator names survive. The
   * single range from A to z also keeps the six characters between Z and a, such as [ and ^. A
   * space becomes _ unless the whole name starts with "operator"; then it falls through to X.
   * Examples: "get value" gives "get_value", and "operator +" gives "operatorX+".
   */
  private String myOpTrim( String in ) {
    String s = "";
    if (in == null ) return s;
    for ( int i = 0; i < in.length(); i++ ) {
      if ( !in.startsWith( "operator" ) && in.charAt( i ) == ' ') {
        s += '_';
      }
      else if ( in.charAt( i ) == '@'
                || ( in.charAt( i ) >= 'A' && in.charAt( i ) <= 'z' )
                || ( in.charAt( i ) >= '0' && in.charAt( i ) <= '9' )
                || in.charAt( i ) == '_'
                || in.charAt( i ) == '('
                || in.charAt( i ) == ')'
                || in.charAt( i ) == '+'
                || in.charAt( i ) == '-'
                || in.charAt( i ) == '*'
                || in.charAt( i ) == '/'
                || in.charAt( i ) == '='
                || in.charAt( i ) == '>'
                || in.charAt( i ) == '<'
                || in.charAt( i ) == '!'
                || in.charAt( i ) == '&'
          )  {
        s += in.charAt( i );
      }
      else {
        s += 'X';
      }
    }
    return s;
  }

  /**
   * All the extract helpers share one pattern. item must be an MdlAttribute, since it is cast
   * without a check. When the item's NAME equals shouldbe, the typed value is returned; otherwise
   * ifnot comes back unchanged. Looping over all attributes and feeding each result back as ifnot
   * keeps the last match, or the default. Here the value is the TextValue property.
   */
  private String extractStringProperty( Object item, String shouldbe,
                                        String ifnot ) {
    String ret = ifnot;
    MdlAttribute attribute = ( MdlAttribute ) item;
    if ( attribute.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) ).equals( shouldbe ) ) {
      ret = attribute.getProperty( new AskPropertyKey( "TextValue" ) );
    }
    return ret;
  }

  /**
   * Same as extractStringProperty, but takes the attribute's REFERENCE property; it is used for
   * client, supplier and Parent_View.
   */
  private String extractReferenceProperty( Object item, String shouldbe,
                                           String ifnot ) {
    String ret = ifnot;
    MdlAttribute attribute = ( MdlAttribute ) item;
    if ( attribute.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) ).equals( shouldbe ) ) {
      ret = attribute.getProperty( new AskPropertyKey( AskPropertyKey.REFERENCE ) );
    }
    return ret;
  }

  /**
   * The BooleanValue text goes through Boolean.valueOf, so anything other than "true", ignoring
   * case, gives false.
   */
  private boolean extractBooleanProperty( Object item, String shouldbe,
                                          boolean ifnot ) {
    boolean ret = ifnot;
    MdlAttribute attribute = ( MdlAttribute ) item;
    if ( attribute.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) ).equals( shouldbe ) ) {
      ret = Boolean.valueOf( attribute.getProperty( new AskPropertyKey("BooleanValue"))).booleanValue();
    }
    return ret;
  }

  /**
   * The NumberValue text goes through Integer.valueOf, which throws NumberFormatException for text
   * that is not a whole number, such as "1.5". The exception is not caught here, so it ends the
   * build.
   */
  private int extractIntegerProperty( Object item, String shouldbe,
                                      int ifnot ) {
    int ret = ifnot;
    MdlAttribute attribute = ( MdlAttribute ) item;
    if ( attribute.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) ).equals( shouldbe ) ) {
      ret = Integer.valueOf( attribute.getProperty( new AskPropertyKey("NumberValue"))).intValue();
    }
    return ret;
  }

  private float extractFloatProperty( Object item, String shouldbe,
                                      float ifnot ) {
    float ret = ifnot;
    MdlAttribute attribute = ( MdlAttribute ) item;
    if ( attribute.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) ).equals( shouldbe ) ) {
      ret = Float.valueOf( attribute.getProperty( new AskPropertyKey("NumberValue"))).floatValue() ;
    }
    return ret;
  }

  /**
   * The NumberPairValue text is passed as it stands to the MDL_Point constructor, which does the
   * parsing.
   */
  private MDL_Point extractPointProperty( Object item, String shouldbe,
                                          MDL_Point ifnot ) {
    MDL_Point ret = ifnot;
    MdlAttribute attribute = ( MdlAttribute ) item;
    if ( attribute.getProperty( new AskPropertyKey( AskPropertyKey.NAME ) ).equals( shouldbe ) ) {
      ret = new MDL_Point( attribute.getProperty( new AskPropertyKey("NumberPairValue")));
    }
    return ret;
  }

  /**
   * An element's name is its DESCRIPTION property, taken as it stands. The state, action, event
   * and role builders use this raw form.
   */
  private String formName( MdlClass source ) {
    return source.getProperty( new AskPropertyKey(AskPropertyKey.DESCRIPTION) );
  }

  /**
   * The class-style name: the raw name passed through myClassTrim, so spaces become _ and other
   * unusual characters become X.
   */
  private String formClassName( MdlClass source ) {
    return myClassTrim( formName( source ) );
  }

  private String formOpName( MdlClass source ) {
    return myOpTrim( formName( source ) );
  }

  /**
   * A tag for the element itself, built from its own REFERENCE property, as opposed to tags built
   * from reference attributes.
   */
  private MDL_RefTag makeRef( MdlClass source ) {
    String stringRef = source.getProperty( new AskPropertyKey( AskPropertyKey.REFERENCE ) );
    return new MDL_RefTag( stringRef );
  }

}
