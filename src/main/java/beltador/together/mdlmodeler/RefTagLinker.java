/*
 * Resolves the reference tags in a design model to the view objects they name, by walking the
 * model twice with one visitor. The first pass records each view, label or mechanism that carries
 * its own tag in a table keyed by that tag. The second pass looks up the tags held in client,
 * supplier, parent, focus and arc references and passes the object found, or null on a miss, to
 * that reference through setTagClass. Model elements, diagrams and lists do no linking themselves;
 * they only pass the visitor on to their children, so a view is linked only if the walk from the
 * design actually reaches it. The pass flag and the tag table are the only state, and every visit
 * method shares them.
 */
package beltador.together.mdlmodeler;

import java.util.Hashtable;

import beltador.together.mdlapi.iris.ActionTime;
import beltador.together.mdlapi.iris.AnonymousListType;
import beltador.together.mdlapi.iris.AssocAttachView;
import beltador.together.mdlapi.iris.Association;
import beltador.together.mdlapi.iris.AssociationViewNew;
import beltador.together.mdlapi.iris.AttachView;
import beltador.together.mdlapi.iris.AttribValue;
import beltador.together.mdlapi.iris.Attribute;
import beltador.together.mdlapi.iris.Attribute_Set;
import beltador.together.mdlapi.iris.BooleanAttribute;
import beltador.together.mdlapi.iris.BooleanOffset;
import beltador.together.mdlapi.iris.BooleanStereotype;
import beltador.together.mdlapi.iris.Boolean_;
import beltador.together.mdlapi.iris.CategoryView;
import beltador.together.mdlapi.iris.ClassAttribute;
import beltador.together.mdlapi.iris.ClassDiagram;
import beltador.together.mdlapi.iris.ClassInstanceView;
import beltador.together.mdlapi.iris.ClassView;
import beltador.together.mdlapi.iris.Class_;
import beltador.together.mdlapi.iris.Class_Category;
import beltador.together.mdlapi.iris.Class_Utility;
import beltador.together.mdlapi.iris.Compartment;
import beltador.together.mdlapi.iris.Compartment_list;
import beltador.together.mdlapi.iris.ConnectionView;
import beltador.together.mdlapi.iris.Connection_Relationship;
import beltador.together.mdlapi.iris.DataFlowView;
import beltador.together.mdlapi.iris.Dependency_Relationship;
import beltador.together.mdlapi.iris.Design;
import beltador.together.mdlapi.iris.Device;
import beltador.together.mdlapi.iris.DeviceView;
import beltador.together.mdlapi.iris.DoubleOffset;
import beltador.together.mdlapi.iris.Double_;
import beltador.together.mdlapi.iris.EnumAttribute;
import beltador.together.mdlapi.iris.Event;
import beltador.together.mdlapi.iris.Focus_Of_Control;
import beltador.together.mdlapi.iris.Font;
import beltador.together.mdlapi.iris.HasView;
import beltador.together.mdlapi.iris.Has_Relationship;
import beltador.together.mdlapi.iris.ImportView;
import beltador.together.mdlapi.iris.InheritTreeView;
import beltador.together.mdlapi.iris.InheritView;
import beltador.together.mdlapi.iris.Inheritance_Relationship;
import beltador.together.mdlapi.iris.Instantiated_Class_Utility;
import beltador.together.mdlapi.iris.IntAttribute;
import beltador.together.mdlapi.iris.IntDirection;
import beltador.together.mdlapi.iris.Integer_;
import beltador.together.mdlapi.iris.InterMessView;
import beltador.together.mdlapi.iris.InterObjView;
import beltador.together.mdlapi.iris.InteractionDiagram;
import beltador.together.mdlapi.iris.IrisItem;
import beltador.together.mdlapi.iris.IrisVisitor;
import beltador.together.mdlapi.iris.ItemLabel;
import beltador.together.mdlapi.iris.Label;
import beltador.together.mdlapi.iris.Link;
import beltador.together.mdlapi.iris.LinkSelfView;
import beltador.together.mdlapi.iris.LinkView;
import beltador.together.mdlapi.iris.Mechanism;
import beltador.together.mdlapi.iris.MessView;
import beltador.together.mdlapi.iris.Message;
import beltador.together.mdlapi.iris.Messages;
import beltador.together.mdlapi.iris.ModView;
import beltador.together.mdlapi.iris.ModVisView;
import beltador.together.mdlapi.iris.Module_Diagram;
import beltador.together.mdlapi.iris.NoteView;
import beltador.together.mdlapi.iris.ObjectDiagram;
import beltador.together.mdlapi.iris.ObjectView;
import beltador.together.mdlapi.iris.Object_;
import beltador.together.mdlapi.iris.Operation;
import beltador.together.mdlapi.iris.Operations;
import beltador.together.mdlapi.iris.Parameter;
import beltador.together.mdlapi.iris.Parameterized_Class;
import beltador.together.mdlapi.iris.Parameterized_Class_Utility;
import beltador.together.mdlapi.iris.Parameters;
import beltador.together.mdlapi.iris.Petal;
import beltador.together.mdlapi.iris.Point;
import beltador.together.mdlapi.iris.Points;
import beltador.together.mdlapi.iris.Process_Diagram;
import beltador.together.mdlapi.iris.Processes;
import beltador.together.mdlapi.iris.Processor;
import beltador.together.mdlapi.iris.ProcessorView;
import beltador.together.mdlapi.iris.Properties;
import beltador.together.mdlapi.iris.RefTag;
import beltador.together.mdlapi.iris.Role;
import beltador.together.mdlapi.iris.RoleView;
import beltador.together.mdlapi.iris.RoleViews;
import beltador.together.mdlapi.iris.SegLabel;
import beltador.together.mdlapi.iris.SelfMessView;
import beltador.together.mdlapi.iris.SelfTransView;
import beltador.together.mdlapi.iris.Semantic_Info;
import beltador.together.mdlapi.iris.State;
import beltador.together.mdlapi.iris.StateView;
import beltador.together.mdlapi.iris.State_Diagram;
import beltador.together.mdlapi.iris.State_Machine;
import beltador.together.mdlapi.iris.State_Transition;
import beltador.together.mdlapi.iris.States;
import beltador.together.mdlapi.iris.StringAttribute;
import beltador.together.mdlapi.iris.StringDirection;
import beltador.together.mdlapi.iris.StringLabel;
import beltador.together.mdlapi.iris.StringParameters;
import beltador.together.mdlapi.iris.StringReference;
import beltador.together.mdlapi.iris.StringStereotype;
import beltador.together.mdlapi.iris.String_;
import beltador.together.mdlapi.iris.SubSysView;
import beltador.together.mdlapi.iris.SubSystem;
import beltador.together.mdlapi.iris.TierView;
import beltador.together.mdlapi.iris.Tier_Diagram;
import beltador.together.mdlapi.iris.TransView;
import beltador.together.mdlapi.iris.UseCase;
import beltador.together.mdlapi.iris.UseCaseDiagram;
import beltador.together.mdlapi.iris.UseCaseView;
import beltador.together.mdlapi.iris.UsesView;
import beltador.together.mdlapi.iris.Uses_Relationship;
import beltador.together.mdlapi.iris.Visibility_Relationship;
import beltador.together.mdlapi.iris.action;
import beltador.together.mdlapi.iris.action_list;
import beltador.together.mdlapi.iris.class_attribute_list;
import beltador.together.mdlapi.iris.connection_list;
import beltador.together.mdlapi.iris.defaults;
import beltador.together.mdlapi.iris.dependency_list;
import beltador.together.mdlapi.iris.diagram_item_list;
import beltador.together.mdlapi.iris.external_doc;
import beltador.together.mdlapi.iris.external_doc_list;
import beltador.together.mdlapi.iris.has_relationship_list;
import beltador.together.mdlapi.iris.inheritance_relationship_list;
import beltador.together.mdlapi.iris.link_list;
import beltador.together.mdlapi.iris.module;
import beltador.together.mdlapi.iris.nestedClasses;
import beltador.together.mdlapi.iris.processes_list;
import beltador.together.mdlapi.iris.role_list;
import beltador.together.mdlapi.iris.sendEvent;
import beltador.together.mdlapi.iris.transition_list;
import beltador.together.mdlapi.iris.unit_reference_list;
import beltador.together.mdlapi.iris.uses_relationship_list;
import beltador.together.mdlapi.iris.visibility_relationship_list;

