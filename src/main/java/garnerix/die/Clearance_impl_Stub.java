/*
 * Client-side RMI proxy implementing Clearance and the feature, object and tag interfaces it
 * extends. Each interface method packs its arguments into an Object array, hands them to the
 * inherited RemoteRef together with a reflected Method and a fixed long opnum, and casts the
 * Object reply back to the declared return type. The static initializer resolves all 121 Method
 * objects once, when the class initializes, from Feature, BodyFeature, NXObject, INXObject or
 * TaggedObject. It caches the Class objects it needs in static fields and loads them through
 * loadClass. Calls rethrow runtime, remote and NXException failures unchanged and wrap any other
 * checked exception in UnexpectedException.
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
 * Final RemoteStub that holds no state of its own beyond the RemoteRef passed to its constructor.
 * Every public method is a remote round trip with no local caching, validation or retry. Two calls
 * in a row therefore reach the server twice and may see different results. Behaviour beyond
 * argument packing, the result cast and exception mapping lives entirely on the other end of the
 * reference.
 */
public final class Clearance_impl_Stub extends RemoteStub implements Clearance, BodyFeature, Feature, NXObject, TaggedObject, Remote 
{
    /**
     * Fixed serial version for the stub's serialized form. RemoteStub instances are Serializable,
     * so both the sending and the receiving side need this same value to deserialize a stub.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected Method for each remote operation, filled once by the static initializer and passed
     * by the matching stub method as the second argument of invoke. The numeric suffix runs from 0
     * to 120 and only tells overloads apart: for example _5 and _6 are both
     * deleteAllAttributesByType, with different parameter lists.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    /**
     * Resolved from Feature, although the method returns the separate IContainerFeature type.
     */
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * _5 is the (AttributeType) overload and _6 the (AttributeType, Update.Option) overload; each
     * stub method must use the field whose lookup matches its own parameter list.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * _7 takes (AttributeType, String) and _8 adds an Update.Option after the title.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * _13 is the AttributeIterator overload and _14 the AttributeType overload; both also take an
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
     * _49 returns one AttributeInformation for (String, AttributeType, int); _50 returns an array
     * for (String, boolean, boolean, AttributeType).
     */
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    /**
     * Four count overloads, _52 to _55, distinguished by parameter list: iterator; iterator plus
     * boolean; type; type plus two booleans.
     */
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    /**
     * Four getUserAttributes overloads, _59 to _62: no arguments, an iterator, one boolean, two
     * booleans.
     */
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributes_62;
    private static Method $method_getUserAttributesAsStrings_63;
    /**
     * _64 checks by title, type and index; _65 checks through an AttributeIterator.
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
     * Both printTestData overloads come from TaggedObject; _83 adds an int after the string.
     */
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads, _87 to _94, all resolved from NXObject and differing only in
     * the value type and the optional trailing Update.Option.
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
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setTimeAttribute_101;
    private static Method $method_setTimeAttribute_102;
    /**
     * _103 carries the time as a String and _104 as NXObject.ComputationalTime, in the same
     * argument position.
     */
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    /**
     * Five setUserAttribute overloads, _105 to _109, differing in the value type: double, int,
     * String, none, or a whole AttributeInformation.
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
    
    // Lazily resolved classes used by the reflective method lookups below
    static Class featureClass;
    /**
     * Caches garnerix.NXObject, the interface that supplies most of the attribute methods looked
     * up below.
     */
    static Class nxObjectClass;
    /**
     * Caches the nested type NXObject$AttributeType, used as a parameter type by the delete,
     * count, lock, size and typed getUserAttribute lookups.
     */
    static Class attributeTypeClass;
    /**
     * Caches Update$Option, the trailing parameter type of every overload that takes an update
     * option.
     */
    static Class updateOptionClass;
    /**
     * Caches java.lang.String for parameter lists; it goes through loadClass like the garnerix
     * types, so it is loaded once and then reused.
     */
    static Class stringClass;
    /**
     * Caches garnerix.AttributeIterator, the parameter type of the iterator-based overloads.
     */
    static Class attributeIteratorClass;
    /**
     * Caches garnerix.INXObject, which supplies findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    /**
     * Caches garnerix.features.BodyFeature, the declaring type used for getBodies, getEdges and
     * getFaces only.
     */
    static Class bodyFeatureClass;
    /**
     * Caches NXObject$DateAndTimeFormat, needed only by the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Caches Feature$DiagnosticType, needed only by the logDiagnostic lookup.
     */
    static Class diagnosticTypeClass;
    /**
     * Caches garnerix.TaggedObject, which supplies printTestData, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Caches NXObject$ComputationalTime, needed only by the second setTimeUserAttribute lookup.
     */
    static Class computationalTimeClass;
    /**
     * Caches NXObject$AttributeInformation, needed only by the setUserAttribute overload that
     * takes a whole attribute record.
     */
    static Class attributeInformationClass;
    
