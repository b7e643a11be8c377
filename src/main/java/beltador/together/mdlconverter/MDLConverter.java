/*
 * Walks a parsed model with the visitor pattern and writes generated output. Categories become
 * nested output directories and dotted package names. Classes become source files built through
 * vfSrcClassJava or vfSrcClassCpp, and class, use case, interaction and state diagrams become
 * vfDiagram files. Conversion state is kept in fields that each visit saves, changes and often
 * restores: path, Package, Parent_Name, the current _SrcClass and _Diagram, the role pairs
 * collected so far, and the state holder tree. The constructor runs the whole conversion. Within
 * each unit list, association roles are gathered before classes are visited, and a class's state
 * machine is visited before its state diagram.
 */
package beltador.together.mdlconverter;

import COM.objectspace.jgl.Array;

import java.io.File;
import java.util.Enumeration;

import beltador.together.mdlapi.iris.Association;
import beltador.together.mdlapi.iris.CategoryView;
import beltador.together.mdlapi.iris.ClassAttribute;
import beltador.together.mdlapi.iris.ClassDiagram;
import beltador.together.mdlapi.iris.ClassView;
import beltador.together.mdlapi.iris.Class_;
import beltador.together.mdlapi.iris.Class_Category;
import beltador.together.mdlapi.iris.Design;
import beltador.together.mdlapi.iris.InterObjView;
import beltador.together.mdlapi.iris.InteractionDiagram;
import beltador.together.mdlapi.iris.IrisItem;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.ItemLabel;
import beltador.together.mdlapi.iris.Label;
import beltador.together.mdlapi.iris.Mechanism;
import beltador.together.mdlapi.iris.Messages;
import beltador.together.mdlapi.iris.NoteView;
import beltador.together.mdlapi.iris.Object_;
import beltador.together.mdlapi.iris.Operation;
import beltador.together.mdlapi.iris.Operations;
import beltador.together.mdlapi.iris.Parameter;
import beltador.together.mdlapi.iris.Parameters;
import beltador.together.mdlapi.iris.State;
import beltador.together.mdlapi.iris.StateView;
import beltador.together.mdlapi.iris.State_Diagram;
import beltador.together.mdlapi.iris.State_Machine;
import beltador.together.mdlapi.iris.States;
import beltador.together.mdlapi.iris.StringLabel;
import beltador.together.mdlapi.iris.StringStereotype;
import beltador.together.mdlapi.iris.TransView;
import beltador.together.mdlapi.iris.UseCase;
import beltador.together.mdlapi.iris.UseCaseDiagram;
import beltador.together.mdlapi.iris.class_attribute_list;
import beltador.together.mdlapi.iris.diagram_item_list;
import beltador.together.mdlapi.iris.inheritance_relationship_list;
import beltador.together.mdlapi.iris.irisimp.MDLObjectClass;
import beltador.together.mdlapi.iris.irisimp.MDLSuppliedObject;
import beltador.together.mdlapi.iris.irisimp.MDL_CategoryView;
import beltador.together.mdlapi.iris.irisimp.MDL_ClassView;
import beltador.together.mdlapi.iris.irisimp.MDL_Class_;
import beltador.together.mdlapi.iris.irisimp.MDL_Class_Category;
import beltador.together.mdlapi.iris.irisimp.MDL_Inheritance_Relationship;
import beltador.together.mdlapi.iris.irisimp.MDL_Link;
import beltador.together.mdlapi.iris.irisimp.MDL_Message;
import beltador.together.mdlapi.iris.irisimp.MDL_NoteView;
import beltador.together.mdlapi.iris.irisimp.MDL_Object_;
import beltador.together.mdlapi.iris.irisimp.MDL_Role;
import beltador.together.mdlapi.iris.irisimp.MDL_State;
import beltador.together.mdlapi.iris.irisimp.MDL_StateView;
import beltador.together.mdlapi.iris.irisimp.MDL_State_Transition;
import beltador.together.mdlapi.iris.irisimp.MDL_TransView;
import beltador.together.mdlapi.iris.link_list;
import beltador.together.mdlapi.iris.role_list;
import beltador.together.mdlapi.iris.transition_list;
import beltador.together.mdlapi.iris.unit_reference_list;
import beltador.together.vfGen.cpp.vfClassAttributeCpp;
import beltador.together.vfGen.cpp.vfClassOperationCpp;
import beltador.together.vfGen.cpp.vfSrcClassCpp;
import beltador.together.vfGen.java.vfClassAttributeJava;
import beltador.together.vfGen.java.vfClassOperationJava;
import beltador.together.vfGen.java.vfSrcClassJava;
import beltador.together.vfGen.vfClass;
import beltador.together.vfGen.vfClassAttribute;
import beltador.together.vfGen.vfClassOperation;
import beltador.together.vfGen.vfDiagram;
import beltador.together.vfGen.vfHyperlink;
import beltador.together.vfGen.vfPosition;
import beltador.together.vfGen.vfReference;
import beltador.together.vfGen.vfSrcClass;
import beltador.together.vfGen.vfTag;

/**
 * Each visit method reads one model element and either descends into its children or writes
 * output, relying on the fields below to know where it is in the model.
 */
public class MDLConverter extends IrisVisitor {

	/**
	 * Compared against CPP and JAVA to pick which generator classes are built. Several branches
	 * test only for JAVA and send every other value down the C++ branch.
	 */
	private int lang = 0;

