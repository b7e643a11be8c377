/*
 * Answers a visitor via visitRoleView and reports itself as a role view, but keeps no state. Every
 * getter returns a fixed null, except getline_style, which returns 0.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Font;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.LabelType;
import beltador.together.mdlapi.iris.Point;
import beltador.together.mdlapi.iris.Points;
import beltador.together.mdlapi.iris.RefTag;
import beltador.together.mdlapi.iris.ReferenceType;
import beltador.together.mdlapi.iris.RoleView;

public class MDL_RoleView extends MDLView implements RoleView {
  public MDL_RoleView() {
  }
  public  void accept(IrisVisitor visitor)
  {
    visitor.visitRoleView(this);
  }
  public boolean isRoleView() {return true;}
  /**
   * Because these values are constant, a caller reading a role view's parent, client, supplier,
   * vertices or attachments must handle null.
   */
  public RefTag getParent_View() {return null;}
  public Point getlocation() {return null;}
  public RefTag getclient() {return null;}
  public ReferenceType getsupplier() {return null;}
  public int getline_style() {return 0;}
  public Point getorigin_attachment() {return null;}
  public Point getterminal_attachment() {return null;}
  public LabelType getlabel() {return null;}
  public Points getvertices() {return null;}
  public Font getfont() {return null;}
}
