/*
 * Acts as the client-side Java RMI proxy for a remote model element revision. Each public method
 * puts its arguments into an Object array, boxing primitives on the way, and passes that array to
 * the inherited RemoteRef together with a cached reflective Method and a fixed long method hash.
 * It then casts or unboxes the reply. The Method objects are static state shared by all instances;
 * the class initializer fills them once from the declaring interfaces, using Class objects
 * obtained through loadClass, and no call can go out until that has finished. Every call rethrows
 * runtime, remote and NXException failures unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.CollaborativeDesign;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.assemblies.Partition;
import garnerix.assemblies.PositioningGroup;

/**
 * Being final, the class cannot be subclassed to change how calls are routed. RemoteStub supplies
 * the protected ref field that every method calls through. The implemented interfaces let an
 * instance stand wherever a ModelElementRevision, NXObject or TaggedObject is expected, while the
 * work runs on whatever server object the reference points at.
 */
public final class ModelElementRevision_impl_Stub
    extends RemoteStub
    implements ModelElementRevision, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so a stub can travel inside RMI messages. This fixed value lets
     * a stub serialized on one side be read on the other, provided both sides load a class
     * carrying the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one static Method per remote operation, 89 in all, numbered 0 to 88 in the order
     * the stub methods appear. They stay null until the static initializer near the end of the
     * class runs, and nothing here assigns them again. Because class initialization publishes
     * them, every instance and thread reads them without locking.
     */
    private static Method $method_create_0;
    /**
     * The numeric suffix is what keeps overloads apart, since the two
     * createAttributeGroupReviseBuilder forms need separate Method entries and hashes.
     */
    private static Method $method_createAttributeGroupReviseBuilder_1;
    private static Method $method_createAttributeGroupReviseBuilder_2;
    private static Method $method_createAttributeIterator_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_effectivityFormula_11;
    private static Method $method_findObject_12;
    private static Method $method_getAttributeGroupDescriptions_13;
    private static Method $method_getAttributeGroups_14;
    private static Method $method_getAttributeTitlesByType_15;
    private static Method $method_getBooleanUserAttribute_16;
    private static Method $method_getComputationalTimeUserAttribute_17;
    private static Method $method_getIntegerAttribute_18;
    private static Method $method_getIntegerUserAttribute_19;
    private static Method $method_getMemberPartitions_20;
    private static Method $method_getNextUserAttribute_21;
    private static Method $method_getOverridePart_22;
    private static Method $method_getPdmReferenceAttributeValue_23;
    private static Method $method_getPositionStatus_24;
    private static Method $method_getPositioningGroups_25;
    private static Method $method_getRealAttribute_26;
    private static Method $method_getRealUserAttribute_27;
    private static Method $method_getReferenceAttribute_28;
    private static Method $method_getStringAttribute_29;
    private static Method $method_getStringUserAttribute_30;
    private static Method $method_getTimeAttribute_31;
    private static Method $method_getTimeUserAttribute_32;
    private static Method $method_getUserAttribute_33;
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttributeAsString_35;
    private static Method $method_getUserAttributeCount_36;
    /**
     * The four getUserAttributeCount entries, _36 to _39, differ only in parameter lists, and each
     * one's hash must stay paired with its own entry.
     */
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeLock_40;
    private static Method $method_getUserAttributeSize_41;
    private static Method $method_getUserAttributeSourceObjects_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributesAsStrings_47;
    private static Method $method_hasUserAttribute_48;
    private static Method $method_hasUserAttribute_49;
    private static Method $method_isAbsolutelyPositioned_50;
    private static Method $method_isExcludedFromSpatialSearch_51;
    private static Method $method_isMemberOfPositioningGroup_52;
    private static Method $method_isOccurrence_53;
    private static Method $method_journalIdentifier_54;
    private static Method $method_name_55;
    private static Method $method_owningCollaborativeDesign_56;
    private static Method $method_owningComponent_57;
    private static Method $method_owningPart_58;
    private static Method $method_print_59;
    private static Method $method_printTestData_60;
    private static Method $method_printTestData_61;
    private static Method $method_prototype_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setBooleanUserAttribute_71;
    private static Method $method_setExcludeFromSpatialSearch_72;
    private static Method $method_setName_73;
    private static Method $method_setPdmReferenceAttribute_74;
    private static Method $method_setReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setTimeAttribute_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeUserAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttributeLock_86;
    private static Method $method_tag_87;
    private static Method $method_tagValue_88;
    
    /**
     * Constructs a `ModelElementRevision_impl_Stub` using the specified remote reference.
     *
     * @param      ref         the remote reference supporting this stub.
     */
    public ModelElementRevision_impl_Stub(RemoteRef ref) {
        // Stores the reference in the ref field inherited through RemoteStub. Every stub method
        // below routes its call through that field, and it is the only per-instance state the stub
        // holds.
        super(ref);
    }
    
    /* code to invoke the method on the remote server object. */
    public AttributeGroup create(AttributeGroupDescription attributeGroupInformation) throws RemoteException, NXException {
        // The try covers both the remote call and the cast. A reply of the wrong type therefore
        // raises a ClassCastException that leaves through the RuntimeException branch rather than
        // being wrapped.
        try
        {
            Object $result;
            // The argument array holds the description exactly as given, null included. The long
            // is the method hash passed to RemoteRef.invoke so the server can pick this exact
            // operation. It must stay paired with $method_create_0, which was looked up on
            // IAttributeGroupOwner.
            $result = ref.invoke(this, $method_create_0, new Object[] { attributeGroupInformation }, -3363441899121784872L);
            // A null reply casts to null, so when the server returns nothing the caller gets null
            // rather than an exception.
            return (AttributeGroup)$result;
        }
        catch (RuntimeException e) {
            // RemoteRef.invoke is declared to throw Exception. Unchecked exceptions it raises
            // therefore pass straight through here without change.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException, which the method
            // already declares, so they leave unwrapped.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the interface method, so it reaches the caller as is
            // instead of being wrapped.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception cannot leave under the declared throws clause. It is
            // wrapped in java.rmi.UnexpectedException, itself a RemoteException, with the original
            // kept as the cause. This branch must stay last: a catch for Exception placed before
            // the others would make them unreachable and the class would not compile.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] attributeGroupsToProcess) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The array parameter goes in as a single element of the argument array, not spread
            // out. It matches the AttributeGroup[] type used in the lookup for
            // $method_createAttributeGroupReviseBuilder_1.
            $result = ref.invoke(this, $method_createAttributeGroupReviseBuilder_1, new Object[] { attributeGroupsToProcess }, 5433268274317010760L);
            // The builder is whatever object the server returned, cast to
            // AttributeGroupReviseBuilder.
            return (AttributeGroupReviseBuilder)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] attributeGroupsToProcess, boolean atleastOneAttributeGroupChecked, AttributeGroupReviseBuilder.SaveAsActionType saveAsActionTypeSelectedInAttributeGroupManager) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
            // with nothing allocated. For example, true with action type X sends {groups,
            // Boolean.TRUE, X}. The three slots must follow the parameter order used when
            // $method_createAttributeGroupReviseBuilder_2 was looked up.
            $result = ref.invoke(this, $method_createAttributeGroupReviseBuilder_2, new Object[] { attributeGroupsToProcess, (atleastOneAttributeGroupChecked ? Boolean.TRUE : Boolean.FALSE), saveAsActionTypeSelectedInAttributeGroupManager }, -755451582874424169L);
            return (AttributeGroupReviseBuilder)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try
        {
            Object $result;
            // With no parameters, null is passed in place of the argument array; every no-argument
            // method in this class does the same.
            $result = ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
            // The iterator returned here is the kind that getNextUserAttribute,
            // getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes
            // take as an argument, so callers send it back through those calls.
            return (AttributeIterator)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try
        {
            Object $result;
            // Nothing is returned to the caller. A normal return from invoke is the only sign that
            // the server finished. This overload sends the type alone, with no Update.Option.
            $result = ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option update) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The remote name is the same as the one-argument form, but the Method and hash are
            // distinct, so the server runs the overload that also takes the Update.Option. The
            // option is sent as given, null included.
            $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { type, update }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The array order must follow the lookup order, attribute type then String. Object[]
            // accepts any order, so a swapped pair would not be caught by the compiler.
            $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option update) throws RemoteException, NXException {
        try
        {
            Object $result;
            // Three arguments are sent, with the Update.Option last, matching the lookup for
            // $method_deleteAttributeByTypeAndTitle_7.
            $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title, update }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean hasIndex, Update.Option update) throws RemoteException, NXException {
        try
        {
            Object $result;
            // hasIndex becomes a Boolean constant in the third slot. For example, (type, "A",
            // false, opt) sends {type, "A", Boolean.FALSE, opt}.
            $result = ref.invoke(this, $method_deleteUserAttribute_8, new Object[] { type, title, (hasIndex ? Boolean.TRUE : Boolean.FALSE), update }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void deleteUserAttributes(AttributeIterator attrIter, Update.Option update) throws RemoteException, NXException {
        try
        {
            Object $result;
            // This form takes an iterator, as produced by createAttributeIterator, instead of a
            // type. The stub adds no checks of its own, so a null iterator or option reaches the
            // server as null.
            $result = ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { attrIter, update }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option update) throws RemoteException, NXException {
        try
        {
            Object $result;
            // It shares the name deleteUserAttributes with the iterator form. The two are told
            // apart only by their Method entries, _9 and _10, and their hashes, not by anything
            // inside the argument array.
            $result = ref.invoke(this, $method_deleteUserAttributes_10, new Object[] { type, update }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public java.lang.String effectivityFormula() throws RemoteException, NXException {
        try
        {
            Object $result;
            // Its Method comes from ModelElementRevision rather than NXObject. The reply is cast
            // straight to String, and null passes through the cast as null.
            $result = ref.invoke(this, $method_effectivityFormula_11, null, -3229110436987427335L);
            return (java.lang.String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public INXObject findObject(java.lang.String name) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The name is sent unchanged. The result is typed as INXObject, so callers that need a
            // narrower type must cast it themselves, and a null reply stays null.
            $result = ref.invoke(this, $method_findObject_12, new Object[] { name }, -3409394522645806923L);
            return (INXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public AttributeGroupDescription[] getAttributeGroupDescriptions() throws RemoteException, NXException {
        try
        {
            Object $result;
            // The array reply is cast as a whole. The cast checks only the array's runtime type,
            // so an array with another component type raises ClassCastException through the
            // RuntimeException branch.
            $result = ref.invoke(this, $method_getAttributeGroupDescriptions_13, null, 6487084281070204557L);
            return (AttributeGroupDescription[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public AttributeGroup[] getAttributeGroups() throws RemoteException, NXException {
        try
        {
            Object $result;
            // The groups returned here are the kind of array that both
            // createAttributeGroupReviseBuilder overloads take as their first argument.
            $result = ref.invoke(this, $method_getAttributeGroups_14, null, -6904178332192666336L);
            return (AttributeGroup[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The AttributeInformation array for the given type arrives whole in one reply. Its
            // length is whatever the server sent, zero included.
            $result = ref.invoke(this, $method_getAttributeTitlesByType_15, new Object[] { type }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public boolean getBooleanUserAttribute(java.lang.String attr, int subscript) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The int subscript is boxed with new Integer, so subscript 2 goes out as Integer 2
            // next to the attribute title.
            $result = ref.invoke(this, $method_getBooleanUserAttribute_16, new Object[] { attr, new Integer(subscript) }, 4119529408702334327L);
            // The reply must be a non-null Boolean. A null reply makes the unboxing throw
            // NullPointerException, and a reply of another type throws ClassCastException; both
            // leave through the RuntimeException branch.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String attr, int subscript) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The title-plus-subscript shape matches the boolean getter, but the reply is a
            // ComputationalTime object returned by a plain cast, with no unboxing.
            $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new Object[] { attr, new Integer(subscript) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public int getIntegerAttribute(java.lang.String attributeName) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The reply is unboxed with intValue. A server answer of Integer 7 returns 7, while a
            // null answer ends in NullPointerException rather than a default of zero.
            $result = ref.invoke(this, $method_getIntegerAttribute_18, new Object[] { attributeName }, 2142925802904912110L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public int getIntegerUserAttribute(java.lang.String attr, int subscript) throws RemoteException, NXException {
        try
        {
            Object $result;
            // Unlike getIntegerAttribute, this sends a subscript and uses its own Method entry,
            // _19, looked up with (String, int).
            $result = ref.invoke(this, $method_getIntegerUserAttribute_19, new Object[] { attr, new Integer(subscript) }, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public Partition[] getMemberPartitions() throws RemoteException, NXException {
        try
        {
            Object $result;
            // This ModelElementRevision-level query takes no arguments and returns the Partition
            // array as the server sent it.
            $result = ref.invoke(this, $method_getMemberPartitions_20, null, -3855872783770823986L);
            return (Partition[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The stub only forwards the iterator and returns the server's NextUserAttributeData.
            // It stores nothing between calls, so any iteration position lives outside this class.
            $result = ref.invoke(this, $method_getNextUserAttribute_21, new Object[] { attributeIterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public Part getOverridePart() throws RemoteException, NXException {
        try
        {
            Object $result;
            // The reply is cast to Part, not to the BasePart that owningPart uses. A server answer
            // that is some other BasePart would fail this cast with ClassCastException.
            $result = ref.invoke(this, $method_getOverridePart_22, null, 6875406976690773881L);
            return (Part)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeName) throws RemoteException, NXException {
        try
        {
            Object $result;
            // Only the attribute name travels out, and the value comes back as a String, null
            // included.
            $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_23, new Object[] { attributeName }, -559749195353549976L);
            return (java.lang.String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public ModelElementRevision.PositioningStatus getPositionStatus() throws RemoteException, NXException {
        try
        {
            Object $result;
            // The reply is cast to the nested ModelElementRevision.PositioningStatus type, with no
            // other conversion.
            $result = ref.invoke(this, $method_getPositionStatus_24, null, -448144930377505637L);
            return (ModelElementRevision.PositioningStatus)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public PositioningGroup[] getPositioningGroups() throws RemoteException, NXException {
        try
        {
            Object $result;
            // Each call is a separate round trip. Results from this method and from
            // isMemberOfPositioningGroup are not read together atomically, so server state may
            // change between them.
            $result = ref.invoke(this, $method_getPositioningGroups_25, null, -5660138351347002553L);
            return (PositioningGroup[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public double getRealAttribute(java.lang.String attributeName) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The reply is unboxed through doubleValue. For example, Double 12.5 returns 12.5, and
            // a null reply throws NullPointerException.
            $result = ref.invoke(this, $method_getRealAttribute_26, new Object[] { attributeName }, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public double getRealUserAttribute(java.lang.String attr, int subscript) throws RemoteException, NXException {
        try
        {
            Object $result;
            // This sends {attr, Integer subscript} and unboxes a Double, combining the boxing of
            // the integer getters with a real-valued reply.
            $result = ref.invoke(this, $method_getRealUserAttribute_27, new Object[] { attr, new Integer(subscript) }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public java.lang.String getReferenceAttribute(java.lang.String attributeName) throws RemoteException, NXException {
        try
        {
            Object $result;
            // Reference attribute values are handled here as plain strings, and
            // setReferenceAttribute sends them the same way.
            $result = ref.invoke(this, $method_getReferenceAttribute_28, new Object[] { attributeName }, 3202215261623316231L);
            return (java.lang.String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public java.lang.String getStringAttribute(java.lang.String attributeName) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The single-name argument is the same as for getIntegerAttribute and
            // getRealAttribute; only the Method entry, hash and result cast differ.
            $result = ref.invoke(this, $method_getStringAttribute_29, new Object[] { attributeName }, 7182140485480611447L);
            return (java.lang.String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public java.lang.String getStringUserAttribute(java.lang.String attr, int arrayIndex) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The index parameter is named arrayIndex here, but it is boxed and sent exactly like
            // the subscript of the other user attribute getters.
            $result = ref.invoke(this, $method_getStringUserAttribute_30, new Object[] { attr, new Integer(arrayIndex) }, 1429032515403448624L);
            return (java.lang.String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String attrName) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The format comes first and the attribute name second, the reverse of most getters
            // here, because the array follows the lookup order (DateAndTimeFormat, String).
            $result = ref.invoke(this, $method_getTimeAttribute_31, new Object[] { dateAndTimeFormat, attrName }, -3846257499006428127L);
            return (java.lang.String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public java.lang.String getTimeUserAttribute(java.lang.String attr, int subscript) throws RemoteException, NXException {
        try
        {
            Object $result;
            $result = ref.invoke(this, $method_getTimeUserAttribute_32, new Object[] { attr, new Integer(subscript) }, -4770527284067700267L);
            // The time comes back as a String. getComputationalTimeUserAttribute takes the same
            // (String, int) arguments but returns a ComputationalTime object.
            return (java.lang.String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String attr, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The arguments go out as {attr, type, Integer index}, and the reply is cast to a
            // single AttributeInformation.
            $result = ref.invoke(this, $method_getUserAttribute_33, new Object[] { attr, type, new Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean warn, boolean exact, NXObject.AttributeType type) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The two booleans are boxed independently, so ("T", true, false, type) sends {"T",
            // Boolean.TRUE, Boolean.FALSE, type}. The reply is an array, unlike the three-argument
            // overload above, which returns a single AttributeInformation.
            $result = ref.invoke(this, $method_getUserAttribute_34, new Object[] { title, (warn ? Boolean.TRUE : Boolean.FALSE), (exact ? Boolean.TRUE : Boolean.FALSE), type }, 356200696184597457L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The argument shape matches the indexed getUserAttribute, but the reply is cast to
            // String.
            $result = ref.invoke(this, $method_getUserAttributeAsString_35, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
            return (java.lang.String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
        try
        {
            Object $result;
            // This counts through an iterator argument, and the int result is unboxed from an
            // Integer reply.
            $result = ref.invoke(this, $method_getUserAttributeCount_36, new Object[] { iter }, -5658053884412633634L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public int getUserAttributeCount(AttributeIterator iter, boolean getNumbers) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The getNumbers flag is added as a boxed Boolean after the iterator.
            $result = ref.invoke(this, $method_getUserAttributeCount_37, new Object[] { iter, (getNumbers ? Boolean.TRUE : Boolean.FALSE) }, -1476868447504763559L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try
        {
            Object $result;
            // This form takes an attribute type instead of an iterator. Four getUserAttributeCount
            // overloads exist, each with its own Method and hash, and the Java compiler picks one
            // from the static argument types at the call site.
            $result = ref.invoke(this, $method_getUserAttributeCount_38, new Object[] { type }, 8644268735169287136L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean getNumbers, boolean getIntegerAsDecimal) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The type is sent first, then the two flags in declared order. For example, (type,
            // true, false) gives {type, Boolean.TRUE, Boolean.FALSE}.
            $result = ref.invoke(this, $method_getUserAttributeCount_39, new Object[] { type, (getNumbers ? Boolean.TRUE : Boolean.FALSE), (getIntegerAsDecimal ? Boolean.TRUE : Boolean.FALSE) }, -8704412318312998576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try
        {
            Object $result;
            // This reads the lock flag that setUserAttributeLock writes; both identify the
            // attribute by title and type.
            $result = ref.invoke(this, $method_getUserAttributeLock_40, new Object[] { title, type }, -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The int is unboxed from the Integer reply. Zero or negative values pass through as
            // the server sent them, with no range check in the stub.
            $result = ref.invoke(this, $method_getUserAttributeSize_41, new Object[] { title, type }, 1928812896862419683L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try
        {
            Object $result;
            // The reply is cast to NXObject[] as a whole; the stub does not check its elements one
            // by one.
            $result = ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, 7774899589764208294L);
            return (NXObject[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try
        {
            Object $result;
            // This is the no-argument form. The three overloads below add an iterator or one or
            // two boolean flags, each mapped to its own Method entry.
            $result = ref.invoke(this, $method_getUserAttributes_43, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
        try
        {
            Object $result;
            // This form filters by the given iterator. As with the other overloads, the reply is a
            // whole array cast in one step.
            $result = ref.invoke(this, $method_getUserAttributes_44, new Object[] { iter }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public NXObject.AttributeInformation[] getUserAttributes(boolean decodeStringArrays) throws RemoteException, NXException {
        try
        {
            Object $result;
            // decodeStringArrays is boxed to a shared Boolean constant and is the only element of
            // the argument array.
            $result = ref.invoke(this, $method_getUserAttributes_45, new Object[] { (decodeStringArrays ? Boolean.TRUE : Boolean.FALSE) }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public NXObject.AttributeInformation[] getUserAttributes(boolean decodeStringArrays, boolean returnDeletedAttribs) throws RemoteException, NXException {
        try
        {
            Object $result;
            // Both flags are boxed in declared order, decodeStringArrays first and
            // returnDeletedAttribs second.
            $result = ref.invoke(this, $method_getUserAttributes_46, new Object[] { (decodeStringArrays ? Boolean.TRUE : Boolean.FALSE), (returnDeletedAttribs ? Boolean.TRUE : Boolean.FALSE) }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try
        {
            Object $result;
            // No arguments are sent, and the reply is a String array rather than
            // AttributeInformation objects.
            $result = ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
            return (java.lang.String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public boolean hasUserAttribute(java.lang.String attr, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try
        {
            Object $result;
            // This sends {attr, type, Integer index} and unboxes the Boolean reply to a primitive.
            $result = ref.invoke(this, $method_hasUserAttribute_48, new Object[] { attr, type, new Integer(index) }, -470735600958629094L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public boolean hasUserAttribute(AttributeIterator attrIter) throws RemoteException, NXException {
        try
        {
            Object $result;
            // This is the iterator overload of hasUserAttribute. A call passing one argument of
            // static type AttributeIterator reaches this method rather than the three-argument
            // form.
            $result = ref.invoke(this, $method_hasUserAttribute_49, new Object[] { attrIter }, -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public boolean isAbsolutelyPositioned() throws RemoteException, NXException {
        try
        {
            Object $result;
            // This ModelElementRevision query returns a primitive boolean. The Boolean reply is
            // unboxed, so a null reply ends in NullPointerException instead of a value.
            $result = ref.invoke(this, $method_isAbsolutelyPositioned_50, null, 8033855862292948471L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public boolean isExcludedFromSpatialSearch() throws RemoteException, NXException {
        try
        {
            Object $result;
            // This reads the flag that setExcludeFromSpatialSearch sets. Nothing is cached between
            // the two, so every read asks the server.
            $result = ref.invoke(this, $method_isExcludedFromSpatialSearch_51, null, 1952875894786036959L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public boolean isMemberOfPositioningGroup() throws RemoteException, NXException {
        try
        {
            Object $result;
            // The membership flag is returned unboxed, and the call is a separate request from
            // getPositioningGroups.
            $result = ref.invoke(this, $method_isMemberOfPositioningGroup_52, null, 2984784257173743834L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public boolean isOccurrence() throws RemoteException, NXException {
        try
        {
            Object $result;
            // Its Method is looked up on INXObject, as are name, journalIdentifier and prototype.
            $result = ref.invoke(this, $method_isOccurrence_53, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public java.lang.String journalIdentifier() throws RemoteException, NXException {
        try
        {
            Object $result;
            // The journal identifier comes back as a String cast from the reply.
            $result = ref.invoke(this, $method_journalIdentifier_54, null, 5294358150478065942L);
            return (java.lang.String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public java.lang.String name() throws RemoteException, NXException {
        try
        {
            Object $result;
            // This reads the name that setName writes. Because the stub caches nothing, each call
            // makes a fresh remote request.
            $result = ref.invoke(this, $method_name_55, null, -1972199368556355414L);
            return (java.lang.String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public CollaborativeDesign owningCollaborativeDesign() throws RemoteException, NXException {
        try
        {
            Object $result;
            // This is declared on ModelElementRevision, unlike owningComponent and owningPart,
            // which come from INXObject.
            $result = ref.invoke(this, $method_owningCollaborativeDesign_56, null, -7726798719426579078L);
            return (CollaborativeDesign)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public Component owningComponent() throws RemoteException, NXException {
        try
        {
            Object $result;
            // The reply is cast to the assemblies Component type, and a null reply passes through
            // the cast as null.
            $result = ref.invoke(this, $method_owningComponent_57, null, 4968252936134979067L);
            return (Component)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public BasePart owningPart() throws RemoteException, NXException {
        try
        {
            Object $result;
            // This returns BasePart, the wider type, whereas getOverridePart casts its reply to
            // Part.
            $result = ref.invoke(this, $method_owningPart_58, null, -2846167041302508413L);
            return (BasePart)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void print() throws RemoteException, NXException {
        try
        {
            Object $result;
            // The call is forwarded to the remote object; locally it only returns or throws.
            $result = ref.invoke(this, $method_print_59, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void printTestData(java.lang.String debugOutputFileName) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The file name is sent as a String for the remote object to use; the stub itself
            // opens no local file.
            $result = ref.invoke(this, $method_printTestData_60, new Object[] { debugOutputFileName }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void printTestData(java.lang.String debugOutputFileName, int variant) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The variant int is boxed with new Integer after the file name. For example,
            // ("out.txt", 1) sends {"out.txt", Integer 1}.
            $result = ref.invoke(this, $method_printTestData_61, new Object[] { debugOutputFileName, new Integer(variant) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public INXObject prototype() throws RemoteException, NXException {
        try
        {
            Object $result;
            // The result is typed as INXObject, like findObject, and a null reply likewise stays
            // null.
            $result = ref.invoke(this, $method_prototype_62, null, -7267073629050160450L);
            return (INXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void setAttribute(java.lang.String attributeName) throws RemoteException, NXException {
        try
        {
            Object $result;
            // This single-argument setAttribute sends only a name. The eight setAttribute
            // overloads, _63 to _70, differ by parameter types, so an edit to any one must keep
            // its array matching that overload's own lookup.
            $result = ref.invoke(this, $method_setAttribute_63, new Object[] { attributeName }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void setAttribute(java.lang.String attributeName, double realAttributeValue) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The double value is boxed with new Double, so setAttribute("W", 2.5) sends {"W",
            // Double 2.5}.
            $result = ref.invoke(this, $method_setAttribute_64, new Object[] { attributeName, new Double(realAttributeValue) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void setAttribute(java.lang.String attributeName, double realAttributeValue, Update.Option update) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The Update.Option is added after the boxed double, matching the (String, double,
            // Option) lookup.
            $result = ref.invoke(this, $method_setAttribute_65, new Object[] { attributeName, new Double(realAttributeValue), update }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void setAttribute(java.lang.String attributeName, int integerAttributeValue) throws RemoteException, NXException {
        try
        {
            Object $result;
            // This sends an Integer, not a Double. Java picks this overload for an int argument,
            // so passing an int literal where a double was meant reaches a different remote
            // operation.
            $result = ref.invoke(this, $method_setAttribute_66, new Object[] { attributeName, new Integer(integerAttributeValue) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void setAttribute(java.lang.String attributeName, int integerAttributeValue, Update.Option update) throws RemoteException, NXException {
        try
        {
            Object $result;
            // This is the int form with an Update.Option, sent as {name, Integer value, option}.
            $result = ref.invoke(this, $method_setAttribute_67, new Object[] { attributeName, new Integer(integerAttributeValue), update }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void setAttribute(java.lang.String attributeName, java.lang.String stringAttributeValue) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The string value is sent as is. setAttribute(String, String) and
            // setAttribute(String, Update.Option) both take two arguments, and the static type of
            // the second argument decides between them. A bare null there is ambiguous and does
            // not compile.
            $result = ref.invoke(this, $method_setAttribute_68, new Object[] { attributeName, stringAttributeValue }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void setAttribute(java.lang.String attributeName, java.lang.String stringAttributeValue, Update.Option update) throws RemoteException, NXException {
        try
        {
            Object $result;
            // Three arguments are sent, {name, value, option}, in the same layout as the int and
            // double variants that take an update option.
            $result = ref.invoke(this, $method_setAttribute_69, new Object[] { attributeName, stringAttributeValue, update }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void setAttribute(java.lang.String attributeName, Update.Option update) throws RemoteException, NXException {
        try
        {
            Object $result;
            // Only a name and an Update.Option are sent, with no value.
            $result = ref.invoke(this, $method_setAttribute_70, new Object[] { attributeName, update }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean trueOrFalse, Update.Option update) throws RemoteException, NXException {
        try
        {
            Object $result;
            // Four slots are sent: title, boxed index, boxed boolean and option. For example,
            // ("F", 0, true, opt) sends {"F", Integer 0, Boolean.TRUE, opt}.
            $result = ref.invoke(this, $method_setBooleanUserAttribute_71, new Object[] { title, new Integer(index), (trueOrFalse ? Boolean.TRUE : Boolean.FALSE), update }, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void setExcludeFromSpatialSearch(boolean exclude) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The exclude flag goes out as a shared Boolean constant, and
            // isExcludedFromSpatialSearch reads it back in a separate call.
            $result = ref.invoke(this, $method_setExcludeFromSpatialSearch_72, new Object[] { (exclude ? Boolean.TRUE : Boolean.FALSE) }, 6315182158433374008L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void setName(java.lang.String name) throws RemoteException, NXException {
        try
        {
            Object $result;
            // Its Method is looked up on INXObject. The new name is sent as given, and name()
            // fetches it again from the server.
            $result = ref.invoke(this, $method_setName_73, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void setPdmReferenceAttribute(java.lang.String attributeName, java.lang.String engineeringObjectRevisionId) throws RemoteException, NXException {
        try
        {
            Object $result;
            // Two strings are sent, the attribute name and then the revision id. Since both are
            // String, the compiler cannot catch them being swapped at a call site.
            $result = ref.invoke(this, $method_setPdmReferenceAttribute_74, new Object[] { attributeName, engineeringObjectRevisionId }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void setReferenceAttribute(java.lang.String attributeName, java.lang.String stringAttributeValue) throws RemoteException, NXException {
        try
        {
            Object $result;
            // This shares its (String, String) shape with setAttribute and
            // setPdmReferenceAttribute; the Method entry _75, not the arguments, selects the
            // operation.
            $result = ref.invoke(this, $method_setReferenceAttribute_75, new Object[] { attributeName, stringAttributeValue }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void setReferenceAttribute(java.lang.String attributeName, java.lang.String stringAttributeValue, Update.Option update) throws RemoteException, NXException {
        try
        {
            Object $result;
            // This is the option form of setReferenceAttribute, ordered {name, value, option}.
            $result = ref.invoke(this, $method_setReferenceAttribute_76, new Object[] { attributeName, stringAttributeValue, update }, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void setTimeAttribute(java.lang.String attributeName, java.lang.String timeAttributeValueInSeconds) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The time value travels as a String, and the stub neither parses nor validates it.
            $result = ref.invoke(this, $method_setTimeAttribute_77, new Object[] { attributeName, timeAttributeValueInSeconds }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void setTimeAttribute(java.lang.String attributeName, java.lang.String timeAttributeValueInSeconds, Update.Option update) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The Update.Option is added as the third argument after the time string.
            $result = ref.invoke(this, $method_setTimeAttribute_78, new Object[] { attributeName, timeAttributeValueInSeconds, update }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String valueInSeconds, Update.Option update) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The index is boxed and the time string follows it. For example, ("T", 2, "60", opt)
            // sends {"T", Integer 2, "60", opt}.
            $result = ref.invoke(this, $method_setTimeUserAttribute_79, new Object[] { title, new Integer(index), valueInSeconds, update }, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime computationalTime, Update.Option update) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The shape is the same as the String time overload, except that the third slot holds
            // a ComputationalTime. Method _80 was looked up with that type, so the call site's
            // static types decide which overload runs.
            $result = ref.invoke(this, $method_setTimeUserAttribute_80, new Object[] { title, new Integer(index), computationalTime, update }, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option update) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The double value is boxed with new Double after the boxed index, giving {title,
            // Integer index, Double value, option}.
            $result = ref.invoke(this, $method_setUserAttribute_81, new Object[] { title, new Integer(index), new Double(value), update }, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option update) throws RemoteException, NXException {
        try
        {
            Object $result;
            // Both the index and the value are boxed Integers here, so only their positions in the
            // array keep them apart.
            $result = ref.invoke(this, $method_setUserAttribute_82, new Object[] { title, new Integer(index), new Integer(value), update }, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option update) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The string value goes in the third slot unchanged, since it is already an object.
            $result = ref.invoke(this, $method_setUserAttribute_83, new Object[] { title, new Integer(index), value, update }, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void setUserAttribute(java.lang.String title, int index, Update.Option update) throws RemoteException, NXException {
        try
        {
            Object $result;
            // No value is sent at all, only the title, the boxed index and the option.
            $result = ref.invoke(this, $method_setUserAttribute_84, new Object[] { title, new Integer(index), update }, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option update) throws RemoteException, NXException {
        try
        {
            Object $result;
            // This takes a whole AttributeInformation instead of a separate title, index and
            // value; it is the type that getUserAttribute and getUserAttributes return.
            $result = ref.invoke(this, $method_setUserAttribute_85, new Object[] { attributeInformation, update }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
        try
        {
            Object $result;
            // The locked flag is boxed last. getUserAttributeLock reads the same flag back by
            // title and type.
            $result = ref.invoke(this, $method_setUserAttributeLock_86, new Object[] { title, type, (locked ? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public Tag tag() throws RemoteException, NXException {
        try
        {
            Object $result;
            // Its Method is looked up on TaggedObject. The Tag reply is cast, whereas tagValue
            // below returns an int.
            $result = ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
            return (Tag)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* code to invoke the method on the remote server object. */
    public int tagValue() throws RemoteException, NXException {
        try
        {
            Object $result;
            // The Integer reply is unboxed. A null reply throws NullPointerException, since an int
            // cannot hold null.
            $result = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* Classes of the remote interfaces and parameter types, loaded when the stub class is initialized. */
    static java.lang.Class iAttributeGroupOwner = loadClass("garnerix.pdm.IAttributeGroupOwner");
    static java.lang.Class attributeGroupDescription = loadClass("garnerix.pdm.AttributeGroupDescription");
    /**
     * An array class is found by its binary name: "[L", then the element class name, then ";".
     * This one names AttributeGroup[], the first parameter type of both
     * createAttributeGroupReviseBuilder overloads.
     */
    static java.lang.Class attributeGroupArray = loadClass("[Lgarnerix.pdm.AttributeGroup;");
    /**
     * Nested types are named with $ between the outer and inner class, the binary form that
     * Class.forName expects.
     */
    static java.lang.Class saveAsActionType = loadClass("garnerix.pdm.AttributeGroupReviseBuilder$SaveAsActionType");
    /**
     * ModelElementRevision declares the revision-level operations here, such as
     * effectivityFormula, the positioning queries and setExcludeFromSpatialSearch.
     */
    static java.lang.Class modelElementRevision = loadClass("garnerix.pdm.ModelElementRevision");
    static java.lang.Class iNXObject = loadClass("garnerix.INXObject");
    static java.lang.Class attributeType = loadClass("garnerix.NXObject$AttributeType");
    static java.lang.Class updateOption = loadClass("garnerix.Update$Option");
    /**
     * This one Class object serves every String parameter in the lookups below, the most common
     * parameter type here.
     */
    static java.lang.Class stringClass = loadClass("java.lang.String");
    static java.lang.Class attributeIterator = loadClass("garnerix.AttributeIterator");
    /**
     * NXObject supplies the largest share of the lookups, including every attribute getter, setter
     * and delete.
     */
    static java.lang.Class nxObject = loadClass("garnerix.NXObject");
    static java.lang.Class dateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat");
    /**
     * TaggedObject supplies tag, tagValue and both printTestData lookups.
     */
    static java.lang.Class taggedObject = loadClass("garnerix.TaggedObject");
    static java.lang.Class computationalTime = loadClass("garnerix.NXObject$ComputationalTime");
    static java.lang.Class attributeInformation = loadClass("garnerix.NXObject$AttributeInformation");
    
    // Look up every remote method once, when the class is initialized.
    static {
        // One try covers all 89 lookups, so a single missing method fails the whole class
        // initialization, and no stub method can be called afterwards.
        try
        {
            // getMethod is called on the interface named for each operation and also finds public
            // methods inherited from superinterfaces. The parameter Class array must list the
            // exact declared types. Primitives appear as boolean.class, int.class and
            // double.class, because Class.forName cannot load a primitive type by name.
            $method_create_0 = iAttributeGroupOwner.getMethod("create", new java.lang.Class[] {attributeGroupDescription});
            $method_createAttributeGroupReviseBuilder_1 = iAttributeGroupOwner.getMethod("createAttributeGroupReviseBuilder", new java.lang.Class[] {attributeGroupArray});
            // The extra boolean.class and saveAsActionType entries are what separate this overload
            // from the one-parameter lookup just above.
            $method_createAttributeGroupReviseBuilder_2 = iAttributeGroupOwner.getMethod("createAttributeGroupReviseBuilder", new java.lang.Class[] {attributeGroupArray, boolean.class, saveAsActionType});
            $method_createAttributeIterator_3 = nxObject.getMethod("createAttributeIterator", new java.lang.Class[] {});
            $method_deleteAllAttributesByType_4 = nxObject.getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeType});
            $method_deleteAllAttributesByType_5 = nxObject.getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeType, updateOption});
            $method_deleteAttributeByTypeAndTitle_6 = nxObject.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeType, stringClass});
            $method_deleteAttributeByTypeAndTitle_7 = nxObject.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeType, stringClass, updateOption});
            $method_deleteUserAttribute_8 = nxObject.getMethod("deleteUserAttribute", new java.lang.Class[] {attributeType, stringClass, boolean.class, updateOption});
            $method_deleteUserAttributes_9 = nxObject.getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIterator, updateOption});
            $method_deleteUserAttributes_10 = nxObject.getMethod("deleteUserAttributes", new java.lang.Class[] {attributeType, updateOption});
            $method_effectivityFormula_11 = modelElementRevision.getMethod("effectivityFormula", new java.lang.Class[] {});
            $method_findObject_12 = iNXObject.getMethod("findObject", new java.lang.Class[] {stringClass});
            $method_getAttributeGroupDescriptions_13 = iAttributeGroupOwner.getMethod("getAttributeGroupDescriptions", new java.lang.Class[] {});
            $method_getAttributeGroups_14 = iAttributeGroupOwner.getMethod("getAttributeGroups", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_15 = nxObject.getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeType});
            $method_getBooleanUserAttribute_16 = nxObject.getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass, int.class});
            $method_getComputationalTimeUserAttribute_17 = nxObject.getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass, int.class});
            $method_getIntegerAttribute_18 = nxObject.getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass});
            $method_getIntegerUserAttribute_19 = nxObject.getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass, int.class});
            $method_getMemberPartitions_20 = modelElementRevision.getMethod("getMemberPartitions", new java.lang.Class[] {});
            $method_getNextUserAttribute_21 = nxObject.getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIterator});
            $method_getOverridePart_22 = modelElementRevision.getMethod("getOverridePart", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_23 = nxObject.getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass});
            $method_getPositionStatus_24 = modelElementRevision.getMethod("getPositionStatus", new java.lang.Class[] {});
            $method_getPositioningGroups_25 = modelElementRevision.getMethod("getPositioningGroups", new java.lang.Class[] {});
            $method_getRealAttribute_26 = nxObject.getMethod("getRealAttribute", new java.lang.Class[] {stringClass});
            $method_getRealUserAttribute_27 = nxObject.getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass, int.class});
            $method_getReferenceAttribute_28 = nxObject.getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass});
            $method_getStringAttribute_29 = nxObject.getMethod("getStringAttribute", new java.lang.Class[] {stringClass});
            $method_getStringUserAttribute_30 = nxObject.getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass, int.class});
            $method_getTimeAttribute_31 = nxObject.getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormat, stringClass});
            $method_getTimeUserAttribute_32 = nxObject.getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass, int.class});
            $method_getUserAttribute_33 = nxObject.getMethod("getUserAttribute", new java.lang.Class[] {stringClass, attributeType, int.class});
            $method_getUserAttribute_34 = nxObject.getMethod("getUserAttribute", new java.lang.Class[] {stringClass, boolean.class, boolean.class, attributeType});
            $method_getUserAttributeAsString_35 = nxObject.getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass, attributeType, int.class});
            $method_getUserAttributeCount_36 = nxObject.getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIterator});
            $method_getUserAttributeCount_37 = nxObject.getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIterator, boolean.class});
            $method_getUserAttributeCount_38 = nxObject.getMethod("getUserAttributeCount", new java.lang.Class[] {attributeType});
            $method_getUserAttributeCount_39 = nxObject.getMethod("getUserAttributeCount", new java.lang.Class[] {attributeType, boolean.class, boolean.class});
            $method_getUserAttributeLock_40 = nxObject.getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass, attributeType});
            $method_getUserAttributeSize_41 = nxObject.getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass, attributeType});
            $method_getUserAttributeSourceObjects_42 = nxObject.getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_43 = nxObject.getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_44 = nxObject.getMethod("getUserAttributes", new java.lang.Class[] {attributeIterator});
            $method_getUserAttributes_45 = nxObject.getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_46 = nxObject.getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_47 = nxObject.getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_48 = nxObject.getMethod("hasUserAttribute", new java.lang.Class[] {stringClass, attributeType, int.class});
            $method_hasUserAttribute_49 = nxObject.getMethod("hasUserAttribute", new java.lang.Class[] {attributeIterator});
            $method_isAbsolutelyPositioned_50 = modelElementRevision.getMethod("isAbsolutelyPositioned", new java.lang.Class[] {});
            $method_isExcludedFromSpatialSearch_51 = modelElementRevision.getMethod("isExcludedFromSpatialSearch", new java.lang.Class[] {});
            $method_isMemberOfPositioningGroup_52 = modelElementRevision.getMethod("isMemberOfPositioningGroup", new java.lang.Class[] {});
            $method_isOccurrence_53 = iNXObject.getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_54 = iNXObject.getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_55 = iNXObject.getMethod("name", new java.lang.Class[] {});
            $method_owningCollaborativeDesign_56 = modelElementRevision.getMethod("owningCollaborativeDesign", new java.lang.Class[] {});
            $method_owningComponent_57 = iNXObject.getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_58 = iNXObject.getMethod("owningPart", new java.lang.Class[] {});
            $method_print_59 = iNXObject.getMethod("print", new java.lang.Class[] {});
            $method_printTestData_60 = taggedObject.getMethod("printTestData", new java.lang.Class[] {stringClass});
            $method_printTestData_61 = taggedObject.getMethod("printTestData", new java.lang.Class[] {stringClass, int.class});
            $method_prototype_62 = iNXObject.getMethod("prototype", new java.lang.Class[] {});
            $method_setAttribute_63 = nxObject.getMethod("setAttribute", new java.lang.Class[] {stringClass});
            $method_setAttribute_64 = nxObject.getMethod("setAttribute", new java.lang.Class[] {stringClass, double.class});
            $method_setAttribute_65 = nxObject.getMethod("setAttribute", new java.lang.Class[] {stringClass, double.class, updateOption});
            $method_setAttribute_66 = nxObject.getMethod("setAttribute", new java.lang.Class[] {stringClass, int.class});
            $method_setAttribute_67 = nxObject.getMethod("setAttribute", new java.lang.Class[] {stringClass, int.class, updateOption});
            $method_setAttribute_68 = nxObject.getMethod("setAttribute", new java.lang.Class[] {stringClass, stringClass});
            $method_setAttribute_69 = nxObject.getMethod("setAttribute", new java.lang.Class[] {stringClass, stringClass, updateOption});
            $method_setAttribute_70 = nxObject.getMethod("setAttribute", new java.lang.Class[] {stringClass, updateOption});
            $method_setBooleanUserAttribute_71 = nxObject.getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass, int.class, boolean.class, updateOption});
            $method_setExcludeFromSpatialSearch_72 = modelElementRevision.getMethod("setExcludeFromSpatialSearch", new java.lang.Class[] {boolean.class});
            $method_setName_73 = iNXObject.getMethod("setName", new java.lang.Class[] {stringClass});
            $method_setPdmReferenceAttribute_74 = nxObject.getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass, stringClass});
            $method_setReferenceAttribute_75 = nxObject.getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass, stringClass});
            $method_setReferenceAttribute_76 = nxObject.getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass, stringClass, updateOption});
            $method_setTimeAttribute_77 = nxObject.getMethod("setTimeAttribute", new java.lang.Class[] {stringClass, stringClass});
            $method_setTimeAttribute_78 = nxObject.getMethod("setTimeAttribute", new java.lang.Class[] {stringClass, stringClass, updateOption});
            $method_setTimeUserAttribute_79 = nxObject.getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass, int.class, stringClass, updateOption});
            $method_setTimeUserAttribute_80 = nxObject.getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass, int.class, computationalTime, updateOption});
            $method_setUserAttribute_81 = nxObject.getMethod("setUserAttribute", new java.lang.Class[] {stringClass, int.class, double.class, updateOption});
            $method_setUserAttribute_82 = nxObject.getMethod("setUserAttribute", new java.lang.Class[] {stringClass, int.class, int.class, updateOption});
            $method_setUserAttribute_83 = nxObject.getMethod("setUserAttribute", new java.lang.Class[] {stringClass, int.class, stringClass, updateOption});
            $method_setUserAttribute_84 = nxObject.getMethod("setUserAttribute", new java.lang.Class[] {stringClass, int.class, updateOption});
            $method_setUserAttribute_85 = nxObject.getMethod("setUserAttribute", new java.lang.Class[] {attributeInformation, updateOption});
            $method_setUserAttributeLock_86 = nxObject.getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass, attributeType, boolean.class});
            $method_tag_87 = taggedObject.getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_88 = taggedObject.getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (NoSuchMethodException e)
        {
             // A static initializer cannot throw a checked exception, so the failure becomes an
             // Error whose message does not name the method. An Error thrown there is rethrown as
             // is, so the first use of the class fails with this NoSuchMethodError and later uses
             // fail with NoClassDefFoundError.
             throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /* load a class, used to initialize loading of the classes mentioned above. */
    static java.lang.Class loadClass(java.lang.String className) {
        try
        {
            // The one-argument Class.forName loads and initializes the named class through the
            // loader that defined this stub class.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The checked ClassNotFoundException is turned into an Error so loadClass can be
            // called from static field initializers. Only the message is kept, so the failure
            // surfaces while this class is being initialized.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
