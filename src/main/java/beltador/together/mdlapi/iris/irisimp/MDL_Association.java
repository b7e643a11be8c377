/*
 * Association model object holding its role list, its documentation text and the association
 * class. accept dispatches to visitAssociation, and each field starts null until its setter runs.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Association;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.role_list;

public class MDL_Association extends MDLObjectClass implements Association {
    private role_list roles = null;

    public role_list getroles() {
        return roles;
    }

    public void setroles(role_list roles) {
        this.roles = roles;
    }

    private String documentation = null;

    public String getdocumentation() {
        return documentation;
    }

    public void setdocumentation(String documentation) {
        this.documentation = documentation;
    }

    /**
     * The association class is kept as a name string, not as a class object, so turning it into a
     * class object needs a separate lookup.
     */
    private String theAssociationClass = null;

    public void accept(IrisVisitor visitor) {
        visitor.visitAssociation(this);
    }

    public String getAssociationClass() {
        return theAssociationClass;
    }

    public void setAssociationClass(String theAssociationClass) {
        this.theAssociationClass = theAssociationClass;
    }

    public boolean isAssociation() {
        return true;
    }


}
