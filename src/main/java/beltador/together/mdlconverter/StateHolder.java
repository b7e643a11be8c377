/*
 * Builds a tree of state holders from a parsed model's states and transitions, then writes it into
 * a diagram as classes, references, positions and tags. addSubState links a child to its parent,
 * addTransition attaches transitions to a holder, and getState and getTransition search the tree
 * depth-first by quid. convert walks the tree parent-first, creating one class per holder that has
 * both a state and a view, nesting it under its drawn superstate and adding activity and
 * transition-link references. Transition targets are looked up from the root, so the whole tree
 * must be built before convert runs.
 */
package beltador.together.mdlconverter;

import COM.objectspace.jgl.Array;

import java.util.Enumeration;

import beltador.together.mdlapi.iris.irisimp.MDL_ActionTime;
import beltador.together.mdlapi.iris.irisimp.MDL_Event;
import beltador.together.mdlapi.iris.irisimp.MDL_State;
import beltador.together.mdlapi.iris.irisimp.MDL_StateView;
import beltador.together.mdlapi.iris.irisimp.MDL_StringParameters;
import beltador.together.mdlapi.iris.irisimp.MDL_action;
import beltador.together.mdlapi.iris.irisimp.MDL_action_list;
import beltador.together.mdlapi.iris.irisimp.MDL_sendEvent;
import beltador.together.vfGen.vfClass;
import beltador.together.vfGen.vfDiagram;
import beltador.together.vfGen.vfPosition;
import beltador.together.vfGen.vfReference;
import beltador.together.vfGen.vfTag;

public class StateHolder {
   public MDL_State myState;
   public MDL_StateView myStateView;
   /**
    * Children in the order they were added; add them through addSubState, which also sets the
    * child's mySuperState and bumps myCount.
    */
   public Array mySubStates = new Array();
   public StateHolder mySuperState = null;
   /**
    * Marks the tree's top holder, which has no state of its own: getState never matches it,
    * convert draws nothing for it, and getRoot stops at it.
    */
   public boolean root = false;
   /**
    * Number of addSubState calls since construction or the last clear(); read through count().
    */
   private int myCount = 0;
   /**
    * Class created for this state by convert; stays null for the root and for holders lacking a
    * state or view, and substates test it to decide whether to nest under this one.
    */
   public vfClass myClass = null;
   public Array myTransitions = new Array();
   /**
    * Shared by every holder, so reference names "_1", "_2", … stay distinct within one diagram;
    * clear() on any holder resets it to 1, and a diagram's item list sets it past its own
    * references.
    */
   static int StateCounter = 1;

   public StateHolder(boolean rt) {
      root = rt;
      mySuperState = null;
   }

   public StateHolder() {
      root = false;
   }

   public void addSubState(StateHolder s) {
      s.mySuperState = this;
      mySubStates.pushBack(s);
      myCount = myCount + 1;
   }

   public void addTransition(TransitionHolder t) {
      myTransitions.add(t);
   }

   /**
    * Depth-first, pre-order search by quid: this holder is checked first, then each substate
    * subtree in insertion order, so the first match in that order wins; null when none matches.
    */
   public StateHolder getState(String quid) {
      StateHolder r = this;
      if ((root == false) && (myState.getquid() != null) && (myState.getquid().equals(quid))) {
         return r;
      }
      Enumeration e = mySubStates.begin();
      while (e.hasMoreElements()) {
         r = ((StateHolder)e.nextElement()).getState(quid);
         if (r != null) return r;
      }
      return null;
   }

   /**
    * Checks this holder's own transitions before any substate, then recurses in insertion order;
    * transitions whose quid is null are skipped, and null is returned when nothing matches.
    */
   public TransitionHolder getTransition(String quid) {
      TransitionHolder th = null;
      Enumeration te = myTransitions.begin();
      while (te.hasMoreElements()) {
         th = (TransitionHolder)te.nextElement();
         String tquid = th.myTransition.getquid();
         if ((tquid != null) && (tquid.equals(quid))) {
            return th;
         }
      }
      Enumeration e = mySubStates.begin();
      while (e.hasMoreElements()) {
         th = ((StateHolder)e.nextElement()).getTransition(quid);
         if (th != null) return th;
      }
      return null;
   }

