package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.DeviceView;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.LabelType;
import beltador.together.mdlapi.iris.Point;

/**
 * Class MDL_DeviceView is a reference implementation of the Iris interface beltador.together.mdlapi.iris.DeviceView.
 * @see beltador.together.mdlapi.iris.DeviceView
 *
 *   @see IrisVisitor
 */
public class MDL_DeviceView extends MDLView implements DeviceView {
	
	/**
	 * Field location is of type Point
	 */
	private Point location = null;
	
	/**
	 * Field label is of type LabelType
	 */
	private LabelType label = null;
	
	/**
	 * Field width is of type int
	 */
	private int width = 0;
	
	/**
	 * Field height is of type int
	 */
	private int height = 0;
	
	/**
	 * Field annotation is of type int
	 */
	private int annotation = 0;
	
		
	/**
	 * Accept an IrisVisitor.
	 *
	 * @param visitor the visitor
	 */
	public void accept(IrisVisitor visitor) {
		// Calls visitDeviceView, so the visitor receives this object through its DeviceView type.
		visitor.visitDeviceView(this);
	}

	/**
	 * Answer true.
	 *
	 * @return boolean
	 */
	public boolean isDeviceView() { return true; }
	
	/**
	 * Returns the value of the location field of type Point.
	 * @iris.type Point
	 * @return value of the location field.
	 */
	public Point getlocation() {
		// Null until setlocation is called.
		return location;
	}
	
	/**
	 * Sets the value of the location field of type Point.
	 * @param location a new value for location.
	 */
	public void setlocation(Point location) {
		// Stores the Point reference without a copy, so later changes to that Point show here.
		this.location = location;
	}
	
	/**
	 * Returns the value of the label field of type LabelType.
	 * @iris.type LabelType
	 * @return value of the label field.
	 */
	public LabelType getlabel() {
		// Null until setlabel is called.
		return label;
	}
	
	/**
	 * Sets the value of the label field of type LabelType.
	 * @param label	a new value for label.
	 */
	public void setlabel(LabelType label) {
		// Stores the reference without a copy.
		this.label = label;
	}
	
	/**
	 * Returns the value of the width field of type int.
	 * @iris.type int
	 * @return value of the width field.
	 */
	public int getwidth() {
		// Zero on a new instance.
		return width;
	}
	
	/**
	 * Sets the value of the width field of type int.
	 * @param width	a new value for width.
	 */
	public void setwidth(int width) {
		// No check is made, so zero or negative widths are kept.
		this.width = width;
	}
	
	/**
	 * Returns the value of the height field of type int.
	 * @iris.type int
	 * @return value of the height field.
	 */
	public int getheight() {
		// Zero on a new instance.
		return height;
	}
	
	/**
	 * Sets the value of the height field of type int.
	 * @param height a new value for height.
	 */
	public void setheight(int height) {
		// No check is made, so zero or negative heights are kept.
		this.height = height;
	}
	
	/**
	 * Returns the value of the annotation field of type int.
	 * @iris.type int
	 * @return value of the annotation field.
	 */
	public int getannotation() {
		// Zero on a new instance.
		return annotation;
	}
	
	/**
	 * Sets the value of the annotation field of type int.
	 * @param annotation a new value for annotation.
	 */
	public void setannotation(int annotation) {
		// Any int is stored unchanged.
		this.annotation = annotation;
	}
	
}
