/*
 * Extends MDLDiagram with one field, a mechanism reference that starts null and has only a getter
 * here, and dispatches to visitInteractionDiagram through accept.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.InteractionDiagram;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.RefTag;

public class MDL_InteractionDiagram extends MDLDiagram implements InteractionDiagram{
    private RefTag mechanism_ref = null;

    public void accept(IrisVisitor v){
       v.visitInteractionDiagram(this);
    }

    public boolean isInteractionDiagram() { return true; }
    public RefTag getmechanism_ref() { return mechanism_ref; }

}
