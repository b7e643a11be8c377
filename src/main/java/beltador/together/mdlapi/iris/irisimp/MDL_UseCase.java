/*
 * Models a use case as an Iris object: its inheritance list, logical model and presentation
 * references, an optional state machine and state diagram, documentation text, external documents
 * and an abstract flag. Each property is held in a field and exposed by a matching getter and
 * setter that store and return the value without checks. accept hands the use case to the
 * visitor's visitUseCase.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.State_Diagram;
import beltador.together.mdlapi.iris.State_Machine;
import beltador.together.mdlapi.iris.UseCase;
import beltador.together.mdlapi.iris.external_doc_list;
import beltador.together.mdlapi.iris.inheritance_relationship_list;
import beltador.together.mdlapi.iris.unit_reference_list;

public class MDL_UseCase extends MDLObjectClass implements UseCase
{

     /**
      * These three list fields have no initializer and so start null; callers must set them before
      * iterating, because the getters return null otherwise.
      */
     private inheritance_relationship_list superclasses;
     private unit_reference_list logical_models;
     private unit_reference_list logical_presentations;
     private State_Machine statemachine = null;
     private State_Diagram statediagram = null;
     private String documentation = null;
     private external_doc_list external_docs = null;
     /**
      * Named with a leading underscore because abstract is a Java keyword; it defaults to false,
      * so a use case is concrete until setabstract(true) is called.
      */
     private boolean _abstract = false;

    public void accept( IrisVisitor v )
    {
       v.visitUseCase( this );
    }

    public boolean isUseCase() { return true; }




     public inheritance_relationship_list getsuperclasses()
     {
          return superclasses;
     }

     /**
      * Replaces the list reference outright rather than merging into an existing list.
      */
     public void setsuperclasses( inheritance_relationship_list statementlist )
     {
          superclasses = statementlist;
     }

     public unit_reference_list getlogical_models()
     {
          return logical_models;
     }

     public void setlogical_models( unit_reference_list statementlist )
     {
          logical_models = statementlist;
     }

     public unit_reference_list getlogical_presentations()
     {
          return logical_presentations;
     }

     public void setlogical_presentations( unit_reference_list statementlist )
     {
          logical_presentations = statementlist;
     }
     public State_Machine getstatemachine()
     {
        return statemachine;
     }

     public void setstatemachine( State_Machine t )
     {
         statemachine = t;
     }

     public State_Diagram getstatediagram()
     {
        return statediagram;
     }

     public void setstatediagram( State_Diagram d )
     {
         statediagram = d;
     }

     public String getdocumentation()
     {
        return documentation;
     }

     public void setdocumentation( String docs )
     {
        documentation = docs;
     }

     public external_doc_list getexternal_docs()
     {
        return external_docs;
     }

     public void setexternal_docs( external_doc_list d_docs )
     {
        external_docs = d_docs;
     }

     public boolean getabstract()
     {
        return _abstract;
     }

     public void setabstract( boolean t )
     {
        _abstract = t;
     }







};
