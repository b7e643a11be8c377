package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Compartment;
import beltador.together.mdlapi.iris.Compartment_list;
import beltador.together.mdlapi.iris.Font;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.Point;
import beltador.together.mdlapi.iris.RefTag;

/**
 * Class MDL_Compartment is a reference implementation of the Iris interface beltador.together.mdlapi.iris.Compartment.
 * @see beltador.together.mdlapi.iris.Compartment
 *
 *   @see IrisVisitor
 */
public class MDL_Compartment extends MDLBase implements Compartment {
	
	/**
	 * Field Parent_View is of type RefTag
	 */
	RefTag Parent_View = null;
	
	/**
	 * Field location is of type Point
	 */
	Point location = null;
	
	/**
	 * Field anchor is of type int
	 */
	int anchor = 0;
	
	/**
	 * Field nlines is of type int
	 */
	int nlines = 0;
	
	/**
	 * Field max_width is of type int
	 */
	int max_width = 0;
	
	/**
	 * Field justify is of type int
	 */
	int justify = 0;
	
	/**
	 * Field font is of type Font
	 */
	Font font = null;
	
	/**
	 * Field compartmentItems is of type Compartment_list
	 */
	Compartment_list compartmentItems = null;
	
		
	/**
	 * Accept an IrisVisitor.
	 *
	 * @param visitor the visitor
	 */
	public void accept(IrisVisitor visitor) {
		// Calls visitCompartment, so the visitor receives this object through its Compartment
		// type.
		visitor.visitCompartment(this);
	}

	/**
	 * Answer true.
	 *
	 * @return boolean
	 */
	public boolean isCompartment() { return true; }
	
	/**
	 * Returns the value of the Parent_View field of type RefTag.
	 * @iris.type RefTag
	 * @return value of the Parent_View field.
	 */
	public RefTag getParent_View() {
		// The fields of this class are package-private, so other classes in this package can
		// change them without these setters.
		return Parent_View;
	}
	
	/**
	 * Sets the value of the Parent_View field of type RefTag.
	 * @param parent_View	a new value for Parent_View.
	 */
	public void setParent_View(RefTag parent_View) {
		// Stores the reference as is; null is accepted.
		this.Parent_View = parent_View;
	}
	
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
	 * @param location	a new value for location.
	 */
	public void setlocation(Point location) {
		// Stores the Point reference without a copy, so later changes to that Point show here.
		this.location = location;
	}
	
	/**
	 * Returns the value of the anchor field of type int.
	 * @iris.type int
	 * @return value of the anchor field.
	 */
	public int getanchor() {
		// Zero on a new instance; no range is checked.
		return anchor;
	}
	
	/**
	 * Sets the value of the anchor field of type int.
	 * @param anchor	a new value for anchor.
	 */
	public void setanchor(int anchor) {
		// Any int, including negative values, is stored unchanged.
		this.anchor = anchor;
	}
	
	/**
	 * Returns the value of the nlines field of type int.
	 * @iris.type int
	 * @return value of the nlines field.
	 */
	public int getnlines() {
		// Zero on a new instance.
		return nlines;
	}
	
	/**
	 * Sets the value of the nlines field of type int.
	 * @param nlines	a new value for nlines.
	 */
	public void setnlines(int nlines) {
		// No check is made, so zero or negative values are kept.
		this.nlines = nlines;
	}
	
	/**
	 * Returns the value of the max_width field of type int.
	 * @iris.type int
	 * @return value of the max_width field.
	 */
	public int getmax_width() {
		// Zero on a new instance.
		return max_width;
	}
	
	/**
	 * Sets the value of the max_width field of type int.
	 * @param max_width	a new value for max_width.
	 */
	public void setmax_width(int max_width) {
		// No check is made on the value.
		this.max_width = max_width;
	}
	
	/**
	 * Returns the value of the justify field of type int.
	 * @iris.type int
	 * @return value of the justify field.
	 */
	public int getjustify() {
		// Zero on a new instance.
		return justify;
	}
	
	/**
	 * Sets the value of the justify field of type int.
	 * @param justify	a new value for justify.
	 */
	public void setjustify(int justify) {
		// Any int is stored unchanged.
		this.justify = justify;
	}
	
	/**
	 * Returns the value of the font field of type Font.
	 * @iris.type Font
	 * @return value of the font field.
	 */
	public Font getfont() {
		// Null until setfont is called.
		return font;
	}
	
	/**
	 * Sets the value of the font field of type Font.
	 * @param font	a new value for font.
	 */
	public void setfont(Font font) {
		// Stores the reference without a copy.
		this.font = font;
	}
	
	/**
	 * Returns the value of the compartmentItems field of type Compartment_list.
	 * @iris.type Compartment_list
	 * @return value of the compartmentItems field.
	 */
	public Compartment_list getcompartmentItems() {
		// Null until set; no empty list is created.
		return compartmentItems;
	}
	
	/**
	 * Sets the value of the compartmentItems field of type Compartment_list.
	 * @param compartmentItems	a new value for compartmentItems.
	 */
	public void setcompartmentItems(Compartment_list compartmentItems) {
		// Stores the list reference without a copy.
		this.compartmentItems = compartmentItems;
	}
	
}
