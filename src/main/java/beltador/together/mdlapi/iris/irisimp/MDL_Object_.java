/*
 * Holds the data of a model object: collaborators, class name, persistence, multiplicity flag and
 * documentation. Each is read and replaced through a getter and setter pair, and the object routes
 * itself to a visitor's visitObject_.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.Object_;
import beltador.together.mdlapi.iris.link_list;

public class MDL_Object_ extends MDLSuppliedObject implements Object_ {
    private link_list collaborators=null;
    /**
     * The underscore is needed because class is a reserved word; getclass and setclass read and
     * write this field.
     */
    private String _class=null;
    private String persistence=null;
    /**
     * multi starts false, and every other field starts null until its setter runs.
     */
    private boolean multi=false;
    private String documentation=null;
    public MDL_Object_() {
    }

    public void accept( IrisVisitor aVisitor ) {
      aVisitor.visitObject_( this );
    }

    public  boolean isObject_() {return true;}

    public link_list getcollaborators(){return collaborators;}
    public  void setcollaborators( link_list aCollaborators ) {
      collaborators =aCollaborators;
    }
    public java.lang.String getclass(){return _class;}
    public void setclass( java.lang.String aClass ) {
      _class = aClass;
    }
    public java.lang.String getpersistence(){return persistence;}
    public void setpersistence( java.lang.String aPersistence ) {
      persistence =aPersistence;
    }
    public  boolean getmulti() {return multi;}
    public void setmulti( boolean aMulti ) {
      multi  = aMulti;
    }
    public java.lang.String getdocumentation(){return documentation;}
    public void setdocumentation( java.lang.String aDocumentation ) {
      documentation =aDocumentation;
    }
}
