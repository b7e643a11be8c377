/*
 * Holds a tag string and an associated object, both replaceable, and dispatches to visitRefTag.
 * Unlike the other classes here, it implements its interface directly, without a base class.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.RefTag;

public class MDL_RefTag implements RefTag
{
    String Tag=null;
    Object TagClass=null;
    public MDL_RefTag(String aTag) {Tag=aTag;}
    public  void accept(IrisVisitor visitor) {visitor.visitRefTag(this);}
    public  String getTag(){return Tag;}
    public  void setTag(String aValue){Tag=aValue;}
    public boolean isRefTag() {return true;}
    public Object  getTagClass() {return TagClass;}
    public  void setTagClass(Object aValue){TagClass=aValue;}
}
