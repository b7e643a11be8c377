/*
 * Defines a visitor for the iris model node types: one public visit method per type, each taking
 * that type and returning nothing. Every body is empty, so a subclass overrides only the methods
 * for the nodes it cares about and inherits silent no-ops for the rest. None of the methods
 * descends into child nodes, so any traversal order, such as handling a list and then each of its
 * items, has to be written inside the overriding methods. The class has no fields, so an instance
 * keeps no state between calls unless a subclass adds it.
 */
package beltador.together.mdlapi.iris;

/**
 * The class is concrete rather than abstract, so it can be created directly as a visitor that
 * ignores every node, and a new subclass compiles without overriding anything.
 */
public class IrisVisitor
{
   /**
    * RefTag offers getTag plus getTagClass and setTagClass, the one setter among these node
    * interfaces, so an override here can attach its own object to each reference.
    */
   public void visitRefTag(RefTag v)
   {
   }
   public void visitrole_list(role_list v)
   {
   }
   public void visitProcessor(Processor v)
   {
   }
   public void visitHasView(HasView v)
   {
   }
   public void visitAssociationViewNew(AssociationViewNew v)
   {
   }
   public void visitUseCase(UseCase v)
   {
   }
   public void visitAnonymousListType(AnonymousListType v)
   {
   }
   public void visitLinkView(LinkView v)
   {
   }
   public void visitState(State v)
   {
   }
   public void visitStateView(StateView v)
   {
   }
   public void visitProperties(Properties v)
   {
   }
   public void visitSubSystem(SubSystem v)
   {
   }
   public void visitaction_list(action_list v)
   {
   }
   public void visitBooleanStereotype(BooleanStereotype v)
   {
   }
   public void visitStringStereotype(StringStereotype v)
   {
   }
   public void visitInheritView(InheritView v)
   {
   }
   public void visitEnumAttribute(EnumAttribute v)
   {
   }
   public void visitDevice(Device v)
   {
   }
   /**
    * Petal carries getversion, get_written and getcharset values; this default reads none of them.
    */
   public void visitPetal(Petal v)
   {
   }
   public void visitParameter(Parameter v)
   {
   }
   public void visitSelfTransView(SelfTransView v)
   {
   }
   public void visittransition_list(transition_list v)
   {
   }
   public void visitUseCaseView(UseCaseView v)
   {
   }
   public void visitDoubleOffset(DoubleOffset v)
   {
   }
   public void visitLabel(Label v)
   {
   }
   public void visitdefaults(defaults v)
   {
   }
   public void visitInterObjView(InterObjView v)
   {
   }
   public void visitActionTime(ActionTime v)
   {
   }
   public void visitModVisView(ModVisView v)
   {
   }
   public void visitaction(action v)
   {
   }
   public void visitmodule(module v)
   {
   }
   public void visitlink_list(link_list v)
   {
   }
   public void visitStringAttribute(StringAttribute v)
   {
   }
   public void visitBooleanAttribute(BooleanAttribute v)
   {
   }
   public void visitCategoryView(CategoryView v)
   {
   }
   /**
    * Points holds Point items reached through count and getPointAt; this default does not visit
    * them, so an override that needs the coordinates must loop over count() entries itself.
    */
   public void visitPoints(Points v)
   {
   }
   public void visitIntAttribute(IntAttribute v)
   {
   }
   public void visitFont(Font v)
   {
   }
   public void visitClass_Utility(Class_Utility v)
   {
   }
   public void visitClassAttribute(ClassAttribute v)
   {
   }
   public void visitEnum(Enum v)
   {
   }
   public void visitClassDiagram(ClassDiagram v)
   {
   }
   public void visitOperation(Operation v)
   {
   }
   public void visitModView(ModView v)
   {
   }
   public void visituses_relationship_list(uses_relationship_list v)
   {
   }
   public void visitStringDirection(StringDirection v)
   {
   }
   public void visitState_Diagram(State_Diagram v)
   {
   }
   public void visitParameterized_Class(Parameterized_Class v)
   {
   }
   public void visitBoolean_(Boolean_ v)
   {
   }
   public void visitDeviceView(DeviceView v)
   {
   }
   public void visitnestedClasses(nestedClasses v)
   {
   }
   /**
    * Like the other list visits, this does not reach the contained Parameter items; an override
    * has to walk count() and getParameterAt.
    */
   public void visitParameters(Parameters v)
   {
   }
   public void visitNoteView(NoteView v)
   {
   }
   public void visitModule_Diagram(Module_Diagram v)
   {
   }
   public void visitTierView(TierView v)
   {
   }
   public void visitSemantic_Info(Semantic_Info v)
   {
   }
   public void visitRole(Role v)
   {
   }
   public void visitdependency_list(dependency_list v)
   {
   }
   public void visitCompartment(Compartment v)
   {
   }
   public void visitInteractionDiagram(InteractionDiagram v)
   {
   }
   public void visitInterMessView(InterMessView v)
   {
   }
   public void visitClass_(Class_ v)
   {
   }
   public void visitObjectDiagram(ObjectDiagram v)
   {
   }
   public void visitObjectView(ObjectView v)
   {
   }
   public void visitString_(String_ v)
   {
   }
   public void visitUses_Relationship(Uses_Relationship v)
   {
   }
   public void visitdiagram_item_list(diagram_item_list v)
   {
   }
   public void visitMessage(Message v)
   {
   }
   public void visitprocesses_list(processes_list v)
   {
   }
   public void visitAssocAttachView(AssocAttachView v)
   {
   }
   public void visitImportView(ImportView v)
   {
   }
   public void visitDouble_(Double_ v)
   {
   }
   public void visitEvent(Event v)
   {
   }
   public void visitMechanism(Mechanism v)
   {
   }
   public void visitClassView(ClassView v)
   {
   }
   public void visitAttribute(Attribute v)
   {
   }
   public void visitStates(States v)
   {
   }
   public void visitProcessorView(ProcessorView v)
   {
   }
   public void visitUseCaseDiagram(UseCaseDiagram v)
   {
   }
   public void visitProcess(Process v)
   {
   }
   public void visitInheritTreeView(InheritTreeView v)
   {
   }
   public void visithas_relationship_list(has_relationship_list v)
   {
   }
   public void visitConnection_Relationship(Connection_Relationship v)
   {
   }
   /**
    * The RoleView items inside are not visited here; an override must step through count() and
    * getRoleViewAt.
    */
   public void visitRoleViews(RoleViews v)
   {
   }
   public void visitconnection_list(connection_list v)
   {
   }
   public void visitLink(Link v)
   {
   }
   public void visitInstantiated_Class_Utility(Instantiated_Class_Utility v)
   {
   }
   public void visitRoleView(RoleView v)
   {
   }
   public void visitBooleanOffset(BooleanOffset v)
   {
   }
   public void visitvisibility_relationship_list(visibility_relationship_list v)
   {
   }
   public void visitStringReference(StringReference v)
   {
   }
   public void visitinheritance_relationship_list(inheritance_relationship_list v)
   {
   }
   /**
    * A Point exposes only getx and gety, so an override here sees one coordinate pair at a time.
    */
   public void visitPoint(Point v)
   {
   }
   public void visitTransView(TransView v)
   {
   }
   /**
    * The Operation items are not reached from this default; an override must iterate count() and
    * getOperationAt to handle each one.
    */
   public void visitOperations(Operations v)
   {
   }
   public void visitDependency_Relationship(Dependency_Relationship v)
   {
   }
   public void visitAttribute_Set(Attribute_Set v)
   {
   }
   public void visitexternal_doc_list(external_doc_list v)
   {
   }
   public void visitConnectionView(ConnectionView v)
   {
   }
   /**
    * An override that needs every Message must loop over count() and getMessageAt, because this
    * default does not descend into the list.
    */
   public void visitMessages(Messages v)
   {
   }
   public void visitIntDirection(IntDirection v)
   {
   }
   public void visitVisibility_Relationship(Visibility_Relationship v)
   {
   }
   public void visitTier_Diagram(Tier_Diagram v)
   {
   }
   public void visitState_Transition(State_Transition v)
   {
   }
   public void visitClassInstanceView(ClassInstanceView v)
   {
   }
   public void visitsendEvent(sendEvent v)
   {
   }
   public void visitStringLabel(StringLabel v)
   {
   }
   public void visitexternal_doc(external_doc v)
   {
   }
   public void visitInheritance_Relationship(Inheritance_Relationship v)
   {
   }
   public void visitAssociation(Association v)
   {
   }
   public void visitHas_Relationship(Has_Relationship v)
   {
   }
   public void visitSegLabel(SegLabel v)
   {
   }
   public void visitDataFlowView(DataFlowView v)
   {
   }
   public void visitLinkSelfView(LinkSelfView v)
   {
   }
   public void visitProcesses(Processes v)
   {
   }
   public void visitItemLabel(ItemLabel v)
   {
   }
   public void visitProcess_Diagram(Process_Diagram v)
   {
   }
   public void visitSelfMessView(SelfMessView v)
   {
   }
   public void visitStringParameters(StringParameters v)
   {
   }
   public void visitSubSysView(SubSysView v)
   {
   }
   public void visitAttachView(AttachView v)
   {
   }
   public void visitInteger_(Integer_ v)
   {
   }
   public void visitUsesView(UsesView v)
   {
   }
   public void visitFocus_Of_Control(Focus_Of_Control v)
   {
   }
   public void visitclass_attribute_list(class_attribute_list v)
   {
   }
   public void visitunit_reference_list(unit_reference_list v)
   {
   }
   public void visitParameterized_Class_Utility(Parameterized_Class_Utility v)
   {
   }
   public void visitDesign(Design v)
   {
   }
   public void visitObject_(Object_ v)
   {
   }
   public void visitCompartment_list(Compartment_list v)
   {
   }
   public void visitClass_Category(Class_Category v)
   {
   }
   public void visitAttribValue(AttribValue v)
   {
   }
   public void visitState_Machine(State_Machine v)
   {
   }
   /**
    * MessView also exposes getDataFlowView and getobject_arc as RefTag values, so an override must
    * resolve those references itself to reach the related views.
    */
   public void visitMessView(MessView v)
   {
   }
}