	private Design model;

	/**
	 * Root output directory; path is reset to it at construction.
	 */
	private String targetDir;

	/**
	 * Current output directory, one level deeper for each enclosing category.
	 */
	private String path;

	/**
	 * Name of the nearest enclosing category, class or use case. visitState_Diagram uses it to
	 * name and link the diagram.
	 */
	private String Parent_Name;

	public static final int CPP = 1;

	public static final int JAVA = 2;

	/**
	 * Holds the two ends of one association so that visitClass_ can match one end to a class and
	 * build an attribute from the other end.
	 */
	class RolePair {
		public MDL_Role role_A;

		public MDL_Role role_B;

          public RolePair(MDL_Role role_A, MDL_Role role_B){
               this.role_A = role_A;
               this.role_B = role_B;
          }
	};

	/**
	 * Dotted package name of the current category, or null at the root.
	 */
	private String Package = null;

	/**
	 * Role pairs from every association list visited so far. It is only appended to, so a class
	 * sees pairs from earlier lists too.
	 */
	private Array myRoles = new Array();

	/**
	 * Source class being filled by visitOperation, visitClassAttribute and the role loop in
	 * visitClass_.
	 */
	private vfSrcClass _SrcClass;

	/**
	 * Diagram that visitdiagram_item_list writes references, positions and classes into. Each
	 * diagram visit sets it before visiting items.
	 */
	private vfDiagram _Diagram;

	private vfClass _Class;

	/**
	 * Root of the state tree for the class or use case being converted. It is cleared before each
	 * one.
	 */
	private StateHolder rootStateHolder = new StateHolder(true);

	/**
	 * Holder that visitState adds new states under. It is switched to a state while that state's
	 * sub-machine is visited.
	 */
	private StateHolder curStateHolder = rootStateHolder;

	/**
	 * Stores the settings and runs the whole conversion at once: model.accept dispatches to
	 * visitDesign, and all files are written before the constructor returns.
	 */
	public MDLConverter(Design model, String targetDir, int lang) {
		this.model = model;
		this.targetDir = targetDir;
		path = targetDir;
		this.lang = lang;
		model.accept(this);
	}

	//-----------------------------------------------------------------
	public void visitDesign(Design des) {
		// The use case package is converted before the logical root category. Both start at
		// targetDir with no package; a model may lack either.
		if (model.getroot_usecase_package() != null)
			model.getroot_usecase_package().accept(this);
		if (model.getroot_category() != null)
			model.getroot_category().accept(this);
	}
	
	//-----------------------------------------------------------------
	public void visitClass_Category(Class_Category cl) {
		// Saved so the path and package can be restored at the end, and so sibling categories do
		// not nest inside each other.
		String oldPath = path;
		String oldPackage = Package;
		String name;

		// Package and path grow by one level per category. Inside a, category b gives package a.b
		// and directory targetDir/a/b.
		name = myTrim(cl.getname());
		// Inside category a, category b gives path targetDir/a/b and package a.b. At the root it
		// gives targetDir/a and package a.
		path += File.separator + name;
		if (Package != null) {
			Package += "." + name;
		} else {
			Package = name;
		}
		File mydir = new File(path);

		// mkdirs also creates any missing parent directories. An existing directory is left alone.
		if (!mydir.exists()) {
			mydir.mkdirs();
		}
		unit_reference_list ref;
		// Parent_Name is set to the category but not restored afterwards.
		Parent_Name = name;
		// Models are visited before presentations, so the classes are written before the diagrams
		// that show them.
		ref = cl.getlogical_models();
		if (ref != null) {
			ref.accept(this);
		}
		ref = cl.getlogical_presentations();
		if (ref != null) {
			ref.accept(this);
		}
		// The restore undoes only this category's level, so the caller continues with its own
		// package and directory.
		Package = oldPackage;
		path = oldPath;
	}
	
	//-----------------------------------------------------------------
	public void visitunit_reference_list(unit_reference_list u) {
		// Two passes are made over the same list. The first collects every association's role
		// pair, so that a class appearing earlier in the list still finds associations that appear
		// after it.
		int l = u.count();
		IrisItem unit = null;
		/* extract all roles from the association */
		for (int i = 0; i < l; i++) {
			unit = u.getIrisItemAt(i);
			if (unit instanceof Association) {
				role_list roles = ((Association) unit).getroles();
				if (roles != null) {
					// Only the first two roles are taken; role 0 becomes role_A and role 1 becomes
					// role_B.
					MDL_Role r = (MDL_Role) roles.getRoleAt(0);
					MDL_Role r2 = (MDL_Role) roles.getRoleAt(1);
					myRoles.pushBack(new RolePair(r, r2));
				}
			}
		}

		/* extract all remaining data */
		for (int i = 0; i < l; i++) {
			// Each item is dispatched by its runtime type to its own accept. Object_ items and any
			// other types produce nothing here.
			unit = u.getIrisItemAt(i);
			if (unit instanceof Class_Category) {
				((Class_Category) unit).accept(this);
			} else if (unit instanceof Class_) {
				((Class_) unit).accept(this);
			} else if (unit instanceof Association) {
				((Association) unit).accept(this);
			} else if (unit instanceof UseCase) {
				((UseCase) unit).accept(this);
			} else if (unit instanceof ClassDiagram) {
				((ClassDiagram) unit).accept(this);
			} else if (unit instanceof UseCaseDiagram) {
				((UseCaseDiagram) unit).accept(this);
			} else if (unit instanceof InteractionDiagram) {
				((InteractionDiagram) unit).accept(this);
			} else if (unit instanceof Mechanism) {
				((Mechanism) unit).accept(this);
			} else if (unit instanceof Object_) {

			}
		}
	}

