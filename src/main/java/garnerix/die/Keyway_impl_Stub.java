/*
 * Acts as the client-side RMI proxy for a remote object that implements Keyway. Each interface
 * method packs its arguments into an Object array and passes them, with a cached reflective Method
 * and a fixed 64-bit operation hash, to the RemoteRef held by RemoteStub. It then converts the
 * returned Object back to the declared type. The static initializer resolves every Method once
 * from the Feature, NXObject, INXObject, BodyFeature and TaggedObject interfaces, caching the
 * Class objects it needs in static fields as it goes. Exceptions the signatures declare are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException. The stub
 * keeps no per-call state beyond the shared reference, so it imposes no call order of its own.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Declared final, so no subclass can change how calls are dispatched. An instance is only usable
 * once it wraps a RemoteRef, which the single constructor at the end supplies. The long implements
 * list lets one proxy be handed to any code that expects a Keyway, a BodyFeature, a Feature, an
 * NXObject or a TaggedObject, while each call still goes to the same remote reference.
 */
public final class Keyway_impl_Stub extends RemoteStub
    implements Keyway, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so the stub itself can travel inside
     * marshalled data. A fixed value of 2L means a peer that deserializes it must load a class
     * declaring the same identifier, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method_ field holds the reflective Method that names one remote operation. Each is
     * assigned once in the static initializer and afterwards only read by its wrapper below. The
     * numeric suffix only keeps overloads apart: for example _5 and _6 are the one- and
     * two-argument deleteAllAttributesByType lookups.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    /**
     * Field _5 and field _6 must stay paired with their own wrappers and hashes. Swapping them
     * would send a Method whose parameter list does not match the argument array being marshalled.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    /**
     * Field _12 is resolved with four parameter types (AttributeType, String, boolean,
     * Update.Option), so its wrapper must build a four-element array in exactly that order.
     */
    private static Method $method_deleteUserAttribute_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_16;
    private static Method $method_featureType_17;
    private static Method $method_findObject_18;
    /**
     * Bound to Feature.getAllChildren, which is a separate lookup from the getChildren field
     * further down even though both replies are Feature arrays.
     */
    private static Method $method_getAllChildren_19;
    private static Method $method_getAttributeTitlesByType_20;
    private static Method $method_getBodies_21;
    private static Method $method_getBooleanUserAttribute_22;
    private static Method $method_getChildren_23;
    private static Method $method_getComputationalTimeUserAttribute_24;
    private static Method $method_getEdges_25;
    private static Method $method_getEntities_26;
    private static Method $method_getExpressions_27;
    private static Method $method_getFaces_28;
    private static Method $method_getFeatureClueHintMessages_29;
    private static Method $method_getFeatureClueMessages_30;
    private static Method $method_getFeatureColor_31;
    private static Method $method_getFeatureErrorMessages_32;
    private static Method $method_getFeatureHintMessages_33;
    private static Method $method_getFeatureInformationalMessages_34;
    private static Method $method_getFeatureName_35;
    private static Method $method_getFeatureWarningMessages_36;
    private static Method $method_getIntegerAttribute_37;
    private static Method $method_getIntegerUserAttribute_38;
    /**
     * Used with the iterator returned by createAttributeIterator, which is the only place in this
     * class that yields an AttributeIterator.
     */
    private static Method $method_getNextUserAttribute_39;
    private static Method $method_getParents_40;
    private static Method $method_getPdmReferenceAttributeValue_41;
    private static Method $method_getRealAttribute_42;
    private static Method $method_getRealUserAttribute_43;
    private static Method $method_getReferenceAttribute_44;
    private static Method $method_getSections_45;
    private static Method $method_getStringAttribute_46;
    private static Method $method_getStringUserAttribute_47;
    private static Method $method_getTimeAttribute_48;
    private static Method $method_getTimeUserAttribute_49;
    /**
     * Two overloads of getUserAttribute share a name but not a signature: _50 takes (String,
     * AttributeType, int) and _51 takes (String, boolean, boolean, AttributeType). The two
     * wrappers return a single AttributeInformation and an array of them respectively.
     */
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttribute_51;
    private static Method $method_getUserAttributeAsString_52;
    private static Method $method_getUserAttributeCount_53;
    /**
     * Four fields cover the getUserAttributeCount overloads, resolved with (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean). Each
     * wrapper must pass the field whose parameter list matches its own.
     */
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeCount_56;
    private static Method $method_getUserAttributeLock_57;
    private static Method $method_getUserAttributeSize_58;
    private static Method $method_getUserAttributeSourceObjects_59;
    /**
     * Four getUserAttributes overloads are kept apart by suffix _60 to _63: no arguments, an
     * iterator, one boolean, and two booleans.
     */
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributes_62;
    private static Method $method_getUserAttributes_63;
    private static Method $method_getUserAttributesAsStrings_64;
    private static Method $method_hasUserAttribute_65;
    private static Method $method_hasUserAttribute_66;
    private static Method $method_hideBody_67;
    private static Method $method_hideParents_68;
    private static Method $method_highlight_69;
    private static Method $method_isContainedFeature_70;
    private static Method $method_isInternal_71;
    private static Method $method_isOccurrence_72;
    private static Method $method_journalIdentifier_73;
    private static Method $method_location_74;
    private static Method $method_logDiagnostic_75;
    private static Method $method_makeCurrentFeature_76;
    private static Method $method_makeSketchExternal_77;
    private static Method $method_makeSketchInternal_78;
    private static Method $method_name_79;
    private static Method $method_owningComponent_80;
    private static Method $method_owningPart_81;
    private static Method $method_print_82;
    private static Method $method_printTestData_83;
    private static Method $method_printTestData_84;
    private static Method $method_prototype_85;
    private static Method $method_removeForEdit_86;
    private static Method $method_removeParameters_87;
    /**
     * The fields from _88 to _95 all hold NXObject.setAttribute overloads, whatever their
     * individual names say; the parameter types in the static initializer decide which overload
     * each one gets.
     */
    private static Method $method_setAttribute_88;
    /**
     * Despite the setRealAttribute name, the static initializer resolves this field to
     * NXObject.setAttribute(String, double). Fields _91/_92 and _93/_94 likewise hold the int and
     * String overloads of setAttribute.
     */
    private static Method $method_setRealAttribute_89;
    private static Method $method_setRealAttribute_90;
    private static Method $method_setIntegerAttribute_91;
    private static Method $method_setIntegerAttribute_92;
    private static Method $method_setStringAttribute_93;
    private static Method $method_setStringAttribute_94;
    private static Method $method_setAttribute_95;
    private static Method $method_setBooleanUserAttribute_96;
    private static Method $method_setGroupActive_97;
    private static Method $method_setName_98;
    private static Method $method_setPdmReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setReferenceAttribute_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setTimeUserAttribute_105;
    /**
     * Five setUserAttribute overloads, _106 to _110, differ in the type of the value slot (double,
     * int, String, none) or take a whole AttributeInformation instead of a title and index.
     */
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttributeLock_111;
    private static Method $method_showBody_112;
    private static Method $method_showDimensions_113;
    private static Method $method_showParents_114;
    private static Method $method_suppress_115;
    private static Method $method_suppressed_116;
    private static Method $method_tag_117;
    private static Method $method_tagValue_118;
    private static Method $method_timestamp_119;
    private static Method $method_unhighlight_120;
    private static Method $method_unsuppress_121;
    /**
     * These Class caches start null and are filled lazily inside the static initializer the first
     * time a lookup needs that type. That way each Class.forName call runs at most once per name
     * during initialization. They are package-visible and not final, so other code in the package
     * can read or overwrite them.
     */
    static Class featureClass; /* synthetic */
    static Class nxObjectClass; /* synthetic */
    /**
     * Holds NXObject$AttributeType. The dollar-sign spelling is the binary name that Class.forName
     * needs for a nested type; a dotted name would not be found.
     */
    static Class nxObjectAttributeTypeClass; /* synthetic */
    static Class updateOptionClass; /* synthetic */
    /**
     * Caches java.lang.String, which is by far the most common parameter type in the lookups
     * below, for titles, values and names.
     */
    static Class stringClass; /* synthetic */
    /**
     * Filled on the first lookup that takes an AttributeIterator, which is deleteUserAttributes
     * with an iterator and an update option.
     */
    static Class attributeIteratorClass; /* synthetic */
    static Class inxObjectClass; /* synthetic */
    static Class bodyFeatureClass; /* synthetic */
    /**
     * Only the getTimeAttribute lookup needs this nested DateAndTimeFormat type.
     */
    static Class dateAndTimeFormatClass; /* synthetic */
    /**
     * Only the logDiagnostic lookup needs the nested Feature$DiagnosticType.
     */
    static Class diagnosticTypeClass; /* synthetic */
    static Class taggedObjectClass; /* synthetic */
    /**
     * Only the ComputationalTime overload of setTimeUserAttribute fills this cache.
     */
    static Class computationalTimeClass; /* synthetic */
    /**
     * Only the AttributeInformation overload of setUserAttribute fills this cache.
     */
    static Class attributeInformationClass; /* synthetic */
    
    /**
     * Forwards a call with no arguments, bound to Feature.algorithmVersion, and unboxes the
     * Integer reply. Every wrapper in this class uses the same catch ladder, so the notes on it
     * here apply to all of them.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // Passing null instead of an empty array tells the reference there are no arguments.
            // The long literal is the operation hash that RemoteRef.invoke takes alongside the
            // Method to identify the operation. It has to stay paired with
            // $method_algorithmVersion_0, otherwise the two would describe different operations.
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            // A null reply raises NullPointerException at this unboxing, and a reply of another
            // type raises ClassCastException. Both are RuntimeExceptions, so they reach the caller
            // unwrapped through the first catch.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            // Runtime failures, including the unboxing errors above, are caught first so that the
            // generic Exception clause at the bottom cannot wrap them.
            throw e;
        }
        catch (RemoteException e2) {
            // RemoteException covers the transport and marshalling failures that the reference
            // reports. It is part of the declared signature, so it is rethrown as is.
            throw e2;
        }
        catch (NXException e3) {
            // NXException is also declared. This clause compiles only after the RuntimeException
            // and RemoteException clauses, so NXException cannot be a subtype of either, and this
            // is the only clause that catches it.
            throw e3;
        }
        catch (Exception e4) {
            // Any other checked exception raised by the reference is wrapped in
            // java.rmi.UnexpectedException, itself a RemoteException, so callers still see only
            // the declared exception types, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the call with no arguments, bound to Feature.breakWaveLink, and unboxes the Boolean
     * reply into a primitive. A null reply surfaces as NullPointerException, not as false.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            // The reply arrives as a plain Object because invoke is not generic. The cast on the
            // next line is what enforces the boolean contract.
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void wrapper for Feature.changeBooleanType. Whatever invoke returns is discarded, so only an
     * exception tells the caller anything about the outcome.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            // The result of invoke is not stored because the bound method returns void. The call
            // still blocks until the reference has a reply or a failure.
            super.ref.invoke(this, Keyway_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolves a class by binary name for the static initializer. ClassNotFoundException is
     * checked and a static block may not let it escape, so it is turned into NoClassDefFoundError,
     * which aborts class initialization.
     */
    static Class classForName(final String className) {
        try {
            // The single-argument Class.forName loads through the defining loader of this stub and
            // initializes the class, so interface static state is set up before its methods are
            // looked up.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the message is carried over; the original ClassNotFoundException is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards Feature.containerFeature and casts the reply to IContainerFeature. A null reply
     * passes through a reference cast unchanged and is returned as null, with no exception.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            // The argument array is null because the lookup used an empty parameter list for
            // containerFeature.
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_containerFeature_3, null, 3291764527156022190L);
            return ((IContainerFeature)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Bound to NXObject.createAttributeIterator. The returned iterator is what
     * getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
     * deleteUserAttributes below take back as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The reply is cast to AttributeIterator, so the caller receives whatever object the
            // reference unmarshalled, whether a copy or another stub.
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_createAttributeIterator_4, null, -6276197994930682754L);
            return ((AttributeIterator)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single-argument overload bound to NXObject.deleteAllAttributesByType(AttributeType). It uses
     * $method_deleteAllAttributesByType_5 and its own hash, which are separate from the
     * two-argument form below.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The array order must match the parameter order of the bound Method, because the
            // reference writes each element against the matching parameter type.
            super.ref.invoke(this, Keyway_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-argument overload that also sends an Update.Option. It is paired with
     * $method_deleteAllAttributesByType_6, the lookup that names both AttributeType and
     * Update$Option.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            // Type first, option second, as in the lookup. Reversing them would make marshalling
            // read each value against the wrong parameter type.
            super.ref.invoke(this, Keyway_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards type and title, in that order, to
     * NXObject.deleteAttributeByTypeAndTitle(AttributeType, String). A null title is placed in the
     * array unchanged and sent as null.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three-argument variant that adds an Update.Option, bound through
     * $method_deleteAttributeByTypeAndTitle_8 and its own hash.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            // The three elements follow the lookup's AttributeType, String, Update$Option order.
            super.ref.invoke(this, Keyway_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call with no arguments, bound to Feature.deleteClueAlerts. The four alert-deleting
     * wrappers differ only in which Method field and hash they pass.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape as deleteClueAlerts, but dispatched through $method_deleteHintAlerts_10 and its
     * own hash.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape again, using $method_deleteInformationalAlerts_11. Nothing comes back except a
     * possible exception.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends four arguments to NXObject.deleteUserAttribute(AttributeType, String, boolean,
     * Update.Option). The parameter named n carries the update option.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attrType, final String title, final boolean arrayElements, final Update.Option n) throws RemoteException, NXException {
        try {
            // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant;
            // with arrayElements false, the third slot holds Boolean.FALSE. The lookup named
            // Boolean.TYPE for that slot, so the value is written as a primitive.
            super.ref.invoke(this, Keyway_impl_Stub.$method_deleteUserAttribute_12, new Object[] { attrType, title, arrayElements ? Boolean.TRUE : Boolean.FALSE, n }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Overload that takes an iterator, bound to $method_deleteUserAttributes_13. The iterator
     * object itself is marshalled as the first argument. If it cannot be written, the reference
     * raises a RemoteException subtype, and the second catch rethrows it.
     */
    public void deleteUserAttributes(final AttributeIterator attrIter, final Update.Option nXUpdateOption) throws RemoteException, NXException {
        try {
            // The parameter name nXUpdateOption is just the second slot here, matched to
            // Update$Option in the lookup.
            super.ref.invoke(this, Keyway_impl_Stub.$method_deleteUserAttributes_13, new Object[] { attrIter, nXUpdateOption }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Overload that picks attributes by AttributeType instead of by iterator, bound to
     * $method_deleteUserAttributes_14. Both overloads take an Update.Option second.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attrType, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attrType, option }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The last of the alert-deleting wrappers, dispatched through $method_deleteWarningAlerts_16
     * with no arguments.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_deleteWarningAlerts_16, null, 1426420496311121587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the String reply of Feature.featureType unchanged. A null reply stays null, and a
     * reply that is not a String fails the cast with ClassCastException.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_featureType_17, null, -4312898312044240793L);
            return ((String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a single String to INXObject.findObject and casts the reply to INXObject. Any other
     * reply type raises ClassCastException, which the first catch passes through unwrapped.
     */
    public INXObject findObject(final String objectType) throws RemoteException, NXException {
        try {
            // The objectType string is the only element of the array, matching the one String
            // parameter in the lookup.
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_findObject_18, new Object[] { objectType }, -3409394522645806923L);
            return ((INXObject)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to Feature[]. An array cast checks the runtime array type, so a plain
     * Object[] reply would fail even if every element were a Feature.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getAllChildren_19, null, 3790564552913571637L);
            return ((Feature[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one AttributeType to NXObject.getAttributeTitlesByType. The reply must be an
     * NXObject.AttributeInformation array, even though the method name speaks of titles.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getAttributeTitlesByType_20, new Object[] { type }, 8966090529486634491L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Bound to BodyFeature.getBodies, one of three BodyFeature lookups along with getEdges and
     * getFaces. The reply is cast to Body[].
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getBodies_21, null, 639941203912991135L);
            return ((Body[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a title and an index. The index is boxed into a new Integer to match the Integer.TYPE
     * parameter in the lookup, and the Boolean reply is unboxed.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // For index 0 the array is { title, Integer 0 }. A negative index is not checked here
            // and goes to the remote side as is.
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getBooleanUserAttribute_22, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Like getAllChildren, but bound to Feature.getChildren through its own Method and hash. The
     * reply is again cast to Feature[].
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getChildren_23, null, -787659859922556005L);
            return ((Feature[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a title and a boxed index to NXObject.getComputationalTimeUserAttribute and casts the
     * reply to NXObject.ComputationalTime. A null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getComputationalTimeUserAttribute_24, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return ((NXObject.ComputationalTime)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Bound to BodyFeature.getEdges and cast to Edge[]. An empty array reply comes back as an
     * empty array, and a null reply as null.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getEdges_25, null, -1460410235438876590L);
            return ((Edge[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply of Feature.getEntities to NXObject[]. Elements that are subtypes of NXObject
     * are allowed, but the array object itself must be an NXObject[] or a subtype array.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getEntities_26, null, -909433631242295642L);
            return ((NXObject[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Feature.getExpressions with no arguments and casts the reply to Expression[].
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getExpressions_27, null, -4156100172012397620L);
            return ((Expression[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The third BodyFeature wrapper, casting the reply of getFaces to Face[].
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getFaces_28, null, 9161872607868944497L);
            return ((Face[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One of six Feature message getters that return String[]. Each has its own Method and hash,
     * so they cannot be merged into a shared helper without changing what the reference receives.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getFeatureClueHintMessages_29, null, 6324250115529042831L);
            return ((String[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Clue messages only, through $method_getFeatureClueMessages_30; the combined clue-and-hint
     * list is the separate wrapper above.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getFeatureClueMessages_30, null, 7310422146932531958L);
            return ((String[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Feature.getFeatureColor and casts the reply to NXColor. A null reply is returned as
     * null.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getFeatureColor_31, null, 1277158482057907962L);
            return ((NXColor)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the error-message array from Feature.getFeatureErrorMessages as received, after the
     * String[] cast.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getFeatureErrorMessages_32, null, 8241126302513823066L);
            return ((String[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Hint messages, through $method_getFeatureHintMessages_33 and its hash.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getFeatureHintMessages_33, null, 6115645457852737952L);
            return ((String[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Informational messages, through $method_getFeatureInformationalMessages_34.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getFeatureInformationalMessages_34, null, 4194168036051727019L);
            return ((String[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the single String from Feature.getFeatureName. This is a separate remote operation
     * from name() further down, which is bound to INXObject.name.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getFeatureName_35, null, 638689720137294421L);
            return ((String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The last message getter, for warnings, through $method_getFeatureWarningMessages_36.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getFeatureWarningMessages_36, null, -7821570924456421566L);
            return ((String[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one title to NXObject.getIntegerAttribute and unboxes the Integer reply, so a null
     * reply raises NullPointerException, not 0.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getIntegerAttribute_37, new Object[] { title }, 2142925802904912110L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title plus boxed index to NXObject.getIntegerUserAttribute. This has a different Method and
     * hash from getIntegerAttribute, which takes only a title.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getIntegerUserAttribute_38, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Pairs with createAttributeIterator: the iterator is sent as the only argument and the reply
     * is cast to NXObject.NextUserAttributeData. Whether the iterator advances depends on the
     * remote side and on how the iterator object was marshalled.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator itr) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getNextUserAttribute_39, new Object[] { itr }, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Feature.getParents and casts the reply to Feature[], the same array type as
     * getChildren.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getParents_40, null, -1966750016890592248L);
            return ((Feature[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one title to NXObject.getPdmReferenceAttributeValue and returns the String reply as
     * received.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getPdmReferenceAttributeValue_41, new Object[] { title }, -559749195353549976L);
            return ((String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes a Double reply from NXObject.getRealAttribute. A reply boxed as Integer would fail
     * the cast, not widen.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            // The title is the only argument. The lookup for getRealAttribute names a single
            // String parameter.
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getRealAttribute_42, new Object[] { title }, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title plus boxed index to NXObject.getRealUserAttribute, with the Double reply unboxed to a
     * primitive double.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getRealUserAttribute_43, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one title to NXObject.getReferenceAttribute and casts the reply to String.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getReferenceAttribute_44, new Object[] { title }, 3202215261623316231L);
            return ((String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Feature.getSections and casts the reply to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getSections_45, null, 3726540965500730446L);
            return ((Section[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One title to NXObject.getStringAttribute, returning the String reply or null.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getStringAttribute_46, new Object[] { title }, 7182140485480611447L);
            return ((String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title plus boxed index to NXObject.getStringUserAttribute. The index travels as an Integer
     * but is declared int in the lookup.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getStringUserAttribute_47, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return ((String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a DateAndTimeFormat first and the title second, the reverse of most attribute getters
     * here. The order follows the lookup, so swapping them would break marshalling.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat timeFormat, final String title) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getTimeAttribute_48, new Object[] { timeFormat, title }, -3846257499006428127L);
            return ((String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title plus boxed index to NXObject.getTimeUserAttribute. The time comes back as a String,
     * not as a ComputationalTime.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getTimeUserAttribute_49, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return ((String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * First getUserAttribute overload: title, AttributeType and boxed index, returning a single
     * NXObject.AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType attrType, final int index) throws RemoteException, NXException {
        try {
            // Three elements in lookup order: String, AttributeType, then int boxed as Integer.
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getUserAttribute_50, new Object[] { title, attrType, new Integer(index) }, -5332330589662708094L);
            return ((NXObject.AttributeInformation)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Second getUserAttribute overload: title, two boolean flags and an AttributeType, returning
     * an AttributeInformation array. Both booleans are boxed to the shared constants before
     * marshalling.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean dirty, final boolean backReferences, final NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            // With dirty true and backReferences false, the array is { title, TRUE, FALSE,
            // attrType }. The two flags are positional, so their order must match Boolean.TYPE,
            // Boolean.TYPE in the lookup.
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getUserAttribute_51, new Object[] { title, dirty ? Boolean.TRUE : Boolean.FALSE, backReferences ? Boolean.TRUE : Boolean.FALSE, attrType }, 356200696184597457L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same arguments as the first getUserAttribute overload, but bound to
     * getUserAttributeAsString, so the reply is a String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType attrType, final int index) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getUserAttributeAsString_52, new Object[] { title, attrType, new Integer(index) }, -9066753105666238808L);
            return ((String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator-only overload of getUserAttributeCount, unboxing the Integer reply.
     */
    public int getUserAttributeCount(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getUserAttributeCount_53, new Object[] { iter }, -5658053884412633634L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator plus backReferences flag, bound to $method_getUserAttributeCount_54. The flag is
     * boxed to a shared Boolean constant.
     */
    public int getUserAttributeCount(final AttributeIterator iter, final boolean backReferences) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getUserAttributeCount_54, new Object[] { iter, backReferences ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts by AttributeType alone through $method_getUserAttributeCount_55.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getUserAttributeCount_55, new Object[] { attrType }, 8644268735169287136L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * AttributeType plus the dirty and backReferences flags, bound to
     * $method_getUserAttributeCount_56. This is the only count overload with three arguments.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attrType, final boolean dirty, final boolean backReferences) throws RemoteException, NXException {
        try {
            // For attrType with dirty false and backReferences true, the array is { attrType,
            // FALSE, TRUE }.
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getUserAttributeCount_56, new Object[] { attrType, dirty ? Boolean.TRUE : Boolean.FALSE, backReferences ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and AttributeType to NXObject.getUserAttributeLock and unboxes the Boolean
     * reply. It is the read counterpart of setUserAttributeLock further down.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getUserAttributeLock_57, new Object[] { title, attrType }, -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and AttributeType to NXObject.getUserAttributeSize and unboxes the Integer
     * reply.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getUserAttributeSize_58, new Object[] { title, attrType }, 1928812896862419683L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call to NXObject.getUserAttributeSourceObjects, returning an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getUserAttributeSourceObjects_59, null, 7774899589764208294L);
            return ((NXObject[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument overload of getUserAttributes, bound to $method_getUserAttributes_60.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getUserAttributes_60, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator overload of getUserAttributes. The iterator is marshalled like any other argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getUserAttributes_61, new Object[] { iter }, 7881420021007476503L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single-flag overload; backReferences alone decides which Boolean constant fills the one
     * slot.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean backReferences) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getUserAttributes_62, new Object[] { backReferences ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-flag overload with dirty first and backReferences second, through
     * $method_getUserAttributes_63.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean dirty, final boolean backReferences) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getUserAttributes_63, new Object[] { dirty ? Boolean.TRUE : Boolean.FALSE, backReferences ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call returning the attributes as a String array from
     * NXObject.getUserAttributesAsStrings.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_getUserAttributesAsStrings_64, null, -7115158637285569402L);
            return ((String[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title, AttributeType and boxed index to NXObject.hasUserAttribute, with the Boolean reply
     * unboxed. A null reply raises NullPointerException, not false.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType attrType, final int index) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_hasUserAttribute_65, new Object[] { title, attrType, new Integer(index) }, -470735600958629094L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, bound to $method_hasUserAttribute_66.
     */
    public boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_hasUserAttribute_66, new Object[] { iter }, -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call with no arguments, bound to Feature.hideBody. Unlike showBody, it sends no flag.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_hideBody_67, null, -6468655223517207669L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call with no arguments, bound to Feature.hideParents. Its counterpart showParents takes
     * a boolean.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_hideParents_68, null, -7028516254118769004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call with no arguments, bound to Feature.highlight. The matching unhighlight wrapper is
     * at the end of the class.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_highlight_69, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes the Boolean reply of Feature.isContainedFeature.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_isContainedFeature_70, null, -5189107951569027687L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes the Boolean reply of Feature.isInternal.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_isInternal_71, null, -8517751106176865168L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Bound to INXObject.isOccurrence rather than to a Feature method. The Boolean reply is
     * unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_isOccurrence_72, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the String reply of INXObject.journalIdentifier.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_journalIdentifier_73, null, 5294358150478065942L);
            return ((String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply of Feature.location to Point3d, returning null if the reply is null.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_location_74, null, 8351262048972558410L);
            return ((Point3d)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the level boxed as Integer, the message String and a Feature.DiagnosticType, in that
     * order, to Feature.logDiagnostic. No reply value is used.
     */
    public void logDiagnostic(final int diagnosticLevel, final String diagnosticString, final Feature.DiagnosticType diagType) throws RemoteException, NXException {
        try {
            // For level 2 the array is { Integer 2, diagnosticString, diagType }. The int comes
            // first here, unlike the attribute setters, where the title comes first.
            super.ref.invoke(this, Keyway_impl_Stub.$method_logDiagnostic_75, new Object[] { new Integer(diagnosticLevel), diagnosticString, diagType }, 7745229302779687382L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call with no arguments, bound to Feature.makeCurrentFeature.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_makeCurrentFeature_76, null, -322978726720660356L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call with no arguments, bound to Feature.makeSketchExternal. It mirrors
     * makeSketchInternal below.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_makeSketchExternal_77, null, 3310281321232083306L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call with no arguments, bound to Feature.makeSketchInternal.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_makeSketchInternal_78, null, 1230907252869863843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the String from INXObject.name, a separate operation from getFeatureName.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_name_79, null, -1972199368556355414L);
            return ((String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply of INXObject.owningComponent to the assemblies Component type. A null reply
     * is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_owningComponent_80, null, 4968252936134979067L);
            return ((Component)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply of INXObject.owningPart to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_owningPart_81, null, -2846167041302508413L);
            return ((BasePart)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call with no arguments, bound to INXObject.print. Any output happens on the remote
     * side; nothing is returned here.
     */
    public void print() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_print_82, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single-title overload of printTestData, looked up on TaggedObject rather than NXObject.
     */
    public void printTestData(final String title) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_printTestData_83, new Object[] { title }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title plus level overload of printTestData. The level is boxed into a new Integer for the
     * Integer.TYPE slot.
     */
    public void printTestData(final String title, final int level) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_printTestData_84, new Object[] { title, new Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply of INXObject.prototype to INXObject, the same reply type as findObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_prototype_85, null, -7267073629050160450L);
            return ((INXObject)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one boxed flag to Feature.removeForEdit. With restoreParameters false, the argument is
     * Boolean.FALSE.
     */
    public void removeForEdit(final boolean restoreParameters) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_removeForEdit_86, new Object[] { restoreParameters ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call with no arguments, bound to Feature.removeParameters.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_removeParameters_87, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title-only overload of setAttribute, bound to $method_setAttribute_88.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_setAttribute_88, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double overload: the value is boxed into a new Double and sent through the field named
     * setRealAttribute_89, which holds NXObject.setAttribute(String, double).
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            // For value 2.5 the array is { title, Double 2.5 }. Sending an Integer here instead
            // would not match the Double.TYPE parameter.
            super.ref.invoke(this, Keyway_impl_Stub.$method_setRealAttribute_89, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double overload with an Update.Option third, through $method_setRealAttribute_90.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_setRealAttribute_90, new Object[] { title, new Double(value), option }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int overload: the value is boxed into a new Integer, through
     * $method_setIntegerAttribute_91.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_setIntegerAttribute_91, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int overload with an Update.Option, through $method_setIntegerAttribute_92.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_setIntegerAttribute_92, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The String-value overload of setAttribute, through $method_setStringAttribute_93. Title and
     * value are both Strings, so only their position tells them apart.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_setStringAttribute_93, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The String-value overload with an Update.Option, through $method_setStringAttribute_94.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_setStringAttribute_94, new Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title plus option and no value, through $method_setAttribute_95. It is the two-argument
     * counterpart of the title-only setAttribute.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_setAttribute_95, new Object[] { title, option }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title, boxed index, boxed boolean value and update option to
     * NXObject.setBooleanUserAttribute, in the order of the lookup.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option nXUpdateOption) throws RemoteException, NXException {
        try {
            // For index 1 and value true the array is { title, Integer 1, TRUE, nXUpdateOption }.
            super.ref.invoke(this, Keyway_impl_Stub.$method_setBooleanUserAttribute_96, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, nXUpdateOption }, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one boxed flag to Feature.setGroupActive.
     */
    public void setGroupActive(final boolean activeFlag) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_setGroupActive_97, new Object[] { activeFlag ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the new name to INXObject.setName. Nothing is returned, so success shows only as the
     * absence of an exception.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_setName_98, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and value Strings to NXObject.setPdmReferenceAttribute. It is the write side of
     * getPdmReferenceAttributeValue.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_setPdmReferenceAttribute_99, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-String overload of setReferenceAttribute, through $method_setReferenceAttribute_100.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_setReferenceAttribute_100, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds an Update.Option as the third argument, through $method_setReferenceAttribute_101.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_setReferenceAttribute_101, new Object[] { title, value, option }, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-String overload of setTimeAttribute; the time value travels as a String.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_setTimeAttribute_102, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setTimeAttribute with an Update.Option third, through $method_setTimeAttribute_103.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_setTimeAttribute_103, new Object[] { title, value, option }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The String-time overload of setTimeUserAttribute: title, boxed index, time string, option.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The ComputationalTime overload. The third slot carries an NXObject.ComputationalTime object,
     * which the lookup distinguishes from the String overload above.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_setTimeUserAttribute_105, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setUserAttribute with a double value, boxed into a new Double, through
     * $method_setUserAttribute_106.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_setUserAttribute_106, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setUserAttribute with an int value. Both the index and the value are boxed Integers, and
     * only their positions keep them apart.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            // For index 0 and value 7 the array is { title, Integer 0, Integer 7, option }.
            // Swapping the two ints would still marshal without error, but would send different
            // values.
            super.ref.invoke(this, Keyway_impl_Stub.$method_setUserAttribute_107, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setUserAttribute with a String value in the third slot, through
     * $method_setUserAttribute_108.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_setUserAttribute_108, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setUserAttribute with no value, just title, index and option, through
     * $method_setUserAttribute_109.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_setUserAttribute_109, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setUserAttribute taking a whole NXObject.AttributeInformation plus an option. The object is
     * marshalled as is, through $method_setUserAttribute_110.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attrInfo, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_setUserAttribute_110, new Object[] { attrInfo, option }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title, AttributeType and a boxed lock flag to NXObject.setUserAttributeLock.
     * getUserAttributeLock reads the same setting back.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType attrType, final boolean lockFlag) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_setUserAttributeLock_111, new Object[] { title, attrType, lockFlag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one boxed flag to Feature.showBody. The parameter shares its name with the method but
     * is only the argument value.
     */
    public void showBody(final boolean showBody) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_showBody_112, new Object[] { showBody ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call with no arguments, bound to Feature.showDimensions.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_showDimensions_113, null, -631767495843494962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one boxed flag to Feature.showParents, through $method_showParents_114.
     */
    public void showParents(final boolean showParents) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_showParents_114, new Object[] { showParents ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call with no arguments, bound to Feature.suppress. Its state can be read with
     * suppressed and undone with unsuppress.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_suppress_115, null, -6422355651484702084L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes the Boolean reply of Feature.suppressed.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_suppressed_116, null, 9051325013257914739L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply of TaggedObject.tag to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_tag_117, null, -2246535990377579563L);
            return ((Tag)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes the Integer reply of TaggedObject.tagValue, a different operation from tag above.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_tagValue_118, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes the Integer reply of Feature.timestamp.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Keyway_impl_Stub.$method_timestamp_119, null, 818002862519713450L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call with no arguments, bound to Feature.unhighlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_unhighlight_120, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call with no arguments, bound to Feature.unsuppress, the last wrapper in the class.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Keyway_impl_Stub.$method_unsuppress_121, null, 671657531653143895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    static {
        // Runs once, when the class is initialized and before any wrapper can run. Each statement
        // fetches a public interface method by name and exact parameter types, and uses the cached
        // Class fields to avoid repeated forName calls.
        try {
            // On this first statement featureClass is still null, so the ternary calls
            // classForName and stores the result, and later Feature lookups reuse it. An empty
            // Class array selects the overload with no parameters.
            Keyway_impl_Stub.$method_algorithmVersion_0 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_breakWaveLink_1 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_changeBooleanType_2 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_containerFeature_3 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", (Class[])new Class[0]);
            // The first NXObject lookup, which fills nxObjectClass. Because getMethod also finds
            // public methods inherited by an interface, the name only has to be visible on
            // NXObject.
            Keyway_impl_Stub.$method_createAttributeIterator_4 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Parameter types are passed as Class objects. The nested AttributeType is named
            // NXObject$AttributeType, the binary form that Class.forName expects.
            Keyway_impl_Stub.$method_deleteAllAttributesByType_5 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Keyway_impl_Stub.nxObjectAttributeTypeClass != null) ? Keyway_impl_Stub.nxObjectAttributeTypeClass : (Keyway_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // Both parameter classes go in the order the wrapper builds its argument array,
            // AttributeType then Update$Option.
            Keyway_impl_Stub.$method_deleteAllAttributesByType_6 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Keyway_impl_Stub.nxObjectAttributeTypeClass != null) ? Keyway_impl_Stub.nxObjectAttributeTypeClass : (Keyway_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (Keyway_impl_Stub.updateOptionClass != null) ? Keyway_impl_Stub.updateOptionClass : (Keyway_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            Keyway_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Keyway_impl_Stub.nxObjectAttributeTypeClass != null) ? Keyway_impl_Stub.nxObjectAttributeTypeClass : (Keyway_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")));
            Keyway_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Keyway_impl_Stub.nxObjectAttributeTypeClass != null) ? Keyway_impl_Stub.nxObjectAttributeTypeClass : (Keyway_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), (Keyway_impl_Stub.updateOptionClass != null) ? Keyway_impl_Stub.updateOptionClass : (Keyway_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            Keyway_impl_Stub.$method_deleteClueAlerts_9 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_deleteHintAlerts_10 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_deleteInformationalAlerts_11 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class[])new Class[0]);
            // Primitive parameters are named through wrapper TYPE constants, here Boolean.TYPE for
            // the boolean in deleteUserAttribute. Boolean.class would name a different parameter
            // type, and the lookup would throw NoSuchMethodException.
            Keyway_impl_Stub.$method_deleteUserAttribute_12 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Keyway_impl_Stub.nxObjectAttributeTypeClass != null) ? Keyway_impl_Stub.nxObjectAttributeTypeClass : (Keyway_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), Boolean.TYPE, (Keyway_impl_Stub.updateOptionClass != null) ? Keyway_impl_Stub.updateOptionClass : (Keyway_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // The first use of the AttributeIterator class, cached in attributeIteratorClass for
            // the later iterator overloads.
            Keyway_impl_Stub.$method_deleteUserAttributes_13 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Keyway_impl_Stub.attributeIteratorClass != null) ? Keyway_impl_Stub.attributeIteratorClass : (Keyway_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")), (Keyway_impl_Stub.updateOptionClass != null) ? Keyway_impl_Stub.updateOptionClass : (Keyway_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            Keyway_impl_Stub.$method_deleteUserAttributes_14 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Keyway_impl_Stub.nxObjectAttributeTypeClass != null) ? Keyway_impl_Stub.nxObjectAttributeTypeClass : (Keyway_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (Keyway_impl_Stub.updateOptionClass != null) ? Keyway_impl_Stub.updateOptionClass : (Keyway_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            Keyway_impl_Stub.$method_deleteWarningAlerts_16 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_featureType_17 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", (Class[])new Class[0]);
            // The first INXObject lookup. findObject, isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName are all resolved on this
            // interface.
            Keyway_impl_Stub.$method_findObject_18 = ((Keyway_impl_Stub.inxObjectClass != null) ? Keyway_impl_Stub.inxObjectClass : (Keyway_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")));
            Keyway_impl_Stub.$method_getAllChildren_19 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_getAttributeTitlesByType_20 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Keyway_impl_Stub.nxObjectAttributeTypeClass != null) ? Keyway_impl_Stub.nxObjectAttributeTypeClass : (Keyway_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // getBodies, getEdges and getFaces are looked up on BodyFeature, and this statement
            // caches bodyFeatureClass on first use.
            Keyway_impl_Stub.$method_getBodies_21 = ((Keyway_impl_Stub.bodyFeatureClass != null) ? Keyway_impl_Stub.bodyFeatureClass : (Keyway_impl_Stub.bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", (Class[])new Class[0]);
            // Integer.TYPE names the primitive int index. The wrapper's new Integer is written
            // back as an int because of this parameter type.
            Keyway_impl_Stub.$method_getBooleanUserAttribute_22 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            Keyway_impl_Stub.$method_getChildren_23 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_getComputationalTimeUserAttribute_24 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            Keyway_impl_Stub.$method_getEdges_25 = ((Keyway_impl_Stub.bodyFeatureClass != null) ? Keyway_impl_Stub.bodyFeatureClass : (Keyway_impl_Stub.bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_getEntities_26 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_getExpressions_27 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_getFaces_28 = ((Keyway_impl_Stub.bodyFeatureClass != null) ? Keyway_impl_Stub.bodyFeatureClass : (Keyway_impl_Stub.bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_getFeatureClueHintMessages_29 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_getFeatureClueMessages_30 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_getFeatureColor_31 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_getFeatureErrorMessages_32 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_getFeatureHintMessages_33 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_getFeatureInformationalMessages_34 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_getFeatureName_35 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_getFeatureWarningMessages_36 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_getIntegerAttribute_37 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")));
            Keyway_impl_Stub.$method_getIntegerUserAttribute_38 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            Keyway_impl_Stub.$method_getNextUserAttribute_39 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Keyway_impl_Stub.attributeIteratorClass != null) ? Keyway_impl_Stub.attributeIteratorClass : (Keyway_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            Keyway_impl_Stub.$method_getParents_40 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_getPdmReferenceAttributeValue_41 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")));
            Keyway_impl_Stub.$method_getRealAttribute_42 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")));
            Keyway_impl_Stub.$method_getRealUserAttribute_43 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            Keyway_impl_Stub.$method_getReferenceAttribute_44 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")));
            Keyway_impl_Stub.$method_getSections_45 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_getStringAttribute_46 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")));
            Keyway_impl_Stub.$method_getStringUserAttribute_47 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            // The only lookup that needs the nested DateAndTimeFormat type, placed before the
            // title parameter.
            Keyway_impl_Stub.$method_getTimeAttribute_48 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", (Keyway_impl_Stub.dateAndTimeFormatClass != null) ? Keyway_impl_Stub.dateAndTimeFormatClass : (Keyway_impl_Stub.dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")));
            Keyway_impl_Stub.$method_getTimeUserAttribute_49 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            Keyway_impl_Stub.$method_getUserAttribute_50 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), (Keyway_impl_Stub.nxObjectAttributeTypeClass != null) ? Keyway_impl_Stub.nxObjectAttributeTypeClass : (Keyway_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // Two Boolean.TYPE entries sit between String and AttributeType, matching the dirty
            // and backReferences slots of the wrapper.
            Keyway_impl_Stub.$method_getUserAttribute_51 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (Keyway_impl_Stub.nxObjectAttributeTypeClass != null) ? Keyway_impl_Stub.nxObjectAttributeTypeClass : (Keyway_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            Keyway_impl_Stub.$method_getUserAttributeAsString_52 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), (Keyway_impl_Stub.nxObjectAttributeTypeClass != null) ? Keyway_impl_Stub.nxObjectAttributeTypeClass : (Keyway_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            Keyway_impl_Stub.$method_getUserAttributeCount_53 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Keyway_impl_Stub.attributeIteratorClass != null) ? Keyway_impl_Stub.attributeIteratorClass : (Keyway_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            Keyway_impl_Stub.$method_getUserAttributeCount_54 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Keyway_impl_Stub.attributeIteratorClass != null) ? Keyway_impl_Stub.attributeIteratorClass : (Keyway_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE);
            Keyway_impl_Stub.$method_getUserAttributeCount_55 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Keyway_impl_Stub.nxObjectAttributeTypeClass != null) ? Keyway_impl_Stub.nxObjectAttributeTypeClass : (Keyway_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            Keyway_impl_Stub.$method_getUserAttributeCount_56 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Keyway_impl_Stub.nxObjectAttributeTypeClass != null) ? Keyway_impl_Stub.nxObjectAttributeTypeClass : (Keyway_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            Keyway_impl_Stub.$method_getUserAttributeLock_57 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), (Keyway_impl_Stub.nxObjectAttributeTypeClass != null) ? Keyway_impl_Stub.nxObjectAttributeTypeClass : (Keyway_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            Keyway_impl_Stub.$method_getUserAttributeSize_58 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), (Keyway_impl_Stub.nxObjectAttributeTypeClass != null) ? Keyway_impl_Stub.nxObjectAttributeTypeClass : (Keyway_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            Keyway_impl_Stub.$method_getUserAttributeSourceObjects_59 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_getUserAttributes_60 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_getUserAttributes_61 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Keyway_impl_Stub.attributeIteratorClass != null) ? Keyway_impl_Stub.attributeIteratorClass : (Keyway_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            // A single Boolean.TYPE picks the one-flag getUserAttributes overload over the
            // no-argument and iterator forms.
            Keyway_impl_Stub.$method_getUserAttributes_62 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            Keyway_impl_Stub.$method_getUserAttributes_63 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            Keyway_impl_Stub.$method_getUserAttributesAsStrings_64 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_hasUserAttribute_65 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), (Keyway_impl_Stub.nxObjectAttributeTypeClass != null) ? Keyway_impl_Stub.nxObjectAttributeTypeClass : (Keyway_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            Keyway_impl_Stub.$method_hasUserAttribute_66 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (Keyway_impl_Stub.attributeIteratorClass != null) ? Keyway_impl_Stub.attributeIteratorClass : (Keyway_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            Keyway_impl_Stub.$method_hideBody_67 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_hideParents_68 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_highlight_69 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_isContainedFeature_70 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_isInternal_71 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_isOccurrence_72 = ((Keyway_impl_Stub.inxObjectClass != null) ? Keyway_impl_Stub.inxObjectClass : (Keyway_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_journalIdentifier_73 = ((Keyway_impl_Stub.inxObjectClass != null) ? Keyway_impl_Stub.inxObjectClass : (Keyway_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_location_74 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("location", (Class[])new Class[0]);
            // Integer.TYPE comes first here, then String, then the nested Feature$DiagnosticType,
            // matching logDiagnostic's argument array.
            Keyway_impl_Stub.$method_logDiagnostic_75 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), (Keyway_impl_Stub.diagnosticTypeClass != null) ? Keyway_impl_Stub.diagnosticTypeClass : (Keyway_impl_Stub.diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")));
            Keyway_impl_Stub.$method_makeCurrentFeature_76 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_makeSketchExternal_77 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_makeSketchInternal_78 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_name_79 = ((Keyway_impl_Stub.inxObjectClass != null) ? Keyway_impl_Stub.inxObjectClass : (Keyway_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_owningComponent_80 = ((Keyway_impl_Stub.inxObjectClass != null) ? Keyway_impl_Stub.inxObjectClass : (Keyway_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_owningPart_81 = ((Keyway_impl_Stub.inxObjectClass != null) ? Keyway_impl_Stub.inxObjectClass : (Keyway_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_print_82 = ((Keyway_impl_Stub.inxObjectClass != null) ? Keyway_impl_Stub.inxObjectClass : (Keyway_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // The first TaggedObject lookup, which fills taggedObjectClass; printTestData, tag and
            // tagValue are resolved on it.
            Keyway_impl_Stub.$method_printTestData_83 = ((Keyway_impl_Stub.taggedObjectClass != null) ? Keyway_impl_Stub.taggedObjectClass : (Keyway_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")));
            Keyway_impl_Stub.$method_printTestData_84 = ((Keyway_impl_Stub.taggedObjectClass != null) ? Keyway_impl_Stub.taggedObjectClass : (Keyway_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            Keyway_impl_Stub.$method_prototype_85 = ((Keyway_impl_Stub.inxObjectClass != null) ? Keyway_impl_Stub.inxObjectClass : (Keyway_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_removeForEdit_86 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
            Keyway_impl_Stub.$method_removeParameters_87 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_setAttribute_88 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")));
            // The field named setRealAttribute_89 receives NXObject.setAttribute(String, double).
            // Double.TYPE is what selects that overload among the setAttribute forms.
            Keyway_impl_Stub.$method_setRealAttribute_89 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), Double.TYPE);
            Keyway_impl_Stub.$method_setRealAttribute_90 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), Double.TYPE, (Keyway_impl_Stub.updateOptionClass != null) ? Keyway_impl_Stub.updateOptionClass : (Keyway_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            Keyway_impl_Stub.$method_setIntegerAttribute_91 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            Keyway_impl_Stub.$method_setIntegerAttribute_92 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (Keyway_impl_Stub.updateOptionClass != null) ? Keyway_impl_Stub.updateOptionClass : (Keyway_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // Two String parameters select the String-value setAttribute, stored in the field
            // named setStringAttribute_93.
            Keyway_impl_Stub.$method_setStringAttribute_93 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")));
            Keyway_impl_Stub.$method_setStringAttribute_94 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), (Keyway_impl_Stub.updateOptionClass != null) ? Keyway_impl_Stub.updateOptionClass : (Keyway_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            Keyway_impl_Stub.$method_setAttribute_95 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), (Keyway_impl_Stub.updateOptionClass != null) ? Keyway_impl_Stub.updateOptionClass : (Keyway_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            Keyway_impl_Stub.$method_setBooleanUserAttribute_96 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, (Keyway_impl_Stub.updateOptionClass != null) ? Keyway_impl_Stub.updateOptionClass : (Keyway_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            Keyway_impl_Stub.$method_setGroupActive_97 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
            Keyway_impl_Stub.$method_setName_98 = ((Keyway_impl_Stub.inxObjectClass != null) ? Keyway_impl_Stub.inxObjectClass : (Keyway_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")));
            Keyway_impl_Stub.$method_setPdmReferenceAttribute_99 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")));
            Keyway_impl_Stub.$method_setReferenceAttribute_100 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")));
            Keyway_impl_Stub.$method_setReferenceAttribute_101 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), (Keyway_impl_Stub.updateOptionClass != null) ? Keyway_impl_Stub.updateOptionClass : (Keyway_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            Keyway_impl_Stub.$method_setTimeAttribute_102 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")));
            Keyway_impl_Stub.$method_setTimeAttribute_103 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), (Keyway_impl_Stub.updateOptionClass != null) ? Keyway_impl_Stub.updateOptionClass : (Keyway_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            Keyway_impl_Stub.$method_setTimeUserAttribute_104 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), (Keyway_impl_Stub.updateOptionClass != null) ? Keyway_impl_Stub.updateOptionClass : (Keyway_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // The only lookup that needs NXObject$ComputationalTime, which separates this
            // setTimeUserAttribute overload from the String one above.
            Keyway_impl_Stub.$method_setTimeUserAttribute_105 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (Keyway_impl_Stub.computationalTimeClass != null) ? Keyway_impl_Stub.computationalTimeClass : (Keyway_impl_Stub.computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), (Keyway_impl_Stub.updateOptionClass != null) ? Keyway_impl_Stub.updateOptionClass : (Keyway_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            Keyway_impl_Stub.$method_setUserAttribute_106 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, (Keyway_impl_Stub.updateOptionClass != null) ? Keyway_impl_Stub.updateOptionClass : (Keyway_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            Keyway_impl_Stub.$method_setUserAttribute_107 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, (Keyway_impl_Stub.updateOptionClass != null) ? Keyway_impl_Stub.updateOptionClass : (Keyway_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            Keyway_impl_Stub.$method_setUserAttribute_108 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), (Keyway_impl_Stub.updateOptionClass != null) ? Keyway_impl_Stub.updateOptionClass : (Keyway_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            Keyway_impl_Stub.$method_setUserAttribute_109 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (Keyway_impl_Stub.updateOptionClass != null) ? Keyway_impl_Stub.updateOptionClass : (Keyway_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // The only lookup that needs NXObject$AttributeInformation as a parameter type.
            Keyway_impl_Stub.$method_setUserAttribute_110 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Keyway_impl_Stub.attributeInformationClass != null) ? Keyway_impl_Stub.attributeInformationClass : (Keyway_impl_Stub.attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), (Keyway_impl_Stub.updateOptionClass != null) ? Keyway_impl_Stub.updateOptionClass : (Keyway_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            Keyway_impl_Stub.$method_setUserAttributeLock_111 = ((Keyway_impl_Stub.nxObjectClass != null) ? Keyway_impl_Stub.nxObjectClass : (Keyway_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Keyway_impl_Stub.stringClass != null) ? Keyway_impl_Stub.stringClass : (Keyway_impl_Stub.stringClass = classForName("java.lang.String")), (Keyway_impl_Stub.nxObjectAttributeTypeClass != null) ? Keyway_impl_Stub.nxObjectAttributeTypeClass : (Keyway_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            Keyway_impl_Stub.$method_showBody_112 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
            Keyway_impl_Stub.$method_showDimensions_113 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_showParents_114 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
            Keyway_impl_Stub.$method_suppress_115 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_suppressed_116 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_tag_117 = ((Keyway_impl_Stub.taggedObjectClass != null) ? Keyway_impl_Stub.taggedObjectClass : (Keyway_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_tagValue_118 = ((Keyway_impl_Stub.taggedObjectClass != null) ? Keyway_impl_Stub.taggedObjectClass : (Keyway_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_timestamp_119 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_unhighlight_120 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", (Class[])new Class[0]);
            Keyway_impl_Stub.$method_unsuppress_121 = ((Keyway_impl_Stub.featureClass != null) ? Keyway_impl_Stub.featureClass : (Keyway_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException $nsme) {
            // A missing method aborts initialization with NoSuchMethodError. Because it is an
            // Error, it leaves the initializer as is: the first use of the class fails with it,
            // and later uses fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Wraps a RemoteRef that RemoteStub keeps in the inherited ref field, which every wrapper
     * above dereferences for its invoke call.
     */
    public Keyway_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
}
