/*
 * Describes an inheritance relationship by adding a stereotype, a label, virtual and friend flags
 * and export control to what MDLSuppliedObject provides, and dispatches to
 * visitInheritance_Relationship through accept.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Inheritance_Relationship;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.LabelType;
import beltador.together.mdlapi.iris.StereotypeType;

public class MDL_Inheritance_Relationship extends MDLSuppliedObject implements Inheritance_Relationship {
    private StereotypeType stereotype = null;
    private LabelType label = null;
    /**
     * Backing field for getvirtual and setvirtual; it and friend both start false and are set
     * independently of each other.
     */
    private boolean _virtual = false;
    private boolean friend = false;
    private String exportControl = null;

    public void accept(IrisVisitor v){
       v.visitInheritance_Relationship(this);
    }

    public boolean isInheritance_Relationship() { return true; }
    public StereotypeType getstereotype() { return stereotype; }
    public void setstereotype(StereotypeType stereotype){
        this.stereotype = stereotype;
    }
    public LabelType getlabel() { return label; }
    public void setlabel(LabelType label){
        this.label = label;
    }
    public boolean getvirtual() { return _virtual; }
    public void setvirtual(boolean virtual){
        this._virtual = virtual;
    }
    public boolean getfriend() { return friend; }
    public void setfriend(boolean friend){
        this.friend = friend;
    }
    public String getexportControl() { return exportControl; }
    /**
     * The export control text is stored as given, with no check against a fixed set of values, and
     * null is accepted.
     */
    public void setexportControl(String exportControl){
        this.exportControl = exportControl;
    }

}