	//-----------------------------------------------------------------
	public void visitClass_(Class_ cl) {
		Operations op;
		class_attribute_list attr;
		String qualifiedComplexName, complexName;
		// Read before the stereotype checks but used only after printOut, once the class file is
		// written.
		State_Machine stateM = cl.getstatemachine();
		State_Diagram stateD = cl.getstatediagram();

		// try to get class stereotype
		String stereotype = null;
		String baseclass = null, ifaces = null;
		// Only StringStereotype values are read. Any other stereotype object leaves stereotype
		// null, and the element is treated as a plain class.
		if (cl.getstereotype() instanceof StringStereotype) {
			stereotype = ((StringStereotype) cl.getstereotype())
					.getStringValue();
		}
		// if stereotype is Actor (special kind of class) do nothing.
		if (stereotype != null) {
			// Actors are skipped completely. Any stereotype other than null, Class or interface
			// also produces no output, because of the condition below.
			if (stereotype.equalsIgnoreCase("actor"))
				return;
		}
		// if stereotype is null or Class (for Java) just treat class as class

		if ((stereotype == null) || (stereotype.equalsIgnoreCase("Class"))
				|| (stereotype.equalsIgnoreCase("interface"))) {
			// The model's abstract flag, passed to the generator as the abstract-class argument.
			boolean aClass = cl.getabstract();
			boolean anInterface = false;
			if (stereotype != null) {
				anInterface = (stereotype.equalsIgnoreCase("interface"));
			}
			String className = myTrim(cl.getname());
			String newParent = Parent_Name;
			// The class name replaces the enclosing name while the class is converted, so its
			// state diagram becomes className_Attached. The old value is put back at the end.
			Parent_Name = className;

			// For C++ the source class is built before the superclass loop, because that loop
			// calls addBaseClass on it. At this point ifaces and baseclass are still null.
			if (lang == CPP)
				_SrcClass = new vfSrcClassCpp(path, className, Package,
						anInterface, aClass, ifaces, baseclass);

			// For Java, abstract suppliers are treated as interfaces and the first concrete
			// supplier as the base class. With package p and supers A (abstract), B and C, ifaces
			// becomes p.A and baseclass becomes p.B.
			if (cl.getsuperclasses() != null) {
				MDLObjectClass superClass;
				inheritance_relationship_list sc = cl.getsuperclasses();

				// First check if the relationship supplier is Abstract class.
				int l = sc.count();
				for (int i = 0; i < l; i++) {
					superClass = ((MDL_Inheritance_Relationship) sc
							.getInheritance_RelationshipAt(i))
							.getSupplierClass();
					if (superClass != null) {
						boolean superClassAbstract = ((MDL_Class_) superClass)
								.getabstract();
						boolean firstSuperClassEncountered = false;
						// The qualified name is the supplier's category name, a dot, and its own
						// name.
						complexName = superClass.getCategory_Name() + "."
								+ superClass.getname();
						if (lang == JAVA) {
							// Abstract suppliers are collected into a comma-separated list, for
							// example "p.A, p.D".
							if (superClassAbstract) {
								if (ifaces == null)
									ifaces = complexName;
								else
									ifaces += ", " + complexName;
							} else {
								// Only the first concrete supplier is kept as baseclass, because
								// the test fails once baseclass is set.
								if ((baseclass == null)
										&& (!firstSuperClassEncountered)) {
									baseclass = complexName;
									firstSuperClassEncountered = true;
								}
							}
						} else {
							// C++ bases use the unqualified name and accept every supplier,
							// abstract or not.
							_SrcClass.addBaseClass(superClass.getname());
						}
					}
				}
			}

			// For Java the source class is built after the loop so that the collected ifaces and
			// baseclass reach its constructor.
			if (lang == JAVA)
				_SrcClass = new vfSrcClassJava(path, className, Package,
						anInterface, aClass, ifaces, baseclass);
			if (cl.getdocumentation() != null) {
				_SrcClass.addComment(cl.getdocumentation());
			}

			op = cl.getoperations();
			if (op != null) {
				op.accept(this);
			}

			attr = cl.getclass_attributes();
			if (attr != null) {
				attr.accept(this);
			}

			// find attributes generated out of roles
			Enumeration en = myRoles.start();
			// Counts this class's unnamed association ends, so they are named lnkUnnamed_1,
			// lnkUnnamed_2 and so on.
			int n = 0;
			// Without a quid, no role attributes are generated for the class.
			String quid = cl.getquid();
			if (quid != null) {
				MDL_Role mr;
				MDL_Role othermr;
				RolePair rp;
				MDL_Class_ supplier;
				String attrName = null;

				while (en.hasMoreElements()) {
					rp = (RolePair) en.nextElement();
					mr = rp.role_A;
					othermr = rp.role_B;
					supplier = null;

					// A pair matches when its first role points at this class. The attribute is
					// then named after the second role and typed by that role's supplier.
					if (mr.getquidu().equals(quid)) {
						// we found new attribute, construct it
						attrName = othermr.getname();
						if (attrName == null)
							attrName = "lnkUnnamed_"
									+ (new Integer(++n)).toString();
						// If the far end has no supplier class, no attribute is added for this
						// pair.
						supplier = (MDL_Class_) othermr.getSupplierClass();
						qualifiedComplexName = null;
						if (supplier != null) {
							qualifiedComplexName = supplier.getCategory_Name()
									+ "." + supplier.getname();
							complexName = supplier.getname();
							// The Java attribute gets the qualified type. The C++ attribute gets
							// the plain type plus an import of the qualified name. Both keep the
							// near role's static and export settings and are marked as aggregation
							// links when that role is an aggregate.
							if (lang == JAVA) {
								vfClassAttributeJava atr = new vfClassAttributeJava(attrName,
										qualifiedComplexName, null, mr
												.getstatic(), mr
												.getexportControl());
								_SrcClass.addAttribute(atr);
								if (mr.getis_aggregate())
									atr.addShapeType("AggregationLink");
							} else
							{
								vfClassAttributeCpp atr = new vfClassAttributeCpp(attrName,
										complexName, null, mr.getstatic(), mr
												.getexportControl());
								_SrcClass.addAttribute(atr);
								_SrcClass
										.addImportStatement(qualifiedComplexName);
								if (mr.getis_aggregate())
									atr.addShapeType("AggregationLink");
							}
						}
					}
				}
			}
			// The class file is written only after operations, attributes and role attributes have
			// been added, so anything added later would not appear in it.
			_SrcClass.printOut();
			// now process state diagram
			rootStateHolder.clear();
			// The state machine fills rootStateHolder. A state diagram is converted only if at
			// least one state was collected, since its views attach to those holders.
			if (stateM != null) {
				stateM.accept(this);
			}
			if (stateD != null) {

				if (rootStateHolder.count() > 0) {
					stateD.accept(this);
				}

			}
			Parent_Name = newParent;
		} // stereotype
	} // class visit

