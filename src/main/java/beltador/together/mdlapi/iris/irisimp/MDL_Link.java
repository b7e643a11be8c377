/*
 * Adds a message collection and containment and visibility strings to what MDLSuppliedObject
 * provides, with a getter and setter for each, and routes a visitor to visitLink through accept.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.Link;
import beltador.together.mdlapi.iris.Messages;

public class MDL_Link extends MDLSuppliedObject implements Link{
    private Messages messages = null;
    /**
     * There are containment strings for both supplier and client but a visibility string only for
     * the supplier; each is free-form text and may be null.
     */
    private String supplier_containment = null;
    private String supplier_visibility = null;
    private String client_containment = null;

    public void accept(IrisVisitor v){
       v.visitLink(this);
    }

    public boolean isLink() { return true; }
    public Messages getmessages() { return messages; }
    public void setmessages(Messages messages){
        this.messages = messages;
    }
    public String getsupplier_containment() { return supplier_containment; }
    public void setsupplier_containment(String supplier_containment){
        this.supplier_containment = supplier_containment;
    }
    public String getsupplier_visibility() { return supplier_visibility; }
    public void setsupplier_visibility(String supplier_visibility){
        this.supplier_visibility = supplier_visibility;
    }
    public String getclient_containment() { return client_containment; }
    public void setclient_containment(String client_containment){
        this.client_containment = client_containment;
    }

}
