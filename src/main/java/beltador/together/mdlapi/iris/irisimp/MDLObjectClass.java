package beltador.together.mdlapi.iris.irisimp;

/**
 * Model object with an identity: the quid that references resolve against, and a name. Both are
 * null until set.
 */
public abstract class MDLObjectClass extends MDLBase {
    private String quid = null;

    public String getquid() {
        return quid;
    }

    public void setquid(String quid) {
        this.quid = quid;
    }

    private String name = null;

    public String getname() {
        return name;
    }

    public void setname(String name) {
        this.name = name;
    }
}
