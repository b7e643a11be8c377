package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.DataFlowView;
import beltador.together.mdlapi.iris.Direction;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.LabelType;
import beltador.together.mdlapi.iris.RefTag;

/**
 * Class MDL_DataFlowView is a reference implementation of the Iris interface beltador.together.mdlapi.iris.DataFlowView.
 * @see beltador.together.mdlapi.iris.DataFlowView
 *
 *   @see IrisVisitor
 */
public class MDL_DataFlowView extends MDLView implements DataFlowView {
	
	/**
	 * Field label is of type LabelType
	 */
	private LabelType label = null;
	
	/**
	 * Field dir is of type Direction
	 */
	private Direction dir = null;
	
	/**
	 * Field height is of type int
	 */
	private int height = 0;
	
	/**
	 * Field mess_view is of type RefTag
	 */
	private RefTag mess_view = null;
	
		
	/**
	 * Accept an IrisVisitor.
	 *
	 * @param visitor the visitor
	 */
	public void accept(IrisVisitor visitor) {
		// Calls visitDataFlowView, so the visitor receives this object through its DataFlowView
		// type.
		visitor.visitDataFlowView(this);
	}

	/**
	 * Answer true.
	 *
	 * @return boolean
	 */
	public boolean isDataFlowView() { return true; }
	
	/**
	 * Returns the value of the label field of type LabelType.
	 * @iris.type LabelType
	 * @return value of the label field.
	 */
	public LabelType getlabel() {
		// Starts null.
		return label;
	}
	
	/**
	 * Sets the value of the label field of type LabelType.
	 * @param label	a new value for label.
	 */
	public void setlabel(LabelType label) {
		this.label = label;
	}
	
	/**
	 * Returns the value of the dir field of type Direction.
	 * @iris.type Direction
	 * @return value of the dir field.
	 */
	public Direction getdir() {
		// Starts null.
		return dir;
	}
	
	/**
	 * Sets the value of the dir field of type Direction.
	 * @param dir	a new value for dir.
	 */
	public void setdir(Direction dir) {
		this.dir = dir;
	}
	
	/**
	 * Returns the value of the height field of type int.
	 * @iris.type int
	 * @return value of the height field.
	 */
	public int getheight() {
		// Starts at zero.
		return height;
	}
	
	/**
	 * Sets the value of the height field of type int.
	 * @param height	a new value for height.
	 */
	public void setheight(int height) {
		this.height = height;
	}
	
	/**
	 * Returns the value of the mess_view field of type RefTag.
	 * @iris.type RefTag
	 * @return value of the mess_view field.
	 */
	public RefTag getMessView() {
		// The accessor is named getMessView while the field is mess_view; it starts null.
		return mess_view;
	}
	
	/**
	 * Sets the value of the mess_view field of type RefTag.
	 * @param mess_view	a new value for mess_view.
	 */
	public void setMessView(RefTag mess_view) {
		this.mess_view = mess_view;
	}
	
}
