/*
 * Holds the properties of an association role: navigability, aggregation, cardinality, export
 * control, label, containment, keys, attributes, constraints, order, and the friend and static
 * flags. Each property is a plain field read and replaced through a getter and setter pair, and
 * the role hands itself to a visitor's visitRole.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.AttribValue;
import beltador.together.mdlapi.iris.Attribute_Set;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.LabelType;
import beltador.together.mdlapi.iris.Role;
import beltador.together.mdlapi.iris.class_attribute_list;

public class MDL_Role extends MDLSuppliedObject implements Role  {
  /**
   * The boolean flags all start false and the object and string fields start null. An unset role
   * therefore reads as neither navigable, aggregate, principal, friend nor static.
   */
  private boolean is_navigable=false;
  private boolean is_aggregate=false;
  private AttribValue client_cardinality=null;
  private String exportControl=null;
  private String documentation=null;
  private LabelType label=null;
  private String Containment=null;
  private boolean is_principal=false;
  private Attribute_Set attributes=null;
  private class_attribute_list keys=null;
  private boolean friend=false;
  private String Constraints=null;
  /**
   * Order starts at -1, below every non-negative value, so an unset order can be told apart from
   * an order of 0 or more stored by setOrder.
   */
  private int Order=-1;
  /**
   * The underscore is needed because static is a reserved word; getstatic and setstatic access
   * this field.
   */
  private boolean _static=false;
  public MDL_Role() {
  }



  public void accept(IrisVisitor visitor)
  {
     visitor.visitRole(this);
  }

  public boolean isRole() {return true;}

  public  boolean getis_navigable(){return is_navigable;}
  public  void setis_navigable(boolean aValue){is_navigable=aValue;}
  public  boolean getis_aggregate(){return is_aggregate;}
  public  void setis_aggregate(boolean aValue){is_aggregate=aValue;}
  public  AttribValue getclient_cardinality(){return client_cardinality;}
  public void setclient_cardinality(AttribValue aValue){client_cardinality=aValue;}
  public  String getexportControl(){return exportControl;}
  public  void setexportControl(String aValue){exportControl=aValue;}
  public  String getdocumentation(){return documentation;}
  public  void setdocumentation(String aValue){documentation=aValue;}
  public LabelType getlabel(){return label;}
  public void setlabel(LabelType aValue){label=aValue;}
  public  String getContainment(){return Containment;}
  public void setContainment(String aValue){Containment=aValue;}
  public boolean getis_principal(){return is_principal;}
  public void setis_principal(boolean aValue){is_principal=aValue;}
  public  Attribute_Set getattributes(){return attributes;}
  public  void setattributes(Attribute_Set aValue){attributes=aValue;}
  public class_attribute_list getkeys(){return keys;}
  public void setkeys(class_attribute_list aValue){keys=aValue;}
  public boolean getfriend(){return friend;}
  public void setfriend(boolean aValue){friend=aValue;}
  public String getConstraints(){return Constraints;}
  public void setConstraints(String aValue){Constraints=aValue;}
  public int getOrder(){return Order;}
  public void setOrder(int aValue){Order=aValue;}
  public boolean getstatic(){return _static;}
  public void setstatic(boolean aValue){_static=aValue;}
}