/**
 * Visitor that links one design entirely inside its constructor; the results are written into the
 * RefTag objects of the model itself, not returned.
 */
public class RefTagLinker extends IrisVisitor
{
    /**
     * Maps a tag value to the object that declared it. Entries are added only while Setting is
     * false and are read only while it is true, so the table is fixed before the first lookup. A
     * repeated tag replaces the earlier entry, so the object the first pass reaches last is the
     * one references get.
     */
    Hashtable myTable = new Hashtable();
    /**
     * Pass selector: false means record tags into myTable, true means resolve references from it.
     * The visit methods test this field instead of taking a parameter, so any later accept call on
     * this visitor runs in whichever pass was set last, which is resolving after a non-null design
     * has been linked.
     */
    boolean Setting = false;

    /**
     * Two walks are needed because a reference can name a view the walk reaches later. For
     * example, if a TransView's client tag names a StateView listed after it in the same diagram,
     * a single walk would find nothing in the table. With two walks, the first stores that
     * StateView and the second finds it. With a null design nothing is walked and the table stays
     * empty.
     */
    public RefTagLinker(Design d)
    {
        if (d != null)
        {
            Setting = false; //set marker objects
            d.accept(this);
            Setting = true; //resolve references against the collected objects
            d.accept(this);
        }
    }

    /**
     * Tags are not handled as nodes: each owning view reads its RefTag fields directly, so
     * reaching a RefTag through accept does nothing.
     */
    public void visitRefTag(RefTag t)
    {
    }

    /**
     * Visits each entry in index order from 0 to count minus 1 and skips null slots; an empty list
     * does nothing. The other list visitors below follow the same pattern.
     */
    public void visitrole_list(role_list t)
    {
        for (int i = 0; i < t.count(); i++)
        {
            IrisItem o = t.getIrisItemAt(i);
            if (o != null)
                o.accept(this);
        }
    }

