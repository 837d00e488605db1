/*
 * Client-side RMI proxy for the Joggle interface. Each public method packs its arguments into an
 * Object array and passes them to the inherited RemoteRef's invoke, together with a cached
 * java.lang.reflect.Method and a fixed operation number. It then casts or unboxes whatever comes
 * back. The Method objects are resolved once in the static initializer, on the interface that
 * declares each operation, using Class objects that class$ loads and the class$ fields cache.
 * Every method follows the same exception policy: runtime exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The only instance state is the reference handed to the constructor.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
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
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * The class implements Joggle alongside Feature, NXObject, TaggedObject and Remote, so a caller
 * may hold it through any of those types. No call is answered locally; each one goes out through
 * ref.invoke. Every Method the static block resolves comes from Feature, NXObject, INXObject or
 * TaggedObject, not from Joggle itself. To add an operation, add a Method field, a lookup on the
 * declaring interface and a forwarding method, and keep all three in step.
 */
public final class Joggle_impl_Stub
    extends RemoteStub
    implements Joggle, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs travel inside marshalled calls, so this value must
     * match on the writing and the reading JVM. A mismatch makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these static fields holds one cached reflective handle per remote operation. The
     * static block assigns it once, and only the forwarding method of the same name reads it. The
     * numeric suffix keeps overloads apart and does not affect the call.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Fields 5 and 6 hold the two deleteAllAttributesByType overloads. They share a name and
     * differ only in whether an Update.Option parameter follows the type, so each forwarding
     * method must read the field whose lookup matches its own signature.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBooleanUserAttribute_20;
    private static Method $method_getChildren_21;
    private static Method $method_getComputationalTimeUserAttribute_22;
    private static Method $method_getEntities_23;
    private static Method $method_getExpressions_24;
    private static Method $method_getFeatureClueHintMessages_25;
    private static Method $method_getFeatureClueMessages_26;
    private static Method $method_getFeatureColor_27;
    private static Method $method_getFeatureErrorMessages_28;
    private static Method $method_getFeatureHintMessages_29;
    private static Method $method_getFeatureInformationalMessages_30;
    private static Method $method_getFeatureName_31;
    private static Method $method_getFeatureWarningMessages_32;
    private static Method $method_getIntegerAttribute_33;
    private static Method $method_getIntegerUserAttribute_34;
    private static Method $method_getNextUserAttribute_35;
    private static Method $method_getParents_36;
    private static Method $method_getPdmReferenceAttributeValue_37;
    private static Method $method_getRealAttribute_38;
    private static Method $method_getRealUserAttribute_39;
    private static Method $method_getReferenceAttribute_40;
    private static Method $method_getSections_41;
    private static Method $method_getStringAttribute_42;
    private static Method $method_getStringUserAttribute_43;
    private static Method $method_getTimeAttribute_44;
    private static Method $method_getTimeUserAttribute_45;
    /**
     * Fields 46 and 47 hold the two getUserAttribute overloads. Their suffixes describe the
     * parameter lists the static block looks up: title, type and index for one, and title, two
     * flags and type for the other.
     */
    private static Method $method_getUserAttributeByTypeAndIndex_46;
    private static Method $method_getUserAttributeWithFlags_47;
    private static Method $method_getUserAttributeAsString_48;
    private static Method $method_getUserAttributeCountByIterator_49;
    private static Method $method_getUserAttributeCountByIteratorAndFlag_50;
    private static Method $method_getUserAttributeCountByType_51;
    private static Method $method_getUserAttributeCountByTypeAndFlags_52;
    private static Method $method_getUserAttributeLock_53;
    private static Method $method_getUserAttributeSize_54;
    private static Method $method_getUserAttributeSourceObjects_55;
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributesByIterator_57;
    private static Method $method_getUserAttributesByFlag_58;
    private static Method $method_getUserAttributesByFlags_59;
    private static Method $method_getUserAttributesAsStrings_60;
    private static Method $method_hasUserAttributeByTypeAndIndex_61;
    private static Method $method_hasUserAttributeByIterator_62;
    private static Method $method_hideBody_63;
    private static Method $method_hideParents_64;
    private static Method $method_highlight_65;
    private static Method $method_isContainedFeature_66;
    private static Method $method_isInternal_67;
    private static Method $method_isOccurrence_68;
    private static Method $method_journalIdentifier_69;
    private static Method $method_location_70;
    private static Method $method_logDiagnostic_71;
    private static Method $method_makeCurrentFeature_72;
    private static Method $method_makeSketchExternal_73;
    private static Method $method_makeSketchInternal_74;
    private static Method $method_name_75;
    private static Method $method_owningComponent_76;
    private static Method $method_owningPart_77;
    private static Method $method_print_78;
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_removeForEdit_82;
    private static Method $method_removeParameters_83;
    /**
     * Fields 84 to 91 hold the eight setAttribute overloads. Each is told apart only by the
     * parameter classes listed in its getMethod call, for example String plus Double.TYPE for 85
     * against String plus Integer.TYPE for 87.
     */
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setBooleanUserAttribute_92;
    private static Method $method_setGroupActive_93;
    private static Method $method_setName_94;
    private static Method $method_setPdmReferenceAttribute_95;
    private static Method $method_setReferenceAttribute_96;
    private static Method $method_setReferenceAttribute_97;
    private static Method $method_setTimeAttribute_98;
    private static Method $method_setTimeAttribute_99;
    private static Method $method_setTimeUserAttribute_100;
    private static Method $method_setTimeUserAttribute_101;
    private static Method $method_setUserAttribute_102;
    private static Method $method_setUserAttribute_103;
    private static Method $method_setUserAttribute_104;
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttributeLock_107;
    private static Method $method_showBody_108;
    private static Method $method_showDimensions_109;
    private static Method $method_showParents_110;
    private static Method $method_suppress_111;
    private static Method $method_suppressed_112;
    private static Method $method_tag_113;
    private static Method $method_tagValue_114;
    private static Method $method_timestamp_115;
    private static Method $method_unhighlight_116;
    private static Method $method_unsuppress_117;
    /**
     * These Class objects are cached for the static block. Each starts null and is assigned the
     * first time a lookup finds it empty. Later lookups of the same type reuse it instead of
     * calling class$ again.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by binary name, such as garnerix.NXObject$AttributeType. The $ form
     * is what Class.forName requires for a member type, so the dotted source spelling would not
     * load here.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * RemoteStub stores this RemoteRef in the inherited ref field, and every forwarding method
     * sends its call through that field. Class initialization runs before any constructor, so the
     * static Method fields are already filled when a stub exists.
     */
    public Joggle_impl_Stub(final RemoteRef ref) {
        // Nothing else is set up, so a stub can be used as soon as it is built.
        super(ref);
    }
    
    /**
     * Returns the remote algorithm version. The static block resolves this operation on Feature.
     * The invoke call and the conversion of its reply sit in one try, so every failure in either
     * is sorted by the catch clauses below.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // invoke receives this stub, the Method cached for algorithmVersion, null because
            // there are no arguments, and the operation number paired with that Method. The Method
            // field and the number must change together. The call returns only when a reply or a
            // failure comes back.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            // The reply arrives as an Object. The cast to Integer followed by auto-unboxing yields
            // the int. A null reply raises NullPointerException and a reply of another type raises
            // ClassCastException; both are runtime exceptions, and the first catch clause passes
            // them on.
            return ((Integer)$result);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, whether raised by invoke or by the local cast, propagate
            // untouched. This clause must stay ahead of the final catch-all, or those exceptions
            // would be wrapped in UnexpectedException instead.
            throw e;
        }
        catch (RemoteException e2) {
            // RemoteException covers transport and marshalling failures. The method declares it,
            // so it is rethrown as it is rather than wrapped.
            throw e2;
        }
        catch (NXException e3) {
            // NXException is the other declared checked exception. Rethrowing it unchanged lets
            // callers tell application errors from the remote side apart from transport errors.
            throw e3;
        }
        catch (Exception e4) {
            // Any remaining checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, which extends RemoteException. A checked exception that the
            // remote method throws but this signature does not list reaches the caller that way,
            // with the original as its cause.
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards breakWaveLink, resolved on Feature, and returns the remote boolean. As in every
     * method here, the catch order is runtime first, then the two declared checked types, then the
     * wrapping catch-all.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            // No arguments, so null is passed. The operation number is the one paired with
            // $method_breakWaveLink_1.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            // The Boolean reply is auto-unboxed. A null reply becomes a NullPointerException,
            // which the first catch clause rethrows unchanged.
            return ((Boolean)$result);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * A void operation on Feature. The value invoke returns is ignored, so only a thrown exception
     * tells the caller that anything went wrong.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            // Neither a result variable nor a cast is needed here, so no local ClassCastException
            // is possible. Only failures reported through invoke reach the catch clauses.
            ref.invoke(this, Joggle_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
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
            // An undeclared checked exception from this void call still surfaces, wrapped as
            // UnexpectedException, so no failure is silently dropped.
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Loads a class by binary name for the static block. Like Class.forName(String), it uses the
     * loader that defined this stub class. Callers store the result in the matching class$ field
     * so each name is loaded at most once per cache slot.
     */
    static Class class$(final String $className) {
        try {
            // For example, "garnerix.features.Feature" loads the interface that most operation
            // lookups below are resolved on.
            return Class.forName($className);
        }
        catch (ClassNotFoundException $ex) {
            // ClassNotFoundException becomes NoClassDefFoundError with the same message. As an
            // Error, it is not caught by the static block's NoSuchMethodException handler, so it
            // ends class initialization and no stub instance can be created.
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }
    
    /**
     * Returns the container feature reported by the remote side. The lookup is on Feature and
     * takes no parameters.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            // invoke unmarshals the reply into an object whose class the stub does not fix. The
            // declared return type is restored by the cast below.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_containerFeature_3, null, 3291764527156022190L);
            // A reference cast accepts null, so a null reply reaches the caller as null. A reply
            // that is not an IContainerFeature throws ClassCastException, which leaves through the
            // RuntimeException clause.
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Asks the remote object, through NXObject, for an AttributeIterator. Several methods in this
     * class accept such an iterator and send it back over the same ref: deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // No arguments are sent. The operation number belongs to
            // $method_createAttributeIterator_4.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_createAttributeIterator_4, null, -6276197994930682754L);
            // The iterator reaches the caller as cast here. This stub does nothing more with it
            // until it is passed back in as an argument.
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * One-argument overload, backed by field 5, whose lookup lists only NXObject$AttributeType.
     * The argument array therefore holds just the type.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The array holds the single AttributeType. A call with a null type still builds a
            // one-element array; what the remote side does with it is outside this stub.
            ref.invoke(this, Joggle_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type }, 2540559065257110566L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-argument overload, backed by field 6. The Update.Option follows the type, in the same
     * order as the lookup's parameter list.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The array order matches the parameter classes in the static block: first
            // AttributeType, then Update.Option. Swapping them would pair each value with the
            // wrong declared parameter.
            ref.invoke(this, Joggle_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { type, updateOption }, -7627909250722325930L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Deletes by type and title through NXObject. The lookup for field 7 lists AttributeType then
     * String, and the array below follows that order.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String s) throws RemoteException, NXException {
        try {
            // The title is passed as the second element, after the type, matching the declared
            // parameter order.
            ref.invoke(this, Joggle_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, s }, -4454917700622718046L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The three-argument form adds an Update.Option and is backed by field 8. Its lookup lists
     * AttributeType, String and Update.Option, in that order.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String s, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Type, title and option are packed in declared order. Each position must agree with
            // the Class array used to find $method_deleteAttributeByTypeAndTitle_8.
            ref.invoke(this, Joggle_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { type, s, updateOption }, 4711428786470844550L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * A void Feature operation with no parameters. The four alert deletions (clue, hint,
     * informational and warning) each have their own Method field and operation number despite
     * identical signatures.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            // A null argument array and the clue-alert operation number. Only the Method and the
            // number distinguish this call from deleteHintAlerts.
            ref.invoke(this, Joggle_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape as deleteClueAlerts, resolved on Feature as deleteHintAlerts.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            // The operation number here is paired with $method_deleteHintAlerts_10. Reusing
            // another alert method's pair would send a different operation.
            ref.invoke(this, Joggle_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards deleteInformationalAlerts, resolved on Feature with an empty parameter list.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            // No argument array. Field 11 and its operation number identify this call.
            ref.invoke(this, Joggle_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Deletes one user attribute through NXObject. The lookup lists AttributeType, String,
     * Boolean.TYPE and Update.Option, so the boolean is declared as a primitive even though it
     * travels as an object in the array.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String s, final boolean b, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant, so
            // no new wrapper is allocated. For example, passing true puts Boolean.TRUE in the
            // third slot, between the title and the update option.
            ref.invoke(this, Joggle_impl_Stub.$method_deleteUserAttribute_12, new Object[] { type, s, b ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The iterator overload, backed by field 13 with parameters AttributeIterator and
     * Update.Option. Pass an iterator obtained from createAttributeIterator.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The iterator and the option are sent in that order, matching the lookup for
            // $method_deleteUserAttributes_13.
            ref.invoke(this, Joggle_impl_Stub.$method_deleteUserAttributes_13, new Object[] { attributeIterator, updateOption }, 4590946589394693138L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The type overload, backed by field 14 with parameters AttributeType and Update.Option. It
     * differs from the iterator form only in the first parameter's class.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The AttributeType goes first and the option second, matching field 14's parameter
            // list.
            ref.invoke(this, Joggle_impl_Stub.$method_deleteUserAttributes_14, new Object[] { type, updateOption }, -7275735447494034046L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards deleteWarningAlerts on Feature. Like the other alert deletions it takes nothing and
     * returns nothing.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            // Field 15 and its number select the warning-alert operation.
            ref.invoke(this, Joggle_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the feature type string as reported remotely. The lookup is on Feature with no
     * parameters.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            // A parameterless call, so the argument array is null.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
            // The String cast lets null through. A reply of another class becomes a
            // ClassCastException, rethrown by the first catch.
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Looks up an object by name through INXObject, not NXObject. The static block resolves field
     * 17 on INXObject with a single String parameter.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            // The one-element array carries the search string as it was passed.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_findObject_17, new Object[] { s }, -3409394522645806923L);
            // The cast to INXObject keeps a null reply as null. That lets the caller test for a
            // missing object without the stub raising anything.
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns an array of features from Feature.getAllChildren. The array arrives whole in one
     * reply; it is not fetched element by element.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            // No parameters. The operation number pairs with $method_getAllChildren_18.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getAllChildren_18, null, 3790564552913571637L);
            // The cast is to the array type Feature[]. A reply of another array type, such as
            // Object[], fails the cast with ClassCastException even if every element is a Feature.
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns attribute information for one type. Field 19 is resolved on NXObject with a single
     * AttributeType parameter.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The type is the only element of the argument array.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { type }, 8966090529486634491L);
            // The reply is cast to AttributeInformation[]. The method name says titles, but the
            // declared element type is NXObject.AttributeInformation.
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads a boolean user attribute by title and index through NXObject. The lookup lists String
     * and Integer.TYPE.
     */
    public boolean getBooleanUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            // The int index is boxed with new Integer, which allocates a fresh wrapper on every
            // call. For example, index 2 sends {title, Integer 2}.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getBooleanUserAttribute_20, new Object[] { s, new Integer(i) }, 4119529408702334327L);
            // booleanValue is called explicitly on the cast Boolean. A reply of Boolean.TRUE
            // returns true, and a null reply throws NullPointerException, which the first catch
            // rethrows.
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns Feature.getChildren as an array. It is a separate operation from getAllChildren,
     * with its own Method field and number.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            // No arguments. Field 21 and its number are used.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getChildren_21, null, -787659859922556005L);
            // The result is cast to Feature[]. A null reply reaches the caller as null, not as an
            // empty array.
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads a computational-time user attribute by title and index. The lookup is on NXObject with
     * String and Integer.TYPE.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            // The title and the boxed index form the argument array, in declared order.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getComputationalTimeUserAttribute_22, new Object[] { s, new Integer(i) }, 7141682371200124980L);
            // The reply is cast to NXObject.ComputationalTime, the same nested type the second
            // setTimeUserAttribute overload sends.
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the entities of the feature as NXObject[], through Feature.getEntities.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            // Parameterless call on field 23.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getEntities_23, null, -909433631242295642L);
            // The array cast requires the runtime type NXObject[] or a subtype array. For example,
            // a Feature[] would pass only if Feature is a subtype of NXObject.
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns Feature.getExpressions as an Expression array.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            // No arguments. The operation number belongs to field 24.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getExpressions_24, null, -4156100172012397620L);
            // A null reply stays null after the cast; any other type must be an Expression[].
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the clue-hint messages as a String array through Feature. The other message getters
     * below share this shape and differ only in Method field and number.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            // Field 25 and its operation number select the clue-hint list.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the clue messages. The lookup is on Feature with no parameters.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            // Uses field 26. Its signature is identical to the clue-hint call, so only the paired
            // field and number tell them apart.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getFeatureClueMessages_26, null, 7310422146932531958L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the feature colour as an NXColor, through Feature.getFeatureColor.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            // No argument array is sent for this call.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getFeatureColor_27, null, 1277158482057907962L);
            // The cast restores NXColor. Whether the value comes back as a copy or a remote
            // reference depends on NXColor's own type, which this stub does not inspect.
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the error messages recorded for the feature, declared on Feature.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            // Uses field 28, with no parameters.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getFeatureErrorMessages_28, null, 8241126302513823066L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the hint messages, declared on Feature.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            // Field 29 and its operation number. The String[] cast below is shared with the other
            // message getters.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getFeatureHintMessages_29, null, 6115645457852737952L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the informational messages, declared on Feature.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            // Parameterless call on field 30.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns getFeatureName from Feature. It is separate from name(), which the static block
     * resolves on INXObject.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            // No arguments. Field 31 and its number are used.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getFeatureName_31, null, 638689720137294421L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the warning messages, declared on Feature.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            // Field 32 selects the warning list. Like the other message getters, it sends nothing
            // and receives an array.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getFeatureWarningMessages_32, null, -7821570924456421566L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads an integer attribute by title through NXObject. The lookup has a single String
     * parameter.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            // The title is the only argument.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getIntegerAttribute_33, new Object[] { s }, 2142925802904912110L);
            // The Integer reply is auto-unboxed. A null reply throws NullPointerException instead
            // of returning 0.
            return ((Integer)$result);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads an integer user attribute by title and index. The lookup lists String then
     * Integer.TYPE.
     */
    public int getIntegerUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            // For example, getIntegerUserAttribute(title, 0) sends {title, Integer 0}. The index
            // is boxed because the argument array holds only objects.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getIntegerUserAttribute_34, new Object[] { s, new Integer(i) }, 6420073772071040793L);
            return ((Integer)$result);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Advances an AttributeIterator through NXObject. The return type,
     * NXObject.NextUserAttributeData, has no class$ field because getMethod matches on parameter
     * classes only, never on the return type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The iterator is sent back as the single argument. It should be one obtained from
            // createAttributeIterator.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getNextUserAttribute_35, new Object[] { attributeIterator }, 4197673771414268998L);
            // The reply is cast to the nested NextUserAttributeData type.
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns Feature.getParents as an array.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            // A parameterless call using field 36 and its number.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getParents_36, null, -1966750016890592248L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads a PDM reference attribute value by title through NXObject.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            // The one-element array carries the title.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getPdmReferenceAttributeValue_37, new Object[] { s }, -559749195353549976L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads a real-valued attribute by title through NXObject.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            // The title is the only argument; the lookup lists a single String.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getRealAttribute_38, new Object[] { s }, -3754365764058165307L);
            // The reply is unboxed explicitly with doubleValue. A reply that is an Integer rather
            // than a Double fails the cast, because there is no numeric widening between wrapper
            // types.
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads a real-valued user attribute by title and index. The lookup lists String and
     * Integer.TYPE.
     */
    public double getRealUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            // For example, index 1 sends {title, Integer 1}; the remote result comes back as a
            // Double.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getRealUserAttribute_39, new Object[] { s, new Integer(i) }, 8667587606543482869L);
            // The Double is unboxed to the primitive return value. A null reply throws
            // NullPointerException inside the try.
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads a reference attribute by title. It is a different operation from
     * getPdmReferenceAttributeValue, with its own field 40.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            // The title is sent alone.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getReferenceAttribute_40, new Object[] { s }, 3202215261623316231L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns Feature.getSections as a Section array.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            // No arguments. Field 41 is used.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getSections_41, null, 3726540965500730446L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads a string attribute by title through NXObject.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            // A single-element array holding the title.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getStringAttribute_42, new Object[] { s }, 7182140485480611447L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads a string user attribute by title and index.
     */
    public String getStringUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            // The title and the boxed index are packed in the order of field 43's lookup.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getStringUserAttribute_43, new Object[] { s, new Integer(i) }, 1429032515403448624L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads a time attribute, formatted according to a DateAndTimeFormat. Unlike most getters
     * here, the format comes before the title, matching the lookup's parameter order.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            // The array is {format, title}. Reversing it would pair the title with the
            // DateAndTimeFormat parameter the lookup declares first.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getTimeAttribute_44, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads a time user attribute by title and index. The result is a String, whereas
     * getComputationalTimeUserAttribute returns a ComputationalTime for the same title and index.
     */
    public String getTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            // The title and the boxed index are sent, matching field 45's String and Integer.TYPE.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getTimeUserAttribute_45, new Object[] { s, new Integer(i) }, -4770527284067700267L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The first getUserAttribute overload, taking title, type and index. It uses the field with
     * the ByTypeAndIndex suffix, whose lookup lists String, AttributeType and Integer.TYPE.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType type, final int i) throws RemoteException, NXException {
        try {
            // The array order is title, type, index. The index is boxed with new Integer; for
            // example, index 0 sends Integer 0.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getUserAttributeByTypeAndIndex_46, new Object[] { s, type, new Integer(i) }, -5332330589662708094L);
            // This overload returns a single AttributeInformation; the flags overload below
            // returns an array.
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The second getUserAttribute overload, taking a title, two booleans and a type. It uses the
     * WithFlags field, whose lookup lists String, Boolean.TYPE, Boolean.TYPE and AttributeType.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Each boolean maps independently to the shared TRUE or FALSE wrapper. For example,
            // (title, true, false, type) sends {title, TRUE, FALSE, type}.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getUserAttributeWithFlags_47, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            // The reply is cast to an AttributeInformation array.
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads a user attribute rendered as a string, selected by title, type and index.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType type, final int i) throws RemoteException, NXException {
        try {
            // The argument order matches the lookup for field 48: String, AttributeType,
            // Integer.TYPE.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getUserAttributeAsString_48, new Object[] { s, type, new Integer(i) }, -9066753105666238808L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The first of four getUserAttributeCount overloads. It counts through an iterator and is
     * backed by field 49, whose lookup takes only an AttributeIterator.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The iterator is the sole argument.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getUserAttributeCountByIterator_49, new Object[] { attributeIterator }, -5658053884412633634L);
            // The Integer reply is unboxed; a count of zero arrives as Integer 0, not null.
            return ((Integer)$result);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The iterator overload with an extra boolean, backed by field 50, whose lookup lists
     * AttributeIterator then Boolean.TYPE.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            // The flag is converted to a shared Boolean constant and placed after the iterator.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getUserAttributeCountByIteratorAndFlag_50, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer)$result);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The type overload, backed by field 51, whose lookup takes a single AttributeType.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Only the type is sent.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getUserAttributeCountByType_51, new Object[] { type }, 8644268735169287136L);
            return ((Integer)$result);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The type overload with two booleans, backed by field 52, whose lookup lists AttributeType,
     * Boolean.TYPE and Boolean.TYPE.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            // Type first, then the two flags in the order given. For example, (type, false, true)
            // sends {type, FALSE, TRUE}.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getUserAttributeCountByTypeAndFlags_52, new Object[] { type, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer)$result);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the lock state of a user attribute identified by title and type.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Title and type are sent in that order, matching field 53.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getUserAttributeLock_53, new Object[] { s, type }, -6453499193578888916L);
            // The Boolean is unboxed with booleanValue; null leads to NullPointerException.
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a size for the user attribute named by title and type, as an int.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The same argument layout as getUserAttributeLock, but with field 54 and its own
            // operation number.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getUserAttributeSize_54, new Object[] { s, type }, 1928812896862419683L);
            return ((Integer)$result);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns NXObject.getUserAttributeSourceObjects as an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // No arguments are sent.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The parameterless getUserAttributes overload, one of four sharing the name. It is backed by
     * field 56.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // The argument array is null here. The overloads below each send one or two values.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getUserAttributes_56, null, 7391125828068073542L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The iterator overload of getUserAttributes, backed by field 57.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The iterator is passed back as the only element.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getUserAttributesByIterator_57, new Object[] { attributeIterator }, 7881420021007476503L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The single-flag overload, backed by field 58, whose lookup lists one Boolean.TYPE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            // The flag travels as Boolean.TRUE or Boolean.FALSE.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getUserAttributesByFlag_58, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The two-flag overload, backed by field 59. Its lookup lists Boolean.TYPE twice, which is
     * what separates it from the one-flag form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            // Both flags are sent in order. For example, (true, true) sends {TRUE, TRUE}.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getUserAttributesByFlags_59, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns every user attribute rendered as strings, through NXObject.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // Parameterless call on field 60.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Tests for a user attribute by title, type and index. It is backed by field 61, whose lookup
     * has the same parameter classes as getUserAttributeAsString.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType type, final int i) throws RemoteException, NXException {
        try {
            // The argument order is title, type, boxed index.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_hasUserAttributeByTypeAndIndex_61, new Object[] { s, type, new Integer(i) }, -470735600958629094L);
            // The Boolean reply is unboxed to the primitive result.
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The iterator overload of hasUserAttribute, backed by field 62.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The iterator is the only argument.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_hasUserAttributeByIterator_62, new Object[] { attributeIterator }, -4607875926362227569L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * A void Feature operation with no parameters.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            // Field 63 and its number are used. The return value of invoke is ignored.
            ref.invoke(this, Joggle_impl_Stub.$method_hideBody_63, null, -6468655223517207669L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * A void Feature operation with no parameters, separate from hideBody.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            // Sends field 64's operation with no arguments.
            ref.invoke(this, Joggle_impl_Stub.$method_hideParents_64, null, -7028516254118769004L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Asks the remote side to highlight the feature. unhighlight further down is the separate
     * inverse operation.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            // No arguments, and the result is discarded.
            ref.invoke(this, Joggle_impl_Stub.$method_highlight_65, null, 3462623127796827793L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns whether the feature is contained, through Feature.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            // Parameterless call on field 66.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_isContainedFeature_66, null, -5189107951569027687L);
            // The reply is unboxed with booleanValue.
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns isInternal from Feature.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            // Uses field 67 and its operation number, with no arguments.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_isInternal_67, null, -8517751106176865168L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns isOccurrence. The lookup is on INXObject, not Feature or NXObject.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // No arguments are sent for field 68.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_isOccurrence_68, null, 7174430122899237999L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the journal identifier string. The lookup is on INXObject.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // A parameterless call on field 69.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_journalIdentifier_69, null, 5294358150478065942L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the feature location as a Point3d, through Feature.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            // No arguments. Field 70 is used.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_location_70, null, 8351262048972558410L);
            // The reply is cast to Point3d; a null reply stays null.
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Logs a diagnostic through Feature. The parameters, in lookup order, are an int, a String and
     * a Feature.DiagnosticType.
     */
    public void logDiagnostic(final int i, final String s, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            // The int goes first, boxed with new Integer, then the message and the type. For
            // example, (5, msg, type) sends {Integer 5, msg, type}.
            ref.invoke(this, Joggle_impl_Stub.$method_logDiagnostic_71, new Object[] { new Integer(i), s, diagnosticType }, 7745229302779687382L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * A void Feature operation with no parameters.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            // Field 72 and its operation number, with no arguments.
            ref.invoke(this, Joggle_impl_Stub.$method_makeCurrentFeature_72, null, -322978726720660356L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * A void Feature operation, the counterpart of makeSketchInternal. Each has its own Method
     * field.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            // A parameterless call on field 73.
            ref.invoke(this, Joggle_impl_Stub.$method_makeSketchExternal_73, null, 3310281321232083306L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * A void Feature operation, the counterpart of makeSketchExternal.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            // Uses field 74 with a null argument array.
            ref.invoke(this, Joggle_impl_Stub.$method_makeSketchInternal_74, null, 1230907252869863843L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns name() as resolved on INXObject. It is distinct from getFeatureName, which is
     * resolved on Feature.
     */
    public String name() throws RemoteException, NXException {
        try {
            // No arguments. Field 75 and its number are used.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_name_75, null, -1972199368556355414L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the owning Component, through INXObject.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // A parameterless call on field 76.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_owningComponent_76, null, 4968252936134979067L);
            // The cast to Component lets null through unchanged. Any other type throws
            // ClassCastException inside the try.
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the owning BasePart, through INXObject.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // Field 77 with no arguments.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_owningPart_77, null, -2846167041302508413L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * A void INXObject operation with no parameters.
     */
    public void print() throws RemoteException, NXException {
        try {
            // The call sends nothing and ignores the reply, so any output it produces happens on
            // the remote side, not in this JVM.
            ref.invoke(this, Joggle_impl_Stub.$method_print_78, null, 4216308509294254048L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The one-argument printTestData, resolved on TaggedObject with a String parameter.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The string is the only element sent.
            ref.invoke(this, Joggle_impl_Stub.$method_printTestData_79, new Object[] { s }, 7631971821584210136L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The two-argument printTestData, resolved on TaggedObject with String and Integer.TYPE.
     */
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            // The string comes first, then the boxed int, matching field 80's lookup.
            ref.invoke(this, Joggle_impl_Stub.$method_printTestData_80, new Object[] { s, new Integer(i) }, -5630587142067968584L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns prototype() from INXObject, typed as INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // No arguments. Field 81 is used.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_prototype_81, null, -7267073629050160450L);
            // A null reply passes the cast as null.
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * A void Feature operation taking one boolean. The lookup lists Boolean.TYPE.
     */
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            // The flag becomes a shared Boolean constant, the only element of the array.
            ref.invoke(this, Joggle_impl_Stub.$method_removeForEdit_82, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * A void Feature operation with no parameters.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            // Field 83 and its number, with a null argument array.
            ref.invoke(this, Joggle_impl_Stub.$method_removeParameters_83, null, 5842665462846309133L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The first of eight setAttribute overloads, resolved on NXObject. It takes only a String and
     * is backed by field 84.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            // Only the title is sent.
            ref.invoke(this, Joggle_impl_Stub.$method_setAttribute_84, new Object[] { s }, 8735369824933636045L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The setAttribute overload for a double value, backed by field 85, whose lookup lists String
     * then Double.TYPE.
     */
    public void setAttribute(final String s, final double d) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double. For example, ("t", 2.5) sends {"t", Double
            // 2.5}.
            ref.invoke(this, Joggle_impl_Stub.$method_setAttribute_85, new Object[] { s, new Double(d) }, 3070367641225140917L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The double overload with an Update.Option, backed by field 86.
     */
    public void setAttribute(final String s, final double d, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Order: title, boxed double, option. It must line up with the String, Double.TYPE and
            // Update$Option lookup.
            ref.invoke(this, Joggle_impl_Stub.$method_setAttribute_86, new Object[] { s, new Double(d), updateOption }, -7755368774962211737L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The setAttribute overload for an int value, backed by field 87. Java picks it over the
     * double form when the argument is an int.
     */
    public void setAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer. For example, ("t", 3) sends {"t", Integer 3},
            // which is a different operation from the Double case.
            ref.invoke(this, Joggle_impl_Stub.$method_setAttribute_87, new Object[] { s, new Integer(i) }, 7304497767118912052L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The int overload with an Update.Option, backed by field 88.
     */
    public void setAttribute(final String s, final int i, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Title, boxed int and option, in the order of field 88's parameter classes.
            ref.invoke(this, Joggle_impl_Stub.$method_setAttribute_88, new Object[] { s, new Integer(i), updateOption }, 4603905822512745786L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The setAttribute overload for a String value, backed by field 89, whose lookup lists String
     * twice.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // The two strings are sent as title then value. Swapping them would invert their
            // meaning, since both positions have the same class.
            ref.invoke(this, Joggle_impl_Stub.$method_setAttribute_89, new Object[] { s, s2 }, -2458388572954640062L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The String-value overload with an Update.Option, backed by field 90.
     */
    public void setAttribute(final String s, final String s2, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Title, value and option, in declared order.
            ref.invoke(this, Joggle_impl_Stub.$method_setAttribute_90, new Object[] { s, s2, updateOption }, -1064074083114560637L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The overload taking a title and an Update.Option, backed by field 91. It has no value
     * argument, like the single-String form.
     */
    public void setAttribute(final String s, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The two-element array holds the title and the option.
            ref.invoke(this, Joggle_impl_Stub.$method_setAttribute_91, new Object[] { s, updateOption }, 7607025210749919027L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Sets a boolean user attribute. The lookup on NXObject lists String, Integer.TYPE,
     * Boolean.TYPE and Update.Option.
     */
    public void setBooleanUserAttribute(final String s, final int i, final boolean b, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The index is boxed with new Integer and the flag mapped to a Boolean constant. For
            // example, (t, 0, true, opt) sends {t, Integer 0, TRUE, opt}.
            ref.invoke(this, Joggle_impl_Stub.$method_setBooleanUserAttribute_92, new Object[] { s, new Integer(i), b ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * A void Feature operation taking one boolean.
     */
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            // The flag is sent as the only element, as a shared Boolean constant.
            ref.invoke(this, Joggle_impl_Stub.$method_setGroupActive_93, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Renames through INXObject. The single parameter is a String.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            // The new name is the only argument.
            ref.invoke(this, Joggle_impl_Stub.$method_setName_94, new Object[] { s }, 1344297395548290975L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Sets a PDM reference attribute from two strings. The lookup on NXObject lists String twice.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // Both strings are sent in the order given. Their classes are the same, so only
            // position tells them apart.
            ref.invoke(this, Joggle_impl_Stub.$method_setPdmReferenceAttribute_95, new Object[] { s, s2 }, 6959466061871376418L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The two-string setReferenceAttribute, backed by field 96.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // Title and value, in that order.
            ref.invoke(this, Joggle_impl_Stub.$method_setReferenceAttribute_96, new Object[] { s, s2 }, 1016970689769653259L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * setReferenceAttribute with an Update.Option, backed by field 97.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Title, value and option, matching field 97's parameter classes.
            ref.invoke(this, Joggle_impl_Stub.$method_setReferenceAttribute_97, new Object[] { s, s2, updateOption }, 4912287898080699020L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Sets a time attribute from two strings, backed by field 98.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // Both strings go in declared order.
            ref.invoke(this, Joggle_impl_Stub.$method_setTimeAttribute_98, new Object[] { s, s2 }, 2506984239971248287L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The time attribute setter with an Update.Option, backed by field 99.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Title, value and option, in the order of the lookup.
            ref.invoke(this, Joggle_impl_Stub.$method_setTimeAttribute_99, new Object[] { s, s2, updateOption }, 7262290893136814607L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Sets a time user attribute from a String value. The lookup lists String, Integer.TYPE,
     * String and Update.Option.
     */
    public void setTimeUserAttribute(final String s, final int i, final String s2, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The boxed index sits between the two strings. For example, (t, 1, v, opt) sends {t,
            // Integer 1, v, opt}.
            ref.invoke(this, Joggle_impl_Stub.$method_setTimeUserAttribute_100, new Object[] { s, new Integer(i), s2, updateOption }, -5923124656891760539L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Sets a time user attribute from a ComputationalTime. It is separate from the String form
     * because the third parameter class differs.
     */
    public void setTimeUserAttribute(final String s, final int i, final NXObject.ComputationalTime computationalTime, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The ComputationalTime object is placed third, after the title and the boxed index.
            ref.invoke(this, Joggle_impl_Stub.$method_setTimeUserAttribute_101, new Object[] { s, new Integer(i), computationalTime, updateOption }, 2735613514334448292L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The setUserAttribute overload for a double value. The lookup lists String, Integer.TYPE,
     * Double.TYPE and Update.Option.
     */
    public void setUserAttribute(final String s, final int i, final double d, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The index is boxed as an Integer and the value as a Double. For example, (t, 0, 1.5,
            // opt) sends {t, Integer 0, Double 1.5, opt}.
            ref.invoke(this, Joggle_impl_Stub.$method_setUserAttribute_102, new Object[] { s, new Integer(i), new Double(d), updateOption }, 5457694759429209833L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The setUserAttribute overload for an int value, backed by field 103, with Integer.TYPE in
     * both the second and third positions.
     */
    public void setUserAttribute(final String s, final int i, final int i2, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Both ints are boxed separately, index first and value second, with no change to
            // either number.
            ref.invoke(this, Joggle_impl_Stub.$method_setUserAttribute_103, new Object[] { s, new Integer(i), new Integer(i2), updateOption }, 4710251787027695386L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The setUserAttribute overload for a String value, backed by field 104.
     */
    public void setUserAttribute(final String s, final int i, final String s2, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Title, boxed index, string value and option, in lookup order.
            ref.invoke(this, Joggle_impl_Stub.$method_setUserAttribute_104, new Object[] { s, new Integer(i), s2, updateOption }, -7618728097972366873L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The setUserAttribute overload without a value, backed by field 105: title, index and option.
     */
    public void setUserAttribute(final String s, final int i, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Three elements are sent. Their classes match String, Integer.TYPE and Update$Option.
            ref.invoke(this, Joggle_impl_Stub.$method_setUserAttribute_105, new Object[] { s, new Integer(i), updateOption }, 7610510827761222140L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * The setUserAttribute overload that takes a whole AttributeInformation, backed by field 106.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The AttributeInformation object and the option are sent as given.
            ref.invoke(this, Joggle_impl_Stub.$method_setUserAttribute_106, new Object[] { attributeInformation, updateOption }, -8654019734088449766L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Sets the lock on a user attribute, the write counterpart of getUserAttributeLock.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType type, final boolean b) throws RemoteException, NXException {
        try {
            // Title, type and flag are sent in order; the flag is mapped to a shared Boolean
            // constant.
            ref.invoke(this, Joggle_impl_Stub.$method_setUserAttributeLock_107, new Object[] { s, type, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * A void Feature operation taking one boolean.
     */
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            // The flag is the single element, as Boolean.TRUE or Boolean.FALSE.
            ref.invoke(this, Joggle_impl_Stub.$method_showBody_108, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * A void Feature operation with no parameters.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            // Field 109 and its number, with a null argument array.
            ref.invoke(this, Joggle_impl_Stub.$method_showDimensions_109, null, -631767495843494962L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * A void Feature operation taking one boolean, separate from hideParents, which takes none.
     */
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            // The flag is sent alone as a Boolean constant.
            ref.invoke(this, Joggle_impl_Stub.$method_showParents_110, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * A void Feature operation. suppressed() below reads the related state and unsuppress is the
     * inverse call.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            // No arguments; the reply is discarded.
            ref.invoke(this, Joggle_impl_Stub.$method_suppress_111, null, -6422355651484702084L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the suppressed flag from Feature.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            // A parameterless call on field 112.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_suppressed_112, null, 9051325013257914739L);
            // The Boolean reply is unboxed explicitly.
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the Tag through TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            // No arguments. Field 113 is used.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_tag_113, null, -2246535990377579563L);
            // The reply is cast to Tag and passes through as null if the remote side sends null.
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns tagValue as an int, through TaggedObject.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            // A parameterless call on field 114.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_tagValue_114, null, 3065012911576903576L);
            // The Integer is unboxed; a null reply throws NullPointerException inside the try.
            return ((Integer)$result);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the timestamp int from Feature.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            // No arguments. Field 115 and its number are used.
            final Object $result = ref.invoke(this, Joggle_impl_Stub.$method_timestamp_115, null, 818002862519713450L);
            return ((Integer)$result);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * A void Feature operation, the inverse of highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            // A parameterless call on field 116.
            ref.invoke(this, Joggle_impl_Stub.$method_unhighlight_116, null, 769871558327626753L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    /**
     * A void Feature operation, the inverse of suppress.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            // Field 117, the last Method field, with no arguments.
            ref.invoke(this, Joggle_impl_Stub.$method_unsuppress_117, null, 671657531653143895L);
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
            throw new UnexpectedException((String)"undeclared checked exception", e4);
        }
    }
    
    static {
        // Runs once during class initialization, before any stub instance can exist. It fills
        // every Method field that the forwarding methods read, so no forwarding method can see a
        // null Method unless initialization failed.
        try {
            // Each lookup uses getMethod on the declaring interface with the exact parameter
            // classes. new Class[0] marks an operation with no parameters, such as
            // algorithmVersion here.
            Joggle_impl_Stub.$method_algorithmVersion_0 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_breakWaveLink_1 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_changeBooleanType_2 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_containerFeature_3 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature", (Class[])new Class[0]);
            // This is the first lookup on NXObject. The class$garnerix$NXObject field is filled
            // here and reused by every later NXObject lookup.
            Joggle_impl_Stub.$method_createAttributeIterator_4 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // A single-parameter lookup. The AttributeType class is loaded by its binary $ name
            // and cached for later lookups.
            Joggle_impl_Stub.$method_deleteAllAttributesByType_5 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Joggle_impl_Stub.class$garnerix$NXObject$AttributeType : (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // The second deleteAllAttributesByType differs from the first only by the extra
            // Update$Option entry. That entry is what makes getMethod return the other overload.
            Joggle_impl_Stub.$method_deleteAllAttributesByType_6 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Joggle_impl_Stub.class$garnerix$NXObject$AttributeType : (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Joggle_impl_Stub.class$garnerix$Update$Option != null) ? Joggle_impl_Stub.class$garnerix$Update$Option : (Joggle_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Joggle_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Joggle_impl_Stub.class$garnerix$NXObject$AttributeType : (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Joggle_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Joggle_impl_Stub.class$garnerix$NXObject$AttributeType : (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Joggle_impl_Stub.class$garnerix$Update$Option != null) ? Joggle_impl_Stub.class$garnerix$Update$Option : (Joggle_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Joggle_impl_Stub.$method_deleteClueAlerts_9 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_deleteHintAlerts_10 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_deleteInformationalAlerts_11 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class[])new Class[0]);
            // Boolean.TYPE stands for the primitive boolean parameter, so this lookup needs no
            // class$ field for that position.
            Joggle_impl_Stub.$method_deleteUserAttribute_12 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Joggle_impl_Stub.class$garnerix$NXObject$AttributeType : (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, (Joggle_impl_Stub.class$garnerix$Update$Option != null) ? Joggle_impl_Stub.class$garnerix$Update$Option : (Joggle_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Joggle_impl_Stub.$method_deleteUserAttributes_13 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (Joggle_impl_Stub.class$garnerix$AttributeIterator != null) ? Joggle_impl_Stub.class$garnerix$AttributeIterator : (Joggle_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (Joggle_impl_Stub.class$garnerix$Update$Option != null) ? Joggle_impl_Stub.class$garnerix$Update$Option : (Joggle_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Joggle_impl_Stub.$method_deleteUserAttributes_14 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Joggle_impl_Stub.class$garnerix$NXObject$AttributeType : (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Joggle_impl_Stub.class$garnerix$Update$Option != null) ? Joggle_impl_Stub.class$garnerix$Update$Option : (Joggle_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Joggle_impl_Stub.$method_deleteWarningAlerts_15 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_featureType_16 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType", (Class[])new Class[0]);
            // findObject is resolved on INXObject. The String parameter class is cached in
            // class$java$lang$String and reused by many later lookups.
            Joggle_impl_Stub.$method_findObject_17 = ((Joggle_impl_Stub.class$garnerix$INXObject != null) ? Joggle_impl_Stub.class$garnerix$INXObject : (Joggle_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Joggle_impl_Stub.$method_getAllChildren_18 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_getAttributeTitlesByType_19 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class[])new Class[] { (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Joggle_impl_Stub.class$garnerix$NXObject$AttributeType : (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for the primitive int index. A String.class plus Integer.TYPE
            // pair is the pattern shared by the indexed user-attribute getters.
            Joggle_impl_Stub.$method_getBooleanUserAttribute_20 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Joggle_impl_Stub.$method_getChildren_21 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_getComputationalTimeUserAttribute_22 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Joggle_impl_Stub.$method_getEntities_23 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_getExpressions_24 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_getFeatureClueHintMessages_25 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_getFeatureClueMessages_26 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_getFeatureColor_27 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_getFeatureErrorMessages_28 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_getFeatureHintMessages_29 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_getFeatureInformationalMessages_30 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_getFeatureName_31 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_getFeatureWarningMessages_32 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_getIntegerAttribute_33 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Joggle_impl_Stub.$method_getIntegerUserAttribute_34 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // Only parameter classes are listed, so the NextUserAttributeData return type needs no
            // entry.
            Joggle_impl_Stub.$method_getNextUserAttribute_35 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$garnerix$AttributeIterator != null) ? Joggle_impl_Stub.class$garnerix$AttributeIterator : (Joggle_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            Joggle_impl_Stub.$method_getParents_36 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_getPdmReferenceAttributeValue_37 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Joggle_impl_Stub.$method_getRealAttribute_38 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Joggle_impl_Stub.$method_getRealUserAttribute_39 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Joggle_impl_Stub.$method_getReferenceAttribute_40 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Joggle_impl_Stub.$method_getSections_41 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_getStringAttribute_42 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Joggle_impl_Stub.$method_getStringUserAttribute_43 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // DateAndTimeFormat is listed before String, matching the argument order
            // getTimeAttribute packs.
            Joggle_impl_Stub.$method_getTimeAttribute_44 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? Joggle_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (Joggle_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Joggle_impl_Stub.$method_getTimeUserAttribute_45 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // The ByTypeAndIndex getUserAttribute lookup: String, AttributeType, Integer.TYPE.
            Joggle_impl_Stub.$method_getUserAttributeByTypeAndIndex_46 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Joggle_impl_Stub.class$garnerix$NXObject$AttributeType : (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The WithFlags getUserAttribute lookup: String, two Boolean.TYPE entries, then
            // AttributeType. It resolves to a different Method than the previous line even though
            // the name is the same.
            Joggle_impl_Stub.$method_getUserAttributeWithFlags_47 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Joggle_impl_Stub.class$garnerix$NXObject$AttributeType : (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            Joggle_impl_Stub.$method_getUserAttributeAsString_48 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Joggle_impl_Stub.class$garnerix$NXObject$AttributeType : (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The first getUserAttributeCount lookup takes only AttributeIterator. The next three
            // add a flag, swap in AttributeType, or swap in AttributeType with two flags.
            Joggle_impl_Stub.$method_getUserAttributeCountByIterator_49 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (Joggle_impl_Stub.class$garnerix$AttributeIterator != null) ? Joggle_impl_Stub.class$garnerix$AttributeIterator : (Joggle_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            Joggle_impl_Stub.$method_getUserAttributeCountByIteratorAndFlag_50 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (Joggle_impl_Stub.class$garnerix$AttributeIterator != null) ? Joggle_impl_Stub.class$garnerix$AttributeIterator : (Joggle_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
            Joggle_impl_Stub.$method_getUserAttributeCountByType_51 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Joggle_impl_Stub.class$garnerix$NXObject$AttributeType : (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            Joggle_impl_Stub.$method_getUserAttributeCountByTypeAndFlags_52 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Joggle_impl_Stub.class$garnerix$NXObject$AttributeType : (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            Joggle_impl_Stub.$method_getUserAttributeLock_53 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Joggle_impl_Stub.class$garnerix$NXObject$AttributeType : (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            Joggle_impl_Stub.$method_getUserAttributeSize_54 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Joggle_impl_Stub.class$garnerix$NXObject$AttributeType : (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            Joggle_impl_Stub.$method_getUserAttributeSourceObjects_55 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_getUserAttributes_56 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_getUserAttributesByIterator_57 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { (Joggle_impl_Stub.class$garnerix$AttributeIterator != null) ? Joggle_impl_Stub.class$garnerix$AttributeIterator : (Joggle_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            // The one-flag getUserAttributes lookup; the next line lists Boolean.TYPE twice for
            // the two-flag form.
            Joggle_impl_Stub.$method_getUserAttributesByFlag_58 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE });
            Joggle_impl_Stub.$method_getUserAttributesByFlags_59 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            Joggle_impl_Stub.$method_getUserAttributesAsStrings_60 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_hasUserAttributeByTypeAndIndex_61 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Joggle_impl_Stub.class$garnerix$NXObject$AttributeType : (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            Joggle_impl_Stub.$method_hasUserAttributeByIterator_62 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$garnerix$AttributeIterator != null) ? Joggle_impl_Stub.class$garnerix$AttributeIterator : (Joggle_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            Joggle_impl_Stub.$method_hideBody_63 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_hideParents_64 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_highlight_65 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_isContainedFeature_66 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_isInternal_67 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_isOccurrence_68 = ((Joggle_impl_Stub.class$garnerix$INXObject != null) ? Joggle_impl_Stub.class$garnerix$INXObject : (Joggle_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_journalIdentifier_69 = ((Joggle_impl_Stub.class$garnerix$INXObject != null) ? Joggle_impl_Stub.class$garnerix$INXObject : (Joggle_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_location_70 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location", (Class[])new Class[0]);
            // logDiagnostic lists Integer.TYPE first, then String, then the nested
            // Feature$DiagnosticType loaded by binary name.
            Joggle_impl_Stub.$method_logDiagnostic_71 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", (Class[])new Class[] { Integer.TYPE, (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Joggle_impl_Stub.class$garnerix$features$Feature$DiagnosticType != null) ? Joggle_impl_Stub.class$garnerix$features$Feature$DiagnosticType : (Joggle_impl_Stub.class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")) });
            Joggle_impl_Stub.$method_makeCurrentFeature_72 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_makeSketchExternal_73 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_makeSketchInternal_74 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_name_75 = ((Joggle_impl_Stub.class$garnerix$INXObject != null) ? Joggle_impl_Stub.class$garnerix$INXObject : (Joggle_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_owningComponent_76 = ((Joggle_impl_Stub.class$garnerix$INXObject != null) ? Joggle_impl_Stub.class$garnerix$INXObject : (Joggle_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_owningPart_77 = ((Joggle_impl_Stub.class$garnerix$INXObject != null) ? Joggle_impl_Stub.class$garnerix$INXObject : (Joggle_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_print_78 = ((Joggle_impl_Stub.class$garnerix$INXObject != null) ? Joggle_impl_Stub.class$garnerix$INXObject : (Joggle_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // printTestData is resolved on TaggedObject, which is cached here for the first time.
            // The next lookup adds Integer.TYPE for the second overload.
            Joggle_impl_Stub.$method_printTestData_79 = ((Joggle_impl_Stub.class$garnerix$TaggedObject != null) ? Joggle_impl_Stub.class$garnerix$TaggedObject : (Joggle_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Joggle_impl_Stub.$method_printTestData_80 = ((Joggle_impl_Stub.class$garnerix$TaggedObject != null) ? Joggle_impl_Stub.class$garnerix$TaggedObject : (Joggle_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Joggle_impl_Stub.$method_prototype_81 = ((Joggle_impl_Stub.class$garnerix$INXObject != null) ? Joggle_impl_Stub.class$garnerix$INXObject : (Joggle_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_removeForEdit_82 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", (Class[])new Class[] { Boolean.TYPE });
            Joggle_impl_Stub.$method_removeParameters_83 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters", (Class[])new Class[0]);
            // The first of eight setAttribute lookups. They differ only in the trailing
            // Double.TYPE, Integer.TYPE, String or Update$Option entries.
            Joggle_impl_Stub.$method_setAttribute_84 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Joggle_impl_Stub.$method_setAttribute_85 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE });
            Joggle_impl_Stub.$method_setAttribute_86 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE, (Joggle_impl_Stub.class$garnerix$Update$Option != null) ? Joggle_impl_Stub.class$garnerix$Update$Option : (Joggle_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Joggle_impl_Stub.$method_setAttribute_87 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Joggle_impl_Stub.$method_setAttribute_88 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Joggle_impl_Stub.class$garnerix$Update$Option != null) ? Joggle_impl_Stub.class$garnerix$Update$Option : (Joggle_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Joggle_impl_Stub.$method_setAttribute_89 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Joggle_impl_Stub.$method_setAttribute_90 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Joggle_impl_Stub.class$garnerix$Update$Option != null) ? Joggle_impl_Stub.class$garnerix$Update$Option : (Joggle_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Joggle_impl_Stub.$method_setAttribute_91 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Joggle_impl_Stub.class$garnerix$Update$Option != null) ? Joggle_impl_Stub.class$garnerix$Update$Option : (Joggle_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The setBooleanUserAttribute lookup mixes cached class objects with Integer.TYPE and
            // Boolean.TYPE, in the order the forwarding method packs its array.
            Joggle_impl_Stub.$method_setBooleanUserAttribute_92 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (Joggle_impl_Stub.class$garnerix$Update$Option != null) ? Joggle_impl_Stub.class$garnerix$Update$Option : (Joggle_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Joggle_impl_Stub.$method_setGroupActive_93 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", (Class[])new Class[] { Boolean.TYPE });
            Joggle_impl_Stub.$method_setName_94 = ((Joggle_impl_Stub.class$garnerix$INXObject != null) ? Joggle_impl_Stub.class$garnerix$INXObject : (Joggle_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Joggle_impl_Stub.$method_setPdmReferenceAttribute_95 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Joggle_impl_Stub.$method_setReferenceAttribute_96 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Joggle_impl_Stub.$method_setReferenceAttribute_97 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Joggle_impl_Stub.class$garnerix$Update$Option != null) ? Joggle_impl_Stub.class$garnerix$Update$Option : (Joggle_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Joggle_impl_Stub.$method_setTimeAttribute_98 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Joggle_impl_Stub.$method_setTimeAttribute_99 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Joggle_impl_Stub.class$garnerix$Update$Option != null) ? Joggle_impl_Stub.class$garnerix$Update$Option : (Joggle_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Joggle_impl_Stub.$method_setTimeUserAttribute_100 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Joggle_impl_Stub.class$garnerix$Update$Option != null) ? Joggle_impl_Stub.class$garnerix$Update$Option : (Joggle_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // ComputationalTime is loaded by binary name for the second setTimeUserAttribute
            // overload.
            Joggle_impl_Stub.$method_setTimeUserAttribute_101 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Joggle_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? Joggle_impl_Stub.class$garnerix$NXObject$ComputationalTime : (Joggle_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (Joggle_impl_Stub.class$garnerix$Update$Option != null) ? Joggle_impl_Stub.class$garnerix$Update$Option : (Joggle_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Joggle_impl_Stub.$method_setUserAttribute_102 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, (Joggle_impl_Stub.class$garnerix$Update$Option != null) ? Joggle_impl_Stub.class$garnerix$Update$Option : (Joggle_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Joggle_impl_Stub.$method_setUserAttribute_103 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (Joggle_impl_Stub.class$garnerix$Update$Option != null) ? Joggle_impl_Stub.class$garnerix$Update$Option : (Joggle_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Joggle_impl_Stub.$method_setUserAttribute_104 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Joggle_impl_Stub.class$garnerix$Update$Option != null) ? Joggle_impl_Stub.class$garnerix$Update$Option : (Joggle_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Joggle_impl_Stub.$method_setUserAttribute_105 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Joggle_impl_Stub.class$garnerix$Update$Option != null) ? Joggle_impl_Stub.class$garnerix$Update$Option : (Joggle_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The setUserAttribute lookup that takes AttributeInformation, loaded by its binary $
            // name, followed by Update$Option.
            Joggle_impl_Stub.$method_setUserAttribute_106 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (Joggle_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? Joggle_impl_Stub.class$garnerix$NXObject$AttributeInformation : (Joggle_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (Joggle_impl_Stub.class$garnerix$Update$Option != null) ? Joggle_impl_Stub.class$garnerix$Update$Option : (Joggle_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Joggle_impl_Stub.$method_setUserAttributeLock_107 = ((Joggle_impl_Stub.class$garnerix$NXObject != null) ? Joggle_impl_Stub.class$garnerix$NXObject : (Joggle_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class[])new Class[] { (Joggle_impl_Stub.class$java$lang$String != null) ? Joggle_impl_Stub.class$java$lang$String : (Joggle_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Joggle_impl_Stub.class$garnerix$NXObject$AttributeType : (Joggle_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            Joggle_impl_Stub.$method_showBody_108 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", (Class[])new Class[] { Boolean.TYPE });
            Joggle_impl_Stub.$method_showDimensions_109 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_showParents_110 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", (Class[])new Class[] { Boolean.TYPE });
            Joggle_impl_Stub.$method_suppress_111 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_suppressed_112 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed", (Class[])new Class[0]);
            // tag and tagValue are resolved on TaggedObject, as printTestData is.
            Joggle_impl_Stub.$method_tag_113 = ((Joggle_impl_Stub.class$garnerix$TaggedObject != null) ? Joggle_impl_Stub.class$garnerix$TaggedObject : (Joggle_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_tagValue_114 = ((Joggle_impl_Stub.class$garnerix$TaggedObject != null) ? Joggle_impl_Stub.class$garnerix$TaggedObject : (Joggle_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_timestamp_115 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp", (Class[])new Class[0]);
            Joggle_impl_Stub.$method_unhighlight_116 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight", (Class[])new Class[0]);
            // The last lookup. Every Method field is assigned once initialization gets this far.
            Joggle_impl_Stub.$method_unsuppress_117 = ((Joggle_impl_Stub.class$garnerix$features$Feature != null) ? Joggle_impl_Stub.class$garnerix$features$Feature : (Joggle_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException $ex) {
            // A missing method becomes NoSuchMethodError. Because it is an Error, it propagates
            // from the initializer unwrapped. The class is then unusable, and later attempts to
            // use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
