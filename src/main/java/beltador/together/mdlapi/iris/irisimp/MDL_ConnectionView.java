package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.ConnectionView;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.LabelType;
import beltador.together.mdlapi.iris.RefTag;

/**
 * Class MDL_ConnectionView is a reference implementation of the Iris interface beltador.together.mdlapi.iris.ConnectionView.
 * @see beltador.together.mdlapi.iris.ConnectionView
 *
 *   @see IrisVisitor
 */
public class MDL_ConnectionView extends MDLView implements ConnectionView {
	
	/**
	 * Field client is of type RefTag
	 */
	private RefTag client = null;
	
	/**
	 * Field line_style is of type int
	 */
	private int line_style = 0;
	
	/**
	 * Field label is of type LabelType
	 */
	private LabelType label = null;
	
		
	/**
	 * Accept an IrisVisitor.
	 *
	 * @param visitor the visitor
	 */
	public void accept(IrisVisitor visitor) {
		// Calls visitConnectionView, so the visitor receives this object through its
		// ConnectionView type.
		visitor.visitConnectionView(this);
	}

	/**
	 * Answer true.
	 *
	 * @return boolean
	 */
	public boolean isConnectionView() { return true; }
	
	/**
	 * Returns the value of the client field of type RefTag.
	 * @iris.type RefTag
	 * @return value of the client field.
	 */
	public RefTag getclient() {
		// Null until setclient is called.
		return client;
	}
	
	/**
	 * Sets the value of the client field of type RefTag.
	 * @param client a new value for client.
	 */
	public void setclient(RefTag client) {
		// Stores the RefTag as given; null is accepted.
		this.client = client;
	}
	
	/**
	 * Returns the value of the line_style field of type int.
	 * @iris.type int
	 * @return value of the line_style field.
	 */
	public int getline_style() {
		// Zero on a new instance.
		return line_style;
	}
	
	/**
	 * Sets the value of the line_style field of type int.
	 * @param line_style a new value for line_style.
	 */
	public void setline_style(int line_style) {
		// Any int is stored; no range is checked.
		this.line_style = line_style;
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
	 * @param label a new value for label.
	 */
	public void setlabel(LabelType label) {
		// Stores the reference without a copy.
		this.label = label;
	}
	
}
