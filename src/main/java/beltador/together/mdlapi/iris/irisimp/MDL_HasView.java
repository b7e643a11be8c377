/*
 * Represents a has-view element: accept dispatches to visitHasView, and the getters expose its
 * label, client reference, line style and vertices.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.HasView;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.LabelType;
import beltador.together.mdlapi.iris.Points;
import beltador.together.mdlapi.iris.RefTag;

public class MDL_HasView extends MDLView implements HasView{
    private LabelType label = null;
    private RefTag client = null;
    /**
     * This class has only getters, so line_style stays 0 and the reference fields stay null.
     */
    private int line_style = 0;
    private Points vertices = null;

    public void accept(IrisVisitor v){
       v.visitHasView(this);
    }

    public boolean isHasView() { return true; }
    public LabelType getlabel() { return label; }
    public RefTag getclient() { return client; }
    public int getline_style() { return line_style; }
    public Points getvertices() { return vertices; }

}
