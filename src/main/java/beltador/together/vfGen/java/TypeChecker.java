/*
 * Static entry point that normalizes a type name through TypeNameEvaluatorJava.
 */
package beltador.together.vfGen.java;

public class TypeChecker {

	public static String Evaluate(String o){	
		TypeNameEvaluatorJava checker = new TypeNameEvaluatorJava();
		return checker.Evaluate(o);
	}

}
