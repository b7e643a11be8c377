/*
 * Maps loosely written type names onto Java spellings. It trims the name, folds known primitive
 * and String names regardless of case, turns an empty name into void, marks in/out prefixes and
 * strips trailing pointer or reference marks by recursion. A null name is returned as null.
 */
package beltador.together.vfGen.java;

import beltador.together.vfGen.TypeNameEvaluator;

public class TypeNameEvaluatorJava implements TypeNameEvaluator{

	public String Evaluate(String TypeName){
		String myres=TypeName;
		if (myres!=null)
		{
			myres=myres.trim();

			// The checks run in sequence on the updated value, so "Integer" becomes "int" and
			// "BOOL" becomes "boolean".
			if (myres.equalsIgnoreCase("int")) myres="int";
			if (myres.equalsIgnoreCase("integer")) myres="int";

			if (myres.equalsIgnoreCase("string")) myres="String";
			if (myres.equalsIgnoreCase("bool")) myres="boolean";
			if (myres.equalsIgnoreCase("boolean")) myres="boolean";
			if (myres.equalsIgnoreCase("char")) myres="char";
			if (myres.equalsIgnoreCase("character")) myres="char";

			if (myres.equalsIgnoreCase("double")) myres="double";
			if (myres.equalsIgnoreCase("float")) myres="float";

			if (myres.equalsIgnoreCase("")) myres = "void";

			if (myres.startsWith("in ")) myres = "/* in */ " + Evaluate(myres.substring(3,myres.length()));
			if (myres.startsWith("out ")) myres = "/* out */ " + Evaluate(myres.substring(4,myres.length()));

			// Trailing "*" or "&" marks are stripped one at a time by recursion. "int**" goes to
			// "int*" and then to "int".
			if (myres.endsWith("*")) myres = Evaluate(myres.substring(0,myres.length()-1));
			if (myres.endsWith("&")) myres = Evaluate(myres.substring(0,myres.length()-1));

		}
		return myres;
	}
}
