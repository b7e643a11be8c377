/*
 * Collects Connection_Relationship objects in an MDLList; add returns the stored relationship
 * typed back, getConnection_RelationshipAt returns null when the element is not a relationship,
 * and accept calls visitconnection_list.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Connection_Relationship;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.connection_list;

public class MDL_connection_list extends MDLList implements connection_list
{
    
    public boolean isconnection_list() { return true; }


     /** Visitor Pattern! **/
    public void accept(IrisVisitor v)
    {
        v.visitconnection_list(this);
    }

    public Connection_Relationship add(Connection_Relationship item)
    {
        return (Connection_Relationship)super.add(item);
    }

    public Connection_Relationship getConnection_RelationshipAt(int index)
    {
        // getAt is called twice, so both calls must see the same element; the null result covers
        // other types and null entries.
        if ( super.getAt( index ) instanceof Connection_Relationship )
        {
           return ( Connection_Relationship ) super.getAt( index );
        }
        else
            return null;

    }



};
