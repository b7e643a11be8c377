/*
 * Collects model classes keyed by their quid, and separately queues objects whose supplier must be
 * linked. Calling resolve after all adds sets each queued object's supplier class to the class
 * registered under its quidu, or to null if none was.
 */
package beltador.together.mdlmodeler;

import COM.objectspace.jgl.Array;

import java.util.Enumeration;
import java.util.Hashtable;

import beltador.together.mdlapi.iris.irisimp.MDLObjectClass;
import beltador.together.mdlapi.iris.irisimp.MDLSuppliedObject;

public class RefTable {

	Hashtable myClasses=new Hashtable();
	Array mySuppliedClasses=new Array(); 

	
	public RefTable() {
	}

	public void add(MDLObjectClass obj, boolean resolvable) {
		// A later object with the same quid replaces the earlier one in the map.
		if ((obj != null) && (obj.getquid() != null))
			myClasses.put(obj.getquid(), obj);
		if (resolvable) mySuppliedClasses.pushBack(obj);
	}

	public void resolve() {
		Enumeration anEnum=getSuppliedClasses();
		if (anEnum != null)
			while (anEnum.hasMoreElements()) {
				// Every object added with resolvable set to true must be an MDLSuppliedObject, or
				// this cast fails.
				MDLSuppliedObject sc=(MDLSuppliedObject)anEnum.nextElement();
				String id=sc.getquidu();
				if (id != null)
					sc.setSupplierClass((MDLObjectClass)myClasses.get(id));
			}
	}

	public Enumeration getSuppliedClasses() {
		return mySuppliedClasses.start();
	}

}
