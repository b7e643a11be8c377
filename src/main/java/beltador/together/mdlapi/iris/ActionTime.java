package beltador.together.mdlapi.iris;

/**
 * Both getters are plain accessors; getwhen yields text, not a resolved reference object.
 */
public interface ActionTime extends IrisObject
{
    void accept(IrisVisitor visitor);
    boolean isActionTime();


    /**
    * - Attribute of type Ref atom
    */
    String getwhen();

    /**
    * - Component of type Event
    */
    Event getEvent();

}
