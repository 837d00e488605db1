/*
 * Client-side RMI stub that lets code in one JVM call a geodesic-point feature object held in
 * another JVM through its interfaces. Each public method puts its arguments into an Object array,
 * boxing any primitives, and hands that array to the RemoteRef received at construction. Along
 * with the array it passes a cached reflective Method and a fixed long method hash. The reply is
 * cast or unboxed to the declared return type. The static initializer at the end resolves every
 * Method once, before any instance can exist, so a missing interface method stops the class from
 * loading. Unchecked, RemoteException and NXException failures pass through unchanged, and any
 * other checked exception is wrapped.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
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

/**
 * Extending RemoteStub gives the class the protected ref field that every method below reads. The
 * implemented interfaces let callers hold the stub as any of these types. The static initializer
 * takes each Method from whichever of these interfaces declares it, not from this class.
 */
public final class GeodesicPoint_impl_Stub extends RemoteStub implements GeodesicPoint, CurveFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs are serialized whenever they are passed between JVMs.
     * Both sides must therefore load a class with this same value, 2L, or deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * The Method fields hold one reflective handle per remote operation and are filled only by the
     * static initializer at the end of the class. They are not final, so nothing here stops a
     * later reassignment. Java runs that initializer to completion before the constructor can run,
     * so every handle is set before the first call.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    /**
     * color, font, layer, width and suppressChildren are the operations whose Method handles are
     * looked up on CurveFeature rather than on Feature.
     */
    private static Method $method_color_3;
    private static Method $method_containerFeature_4;
    private static Method $method_createAttributeIterator_5;
    /**
     * The numeric suffix keeps overloads apart. Here _6 is
     * deleteAllAttributesByType(AttributeType) and _7 is the same name with an added
     * Update.Option, each looked up with its own parameter list below.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    /**
     * _8 and _9 differ only by the trailing Update.Option parameter. The stub method that
     * compile-time overload resolution picks decides which handle and hash travel to the server.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteClueAlerts_10;
    private static Method $method_deleteHintAlerts_11;
    private static Method $method_deleteInformationalAlerts_12;
    private static Method $method_deleteUserAttribute_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteUserAttributes_15;
    private static Method $method_deleteWarningAlerts_16;
    /**
     * This is the only handle resolved on the GeodesicPoint interface itself. Every other handle
     * comes from Feature, CurveFeature, NXObject, INXObject or TaggedObject.
     */
    private static Method $method_drivenByExpression_17;
    private static Method $method_featureType_18;
    private static Method $method_findObject_19;
    private static Method $method_font_20;
    private static Method $method_getAllChildren_21;
    private static Method $method_getAttributeTitlesByType_22;
    private static Method $method_getBooleanUserAttribute_23;
    private static Method $method_getChildren_24;
    private static Method $method_getComputationalTimeUserAttribute_25;
    private static Method $method_getEntities_26;
    private static Method $method_getExpressions_27;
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
     * The two getUserAttribute overloads return different types, one AttributeInformation for
     * (String, AttributeType, int) and an array of them for (String, boolean, boolean,
     * AttributeType). The matching stub methods cast the reply accordingly.
     */
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    /**
     * getUserAttributeCount has four overloads, _52 to _55, told apart by their parameter lists:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    /**
     * getUserAttributes has four overloads, _59 to _62, taking no argument, an AttributeIterator,
     * one boolean, or two booleans.
     */
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributes_62;
    private static Method $method_getUserAttributesAsStrings_63;
    /**
     * hasUserAttribute has two overloads, _64 with (String, AttributeType, int) and _65 with
     * (AttributeIterator).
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
    private static Method $method_layer_73;
    private static Method $method_location_74;
    private static Method $method_logDiagnostic_75;
    private static Method $method_makeCurrentFeature_76;
    private static Method $method_makeSketchExternal_77;
    private static Method $method_makeSketchInternal_78;
    private static Method $method_name_79;
    private static Method $method_owningComponent_80;
    private static Method $method_owningPart_81;
    private static Method $method_print_82;
    /**
     * printTestData _83 and _84 are both looked up on TaggedObject, with (String) and (String,
     * int) respectively.
     */
    private static Method $method_printTestData_83;
    private static Method $method_printTestData_84;
    private static Method $method_prototype_85;
    private static Method $method_removeForEdit_86;
    private static Method $method_removeParameters_87;
    /**
     * The eight setAttribute overloads, _88 to _95, differ in whether the second parameter is a
     * double, an int, a String or absent, and in whether an Update.Option follows. For example,
     * setAttribute("A", 3) reaches _91 and setAttribute("A", 3.0) reaches _89.
     */
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setAttribute_95;
    /**
     * setBooleanUserAttribute takes (String, int, boolean, Update.Option). Its handle is filled
     * with that exact parameter list in the static initializer.
     */
    private static Method $method_setBooleanUserAttribute_97;
    private static Method $method_setGroupActive_98;
    private static Method $method_setName_99;
    private static Method $method_setPdmReferenceAttribute_100;
    private static Method $method_setReferenceAttribute_101;
    private static Method $method_setReferenceAttribute_102;
    private static Method $method_setTimeAttribute_103;
    private static Method $method_setTimeAttribute_104;
    /**
     * The two setTimeUserAttribute handles differ in their third parameter, a String for _105 and
     * an NXObject.ComputationalTime for _106.
     */
    private static Method $method_setTimeUserAttribute_105;
    private static Method $method_setTimeUserAttribute_106;
    /**
     * setUserAttribute _107 to _110 all start with (String, int) and differ in what follows: a
     * double, an int, a String, or nothing before the Update.Option. _111 takes an
     * AttributeInformation and an Update.Option.
     */
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttribute_111;
    private static Method $method_setUserAttributeLock_112;
    private static Method $method_showBody_113;
    private static Method $method_showDimensions_114;
    private static Method $method_showParents_115;
    private static Method $method_suppress_116;
    private static Method $method_suppressChildren_117;
    private static Method $method_suppressed_118;
    private static Method $method_tag_119;
    private static Method $method_tagValue_120;
    private static Method $method_timestamp_121;
    private static Method $method_unhighlight_122;
    private static Method $method_unsuppress_123;
    private static Method $method_width_124;
    
    // Lazily resolved classes used to look up the remote methods
    static Class $class$featuresFeature;
    /**
     * Like the feature class cache above it, this field starts null and is filled the first time
     * the static initializer needs CurveFeature. Later lookups in the same initializer reuse the
     * cached Class instead of calling Class.forName again.
     */
    static Class $class$featuresCurveFeature;
    /**
     * This cache is shared by every lookup whose declaring interface is NXObject, which covers
     * most of the attribute operations.
     */
    static Class $class$garnerixNXObject;
    /**
     * This holds the nested AttributeType class. It is the parameter type of the delete, count,
     * lock, size and typed-lookup attribute operations.
     */
    static Class $class$garnerixNXObject$AttributeType;
    /**
     * This holds the nested Update.Option class, used as the trailing parameter of the variants
     * that take an update option.
     */
    static Class $class$garnerixUpdate$Option;
    /**
     * Even java.lang.String is resolved through $class$ by name and cached here. It is reused for
     * every String parameter, and several signatures list it twice.
     */
    static Class $class$javalangString;
    /**
     * This holds AttributeIterator, the parameter type of the iterator-based count, delete, get
     * and has operations.
     */
    static Class $class$garnerixAttributeIterator;
    /**
     * The GeodesicPoint interface itself, needed only for the drivenByExpression lookup.
     */
    static Class $class$featuresGeodesicPoint;
    /**
     * The Expression class, the single parameter type of drivenByExpression.
     */
    static Class $class$garnerixExpression;
    /**
     * INXObject is the declaring interface for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static Class $class$garnerixINXObject;
    /**
     * The nested DateAndTimeFormat class, the first parameter type of getTimeAttribute.
     */
    static Class $class$garnerixNXObject$DateAndTimeFormat;
    static Class $class$nxopenfeaturesFeature$DiagnosticType;
    /**
     * TaggedObject declares tag, tagValue and both printTestData overloads, so those handles are
     * looked up through this cache.
     */
    static Class $class$garnerixTaggedObject;
    /**
     * The nested ComputationalTime class, the third parameter type of the second
     * setTimeUserAttribute overload.
     */
    static Class $class$garnerixNXObject$ComputationalTime;
    /**
     * The nested AttributeInformation class, the first parameter type of the setUserAttribute
     * overload stored as _111.
     */
    static Class $class$garnerixNXObject$AttributeInformation;
    
    /**
     * The RMI runtime builds the stub with a reference to the exported remote object. Handing it
     * to super stores it in the inherited ref field that every method below uses to reach the
     * server.
     */
    public GeodesicPoint_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards algorithmVersion, whose handle was looked up on Feature with no parameters. For
     * that reason the argument array passed to invoke is null rather than an empty array.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        // Everything that can fail, including the cast and unboxing of the reply, sits inside this
        // try so the catch clauses below can sort the failure.
        try {
            // The reply arrives as an Object, and it is cast to Integer and unboxed. A null reply
            // throws NullPointerException and a reply of another type throws ClassCastException,
            // both raised inside the try.
            return ((Integer)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
        }
        catch (RuntimeException ex2) {
            // Unchecked exceptions, including those from the cast or unboxing, pass through as
            // they are. This clause comes first so the final Exception clause never wraps them.
            throw ex2;
        }
        catch (RemoteException ex) {
            // RemoteException is declared by the method, so transport or marshalling failures from
            // invoke reach the caller unchanged.
            throw ex;
        }
        catch (NXException ex3) {
            // NXException is also in the throws clause and is rethrown as is, so callers can
            // handle it the same way as for a local object.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any remaining checked exception is not declared by this method. It is wrapped in
            // java.rmi.UnexpectedException, a RemoteException subtype, with the original kept as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards breakWaveLink, looked up on Feature with no parameters, and returns the remote
     * boolean result.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            // The reply is cast to Boolean and unboxed, so a null reply raises
            // NullPointerException inside the try and leaves through the RuntimeException clause.
            return ((Boolean)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards changeBooleanType with no arguments. Being void, it only tells the caller by
     * returning normally that the call completed without an exception.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            // The Object returned by invoke is ignored. A void remote method sends back nothing
            // useful, so no cast is attempted.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolves a class by its binary name for the lazy class caches. It is called only from the
     * ternary expressions in the static initializer, and only when the matching cache field is
     * still null.
     */
    static Class $class$(final String s) {
        try {
            // Class.forName uses the class loader of this stub class, so each named interface must
            // be visible to that loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError with
            // the same message. Thrown during static initialization, that error makes the stub
            // class unusable in this JVM.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards color. Its handle comes from CurveFeature, not Feature, which matters only in that
     * the lookup below must find color declared or inherited there.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            // The remote int comes back boxed as an Integer, and intValue turns it back into a
            // primitive for the caller.
            return ((Integer)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_color_3, null, -6631083538658208563L)).intValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards containerFeature. IContainerFeature is not imported, so it must come from this same
     * package.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            // A null reply passes the cast and is returned as null. A reply of another type raises
            // ClassCastException inside the try.
            return (IContainerFeature) this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_containerFeature_4, null, 3291764527156022190L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards createAttributeIterator, looked up on NXObject. The returned iterator is what the
     * iterator-taking overloads further down expect as an argument.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // Whatever the server sends back is cast to AttributeIterator and returned, and a null
            // reply is returned unchanged.
            return (AttributeIterator) this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_createAttributeIterator_5, null, -6276197994930682754L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This one-argument deleteAllAttributesByType goes through handle _6, which carries only the
     * AttributeType parameter in its signature.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The single argument is wrapped in a one-element array. No null check is made here,
            // so a null type is sent as a null element.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This overload adds an Update.Option and uses handle _7 with its own hash. The server can
     * therefore tell it apart from the one-argument form.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            // The array order must match the parameter order of the looked-up Method, attribute
            // type first and option second.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_deleteAllAttributesByType_7, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards deleteAttributeByTypeAndTitle with a type and a title string, using the
     * two-parameter handle _8.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            // The title string is placed in the array unchanged. An empty or null title is not
            // checked on this side.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This three-argument variant appends an Update.Option and is routed through handle _9.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            // The arguments are sent in the order type, title, option, matching the Class array
            // used for _9 in the static initializer.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_deleteAttributeByTypeAndTitle_9, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards deleteClueAlerts with no arguments. Completion without an exception is the only
     * result the caller sees.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            // The argument array is null for this zero-parameter call, and the reply object is
            // discarded.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_deleteClueAlerts_10, null, 6547282656742229587L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards deleteHintAlerts with no arguments, looked up on Feature.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            // This has the same shape as the other alert deletions: a null argument array, a
            // distinct handle and hash, and the reply ignored.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_deleteHintAlerts_11, null, 4207670284441249883L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards deleteInformationalAlerts with no arguments.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            // Only the Method handle and hash differ from the neighbouring alert-deletion calls.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_deleteInformationalAlerts_12, null, 6407982736469248760L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards deleteUserAttribute with four parameters. The boolean is the only primitive and has
     * to be boxed before it fits into the Object array.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants. For
            // example, (type, "T", true, opt) is sent as {type, "T", Boolean.TRUE, opt}.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_deleteUserAttribute_13, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The iterator form of deleteUserAttributes uses handle _14, whose first parameter type is
     * AttributeIterator.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            // The iterator object is sent as an argument and must be marshallable. Its serialized
            // form or remote reference is what the server receives.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The type form of deleteUserAttributes shares the name with the previous method but uses
     * handle _15, whose first parameter is AttributeType.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            // The argument array holds the attribute type and then the option, in that order.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_deleteUserAttributes_15, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards deleteWarningAlerts with no arguments, completing the set of alert-deletion calls.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            // The reply is ignored, so any failure shows up only as one of the exceptions sorted
            // by the catch clauses.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_deleteWarningAlerts_16, null, 1426420496311121587L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards drivenByExpression. Its handle is the one lookup made on the GeodesicPoint
     * interface itself.
     */
    @Override
    public void drivenByExpression(final Expression expression) throws RemoteException, NXException {
        try {
            // The Expression argument is sent in a one-element array. Nothing on this side checks
            // it, so a null expression travels as a null element.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_drivenByExpression_17, new Object[] { expression }, 1923851558854540020L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards featureType, looked up on Feature, and returns the remote string.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            // A String reply is returned as is, a null reply stays null, and a reply of another
            // type fails the cast inside the try.
            return (String)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_featureType_18, null, -4312898312044240793L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards findObject with a single String, looked up on INXObject.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            // The result is cast to INXObject. A null reply, for example when the remote side
            // returns nothing for the given string, reaches the caller as null.
            return (INXObject)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_findObject_19, new Object[] { s }, -3409394522645806923L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards font, one of the CurveFeature operations.
     */
    @Override
    public DisplayableObject.ObjectFont font() throws RemoteException, NXException {
        try {
            // The nested ObjectFont type is cast from the reply. It is not converted or validated
            // here.
            return (DisplayableObject.ObjectFont)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_font_20, null, 8418804907612640202L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getAllChildren, looked up on Feature, returning a Feature array.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            // The array cast succeeds for a Feature[] or any subtype array. A plain Object[] reply
            // would throw ClassCastException inside the try.
            return (Feature[])this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getAllChildren_21, null, 3790564552913571637L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getAttributeTitlesByType with one AttributeType, using handle _22.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The reply is cast to an AttributeInformation array. An empty array and null are both
            // returned unchanged.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getAttributeTitlesByType_22, new Object[] { attributeType }, 8966090529486634491L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getBooleanUserAttribute with a String and an int, looked up with parameter types
     * String and Integer.TYPE.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int argument is boxed with new Integer(n) so it fits in the Object array, and
            // the Boolean reply is unboxed. For example, ("T", 0) is sent as {"T", Integer 0}.
            return ((Boolean)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getBooleanUserAttribute_23, new Object[] { s, new Integer(n) }, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getChildren with no arguments. Its handle differs from getAllChildren even though
     * both return Feature arrays.
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            // The reply is cast to Feature[], with null passed through unchanged.
            return (Feature[])this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getChildren_24, null, -787659859922556005L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getComputationalTimeUserAttribute with the same (String, int) parameter shape as
     * the other indexed user-attribute getters.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The result is cast to the nested ComputationalTime type rather than unboxed, so a
            // null reply is returned as null.
            return (NXObject.ComputationalTime)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getComputationalTimeUserAttribute_25, new Object[] { s, new Integer(n) }, 7141682371200124980L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getEntities, looked up on Feature, returning an NXObject array.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            // The array is cast straight from the reply, with no copy made here.
            return (NXObject[])this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getEntities_26, null, -909433631242295642L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getExpressions with no arguments.
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            // The reply is cast to an Expression array, and an empty reply array reaches the
            // caller as empty.
            return (Expression[])this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getExpressions_27, null, -4156100172012397620L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getFeatureClueHintMessages, the first of several message getters that differ only
     * in their handle and hash.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            // Each message getter casts its reply to String[]. A null reply stays null rather than
            // becoming an empty array.
            return (String[])this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getFeatureClueMessages with no arguments.
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            // The reply is cast to String[] without any conversion.
            return (String[])this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getFeatureClueMessages_29, null, 7310422146932531958L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getFeatureColor, looked up on Feature. This is distinct from color, which comes
     * from CurveFeature and returns an int.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            // Here the reply is cast to an NXColor object instead of being unboxed, so null is a
            // possible result.
            return (NXColor)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getFeatureColor_30, null, 1277158482057907962L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getFeatureErrorMessages with no arguments.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            // The string array is returned exactly as it arrives from invoke.
            return (String[])this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getFeatureErrorMessages_31, null, 8241126302513823066L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getFeatureHintMessages with no arguments.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            // As with the other message getters, only the Method handle and hash select the remote
            // operation.
            return (String[])this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getFeatureHintMessages_32, null, 6115645457852737952L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getFeatureInformationalMessages with no arguments.
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            // The reply is cast to String[], so a reply of another type raises ClassCastException
            // inside the try.
            return (String[])this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getFeatureName, looked up on Feature. It is separate from name, which is resolved
     * on INXObject.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            // A String reply is returned unchanged, null included.
            return (String)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getFeatureName_34, null, 638689720137294421L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getFeatureWarningMessages, the last of the message getters.
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            // The reply is cast to String[] and returned.
            return (String[])this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getFeatureWarningMessages_35, null, -7821570924456421566L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getIntegerAttribute with one String, using the NXObject handle _36.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed. A null reply therefore ends in NullPointerException
            // rather than a zero.
            return ((Integer)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getIntegerAttribute_36, new Object[] { s }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getIntegerUserAttribute, whose second parameter is a primitive int and must be
     * boxed.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The arguments go out as {s, Integer n}, and the Integer reply is unboxed back to
            // int.
            return ((Integer)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getIntegerUserAttribute_37, new Object[] { s, new Integer(n) }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getNextUserAttribute with an AttributeIterator, looked up on NXObject.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The reply is cast to the nested NextUserAttributeData type and returned, null
            // allowed.
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getNextUserAttribute_38, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getParents with no arguments, looked up on Feature.
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            // The Feature array reply is cast and returned. Empty and null arrays pass through
            // unchanged.
            return (Feature[])this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getParents_39, null, -1966750016890592248L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getPdmReferenceAttributeValue with one String. The exception variables here are
     * named differently from the other methods, but the sorting is the same.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            // The String argument goes in a one-element array, and the String reply is returned as
            // is.
            return (String)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getPdmReferenceAttributeValue_40, new Object[] { s }, -559749195353549976L);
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
     * Forwards getRealAttribute with one String, using the NXObject handle _41.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            // The reply is cast to Double and unboxed to a primitive double, so a null reply
            // raises NullPointerException.
            return ((Double)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getRealAttribute_41, new Object[] { s }, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getRealUserAttribute with a String and an int.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // Only the int is boxed on the way out. The Double reply is unboxed on the way back.
            return ((Double)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getRealUserAttribute_42, new Object[] { s, new Integer(n) }, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getReferenceAttribute with one String.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            // The reply is cast to String and returned. It goes through a separate handle from
            // getPdmReferenceAttributeValue, though both take a single String.
            return (String)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getReferenceAttribute_43, new Object[] { s }, 3202215261623316231L);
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
     * Forwards getSections, looked up on Feature.
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            // The reply is cast to a Section array without copying.
            return (Section[])this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getSections_44, null, 3726540965500730446L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getStringAttribute with one String, handle _45.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            // The reply is returned as a String, and a null reply is not replaced by a default.
            return (String)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getStringAttribute_45, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getStringUserAttribute, with the (String, int) shape shared by the other indexed
     * user-attribute getters.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The arguments are sent as {s, Integer n}, and the reply is cast to String.
            return (String)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getStringUserAttribute_46, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getTimeAttribute. Its first parameter is a DateAndTimeFormat object and its second
     * a String.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            // The arguments go in declaration order, format first and then the string, matching
            // the Class array given for _47.
            return (String)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getTimeAttribute_47, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getTimeUserAttribute, which returns a String, unlike
     * getComputationalTimeUserAttribute with the same parameters.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The arguments are sent as {s, Integer n}, and the reply is cast to String.
            return (String)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getTimeUserAttribute_48, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getUserAttribute overload takes (String, AttributeType, int) and uses handle _49. It
     * returns a single AttributeInformation.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed as the third element, and the reply is cast to one
            // AttributeInformation, not an array.
            return (NXObject.AttributeInformation)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getUserAttribute_49, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getUserAttribute overload takes (String, boolean, boolean, AttributeType) and uses
     * handle _50. It returns an array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Both booleans are boxed to the shared constants. For example, ("T", false, true,
            // type) is sent as {"T", Boolean.FALSE, Boolean.TRUE, type}.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getUserAttribute_50, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getUserAttributeAsString with (String, AttributeType, int).
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            // The int becomes the third element, boxed, and the reply is cast to String.
            return (String)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getUserAttributeAsString_51, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getUserAttributeCount overload takes only an AttributeIterator and uses handle _52.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed, so the caller gets a primitive count or an exception,
            // never null.
            return ((Integer)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attributeIterator }, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This overload adds a boolean after the iterator and uses handle _53.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            // The boolean is boxed with the shared Boolean constants. The array is {iterator,
            // Boolean} in that order.
            return ((Integer)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getUserAttributeCount_53, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This overload takes only an AttributeType and uses handle _54.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The single type argument is sent in a one-element array, and the reply is unboxed to
            // int.
            return ((Integer)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getUserAttributeCount_54, new Object[] { attributeType }, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This overload takes an AttributeType followed by two booleans and uses handle _55.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            // Each boolean is boxed separately, so (type, true, false) is sent as {type,
            // Boolean.TRUE, Boolean.FALSE}.
            return ((Integer)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getUserAttributeCount_55, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getUserAttributeLock with a String and an AttributeType.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed, and a null reply therefore raises
            // NullPointerException.
            return ((Boolean)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getUserAttributeLock_56, new Object[] { s, attributeType }, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getUserAttributeSize with a String and an AttributeType.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed to the int the interface declares.
            return ((Integer)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getUserAttributeSize_57, new Object[] { s, attributeType }, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getUserAttributeSourceObjects with no arguments.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // The reply is cast to an NXObject array and returned unchanged.
            return (NXObject[])this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The no-argument getUserAttributes uses handle _59.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // A null argument array is passed, and the AttributeInformation array reply is cast.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getUserAttributes_59, null, 7391125828068073542L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The iterator form of getUserAttributes uses handle _60.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The iterator is the single array element, and the reply is cast to an
            // AttributeInformation array.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getUserAttributes_60, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The one-boolean form of getUserAttributes uses handle _61.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            // The boolean goes out as Boolean.TRUE or Boolean.FALSE in a one-element array.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getUserAttributes_61, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The two-boolean form of getUserAttributes uses handle _62.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            // Both booleans are boxed, keeping their order in the array.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getUserAttributes_62, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getUserAttributesAsStrings with no arguments.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // The reply is cast to String[]. An empty array is returned as empty and null as null.
            return (String[])this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This hasUserAttribute overload takes (String, AttributeType, int) and uses handle _64.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed as the third element, and the Boolean reply is unboxed.
            return ((Boolean)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_hasUserAttribute_64, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This overload takes an AttributeIterator and uses handle _65.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The single iterator argument is sent, and the Boolean reply is unboxed. A null reply
            // would throw here.
            return ((Boolean)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_hasUserAttribute_65, new Object[] { attributeIterator }, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards hideBody with no arguments, looked up on Feature.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            // The argument array is null and the reply is ignored.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards hideParents with no arguments.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            // This has the same shape as hideBody, with only the handle and hash differing.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards highlight with no arguments. unhighlight further down is the matching call.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            // The reply is not read, so only an exception signals failure.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards isContainedFeature, looked up on Feature.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed to the primitive result.
            return ((Boolean)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_isContainedFeature_69, null, -5189107951569027687L)).booleanValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards isInternal with no arguments.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            // The reply is cast to Boolean and unboxed.
            return ((Boolean)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_isInternal_70, null, -8517751106176865168L)).booleanValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards isOccurrence. Its handle is resolved on INXObject rather than Feature.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed, and a reply of another type fails the cast inside the
            // try.
            return ((Boolean)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_isOccurrence_71, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards journalIdentifier, also resolved on INXObject.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // The String reply is returned unchanged.
            return (String)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_journalIdentifier_72, null, 5294358150478065942L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards layer, one of the CurveFeature operations.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed to int.
            return ((Integer)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_layer_73, null, -6636770093872175567L)).intValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards location, looked up on Feature, returning a Point3d.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            // The reply is cast to Point3d. Whatever the remote side sends is returned, with no
            // copy made here.
            return (Point3d)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_location_74, null, 8351262048972558410L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards logDiagnostic with an int, a String and a nested DiagnosticType. The int is the
     * only primitive that needs boxing.
     */
    @Override
    public void logDiagnostic(final int n, final String s, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            // The int leads the array as an Integer, so (5, "m", t) is sent as {Integer 5, "m",
            // t}, matching the Class array of int, String and DiagnosticType.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_logDiagnostic_75, new Object[] { new Integer(n), s, diagnosticType }, 7745229302779687382L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards makeCurrentFeature with no arguments.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            // The argument array is null and the reply is ignored.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_makeCurrentFeature_76, null, -322978726720660356L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards makeSketchExternal with no arguments.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            // This has the same void, no-argument shape as makeSketchInternal below, with a
            // different handle and hash.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_makeSketchExternal_77, null, 3310281321232083306L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards makeSketchInternal with no arguments.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            // The reply is discarded, and success is signalled only by returning normally.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_makeSketchInternal_78, null, 1230907252869863843L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards name, resolved on INXObject.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            // The String reply is cast and returned, null included.
            return (String)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_name_79, null, -1972199368556355414L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards owningComponent, resolved on INXObject. The return type is the Component class
     * imported from the assemblies package.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // The reply is cast to Component. A null reply passes the cast unchanged.
            return (Component) this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_owningComponent_80, null, 4968252936134979067L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards owningPart, resolved on INXObject.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // The reply is cast to BasePart and returned.
            return (BasePart) this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_owningPart_81, null, -2846167041302508413L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards print, resolved on INXObject, with no arguments.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            // The reply is ignored. Anything produced by print happens on the remote side, not in
            // this JVM.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_print_82, null, 4216308509294254048L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The one-argument printTestData uses handle _83 from TaggedObject.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The String is sent in a one-element array.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_printTestData_83, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The two-argument printTestData adds an int and uses handle _84.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed as the second element, so ("p", 2) is sent as {"p", Integer 2}.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_printTestData_84, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards prototype, resolved on INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // The reply is cast to INXObject and returned, null allowed.
            return (INXObject)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_prototype_85, null, -7267073629050160450L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards removeForEdit with a single boolean.
     */
    @Override
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            // The boolean becomes Boolean.TRUE or Boolean.FALSE so the Object array can hold it.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_removeForEdit_86, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards removeParameters with no arguments.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            // The argument array is null and the reply is ignored.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_removeParameters_87, null, 5842665462846309133L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The one-argument setAttribute takes only a String and uses handle _88.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            // The string is sent alone in a one-element array.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setAttribute_88, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The (String, double) setAttribute uses handle _89. Java overload resolution sends a double
     * literal such as 2.5 here and an int literal to the int overload.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double(n), so ("W", 2.5) is sent as {"W", Double 2.5}.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setAttribute_89, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The (String, double, Update.Option) setAttribute uses handle _90.
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            // The order is string, boxed double, then option, matching the Class array for _90.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setAttribute_90, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The (String, int) setAttribute uses handle _91.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer(n). The Method's Integer.TYPE parameter is what
            // keeps it apart from the double overload.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setAttribute_91, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The (String, int, Update.Option) setAttribute uses handle _92.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            // The array is {s, Integer n, option}, in parameter order.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setAttribute_92, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The (String, String) setAttribute uses handle _93. Both values are sent as objects.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // Neither string is checked, so nulls travel as null elements.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setAttribute_93, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The (String, String, Update.Option) setAttribute uses handle _94.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // The array order is the two strings, then the option.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setAttribute_94, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The (String, Update.Option) setAttribute uses handle _95. It is the only setAttribute whose
     * second parameter is the option.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            // The string and the option are sent in that order.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setAttribute_95, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards setBooleanUserAttribute with (String, int, boolean, Update.Option).
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            // Both primitives are boxed in place, so ("T", 0, true, opt) is sent as {"T", Integer
            // 0, Boolean.TRUE, opt}.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setBooleanUserAttribute_97, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards setGroupActive with a single boolean, looked up on Feature.
     */
    @Override
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            // The boolean is sent as one of the two shared Boolean constants.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setGroupActive_98, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards setName, resolved on INXObject with a String parameter.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            // The name is sent unchanged. An empty or null name is not checked on this side.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setName_99, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards setPdmReferenceAttribute with two Strings.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // The two strings go in declaration order.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setPdmReferenceAttribute_100, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The two-argument setReferenceAttribute uses handle _101.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // The array holds the two strings in parameter order.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setReferenceAttribute_101, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The three-argument setReferenceAttribute adds an Update.Option and uses handle _102.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // The option is sent as the third element.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setReferenceAttribute_102, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The two-argument setTimeAttribute takes two Strings and uses handle _103.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // Both strings are sent as is, with no date parsing or formatting done here.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setTimeAttribute_103, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The three-argument setTimeAttribute adds an Update.Option and uses handle _104.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // The array order is the two strings, then the option.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setTimeAttribute_104, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This setTimeUserAttribute takes a String value as its third parameter and uses handle _105.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // The int is boxed as the second element, and the time string is placed third,
            // unchanged.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setTimeUserAttribute_105, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This overload takes a ComputationalTime instead of a String and uses handle _106. The two
     * overloads are told apart by that third parameter type.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            // The ComputationalTime object is sent as the third element and must be marshallable.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setTimeUserAttribute_106, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The setUserAttribute overload with a double value uses handle _107.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            // Both the index int and the double value are boxed, so ("T", 0, 1.5, opt) is sent as
            // {"T", Integer 0, Double 1.5, opt}.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setUserAttribute_107, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The setUserAttribute overload with an int value uses handle _108.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            // Two Integers are built here, the index and then the value, in that order.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setUserAttribute_108, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The setUserAttribute overload with a String value uses handle _109.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // Only the index is boxed, and the String value is sent unchanged.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setUserAttribute_109, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The three-argument setUserAttribute, with no separate value, uses handle _110.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            // The array is {s, Integer n, option}.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setUserAttribute_110, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The setUserAttribute overload taking an AttributeInformation uses handle _111.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            // The AttributeInformation object travels as the first element and must be
            // marshallable.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setUserAttribute_111, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards setUserAttributeLock with a String, an AttributeType and a boolean.
     */
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            // The boolean is boxed as the third element with the shared Boolean constants.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setUserAttributeLock_112, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards showBody with one boolean. Unlike hideBody, it takes an argument.
     */
    @Override
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            // The boolean is sent as Boolean.TRUE or Boolean.FALSE.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_showBody_113, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards showDimensions with no arguments.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            // The argument array is null and the reply is ignored.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_showDimensions_114, null, -631767495843494962L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards showParents with one boolean. Unlike hideParents, it takes an argument.
     */
    @Override
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            // The single boolean is boxed into the array.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_showParents_115, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards suppress with no arguments. unsuppress and suppressed further down are the related
     * calls.
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            // The reply is ignored, and success shows only as a normal return.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_suppress_116, null, -6422355651484702084L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards suppressChildren, resolved on CurveFeature. It returns a boolean, unlike the void
     * suppress.
     */
    @Override
    public boolean suppressChildren() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed, and a null reply raises NullPointerException.
            return ((Boolean)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_suppressChildren_117, null, 6608840324983484081L)).booleanValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards suppressed, looked up on Feature.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed to the primitive result.
            return ((Boolean)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_suppressed_118, null, 9051325013257914739L)).booleanValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards tag, resolved on TaggedObject.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to Tag and returned unchanged.
            return (Tag)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_tag_119, null, -2246535990377579563L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards tagValue, resolved on TaggedObject. It returns an int, not a Tag.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed.
            return ((Integer)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_tagValue_120, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards timestamp, looked up on Feature.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed to int.
            return ((Integer)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_timestamp_121, null, 818002862519713450L)).intValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards unhighlight with no arguments.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            // The argument array is null and the reply is ignored.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_unhighlight_122, null, 769871558327626753L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards unsuppress with no arguments.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            // The reply is discarded, and only an exception reports failure.
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_unsuppress_123, null, 671657531653143895L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards width, the last of the CurveFeature operations.
     */
    @Override
    public DisplayableObject.ObjectWidth width() throws RemoteException, NXException {
        try {
            // The reply is cast to the nested ObjectWidth type.
            return (DisplayableObject.ObjectWidth)this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_width_124, null, -9063836548594913242L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    static {
        // This block runs once, when the class is initialized, before any instance exists. It
        // assigns every Method field.
        try {
            // Each lookup follows the same pattern. If the class cache is null, it is filled
            // through $class$, and then getMethod finds the public method by name and exact
            // parameter types. An empty Class array selects the no-argument form.
            GeodesicPoint_impl_Stub.$method_algorithmVersion_0 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("algorithmVersion", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_breakWaveLink_1 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("breakWaveLink", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_changeBooleanType_2 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("changeBooleanType", (Class[])new Class[0]);
            // This is the first use of the CurveFeature cache. The lookup fails unless color with
            // no parameters is declared on or inherited by that interface.
            GeodesicPoint_impl_Stub.$method_color_3 = (($class$featuresCurveFeature == null) ? ($class$featuresCurveFeature = $class$("garnerix.features.CurveFeature")) : $class$featuresCurveFeature).getMethod("color", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_containerFeature_4 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("containerFeature", (Class[])new Class[0]);
            // This is the first lookup on NXObject, which fills its cache for all the attribute
            // lookups that follow.
            GeodesicPoint_impl_Stub.$method_createAttributeIterator_5 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Nested types are named with '$' because Class.forName takes binary names. A dotted
            // name such as "garnerix.NXObject.AttributeType" would not be found, and $class$ would
            // turn that into NoClassDefFoundError.
            GeodesicPoint_impl_Stub.$method_deleteAllAttributesByType_6 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (($class$garnerixNXObject$AttributeType == null) ? ($class$garnerixNXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class$garnerixNXObject$AttributeType) });
            // The parameter Class array must list types in declaration order. Swapping
            // AttributeType and Update.Option here would make getMethod throw
            // NoSuchMethodException.
            GeodesicPoint_impl_Stub.$method_deleteAllAttributesByType_7 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (($class$garnerixNXObject$AttributeType == null) ? ($class$garnerixNXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class$garnerixNXObject$AttributeType), (($class$garnerixUpdate$Option == null) ? ($class$garnerixUpdate$Option = $class$("garnerix.Update$Option")) : $class$garnerixUpdate$Option) });
            GeodesicPoint_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (($class$garnerixNXObject$AttributeType == null) ? ($class$garnerixNXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class$garnerixNXObject$AttributeType), (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString) });
            GeodesicPoint_impl_Stub.$method_deleteAttributeByTypeAndTitle_9 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (($class$garnerixNXObject$AttributeType == null) ? ($class$garnerixNXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class$garnerixNXObject$AttributeType), (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), (($class$garnerixUpdate$Option == null) ? ($class$garnerixUpdate$Option = $class$("garnerix.Update$Option")) : $class$garnerixUpdate$Option) });
            GeodesicPoint_impl_Stub.$method_deleteClueAlerts_10 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("deleteClueAlerts", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_deleteHintAlerts_11 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("deleteHintAlerts", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_deleteInformationalAlerts_12 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("deleteInformationalAlerts", (Class[])new Class[0]);
            // Primitive parameters use Boolean.TYPE, Integer.TYPE or Double.TYPE, the Class
            // objects for boolean, int and double. Using Boolean.class instead would not match a
            // method declared with a primitive boolean.
            GeodesicPoint_impl_Stub.$method_deleteUserAttribute_13 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("deleteUserAttribute", (Class[])new Class[] { (($class$garnerixNXObject$AttributeType == null) ? ($class$garnerixNXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class$garnerixNXObject$AttributeType), (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), Boolean.TYPE, (($class$garnerixUpdate$Option == null) ? ($class$garnerixUpdate$Option = $class$("garnerix.Update$Option")) : $class$garnerixUpdate$Option) });
            GeodesicPoint_impl_Stub.$method_deleteUserAttributes_14 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("deleteUserAttributes", (Class[])new Class[] { (($class$garnerixAttributeIterator == null) ? ($class$garnerixAttributeIterator = $class$("garnerix.AttributeIterator")) : $class$garnerixAttributeIterator), (($class$garnerixUpdate$Option == null) ? ($class$garnerixUpdate$Option = $class$("garnerix.Update$Option")) : $class$garnerixUpdate$Option) });
            GeodesicPoint_impl_Stub.$method_deleteUserAttributes_15 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("deleteUserAttributes", (Class[])new Class[] { (($class$garnerixNXObject$AttributeType == null) ? ($class$garnerixNXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class$garnerixNXObject$AttributeType), (($class$garnerixUpdate$Option == null) ? ($class$garnerixUpdate$Option = $class$("garnerix.Update$Option")) : $class$garnerixUpdate$Option) });
            GeodesicPoint_impl_Stub.$method_deleteWarningAlerts_16 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("deleteWarningAlerts", (Class[])new Class[0]);
            // This is the only lookup made through the GeodesicPoint cache, with Expression as its
            // single parameter type.
            GeodesicPoint_impl_Stub.$method_drivenByExpression_17 = (($class$featuresGeodesicPoint == null) ? ($class$featuresGeodesicPoint = $class$("garnerix.features.GeodesicPoint")) : $class$featuresGeodesicPoint).getMethod("drivenByExpression", (Class[])new Class[] { (($class$garnerixExpression == null) ? ($class$garnerixExpression = $class$("garnerix.Expression")) : $class$garnerixExpression) });
            GeodesicPoint_impl_Stub.$method_featureType_18 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("featureType", (Class[])new Class[0]);
            // This is the first lookup on INXObject. The String cache is reused for its parameter.
            GeodesicPoint_impl_Stub.$method_findObject_19 = (($class$garnerixINXObject == null) ? ($class$garnerixINXObject = $class$("garnerix.INXObject")) : $class$garnerixINXObject).getMethod("findObject", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString) });
            GeodesicPoint_impl_Stub.$method_font_20 = (($class$featuresCurveFeature == null) ? ($class$featuresCurveFeature = $class$("garnerix.features.CurveFeature")) : $class$featuresCurveFeature).getMethod("font", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_getAllChildren_21 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("getAllChildren", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_getAttributeTitlesByType_22 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getAttributeTitlesByType", (Class[])new Class[] { (($class$garnerixNXObject$AttributeType == null) ? ($class$garnerixNXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class$garnerixNXObject$AttributeType) });
            // Integer.TYPE selects the overload with a primitive int index.
            GeodesicPoint_impl_Stub.$method_getBooleanUserAttribute_23 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getBooleanUserAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), Integer.TYPE });
            GeodesicPoint_impl_Stub.$method_getChildren_24 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("getChildren", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_getComputationalTimeUserAttribute_25 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getComputationalTimeUserAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), Integer.TYPE });
            GeodesicPoint_impl_Stub.$method_getEntities_26 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("getEntities", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_getExpressions_27 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("getExpressions", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_getFeatureClueHintMessages_28 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("getFeatureClueHintMessages", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_getFeatureClueMessages_29 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("getFeatureClueMessages", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_getFeatureColor_30 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("getFeatureColor", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_getFeatureErrorMessages_31 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("getFeatureErrorMessages", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_getFeatureHintMessages_32 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("getFeatureHintMessages", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_getFeatureInformationalMessages_33 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("getFeatureInformationalMessages", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_getFeatureName_34 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("getFeatureName", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_getFeatureWarningMessages_35 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("getFeatureWarningMessages", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_getIntegerAttribute_36 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getIntegerAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString) });
            GeodesicPoint_impl_Stub.$method_getIntegerUserAttribute_37 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getIntegerUserAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), Integer.TYPE });
            GeodesicPoint_impl_Stub.$method_getNextUserAttribute_38 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getNextUserAttribute", (Class[])new Class[] { (($class$garnerixAttributeIterator == null) ? ($class$garnerixAttributeIterator = $class$("garnerix.AttributeIterator")) : $class$garnerixAttributeIterator) });
            GeodesicPoint_impl_Stub.$method_getParents_39 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("getParents", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_getPdmReferenceAttributeValue_40 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getPdmReferenceAttributeValue", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString) });
            GeodesicPoint_impl_Stub.$method_getRealAttribute_41 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getRealAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString) });
            GeodesicPoint_impl_Stub.$method_getRealUserAttribute_42 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getRealUserAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), Integer.TYPE });
            GeodesicPoint_impl_Stub.$method_getReferenceAttribute_43 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getReferenceAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString) });
            GeodesicPoint_impl_Stub.$method_getSections_44 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("getSections", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_getStringAttribute_45 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getStringAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString) });
            GeodesicPoint_impl_Stub.$method_getStringUserAttribute_46 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getStringUserAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), Integer.TYPE });
            GeodesicPoint_impl_Stub.$method_getTimeAttribute_47 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getTimeAttribute", (Class[])new Class[] { (($class$garnerixNXObject$DateAndTimeFormat == null) ? ($class$garnerixNXObject$DateAndTimeFormat = $class$("garnerix.NXObject$DateAndTimeFormat")) : $class$garnerixNXObject$DateAndTimeFormat), (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString) });
            GeodesicPoint_impl_Stub.$method_getTimeUserAttribute_48 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getTimeUserAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), Integer.TYPE });
            GeodesicPoint_impl_Stub.$method_getUserAttribute_49 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getUserAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), (($class$garnerixNXObject$AttributeType == null) ? ($class$garnerixNXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class$garnerixNXObject$AttributeType), Integer.TYPE });
            // This lookup selects the getUserAttribute overload with two primitive booleans,
            // distinct from the _49 lookup above it.
            GeodesicPoint_impl_Stub.$method_getUserAttribute_50 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getUserAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), Boolean.TYPE, Boolean.TYPE, (($class$garnerixNXObject$AttributeType == null) ? ($class$garnerixNXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class$garnerixNXObject$AttributeType) });
            GeodesicPoint_impl_Stub.$method_getUserAttributeAsString_51 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getUserAttributeAsString", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), (($class$garnerixNXObject$AttributeType == null) ? ($class$garnerixNXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class$garnerixNXObject$AttributeType), Integer.TYPE });
            GeodesicPoint_impl_Stub.$method_getUserAttributeCount_52 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getUserAttributeCount", (Class[])new Class[] { (($class$garnerixAttributeIterator == null) ? ($class$garnerixAttributeIterator = $class$("garnerix.AttributeIterator")) : $class$garnerixAttributeIterator) });
            GeodesicPoint_impl_Stub.$method_getUserAttributeCount_53 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getUserAttributeCount", (Class[])new Class[] { (($class$garnerixAttributeIterator == null) ? ($class$garnerixAttributeIterator = $class$("garnerix.AttributeIterator")) : $class$garnerixAttributeIterator), Boolean.TYPE });
            GeodesicPoint_impl_Stub.$method_getUserAttributeCount_54 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getUserAttributeCount", (Class[])new Class[] { (($class$garnerixNXObject$AttributeType == null) ? ($class$garnerixNXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class$garnerixNXObject$AttributeType) });
            GeodesicPoint_impl_Stub.$method_getUserAttributeCount_55 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getUserAttributeCount", (Class[])new Class[] { (($class$garnerixNXObject$AttributeType == null) ? ($class$garnerixNXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class$garnerixNXObject$AttributeType), Boolean.TYPE, Boolean.TYPE });
            GeodesicPoint_impl_Stub.$method_getUserAttributeLock_56 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getUserAttributeLock", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), (($class$garnerixNXObject$AttributeType == null) ? ($class$garnerixNXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class$garnerixNXObject$AttributeType) });
            GeodesicPoint_impl_Stub.$method_getUserAttributeSize_57 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getUserAttributeSize", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), (($class$garnerixNXObject$AttributeType == null) ? ($class$garnerixNXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class$garnerixNXObject$AttributeType) });
            GeodesicPoint_impl_Stub.$method_getUserAttributeSourceObjects_58 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_getUserAttributes_59 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getUserAttributes", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_getUserAttributes_60 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getUserAttributes", (Class[])new Class[] { (($class$garnerixAttributeIterator == null) ? ($class$garnerixAttributeIterator = $class$("garnerix.AttributeIterator")) : $class$garnerixAttributeIterator) });
            GeodesicPoint_impl_Stub.$method_getUserAttributes_61 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE });
            GeodesicPoint_impl_Stub.$method_getUserAttributes_62 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            GeodesicPoint_impl_Stub.$method_getUserAttributesAsStrings_63 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_hasUserAttribute_64 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("hasUserAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), (($class$garnerixNXObject$AttributeType == null) ? ($class$garnerixNXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class$garnerixNXObject$AttributeType), Integer.TYPE });
            GeodesicPoint_impl_Stub.$method_hasUserAttribute_65 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("hasUserAttribute", (Class[])new Class[] { (($class$garnerixAttributeIterator == null) ? ($class$garnerixAttributeIterator = $class$("garnerix.AttributeIterator")) : $class$garnerixAttributeIterator) });
            GeodesicPoint_impl_Stub.$method_hideBody_66 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("hideBody", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_hideParents_67 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("hideParents", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_highlight_68 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("highlight", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_isContainedFeature_69 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("isContainedFeature", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_isInternal_70 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("isInternal", (Class[])new Class[0]);
            // isOccurrence and journalIdentifier come from INXObject even though they sit among
            // Feature lookups here.
            GeodesicPoint_impl_Stub.$method_isOccurrence_71 = (($class$garnerixINXObject == null) ? ($class$garnerixINXObject = $class$("garnerix.INXObject")) : $class$garnerixINXObject).getMethod("isOccurrence", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_journalIdentifier_72 = (($class$garnerixINXObject == null) ? ($class$garnerixINXObject = $class$("garnerix.INXObject")) : $class$garnerixINXObject).getMethod("journalIdentifier", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_layer_73 = (($class$featuresCurveFeature == null) ? ($class$featuresCurveFeature = $class$("garnerix.features.CurveFeature")) : $class$featuresCurveFeature).getMethod("layer", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_location_74 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("location", (Class[])new Class[0]);
            // The enum parameter is a nested type of Feature, looked up as
            // "garnerix.features.Feature$DiagnosticType". It is cached in a field whose name carries
            // the garnerix prefix, unlike the other features fields.
            GeodesicPoint_impl_Stub.$method_logDiagnostic_75 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("logDiagnostic", (Class[])new Class[] { Integer.TYPE, (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), (($class$nxopenfeaturesFeature$DiagnosticType == null) ? ($class$nxopenfeaturesFeature$DiagnosticType = $class$("garnerix.features.Feature$DiagnosticType")) : $class$nxopenfeaturesFeature$DiagnosticType) });
            GeodesicPoint_impl_Stub.$method_makeCurrentFeature_76 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("makeCurrentFeature", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_makeSketchExternal_77 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("makeSketchExternal", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_makeSketchInternal_78 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("makeSketchInternal", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_name_79 = (($class$garnerixINXObject == null) ? ($class$garnerixINXObject = $class$("garnerix.INXObject")) : $class$garnerixINXObject).getMethod("name", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_owningComponent_80 = (($class$garnerixINXObject == null) ? ($class$garnerixINXObject = $class$("garnerix.INXObject")) : $class$garnerixINXObject).getMethod("owningComponent", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_owningPart_81 = (($class$garnerixINXObject == null) ? ($class$garnerixINXObject = $class$("garnerix.INXObject")) : $class$garnerixINXObject).getMethod("owningPart", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_print_82 = (($class$garnerixINXObject == null) ? ($class$garnerixINXObject = $class$("garnerix.INXObject")) : $class$garnerixINXObject).getMethod("print", (Class[])new Class[0]);
            // printTestData is looked up on TaggedObject, once with String and once with String
            // and int.
            GeodesicPoint_impl_Stub.$method_printTestData_83 = (($class$garnerixTaggedObject == null) ? ($class$garnerixTaggedObject = $class$("garnerix.TaggedObject")) : $class$garnerixTaggedObject).getMethod("printTestData", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString) });
            GeodesicPoint_impl_Stub.$method_printTestData_84 = (($class$garnerixTaggedObject == null) ? ($class$garnerixTaggedObject = $class$("garnerix.TaggedObject")) : $class$garnerixTaggedObject).getMethod("printTestData", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), Integer.TYPE });
            GeodesicPoint_impl_Stub.$method_prototype_85 = (($class$garnerixINXObject == null) ? ($class$garnerixINXObject = $class$("garnerix.INXObject")) : $class$garnerixINXObject).getMethod("prototype", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_removeForEdit_86 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("removeForEdit", (Class[])new Class[] { Boolean.TYPE });
            GeodesicPoint_impl_Stub.$method_removeParameters_87 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("removeParameters", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_setAttribute_88 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("setAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString) });
            // Double.TYPE and Integer.TYPE in the next lookups separate the setAttribute overloads
            // that otherwise share a String first parameter.
            GeodesicPoint_impl_Stub.$method_setAttribute_89 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("setAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), Double.TYPE });
            GeodesicPoint_impl_Stub.$method_setAttribute_90 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("setAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), Double.TYPE, (($class$garnerixUpdate$Option == null) ? ($class$garnerixUpdate$Option = $class$("garnerix.Update$Option")) : $class$garnerixUpdate$Option) });
            GeodesicPoint_impl_Stub.$method_setAttribute_91 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("setAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), Integer.TYPE });
            GeodesicPoint_impl_Stub.$method_setAttribute_92 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("setAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), Integer.TYPE, (($class$garnerixUpdate$Option == null) ? ($class$garnerixUpdate$Option = $class$("garnerix.Update$Option")) : $class$garnerixUpdate$Option) });
            // String appears twice in this Class array. Both entries come from the same cache
            // field, filled on its first use.
            GeodesicPoint_impl_Stub.$method_setAttribute_93 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("setAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString) });
            GeodesicPoint_impl_Stub.$method_setAttribute_94 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("setAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), (($class$garnerixUpdate$Option == null) ? ($class$garnerixUpdate$Option = $class$("garnerix.Update$Option")) : $class$garnerixUpdate$Option) });
            GeodesicPoint_impl_Stub.$method_setAttribute_95 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("setAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), (($class$garnerixUpdate$Option == null) ? ($class$garnerixUpdate$Option = $class$("garnerix.Update$Option")) : $class$garnerixUpdate$Option) });
            // These parameter types must match the arguments setBooleanUserAttribute places in its
            // array.
            GeodesicPoint_impl_Stub.$method_setBooleanUserAttribute_97 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("setBooleanUserAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), Integer.TYPE, Boolean.TYPE, (($class$garnerixUpdate$Option == null) ? ($class$garnerixUpdate$Option = $class$("garnerix.Update$Option")) : $class$garnerixUpdate$Option) });
            GeodesicPoint_impl_Stub.$method_setGroupActive_98 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("setGroupActive", (Class[])new Class[] { Boolean.TYPE });
            GeodesicPoint_impl_Stub.$method_setName_99 = (($class$garnerixINXObject == null) ? ($class$garnerixINXObject = $class$("garnerix.INXObject")) : $class$garnerixINXObject).getMethod("setName", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString) });
            GeodesicPoint_impl_Stub.$method_setPdmReferenceAttribute_100 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("setPdmReferenceAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString) });
            GeodesicPoint_impl_Stub.$method_setReferenceAttribute_101 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("setReferenceAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString) });
            GeodesicPoint_impl_Stub.$method_setReferenceAttribute_102 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("setReferenceAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), (($class$garnerixUpdate$Option == null) ? ($class$garnerixUpdate$Option = $class$("garnerix.Update$Option")) : $class$garnerixUpdate$Option) });
            GeodesicPoint_impl_Stub.$method_setTimeAttribute_103 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("setTimeAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString) });
            GeodesicPoint_impl_Stub.$method_setTimeAttribute_104 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("setTimeAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), (($class$garnerixUpdate$Option == null) ? ($class$garnerixUpdate$Option = $class$("garnerix.Update$Option")) : $class$garnerixUpdate$Option) });
            GeodesicPoint_impl_Stub.$method_setTimeUserAttribute_105 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("setTimeUserAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), Integer.TYPE, (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), (($class$garnerixUpdate$Option == null) ? ($class$garnerixUpdate$Option = $class$("garnerix.Update$Option")) : $class$garnerixUpdate$Option) });
            // The ComputationalTime nested class is resolved here for the only time, for the
            // second setTimeUserAttribute overload.
            GeodesicPoint_impl_Stub.$method_setTimeUserAttribute_106 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("setTimeUserAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), Integer.TYPE, (($class$garnerixNXObject$ComputationalTime == null) ? ($class$garnerixNXObject$ComputationalTime = $class$("garnerix.NXObject$ComputationalTime")) : $class$garnerixNXObject$ComputationalTime), (($class$garnerixUpdate$Option == null) ? ($class$garnerixUpdate$Option = $class$("garnerix.Update$Option")) : $class$garnerixUpdate$Option) });
            GeodesicPoint_impl_Stub.$method_setUserAttribute_107 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("setUserAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), Integer.TYPE, Double.TYPE, (($class$garnerixUpdate$Option == null) ? ($class$garnerixUpdate$Option = $class$("garnerix.Update$Option")) : $class$garnerixUpdate$Option) });
            GeodesicPoint_impl_Stub.$method_setUserAttribute_108 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("setUserAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), Integer.TYPE, Integer.TYPE, (($class$garnerixUpdate$Option == null) ? ($class$garnerixUpdate$Option = $class$("garnerix.Update$Option")) : $class$garnerixUpdate$Option) });
            GeodesicPoint_impl_Stub.$method_setUserAttribute_109 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("setUserAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), Integer.TYPE, (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), (($class$garnerixUpdate$Option == null) ? ($class$garnerixUpdate$Option = $class$("garnerix.Update$Option")) : $class$garnerixUpdate$Option) });
            GeodesicPoint_impl_Stub.$method_setUserAttribute_110 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("setUserAttribute", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), Integer.TYPE, (($class$garnerixUpdate$Option == null) ? ($class$garnerixUpdate$Option = $class$("garnerix.Update$Option")) : $class$garnerixUpdate$Option) });
            // The AttributeInformation nested class is resolved only for this lookup.
            GeodesicPoint_impl_Stub.$method_setUserAttribute_111 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("setUserAttribute", (Class[])new Class[] { (($class$garnerixNXObject$AttributeInformation == null) ? ($class$garnerixNXObject$AttributeInformation = $class$("garnerix.NXObject$AttributeInformation")) : $class$garnerixNXObject$AttributeInformation), (($class$garnerixUpdate$Option == null) ? ($class$garnerixUpdate$Option = $class$("garnerix.Update$Option")) : $class$garnerixUpdate$Option) });
            GeodesicPoint_impl_Stub.$method_setUserAttributeLock_112 = (($class$garnerixNXObject == null) ? ($class$garnerixNXObject = $class$("garnerix.NXObject")) : $class$garnerixNXObject).getMethod("setUserAttributeLock", (Class[])new Class[] { (($class$javalangString == null) ? ($class$javalangString = $class$("java.lang.String")) : $class$javalangString), (($class$garnerixNXObject$AttributeType == null) ? ($class$garnerixNXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class$garnerixNXObject$AttributeType), Boolean.TYPE });
            GeodesicPoint_impl_Stub.$method_showBody_113 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("showBody", (Class[])new Class[] { Boolean.TYPE });
            GeodesicPoint_impl_Stub.$method_showDimensions_114 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("showDimensions", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_showParents_115 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("showParents", (Class[])new Class[] { Boolean.TYPE });
            GeodesicPoint_impl_Stub.$method_suppress_116 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("suppress", (Class[])new Class[0]);
            // suppressChildren is resolved on CurveFeature, unlike suppress and suppressed, which
            // are looked up on Feature.
            GeodesicPoint_impl_Stub.$method_suppressChildren_117 = (($class$featuresCurveFeature == null) ? ($class$featuresCurveFeature = $class$("garnerix.features.CurveFeature")) : $class$featuresCurveFeature).getMethod("suppressChildren", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_suppressed_118 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("suppressed", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_tag_119 = (($class$garnerixTaggedObject == null) ? ($class$garnerixTaggedObject = $class$("garnerix.TaggedObject")) : $class$garnerixTaggedObject).getMethod("tag", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_tagValue_120 = (($class$garnerixTaggedObject == null) ? ($class$garnerixTaggedObject = $class$("garnerix.TaggedObject")) : $class$garnerixTaggedObject).getMethod("tagValue", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_timestamp_121 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("timestamp", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_unhighlight_122 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("unhighlight", (Class[])new Class[0]);
            GeodesicPoint_impl_Stub.$method_unsuppress_123 = (($class$featuresFeature == null) ? ($class$featuresFeature = $class$("garnerix.features.Feature")) : $class$featuresFeature).getMethod("unsuppress", (Class[])new Class[0]);
            // This is the last lookup. After it, every Method field used by the stub methods has
            // been assigned.
            GeodesicPoint_impl_Stub.$method_width_124 = (($class$featuresCurveFeature == null) ? ($class$featuresCurveFeature = $class$("garnerix.features.CurveFeature")) : $class$featuresCurveFeature).getMethod("width", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // If any named method is missing from its interface, the checked NoSuchMethodException
            // becomes NoSuchMethodError. Class initialization then fails and the stub cannot be
            // used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
