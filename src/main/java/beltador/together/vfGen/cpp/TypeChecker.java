/*
 * Static entry point that runs a type name through TypeNameEvaluatorCpp.
 */
package beltador.together.vfGen.cpp;

public class TypeChecker {

	public static String Evaluate(String o){	
		TypeNameEvaluatorCpp checker = new TypeNameEvaluatorCpp();
		return checker.Evaluate(o);
	}

}
