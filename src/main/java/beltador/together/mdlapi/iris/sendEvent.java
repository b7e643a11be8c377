/*
 * Read-only event send giving a quid, the Event, a target string, its ParameterType and an
 * ActionTime.
 */
package beltador.together.mdlapi.iris;

public interface sendEvent extends IrisObject
{
  public void  accept( IrisVisitor visitor );

  public  boolean issendEvent();

  public String  getquid();
  public Event  getEvent();
  public String  gettarget();
  public ParameterType  getparameters();
  public ActionTime  getActionTime();

}