   /**
    * Empties every descendant first, then swaps in new empty lists; because StateCounter is reset,
    * references numbered by a later convert start again at _1.
    */
   public void clear() {
      Enumeration e = mySubStates.begin();
      while(e.hasMoreElements()) 
      {
         StateHolder sh = (StateHolder)e.nextElement();
         sh.clear();
      }
      mySubStates = null;
      mySubStates = new Array();
      myTransitions = null;
      myTransitions = new Array();
      myCount = 0;
      StateCounter = 1;
   }

   public Enumeration getSubstates() {
     return mySubStates.begin();
   }

   public Enumeration getTransitions() {
     return myTransitions.begin();
   }

   public int count() {
      return myCount;
   }

   /**
    * Follows mySuperState links upward until a holder flagged root is reached; a root returns
    * itself.
    */
   public StateHolder getRoot() {
      StateHolder r = this;
      while(true) {
         if (r.root == true) return r;
         r = r.mySuperState;
      }
   }

   /**
    * Parents are converted before their children, so a superstate's myClass is set when a substate
    * links to it. A superstate without a state or view has none, and its substates stand on the
    * diagram alone.
    */
   public void convert(String Pname,vfDiagram vf,StateHolder parent) {
      if ((root == false)) {
         if ((myState != null) && (myStateView != null)) {
         String stype = null;
         MDL_State s = myState;
         MDL_StateView sv = myStateView;
         stype = s.gettype();
         // Model geometry is scaled to 30%; e.g. a view at x=500 with width 300 gives cx=150,
         // width=90 and a top-left upx of (500-150)*0.3=105.
         int width = (int)(sv.getwidth()*0.3);
         int height = (int)(sv.getheight()*0.3);
         int cx = (int)(sv.getlocation().getx()*0.3);
         int cy = (int)(sv.getlocation().gety()*0.3);
         int upx = (int)((sv.getlocation().getx()-sv.getwidth()/2)*0.3);
         int upy = (int)((sv.getlocation().gety()-sv.getheight()/2)*0.3);
         // A size that scales down to zero falls back to 90 by 39.
         if (width == 0) width = 90;
         if (height == 0) height = 39;
         vfClass hc = null;
         String cname = myClassTrim(myState.getname());
         // Qualified name from Pname, the diagram class's name and the trimmed state name; e.g.
         // Pname "p", diagram "D" and state "Idle" give "p.D.Idle".
         String DPrefix = Pname+"."+vf.getDiagramClass().getName()+"."+cname;
         // создаем state
         if (stype.equalsIgnoreCase("StartState")) {
            hc = new vfClass("StartState",cname);
         } else if (stype.equalsIgnoreCase("EndState")) {
            hc = new vfClass("EndState",cname);
         } else {
            hc = new vfClass("State",cname);
         }
         vf.addClass(hc);
         // Only a real model name becomes a name tag; names starting with $UNNAMED are left out,
         // while the class is still named after the trimmed text.
         if (myState.getname() != null) {
            if (! myState.getname().startsWith("$UNNAMED")) {
                hc.addTag(new vfTag("name",myState.getname()));
            }
         }
         // Each reference takes the next shared number, so this state's diagram reference and its
         // superstate reference get consecutive names such as _4 and _5.
         vfReference vre = new vfReference(DPrefix,"_"+String.valueOf(StateCounter++));
         vf.getDiagramClass().addReference(vre);
         vfPosition p;
         // Start and end states are placed by their centre with a fixed 1,1 size; ordinary states
         // by their top-left corner and scaled size.
         if (stype.equalsIgnoreCase("StartState")) {
            p = new vfPosition("StartState#"+DPrefix+"="+cx+","+cy+",1,1,1");
         } else if (stype.equalsIgnoreCase("EndState")) {
            p = new vfPosition("EndState#"+DPrefix+"="+cx+","+cy+",1,1,1");
         } else {
            p = new vfPosition("State#"+DPrefix+"="+upx+","+upy+","+width+","+height+",1");
         }
         vf.getDiagramClass().addPosition(p);
         myClass = hc;
         // подключим state
         // Only a superstate that was drawn has a class; the root has none.
         if (mySuperState.myClass != null) {
            vre = new vfReference(DPrefix,"_"+String.valueOf(StateCounter++));
            mySuperState.myClass.addReference(vre);
         }
         MDL_action_list al = (MDL_action_list)s.getactions();
         if (al != null) { // определяем список действий
            int count = al.count();
               // Counts only non-null actions, so activity names stay consecutive (activity1,
               // activity2, …) even when a list entry is null.
               int ci = 1;
            for(int i=0;i<count;i++) {
               MDL_action a = (MDL_action)al.getactionAt(i);
               if (a != null) {
                  String actionName = a.getname();
                  vre = new vfReference("Activity","activity"+String.valueOf(ci++));
                  hc.addReference(vre);
                  vre.addTag(new vfTag("internalTransition",actionName));
                  MDL_ActionTime at = (MDL_ActionTime)a.getActionTime();
                  if (at != null) {
                     String w = at.getwhen();
                     if (w != null) {
                        vfTag taac;
                        // Action timing maps Activity to do, Entry to entry and Exit to exit,
                        // ignoring case; any other value becomes on, and a null time or when adds
                        // no eventName tag.
                        if (w.equalsIgnoreCase("Activity")) {
                           taac = new vfTag("eventName","do");
                        } else if (w.equalsIgnoreCase("Entry")) {
                           taac = new vfTag("eventName","entry");
                        } else if (w.equalsIgnoreCase("Exit")) {
                           taac = new vfTag("eventName","exit");
                        } else { 
                           taac = new vfTag("eventName","on");
                        }
                        vre.addTag(taac);
                     }
                  }
               }
            }
         } 
         // обработка переходов
         Enumeration te = myTransitions.begin();
         int ci = 1;
         while (te.hasMoreElements()) 
         {
            TransitionHolder th = (TransitionHolder)te.nextElement();
            boolean createLink = true;
            // Targets are resolved from the root by the transition's quidu, so a target anywhere
            // in the tree is found; a target not in the tree gets no link.
            StateHolder GR = this.getRoot();
            if ((th != null) && (th.myTransition != null)) {
               StateHolder sh = GR.getState(th.myTransition.getquidu());
               // cname and DPrefix are reused here to name the target state, not this one, so the
               // link's type is the target's qualified name.
               cname = "";
               if (sh != null) {
                  cname = myClassTrim(sh.myState.getname());
                  DPrefix = Pname+"."+vf.getDiagramClass().getName()+"."+cname;
               } else createLink = false;
                  
               if (createLink) {
                  // создаем lnk
                  vfReference Rlnk = new vfReference(DPrefix,"lnk"+cname+String.valueOf(ci++));
                  Rlnk.addDesignComment("TransitionLink");
                  hc.addReference(Rlnk);
                  MDL_Event ea = (MDL_Event)th.myTransition.getEvent();
                  if (ea != null) {
                     Rlnk.addTag(new vfTag("Event",ea.getname()));
                     MDL_StringParameters sp = (MDL_StringParameters)ea.getparameters();
                     if (sp != null) {
                         if (sp.getStringValue() != null) {
                            Rlnk.addTag(new vfTag("eventArguments",sp.getStringValue()));
                         }
                     }
                  }
                  MDL_action ma = (MDL_action)th.myTransition.getaction();
                  if (ma != null) {
                     Rlnk.addTag(new vfTag("action",ma.getname()));
                  }
                  String conda = th.myTransition.getcondition();
                  if (conda != null) {
                     Rlnk.addTag(new vfTag("condition",conda));
                  }
                  MDL_sendEvent mse = (MDL_sendEvent)th.myTransition.getsendEvent();
                  // A send clause needs both a target and an event name; it reads
                  // target.event(args), or target.event when there are no parameters or their
                  // string is null.
                  if (mse != null) {
                     String targ = mse.gettarget();
                     MDL_StringParameters sp = (MDL_StringParameters)mse.getparameters();
                     MDL_Event rea = (MDL_Event)mse.getEvent();
                     if (rea != null) {
                        String ename = rea.getname();
                        if ((targ != null) && (ename != null)) { 
                           if (sp != null) {
                              if (sp.getStringValue() != null) {
                                 Rlnk.addTag(new vfTag("sendClause",targ+"."+ename+"("+sp.getStringValue()+")"));
                              } else {
                                 Rlnk.addTag(new vfTag("sendClause",targ+"."+ename));
                              }
                           } else {
                              Rlnk.addTag(new vfTag("sendClause",targ+"."+ename));
                           }
                        }
                     }
                  }
               }
            }
         }
         }
      }
      // Recursion reaches substates even when this holder drew nothing, passing this holder as
      // parent.
      Enumeration e = getSubstates();
      while(e.hasMoreElements())
       { ((StateHolder)e.nextElement()).convert(Pname,vf,this); }
   }