	//-----------------------------------------------------------------
	public void visitOperations(Operations ops) {
		// Null entries are skipped. Each operation adds itself to the current _SrcClass.
		int l = ops.count();
		for (int i = 0; i < l; i++) {
			Operation op = ops.getOperationAt(i);
			if (op != null)
				op.accept(this);
		}
	}
	
	//-----------------------------------------------------------------
	public void visitOperation(Operation op) {

		String operName, retType, exportControl;
		vfClassOperation operation;
		Parameters params;

		// The name and export control are passed on unchanged. The return type is fixed just
		// below.
		operName = myTrim(op.getname());
		exportControl = myTrim(op.getopExportControl());

		// the return type is not taken from the model
		retType = "void";

		if (lang == JAVA)
			operation = new vfClassOperationJava(operName, retType,
					exportControl);
		else
			operation = new vfClassOperationCpp(operName, retType,
					exportControl);

		// The operation is added to the class first and its comment and parameters are set on it
		// afterwards.
		_SrcClass.addOperation(operation);

		params = op.getparameters();
		if (op.getdocumentation() != null) {
			operation.addComment(op.getdocumentation());
		}

		if (params != null) {
			int l = params.count();
			for (int j = 0; j < l; j++) {
				Parameter p = params.getParameterAt(j);
				String pType;
				// A null parameter is logged to standard output and skipped, so the remaining
				// parameters keep their order.
				if (p == null) {
					System.out
							.println("Converter LOG: The parameter is null");
					continue;
				}
				// Each parameter passes its name, its type and its initial value as the default.
				pType = myTrim(p.gettype());
				String defoult = myTrim(p.getinitv());
				operation.addParameter(myTrim(p.getname()), pType, defoult);
			}
		}

	}

	//-----------------------------------------------------------------
	public void visitclass_attribute_list(class_attribute_list attr) {
		// Each non-null attribute converts itself through visitClassAttribute.
		int l = attr.count();
		for (int i = 0; i < l; i++) {
			ClassAttribute ca = attr.getClassAttributeAt(i);
			if (ca != null)
				ca.accept(this);
		}
	}
	
	//-----------------------------------------------------------------
	public void visitClassAttribute(ClassAttribute classAttr) {
		String attrName, type, exportControl;
		boolean isStatic;
		vfClassAttribute atr;

		// Name, type, initial value, static flag and export control are copied straight from the
		// model into the generator attribute.
		attrName = myTrim(classAttr.getname());
		type = myTrim(classAttr.gettype());
		String defValue = myTrim(classAttr.getinitv());
		isStatic = classAttr.getstatic();
		exportControl = myTrim(classAttr.getexportControl());
		if (lang == JAVA)
			atr = new vfClassAttributeJava(attrName, type, defValue, isStatic,
					exportControl);
		else
			atr = new vfClassAttributeCpp(attrName, type, defValue, isStatic,
					exportControl);
		_SrcClass.addAttribute(atr);
	}
	
	//-----------------------------------------------------------------
	public void visitAssociation(Association assoc) {
		// The roles were already gathered by visitunit_reference_list, so nothing is converted
		// here.
		assoc.getroles();
	}

	//-----------------------------------------------------------------
	public void visitClassDiagram(ClassDiagram cd) {
		String name = myTrim(cd.getname());
		diagram_item_list items = cd.getitems();

		// A class diagram is written into the current category directory and package. Setting
		// _Diagram before visiting items lets visitdiagram_item_list add to it.
		vfDiagram newDiag = new vfDiagram("Package", path, name, "vfClass",
				Package);
		_Diagram = newDiag;

		if (items != null)
			items.accept(this);
		// Written after all items are added.
		newDiag.printOut();
	}

