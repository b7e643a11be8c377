/*
 * Turns the inherited myImports names into C++ #include lines, one per non-null name. Each dotted
 * name becomes a backslash-separated path with ".h" appended.
 */
package beltador.together.vfGen.cpp;

import java.util.Enumeration;

import beltador.together.vfGen.vfImports;

public class vfImportsCpp extends vfImports{ 

	public String toString() {
		String includes="";
		Enumeration names = myImports.begin();

		while(names.hasMoreElements()){
			
			String fullyQualifiedName=(String) names.nextElement();
			if (fullyQualifiedName!=null)
			   includes =includes + "#include \""+ prepareToPrint(fullyQualifiedName)+".h\"\n"; //C++ Hack
		}
		return includes;
	}

	/**
	 * Recursively replaces the last dot with a backslash until no dot is left. "a.b.C" becomes
	 * "a.b\C" and then "a\b\C". Each recursion level prints the final result, so this name is
	 * printed three times.
	 */
	private String prepareToPrint(String str)
	{
		String myres = str;
		int i = str.lastIndexOf(".");   //package separator is dot '.'
		if (i!=-1)
		{
			String prefix = str.substring(0, i) + "\\";
			String suffix = str.substring(i+1);
			myres = prepareToPrint(prefix+suffix);
		}

		System.out.println("prepareToPrint: str == "+myres);
		return myres;
	}
}
