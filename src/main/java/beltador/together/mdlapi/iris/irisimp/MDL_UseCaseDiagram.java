/*
 * Adds no state to MDLDiagram; only routes visitors to visitUseCaseDiagram and answers true from
 * isUseCaseDiagram.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.UseCaseDiagram;

public class MDL_UseCaseDiagram extends MDLDiagram implements UseCaseDiagram
{


    public void accept( IrisVisitor v )
    {
        v.visitUseCaseDiagram( this );
    }





    public boolean isUseCaseDiagram() { return true; }



};
