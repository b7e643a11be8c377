/*
 * Holds the description of a model operation: result type, parameters, export control,
 * concurrency, documentation, attributes and several semantic and text fields. It hands itself to
 * a visitor's visitOperation. Only some properties have setters; the pre- and post-condition,
 * semantics, protocol, exceptions, qualification, uid, time complexity and space fields have only
 * getters, so they keep their initial values.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.Attribute_Set;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.Operation;
import beltador.together.mdlapi.iris.Parameters;
import beltador.together.mdlapi.iris.Semantic_Info;

public class MDL_Operation extends MDLObjectClass implements Operation {

 private String concurrency = null;
 private Semantic_Info pre_condition = null;
 private Semantic_Info post_condition = null;
 private Semantic_Info semantics = null;
 /**
  * Export control defaults to "Private" and the result to "void", so an operation whose setters
  * never run still reports these two strings rather than null.
  */
 private java.lang.String opExportControl = "Private";
 private java.lang.String result = "void";
 private Parameters parameters = null;
 private java.lang.String documentation = null;
 private Attribute_Set attributes = null;
 private java.lang.String protocol = null;
 private java.lang.String exceptions = null;
 private java.lang.String qualification = null;
 private int uid = 0;
 private java.lang.String time_complexity = null;
 private java.lang.String space = null;

 public MDL_Operation() {
 }
 public void accept(IrisVisitor visitor) {
  visitor.visitOperation(this);
 }


 public boolean isOperation() {return true;}
 public  String getconcurrency() {return concurrency;}
 public  void   setconcurrency(String sValue) {concurrency = sValue;}
 public  java.lang.String getopExportControl() {return opExportControl;}
 public  void   setopExportControl(String sValue) {opExportControl = sValue;}
 public  int    getuid(){return uid;}
 public  java.lang.String getresult(){return result;}
 public  void   setresult(String sValue) {result = sValue;}
 public  Parameters getparameters() { return parameters;}
 /**
  * The setters store the given reference itself, so any later change made to that Parameters or
  * Attribute_Set object is seen through this operation.
  */
 public  void   setparameters(Parameters oValue) {parameters = oValue;}
 public  java.lang.String getdocumentation() {return documentation;}
 public  void   setdocumentation(String sValue) {documentation = sValue;}
 public  Semantic_Info getpre_condition(){return pre_condition;}
 public  Semantic_Info getpost_condition(){return post_condition;}
 public  Semantic_Info getsemantics(){return semantics;}
 public  Attribute_Set getattributes() {return attributes;}
 public  void   setattributes(Attribute_Set oValue) {attributes = oValue;}
 public  java.lang.String getprotocol(){return protocol;}
 public  java.lang.String getexceptions(){return exceptions;}
 public  java.lang.String getqualification(){return qualification;}
 public  java.lang.String gettime_complexity(){return time_complexity;}
 public  java.lang.String getspace(){return space;}

}