	//-----------------------------------------------------------------
	public void visitdiagram_item_list(diagram_item_list items) {
		vfReference ref;
		vfPosition pos;

		int l = items.count();
		String className;
		MDL_ClassView iit;
		String qualifiedClassName = null;
		// One counter numbers every reference made in this list: classes, imported packages,
		// notes, objects and life rects. Its final value seeds the state numbering.
		int i_reference = 1;
		// Numbers the notes created from note views and labels as Note1, Note2 and so on.
		int i_Note = 1;
		// Numbers message links as lnk1, lnk2 and so on across all objects in the list.
		int refMessageCount = 1;

		// Each index is tried in turn as a class view, category view, note view, label, state
		// view, transition view and object view. The first getter that gives non-null decides how
		// the item is handled.
		for (int i = 0; i < l; i++) {
			iit = (MDL_ClassView) items.getClassViewAt(i);
			if (iit != null) {
				MDL_Class_ clas = (MDL_Class_) iit.getSupplierClass();
				// Class views are drawn only if their class has a non-null string stereotype other
				// than Actor.
				if ((clas == null) || (clas.getstereotype() == null)) {
					continue;
				}
				StringStereotype strSt = (StringStereotype) clas
						.getstereotype();
				if (strSt.getStringValue() == null) {
					continue;
				}
				if (strSt.getStringValue().equalsIgnoreCase("Actor"))
					continue;

				// Sizes and positions are scaled by 0.3, and the top-left corner is found from the
				// stored centre. A width of 200 at x 500 gives w 60 and x (500 - 100) * 0.3 = 120.
				int w = (int) (iit.getwidth() * 0.3);
				int h = (int) (iit.getheight() * 0.3);
				int x = (int) (((iit.getlocation()).getx() - (iit.getwidth() / 2)) * 0.3);
				int y = (int) (((iit.getlocation()).gety() - (iit.getheight() / 2)) * 0.3);

				className = clas.getname();
				qualifiedClassName = clas.getCategory_Name() + "." + className;
				ref = null;

				// C++ diagrams refer to the class by its plain name and Java diagrams by its
				// qualified name. A lang that is neither leaves the reference and position null.
				switch (lang) {
				case CPP:
					ref = new vfReference(className, "_"
							+ (new Integer(i_reference++)).toString());
					break;
				case JAVA:
					ref = new vfReference(qualifiedClassName, "_"
							+ (new Integer(i_reference++)).toString());
					break;
				default:
					break;
				}

				_Diagram.addReference(ref);

				pos = null;
				switch (lang) {
				case CPP:
					pos = new vfPosition("Class#" + className + "=" + x + ","
							+ y + "," + w + "," + h + ",1");
					break;
				case JAVA:
					pos = new vfPosition("Class#" + qualifiedClassName + "="
							+ x + "," + y + "," + w + "," + h + ",1");
					break;
				default:
					break;
				}

				// The position text has the form Class#name=x,y,w,h,1.
				_Diagram.getDiagramClass().addPosition(pos);
			} // if
			else {
				CategoryView citit;

				citit = items.getCategoryViewAt(i);
				if (citit != null) {
					// Package views use the same scaling and corner shift as class views.
					int w = (int) (citit.getwidth() * 0.3);
					int h = (int) (citit.getheight() * 0.3);
					int x = (int) (((citit.getlocation()).getx() - (citit
							.getwidth() / 2)) * 0.3);
					int y = (int) (((citit.getlocation()).gety() - (citit
							.getheight() / 2)) * 0.3);

					MDL_Class_Category clas = (MDL_Class_Category) ((MDL_CategoryView) citit)
							.getSupplierClass();
					if (clas == null) {
						continue;
					}
					className = clas.getCategory_Name();
					// A category named b inside a gives a.b.Default.Default. A null category name
					// leaves just Default.Default.
					qualifiedClassName = "Default.Default";
					if (className != null) {
						className += "." + clas.getname() + "."
								+ qualifiedClassName;
						qualifiedClassName = className;
					}

					// Package references use the Imported_ prefix instead of the plain underscore.
					ref = new vfReference(qualifiedClassName, "Imported_"
							+ (new Integer(i_reference++)).toString());
					_Diagram.addReference(ref);

					pos = new vfPosition("Package#" + qualifiedClassName + "="
							+ x + "," + y + "," + w + "," + h + ",1");
					_Diagram.getDiagramClass().addPosition(pos);
				} // if
				else {
					NoteView note;
					note = items.getNoteViewAt(i);

					if (note != null) {
						// Notes are scaled like class views. Their text is read from the label's
						// string value and is left null if either label level is missing.
						int w = (int) (note.getwidth() * 0.3);
						int h = (int) (note.getheight() * 0.3);
						int x = (int) (((note.getlocation()).getx() - (note
								.getwidth() / 2)) * 0.3);
						int y = (int) (((note.getlocation()).gety() - (note
								.getheight() / 2)) * 0.3);
						String qualifiedNoteName = null;
						ItemLabel itl = (ItemLabel) note.getlabel();
						String text = null;
						vfTag textAsTag;
						if (null != itl) {
							StringLabel sl = (StringLabel) itl.getlabel();
							if (null != sl) {
								text = sl.getStringValue();
							}
						}

						// With diagram package p and diagram class D, Note1 is referenced as
						// p.D.Note1. With no package it is referenced as plain Note1.
						String temp = "Note" + (new Integer(i_Note++))
								.toString();

						className = _Diagram.getDiagramClass().getName() + "."
								+ temp;

						qualifiedNoteName = temp;

						if (_Diagram.getPackage() != null
								&& _Diagram.getPackage().length() > 0)
							qualifiedNoteName = _Diagram.getPackage() + "."
									+ className;

						// Each note becomes its own Note class in the diagram, carrying its text
						// in a Text tag, and is then referenced and positioned.
						vfClass cl = new vfClass("Note", temp);
						textAsTag = new vfTag("Text", text);
						cl.addTag(textAsTag);

						_Diagram.addClass(cl);
						ref = new vfReference(qualifiedNoteName, "_"
								+ (new Integer(i_reference++)).toString());
						_Diagram.addReference(ref);

						pos = new vfPosition("Note#" + qualifiedNoteName + "="
								+ x + "," + y + "," + w + "," + h + ",1");
						_Diagram.getDiagramClass().addPosition(pos);
					} // if
					else {
						Label iit_label = items.getLabelAt(i);
						if (iit_label != null) {
							// Labels have no stored size, so a fixed 30 by 15 box is used, and the
							// location is scaled without any corner shift.
							int w = 30;
							int h = 15;
							int x = (int) ((iit_label.getlocation().getx()) * 0.3);
							int y = (int) ((iit_label.getlocation().gety()) * 0.3);
							String qualifiedNoteName = null;

							String text = null;

							StringLabel sl = (StringLabel) iit_label.getlabel();
							if (null != sl) {
								text = sl.getStringValue();
							}

							// Labels share the note counter and naming, so a label and a note in
							// the same list never get the same NoteN.
							String temp = "Note" + (new Integer(i_Note++))
									.toString();

							className = _Diagram.getDiagramClass().getName()
									+ "." + temp;

							qualifiedNoteName = temp;

							if (_Diagram.getPackage() != null
									&& _Diagram.getPackage().length() > 0)
								qualifiedNoteName = _Diagram.getPackage()
										+ "." + className;

							vfClass cl = new vfClass("Note", temp);
							vfTag textAsTag = new vfTag("Text", text);

							cl.addTag(textAsTag);

							_Diagram.addClass(cl);
							ref = new vfReference(qualifiedNoteName, "_"
									+ (new Integer(i_reference++)).toString());
							_Diagram.addReference(ref);

							pos = new vfPosition("Note#" + qualifiedNoteName
									+ "=" + x + "," + y + "," + w + "," + h
									+ ",1");
							_Diagram.getDiagramClass().addPosition(pos); // add position
						}

						else {

							StateView stateView;
							stateView = items.getStateViewAt(i);
							if (stateView != null) {
								// State views are only attached to the holder with the same quid
								// found in the state tree. A view with no matching state is
								// dropped.
								StateHolder holder = rootStateHolder
										.getState(stateView
												.getquidu());
								if (holder != null) {
									holder.myStateView = (MDL_StateView) stateView;
								}

							} else {

								TransView transView;
								transView = items.getTransViewAt(i);
								if (transView != null) {
									// find the transition in rootStateHolder and
									// attach the view to it
									TransitionHolder holder = rootStateHolder.getTransition(transView
											.getquidu());
									if (holder != null) {
										holder.myTransView = (MDL_TransView) transView;
									}

								} // if(transView != null)
								else {

									InterObjView ioview = items
											.getInterObjViewAt(i);

									if (null != ioview) {
										// Object positions are scaled but not shifted by half the
										// size, unlike class views.
										int w = (int) (ioview.getwidth() * 0.3);
										int h = (int) (ioview.getheight() * 0.3);
										int x = (int) ((ioview.getlocation()
												.getx()) * 0.3);
										int y = (int) ((ioview.getlocation()
												.gety()) * 0.3);

										MDL_Object_ moview = (MDL_Object_) ((MDLSuppliedObject) ioview)
												.getSupplierClass();

										// An object view with no supplier object is named unnamed
										// and gets no tags, life rect or messages.
										qualifiedClassName = "unnamed";
										if (moview != null) {
											qualifiedClassName = moview
													.getname();
										}
										String qualifiedNoteName = null;

										// The object's reference name is the diagram class name, a
										// dot and the object name, prefixed by the package when
										// there is one.
										className = _Diagram.getDiagramClass()
												.getName() + "."
												+ qualifiedClassName;

										qualifiedNoteName = className;

										if (_Diagram.getPackage() != null
												&& _Diagram.getPackage()
														.length() > 0)
											qualifiedNoteName = _Diagram
													.getPackage() + "."
													+ qualifiedNoteName;

										vfClass cl = new vfClass("Object",
												qualifiedClassName);
										// The object's bounds are stored as a positions tag on its
										// own class, instead of being added as a diagram position.
										vfTag boundsAsTag = new vfTag(
												"positions", x + "," + y + ","
														+ w + "," + h + ",1");

										cl.addTag(boundsAsTag);

										_Diagram.addClass(cl);

										if (moview != null) {
											// check if persistent etc.
											String per = moview.getpersistence();
											// Persistence is mapped case-insensitively: Transient
											// to transitory, Persistent to persistent and Static
											// to static. Other values add no tag.
											if (per != null
													&& (per
															.equalsIgnoreCase("Transient")))
												cl.addTag(new vfTag(
														"persistance",
														"transitory"));
											if (per != null
													&& (per
															.equalsIgnoreCase("Persistent")))
												cl.addTag(new vfTag(
														"persistance",
														"persistent"));
											if (per != null
													&& (per
															.equalsIgnoreCase("Static")))
												cl.addTag(new vfTag(
														"persistance", "static"));
											// Multiple-instance objects get a valueless
											// multipleInstance tag.
											if (moview.getmulti())
												cl.addTag(new vfTag(
														"multipleInstance", null));

											// Each object gets one LifeRect class with fixed tags.
											// The object keeps a reference to it, and the life
											// rect's full name follows the same package prefixing
											// as the object.
											String liferectName = "LifeRect_"
													+ qualifiedClassName;
											String liferectFullName = _Diagram
													.getDiagramClass().getName()
													+ "." + liferectName;
											if (_Diagram.getPackage() != null
													&& _Diagram.getPackage()
															.length() > 0)
												liferectFullName = _Diagram
														.getPackage()
														+ "." + liferectFullName;
											vfClass liferectClass = new vfClass(
													"LifeRect", liferectName);
											liferectClass.addTag(new vfTag(
													"topY", "105"));
											liferectClass.addTag(new vfTag(
													"bottomY", "400"));
											liferectClass.addTag(new vfTag(
													"root", "true"));
											_Diagram.addClass(liferectClass);

											cl
													.addReference(new vfReference(
															liferectFullName,
															"_"
																	+ (new Integer(
																			i_reference++))
																	.toString()));

											// The life rect sits 50 units below the object's
											// scaled y and has a fixed width of 8 and height of
											// 20.
											pos = new vfPosition("LifeRect#"
													+ liferectFullName + " = " + x
													+ "," + (y + 50) + "," + "8,"
													+ 20 + "," + 1);
											_Diagram.getDiagramClass().addPosition(
													pos);

											// add links from the object to other
											// objects
											// it collaborates with

											link_list collaborations = moview
													.getcollaborators();
											// For each link whose supplier is an object, the
											// messages are added as references from this object's
											// life rect to the target object's life rect.
											if (collaborations != null) {
												int numCollaborations = collaborations
														.count();
												for (int ii = 0; ii < numCollaborations; ii++) {
													MDL_Link theLink = (MDL_Link) collaborations
															.getLinkAt(ii);
													if (theLink != null) {
														MDLObjectClass objectCollaborator = (MDL_Object_) theLink.getSupplierClass();
														if (objectCollaborator != null) {
															String objectCollaboratorName = objectCollaborator.getname();
															// The target's life rect name is built the same way
															// as this object's own life rect name, so the two
															// names match.
															String objectCollaboratorFullName =
																_Diagram.getDiagramClass().getName()+ "." +
																"LifeRect_" + objectCollaboratorName;
															if (_Diagram.getPackage() != null &&
																_Diagram.getPackage().length() > 0)
																objectCollaboratorFullName =
																_Diagram.getPackage() + "." + objectCollaboratorFullName;

														    // get messages and add each one as a
												            // Message reference

												            int messageCount = 0;

												            Messages m = theLink.getmessages();

												            if (m != null)
												                messageCount = m.count();

												            for (int jj = 0; jj < messageCount; jj++) {
												                MDL_Message aMessage = (MDL_Message) m.getMessageAt(jj);

												                if (aMessage != null) {
				                                                    // Each message becomes a reference named lnkN,
				                                                    // marked with the MessageLink design comment and
				                                                    // labelled with the message name, or an empty string
				                                                    // when there is none.
				                                                    vfReference vfRef = new vfReference(
																										objectCollaboratorFullName,
																										"lnk" +	(new Integer(refMessageCount++)).toString()
																										);
                                                        			liferectClass.addReference(vfRef);
                                                        			vfRef.addDesignComment("MessageLink");

																	String messageName = aMessage.getname();
																	if (messageName == null) messageName = "";
                                                        			vfRef.addTag(new vfTag("label",messageName));

                                            						int getOrdinal = aMessage.getordinal();

                                            						// The number tag is one based. An ordinal of 2 gives
                                            						// number 3 and messageY 125 + 30 * 2 = 185.
                                            						vfRef.addTag(new vfTag("number",
																		  new Integer(getOrdinal + 1).toString()
																		  )
																	    );
                                            						vfRef.addTag(new vfTag("messageY",
																		  new Integer(125 + 30 * getOrdinal).toString()
																		  )
																	    );

																	// The life rect position built above is added again
																	// for each message.
																	_Diagram.getDiagramClass().addPosition(pos);
																}
															}
														}
													}
												}
											}
										} // if(moview != null)

										// The object is referenced by the name worked out above,
										// whether or not it has a supplier.
										ref = new vfReference(qualifiedNoteName,
												"_"
														+ (new Integer(
																i_reference++))
																.toString());
										_Diagram.addReference(ref);
									} // if (null != ioview)
								} // if(transView != null)

							} // if(stateView != null)

						} // if(iit_label != null)

					} // if(note!= null)

				} // if(citit != null)

			} // if(iit != null)

		} // for
		// On a state diagram, StateHolder.convert numbers the states on from here.
		StateHolder.StateCounter = i_reference;

	} // main class visit

