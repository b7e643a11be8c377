/*
 * Visitable list node read by count and position, with typed getters for process diagrams,
 * processors and devices.
 */
package beltador.together.mdlapi.iris;

public interface AnonymousListType extends IrisList
{
    void accept(IrisVisitor visitor);

    int count();
    IrisItem getIrisItemAt(int index);

    boolean isAnonymousListType();


    Process_Diagram getProcess_DiagramAt(int index);

    Processor getProcessorAt(int index);

    Device getDeviceAt(int index);


}