    /**
     * Passes the reference up to RemoteStub, which keeps it in the inherited ref field that every
     * method below dereferences. A null reference would make each call fail with
     * NullPointerException inside its try, and the first catch would rethrow it unchanged.
     */
    public Clearance_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends no arguments, so null stands in for the argument array. The reply is an Object; the
     * int cast unboxes it, so a null reply throws NullPointerException and a non-Integer reply
     * throws ClassCastException. Both arise inside the try and leave through the RuntimeException
     * clause unchanged. The Method is resolved from Feature.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The long literal is the opnum argument of RemoteRef.invoke and travels with
            // $method_algorithmVersion_0. Each stub method passes its own fixed value alongside
            // its own Method, so the pair has to stay together when methods are edited or
            // reordered.
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same forwarding as algorithmVersion, but the reply is unboxed to boolean. A null reply
     * therefore fails with NullPointerException rather than reading as false, and an Integer reply
     * fails with ClassCastException. The Method comes from Feature.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void remote call: the value returned by invoke is not read, so only an exception signals
     * failure, and a normal return just means none came back. No arguments are sent, so the
     * argument array is null. Resolved from Feature.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the static block only has to
     * catch NoSuchMethodException. A class that cannot be found still aborts initialization, as an
     * Error. Class.forName uses this class's defining loader, so the named garnerix classes must be
     * visible to it.
     */
    static Class loadClass(final String name) {
        try {
            // Names are passed in binary form, with '$' before nested type names such as
            // garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted
            // source spelling of a nested class. This overload also initializes the class it
            // loads.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is carried into the error. Because it
            // is already an Error, it leaves the static initializer below without being wrapped.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The reply is cast to IContainerFeature. A reference cast lets null through, so a null reply
     * is returned as null, while a reply of an unrelated type throws ClassCastException. The
     * Method is looked up on Feature.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_containerFeature_3, null, 3291764527156022190L);
            return (IContainerFeature)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved from NXObject. The returned AttributeIterator is what deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute accept
     * in their iterator overloads, and they each send it back as an ordinary argument. The stub
     * keeps no reference to it.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_createAttributeIterator_4, null, -6276197994930682754L);
            return (AttributeIterator)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-argument overload bound to $method_deleteAllAttributesByType_5, whose lookup lists only
     * NXObject$AttributeType. The Object array has to match that Class list in length and order,
     * since the Method and the arguments travel together.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-argument overload bound to _6, whose lookup lists AttributeType then Update$Option, and
     * the array sends them in that order. Neither value is checked locally, so a null option is
     * sent as null.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attributeType, update$Option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the attribute type followed by the title string, matching the (AttributeType, String)
     * lookup of _7. Nothing is validated before the call, so an empty or null title reaches the
     * remote side as given.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument variant bound to _8. The Update.Option is appended after the title, matching
     * the (AttributeType, String, Update$Option) lookup order.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, s, update$Option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * deleteClueAlerts, deleteHintAlerts, deleteInformationalAlerts and deleteWarningAlerts are
     * separate remote calls, each with its own Method from Feature and its own opnum. Clearing all
     * four kinds of alert therefore takes four round trips, and a failure partway leaves the
     * earlier ones done.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to $method_deleteHintAlerts_10 and takes no arguments; the invoke result is ignored.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to _11 from Feature. Like the other alert deletions, it sends a null argument array
     * and discards the reply.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants because the
     * argument array holds Objects. The lookup declares that slot as Boolean.TYPE, so the Method
     * describes a primitive parameter while the array carries the wrapper. Order: type, title,
     * flag, option.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_deleteUserAttribute_12, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, update$Option }, -4661502532425831815L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _13 sends an AttributeIterator, such as one from createAttributeIterator, followed
     * by an Update.Option. The iterator is marshalled like any other argument.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_deleteUserAttributes_13, new Object[] { attributeIterator, update$Option }, 4590946589394693138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _14 selects by AttributeType instead of an iterator. Java picks this stub method
     * from the static type of the first argument, and the stub then sends the matching Method, so
     * the two overloads cannot be confused at run time.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attributeType, update$Option }, -7275735447494034046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to _15, the last of the four alert-deletion calls; it sends no arguments and returns
     * nothing.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the reply cast to String. The reference cast lets null through, so callers may
     * receive null if that is what comes back. Resolved from Feature.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved from INXObject, not Feature. Sends the search string as the single argument and
     * casts the reply to INXObject, returning a null reply as null.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_findObject_17, new Object[] { s }, -3409394522645806923L);
            return (INXObject)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The array reply is cast straight to Feature[]. The cast checks the array's runtime component
     * type, so even an Object[] whose elements are all Features would throw ClassCastException.
     * Bound to _18 from Feature.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getAllChildren_18, null, 3790564552913571637L);
            return (Feature[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one AttributeType and casts the reply to an array of NXObject.AttributeInformation.
     * Bound to _19 from NXObject.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { attributeType }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved from BodyFeature, as are getEdges and getFaces; these three are the only lookups on
     * that interface. The reply is cast to Body[].
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getBodies_20, null, 639941203912991135L);
            return (Body[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int index is boxed with new Integer(n), which creates a fresh wrapper on every call,
     * while the lookup lists Integer.TYPE for that slot. Order is title then index. The boolean
     * reply is unboxed, so a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to _22 from Feature. getAllChildren is a separate Method and opnum, and the stub does
     * nothing to relate the two results.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getChildren_22, null, -787659859922556005L);
            return (Feature[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same (String, int) argument packing as getBooleanUserAttribute, but the reply is cast to the
     * nested NXObject.ComputationalTime type, so a null reply is returned as null instead of
     * failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[] { s, new Integer(n) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * BodyFeature method _24; the Edge[] cast is the only local processing. Each call is a fresh
     * round trip, since nothing is cached in the stub.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getEdges_24, null, -1460410235438876590L);
            return (Edge[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved from Feature, while the reply is cast to the wider NXObject[] array type.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getEntities_25, null, -909433631242295642L);
            return (NXObject[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to _26 from Feature and cast to Expression[]. As with every array reply here, an empty
     * array and null are both returned as received.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getExpressions_26, null, -4156100172012397620L);
            return (Expression[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * BodyFeature method _27; the reply is cast to Face[].
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getFaces_27, null, 9161872607868944497L);
            return (Face[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * getFeatureClueHintMessages, getFeatureClueMessages, getFeatureErrorMessages,
     * getFeatureHintMessages, getFeatureInformationalMessages and getFeatureWarningMessages each
     * make their own remote call returning String[]. Gathering all six takes six round trips.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to _29; it differs from the clue-hint call above only in its Method and opnum.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to NXColor. Bound to _30 from Feature.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getFeatureColor_30, null, 1277158482057907962L);
            return (NXColor)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to _31. The String[] cast fails with ClassCastException if the reply is an array of
     * any other component type.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to _32 from Feature; returns the String[] reply as received.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to _33 from Feature; no arguments and a String[] reply.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String reply from Feature method _34. name() further down is resolved from INXObject and
     * uses a different Method and opnum, so the two calls are independent.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getFeatureName_34, null, 638689720137294421L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to _35, the last of the six message getters.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a single String. The reply is unboxed to int, so a null reply surfaces as
     * NullPointerException rather than as 0.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getIntegerAttribute_36, new Object[] { s }, 2142925802904912110L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the title plus a boxed index, matching the (String, int) lookup of _37. The int reply
     * is unboxed as in getIntegerAttribute.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getIntegerUserAttribute_37, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends an AttributeIterator, for example one from createAttributeIterator, and casts the
     * reply to NXObject.NextUserAttributeData. The stub keeps no iteration state of its own
     * between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getNextUserAttribute_38, new Object[] { attributeIterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to _39 from Feature and cast to Feature[].
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getParents_39, null, -1966750016890592248L);
            return (Feature[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one String and returns a String. Bound to _40 from NXObject.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getPdmReferenceAttributeValue_40, new Object[] { s }, -559749195353549976L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes the reply to double. A null reply throws NullPointerException, and an Integer reply
     * throws ClassCastException, because a cast from Object to double needs a Double and does not
     * widen.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getRealAttribute_41, new Object[] { s }, -3754365764058165307L);
            return (double)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Uses the same (String, int) arguments as the other indexed user-attribute getters and the
     * same double unboxing as getRealAttribute.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getRealUserAttribute_42, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one String and returns a String; bound to _43 from NXObject.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getReferenceAttribute_43, new Object[] { s }, 3202215261623316231L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Feature method _44, with the reply cast to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getSections_44, null, 3726540965500730446L);
            return (Section[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to _45 from NXObject; one String argument and a String reply, null passing through.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getStringAttribute_45, new Object[] { s }, 7182140485480611447L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to _46; sends the title and a boxed index and casts the reply to String.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getStringUserAttribute_46, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The DateAndTimeFormat goes first and the title second, following the
     * (NXObject$DateAndTimeFormat, String) lookup; the result is cast to String.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getTimeAttribute_47, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Uses the same (String, int) arguments as the other indexed getters, with a String reply,
     * unlike the ComputationalTime reply of getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getTimeUserAttribute_48, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _49 sends the title, the AttributeType and a boxed index, and casts the reply to a
     * single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getUserAttribute_49, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _50 differs in both parameters and result. It sends the title, two booleans boxed
     * through the Boolean constants, then the type, and returns an array. The booleans go in
     * declaration order, b before b2.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getUserAttribute_50, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes the same three arguments as overload _49 but is bound to its own Method _51, and the
     * reply is cast to String.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getUserAttributeAsString_51, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * First of four count overloads, _52 to _55, each unboxing an int reply. This one sends just
     * the iterator.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attributeIterator }, -5658053884412633634L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * _53 adds a boolean after the iterator, boxed through the Boolean constants.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getUserAttributeCount_53, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * _54 counts by AttributeType alone.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getUserAttributeCount_54, new Object[] { attributeType }, 8644268735169287136L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * _55 sends the type and two booleans, in that order. For example, getUserAttributeCount(t,
     * true, false) sends {t, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getUserAttributeCount_55, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a (String, AttributeType) pair and unboxes a boolean reply. setUserAttributeLock below
     * sends the same pair plus the new flag.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getUserAttributeLock_56, new Object[] { s, attributeType }, -6453499193578888916L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same argument pair as getUserAttributeLock, but the reply is unboxed to int.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getUserAttributeSize_57, new Object[] { s, attributeType }, 1928812896862419683L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; the reply from _58 is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
            return (NXObject[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Four getUserAttributes overloads, _59 to _62, all return AttributeInformation arrays. This
     * one sends a null argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getUserAttributes_59, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * _60 sends an AttributeIterator as its only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getUserAttributes_60, new Object[] { attributeIterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * _61 sends one boolean boxed through the Boolean constants.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getUserAttributes_61, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * _62 sends two boxed booleans in parameter order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getUserAttributes_62, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String[] reply from _63, with no arguments sent.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _64 takes the same (String, AttributeType, int) arguments as getUserAttribute _49.
     * Its boolean reply is unboxed, so null throws NullPointerException.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_hasUserAttribute_64, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _65 sends only the iterator.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_hasUserAttribute_65, new Object[] { attributeIterator }, -4607875926362227569L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void Feature call _66 with no arguments. showBody below takes a boolean, so the two calls do
     * not mirror each other's arguments.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void Feature call _67 with no arguments; showParents below also takes a boolean.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to _68. unhighlight is a separate remote call, _119, with nothing linking the two in
     * the stub.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes the boolean reply; bound to _69 from Feature.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_isContainedFeature_69, null, -5189107951569027687L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to _70 from Feature; the boolean reply is unboxed.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_isInternal_70, null, -8517751106176865168L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved from INXObject rather than Feature; the boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_isOccurrence_71, null, 7174430122899237999L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * INXObject method _72; the reply is cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_journalIdentifier_72, null, 5294358150478065942L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Point3d reply is cast directly. Bound to _73 from Feature.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_location_73, null, 8351262048972558410L);
            return (Point3d)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int comes first and is boxed with new Integer, followed by the message string and the
     * Feature.DiagnosticType, following the (int, String, Feature$DiagnosticType) lookup.
     * diagnosticTypeClass is loaded for this lookup only.
     */
    public void logDiagnostic(final int n, final String s, final Feature.DiagnosticType feature$DiagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_logDiagnostic_74, new Object[] { new Integer(n), s, feature$DiagnosticType }, 7745229302779687382L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void Feature call _75 with no arguments.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to _76. makeSketchInternal is a separate call, _77, and the stub tracks neither state.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to _77 from Feature; void, with no arguments.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * INXObject method _78; the reply is cast to String and may be null.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_name_78, null, -1972199368556355414L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * INXObject method _79; the reply is cast to assemblies.Component, and null passes through the
     * cast.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_owningComponent_79, null, 4968252936134979067L);
            return (Component)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * INXObject method _80; the reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_owningPart_80, null, -2846167041302508413L);
            return (BasePart)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * INXObject method _81; void, with no arguments.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved from TaggedObject. Overload _82 sends one String.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_printTestData_82, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _83 adds a boxed int after the string.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_printTestData_83, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * INXObject method _84; the reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_prototype_84, null, -7267073629050160450L);
            return (INXObject)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one boolean through the shared Boolean constants. Bound to _85 from Feature.
     */
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_removeForEdit_85, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to _86 from Feature; void, with no arguments.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Eight setAttribute overloads, _87 to _94. Java picks the stub method from the static
     * argument types: setAttribute("t", 3) picks the (String, int) one, bound to _90, and
     * setAttribute("t", 3.0) picks the (String, double) one, bound to _88. This overload sends
     * only the string.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_setAttribute_87, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _88 boxes the double with new Double, while the lookup lists Double.TYPE.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_setAttribute_88, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _89 sends (String, double, Update$Option) in that order.
     */
    public void setAttribute(final String s, final double n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_setAttribute_89, new Object[] { s, new Double(n), update$Option }, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _90 sends the string and a boxed int.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_setAttribute_90, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _91 sends the string, a boxed int and the option.
     */
    public void setAttribute(final String s, final int n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_setAttribute_91, new Object[] { s, new Integer(n), update$Option }, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _92 sends two strings.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_setAttribute_92, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _93 sends two strings followed by the option.
     */
    public void setAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_setAttribute_93, new Object[] { s, s2, update$Option }, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _94 sends the string and the option. A call with a literal null as the second
     * argument does not compile, because it fits this overload and the (String, String) one
     * equally well.
     */
    public void setAttribute(final String s, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_setAttribute_94, new Object[] { s, update$Option }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Order is title, boxed index, boxed flag, option, matching the (String, int, boolean,
     * Update$Option) lookup.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_setBooleanUserAttribute_95, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, update$Option }, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to _96 from Feature; sends one boolean.
     */
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_setGroupActive_96, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * INXObject method _97; sends the new name as the only argument.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_setName_97, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to _98; sends two strings in parameter order.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _99 sends two strings; _100 below adds the option.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_setReferenceAttribute_99, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _100 sends two strings followed by the Update.Option.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_setReferenceAttribute_100, new Object[] { s, s2, update$Option }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _101 sends the title and the time, both Strings. The time text goes out as given,
     * with no local parsing.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_setTimeAttribute_101, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _102 appends the Update.Option after the two strings.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_setTimeAttribute_102, new Object[] { s, s2, update$Option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _103 sends the time as a String; _104 below sends an NXObject.ComputationalTime in
     * the same position.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_setTimeUserAttribute_103, new Object[] { s, new Integer(n), s2, update$Option }, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _104 sends the title, a boxed index, the ComputationalTime and the option.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime nxObject$ComputationalTime, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { s, new Integer(n), nxObject$ComputationalTime, update$Option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Five setUserAttribute overloads, _105 to _109. This one packs title, boxed index, boxed
     * double and option; for example, setUserAttribute("t", 0, 2.5, o) sends {"t", Integer 0,
     * Double 2.5, o}.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_setUserAttribute_105, new Object[] { s, new Integer(n), new Double(n2), update$Option }, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _106 sends the value as a second boxed int.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_setUserAttribute_106, new Object[] { s, new Integer(n), new Integer(n2), update$Option }, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _107 sends the value as a String.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_setUserAttribute_107, new Object[] { s, new Integer(n), s2, update$Option }, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _108 sends no value, only the title, index and option.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_setUserAttribute_108, new Object[] { s, new Integer(n), update$Option }, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload _109 sends a whole AttributeInformation plus the option. Its lookup is the only use
     * of attributeInformationClass.
     */
    public void setUserAttribute(final NXObject.AttributeInformation nxObject$AttributeInformation, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_setUserAttribute_109, new Object[] { nxObject$AttributeInformation, update$Option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends (String, AttributeType, boolean) as listed in the lookup, with the flag boxed through
     * the Boolean constants.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_setUserAttributeLock_110, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to _111; sends one boolean.
     */
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_showBody_111, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to _112 from Feature, with no arguments.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to _113; sends one boolean.
     */
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_showParents_113, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to _114. unsuppress (_120) and the suppressed() query (_115) are separate round trips,
     * with no state held between them in the stub.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes the boolean reply; a null reply throws NullPointerException.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_suppressed_115, null, 9051325013257914739L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * TaggedObject method _116; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_tag_116, null, -2246535990377579563L);
            return (Tag)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * TaggedObject method _117; the int reply is unboxed.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_tagValue_117, null, 3065012911576903576L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved from Feature rather than TaggedObject; the int reply is unboxed.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, Clearance_impl_Stub.$method_timestamp_118, null, 818002862519713450L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to _119 from Feature; the counterpart call to highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_unhighlight_119, null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to _120 from Feature; void, with no arguments.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Clearance_impl_Stub.$method_unsuppress_120, null, 671657531653143895L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    static {
        // All 121 lookups share one try, so the first missing method skips the rest. The fields
        // after it stay null, but class initialization fails anyway, so no stub method can run
        // with a null Method.
        try {
            // Each lookup checks the cached Class field and calls loadClass only while it is still
            // null. The assignment inside the conditional stores the result, so
            // garnerix.features.Feature is loaded here once and reused by every later Feature
            // lookup.
            Clearance_impl_Stub.$method_algorithmVersion_0 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_breakWaveLink_1 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_changeBooleanType_2 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_containerFeature_3 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", (Class<?>[])new Class[0]);
            // First NXObject lookup; it fills nxObjectClass for the rest of the block.
            Clearance_impl_Stub.$method_createAttributeIterator_4 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // Parameter types are given as a Class array in the exact order of the Java signature,
            // and getMethod matches the name together with these types.
            Clearance_impl_Stub.$method_deleteAllAttributesByType_5 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (Clearance_impl_Stub.attributeTypeClass != null) ? Clearance_impl_Stub.attributeTypeClass : (Clearance_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            Clearance_impl_Stub.$method_deleteAllAttributesByType_6 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (Clearance_impl_Stub.attributeTypeClass != null) ? Clearance_impl_Stub.attributeTypeClass : (Clearance_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Clearance_impl_Stub.updateOptionClass != null) ? Clearance_impl_Stub.updateOptionClass : (Clearance_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Clearance_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (Clearance_impl_Stub.attributeTypeClass != null) ? Clearance_impl_Stub.attributeTypeClass : (Clearance_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Clearance_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (Clearance_impl_Stub.attributeTypeClass != null) ? Clearance_impl_Stub.attributeTypeClass : (Clearance_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), (Clearance_impl_Stub.updateOptionClass != null) ? Clearance_impl_Stub.updateOptionClass : (Clearance_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Clearance_impl_Stub.$method_deleteClueAlerts_9 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_deleteHintAlerts_10 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_deleteInformationalAlerts_11 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class<?>[])new Class[0]);
            // Primitive parameters use Boolean.TYPE, Integer.TYPE or Double.TYPE, because
            // getMethod does not match a wrapper class against a primitive parameter.
            Clearance_impl_Stub.$method_deleteUserAttribute_12 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.attributeTypeClass != null) ? Clearance_impl_Stub.attributeTypeClass : (Clearance_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, (Clearance_impl_Stub.updateOptionClass != null) ? Clearance_impl_Stub.updateOptionClass : (Clearance_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Clearance_impl_Stub.$method_deleteUserAttributes_13 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (Clearance_impl_Stub.attributeIteratorClass != null) ? Clearance_impl_Stub.attributeIteratorClass : (Clearance_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (Clearance_impl_Stub.updateOptionClass != null) ? Clearance_impl_Stub.updateOptionClass : (Clearance_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Clearance_impl_Stub.$method_deleteUserAttributes_14 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (Clearance_impl_Stub.attributeTypeClass != null) ? Clearance_impl_Stub.attributeTypeClass : (Clearance_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Clearance_impl_Stub.updateOptionClass != null) ? Clearance_impl_Stub.updateOptionClass : (Clearance_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Clearance_impl_Stub.$method_deleteWarningAlerts_15 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_featureType_16 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", (Class<?>[])new Class[0]);
            // findObject is looked up on INXObject. getMethod also finds public methods a type
            // inherits, so the interface named here only has to expose the method.
            Clearance_impl_Stub.$method_findObject_17 = ((Clearance_impl_Stub.inxObjectClass != null) ? Clearance_impl_Stub.inxObjectClass : (Clearance_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Clearance_impl_Stub.$method_getAllChildren_18 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_getAttributeTitlesByType_19 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class<?>[])new Class[] { (Clearance_impl_Stub.attributeTypeClass != null) ? Clearance_impl_Stub.attributeTypeClass : (Clearance_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // The first BodyFeature lookup fills bodyFeatureClass, which getEdges and getFaces
            // then reuse.
            Clearance_impl_Stub.$method_getBodies_20 = ((Clearance_impl_Stub.bodyFeatureClass != null) ? Clearance_impl_Stub.bodyFeatureClass : (Clearance_impl_Stub.bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_getBooleanUserAttribute_21 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            Clearance_impl_Stub.$method_getChildren_22 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_getComputationalTimeUserAttribute_23 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            Clearance_impl_Stub.$method_getEdges_24 = ((Clearance_impl_Stub.bodyFeatureClass != null) ? Clearance_impl_Stub.bodyFeatureClass : (Clearance_impl_Stub.bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_getEntities_25 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_getExpressions_26 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_getFaces_27 = ((Clearance_impl_Stub.bodyFeatureClass != null) ? Clearance_impl_Stub.bodyFeatureClass : (Clearance_impl_Stub.bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_getFeatureClueHintMessages_28 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_getFeatureClueMessages_29 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_getFeatureColor_30 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_getFeatureErrorMessages_31 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_getFeatureHintMessages_32 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_getFeatureInformationalMessages_33 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_getFeatureName_34 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_getFeatureWarningMessages_35 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_getIntegerAttribute_36 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Clearance_impl_Stub.$method_getIntegerUserAttribute_37 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // The iterator-based lookups all share attributeIteratorClass once it has been loaded.
            Clearance_impl_Stub.$method_getNextUserAttribute_38 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.attributeIteratorClass != null) ? Clearance_impl_Stub.attributeIteratorClass : (Clearance_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            Clearance_impl_Stub.$method_getParents_39 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_getPdmReferenceAttributeValue_40 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Clearance_impl_Stub.$method_getRealAttribute_41 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Clearance_impl_Stub.$method_getRealUserAttribute_42 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            Clearance_impl_Stub.$method_getReferenceAttribute_43 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Clearance_impl_Stub.$method_getSections_44 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_getStringAttribute_45 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Clearance_impl_Stub.$method_getStringUserAttribute_46 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // The only lookup that needs NXObject$DateAndTimeFormat.
            Clearance_impl_Stub.$method_getTimeAttribute_47 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.dateAndTimeFormatClass != null) ? Clearance_impl_Stub.dateAndTimeFormatClass : (Clearance_impl_Stub.dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Clearance_impl_Stub.$method_getTimeUserAttribute_48 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            Clearance_impl_Stub.$method_getUserAttribute_49 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), (Clearance_impl_Stub.attributeTypeClass != null) ? Clearance_impl_Stub.attributeTypeClass : (Clearance_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Two Boolean.TYPE entries sit between the String and the AttributeType, matching the
            // packing order in the _50 stub method.
            Clearance_impl_Stub.$method_getUserAttribute_50 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (Clearance_impl_Stub.attributeTypeClass != null) ? Clearance_impl_Stub.attributeTypeClass : (Clearance_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            Clearance_impl_Stub.$method_getUserAttributeAsString_51 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), (Clearance_impl_Stub.attributeTypeClass != null) ? Clearance_impl_Stub.attributeTypeClass : (Clearance_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            Clearance_impl_Stub.$method_getUserAttributeCount_52 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (Clearance_impl_Stub.attributeIteratorClass != null) ? Clearance_impl_Stub.attributeIteratorClass : (Clearance_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            Clearance_impl_Stub.$method_getUserAttributeCount_53 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (Clearance_impl_Stub.attributeIteratorClass != null) ? Clearance_impl_Stub.attributeIteratorClass : (Clearance_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            Clearance_impl_Stub.$method_getUserAttributeCount_54 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (Clearance_impl_Stub.attributeTypeClass != null) ? Clearance_impl_Stub.attributeTypeClass : (Clearance_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            Clearance_impl_Stub.$method_getUserAttributeCount_55 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (Clearance_impl_Stub.attributeTypeClass != null) ? Clearance_impl_Stub.attributeTypeClass : (Clearance_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            Clearance_impl_Stub.$method_getUserAttributeLock_56 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), (Clearance_impl_Stub.attributeTypeClass != null) ? Clearance_impl_Stub.attributeTypeClass : (Clearance_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            Clearance_impl_Stub.$method_getUserAttributeSize_57 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), (Clearance_impl_Stub.attributeTypeClass != null) ? Clearance_impl_Stub.attributeTypeClass : (Clearance_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            Clearance_impl_Stub.$method_getUserAttributeSourceObjects_58 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_getUserAttributes_59 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_getUserAttributes_60 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { (Clearance_impl_Stub.attributeIteratorClass != null) ? Clearance_impl_Stub.attributeIteratorClass : (Clearance_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            Clearance_impl_Stub.$method_getUserAttributes_61 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE });
            Clearance_impl_Stub.$method_getUserAttributes_62 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            Clearance_impl_Stub.$method_getUserAttributesAsStrings_63 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_hasUserAttribute_64 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), (Clearance_impl_Stub.attributeTypeClass != null) ? Clearance_impl_Stub.attributeTypeClass : (Clearance_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            Clearance_impl_Stub.$method_hasUserAttribute_65 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.attributeIteratorClass != null) ? Clearance_impl_Stub.attributeIteratorClass : (Clearance_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            Clearance_impl_Stub.$method_hideBody_66 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_hideParents_67 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_highlight_68 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_isContainedFeature_69 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_isInternal_70 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", (Class<?>[])new Class[0]);
            // Resolved from INXObject, like the other identity methods that follow.
            Clearance_impl_Stub.$method_isOccurrence_71 = ((Clearance_impl_Stub.inxObjectClass != null) ? Clearance_impl_Stub.inxObjectClass : (Clearance_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_journalIdentifier_72 = ((Clearance_impl_Stub.inxObjectClass != null) ? Clearance_impl_Stub.inxObjectClass : (Clearance_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_location_73 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", (Class<?>[])new Class[0]);
            // DiagnosticType is loaded lazily here, and only here.
            Clearance_impl_Stub.$method_logDiagnostic_74 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", (Class<?>[])new Class[] { Integer.TYPE, (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), (Clearance_impl_Stub.diagnosticTypeClass != null) ? Clearance_impl_Stub.diagnosticTypeClass : (Clearance_impl_Stub.diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) });
            Clearance_impl_Stub.$method_makeCurrentFeature_75 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_makeSketchExternal_76 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_makeSketchInternal_77 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_name_78 = ((Clearance_impl_Stub.inxObjectClass != null) ? Clearance_impl_Stub.inxObjectClass : (Clearance_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_owningComponent_79 = ((Clearance_impl_Stub.inxObjectClass != null) ? Clearance_impl_Stub.inxObjectClass : (Clearance_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_owningPart_80 = ((Clearance_impl_Stub.inxObjectClass != null) ? Clearance_impl_Stub.inxObjectClass : (Clearance_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_print_81 = ((Clearance_impl_Stub.inxObjectClass != null) ? Clearance_impl_Stub.inxObjectClass : (Clearance_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // First TaggedObject lookup; it fills taggedObjectClass.
            Clearance_impl_Stub.$method_printTestData_82 = ((Clearance_impl_Stub.taggedObjectClass != null) ? Clearance_impl_Stub.taggedObjectClass : (Clearance_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Clearance_impl_Stub.$method_printTestData_83 = ((Clearance_impl_Stub.taggedObjectClass != null) ? Clearance_impl_Stub.taggedObjectClass : (Clearance_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            Clearance_impl_Stub.$method_prototype_84 = ((Clearance_impl_Stub.inxObjectClass != null) ? Clearance_impl_Stub.inxObjectClass : (Clearance_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_removeForEdit_85 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", (Class<?>[])new Class[] { Boolean.TYPE });
            Clearance_impl_Stub.$method_removeParameters_86 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_setAttribute_87 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Clearance_impl_Stub.$method_setAttribute_88 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE });
            Clearance_impl_Stub.$method_setAttribute_89 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE, (Clearance_impl_Stub.updateOptionClass != null) ? Clearance_impl_Stub.updateOptionClass : (Clearance_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Clearance_impl_Stub.$method_setAttribute_90 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            Clearance_impl_Stub.$method_setAttribute_91 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (Clearance_impl_Stub.updateOptionClass != null) ? Clearance_impl_Stub.updateOptionClass : (Clearance_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // stringClass appears twice in one list; the second check finds it already set.
            Clearance_impl_Stub.$method_setAttribute_92 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Clearance_impl_Stub.$method_setAttribute_93 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), (Clearance_impl_Stub.updateOptionClass != null) ? Clearance_impl_Stub.updateOptionClass : (Clearance_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Clearance_impl_Stub.$method_setAttribute_94 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), (Clearance_impl_Stub.updateOptionClass != null) ? Clearance_impl_Stub.updateOptionClass : (Clearance_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Clearance_impl_Stub.$method_setBooleanUserAttribute_95 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (Clearance_impl_Stub.updateOptionClass != null) ? Clearance_impl_Stub.updateOptionClass : (Clearance_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Clearance_impl_Stub.$method_setGroupActive_96 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", (Class<?>[])new Class[] { Boolean.TYPE });
            Clearance_impl_Stub.$method_setName_97 = ((Clearance_impl_Stub.inxObjectClass != null) ? Clearance_impl_Stub.inxObjectClass : (Clearance_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Clearance_impl_Stub.$method_setPdmReferenceAttribute_98 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Clearance_impl_Stub.$method_setReferenceAttribute_99 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Clearance_impl_Stub.$method_setReferenceAttribute_100 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), (Clearance_impl_Stub.updateOptionClass != null) ? Clearance_impl_Stub.updateOptionClass : (Clearance_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Clearance_impl_Stub.$method_setTimeAttribute_101 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Clearance_impl_Stub.$method_setTimeAttribute_102 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), (Clearance_impl_Stub.updateOptionClass != null) ? Clearance_impl_Stub.updateOptionClass : (Clearance_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Clearance_impl_Stub.$method_setTimeUserAttribute_103 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), (Clearance_impl_Stub.updateOptionClass != null) ? Clearance_impl_Stub.updateOptionClass : (Clearance_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The only lookup that needs NXObject$ComputationalTime.
            Clearance_impl_Stub.$method_setTimeUserAttribute_104 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (Clearance_impl_Stub.computationalTimeClass != null) ? Clearance_impl_Stub.computationalTimeClass : (Clearance_impl_Stub.computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (Clearance_impl_Stub.updateOptionClass != null) ? Clearance_impl_Stub.updateOptionClass : (Clearance_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Clearance_impl_Stub.$method_setUserAttribute_105 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (Clearance_impl_Stub.updateOptionClass != null) ? Clearance_impl_Stub.updateOptionClass : (Clearance_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Clearance_impl_Stub.$method_setUserAttribute_106 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (Clearance_impl_Stub.updateOptionClass != null) ? Clearance_impl_Stub.updateOptionClass : (Clearance_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Clearance_impl_Stub.$method_setUserAttribute_107 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), (Clearance_impl_Stub.updateOptionClass != null) ? Clearance_impl_Stub.updateOptionClass : (Clearance_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Clearance_impl_Stub.$method_setUserAttribute_108 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (Clearance_impl_Stub.updateOptionClass != null) ? Clearance_impl_Stub.updateOptionClass : (Clearance_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The only lookup that needs NXObject$AttributeInformation.
            Clearance_impl_Stub.$method_setUserAttribute_109 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Clearance_impl_Stub.attributeInformationClass != null) ? Clearance_impl_Stub.attributeInformationClass : (Clearance_impl_Stub.attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (Clearance_impl_Stub.updateOptionClass != null) ? Clearance_impl_Stub.updateOptionClass : (Clearance_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Clearance_impl_Stub.$method_setUserAttributeLock_110 = ((Clearance_impl_Stub.nxObjectClass != null) ? Clearance_impl_Stub.nxObjectClass : (Clearance_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class<?>[])new Class[] { (Clearance_impl_Stub.stringClass != null) ? Clearance_impl_Stub.stringClass : (Clearance_impl_Stub.stringClass = loadClass("java.lang.String")), (Clearance_impl_Stub.attributeTypeClass != null) ? Clearance_impl_Stub.attributeTypeClass : (Clearance_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            Clearance_impl_Stub.$method_showBody_111 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", (Class<?>[])new Class[] { Boolean.TYPE });
            Clearance_impl_Stub.$method_showDimensions_112 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_showParents_113 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", (Class<?>[])new Class[] { Boolean.TYPE });
            Clearance_impl_Stub.$method_suppress_114 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_suppressed_115 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_tag_116 = ((Clearance_impl_Stub.taggedObjectClass != null) ? Clearance_impl_Stub.taggedObjectClass : (Clearance_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_tagValue_117 = ((Clearance_impl_Stub.taggedObjectClass != null) ? Clearance_impl_Stub.taggedObjectClass : (Clearance_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            // timestamp is resolved from Feature, even though tag and tagValue come from
            // TaggedObject.
            Clearance_impl_Stub.$method_timestamp_118 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_unhighlight_119 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", (Class<?>[])new Class[0]);
            Clearance_impl_Stub.$method_unsuppress_120 = ((Clearance_impl_Stub.featureClass != null) ? Clearance_impl_Stub.featureClass : (Clearance_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodException becomes NoSuchMethodError so it can leave the static block. As
            // an Error it propagates unwrapped, the class is left unusable, and later attempts to
            // use it throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
