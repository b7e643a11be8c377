/*
 * Stand-in for Borland JBCL, which no package registry serves: only what this project calls,
 * written from its callers, on AWT.
 */
package borland.jbcl.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.awt.Rectangle;
import java.util.Hashtable;

/**
 * Places each component at the XYConstraints it was added with.
 */
public class XYLayout implements LayoutManager2 {
  private Hashtable myConstraints = new Hashtable();

  public void addLayoutComponent(Component component, Object constraints) {
    myConstraints.put(component, constraints);
  }

  public void addLayoutComponent(String name, Component component) {
  }

  public void removeLayoutComponent(Component component) {
    myConstraints.remove(component);
  }

  /**
   * A component added without constraints stays at 0, 0 in its preferred size.
   */
  Rectangle getBounds(Component component) {
    XYConstraints constraints = (XYConstraints) myConstraints.get(component);
    if (constraints == null) {
      constraints = new XYConstraints(0, 0, -1, -1);
    }
    Dimension preferred = component.getPreferredSize();
    return new Rectangle(constraints.x, constraints.y,
      constraints.width < 0 ? preferred.width : constraints.width,
      constraints.height < 0 ? preferred.height : constraints.height);
  }

  public void layoutContainer(Container parent) {
    Insets insets = parent.getInsets();
    for (int i = 0; i < parent.getComponentCount(); i++) {
      Component component = parent.getComponent(i);
      Rectangle bounds = getBounds(component);
      component.setBounds(insets.left + bounds.x, insets.top + bounds.y, bounds.width, bounds.height);
    }
  }

  /**
   * Large enough to hold every component at its place.
   */
  public Dimension preferredLayoutSize(Container parent) {
    Rectangle all = new Rectangle();
    for (int i = 0; i < parent.getComponentCount(); i++) {
      all = all.union(getBounds(parent.getComponent(i)));
    }
    Insets insets = parent.getInsets();
    return new Dimension(all.x + all.width + insets.left + insets.right,
      all.y + all.height + insets.top + insets.bottom);
  }

  public Dimension minimumLayoutSize(Container parent) {
    return preferredLayoutSize(parent);
  }

  public Dimension maximumLayoutSize(Container parent) {
    return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
  }

  public float getLayoutAlignmentX(Container parent) {
    return 0.5f;
  }

  public float getLayoutAlignmentY(Container parent) {
    return 0.5f;
  }

  public void invalidateLayout(Container parent) {
  }
}
