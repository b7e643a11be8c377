/*
 * Pairs a reference tag with a list of logical model references, with a getter and setter for
 * each, and dispatches to visitMechanism through accept.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.Mechanism;
import beltador.together.mdlapi.iris.RefTag;
import beltador.together.mdlapi.iris.unit_reference_list;

public class MDL_Mechanism extends MDLBase implements Mechanism{
    private RefTag refTag = null;
    private unit_reference_list logical_models = null;

    public void accept(IrisVisitor v){
       v.visitMechanism(this);
    }

    public boolean isMechanism() { return true; }
    public RefTag getrefTag() { return refTag; }
    public void setrefTag(RefTag refTag){
        this.refTag = refTag;
    }
    public unit_reference_list getlogical_models() { return logical_models; }
    /**
     * Stores the given list reference as it is, null included, without making a copy.
     */
    public void setlogical_models(unit_reference_list logical_models){
        this.logical_models = logical_models;
    }

}