    public void visitAssociationViewNew(AssociationViewNew t)
    {
        // Recording happens only in the first pass, which keeps the table unchanged while the
        // second pass reads it.
        if (!Setting)
        {
            RefTag rt = t.getrefTag();
            if (rt != null && rt.getTag() != null)
            {
                // Hashtable rejects null keys with a NullPointerException, which is why the tag is
                // checked for null before the put.
                myTable.put(rt.getTag(), t);
            }
        }
        // The role views beneath it are walked in both passes, so they are recorded and resolved.
        if (t.getroleview_list() != null)
            t.getroleview_list().accept(this);
    }

    /**
     * A model element with no tag handled here; it only forwards the walk, so the diagrams and
     * state structures nested under it are reached in both passes.
     */
    public void visitUseCase(UseCase t)
    {
        if (t.getsuperclasses() != null)
            t.getsuperclasses().accept(this);
        if (t.getlogical_models() != null)
            t.getlogical_models().accept(this);
        if (t.getlogical_presentations() != null)
            t.getlogical_presentations().accept(this);
        if (t.getstatemachine() != null)
            t.getstatemachine().accept(this);
        if (t.getstatediagram() != null)
            t.getstatediagram().accept(this);
        if (t.getexternal_docs() != null)
            t.getexternal_docs().accept(this);
    }

    /**
     * In the second pass this links the client reference; in the first it records the link view
     * under its own tag. It walks nothing beneath itself.
     */
    public void visitLinkView(LinkView t)
    {
        if (Setting)
            {RefTag rt = t.getclient();
        if (rt != null)
        {
            // A tag missing from the table makes get return null, so setTagClass then receives
            // null rather than the reference being skipped.
            rt.setTagClass(myTable.get(rt.getTag()));
        }
    }else
    {
        RefTag rt = t.getrefTag();
        if (rt != null && rt.getTag() != null)
        {
            myTable.put(rt.getTag(), t);
        }
    }
    }

    /**
     * States hold no tag here; the walk only forwards to transitions, actions and any nested state
     * machine, so transitions and nested states are reached in both passes.
     */
    public void visitState(State t) {
        if (t.gettransitions() != null)
            t.gettransitions().accept(this);
        if (t.getactions() != null)
            t.getactions().accept(this);
        if (t.getstatemachine() != null)
            t.getstatemachine().accept(this);
    }

    /**
     * The referring tag here is Parent_View, not client. The label and compartment are walked in
     * both passes, so a Label inside is recorded in the first pass and an ItemLabel inside has its
     * own Parent_View resolved in the second.
     */
    public void visitStateView(StateView t) {
        if (Setting)
        {
            RefTag rt = t.getParent_View();
            if (rt != null)
                rt.setTagClass(myTable.get(rt.getTag()));
        }
        else
        {
            RefTag rt = t.getrefTag();
            if (rt != null && rt.getTag() != null)
            {
                myTable.put(rt.getTag(), t);
            }
        }
        if (t.getlabel() != null)
            t.getlabel().accept(this);
        if (t.getcompartment() != null)
            t.getcompartment().accept(this);
    }

    /**
     * Forwards only to the attribute set; no tag of the properties block itself is read.
     */
    public void visitProperties(Properties t) {
        if (t.getattributes() != null)
            t.getattributes().accept(this);
    }

    public void visitaction_list(action_list t) {
        for (int i = 0; i < t.count(); i++) {
            IrisItem o = t.getIrisItemAt(i);
            if (o != null)
                o.accept(this);
        }
    }

    /**
     * Leaf values like this stereotype hold no tags here, so their visits are empty and end the
     * walk.
     */
    public void visitBooleanStereotype(BooleanStereotype t) {
    }

    public void visitStringStereotype(StringStereotype t) {
    }

    /**
     * Two references are resolved, each by its own lookup, so the client can find its target while
     * drawSupplier gets null, or the other way round.
     */
    public void visitInheritView(InheritView t) {
        if (Setting)
        {
            RefTag rt = t.getclient();
            if (rt != null)
                rt.setTagClass(myTable.get(rt.getTag()));
            rt = t.getdrawSupplier();
            if (rt != null)
                rt.setTagClass(myTable.get(rt.getTag()));
        }
        else
        {
            RefTag rt = t.getrefTag();
            if (rt != null && rt.getTag() != null)
            {
                myTable.put(rt.getTag(), t);
            }
        }
        if (t.getlabel() != null)
            t.getlabel().accept(this);
    }

    /**
     * Nothing under a Petal is walked.
     */
    public void visitPetal(Petal t) {
    }

    public void visitParameter(Parameter t) {
    }

    /**
     * Resolves only the client reference in the second pass and walks the label in both passes.
     */
    public void visitSelfTransView(SelfTransView t) {
        if (Setting)
        {
            RefTag rt = t.getclient();
            if (rt != null)
                rt.setTagClass(myTable.get(rt.getTag()));
        }
        else
        {
            RefTag rt = t.getrefTag();
            if (rt != null && rt.getTag() != null)
            {
                myTable.put(rt.getTag(), t);
            }
        }
        if (t.getlabel() != null)
            t.getlabel().accept(this);
    }

    /**
     * Reaches each transition of a state so that its events and actions are walked.
     */
    public void visittransition_list(transition_list t) {
        for (int i = 0; i < t.count(); i++) {
            IrisItem o = t.getIrisItemAt(i);
            if (o != null)
                o.accept(this);
        }
    }

