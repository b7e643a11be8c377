/*
 * Returns each C++ type name exactly as given, null included, with no mapping.
 */
package beltador.together.vfGen.cpp;

import beltador.together.vfGen.TypeNameEvaluator;

public class TypeNameEvaluatorCpp implements TypeNameEvaluator {

	public String Evaluate(String TypeName){
		return TypeName;
	}

}
