package ask;

import java.util.EventObject;

/*
 * An event indicating a change in a container 
 */
public class AskContainerEvent extends EventObject {

	/**
	 * EventObject rejects a null source with IllegalArgumentException.
	 */
	public AskContainerEvent(Object source) {
		super(source);
	}

	public AskClass getChangedClass() {
		return null;
	}

}