    /**
     * Record-only view: it resolves nothing itself, but it still walks its label in the second
     * pass so that labels beneath it can resolve their own references.
     */
    public void visitUseCaseView(UseCaseView t) {
        if (!Setting)
        {
            RefTag rt = t.getrefTag();
            if (rt != null && rt.getTag() != null)
            {
                myTable.put(rt.getTag(), t);
            }
        }
        if (t.getlabel() != null)
            t.getlabel().accept(this);
    }

    public void visitDoubleOffset(DoubleOffset t) {
    }

    /**
     * Records itself and then continues into its nested label in both passes, so a chain of labels
     * is handled level by level.
     */
    public void visitLabel(Label t) {
        if (!Setting)
        {
            RefTag rt = t.getrefTag();
            if (rt != null && rt.getTag() != null)
            {
                myTable.put(rt.getTag(), t);
            }
        }
        if (t.getlabel() != null)
            t.getlabel().accept(this);
    }

    public void visitdefaults(defaults t) {
    }

    /**
     * Record-only: it is a target that other views' references can find, and it does not refer to
     * anything here.
     */
    public void visitInterObjView(InterObjView t) {
        if (!Setting)
        {
            RefTag rt = t.getrefTag();
            if (rt != null && rt.getTag() != null)
            {
                myTable.put(rt.getTag(), t);
            }
        }
        if (t.getlabel() != null)
            t.getlabel().accept(this);
    }

    /**
     * The event reached from here has an empty visit, so this branch is walked but links nothing.
     */
    public void visitActionTime(ActionTime t) {
        if (t.getEvent() != null)
            t.getEvent().accept(this);
    }

    /**
     * Resolves the client reference in the second pass and records its own tag in the first.
     */
    public void visitModVisView(ModVisView t) {
        if (Setting)
        {
            RefTag rt = t.getclient();
            if (rt != null)
                rt.setTagClass(myTable.get(rt.getTag()));
        }
        else
        {
            RefTag rt = t.getrefTag();
            if (rt != null && rt.getTag() != null)
            {
                myTable.put(rt.getTag(), t);
            }
        }
        if (t.getlabel() != null)
            t.getlabel().accept(this);
    }

    /**
     * The chain from action to ActionTime to Event records and resolves nothing, because each step
     * only forwards the walk and the event visit is empty.
     */
    public void visitaction(action t) {
        if (t.getActionTime() != null)
            t.getActionTime().accept(this);
    }

    /**
     * Forwards to the visible modules list and then the attributes; the module itself holds no tag
     * here.
     */
    public void visitmodule(module t) {
        if (t.getvisible_modules() != null)
            t.getvisible_modules().accept(this);
        if (t.getattributes() != null)
            t.getattributes().accept(this);
    }

    public void visitlink_list(link_list t) {
        for (int i = 0; i < t.count(); i++) {
            IrisItem o = t.getIrisItemAt(i);
            if (o != null)
                o.accept(this);
        }
    }

    public void visitStringAttribute(StringAttribute t) {
    }

    public void visitBooleanAttribute(BooleanAttribute t) {
    }

    /**
     * Record-only: the compartment and label are walked in both passes so that any items inside
     * them are recorded or resolved in the matching pass.
     */
    public void visitCategoryView(CategoryView t) {
        if (!Setting)
        {
            RefTag rt = t.getrefTag();
            if (rt != null && rt.getTag() != null)
            {
                myTable.put(rt.getTag(), t);
            }
        }
        if (t.getlabel() != null)
            t.getlabel().accept(this);
        if (t.getcompartment() != null)
            t.getcompartment().accept(this);
    }

    public void visitPoints(Points t) {
    }

    public void visitIntAttribute(IntAttribute t) {
    }

    public void visitFont(Font t) {
    }

    /**
     * Forwards to operations, attributes and nested classes only, unlike Class_, which also walks
     * state machines, diagrams and fields.
     */
    public void visitClass_Utility(Class_Utility t) {
        if (t.getoperations() != null)
            t.getoperations().accept(this);
        if (t.getattributes() != null)
            t.getattributes().accept(this);
        if (t.getnestedClasses() != null)
            t.getnestedClasses().accept(this);
    }

    public void visitClassAttribute(ClassAttribute t) {
        if (t.getattributes() != null)
            t.getattributes().accept(this);
    }

    /**
     * The parameter type is fully qualified because the simple name Enum would otherwise refer to
     * java.lang.Enum.
     */
    public void visitEnum(beltador.together.mdlapi.iris.Enum t) {
    }

    /**
     * Diagrams are where the walk reaches views: their item lists hold the views that are recorded
     * in the first pass and linked in the second.
     */
    public void visitClassDiagram(ClassDiagram t) {
        if (t.getitems() != null)
            t.getitems().accept(this);
    }

    /**
     * Forwards to the parameters, whose items have empty visits, so operations add nothing to the
     * table.
     */
    public void visitOperation(Operation t) {
        if (t.getparameters() != null)
            t.getparameters().accept(this);
    }

    /**
     * Record-only view; its label is walked in both passes.
     */
    public void visitModView(ModView t) {
        if (!Setting)
        {
            RefTag rt = t.getrefTag();
            if (rt != null && rt.getTag() != null)
            {
                myTable.put(rt.getTag(), t);
            }
        }
        if (t.getlabel() != null)
            t.getlabel().accept(this);
    }

