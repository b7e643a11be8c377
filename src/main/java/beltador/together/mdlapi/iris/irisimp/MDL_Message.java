/*
 * Describes a message with frequency, synchronization, direction, sequence, ordinal and operation
 * on top of what MDLSuppliedObject provides, with a getter and setter for each; accept calls
 * visitMessage.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Direction;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.Message;

public class MDL_Message extends MDLSuppliedObject implements Message{
    private String frequency = null;
    private String synchronization = null;
    private Direction dir = null;
    /**
     * sequence is text while ordinal is a separate int, and neither setter updates the other, so
     * the two values can disagree.
     */
    private String sequence = null;
    private int ordinal = 0;
    /**
     * The operation is kept only as a String, not as a reference to an operation object, and it
     * starts null.
     */
    private String _Operation = null;

    public void accept(IrisVisitor v){
       v.visitMessage(this);
    }

    public boolean isMessage() { return true; }
    public String getfrequency() { return frequency; }
    public void setfrequency(String frequency){
        this.frequency = frequency;
    }
    public String getsynchronization() { return synchronization; }
    public void setsynchronization(String synchronization){
        this.synchronization = synchronization;
    }
    public Direction getdir() { return dir; }
    public void setdir(Direction dir){
        this.dir = dir;
    }
    public String getsequence() { return sequence; }
    public void setsequence(String sequence){
        this.sequence = sequence;
    }
    public int getordinal() { return ordinal; }
    public void setordinal(int ordinal){
        this.ordinal = ordinal;
    }
    public String getOperation() { return _Operation; }
    public void setOperation(String Operation){
        this._Operation = Operation;
    }

}
