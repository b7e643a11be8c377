/*
 * Abstract model object that refers to a supplier in two forms, a ReferenceType value and an
 * MDLObjectClass, and also holds a quidu string. The two supplier forms are set independently and
 * nothing here keeps them in step.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.ReferenceType;

public abstract class MDLSuppliedObject extends MDLObjectClass {
    private ReferenceType supplier = null;

    public ReferenceType getsupplier() {
        return supplier;
    }

    public void setsupplier(ReferenceType supplier) {
        this.supplier = supplier;
    }

    /**
     * Filled only through setSupplierClass, separately from supplier, and null until then.
     */
    private MDLObjectClass supplier_symbol = null;

    public void setSupplierClass(MDLObjectClass supplier_symbol) {
        this.supplier_symbol = supplier_symbol;
    }

    public MDLObjectClass getSupplierClass() {
        return supplier_symbol;
    }


    private String quidu = null;

    public String getquidu() {
        return quidu;
    }

    public void setquidu(String quidu) {
        this.quidu = quidu;
    }
}
