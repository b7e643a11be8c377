/*
 * Holds one class attribute and renders it as a single Java field declaration line, optionally
 * preceded by a shapeType doc comment. The constructor lowercases the access modifier and
 * normalizes the type through TypeChecker, so "string" is stored as "String". toString builds the
 * line, using placeholders for a null type or name and adding an initializer only for String
 * fields.
 */
package beltador.together.vfGen.java;

import beltador.together.vfGen.vfClassAttribute;

public class vfClassAttributeJava implements vfClassAttribute {

	private String name;
	private String type = "void";
	private String initv = null;
	private boolean _static = false;

	private String accessModifier ="private";

	private String documentation = null;

	private String ShapeType = null;

	public void addShapeType(String ShapeType)
	{
		this.ShapeType = ShapeType;
	}

	public vfClassAttributeJava(String name, String type, String initv, boolean isstatic, String accessModifier)
	{
		this.name = name;
		this.type = type;
		this.initv = initv;
		_static = isstatic;
		this.accessModifier = accessModifier;
		// The trailing space separates the modifier from what follows. A null modifier prints
		// nothing and leaves the field without an explicit modifier.
		if (this.accessModifier != null)
			this.accessModifier = this.accessModifier.toLowerCase() + " ";
		this.type = TypeChecker.Evaluate(type);
	}

	public String toString(){
		String myres="";

		String strStatic = _static ? "static " : "";
		String strInit = "";
		String strType = "";
		String strVisibility = "";
		String strName = "";

		strType = type!= null? type: "untyped_ClassAttribute";
		strVisibility = accessModifier != null? accessModifier : "";
		strName = name!= null? name: "unnamed_ClassAttribute";
		String str_shapeType = "";
		if (ShapeType != null)
			str_shapeType = "/**@shapeType "+ShapeType+"*/\n";

		if (type!=null){
			// A String field with an initial value gets it as a quoted literal. Example: initv abc
			// gives " = \"abc\"".
			if (type.equalsIgnoreCase("String"))
				if(initv!= null)
					strInit = " = \"" + initv+"\"";
			if (type.equals("void"))
				strInit = "";
			// This runs after the quoting step and overrides it, so an initial value of null, in
			// any case, becomes the bare literal null rather than a quoted string.
			if (type.equalsIgnoreCase("String"))
				if (initv!=null)
					if (initv.equalsIgnoreCase("null"))
						strInit = " = null";

		}
		// Example: name "label", type "string", initv abc, modifier "Private" gives "  private
		// String label = \"abc\";".
		myres = str_shapeType + "  " + strVisibility + strStatic + strType + " " + strName + strInit + ";";

		return myres;
	}
}
