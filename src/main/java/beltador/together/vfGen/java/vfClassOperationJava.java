/*
 * Holds one class operation and its parameters, in the order they were added, and renders it as a
 * Java method with an empty body. The constructor normalizes the access modifier and return type,
 * and addParameter appends typed parameters. setParent must be called before toString, which
 * compares the operation name with the parent class name to print constructors without a return
 * type.
 */
package beltador.together.vfGen.java;

import COM.objectspace.jgl.Array;

import java.util.Enumeration;

import beltador.together.vfGen.vfClassOperation;
import beltador.together.vfGen.vfOpParameter;

public class vfClassOperationJava implements vfClassOperation {
	private String name;
	private String rettype;
	private String accessModifier ="public";
	private Array parameters;
	private String comment = null;

	private boolean isConstructor = false;

	private vfSrcClassJava Parent;

	public vfClassOperationJava(String name, String rettype, String accessModifier){
		this.name = name;
		this.rettype = TypeChecker.Evaluate(rettype);

		// Any modifier other than public, private or protected, after lowercasing, becomes
		// private. A null modifier leaves the field at its initial "public".
		if (accessModifier!=null)
		{
			this.accessModifier = accessModifier.toLowerCase();
			if (!( (this.accessModifier.equals("public")) || (this.accessModifier.equals("private")) || (this.accessModifier.equals("protected")) )) this.accessModifier = "private";
		}
		else
			accessModifier = "private";

		parameters = new Array();
	}

	public void setParent(vfSrcClassJava x)
	{
		Parent = x;
	}

	/**
	 * The type goes through TypeChecker before the parameter is built. The new parameter is
	 * appended last and also returned to the caller.
	 */
	public vfOpParameter addParameter(String name, String type, String initv)
	{
		vfOpParameter myres=null;
		type = TypeChecker.Evaluate(type);
		myres = new vfOpParameter(name, type, initv);
		parameters.pushBack(myres);
		return myres;
	}

	public void addComment(String comment){
		this.comment=comment;
	}

	public String toString(){
		String myres="";
		String r = "", m = "";
		Enumeration rr;
		int m_pos=0;

		rr = parameters.begin();
		// Parent must be set first (addOperation does this), or this throws NullPointerException.
		// An operation named like its class prints with no return type. All others print the
		// return type given.
		isConstructor = Parent.getName().equals(name);
		// The field itself is overwritten, so once an operation has printed as a constructor its
		// return type stays blank on later calls.
		rettype = (isConstructor)?"":rettype;

		name = (name==null)?"unnamed": name;
		if (comment!=null)
			r= "  /** "+comment+" */\n";
		r= r+ "  "+accessModifier+" "+rettype+" "+name+"(";

		// Parameters are joined with ", " in insertion order. m_pos only tells the first parameter
		// from the rest.
		while (rr.hasMoreElements())
		{
			m=( (vfOpParameter)rr.nextElement() ).toString();
			if (m_pos==0)
				r= r+ m;
			else
				r=r + ", " +m;
			m_pos++;
		}

		r=r+ ") ";

		// Example: public void run with no parameters prints "  public void run() {\n  }". A
		// constructor Foo prints "  public  Foo() {\n  }", with two spaces where the type would
		// be.
		r=r+ "{\n  }";

		myres=r;
		return myres;
	}
}
