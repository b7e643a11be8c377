/*
 * Class diagram whose layout state all comes from MDLDiagram. This class adds only dispatch to
 * visitClassDiagram and an isClassDiagram check that answers true.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.ClassDiagram;
import beltador.together.mdlapi.iris.IrisVisitor;

public class MDL_ClassDiagram extends MDLDiagram implements ClassDiagram {
    public void accept(IrisVisitor visitor) {
        visitor.visitClassDiagram(this);
    }

    public boolean isClassDiagram() {
        return true;
    }
}
