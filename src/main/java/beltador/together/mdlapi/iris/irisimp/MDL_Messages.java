/*
 * A list of model messages that a visitor reaches through visitMessages, with elements read back
 * typed as Message.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.Message;
import beltador.together.mdlapi.iris.Messages;

public class MDL_Messages extends MDLList implements Messages{
   public MDL_Messages() {
   }
   public void accept( IrisVisitor visitor ) {
      visitor.visitMessages( this );
   }
   public boolean isMessages() { return true;}
   /**
    * Returns null when the element at i is not a Message, and also when getAt yields null, because
    * instanceof is false for null.
    */
   public Message getMessageAt (int i) {
      if ( super.getAt(i) instanceof Message) {  return (Message)super.getAt(i);}else
         return null;
   }
}