    public void visituses_relationship_list(uses_relationship_list t) {
        for (int i = 0; i < t.count(); i++) {
            IrisItem o = t.getIrisItemAt(i);
            if (o != null)
                o.accept(this);
        }
    }

    public void visitStringDirection(StringDirection t) {
    }

    /**
     * Reaches the views of a state diagram, where StateView, TransView and SelfTransView are
     * recorded and linked.
     */
    public void visitState_Diagram(State_Diagram t) {
        if (t.getitems() != null)
            t.getitems().accept(this);
    }

    /**
     * Forwards only to attributes and parameters.
     */
    public void visitParameterized_Class(Parameterized_Class t) {
        if (t.getattributes() != null)
            t.getattributes().accept(this);
        if (t.getparameters() != null)
            t.getparameters().accept(this);
    }

    public void visitBoolean_(Boolean_ t) {
    }

    /**
     * Record-only view; its label is walked in both passes.
     */
    public void visitDeviceView(DeviceView t) {
        if (!Setting)
        {
            RefTag rt = t.getrefTag();
            if (rt != null && rt.getTag() != null)
            {
                myTable.put(rt.getTag(), t);
            }
        }
        if (t.getlabel() != null)
            t.getlabel().accept(this);
    }

    public void visitnestedClasses(nestedClasses t) {
        for (int i = 0; i < t.count(); i++) {
            IrisItem o = t.getIrisItemAt(i);
            if (o != null)
                o.accept(this);
        }
    }

    public void visitParameters(Parameters t) {
        for (int i = 0; i < t.count(); i++) {
            IrisItem o = t.getIrisItemAt(i);
            if (o != null)
                o.accept(this);
        }
    }

    /**
     * Record-only view; its label is walked in both passes.
     */
    public void visitNoteView(NoteView t) {
        if (!Setting)
        {
            RefTag rt = t.getrefTag();
            if (rt != null && rt.getTag() != null)
            {
                myTable.put(rt.getTag(), t);
            }
        }
        if (t.getlabel() != null)
            t.getlabel().accept(this);
    }

    public void visitModule_Diagram(Module_Diagram t) {
        if (t.getitems() != null)
            t.getitems().accept(this);
    }

    /**
     * Record-only view; it is recorded only if some diagram other than a tier diagram lists it,
     * because the tier diagram visit walks nothing.
     */
    public void visitTierView(TierView t) {
        if (!Setting)
        {
            RefTag rt = t.getrefTag();
            if (rt != null && rt.getTag() != null)
            {
                myTable.put(rt.getTag(), t);
            }
        }
        if (t.getlabel() != null)
            t.getlabel().accept(this);
    }

    public void visitSemantic_Info(Semantic_Info t) {
    }

    /**
     * A role holds no tag here; the walk continues into its client cardinality, label and
     * attributes in that order.
     */
    public void visitRole(Role t) {
        if (t.getclient_cardinality() != null)
        {
            t.getclient_cardinality().accept(this);
        }
        if (t.getlabel() != null)
        {
            t.getlabel().accept(this);
        }
        if (t.getattributes() != null)
        {
            t.getattributes().accept(this);
        }
    }

    public void visitdependency_list(dependency_list t) {
        for (int i = 0; i < t.count(); i++) {
            IrisItem o = t.getIrisItemAt(i);
            if (o != null)
                o.accept(this);
        }
    }

    public void visitCompartment(Compartment t) {
        if (Setting)
            ;
        // Items inside a compartment are walked in both passes, whatever the pass flag.
        if (t.getcompartmentItems() != null)
            t.getcompartmentItems().accept(this);
    }

    public void visitInteractionDiagram(InteractionDiagram t) {
        if (Setting)
            ;
        // Interaction diagram items include the object and message views whose focus and client
        // references are resolved below.
        if (t.getitems() != null)
        {
            t.getitems().accept(this);
        }
    }

    /**
     * Three references are resolved, each by its own lookup: client, Focus_Src and Focus_Entry. A
     * miss on one does not affect the others; that reference just receives null.
     */
    public void visitInterMessView(InterMessView t) {
        if (Setting)
        {
            RefTag rt = t.getclient();
            if (rt != null)
                rt.setTagClass(myTable.get(rt.getTag()));
            rt = t.getFocus_Src();
            if (rt != null)
                rt.setTagClass(myTable.get(rt.getTag()));
            rt = t.getFocus_Entry();
            if (rt != null)
                rt.setTagClass(myTable.get(rt.getTag()));
        }
        else
        {
            RefTag rt = t.getrefTag();
            if (rt != null && rt.getTag() != null)
            {
                myTable.put(rt.getTag(), t);
            }
        }
        if (t.getlabel() != null)
            t.getlabel().accept(this);
    }

    /**
     * Walks nine child structures in a fixed order. Because a repeated tag keeps the last entry,
     * this order decides which object wins a duplicate tag found under one class.
     */
    public void visitClass_(Class_ t) {
        if (t.getsuperclasses() != null)
            t.getsuperclasses().accept(this);
        if (t.getoperations() != null)
            t.getoperations().accept(this);
        if (t.getclass_attributes() != null)
        {
            t.getclass_attributes().accept(this);
        }
        if (t.getstatemachine() != null)
            t.getstatemachine().accept(this);
        if (t.getstatediagram() != null)
            t.getstatediagram().accept(this);
        if (t.getfields() != null)
            t.getfields().accept(this);
        if (t.getused_nodes() != null)
            t.getused_nodes().accept(this);
        if (t.getattributes() != null)
            t.getattributes().accept(this);
        if (t.getnestedClasses() != null)
            t.getnestedClasses().accept(this);
    }

