/*
 * Resolves a file path to a document through the ask symbol project and returns the first of its
 * classes whose NAME property is Class_Category. It returns null when the path is rejected, the
 * symbol cannot be found, or no such class exists. Unlike MDLLoader.Load, it instantiates no
 * provider classes before the lookup.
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
import ask.mdl.MdlClass;

import java.util.Enumeration;

import util.Debug;

class CATLoader {
	static MdlClass Load(String filename) {
		AskSymbolId sym_id;
		try {
			sym_id = new AskSymbolId("file", filename, "");
		} catch (BadSymbolIdException bsie) {
			Debug.error(bsie);
			return null;
		}
		AskSymbol symbol;
		try {
			symbol = AskSymbolProject.getProject().findSymbol(sym_id);
			// A missing symbol is only reported; the check below then skips straight to the null
			// return.
			if (symbol == null) {
				System.out.println(" Symbol not found");
			}
		} catch (SymbolIdNotExistException ne) {
			System.out.println(ne + " Symbol does not exist");
			return null;
		} catch (SymbolIdNotSupportedException ns) {
			System.out.println(ns + " Symbol protocol is not supported");
			return null;
		}
		if (symbol != null) {
			AskDocument doc = (AskDocument) symbol;
			// Read document
			Enumeration anEnum = doc.getClasses();
			while (anEnum.hasMoreElements()) {
				MdlClass mdlClass = (MdlClass) anEnum.nextElement();
				if (mdlClass.getProperty(new AskPropertyKey(AskPropertyKey.NAME)).equals("Class_Category"))
					return mdlClass;
			}
		}
		return null;
	}

}
