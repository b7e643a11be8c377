/*
 * Abstract view element: a supplied object that also carries a RefTag, which is null until
 * setrefTag is called.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.RefTag;

public abstract class MDLView extends MDLSuppliedObject {
    private RefTag refTag = null;

    public RefTag getrefTag() {
        return refTag;
    }

    public void setrefTag(RefTag refTag) {
        this.refTag = refTag;
    }

}
