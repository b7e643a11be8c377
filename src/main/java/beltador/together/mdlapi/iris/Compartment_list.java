/*
 * Visitable list of compartment entries, sized by count and read by index as strings.
 */
package beltador.together.mdlapi.iris;

public interface Compartment_list extends IrisList
{
    void accept(IrisVisitor visitor);

    int count();
    IrisItem getIrisItemAt(int index);

    boolean isCompartment_list();


    String getString_At(int index);


}