	//-----------------------------------------------------------------
	public void visitUseCase(UseCase uc) {
		String uc_name = uc.getname();
		State_Machine stateM = uc.getstatemachine();
		State_Diagram stateD = uc.getstatediagram();
		// The use case's name replaces the enclosing name while it is converted, so its state
		// diagram is named after the use case. It is restored at the end.
		String oldParentName = Parent_Name;
		Parent_Name = uc_name;
		unit_reference_list list;
		// code to process state skeleton and diagram

		// clear accumulated structures
		rootStateHolder.clear();
		// States are collected first, and the diagram is converted only if any were found, in the
		// same way as for classes.
		if (stateM != null) {
			stateM.accept(this);
		}
		if (stateD != null) {

			if (rootStateHolder.count() > 0) {
				stateD.accept(this);
			}
		}
		// The diagrams that the use case owns are written like a package's.
		list = uc.getlogical_models();
		if (list != null)
			list.accept(this);
		list = uc.getlogical_presentations();
		if (list != null)
			list.accept(this);
		// Package and path were never changed, so only Parent_Name has to be restored.
		Parent_Name = oldParentName;
	}
	
	//-----------------------------------------------------------------
	public void visitUseCaseDiagram(UseCaseDiagram cd) {
		String name = myTrim(cd.getname());
		// Use case diagrams are written like class diagrams but with the vfUseCase type.
		vfDiagram newDiag = new vfDiagram("Package", path, name, "vfUseCase",
				Package);
		diagram_item_list items = cd.getitems();

		_Diagram = newDiag;

		if (items != null)
			items.accept(this);
		newDiag.printOut();
	}
	