    public void visitObjectDiagram(ObjectDiagram t) {
        if (Setting)
            ;
        if (t.getitems() != null)
            t.getitems().accept(this);
    }

    /**
     * Record-only view; its label is walked in both passes.
     */
    public void visitObjectView(ObjectView t) {
        if (!Setting)
        {
            RefTag rt = t.getrefTag();
            if (rt != null && rt.getTag() != null)
            {
                myTable.put(rt.getTag(), t);
            }
        }
        if (t.getlabel() != null)
            t.getlabel().accept(this);
    }

    public void visitString_(String_ t) {
    }

    public void visitUses_Relationship(Uses_Relationship t) {
    }

    /**
     * Holds a diagram's top-level views; null entries are skipped.
     */
    public void visitdiagram_item_list(diagram_item_list t) {
        for (int i = 0; i < t.count(); i++) {
            IrisItem o = t.getIrisItemAt(i);
            if (o != null)
            {
                o.accept(this);
            }
        }
    }

    public void visitMessage(Message t) {
    }

    public void visitprocesses_list(processes_list t) {
        for (int i = 0; i < t.count(); i++) {
            IrisItem o = t.getIrisItemAt(i);
            if (o != null)
                o.accept(this);
        }
    }

    /**
     * Attach views are neither recorded nor resolved, and nothing beneath them is walked.
     */
    public void visitAssocAttachView(AssocAttachView t) {
    }

    public void visitImportView(ImportView t) {
    }

    public void visitDouble_(Double_ t) {
    }

    public void visitEvent(Event t) {
    }

    /**
     * Unlike the other model elements here, a mechanism records its own tag in the first pass, so
     * references can resolve to it; it then walks its logical models in both passes.
     */
    public void visitMechanism(Mechanism t) {
        if (!Setting)
        {
            RefTag rt = t.getrefTag();
            if (rt != null && rt.getTag() != null)
            {
                myTable.put(rt.getTag(), t);
            }
        }
        if (t.getlogical_models() != null)
            t.getlogical_models().accept(this);
    }

    /**
     * Record-only view; its label and compartment are walked in both passes.
     */
    public void visitClassView(ClassView t) {
        if (!Setting)
        {
            RefTag rt = t.getrefTag();
            if (rt != null && rt.getTag() != null)
            {
                myTable.put(rt.getTag(), t);
            }
        }
        if (t.getlabel() != null)
            t.getlabel().accept(this);
        if (t.getcompartment() != null)
            t.getcompartment().accept(this);
    }

    public void visitAttribute(Attribute t) {
    }

    public void visitStates(States t) {
        for (int i = 0; i < t.count(); i++) {
            IrisItem o = t.getIrisItemAt(i);
            if (o != null)
                o.accept(this);
        }
    }

    /**
     * Records nothing and walks nothing.
     */
    public void visitProcessorView(ProcessorView t) {
    }

    public void visitUseCaseDiagram(UseCaseDiagram t) {
        if (Setting)
            ;
        if (t.getitems() != null)
            t.getitems().accept(this);
    }

    /**
     * The parameter type is fully qualified because the simple name Process would otherwise refer
     * to java.lang.Process.
     */
    public void visitProcess(beltador.together.mdlapi.iris.Process t) {
    }

    public void visitInheritTreeView(InheritTreeView t) {
    }

    public void visithas_relationship_list(has_relationship_list t) {
        for (int i = 0; i < t.count(); i++) {
            IrisItem o = t.getIrisItemAt(i);
            if (o != null)
                o.accept(this);
        }
    }

    public void visitConnection_Relationship(Connection_Relationship t) {
    }

    /**
     * Visits each role view, which resolves its client in the second pass.
     */
    public void visitRoleViews(RoleViews t) {
        for (int i = 0; i < t.count(); i++) {
            IrisItem o = t.getIrisItemAt(i);
            if (o != null)
                o.accept(this);
        }
    }

    public void visitconnection_list(connection_list t) {
        for (int i = 0; i < t.count(); i++) {
            IrisItem o = t.getIrisItemAt(i);
            if (o != null)
                o.accept(this);
        }
    }

    /**
     * Forwards only to the link's messages.
     */
    public void visitLink(Link t) {
        if (t.getmessages() != null)
            t.getmessages().accept(this);
    }

    public void visitInstantiated_Class_Utility(Instantiated_Class_Utility t) {
    }

    /**
     * Resolves the client reference in the second pass and records its own tag in the first; the
     * label is walked in both.
     */
    public void visitRoleView(RoleView t) {
        if (Setting)
        {
            RefTag rt = t.getclient();
            if (rt != null)
                rt.setTagClass(myTable.get(rt.getTag()));
        }
        else
        {
            RefTag rt = t.getrefTag();
            if (rt != null && rt.getTag() != null)
            {
                myTable.put(rt.getTag(), t);
            }
        }
        if (t.getlabel() != null)
            t.getlabel().accept(this);
    }