   /**
    * Maps a name to identifier-safe text: spaces become '_', ASCII letters, digits, '@', '_', '('
    * and ')' are kept, anything else becomes 'X'; e.g. "Wait for ack!" gives "Wait_for_ackX", and
    * null gives an empty string.
    */
   private String myClassTrim(String name) {
      String s = "";
      if (name == null) return s;
      for (int i=0;i<name.length();i++) {
         if (name.charAt(i) == ' ') {
            s = s + '_';
         } else if ((name.charAt(i) == '@') ||
                    ((name.charAt(i) >= 'A') && (name.charAt(i) <= 'Z')) ||
                    ((name.charAt(i) >= 'a') && (name.charAt(i) <= 'z')) ||
                    ((name.charAt(i) >= '0') && (name.charAt(i) <= '9')) ||
                    (name.charAt(i) == '_') || (name.charAt(i) == '(') ||
                    (name.charAt(i) == ')')) {
            s = s + name.charAt(i);
         } else {
            s = s + 'X';
         }
      }
      return s;
   }

   /**
    * Like myClassTrim but also keeps + - * / = > < ! &, and its letter test spans 'A' to 'z',
    * which also lets [ \ ] ^ ` through; in a name starting with "operator" spaces become 'X', e.g.
    * "operator ==" gives "operatorX==".
    */
   private String myOpTrim(String name) {
      String s = "";
      if (name == null) return s;
      for (int i=0;i<name.length();i++) {
         if ((name.startsWith("operator") == false) && (name.charAt(i) == ' ')) {
            s = s + '_';
         } else if ((name.charAt(i) == '@') ||
                    ((name.charAt(i) >= 'A') && (name.charAt(i) <= 'z')) ||
                    ((name.charAt(i) >= '0') && (name.charAt(i) <= '9')) ||
                    (name.charAt(i) == '_') || (name.charAt(i) == '(') ||
                    (name.charAt(i) == ')') || (name.charAt(i) == '+') ||
                    (name.charAt(i) == '-') || (name.charAt(i) == '*') ||
                    (name.charAt(i) == '/') || (name.charAt(i) == '=') ||
                    (name.charAt(i) == '>') || (name.charAt(i) == '<') ||
                    (name.charAt(i) == '!') || (name.charAt(i) == '&') ) {
            s = s + name.charAt(i);
         } else {
            s = s + 'X';
         }
      }
      return s;
   }


}
