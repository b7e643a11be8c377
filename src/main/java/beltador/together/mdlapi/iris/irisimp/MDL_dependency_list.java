/*
 * Holds Dependency_Relationship objects in an MDLList; add returns the stored item cast back to
 * that type, and getDependency_RelationshipAt returns it or null. accept routes the list to
 * visitdependency_list.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Dependency_Relationship;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.dependency_list;

public class MDL_dependency_list extends MDLList implements dependency_list
{




    /** Visitor Pattern! **/
    public void accept(IrisVisitor v)
    {
        v.visitdependency_list(this);
    }

    public boolean isdependency_list() { return true; }
    

     public Dependency_Relationship add(Dependency_Relationship item)
    {
        return (Dependency_Relationship)super.add(item);
    }

    public Dependency_Relationship getDependency_RelationshipAt(int index)
    {
        // Returns null, rather than throwing, when the element at the index is not a
        // Dependency_Relationship or is null; index bounds are left to getAt.
        if ( super.getAt( index ) instanceof Dependency_Relationship )
        {
           return (Dependency_Relationship) super.getAt( index );
        }
        else
        {
            return null;
        }
    }

};
