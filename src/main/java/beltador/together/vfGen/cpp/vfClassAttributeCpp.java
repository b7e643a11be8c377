/*
 * Holds one class attribute and renders it as a single C++ member declaration line, optionally
 * preceded by a shapeType doc comment. The constructor lowercases the access modifier and passes
 * the type through TypeChecker. toString assembles the line from the stored fields and substitutes
 * placeholder text for a null type or name.
 */
package beltador.together.vfGen.cpp;

import beltador.together.vfGen.vfClassAttribute;

public class vfClassAttributeCpp implements vfClassAttribute {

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

	public vfClassAttributeCpp(String name, String type, String initv, boolean isstatic, String accessModifier)
	{
		this.name = name;
		this.type = type;
		this.initv = initv;
		_static = isstatic;
		this.accessModifier = accessModifier;
		// The trailing space becomes part of the stored modifier, so a given "Public" is kept as
		// "public " and renders later as "public : ".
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
		// A null modifier prints nothing, which leaves the member with no access label of its own.
		strVisibility = accessModifier != null? accessModifier +  ":" + " ":"";
		strName = name!= null? name: "unnamed_ClassAttribute";
		String str_shapeType = "";
		if (ShapeType != null)
			str_shapeType = "/**@shapeType "+ShapeType+"*/\n";


		if (type!=null)
			if (type.equals("void"))
				strInit = "";
		// Only a String attribute whose initial value is the word null, in any case, gets an
		// initializer, namely " = null". Every other initial value is dropped from the output.
		if (type!=null)
			if (type.equalsIgnoreCase("String"))
				if (initv!=null)
					if (initv.equalsIgnoreCase("null"))
						strInit = " = null";

		// Example: name "count", type "int", static, modifier "Public" gives "  public : static
		// int count;".
		myres = str_shapeType + "  " + strVisibility + strStatic + strType + " " + strName + strInit + ";";
		return myres;
	}
}
