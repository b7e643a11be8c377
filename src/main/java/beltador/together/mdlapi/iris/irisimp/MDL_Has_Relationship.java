/*
 * Carries the attributes of a has-relationship on top of what it inherits from MDLSuppliedObject,
 * and routes a visitor to visitHas_Relationship through accept.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.AttribValue;
import beltador.together.mdlapi.iris.Has_Relationship;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.LabelType;

public class MDL_Has_Relationship extends MDLSuppliedObject implements Has_Relationship {
    private LabelType label = null;
    /**
     * Export control and containment are free-form strings and, like the two cardinalities, have
     * only getters here, so every getter in this class returns null as declared.
     */
    private String exportControl = null;
    private String Containment = null;
    private AttribValue supplier_cardinality = null;
    private AttribValue client_cardinality = null;

    public void accept(IrisVisitor v){
       v.visitHas_Relationship(this);
    }

    public boolean isHas_Relationship() { return true; }
    public LabelType getlabel() { return label; }
    public String getexportControl() { return exportControl; }
    public String getContainment() { return Containment; }
    public AttribValue getsupplier_cardinality() { return supplier_cardinality; }
    public AttribValue getclient_cardinality() { return client_cardinality; }

}