    public void visitBooleanOffset(BooleanOffset t) {
    }

    public void visitvisibility_relationship_list(visibility_relationship_list t) {
        for (int i = 0; i < t.count(); i++) {
            IrisItem o = t.getIrisItemAt(i);
            if (o != null)
                o.accept(this);
        }
    }

    public void visitStringReference(StringReference t) {
    }

    public void visitinheritance_relationship_list(inheritance_relationship_list t) {
        for (int i = 0; i < t.count(); i++) {
            IrisItem o = t.getIrisItemAt(i);
            if (o != null)
                o.accept(this);
        }
    }

    public void visitPoint(Point t) {
    }

    /**
     * Resolves the client reference in the second pass. With the StateView example from the
     * constructor, the lookup returns that StateView, and setTagClass stores it on the client tag.
     */
    public void visitTransView(TransView t) {
        if (Setting)
        {
            RefTag rt = t.getclient();
            if (rt != null)
                rt.setTagClass(myTable.get(rt.getTag()));
        }
        else
        {
            RefTag rt = t.getrefTag();
            if (rt != null && rt.getTag() != null)
            {
                myTable.put(rt.getTag(), t);
            }
        }
        if (t.getlabel() != null)
            t.getlabel().accept(this);
    }

    public void visitOperations(Operations t) {
        for (int i = 0; i < t.count(); i++) {
            IrisItem o = t.getIrisItemAt(i);
            if (o != null)
                o.accept(this);
        }
    }

    /**
     * The relationship holds no tag here; only its label is walked.
     */
    public void visitDependency_Relationship(Dependency_Relationship t) {
        if (t.getlabel() != null)
            t.getlabel().accept(this);
    }

    public void visitAttribute_Set(Attribute_Set t) {
        for (int i = 0; i < t.count(); i++) {
            IrisItem o = t.getIrisItemAt(i);
            if (o != null)
                o.accept(this);
        }
    }

    public void visitexternal_doc_list(external_doc_list t) {
        for (int i = 0; i < t.count(); i++) {
            IrisItem o = t.getIrisItemAt(i);
            if (o != null)
                o.accept(this);
        }
    }

    /**
     * Resolves the client reference in the second pass and records its own tag in the first.
     */
    public void visitConnectionView(ConnectionView t) {
        if (Setting)
        {
            RefTag rt = t.getclient();
            if (rt != null)
            {
                rt.setTagClass(myTable.get(rt.getTag()));
            }
        }
        else
        {
            RefTag rt = t.getrefTag();
            if (rt != null && rt.getTag() != null)
            {
                myTable.put(rt.getTag(), t);
            }
        }
        if (t.getlabel() != null)
            t.getlabel().accept(this);
    }

    public void visitMessages(Messages t) {
        for (int i = 0; i < t.count(); i++) {
            IrisItem o = t.getIrisItemAt(i);
            if (o != null)
                o.accept(this);
        }
    }

    public void visitIntDirection(IntDirection t) {
    }

    public void visitVisibility_Relationship(Visibility_Relationship t) {
    }

    /**
     * The walk stops here, so views listed only in a tier diagram are never reached.
     */
    public void visitTier_Diagram(Tier_Diagram t) {
    }

    /**
     * Forwards to the sent event, the triggering event and the action in that order; none of these
     * link anything.
     */
    public void visitState_Transition(State_Transition t) {
        if (t.getsendEvent() != null)
            t.getsendEvent().accept(this);
        if (t.getEvent() != null)
            t.getEvent().accept(this);
        if (t.getaction() != null)
            t.getaction().accept(this);
    }

    public void visitClassInstanceView(ClassInstanceView t) {
    }

    /**
     * Forwards to the event, the parameters and the action time; each of these ends without
     * linking.
     */
    public void visitsendEvent(sendEvent t) {
        if (t.getEvent() != null)
            t.getEvent().accept(this);
        if (t.getparameters() != null)
            t.getparameters().accept(this);
        if (t.getActionTime() != null)
            t.getActionTime().accept(this);
    }

    public void visitStringLabel(StringLabel t) {
    }

    public void visitexternal_doc(external_doc t) {
    }

    /**
     * The relationship holds no tag here; only its label is walked.
     */
    public void visitInheritance_Relationship(Inheritance_Relationship t) {
        if (t.getlabel() != null)
            t.getlabel().accept(this);
    }

    /**
     * Reaches the roles, which in turn reach their labels and attributes.
     */
    public void visitAssociation(Association t) {
        if (t.getroles() != null)
            t.getroles().accept(this);
    }

    public void visitHas_Relationship(Has_Relationship t) {
    }

    public void visitSegLabel(SegLabel t) {
    }

    public void visitDataFlowView(DataFlowView t) {
    }

    /**
     * Resolves only the client reference and walks nothing beneath itself, the same as LinkView.
     */
    public void visitLinkSelfView(LinkSelfView t) {
        if (Setting)
            {RefTag rt = t.getclient();
        if (rt != null)
        {
            rt.setTagClass(myTable.get(rt.getTag()));
        }
    }else
    {
        RefTag rt = t.getrefTag();
        if (rt != null && rt.getTag() != null)
        {
            myTable.put(rt.getTag(), t);
        }
    }
    }

    public void visitProcesses(Processes t) {
    }