	//-----------------------------------------------------------------
	public void visitMechanism(Mechanism mec) {
		// Only the mechanism's logical models are visited, using the current path and package.
		unit_reference_list list = mec.getlogical_models();
		if (list != null)
			list.accept(this);
	}

	//-----------------------------------------------------------------
	public void visitState_Diagram(State_Diagram sd) {
		// For a class named Door the diagram becomes Door_Attached in the current directory.
		String diagramName = Parent_Name + "_Attached";

		vfDiagram newDiag = new vfDiagram("Package", path, diagramName,
				"vfState", Package);
		_Diagram = newDiag;
		// The items attach their views to the state holders, and notes and labels land in this
		// diagram.
		if (sd.getitems() != null)
			sd.getitems().accept(this);

		// The tree is converted after the items have attached their views, so each holder already
		// has its view.
		rootStateHolder.convert(Package, newDiag, null);
		// Links the diagram back to the owning element, for example p.Door, with the target
		// Default.Default.
		vfHyperlink hl = new vfHyperlink(Package + "." + Parent_Name,
				"Default.Default");
		newDiag.addHyperlink(hl);
		newDiag.printOut();
	}
	
	//-----------------------------------------------------------------
	public void visitInteractionDiagram(InteractionDiagram ad) {
		String name = myTrim(ad.getname());
		// Interaction diagrams are written as Sequence diagrams. Their object views become Object
		// and LifeRect classes in visitdiagram_item_list.
		vfDiagram newDiag = new vfDiagram("Sequence", path, name,
				"vfSequence", Package);
		_Diagram = newDiag;

		diagram_item_list items = ad.getitems();
		if (items != null)
			items.accept(this);
		newDiag.printOut();

	}

