/*
 * Read-only state transition carrying a supplier ReferenceType, an Event, an action, a sendEvent
 * and a condition string, alongside quid, quidu and documentation strings.
 */
package beltador.together.mdlapi.iris;

public interface State_Transition extends IrisObject
{
  public void  accept( IrisVisitor visitor );

  public  boolean isState_Transition();

  public String  getquid();
  public ReferenceType  getsupplier();
  public String  getquidu();
  public sendEvent  getsendEvent();
  public String  getdocumentation();
  public Event  getEvent();
  public action  getaction();
  public String  getcondition();

}
