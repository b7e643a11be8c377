/*
 * Abstract ordered container for model children, backed by a JGL Array. Both add overloads append
 * at the end and increase a separate count, and the index accessors use that count as their bound.
 */
package beltador.together.mdlapi.iris.irisimp;

import COM.objectspace.jgl.Array;

import java.util.Enumeration;

import beltador.together.mdlapi.iris.IrisBasic;
import beltador.together.mdlapi.iris.IrisItem;

public abstract class MDLList extends MDLBase {
    private Array children = new Array();
    /**
     * Goes up by one on each add and nothing here lowers it, so it always equals the number of
     * elements appended to children.
     */
    private int myCount = 0;

    public IrisItem add(IrisItem item) {
        children.pushBack(item);
        myCount++;

        return item;
    }

    public IrisBasic add(IrisBasic basic) {
        children.pushBack(basic);
        myCount++;
        return basic;
    }

    public Enumeration getChildren() {
        return children.begin();
    }

    /**
     * Returns null for an index outside 0..count-1 instead of throwing. An in-range element that
     * is not an MDLBase raises ClassCastException at the cast.
     */
    public MDLBase getAt(int i) {
        if ((i >= 0) && (i < myCount))
            return (MDLBase) children.at(i);
        else return null;
    }

    public IrisItem getIrisItemAt(int i) {
        if ((i >= 0) && (i < myCount))
            return (IrisItem) children.at(i);
        else return null;
    }

    public int getcount() {
        return myCount;
    }

    public int count() {
        return myCount;
    }


}
