/*
 * Loads a Rose model file through the ask library and keeps its Design class and file version in
 * static fields, which the getters expose after a call to Load. Load first resets both, creates
 * the ask provider classes by name, looks the file up as a symbol, then scans its classes for
 * Petal and Design. A design is kept only when the version is 40 or above.
 */
package beltador.together.mdlmodeler;

import ask.AskDocument;
import ask.AskPropertyKey;
import ask.AskSymbol;
import ask.AskSymbolId;
import ask.AskSymbolProject;
import ask.BadSymbolIdException;
import ask.SymbolIdNotExistException;
import ask.SymbolIdNotSupportedException;
import ask.mdl.MdlAttribute;
import ask.mdl.MdlClass;

import java.util.Enumeration;

import util.Debug;

class MDLLoader {

	private static int version;
	private static MdlClass design;
	
	public MDLLoader() {
	}

	public static int getversion() {
		return version;
	}

	public static MdlClass getdesign() {
		return design;
	}

	static boolean Load(String filename) {

		// Cleared first so a failed load never leaves an earlier design or version visible.
		design = null;
		version = 0;

		try {
			// One instance of each class is created by reflection; if any is missing or cannot be
			// instantiated, Load returns false before the file is looked up.
			Class.forName("ask.def.SymbolProject").newInstance();
			Class.forName("ask.def.FileAccessManager").newInstance();
			Class.forName("ask.mdl.MdlDocumentManager").newInstance();
		} catch (ClassNotFoundException e) {
			System.out.println(e);
			return false;
		} catch (IllegalAccessException e) {
			System.out.println(e);
			return false;
		} catch (InstantiationException e) {
			System.out.println(e);
			return false;
		}


		AskSymbolId sym_id;
		try {
			sym_id = new AskSymbolId("file", filename, "");
		} catch (BadSymbolIdException bsie) {
			Debug.error(bsie);
			return false;
		}

		AskSymbol symbol;
		try {
			symbol = AskSymbolProject.getProject().findSymbol(sym_id);
			if (symbol == null) {
				System.out.println(" Symbol not found");
			}
		} catch (SymbolIdNotExistException ne) {
			System.out.println(ne + " Symbol does not exist");
			return false;
		} catch (SymbolIdNotSupportedException ns) {
			System.out.println(ns + " Symbol protocol is not supported");
			return false;
		}
		if (symbol != null) {
			AskDocument doc = (AskDocument) symbol;
			// Read document
			Enumeration anEnum = doc.getClasses();
			while (anEnum.hasMoreElements()) {
				MdlClass mdlClass = (MdlClass) anEnum.nextElement();
				String what=mdlClass.getProperty(new AskPropertyKey(AskPropertyKey.NAME));
				if (what.equals("Petal"))
					version=extractVersion(mdlClass);
				// If several classes share a name, the last one met wins for both the version and
				// the design.
				if (what.equals("Design"))
					design=mdlClass;
			}
		}
		// Versions below 40 are rejected even with a Design present; with no Petal class, version
		// stays 0.
		if (version<40) {
			// For example, version 42 with a Design makes Load return true, while version 38
			// prints this message and returns false.
			System.out.println("Unsupported Rose Model file version: "+version);
			design=null;
		}
		return design != null;
	}

	private static int extractVersion(MdlClass mdlClass) {
		int version=0;
                Enumeration anEnum;
		anEnum=mdlClass.getAttributes();
		while (anEnum.hasMoreElements())
                    version=extractIntegerProperty(anEnum.nextElement(), "version", version);
		return version;
	}
	
	private static int extractIntegerProperty(Object obj, String proptype, int deflt) {
		MdlAttribute attribute=(MdlAttribute)obj;
		// Integer.valueOf throws NumberFormatException for non-numeric text, and Load does not
		// catch it.
		if (attribute.getProperty(new AskPropertyKey(AskPropertyKey.NAME)).equals(proptype))
			return Integer.valueOf(attribute.getProperty(new AskPropertyKey("NumberValue")));
		else
			return deflt;
	}
}
