package beltador.together.mdlapi.iris;

/**
 * Reached from ActionTime.getEvent; it holds a name and a ParameterType.
 */
public interface Event extends IrisObject
{
    void accept(IrisVisitor visitor);
    boolean isEvent();


    /**
    * - Attribute of type LString atom
    */
    String getname();

    /**
    * - Component of type ParameterType
    */
    ParameterType getparameters();

}
