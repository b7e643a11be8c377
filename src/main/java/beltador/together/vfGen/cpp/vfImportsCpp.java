package beltador.together.vfGen.cpp;

import java.util.Enumeration;

import beltador.together.vfGen.vfImports;

public class vfImportsCpp extends vfImports{ 

	public String toString() {
		String myres="";
		String r="";
		Enumeration rr;

		rr = myImports.begin();

		while(rr.hasMoreElements()){
			
			String fullyQualifiedName=(String) rr.nextElement();
			// Null entries are skipped. Each name becomes a quoted include of a .h file.
			if (fullyQualifiedName!=null)
			   r =r + "#include \""+ prepareToPrint(fullyQualifiedName)+".h\"\n"; //C++ Hack
		}
		myres=r;
		return myres;
	}

	/**
	 * Replaces dots with backslashes, the last dot first, one per recursive call, e.g. "a.b.C"
	 * becomes "a\b\C". Each level logs its result to standard output.
	 */
	private String prepareToPrint(String str)
	{
		int beginIndex_1=0, endInddex_1=0, length_1=0;
		String myres = str;
		String presubstr_1 = "", postsubstr_1 = "";
		int i = str.lastIndexOf(".");   //package separator is dot '.'
		if (i!=-1)
		{
			length_1 = str.length();
			presubstr_1 = str.substring(beginIndex_1, i) + "\\";
			postsubstr_1 = str.substring(i+1, length_1);
			myres = prepareToPrint(presubstr_1+postsubstr_1);
		}

		System.out.println("prepareToPrint: str == "+myres);
		return myres;
	}
}