    /**
     * Resolve-only: an item label never records itself, and in the first pass it only passes the
     * walk on to its nested label.
     */
    public void visitItemLabel(ItemLabel t) {
        if (Setting)
        {
            RefTag rt = t.getParent_View();
            if (rt != null)
                rt.setTagClass(myTable.get(rt.getTag()));
        }
        if (t.getlabel() != null)
            t.getlabel().accept(this);
    }

    /**
     * The walk stops here; nothing inside a process diagram is reached.
     */
    public void visitProcess_Diagram(Process_Diagram t) {
    }

    /**
     * Resolves client and Focus_Src with separate lookups. Unlike InterMessView, it does not read
     * a Focus_Entry reference.
     */
    public void visitSelfMessView(SelfMessView t) {
        if (Setting)
        {
            RefTag rt = t.getclient();
            if (rt != null)
            {
                rt.setTagClass(myTable.get(rt.getTag()));
            }
            rt = t.getFocus_Src();
            if (rt != null)
            {
                rt.setTagClass(myTable.get(rt.getTag()));
            }
        }
        else
        {
            RefTag rt = t.getrefTag();
            if (rt != null && rt.getTag() != null)
            {
                myTable.put(rt.getTag(), t);
            }
        }
        if (t.getlabel() != null)
            t.getlabel().accept(this);
    }

    public void visitStringParameters(StringParameters t) {
    }

    public void visitSubSysView(SubSysView t) {
    }

    public void visitAttachView(AttachView t) {
    }

    public void visitInteger_(Integer_ t) {
    }

    public void visitUsesView(UsesView t) {
    }

    public void visitFocus_Of_Control(Focus_Of_Control t) {
    }

    public void visitclass_attribute_list(class_attribute_list t) {
        for (int i = 0; i < t.count(); i++) {
            IrisItem o = t.getIrisItemAt(i);
            if (o != null)
            {
                o.accept(this);
            }
        }
    }

    public void visitunit_reference_list(unit_reference_list t) {
        for (int i = 0; i < t.count(); i++) {
            IrisItem o = t.getIrisItemAt(i);
            if (o != null)
                o.accept(this);
        }
    }

    public void visitParameterized_Class_Utility(Parameterized_Class_Utility t) {
    }

    /**
     * Visits five roots in a fixed order: the use case package, the root category, the root
     * subsystem, the process structure, then attributes. The same order runs in both passes, so
     * when tags are repeated the later roots win.
     */
    public void visitDesign(Design t) {
        if (t.getroot_usecase_package() != null)
        {
            t.getroot_usecase_package().accept(this);
        }
        if (t.getroot_category() != null)
            t.getroot_category().accept(this);
        if (t.getroot_subsystem() != null)
            t.getroot_subsystem().accept(this);
        if (t.getprocess_structure() != null)
            t.getprocess_structure().accept(this);
        if (t.getattributes() != null)
            t.getattributes().accept(this);
    }

    /**
     * Forwards to the collaborators, so links between objects are reached.
     */
    public void visitObject_(Object_ t) {
        if (t.getcollaborators() != null)
            t.getcollaborators().accept(this);
    }

    public void visitCompartment_list(Compartment_list t) {
        for (int i = 0; i < t.count(); i++) {
            IrisItem o = t.getIrisItemAt(i);
            if (o != null)
            {

                o.accept(this);
            }
        }
    }

    /**
     * Category diagrams are reached through logical presentations; nested categories and classes
     * are reached through logical models.
     */
    public void visitClass_Category(Class_Category t) {
        if (t.getlogical_models() != null)
            t.getlogical_models().accept(this);
        if (t.getlogical_presentations() != null)
            t.getlogical_presentations().accept(this);
        if (t.getattributes() != null)
            t.getattributes().accept(this);
        if (t.getvisible_categories() != null)
            t.getvisible_categories().accept(this);
    }

    public void visitAttribValue(AttribValue t) {
    }

    /**
     * Reaches only the states; state diagrams are walked from the owning class or use case.
     */
    public void visitState_Machine(State_Machine t) {
        if (t.getstates() != null)
            t.getstates().accept(this);
    }

    /**
     * The referring tags here are object_arc and the data flow reference, each looked up on its
     * own; the message view records its own tag in the first pass.
     */
    public void visitMessView(MessView t) {
        if (Setting)
        {
            RefTag rt = t.getobject_arc();
            if (rt != null)
            {
                rt.setTagClass(myTable.get(rt.getTag()));
            }
            rt = t.getDataFlowView();
            if (rt != null)
            {
                rt.setTagClass(myTable.get(rt.getTag()));
            }
        }
        else
        {
            RefTag rt = t.getrefTag();
            if (rt != null && rt.getTag() != null)
            {

                myTable.put(rt.getTag(), t);

            }
        }
        if (t.getlabel() != null)
            t.getlabel().accept(this);
    }

    public void visitProcessor(Processor t) {
    }

    public void visitHasView(HasView t) {
    }

    public void visitAnonymousListType(AnonymousListType t) {
    }

    /**
     * Nothing under a subsystem is walked.
     */
    public void visitSubSystem(SubSystem t) {
    }

    public void visitEnumAttribute(EnumAttribute t) {
    }

    /**
     * Devices hold no tag here and end the walk.
     */
    public void visitDevice(Device t) {
    }

}