	//-----------------------------------------------------------------
	public void visitlink_list(link_list list) {
	}

	//-----------------------------------------------------------------
	public void visitState_Machine(State_Machine sm) {
		// A machine with no states adds nothing, so the caller's count check then skips the
		// diagram.
		States states = sm.getstates();
		if (states != null)
			(states).accept(this);
	}

	//-----------------------------------------------------------------
	public void visitStates(States states) {
		// Null states are skipped. Each state adds itself under curStateHolder.
		int l = states.count();
		for (int i = 0; i < l; i++) {
			State st = states.getStateAt(i);
			if (st != null)
				st.accept(this);
		}
	}

	//-----------------------------------------------------------------
	public void visitState(State state) {
		// Every state gets a new holder under the current holder, so the holder tree follows the
		// nesting of the model.
		StateHolder featured = new StateHolder();
		featured.myState = (MDL_State) state;
		curStateHolder.addSubState(featured);

		State_Machine sub_machine = state.getstatemachine();
		transition_list transitions = state.gettransitions();

		// While the sub-machine is visited, curStateHolder points at this state so that nested
		// states become its children. It is restored afterwards so siblings go back under the
		// parent.
		if (null != sub_machine) {
			StateHolder tempRef = curStateHolder;
			curStateHolder = featured;
			sub_machine.accept(this);
			curStateHolder = tempRef;
		}

		// Each non-null transition is wrapped in a holder on the state it leaves from.
		// visitdiagram_item_list later attaches transition views to these holders by quid.
		if (transitions != null) {
			int l = transitions.count();
			for (int i = 0; i < l; i++) {
				MDL_State_Transition mstr = (MDL_State_Transition) transitions
						.getState_TransitionAt(i);
				if (mstr != null) {
					TransitionHolder th = new TransitionHolder();
					th.myTransition = mstr;
					featured.addTransition(th);
				}
			}
		}
	}

	//-----------------------------------------------------------------
	private String myTrim(String orig) {
		// Returns its argument unchanged, so null names and types pass through as null.
		return orig;
	}
}
