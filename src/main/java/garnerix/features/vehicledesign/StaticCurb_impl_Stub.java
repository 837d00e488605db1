/*
 * Forwards each call on a StaticCurb object to a server through Java RMI. Each public method packs
 * its arguments into an Object array, boxing primitives, and hands it to the inherited RemoteRef's
 * invoke along with a cached java.lang.reflect.Method and that method's hash, then casts the
 * returned Object back to the declared type. The static initializer at the end fills every Method
 * field before any instance can exist. It looks each name and parameter list up on the interface
 * that declares it (Feature, BodyFeature, NXObject, INXObject or TaggedObject), and caches the
 * loaded interfaces in the class fields so each is loaded only once. All public methods rethrow
 * RuntimeException, RemoteException and NXException unchanged and wrap any other exception in
 * UnexpectedException. The only instance state is the reference passed to the constructor.
 */
package garnerix.features.vehicledesign;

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
 * The class is final and lists StaticCurb together with the interfaces whose methods it forwards,
 * so a client can hold one stub as any of those types. RemoteStub supplies the protected ref field
 * that every method calls, and it bases equals and hashCode on that reference rather than on
 * anything the server returns.
 */
public final class StaticCurb_impl_Stub
    extends RemoteStub
    implements StaticCurb, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so instances of this class are written into and read from object
     * streams. Deserialization rejects the stream with InvalidClassException when the receiving
     * side's copy of this class declares a different value, so both ends must carry the same
     * number.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field names one remote operation for invoke. They are assigned only in the
     * static initializer and only read afterwards. The numeric suffix keeps overloads apart; for
     * overloads, the pair of field and hash is the one thing that differs between otherwise
     * identical method bodies.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Overload taking only an AttributeType; the next field is the same remote name looked up with
     * an extra Update.Option parameter.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * deleteAttributeByTypeAndTitle is looked up twice: as (AttributeType, String) here, and with
     * a trailing Update.Option on the next line.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * deleteUserAttributes has two overloads that differ in their first parameter: this one takes
     * an AttributeIterator and the next one takes an AttributeType. Each also takes an
     * Update.Option.
     */
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBodies_20;
    private static Method $method_getBooleanUserAttribute_21;
    private static Method $method_getChildren_22;
    private static Method $method_getComputationalTimeUserAttribute_23;
    private static Method $method_getEdges_24;
    private static Method $method_getEntities_25;
    private static Method $method_getExpressions_26;
    private static Method $method_getFaces_27;
    private static Method $method_getFeatureClueHintMessages_28;
    private static Method $method_getFeatureClueMessages_29;
    private static Method $method_getFeatureColor_30;
    private static Method $method_getFeatureErrorMessages_31;
    private static Method $method_getFeatureHintMessages_32;
    private static Method $method_getFeatureInformationalMessages_33;
    private static Method $method_getFeatureName_34;
    private static Method $method_getFeatureWarningMessages_35;
    private static Method $method_getIntegerAttribute_36;
    private static Method $method_getIntegerUserAttribute_37;
    private static Method $method_getNextUserAttribute_38;
    private static Method $method_getParents_39;
    private static Method $method_getPdmReferenceAttributeValue_40;
    private static Method $method_getRealAttribute_41;
    private static Method $method_getRealUserAttribute_42;
    private static Method $method_getReferenceAttribute_43;
    private static Method $method_getSections_44;
    private static Method $method_getStringAttribute_45;
    private static Method $method_getStringUserAttribute_46;
    private static Method $method_getTimeAttribute_47;
    private static Method $method_getTimeUserAttribute_48;
    /**
     * First getUserAttribute overload, taking (String, AttributeType, int); the next field takes a
     * pattern String, two booleans and an AttributeType, and returns an array instead of a single
     * value.
     */
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    /**
     * Four getUserAttributeCount overloads follow, keyed by (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    /**
     * Four getUserAttributes overloads follow, taking no arguments, an AttributeIterator, one
     * boolean, or two booleans.
     */
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributes_62;
    private static Method $method_getUserAttributesAsStrings_63;
    /**
     * hasUserAttribute comes in two forms: by title, type and subindex here, and by
     * AttributeIterator on the next line.
     */
    private static Method $method_hasUserAttribute_64;
    private static Method $method_hasUserAttribute_65;
    private static Method $method_hideBody_66;
    private static Method $method_hideParents_67;
    private static Method $method_highlight_68;
    private static Method $method_isContainedFeature_69;
    private static Method $method_isInternal_70;
    private static Method $method_isOccurrence_71;
    private static Method $method_journalIdentifier_72;
    private static Method $method_location_73;
    private static Method $method_logDiagnostic_74;
    private static Method $method_makeCurrentFeature_75;
    private static Method $method_makeSketchExternal_76;
    private static Method $method_makeSketchInternal_77;
    private static Method $method_name_78;
    private static Method $method_owningComponent_79;
    private static Method $method_owningPart_80;
    private static Method $method_print_81;
    /**
     * printTestData is looked up as (String) here and as (String, int) on the next line, both on
     * TaggedObject.
     */
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads start here. They are distinguished by the value type (none,
     * double, int, String) and by whether an Update.Option is added.
     */
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setBooleanUserAttribute_95;
    private static Method $method_setGroupActive_96;
    private static Method $method_setName_97;
    private static Method $method_setPdmReferenceAttribute_98;
    /**
     * setReferenceAttribute comes as (String, String) here and with an added Update.Option on the
     * next line.
     */
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    /**
     * Two setTimeAttribute overloads, (String, String) here and with an added Update.Option on the
     * next line, are followed by two setTimeUserAttribute overloads whose value is either a String
     * or a ComputationalTime.
     */
    private static Method $method_setTimeAttribute_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    /**
     * Five setUserAttribute overloads follow. Four take a title and subindex with a double, int,
     * String or no value before the Update.Option, and one takes an AttributeInformation and an
     * Update.Option.
     */
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttributeLock_110;
    private static Method $method_showBody_111;
    private static Method $method_showDimensions_112;
    private static Method $method_showParents_113;
    private static Method $method_suppress_114;
    private static Method $method_suppressed_115;
    private static Method $method_tag_116;
    private static Method $method_tagValue_117;
    private static Method $method_timestamp_118;
    private static Method $method_unhighlight_119;
    private static Method $method_unsuppress_120;
    // Lazily loaded classes used to look up the remote methods
    static Class classFeature;
    /**
     * Holds garnerix.NXObject after its first load. Most attribute-related lookups in the static
     * initializer go through it.
     */
    static Class classNXObject;
    /**
     * Holds the nested type NXObject.AttributeType. It is loaded by its binary name with a dollar
     * sign, which is the form Class.forName requires for nested classes.
     */
    static Class classAttributeType;
    /**
     * Holds the nested type Update.Option, the trailing parameter of many attribute overloads.
     */
    static Class classUpdateOption;
    /**
     * String also goes through loadClass instead of String.class. Both forms yield the same Class
     * object, so the lookups match the declared String parameters.
     */
    static Class classString;
    /**
     * Holds garnerix.AttributeIterator, the parameter type of the iterator-based overloads.
     */
    static Class classAttributeIterator;
    /**
     * Holds garnerix.INXObject, the interface on which findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName are
     * looked up.
     */
    static Class classINXObject;
    /**
     * Holds garnerix.features.BodyFeature, used only for getBodies, getEdges and getFaces.
     */
    static Class classBodyFeature;
    /**
     * Holds the nested type NXObject.AttributeInformation, needed only for the setUserAttribute
     * overload that takes one.
     */
    static Class classAttributeInformation;
    /**
     * Holds the nested type NXObject.DateAndTimeFormat, needed only for getTimeAttribute.
     */
    static Class classDateAndTimeFormat;
    /**
     * Holds the nested type NXObject.ComputationalTime, needed only for the setTimeUserAttribute
     * overload that takes a ComputationalTime value.
     */
    static Class classComputationalTime;
    /**
     * Holds garnerix.TaggedObject, the declaring interface of printTestData, tag and tagValue.
     */
    static Class classTaggedObject;
    /**
     * Holds the nested type Feature.DiagnosticType, the third parameter of logDiagnostic. These
     * class fields are written only while the class is being initialized, and the JVM finishes
     * that under its initialization lock before any other thread can use the class, so other
     * threads see the values.
     */
    static Class classDiagnosticType;
    
    /**
     * The reference is stored in RemoteObject's protected ref field, and every method below calls
     * invoke on it. If it were null, the first call would throw NullPointerException, which the
     * RuntimeException catch passes through unchanged.
     */
    public StaticCurb_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends a call with no arguments, passing null instead of an empty array. The (int) cast turns
     * the returned Object into an Integer and unboxes it, so a null reply throws
     * NullPointerException and a reply of another type throws ClassCastException.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The long is the method hash that the remote reference sends to identify the
            // operation. If it does not match the hash the server computes for algorithmVersion(),
            // the server rejects the call, and the rejection reaches this method as a
            // RemoteException.
            return (int)this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
        }
        catch (RuntimeException runtimeexception) {
            // Unchecked exceptions, including those the server threw and the runtime delivered
            // back, leave unchanged. This catch has to come before the one for Exception, because
            // Java rejects a catch that an earlier, broader clause already covers.
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            // Connection, marshalling and unmarshalling failures arrive as RemoteException
            // subclasses. They are declared in the throws clause and so pass through as they are.
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            // NXException is the other declared checked type, so an NXException raised by the
            // server reaches the caller without wrapping.
            throw nxjavaexception;
        }
        catch (Exception exception) {
            // Anything else is a checked exception that the signature does not allow. It is
            // wrapped in UnexpectedException, which is itself a RemoteException, so the method
            // stays within its throws clause while keeping the original as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Calls the remote method with no arguments and unboxes the reply through Boolean with the
     * (boolean) cast. A null reply throws NullPointerException instead of being read as false.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A void remote call: invoke still returns an Object, and it is discarded here. A server-side
     * failure reaches the caller only through one of the four exception paths.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // Resolves a class by name, turning a missing class into a linkage error
    static Class loadClass(final String className) {
        // Within this class, loadClass is called only from the static initializer, and only while
        // the matching class field is still null. Because of that caching, each class name is
        // resolved at most once when this class loads.
        try {
            // Class.forName with one argument uses the class loader that loaded this stub. The
            // garnerix types must therefore be visible to that loader, not just to the caller's
            // context loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // ClassNotFoundException is checked and cannot be thrown from a static initializer, so
            // it becomes NoClassDefFoundError, carrying only the message. Because that is an
            // Error, the static block's NoSuchMethodException catch does not intercept it, and
            // class initialization stops.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * The reply is cast to IContainerFeature. A null reply passes the cast and reaches the caller
     * as null, while an object that does not implement the interface throws ClassCastException.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            return (IContainerFeature)this.ref.invoke(this, StaticCurb_impl_Stub.$method_containerFeature_3, null, 3291764527156022190L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns an AttributeIterator from the server. The iterator overloads further down
     * (deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute) each send such an object back as their argument.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, StaticCurb_impl_Stub.$method_createAttributeIterator_4, null, -6276197994930682754L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a one-element argument array. This overload is matched on the server by the
     * (AttributeType) signature and the hash below, not by its name alone.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType in_attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { in_attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Has the same remote name as the previous method but uses field _6 and its own hash, so the
     * server tells the two apart by signature. The arguments go in declaration order: attribute
     * type, then update option.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType in_attributeType, final Update.Option in_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { in_attributeType, in_updateOption }, -7627909250722325930L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The array order must follow the parameter order of the looked-up Method, (AttributeType,
     * String), because the values are written in that order and read back positionally on the
     * server.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType in_attributeType, final String in_title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { in_attributeType, in_title }, -4454917700622718046L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The three-argument form adds the Update.Option last, matching the lookup that appends
     * classUpdateOption after AttributeType and String.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType in_attributeType, final String in_title, final Update.Option in_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { in_attributeType, in_title, in_updateOption }, 4711428786470844550L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is one of four alert-deletion calls (clue, hint, informational, warning) with exactly
     * the same shape. They differ only in Method field and hash, so an edit that copies one body
     * to another must change both.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Has the same shape as deleteClueAlerts but sends field _10 and its own hash. Sending the
     * wrong pair would run a different remote operation without any error on this side.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A zero-argument void call that sends field _11 with its hash and ignores the invoke result.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the boolean in_update with the shared Boolean.TRUE or Boolean.FALSE constants. Because
     * the Method was looked up with Boolean.TYPE, the reference writes this value as a primitive
     * boolean, not as a serialized Boolean object.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType in_attributeType, final String in_title, final boolean in_update, final Update.Option in_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_deleteUserAttribute_12, new Object[] { in_attributeType, in_title, in_update ? Boolean.TRUE : Boolean.FALSE, in_updateOption }, -4661502532425831815L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator overload: the AttributeIterator comes first and the Update.Option second, matching
     * the (AttributeIterator, Update.Option) lookup for field _13.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator in_iter, final Update.Option in_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_deleteUserAttributes_13, new Object[] { in_iter, in_updateOption }, 4590946589394693138L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Attribute-type overload of deleteUserAttributes. It has the same remote name as the previous
     * method and is distinguished only by field _14 and its hash.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType in_attributeType, final Update.Option in_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_deleteUserAttributes_14, new Object[] { in_attributeType, in_updateOption }, -7275735447494034046L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The fourth alert-deletion call. Like the other three it sends a null argument array and
     * ignores the returned value.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to String, so null passes through unchanged and any other type throws
     * ClassCastException.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, StaticCurb_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the identifier string as the only argument and returns the server's reply as
     * INXObject. The stub does no checking of the identifier itself, and a null reply reaches the
     * caller as null.
     */
    @Override
    public INXObject findObject(final String in_journalIdentifier) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, StaticCurb_impl_Stub.$method_findObject_17, new Object[] { in_journalIdentifier }, -3409394522645806923L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The Feature[] cast checks the runtime type of the array itself. A reply typed as Object[]
     * throws ClassCastException even if every element is a Feature.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, StaticCurb_impl_Stub.$method_getAllChildren_18, null, 3790564552913571637L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns one AttributeInformation array for the given type. The cast accepts null, so a
     * caller iterating the result must handle a null reply.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType in_attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, StaticCurb_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { in_attributeType }, 8966090529486634491L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * getBodies is looked up on BodyFeature rather than Feature. It is one of only three
     * operations taken from that interface, together with getEdges and getFaces.
     */
    @Override
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            return (Body[])this.ref.invoke(this, StaticCurb_impl_Stub.$method_getBodies_20, null, 639941203912991135L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the int subindex with new Integer, which allocates each time. Because the Method
     * declares Integer.TYPE, the reference writes it as a primitive int, followed by the boolean
     * reply unboxed through the (boolean) cast.
     */
    @Override
    public boolean getBooleanUserAttribute(final String in_title, final int in_subindex) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, StaticCurb_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { in_title, new Integer(in_subindex) }, 4119529408702334327L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends its own Method field and hash, distinct from getAllChildren, although both return
     * Feature[] from a call with no arguments.
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, StaticCurb_impl_Stub.$method_getChildren_22, null, -787659859922556005L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and a boxed subindex, and casts the reply to the nested ComputationalTime
     * type. A reply of any other class throws ClassCastException.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String in_title, final int in_subindex) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, StaticCurb_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[] { in_title, new Integer(in_subindex) }, 7141682371200124980L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Looked up on BodyFeature. The Edge[] cast has the same array-type rule as the other array
     * getters.
     */
    @Override
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            return (Edge[])this.ref.invoke(this, StaticCurb_impl_Stub.$method_getEdges_24, null, -1460410235438876590L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns NXObject[]. A reply array whose runtime component type is a subtype, such as
     * Feature[], still passes the cast.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, StaticCurb_impl_Stub.$method_getEntities_25, null, -909433631242295642L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Has no arguments; the Expression[] reply is cast as is and may be null.
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[])this.ref.invoke(this, StaticCurb_impl_Stub.$method_getExpressions_26, null, -4156100172012397620L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The third and last BodyFeature operation; the others in this group come from Feature,
     * NXObject, INXObject or TaggedObject.
     */
    @Override
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            return (Face[])this.ref.invoke(this, StaticCurb_impl_Stub.$method_getFaces_27, null, 9161872607868944497L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The first of six String[] message getters (clue-hint, clue, error, hint, informational,
     * warning). All share one body shape and differ only in Method field and hash.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, StaticCurb_impl_Stub.$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Clue-message getter that sends field _29; like the other message getters it casts the reply
     * to String[].
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, StaticCurb_impl_Stub.$method_getFeatureClueMessages_29, null, 7310422146932531958L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to NXColor. This is the only method here that returns that type.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor)this.ref.invoke(this, StaticCurb_impl_Stub.$method_getFeatureColor_30, null, 1277158482057907962L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Error-message getter; a ClassCastException from a reply of the wrong array type escapes
     * through the RuntimeException catch.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, StaticCurb_impl_Stub.$method_getFeatureErrorMessages_31, null, 8241126302513823066L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Hint-message getter that sends field _32 and its hash.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, StaticCurb_impl_Stub.$method_getFeatureHintMessages_32, null, 6115645457852737952L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Informational-message getter that sends field _33 and its hash.
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, StaticCurb_impl_Stub.$method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the server's String reply as is. Unlike name(), which is looked up on INXObject,
     * this operation comes from Feature.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, StaticCurb_impl_Stub.$method_getFeatureName_34, null, 638689720137294421L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Warning-message getter, the last of the six String[] getters.
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, StaticCurb_impl_Stub.$method_getFeatureWarningMessages_35, null, -7821570924456421566L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title, then unboxes the reply through Integer. A missing attribute surfaces
     * however the server reports it, typically as NXException, while a null reply throws
     * NullPointerException here.
     */
    @Override
    public int getIntegerAttribute(final String in_title) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, StaticCurb_impl_Stub.$method_getIntegerAttribute_36, new Object[] { in_title }, 2142925802904912110L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and a boxed subindex in that order, matching the (String, int) lookup, and
     * unboxes the int reply.
     */
    @Override
    public int getIntegerUserAttribute(final String in_title, final int in_subindex) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, StaticCurb_impl_Stub.$method_getIntegerUserAttribute_37, new Object[] { in_title, new Integer(in_subindex) }, 6420073772071040793L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the iterator as the only argument and casts the reply to the nested
     * NextUserAttributeData type.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator in_iter) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, StaticCurb_impl_Stub.$method_getNextUserAttribute_38, new Object[] { in_iter }, 4197673771414268998L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns Feature[] from a call with no arguments, sent with field _39 and its hash.
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, StaticCurb_impl_Stub.$method_getParents_39, null, -1966750016890592248L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one String and returns the String reply. Null passes the cast unchanged.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String in_title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, StaticCurb_impl_Stub.$method_getPdmReferenceAttributeValue_40, new Object[] { in_title }, -559749195353549976L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The (double) cast unboxes through Double. A reply boxed as another number type, such as
     * Integer, throws ClassCastException instead of being widened.
     */
    @Override
    public double getRealAttribute(final String in_title) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, StaticCurb_impl_Stub.$method_getRealAttribute_41, new Object[] { in_title }, -3754365764058165307L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and a boxed subindex, and unboxes a double reply. As with getRealAttribute,
     * only a Double reply is accepted.
     */
    @Override
    public double getRealUserAttribute(final String in_title, final int in_subindex) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, StaticCurb_impl_Stub.$method_getRealUserAttribute_42, new Object[] { in_title, new Integer(in_subindex) }, 8667587606543482869L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and returns the String reply unchanged.
     */
    @Override
    public String getReferenceAttribute(final String in_title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, StaticCurb_impl_Stub.$method_getReferenceAttribute_43, new Object[] { in_title }, 3202215261623316231L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The Section[] reply may be null; the cast does not reject it.
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[])this.ref.invoke(this, StaticCurb_impl_Stub.$method_getSections_44, null, 3726540965500730446L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes the title alone; the subindex form is getStringUserAttribute below.
     */
    @Override
    public String getStringAttribute(final String in_title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, StaticCurb_impl_Stub.$method_getStringAttribute_45, new Object[] { in_title }, 7182140485480611447L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and a boxed subindex, and returns the String reply.
     */
    @Override
    public String getStringUserAttribute(final String in_title, final int in_subindex) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, StaticCurb_impl_Stub.$method_getStringUserAttribute_46, new Object[] { in_title, new Integer(in_subindex) }, 1429032515403448624L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unlike most attribute calls, the first argument here is the format, not the title. The array
     * keeps that order, matching the (DateAndTimeFormat, String) lookup.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat in_timeFormat, final String in_title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, StaticCurb_impl_Stub.$method_getTimeAttribute_47, new Object[] { in_timeFormat, in_title }, -3846257499006428127L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the time as a String reply; the ComputationalTime form is
     * getComputationalTimeUserAttribute.
     */
    @Override
    public String getTimeUserAttribute(final String in_title, final int in_subindex) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, StaticCurb_impl_Stub.$method_getTimeUserAttribute_48, new Object[] { in_title, new Integer(in_subindex) }, -4770527284067700267L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title, type and boxed subindex, in the order of the (String, AttributeType, int)
     * lookup, and returns a single AttributeInformation.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String in_title, final NXObject.AttributeType in_attrType, final int in_subindex) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, StaticCurb_impl_Stub.$method_getUserAttribute_49, new Object[] { in_title, in_attrType, new Integer(in_subindex) }, -5332330589662708094L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The two flags are boxed as shared Boolean constants and placed between the pattern and the
     * type. The array must keep that position, because the Method declares (String, boolean,
     * boolean, AttributeType).
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String in_pattern, final boolean in_isRegularExpression, final boolean in_ignoreCase, final NXObject.AttributeType in_attrType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, StaticCurb_impl_Stub.$method_getUserAttribute_50, new Object[] { in_pattern, in_isRegularExpression ? Boolean.TRUE : Boolean.FALSE, in_ignoreCase ? Boolean.TRUE : Boolean.FALSE, in_attrType }, 356200696184597457L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same arguments as the single getUserAttribute, but uses its own field _51 and casts the
     * reply to String.
     */
    @Override
    public String getUserAttributeAsString(final String in_title, final NXObject.AttributeType in_attrType, final int in_subindex) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, StaticCurb_impl_Stub.$method_getUserAttributeAsString_51, new Object[] { in_title, in_attrType, new Integer(in_subindex) }, -9066753105666238808L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Single-argument iterator count. Overloads _52 to _55 share the remote name, so the field and
     * hash pair is what selects this one.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator in_iter) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, StaticCurb_impl_Stub.$method_getUserAttributeCount_52, new Object[] { in_iter }, -5658053884412633634L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator count with a boolean flag boxed as Boolean.TRUE or Boolean.FALSE. Called from Java
     * with one argument, the compiler picks the previous overload instead.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator in_iter, final boolean in_getAllAttributes) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, StaticCurb_impl_Stub.$method_getUserAttributeCount_53, new Object[] { in_iter, in_getAllAttributes ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Type-based count; an argument whose static type is AttributeType selects this overload, not
     * the iterator form.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType in_attrType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, StaticCurb_impl_Stub.$method_getUserAttributeCount_54, new Object[] { in_attrType }, 8644268735169287136L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Type-based count with two boolean flags, boxed in declaration order after the type.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType in_attrType, final boolean in_isObjectAttribute, final boolean in_getAllAttributes) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, StaticCurb_impl_Stub.$method_getUserAttributeCount_55, new Object[] { in_attrType, in_isObjectAttribute ? Boolean.TRUE : Boolean.FALSE, in_getAllAttributes ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and type, and unboxes a boolean reply. A null reply throws
     * NullPointerException.
     */
    @Override
    public boolean getUserAttributeLock(final String in_title, final NXObject.AttributeType in_attrType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, StaticCurb_impl_Stub.$method_getUserAttributeLock_56, new Object[] { in_title, in_attrType }, -6453499193578888916L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and type, and unboxes an int reply through Integer.
     */
    @Override
    public int getUserAttributeSize(final String in_title, final NXObject.AttributeType in_attrType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, StaticCurb_impl_Stub.$method_getUserAttributeSize_57, new Object[] { in_title, in_attrType }, 1928812896862419683L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns NXObject[] from a call with no arguments, sent with field _58.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, StaticCurb_impl_Stub.$method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The form of getUserAttributes with no arguments sends null as the argument array, like every
     * other zero-argument call here.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, StaticCurb_impl_Stub.$method_getUserAttributes_59, null, 7391125828068073542L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator form; the only argument is the AttributeIterator, matching field _60.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator in_iter) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, StaticCurb_impl_Stub.$method_getUserAttributes_60, new Object[] { in_iter }, 7881420021007476503L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A single boolean flag boxed as a shared constant; the Method was looked up with one
     * Boolean.TYPE parameter.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean in_getAllAttributes) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, StaticCurb_impl_Stub.$method_getUserAttributes_61, new Object[] { in_getAllAttributes ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two flags in declaration order; swapping them would send each value in the other's place,
     * since both are plain booleans.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean in_isObjectAttribute, final boolean in_getAllAttributes) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, StaticCurb_impl_Stub.$method_getUserAttributes_62, new Object[] { in_isObjectAttribute ? Boolean.TRUE : Boolean.FALSE, in_getAllAttributes ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the attributes as a String[] reply, using field _63.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, StaticCurb_impl_Stub.$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title, type and boxed subindex, and unboxes the boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final String in_title, final NXObject.AttributeType in_attrType, final int in_subindex) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, StaticCurb_impl_Stub.$method_hasUserAttribute_64, new Object[] { in_title, in_attrType, new Integer(in_subindex) }, -470735600958629094L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, sending field _65 with the iterator as the only argument.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator in_iter) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, StaticCurb_impl_Stub.$method_hasUserAttribute_65, new Object[] { in_iter }, -4607875926362227569L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A void call with no arguments; the returned Object is ignored.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A void call with no arguments that sends field _67 and its hash.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A void call with no arguments. The matching unhighlight call near the end of the class has
     * the same shape.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes the boolean reply; a null reply throws NullPointerException.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, StaticCurb_impl_Stub.$method_isContainedFeature_69, null, -5189107951569027687L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A boolean query sent with field _70; it is unboxed the same way as isContainedFeature.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, StaticCurb_impl_Stub.$method_isInternal_70, null, -8517751106176865168L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Looked up on INXObject rather than Feature; it returns a boolean through the same unboxing
     * cast.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, StaticCurb_impl_Stub.$method_isOccurrence_71, null, 7174430122899237999L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Looked up on INXObject; the String reply is returned unchanged.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, StaticCurb_impl_Stub.$method_journalIdentifier_72, null, 5294358150478065942L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to Point3d. A null reply reaches the caller as null.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, StaticCurb_impl_Stub.$method_location_73, null, 8351262048972558410L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int message number is boxed first with new Integer, followed by the message string and
     * the DiagnosticType. This is the only method here whose leading parameter is a primitive.
     */
    @Override
    public void logDiagnostic(final int in_diagmessagenumber, final String in_default_msg, final Feature.DiagnosticType in_messageType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_logDiagnostic_74, new Object[] { new Integer(in_diagmessagenumber), in_default_msg, in_messageType }, 7745229302779687382L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A void call with no arguments that sends field _75.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A void call with no arguments. It pairs with makeSketchInternal, which has the same shape
     * but its own field and hash.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A void call with no arguments that sends field _77 and its hash.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Looked up on INXObject; this is a separate remote operation from getFeatureName.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, StaticCurb_impl_Stub.$method_name_78, null, -1972199368556355414L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to assemblies.Component. A null reply passes through.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, StaticCurb_impl_Stub.$method_owningComponent_79, null, 4968252936134979067L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to BasePart. A null reply passes through.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, StaticCurb_impl_Stub.$method_owningPart_80, null, -2846167041302508413L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A void call with no arguments, looked up on INXObject.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the file name as the only argument. The overload below adds an int, boxed with new
     * Integer.
     */
    @Override
    public void printTestData(final String in_filename) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_printTestData_82, new Object[] { in_filename }, 7631971821584210136L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the String and a boxed int in the order of the (String, int) lookup on TaggedObject.
     */
    @Override
    public void printTestData(final String in_filename, final int in_p2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_printTestData_83, new Object[] { in_filename, new Integer(in_p2) }, -5630587142067968584L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Looked up on INXObject; the reply is cast to INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, StaticCurb_impl_Stub.$method_prototype_84, null, -7267073629050160450L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE and written as a primitive because of the
     * Boolean.TYPE lookup.
     */
    @Override
    public void removeForEdit(final boolean in_verbose) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_removeForEdit_85, new Object[] { in_verbose ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A void call with no arguments that sends field _86.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The setAttribute overload that takes only a title; it sends a one-element array.
     */
    @Override
    public void setAttribute(final String in_title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_setAttribute_87, new Object[] { in_title }, 8735369824933636045L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The value is boxed with new Double and written as a primitive double. A Java call such as
     * setAttribute("t", 3.0) resolves here, while setAttribute("t", 3) resolves to the int
     * overload below.
     */
    @Override
    public void setAttribute(final String in_title, final double in_value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_setAttribute_88, new Object[] { in_title, new Double(in_value) }, 3070367641225140917L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Has the same double value as the previous overload, followed by an Update.Option. The three
     * array slots follow the (String, double, Update.Option) lookup.
     */
    @Override
    public void setAttribute(final String in_title, final double in_value, final Update.Option in_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_setAttribute_89, new Object[] { in_title, new Double(in_value), in_updateOption }, -7755368774962211737L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int overload: setAttribute("t", 3) lands here with the value 3 boxed as an Integer and sent
     * with field _90, not converted to 3.0.
     */
    @Override
    public void setAttribute(final String in_title, final int in_value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_setAttribute_90, new Object[] { in_title, new Integer(in_value) }, 7304497767118912052L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int value followed by an Update.Option, using field _91 and its hash.
     */
    @Override
    public void setAttribute(final String in_title, final int in_value, final Update.Option in_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_setAttribute_91, new Object[] { in_title, new Integer(in_value), in_updateOption }, 4603905822512745786L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String-valued overload. A call passing a literal null as the second argument does not
     * compile, because setAttribute(String, Update.Option) is equally applicable.
     */
    @Override
    public void setAttribute(final String in_title, final String in_value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_setAttribute_92, new Object[] { in_title, in_value }, -2458388572954640062L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Three Strings and options are sent in parameter order; the second String is the value,
     * whatever its name.
     */
    @Override
    public void setAttribute(final String in_title, final String in_english, final Update.Option in_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_setAttribute_93, new Object[] { in_title, in_english, in_updateOption }, -1064074083114560637L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and the Update.Option with no value, using field _94.
     */
    @Override
    public void setAttribute(final String in_title, final Update.Option in_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_setAttribute_94, new Object[] { in_title, in_updateOption }, 7607025210749919027L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends four values: the title, the subindex boxed with new Integer, the flag as a shared
     * Boolean constant, then the option. This matches the (String, int, boolean, Update.Option)
     * lookup.
     */
    @Override
    public void setBooleanUserAttribute(final String in_title, final int in_subindex, final boolean in_value, final Update.Option in_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_setBooleanUserAttribute_95, new Object[] { in_title, new Integer(in_subindex), in_value ? Boolean.TRUE : Boolean.FALSE, in_updateOption }, 8417716889978431956L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The recursive flag is boxed as a shared Boolean constant and sent with field _96.
     */
    @Override
    public void setGroupActive(final boolean in_recursive) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_setGroupActive_96, new Object[] { in_recursive ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The value passed as in_journalIdentifier is sent as setName's only argument, matching the
     * (String) lookup on INXObject.
     */
    @Override
    public void setName(final String in_journalIdentifier) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_setName_97, new Object[] { in_journalIdentifier }, 1344297395548290975L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends two Strings, title then value, using field _98.
     */
    @Override
    public void setPdmReferenceAttribute(final String in_title, final String in_value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { in_title, in_value }, 6959466061871376418L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-String form of setReferenceAttribute. The three-argument form below adds an
     * Update.Option.
     */
    @Override
    public void setReferenceAttribute(final String in_title, final String in_value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_setReferenceAttribute_99, new Object[] { in_title, in_value }, 1016970689769653259L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title, the second String and the Update.Option in the order of the lookup for
     * field _100.
     */
    @Override
    public void setReferenceAttribute(final String in_title, final String in_english, final Update.Option in_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_setReferenceAttribute_100, new Object[] { in_title, in_english, in_updateOption }, 4912287898080699020L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-String form, using field _101.
     */
    @Override
    public void setTimeAttribute(final String in_title, final String in_value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_setTimeAttribute_101, new Object[] { in_title, in_value }, 2506984239971248287L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds an Update.Option after the two Strings, using field _102.
     */
    @Override
    public void setTimeAttribute(final String in_title, final String in_value, final Update.Option in_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_setTimeAttribute_102, new Object[] { in_title, in_value, in_updateOption }, 7262290893136814607L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String-valued setTimeUserAttribute. A literal null as the third argument does not compile,
     * because the ComputationalTime overload below is equally applicable.
     */
    @Override
    public void setTimeUserAttribute(final String in_title, final int in_subindex, final String in_value, final Update.Option in_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_setTimeUserAttribute_103, new Object[] { in_title, new Integer(in_subindex), in_value, in_updateOption }, -5923124656891760539L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The ComputationalTime overload; Java picks it when the third argument's static type is
     * NXObject.ComputationalTime. The subindex is boxed with new Integer.
     */
    @Override
    public void setTimeUserAttribute(final String in_title, final int in_subindex, final NXObject.ComputationalTime in_value, final Update.Option in_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { in_title, new Integer(in_subindex), in_value, in_updateOption }, 2735613514334448292L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Double value: both the subindex and the value are boxed, as Integer and Double respectively.
     * A call with a double third argument selects this overload.
     */
    @Override
    public void setUserAttribute(final String in_title, final int in_subindex, final double in_value, final Update.Option in_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_setUserAttribute_105, new Object[] { in_title, new Integer(in_subindex), new Double(in_value), in_updateOption }, 5457694759429209833L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int value: both the subindex and the value are boxed as Integer. The Method's two
     * Integer.TYPE slots make both travel as primitive ints.
     */
    @Override
    public void setUserAttribute(final String in_title, final int in_subindex, final int in_value, final Update.Option in_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_setUserAttribute_106, new Object[] { in_title, new Integer(in_subindex), new Integer(in_value), in_updateOption }, 4710251787027695386L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String value. Among the setUserAttribute overloads with a third value argument, this is the
     * only one taking a reference type there, so a literal null for that argument resolves here.
     */
    @Override
    public void setUserAttribute(final String in_title, final int in_subindex, final String in_value, final Update.Option in_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_setUserAttribute_107, new Object[] { in_title, new Integer(in_subindex), in_value, in_updateOption }, -7618728097972366873L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends no value, only the title, the boxed subindex and the option, using field _108.
     */
    @Override
    public void setUserAttribute(final String in_title, final int in_subindex, final Update.Option in_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_setUserAttribute_108, new Object[] { in_title, new Integer(in_subindex), in_updateOption }, 7610510827761222140L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes a whole AttributeInformation instead of separate title and value, plus the option; it
     * is looked up with classAttributeInformation.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation in_attributeInfo, final Update.Option in_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_setUserAttribute_109, new Object[] { in_attributeInfo, in_updateOption }, -8654019734088449766L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and type, then the lock flag boxed as a shared Boolean constant, in the
     * order of the (String, AttributeType, boolean) lookup.
     */
    @Override
    public void setUserAttributeLock(final String in_title, final NXObject.AttributeType in_attrType, final boolean in_lockFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_setUserAttributeLock_110, new Object[] { in_title, in_attrType, in_lockFlag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The flag is boxed and sent with field _111. The method has the same shape as showParents but
     * a different field and hash.
     */
    @Override
    public void showBody(final boolean in_translate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_showBody_111, new Object[] { in_translate ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A void call with no arguments that sends field _112.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes its boolean flag like showBody but sends field _113 and its own hash.
     */
    @Override
    public void showParents(final boolean in_translate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_showParents_113, new Object[] { in_translate ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A void call with no arguments. The state it changes can be read back through suppressed()
     * and reversed through unsuppress().
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes the boolean reply; a null reply throws NullPointerException rather than reading as
     * false.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, StaticCurb_impl_Stub.$method_suppressed_115, null, 9051325013257914739L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Looked up on TaggedObject; the reply is cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, StaticCurb_impl_Stub.$method_tag_116, null, -2246535990377579563L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Also looked up on TaggedObject, but unboxes an int reply through Integer instead of
     * returning a Tag.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, StaticCurb_impl_Stub.$method_tagValue_117, null, 3065012911576903576L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Looked up on Feature; unboxes an int reply through Integer.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, StaticCurb_impl_Stub.$method_timestamp_118, null, 818002862519713450L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A void call with no arguments that sends field _119.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_unhighlight_119, null, 769871558327626753L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            // As in every method here, a checked exception other than RemoteException or
            // NXException is wrapped in UnexpectedException with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The last forwarding method: a void call with no arguments that sends field _120.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StaticCurb_impl_Stub.$method_unsuppress_120, null, 671657531653143895L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxjavaexception) {
            throw nxjavaexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    static {
        // Runs once, when the class is initialized, before any instance can exist, so no method
        // ever reads an unset Method field. getMethod on an interface also finds public methods
        // inherited from its superinterfaces.
        try {
            // Each conditional expression is a null-check cache. This first line loads
            // garnerix.features.Feature into classFeature, and each later lookup that needs
            // Feature finds the field set and skips loadClass. The (Class[]) cast on an empty
            // array makes getMethod search for the overload with no parameters.
            StaticCurb_impl_Stub.$method_algorithmVersion_0 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_breakWaveLink_1 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_changeBooleanType_2 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_containerFeature_3 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", (Class[])new Class[0]);
            // The first use of classNXObject; the lookups that follow reuse the loaded class.
            StaticCurb_impl_Stub.$method_createAttributeIterator_4 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // The first load of AttributeType, using the dollar-sign binary name. Writing
            // garnerix.NXObject.AttributeType would make Class.forName throw, and loadClass would
            // turn that into NoClassDefFoundError.
            StaticCurb_impl_Stub.$method_deleteAllAttributesByType_5 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((StaticCurb_impl_Stub.classAttributeType != null) ? StaticCurb_impl_Stub.classAttributeType : (StaticCurb_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // The first load of Update$Option. The parameter types passed to getMethod must list
            // the declared parameters exactly and in order, or getMethod throws
            // NoSuchMethodException.
            StaticCurb_impl_Stub.$method_deleteAllAttributesByType_6 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((StaticCurb_impl_Stub.classAttributeType != null) ? StaticCurb_impl_Stub.classAttributeType : (StaticCurb_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((StaticCurb_impl_Stub.classUpdateOption != null) ? StaticCurb_impl_Stub.classUpdateOption : (StaticCurb_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            // The first load of java.lang.String into classString, which most later lookups reuse.
            StaticCurb_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((StaticCurb_impl_Stub.classAttributeType != null) ? StaticCurb_impl_Stub.classAttributeType : (StaticCurb_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))));
            StaticCurb_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((StaticCurb_impl_Stub.classAttributeType != null) ? StaticCurb_impl_Stub.classAttributeType : (StaticCurb_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), ((StaticCurb_impl_Stub.classUpdateOption != null) ? StaticCurb_impl_Stub.classUpdateOption : (StaticCurb_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            StaticCurb_impl_Stub.$method_deleteClueAlerts_9 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_deleteHintAlerts_10 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_deleteInformationalAlerts_11 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class[])new Class[0]);
            // Boolean.TYPE is the primitive boolean class. Looking up with Boolean.class instead
            // would find no method declared with a primitive boolean parameter and throw
            // NoSuchMethodException.
            StaticCurb_impl_Stub.$method_deleteUserAttribute_12 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((StaticCurb_impl_Stub.classAttributeType != null) ? StaticCurb_impl_Stub.classAttributeType : (StaticCurb_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), Boolean.TYPE, ((StaticCurb_impl_Stub.classUpdateOption != null) ? StaticCurb_impl_Stub.classUpdateOption : (StaticCurb_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            // The first load of AttributeIterator, as the first parameter of the iterator-based
            // deleteUserAttributes.
            StaticCurb_impl_Stub.$method_deleteUserAttributes_13 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((StaticCurb_impl_Stub.classAttributeIterator != null) ? StaticCurb_impl_Stub.classAttributeIterator : (StaticCurb_impl_Stub.classAttributeIterator = loadClass("garnerix.AttributeIterator"))), ((StaticCurb_impl_Stub.classUpdateOption != null) ? StaticCurb_impl_Stub.classUpdateOption : (StaticCurb_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            StaticCurb_impl_Stub.$method_deleteUserAttributes_14 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((StaticCurb_impl_Stub.classAttributeType != null) ? StaticCurb_impl_Stub.classAttributeType : (StaticCurb_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((StaticCurb_impl_Stub.classUpdateOption != null) ? StaticCurb_impl_Stub.classUpdateOption : (StaticCurb_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            StaticCurb_impl_Stub.$method_deleteWarningAlerts_15 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_featureType_16 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("featureType", (Class[])new Class[0]);
            // findObject is resolved on INXObject, and this line is the first to load that
            // interface.
            StaticCurb_impl_Stub.$method_findObject_17 = ((StaticCurb_impl_Stub.classINXObject != null) ? StaticCurb_impl_Stub.classINXObject : (StaticCurb_impl_Stub.classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))));
            StaticCurb_impl_Stub.$method_getAllChildren_18 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_getAttributeTitlesByType_19 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((StaticCurb_impl_Stub.classAttributeType != null) ? StaticCurb_impl_Stub.classAttributeType : (StaticCurb_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // The first load of BodyFeature.
            StaticCurb_impl_Stub.$method_getBodies_20 = ((StaticCurb_impl_Stub.classBodyFeature != null) ? StaticCurb_impl_Stub.classBodyFeature : (StaticCurb_impl_Stub.classBodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", (Class[])new Class[0]);
            // Integer.TYPE stands for the primitive int parameter, matching the int subindex in
            // the interface signature.
            StaticCurb_impl_Stub.$method_getBooleanUserAttribute_21 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE);
            StaticCurb_impl_Stub.$method_getChildren_22 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("getChildren", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_getComputationalTimeUserAttribute_23 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE);
            StaticCurb_impl_Stub.$method_getEdges_24 = ((StaticCurb_impl_Stub.classBodyFeature != null) ? StaticCurb_impl_Stub.classBodyFeature : (StaticCurb_impl_Stub.classBodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_getEntities_25 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("getEntities", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_getExpressions_26 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_getFaces_27 = ((StaticCurb_impl_Stub.classBodyFeature != null) ? StaticCurb_impl_Stub.classBodyFeature : (StaticCurb_impl_Stub.classBodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_getFeatureClueHintMessages_28 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_getFeatureClueMessages_29 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_getFeatureColor_30 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_getFeatureErrorMessages_31 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_getFeatureHintMessages_32 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_getFeatureInformationalMessages_33 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_getFeatureName_34 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_getFeatureWarningMessages_35 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_getIntegerAttribute_36 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))));
            StaticCurb_impl_Stub.$method_getIntegerUserAttribute_37 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE);
            StaticCurb_impl_Stub.$method_getNextUserAttribute_38 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((StaticCurb_impl_Stub.classAttributeIterator != null) ? StaticCurb_impl_Stub.classAttributeIterator : (StaticCurb_impl_Stub.classAttributeIterator = loadClass("garnerix.AttributeIterator"))));
            StaticCurb_impl_Stub.$method_getParents_39 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("getParents", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_getPdmReferenceAttributeValue_40 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))));
            StaticCurb_impl_Stub.$method_getRealAttribute_41 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))));
            StaticCurb_impl_Stub.$method_getRealUserAttribute_42 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE);
            StaticCurb_impl_Stub.$method_getReferenceAttribute_43 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))));
            StaticCurb_impl_Stub.$method_getSections_44 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("getSections", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_getStringAttribute_45 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))));
            StaticCurb_impl_Stub.$method_getStringUserAttribute_46 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE);
            // The first and only load of DateAndTimeFormat, listed before String to match
            // getTimeAttribute's parameter order.
            StaticCurb_impl_Stub.$method_getTimeAttribute_47 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", ((StaticCurb_impl_Stub.classDateAndTimeFormat != null) ? StaticCurb_impl_Stub.classDateAndTimeFormat : (StaticCurb_impl_Stub.classDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))));
            StaticCurb_impl_Stub.$method_getTimeUserAttribute_48 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE);
            StaticCurb_impl_Stub.$method_getUserAttribute_49 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), ((StaticCurb_impl_Stub.classAttributeType != null) ? StaticCurb_impl_Stub.classAttributeType : (StaticCurb_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Two Boolean.TYPE entries sit between String and AttributeType, matching the pattern
            // overload's parameters.
            StaticCurb_impl_Stub.$method_getUserAttribute_50 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((StaticCurb_impl_Stub.classAttributeType != null) ? StaticCurb_impl_Stub.classAttributeType : (StaticCurb_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            StaticCurb_impl_Stub.$method_getUserAttributeAsString_51 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), ((StaticCurb_impl_Stub.classAttributeType != null) ? StaticCurb_impl_Stub.classAttributeType : (StaticCurb_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            StaticCurb_impl_Stub.$method_getUserAttributeCount_52 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((StaticCurb_impl_Stub.classAttributeIterator != null) ? StaticCurb_impl_Stub.classAttributeIterator : (StaticCurb_impl_Stub.classAttributeIterator = loadClass("garnerix.AttributeIterator"))));
            StaticCurb_impl_Stub.$method_getUserAttributeCount_53 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((StaticCurb_impl_Stub.classAttributeIterator != null) ? StaticCurb_impl_Stub.classAttributeIterator : (StaticCurb_impl_Stub.classAttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            StaticCurb_impl_Stub.$method_getUserAttributeCount_54 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((StaticCurb_impl_Stub.classAttributeType != null) ? StaticCurb_impl_Stub.classAttributeType : (StaticCurb_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // The type-based count with two flags; its parameter list (AttributeType, boolean,
            // boolean) separates it from the three other getUserAttributeCount lookups.
            StaticCurb_impl_Stub.$method_getUserAttributeCount_55 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((StaticCurb_impl_Stub.classAttributeType != null) ? StaticCurb_impl_Stub.classAttributeType : (StaticCurb_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            StaticCurb_impl_Stub.$method_getUserAttributeLock_56 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), ((StaticCurb_impl_Stub.classAttributeType != null) ? StaticCurb_impl_Stub.classAttributeType : (StaticCurb_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            StaticCurb_impl_Stub.$method_getUserAttributeSize_57 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), ((StaticCurb_impl_Stub.classAttributeType != null) ? StaticCurb_impl_Stub.classAttributeType : (StaticCurb_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            StaticCurb_impl_Stub.$method_getUserAttributeSourceObjects_58 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_getUserAttributes_59 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_getUserAttributes_60 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", ((StaticCurb_impl_Stub.classAttributeIterator != null) ? StaticCurb_impl_Stub.classAttributeIterator : (StaticCurb_impl_Stub.classAttributeIterator = loadClass("garnerix.AttributeIterator"))));
            StaticCurb_impl_Stub.$method_getUserAttributes_61 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            StaticCurb_impl_Stub.$method_getUserAttributes_62 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            StaticCurb_impl_Stub.$method_getUserAttributesAsStrings_63 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_hasUserAttribute_64 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), ((StaticCurb_impl_Stub.classAttributeType != null) ? StaticCurb_impl_Stub.classAttributeType : (StaticCurb_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            StaticCurb_impl_Stub.$method_hasUserAttribute_65 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((StaticCurb_impl_Stub.classAttributeIterator != null) ? StaticCurb_impl_Stub.classAttributeIterator : (StaticCurb_impl_Stub.classAttributeIterator = loadClass("garnerix.AttributeIterator"))));
            StaticCurb_impl_Stub.$method_hideBody_66 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("hideBody", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_hideParents_67 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("hideParents", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_highlight_68 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("highlight", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_isContainedFeature_69 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_isInternal_70 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("isInternal", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_isOccurrence_71 = ((StaticCurb_impl_Stub.classINXObject != null) ? StaticCurb_impl_Stub.classINXObject : (StaticCurb_impl_Stub.classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_journalIdentifier_72 = ((StaticCurb_impl_Stub.classINXObject != null) ? StaticCurb_impl_Stub.classINXObject : (StaticCurb_impl_Stub.classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_location_73 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("location", (Class[])new Class[0]);
            // The first load of Feature$DiagnosticType. Integer.TYPE comes first because
            // logDiagnostic's leading parameter is a primitive int.
            StaticCurb_impl_Stub.$method_logDiagnostic_74 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), ((StaticCurb_impl_Stub.classDiagnosticType != null) ? StaticCurb_impl_Stub.classDiagnosticType : (StaticCurb_impl_Stub.classDiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType"))));
            StaticCurb_impl_Stub.$method_makeCurrentFeature_75 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_makeSketchExternal_76 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_makeSketchInternal_77 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_name_78 = ((StaticCurb_impl_Stub.classINXObject != null) ? StaticCurb_impl_Stub.classINXObject : (StaticCurb_impl_Stub.classINXObject = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_owningComponent_79 = ((StaticCurb_impl_Stub.classINXObject != null) ? StaticCurb_impl_Stub.classINXObject : (StaticCurb_impl_Stub.classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_owningPart_80 = ((StaticCurb_impl_Stub.classINXObject != null) ? StaticCurb_impl_Stub.classINXObject : (StaticCurb_impl_Stub.classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_print_81 = ((StaticCurb_impl_Stub.classINXObject != null) ? StaticCurb_impl_Stub.classINXObject : (StaticCurb_impl_Stub.classINXObject = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // The first load of TaggedObject; the later lookups for printTestData, tag and
            // tagValue reuse it.
            StaticCurb_impl_Stub.$method_printTestData_82 = ((StaticCurb_impl_Stub.classTaggedObject != null) ? StaticCurb_impl_Stub.classTaggedObject : (StaticCurb_impl_Stub.classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))));
            StaticCurb_impl_Stub.$method_printTestData_83 = ((StaticCurb_impl_Stub.classTaggedObject != null) ? StaticCurb_impl_Stub.classTaggedObject : (StaticCurb_impl_Stub.classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE);
            StaticCurb_impl_Stub.$method_prototype_84 = ((StaticCurb_impl_Stub.classINXObject != null) ? StaticCurb_impl_Stub.classINXObject : (StaticCurb_impl_Stub.classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_removeForEdit_85 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
            StaticCurb_impl_Stub.$method_removeParameters_86 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_setAttribute_87 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))));
            // Double.TYPE matches the primitive double value parameter; without it this lookup
            // could not be told apart from the int overload.
            StaticCurb_impl_Stub.$method_setAttribute_88 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), Double.TYPE);
            StaticCurb_impl_Stub.$method_setAttribute_89 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), Double.TYPE, ((StaticCurb_impl_Stub.classUpdateOption != null) ? StaticCurb_impl_Stub.classUpdateOption : (StaticCurb_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            StaticCurb_impl_Stub.$method_setAttribute_90 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE);
            StaticCurb_impl_Stub.$method_setAttribute_91 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE, ((StaticCurb_impl_Stub.classUpdateOption != null) ? StaticCurb_impl_Stub.classUpdateOption : (StaticCurb_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            // The same cached classString is passed twice for the (String, String) overload.
            StaticCurb_impl_Stub.$method_setAttribute_92 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))));
            StaticCurb_impl_Stub.$method_setAttribute_93 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), ((StaticCurb_impl_Stub.classUpdateOption != null) ? StaticCurb_impl_Stub.classUpdateOption : (StaticCurb_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            StaticCurb_impl_Stub.$method_setAttribute_94 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), ((StaticCurb_impl_Stub.classUpdateOption != null) ? StaticCurb_impl_Stub.classUpdateOption : (StaticCurb_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            StaticCurb_impl_Stub.$method_setBooleanUserAttribute_95 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((StaticCurb_impl_Stub.classUpdateOption != null) ? StaticCurb_impl_Stub.classUpdateOption : (StaticCurb_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            StaticCurb_impl_Stub.$method_setGroupActive_96 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
            StaticCurb_impl_Stub.$method_setName_97 = ((StaticCurb_impl_Stub.classINXObject != null) ? StaticCurb_impl_Stub.classINXObject : (StaticCurb_impl_Stub.classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))));
            StaticCurb_impl_Stub.$method_setPdmReferenceAttribute_98 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))));
            StaticCurb_impl_Stub.$method_setReferenceAttribute_99 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))));
            StaticCurb_impl_Stub.$method_setReferenceAttribute_100 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), ((StaticCurb_impl_Stub.classUpdateOption != null) ? StaticCurb_impl_Stub.classUpdateOption : (StaticCurb_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            StaticCurb_impl_Stub.$method_setTimeAttribute_101 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))));
            StaticCurb_impl_Stub.$method_setTimeAttribute_102 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), ((StaticCurb_impl_Stub.classUpdateOption != null) ? StaticCurb_impl_Stub.classUpdateOption : (StaticCurb_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            StaticCurb_impl_Stub.$method_setTimeUserAttribute_103 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE, ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), ((StaticCurb_impl_Stub.classUpdateOption != null) ? StaticCurb_impl_Stub.classUpdateOption : (StaticCurb_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            // The first and only load of ComputationalTime; it is the only parameter difference
            // from the previous setTimeUserAttribute lookup.
            StaticCurb_impl_Stub.$method_setTimeUserAttribute_104 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE, ((StaticCurb_impl_Stub.classComputationalTime != null) ? StaticCurb_impl_Stub.classComputationalTime : (StaticCurb_impl_Stub.classComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), ((StaticCurb_impl_Stub.classUpdateOption != null) ? StaticCurb_impl_Stub.classUpdateOption : (StaticCurb_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            StaticCurb_impl_Stub.$method_setUserAttribute_105 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((StaticCurb_impl_Stub.classUpdateOption != null) ? StaticCurb_impl_Stub.classUpdateOption : (StaticCurb_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            StaticCurb_impl_Stub.$method_setUserAttribute_106 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((StaticCurb_impl_Stub.classUpdateOption != null) ? StaticCurb_impl_Stub.classUpdateOption : (StaticCurb_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            StaticCurb_impl_Stub.$method_setUserAttribute_107 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE, ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), ((StaticCurb_impl_Stub.classUpdateOption != null) ? StaticCurb_impl_Stub.classUpdateOption : (StaticCurb_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            StaticCurb_impl_Stub.$method_setUserAttribute_108 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE, ((StaticCurb_impl_Stub.classUpdateOption != null) ? StaticCurb_impl_Stub.classUpdateOption : (StaticCurb_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            // The first and only load of AttributeInformation, used for the setUserAttribute
            // overload that takes one.
            StaticCurb_impl_Stub.$method_setUserAttribute_109 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((StaticCurb_impl_Stub.classAttributeInformation != null) ? StaticCurb_impl_Stub.classAttributeInformation : (StaticCurb_impl_Stub.classAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), ((StaticCurb_impl_Stub.classUpdateOption != null) ? StaticCurb_impl_Stub.classUpdateOption : (StaticCurb_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            StaticCurb_impl_Stub.$method_setUserAttributeLock_110 = ((StaticCurb_impl_Stub.classNXObject != null) ? StaticCurb_impl_Stub.classNXObject : (StaticCurb_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((StaticCurb_impl_Stub.classString != null) ? StaticCurb_impl_Stub.classString : (StaticCurb_impl_Stub.classString = loadClass("java.lang.String"))), ((StaticCurb_impl_Stub.classAttributeType != null) ? StaticCurb_impl_Stub.classAttributeType : (StaticCurb_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            StaticCurb_impl_Stub.$method_showBody_111 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
            StaticCurb_impl_Stub.$method_showDimensions_112 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_showParents_113 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
            StaticCurb_impl_Stub.$method_suppress_114 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("suppress", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_suppressed_115 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("suppressed", (Class[])new Class[0]);
            // tag is resolved on TaggedObject with no parameters.
            StaticCurb_impl_Stub.$method_tag_116 = ((StaticCurb_impl_Stub.classTaggedObject != null) ? StaticCurb_impl_Stub.classTaggedObject : (StaticCurb_impl_Stub.classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_tagValue_117 = ((StaticCurb_impl_Stub.classTaggedObject != null) ? StaticCurb_impl_Stub.classTaggedObject : (StaticCurb_impl_Stub.classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_timestamp_118 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("timestamp", (Class[])new Class[0]);
            StaticCurb_impl_Stub.$method_unhighlight_119 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", (Class[])new Class[0]);
            // The last assignment. A NoSuchMethodException here aborts initialization just like
            // one on any earlier line.
            StaticCurb_impl_Stub.$method_unsuppress_120 = ((StaticCurb_impl_Stub.classFeature != null) ? StaticCurb_impl_Stub.classFeature : (StaticCurb_impl_Stub.classFeature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException exception) {
            // NoSuchMethodException means a listed signature is not declared on its interface. The
            // replacement is an Error, so the JVM rethrows it directly from class initialization,
            // marks the class unusable, and answers later uses with NoClassDefFoundError. The
            // exception's own message is not passed on.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
