/*
 * Client-side Java RMI proxy that makes a remote object look like a local SeatBeltAnchorage: each
 * interface method becomes one call on the RemoteRef held by the RemoteStub base, which marshals
 * the arguments, sends them to the server object and unmarshals its reply. A static initializer
 * resolves one reflective Method per remote operation from the Feature, NXObject, INXObject and
 * TaggedObject interfaces before any instance is used, so a signature mismatch stops class loading
 * instead of failing on a later call. Every forwarding method boxes its primitive arguments into
 * an Object array, passes the cached Method with a fixed long operation hash, then casts or
 * unboxes the reply. Failures are sorted so runtime, remote and NXException errors reach the
 * caller unchanged while any other checked exception is wrapped.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * Final, and it implements the remote interfaces directly, so a client can cast a received stub to
 * SeatBeltAnchorage, Feature, NXObject or TaggedObject and call it like a local object while every
 * call crosses the connection. Remote marks the type as usable in RMI signatures. Extending
 * RemoteStub supplies the protected ref field that every method below calls through, and equals
 * and hashCode that compare stubs by that remote reference rather than by identity.
 */
public final class SeatBeltAnchorage_impl_Stub
    extends RemoteStub
    implements SeatBeltAnchorage, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are serialized when passed between JVMs, so both sides must load a class with this
     * same value; changing it makes a stub sent by an older copy of the class fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One reflective handle per remote operation, set once in the static block and not assigned
     * anywhere else. The numeric suffix runs from 0 to 117 and only separates overloads that share
     * a name, so each forwarding method must pass the field whose suffix matches its own
     * signature.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * The two deleteAllAttributesByType handles differ only by the trailing Update.Option
     * parameter; swapping them would send a call whose argument count does not match the signature
     * the server resolves.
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
     * Two getUserAttribute handles with different parameter lists and return types: the first
     * yields one AttributeInformation for a title, type and index, the second an array chosen by
     * title, two flags and a type.
     */
    private static Method $method_getUserAttribute_46;
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttributeAsString_48;
    private static Method $method_getUserAttributeCount_49;
    /**
     * Four getUserAttributeCount overloads, two keyed by an AttributeIterator and two by an
     * AttributeType, each with or without extra boolean flags.
     */
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeLock_53;
    private static Method $method_getUserAttributeSize_54;
    private static Method $method_getUserAttributeSourceObjects_55;
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributesAsStrings_60;
    private static Method $method_hasUserAttribute_61;
    private static Method $method_hasUserAttribute_62;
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
     * Eight setAttribute overloads, covering a bare title, double, int and String values, each
     * with and without an Update.Option; the order of the Class array in the static block is what
     * ties each handle to its overload.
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
     * Lazily filled Class caches used only by the static block; each starts null, is set the first
     * time its name is resolved through classForName, and the later lookups reuse the stored Class
     * instead of loading it again.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are cached under their binary names with a dollar sign, because Class.forName
     * resolves garnerix.NXObject$AttributeType but not the dotted form
     * garnerix.NXObject.AttributeType.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is resolved by name like the other types so every parameter type goes through the
     * same cache-or-load expression.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once, when the class is initialized and before any stub can forward a call, so every
     * handle below is non-null by the time a method reads it.
     */
    static 
    {
        // Only NoSuchMethodException is caught here; a missing class surfaces from classForName as
        // NoClassDefFoundError, an Error that passes straight through this try.
        try
        {
            // A method with no parameters is looked up with an empty Class array; getMethod
            // matches on name plus exact parameter types, so the array must list the types in
            // declaration order or the lookup fails.
            SeatBeltAnchorage_impl_Stub.$method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[]{});
            // Attribute operations are looked up on NXObject rather than Feature; getMethod on an
            // interface finds only methods it declares or inherits, so the declaring interface
            // chosen here has to actually carry the method.
            SeatBeltAnchorage_impl_Stub.$method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // The nested-ternary form checks the cache field first and, when null, assigns the
            // freshly loaded Class to it inside the expression, so the second and later uses of
            // AttributeType skip loading.
            SeatBeltAnchorage_impl_Stub.$method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
            // Two-parameter lookup: the Class array order AttributeType then Update.Option must
            // equal the parameter order of deleteAllAttributesByType(attrType, updateOpt), or this
            // overload is not found.
            SeatBeltAnchorage_impl_Stub.$method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.Update$Option"))});
            SeatBeltAnchorage_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String"))});
            SeatBeltAnchorage_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.Update$Option"))});
            SeatBeltAnchorage_impl_Stub.$method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[]{});
            // Primitive parameter types are given as boolean.class rather than Boolean; getMethod
            // would not match a boolean parameter if the boxed class were listed here.
            SeatBeltAnchorage_impl_Stub.$method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.Update$Option"))});
            // The first parameter here is AttributeIterator, which is what separates this
            // deleteUserAttributes overload from the next one keyed by AttributeType.
            SeatBeltAnchorage_impl_Stub.$method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.Update$Option"))});
            SeatBeltAnchorage_impl_Stub.$method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.Update$Option"))});
            SeatBeltAnchorage_impl_Stub.$method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[]{});
            // Object-identity operations such as findObject are taken from INXObject, an interface
            // the class declaration does not list directly; this works because the returned Method
            // is only used as a descriptor for the remote call.
            SeatBeltAnchorage_impl_Stub.$method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String"))});
            SeatBeltAnchorage_impl_Stub.$method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
            // int.class here pairs with the arrayIndex parameter; the forwarding method later
            // boxes that int into an Integer so it can travel in the Object array.
            SeatBeltAnchorage_impl_Stub.$method_getBooleanUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), int.class});
            SeatBeltAnchorage_impl_Stub.$method_getChildren_21 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), int.class});
            SeatBeltAnchorage_impl_Stub.$method_getEntities_23 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_getExpressions_24 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_getFeatureClueHintMessages_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_getFeatureClueMessages_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_getFeatureColor_27 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_getFeatureErrorMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_getFeatureHintMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_getFeatureInformationalMessages_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_getFeatureName_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_getFeatureWarningMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_getIntegerAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String"))});
            SeatBeltAnchorage_impl_Stub.$method_getIntegerUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), int.class});
            SeatBeltAnchorage_impl_Stub.$method_getNextUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.AttributeIterator"))});
            SeatBeltAnchorage_impl_Stub.$method_getParents_36 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_getPdmReferenceAttributeValue_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String"))});
            SeatBeltAnchorage_impl_Stub.$method_getRealAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String"))});
            SeatBeltAnchorage_impl_Stub.$method_getRealUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), int.class});
            SeatBeltAnchorage_impl_Stub.$method_getReferenceAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String"))});
            SeatBeltAnchorage_impl_Stub.$method_getSections_41 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_getStringAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String"))});
            SeatBeltAnchorage_impl_Stub.$method_getStringUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), int.class});
            // DateAndTimeFormat comes first and the attribute title second, matching
            // getTimeAttribute(format, attr); reversing them here would make getMethod throw and
            // fail class initialization.
            SeatBeltAnchorage_impl_Stub.$method_getTimeAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String"))});
            SeatBeltAnchorage_impl_Stub.$method_getTimeUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), int.class});
            // getUserAttribute is looked up twice with different Class arrays, yielding two
            // distinct Method objects for the two overloads.
            SeatBeltAnchorage_impl_Stub.$method_getUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject$AttributeType")), int.class});
            SeatBeltAnchorage_impl_Stub.$method_getUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), boolean.class, boolean.class, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
            SeatBeltAnchorage_impl_Stub.$method_getUserAttributeAsString_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject$AttributeType")), int.class});
            SeatBeltAnchorage_impl_Stub.$method_getUserAttributeCount_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.AttributeIterator"))});
            // Same name as the handle above plus a trailing boolean.class, so this resolves
            // getUserAttributeCount(iterator, getArray) and not the one-argument form.
            SeatBeltAnchorage_impl_Stub.$method_getUserAttributeCount_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.AttributeIterator")), boolean.class});
            SeatBeltAnchorage_impl_Stub.$method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
            SeatBeltAnchorage_impl_Stub.$method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            SeatBeltAnchorage_impl_Stub.$method_getUserAttributeLock_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
            SeatBeltAnchorage_impl_Stub.$method_getUserAttributeSize_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
            SeatBeltAnchorage_impl_Stub.$method_getUserAttributeSourceObjects_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_getUserAttributes_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_getUserAttributes_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.AttributeIterator"))});
            SeatBeltAnchorage_impl_Stub.$method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
            SeatBeltAnchorage_impl_Stub.$method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
            SeatBeltAnchorage_impl_Stub.$method_getUserAttributesAsStrings_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_hasUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject$AttributeType")), int.class});
            SeatBeltAnchorage_impl_Stub.$method_hasUserAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.AttributeIterator"))});
            SeatBeltAnchorage_impl_Stub.$method_hideBody_63 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_hideParents_64 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_highlight_65 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_isContainedFeature_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_isInternal_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_isOccurrence_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_journalIdentifier_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_location_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("location", new Class[]{});
            // logDiagnostic starts with a primitive int and ends with the nested
            // Feature$DiagnosticType, which is resolved by its binary name like the NXObject
            // nested types.
            SeatBeltAnchorage_impl_Stub.$method_logDiagnostic_71 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature$DiagnosticType"))});
            SeatBeltAnchorage_impl_Stub.$method_makeCurrentFeature_72 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_makeSketchExternal_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_makeSketchInternal_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_name_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.INXObject"))).getMethod("name", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_owningComponent_76 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_owningPart_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_print_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // printTestData is declared on TaggedObject, so its two overloads are looked up there
            // rather than on Feature or NXObject.
            SeatBeltAnchorage_impl_Stub.$method_printTestData_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String"))});
            SeatBeltAnchorage_impl_Stub.$method_printTestData_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), int.class});
            SeatBeltAnchorage_impl_Stub.$method_prototype_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_removeForEdit_82 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{boolean.class});
            SeatBeltAnchorage_impl_Stub.$method_removeParameters_83 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String"))});
            // double.class matches setAttribute(title, double value); a Double in this position
            // would not be found by getMethod.
            SeatBeltAnchorage_impl_Stub.$method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), double.class});
            SeatBeltAnchorage_impl_Stub.$method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.Update$Option"))});
            SeatBeltAnchorage_impl_Stub.$method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), int.class});
            SeatBeltAnchorage_impl_Stub.$method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.Update$Option"))});
            // The same String class appears twice because both parameters of this setAttribute
            // overload are Strings; each use goes through the cache check on its own.
            SeatBeltAnchorage_impl_Stub.$method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String"))});
            SeatBeltAnchorage_impl_Stub.$method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.Update$Option"))});
            SeatBeltAnchorage_impl_Stub.$method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.Update$Option"))});
            SeatBeltAnchorage_impl_Stub.$method_setBooleanUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), int.class, boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.Update$Option"))});
            SeatBeltAnchorage_impl_Stub.$method_setGroupActive_93 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{boolean.class});
            SeatBeltAnchorage_impl_Stub.$method_setName_94 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String"))});
            SeatBeltAnchorage_impl_Stub.$method_setPdmReferenceAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String"))});
            SeatBeltAnchorage_impl_Stub.$method_setReferenceAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String"))});
            SeatBeltAnchorage_impl_Stub.$method_setReferenceAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.Update$Option"))});
            SeatBeltAnchorage_impl_Stub.$method_setTimeAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String"))});
            SeatBeltAnchorage_impl_Stub.$method_setTimeAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.Update$Option"))});
            SeatBeltAnchorage_impl_Stub.$method_setTimeUserAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.Update$Option"))});
            // ComputationalTime in third place separates this setTimeUserAttribute overload from
            // the previous one, which takes a String time value in that position.
            SeatBeltAnchorage_impl_Stub.$method_setTimeUserAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), int.class, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.Update$Option"))});
            SeatBeltAnchorage_impl_Stub.$method_setUserAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), int.class, double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.Update$Option"))});
            SeatBeltAnchorage_impl_Stub.$method_setUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), int.class, int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.Update$Option"))});
            SeatBeltAnchorage_impl_Stub.$method_setUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.Update$Option"))});
            SeatBeltAnchorage_impl_Stub.$method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.Update$Option"))});
            // This overload takes a single AttributeInformation plus an update option instead of
            // title and index, so it is resolved with its own two-element Class array.
            SeatBeltAnchorage_impl_Stub.$method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.Update$Option"))});
            SeatBeltAnchorage_impl_Stub.$method_setUserAttributeLock_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.NXObject$AttributeType")), boolean.class});
            SeatBeltAnchorage_impl_Stub.$method_showBody_108 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[]{boolean.class});
            SeatBeltAnchorage_impl_Stub.$method_showDimensions_109 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_showParents_110 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[]{boolean.class});
            SeatBeltAnchorage_impl_Stub.$method_suppress_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_suppressed_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[]{});
            // tag and tagValue come from TaggedObject, the same interface as printTestData.
            SeatBeltAnchorage_impl_Stub.$method_tag_113 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_tagValue_114 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_timestamp_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[]{});
            SeatBeltAnchorage_impl_Stub.$method_unhighlight_116 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[]{});
            // The final lookup; once it returns, all 118 handles are set and the class finishes
            // initializing.
            SeatBeltAnchorage_impl_Stub.$method_unsuppress_117 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.SeatBeltAnchorage_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[]{});
        }
        catch (NoSuchMethodException $e)
        {
            // Thrown from the static initializer as an Error, so it propagates unchanged, leaves
            // the class unusable, and later attempts to use it fail with NoClassDefFoundError
            // instead of repeating the lookups.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes exactly one RemoteRef because that is the form the RMI runtime calls when it builds a
     * stub for an exported object; the stub keeps no other per-instance state.
     */
    public SeatBeltAnchorage_impl_Stub(final RemoteRef ref)
    {
        // Stores the reference in RemoteObject's protected ref field, which every forwarding
        // method reads for its invoke call.
        super(ref);
    }

    /**
     * Package-private helper used by the static block's cache expressions; it turns the checked
     * ClassNotFoundException into an Error so it can be called inside field initializer
     * expressions without a throws clause.
     */
    static Class classForName(final String className)
    {
        try
        {
            // Loads and initializes the named class through the caller's class loader; for names
            // with a dollar sign this resolves a nested type.
            return Class.forName(className);
        }
        catch (ClassNotFoundException $e0)
        {
            // Only the message of the ClassNotFoundException is kept; the original exception is
            // not attached as a cause.
            throw new NoClassDefFoundError($e0.getMessage());
        }
    }

    /**
     * Forwards algorithmVersion with no arguments and returns the server's int.
     */
    public int algorithmVersion() throws RemoteException, NXException
    {
        try
        {
            // null stands for an empty argument list. The long constant is the operation hash
            // RemoteRef.invoke sends so the server can pick the method; it must stay paired with
            // the Method handle and the signature it was computed for, or the server will not find
            // the operation.
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            // The reply arrives as an Integer and is auto-unboxed; a null reply would throw
            // NullPointerException here, which the RuntimeException branch below passes on
            // unchanged.
            return ((Integer)$result);
        }
        catch (RuntimeException $e0)
        {
            // Unchecked exceptions pass through as is, including ClassCastException or
            // NullPointerException from unboxing the reply and runtime exceptions raised by the
            // server method and rethrown on this side by invoke.
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            // Transport and marshalling failures arrive as RemoteException; this branch sits
            // before the generic one because RemoteException is itself a checked Exception and
            // would otherwise be wrapped.
            throw $e1;
        }
        catch (NXException $e2)
        {
            // NXException is declared in the method's throws clause, so a server-side NXException
            // delivered by invoke reaches the caller with its own type.
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            // invoke is declared to throw Exception, so the compiler needs this branch; only
            // checked exceptions outside the throws clause reach it, and they are wrapped in
            // UnexpectedException, a RemoteException subclass the method may declare.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards breakWaveLink without arguments and returns the server's boolean answer.
     */
    public boolean breakWaveLink() throws RemoteException, NXException
    {
        try
        {
            // The hash argument is distinct per operation; reusing another method's constant here
            // would dispatch a different server method.
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            // Unboxes a Boolean reply; a null reply would raise NullPointerException inside the
            // try and leave through the RuntimeException branch.
            return ((Boolean)$result);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards changeBooleanType; it returns nothing, so the value of invoke is ignored, but the
     * call still blocks until the server method has finished or failed.
     */
    public void changeBooleanType() throws RemoteException, NXException
    {
        try
        {
            // No result variable is kept because the server method is void; invoke's return is
            // ignored.
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            // Same wrapping rule as in the other forwarding methods: a checked exception that
            // changeBooleanType does not declare surfaces as UnexpectedException with the original
            // as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards containerFeature and casts the reply to IContainerFeature.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_containerFeature_3, null, 3291764527156022190L);
            // A reference cast lets a null reply through, so when the server returns none the
            // caller gets null instead of an exception.
            return (IContainerFeature)$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards createAttributeIterator and returns the AttributeIterator the server produces,
     * which callers can then hand back to the iterator-based attribute methods such as
     * getUserAttributes and getNextUserAttribute.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_createAttributeIterator_4, null, -6276197994930682754L);
            // A reply whose class does not implement AttributeIterator on this side fails here
            // with ClassCastException, which the RuntimeException branch passes on.
            return (AttributeIterator)$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards the one-argument deleteAllAttributesByType; the attribute type goes over the
     * connection as given, null included, and any check of it happens on the server.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attrType) throws RemoteException, NXException
    {
        try
        {
            // A one-element array carries the single argument; its length and order must match the
            // Class array used to resolve $method_deleteAllAttributesByType_5.
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_deleteAllAttributesByType_5, new java.lang.Object[]{attrType}, 2540559065257110566L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Overload that also passes an Update.Option; the compiler picks it whenever two arguments are
     * supplied, and it forwards through the _6 handle and its own hash.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attrType, final Update.Option updateOpt) throws RemoteException, NXException
    {
        try
        {
            // Arguments are placed in declaration order, type then option, matching the parameter
            // list the server expects for this hash.
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_deleteAllAttributesByType_6, new java.lang.Object[]{attrType, updateOpt}, -7627909250722325930L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards deleteAttributeByTypeAndTitle with a type and a title and no update option.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attrType, final String title) throws RemoteException, NXException
    {
        try
        {
            // Title travels as a String object; no trimming or validation is done before it is
            // sent.
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[]{attrType, title}, -4454917700622718046L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Three-argument form of deleteAttributeByTypeAndTitle that adds the update option; it uses
     * handle _8, not _7.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attrType, final String title, final Update.Option updateOpt) throws RemoteException, NXException
    {
        try
        {
            // Argument order type, title, option matches the Class array of the _8 lookup.
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[]{attrType, title, updateOpt}, 4711428786470844550L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards deleteClueAlerts with no arguments; its effect is entirely on the server object.
     */
    public void deleteClueAlerts() throws RemoteException, NXException
    {
        try
        {
            // null argument array, because the operation takes no parameters.
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            // The wrapper keeps the original checked exception as its cause, so callers can still
            // inspect what the server raised.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards deleteHintAlerts with no arguments; like the other alert-deleting calls it returns
     * nothing.
     */
    public void deleteHintAlerts() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards deleteInformationalAlerts without arguments.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards deleteUserAttribute with type, title, an array-element flag and an update option,
     * converting the primitive flag before sending.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attrType, final String title, final boolean arrayElem, final Update.Option updateOpt) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant;
            // the four elements follow the order AttributeType, String, boolean, Update.Option
            // used to resolve the handle.
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_deleteUserAttribute_12, new java.lang.Object[]{attrType, title, arrayElem ? Boolean.TRUE : Boolean.FALSE, updateOpt}, -4661502532425831815L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Iterator-based deleteUserAttributes; a call with a null literal as the first argument is
     * ambiguous against the AttributeType overload below and does not compile without a cast.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option updateOpt) throws RemoteException, NXException
    {
        try
        {
            // The iterator object is marshalled as an argument like any other parameter.
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_deleteUserAttributes_13, new java.lang.Object[]{iterator, updateOpt}, 4590946589394693138L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Type-based deleteUserAttributes; Java picks between this and the iterator form by the static
     * type of the first argument at compile time, not by its runtime value.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attrType, final Update.Option updateOpt) throws RemoteException, NXException
    {
        try
        {
            // Uses handle _14 and its own hash, so the server runs the type-keyed overload.
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_deleteUserAttributes_14, new java.lang.Object[]{attrType, updateOpt}, -7275735447494034046L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards deleteWarningAlerts; no arguments and no result.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards featureType and returns the server's String.
     */
    public String featureType() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
            // Cast only; a null reply is returned as null.
            return (String)$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards findObject with the given String, which the parameter calls type, and returns
     * whatever INXObject the server replies with.
     */
    public INXObject findObject(final String type) throws RemoteException, NXException
    {
        try
        {
            // The single String argument is sent as is; a null is allowed through and left to the
            // server.
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_findObject_17, new java.lang.Object[]{type}, -3409394522645806923L);
            return (INXObject)$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getAllChildren and returns the server's Feature array.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getAllChildren_18, null, 3790564552913571637L);
            // The cast checks the runtime array type, so the server must send an array whose
            // component type is Feature or a subtype; an Object array holding Features would still
            // fail here.
            return (Feature[])$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getAttributeTitlesByType for one attribute type and returns the
     * AttributeInformation array from the server.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attrType) throws RemoteException, NXException
    {
        try
        {
            // One-element argument array holding the type.
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getAttributeTitlesByType_19, new java.lang.Object[]{attrType}, 8966090529486634491L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getBooleanUserAttribute for a title and array index and returns the unboxed
     * boolean.
     */
    public boolean getBooleanUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            // arrayIndex is wrapped with new Integer so it fits in the Object array; for example
            // an index of 2 is sent as an Integer with value 2 and unwrapped to int on the server.
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getBooleanUserAttribute_20, new java.lang.Object[]{title, new Integer(arrayIndex)}, 4119529408702334327L);
            // A null reply would make unboxing throw NullPointerException, reported through the
            // RuntimeException branch.
            return ((Boolean)$result);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getChildren; same Feature array cast as getAllChildren but through its own handle
     * and hash.
     */
    public Feature[] getChildren() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getChildren_21, null, -787659859922556005L);
            return (Feature[])$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getComputationalTimeUserAttribute for a title and index and returns the
     * ComputationalTime value from the server.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            // Title first, boxed index second, in the order String then int used to resolve the
            // handle.
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getComputationalTimeUserAttribute_22, new java.lang.Object[]{title, new Integer(arrayIndex)}, 7141682371200124980L);
            return (NXObject.ComputationalTime)$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getEntities and returns the server's NXObject array.
     */
    public NXObject[] getEntities() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getEntities_23, null, -909433631242295642L);
            return (NXObject[])$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getExpressions and returns the server's Expression array.
     */
    public Expression[] getExpressions() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getExpressions_24, null, -4156100172012397620L);
            return (Expression[])$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getFeatureClueHintMessages and returns the message Strings the server sends.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            // The array reaching the caller is the one unmarshalled from the reply, so writing
            // into it does not change anything on the server.
            return (String[])$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getFeatureClueMessages; same String array handling as the other message getters.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return (String[])$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getFeatureColor and returns the NXColor reply.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getFeatureColor_27, null, 1277158482057907962L);
            // NXColor must be loadable on this side for the reply to unmarshal; a mismatch fails
            // inside invoke rather than at this cast.
            return (NXColor)$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getFeatureErrorMessages and returns the server's String array.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return (String[])$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getFeatureHintMessages and returns the server's String array.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return (String[])$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getFeatureInformationalMessages and returns the server's String array.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return (String[])$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getFeatureName and returns the String reply, null passing through the cast.
     */
    public String getFeatureName() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getFeatureName_31, null, 638689720137294421L);
            return (String)$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getFeatureWarningMessages and returns the server's String array.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return (String[])$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getIntegerAttribute for a title and returns the int reply; unlike
     * getIntegerUserAttribute it sends no array index.
     */
    public int getIntegerAttribute(final String attr) throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getIntegerAttribute_33, new java.lang.Object[]{attr}, 2142925802904912110L);
            // Unboxing Integer to int; a null reply throws NullPointerException inside the try.
            return ((Integer)$result);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getIntegerUserAttribute for a title and array index.
     */
    public int getIntegerUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed with new Integer and placed after the title, matching String then
            // int in the lookup.
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getIntegerUserAttribute_34, new java.lang.Object[]{title, new Integer(arrayIndex)}, 6420073772071040793L);
            return ((Integer)$result);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getNextUserAttribute with an iterator and returns the NextUserAttributeData the
     * server builds for the next entry.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator travels as the only argument.
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getNextUserAttribute_35, new java.lang.Object[]{iterator}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getParents and returns the server's Feature array.
     */
    public Feature[] getParents() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getParents_36, null, -1966750016890592248L);
            return (Feature[])$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getPdmReferenceAttributeValue for a title and returns the String reply.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getPdmReferenceAttributeValue_37, new java.lang.Object[]{title}, -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getRealAttribute for a title and returns the double reply.
     */
    public double getRealAttribute(final String attr) throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getRealAttribute_38, new java.lang.Object[]{attr}, -3754365764058165307L);
            // The reply is expected as a Double; an Integer reply would fail this cast with
            // ClassCastException instead of being widened.
            return ((Double)$result);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getRealUserAttribute with a title and a boxed index and unboxes the Double reply.
     */
    public double getRealUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getRealUserAttribute_39, new java.lang.Object[]{title, new Integer(arrayIndex)}, 8667587606543482869L);
            return ((Double)$result);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getReferenceAttribute for a title and returns the String reply.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getReferenceAttribute_40, new java.lang.Object[]{title}, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getSections and returns the server's Section array.
     */
    public Section[] getSections() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getSections_41, null, 3726540965500730446L);
            return (Section[])$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getStringAttribute for a title and returns the String reply.
     */
    public String getStringAttribute(final String attr) throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getStringAttribute_42, new java.lang.Object[]{attr}, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getStringUserAttribute with a title and a boxed index.
     */
    public String getStringUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getStringUserAttribute_43, new java.lang.Object[]{title, new Integer(arrayIndex)}, 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getTimeAttribute with a format and a title and returns the time as the String the
     * server formats.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String attr) throws RemoteException, NXException
    {
        try
        {
            // format goes before attr because that is the parameter order the _44 handle was
            // resolved with.
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getTimeAttribute_44, new java.lang.Object[]{format, attr}, -3846257499006428127L);
            return (String)$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getTimeUserAttribute with a title and index; the time comes back as a String, not a
     * ComputationalTime.
     */
    public String getTimeUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getTimeUserAttribute_45, new java.lang.Object[]{title, new Integer(arrayIndex)}, -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Single-result getUserAttribute: title, type and index select one attribute value, returned
     * as one AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            // Three elements in the order String, AttributeType, boxed int, matching the _46
            // lookup.
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getUserAttribute_46, new java.lang.Object[]{title, type, new Integer(arrayIndex)}, -5332330589662708094L);
            return (NXObject.AttributeInformation)$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Array-result getUserAttribute: the two flags and the type are sent with the title and the
     * server returns an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean getArray, final boolean getTitle, final NXObject.AttributeType attrType) throws RemoteException, NXException
    {
        try
        {
            // Both flags are boxed through the shared Boolean constants; getArray precedes
            // getTitle, as in the signature.
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getUserAttribute_47, new java.lang.Object[]{title, getArray ? Boolean.TRUE : Boolean.FALSE, getTitle ? Boolean.TRUE : Boolean.FALSE, attrType}, 356200696184597457L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getUserAttributeAsString for a title, type and index and returns the String the
     * server renders.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getUserAttributeAsString_48, new java.lang.Object[]{title, type, new Integer(arrayIndex)}, -9066753105666238808L);
            return (String)$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Iterator form of getUserAttributeCount with no flags; calling getUserAttributeCount(null) is
     * ambiguous against the AttributeType form and needs a cast.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getUserAttributeCount_49, new java.lang.Object[]{iterator}, -5658053884412633634L);
            // Unboxing of the Integer count; null would throw NullPointerException here.
            return ((Integer)$result);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Iterator form with a getArray flag, boxed before sending.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean getArray) throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getUserAttributeCount_50, new java.lang.Object[]{iterator, getArray ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer)$result);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Type form of getUserAttributeCount with no flags.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getUserAttributeCount_51, new java.lang.Object[]{type}, 8644268735169287136L);
            return ((Integer)$result);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Type form with both getArray and getTitle flags; the three arguments are sent in that order.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean getArray, final boolean getTitle) throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getUserAttributeCount_52, new java.lang.Object[]{type, getArray ? Boolean.TRUE : Boolean.FALSE, getTitle ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer)$result);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getUserAttributeLock for a title and type and returns the boolean reply.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getUserAttributeLock_53, new java.lang.Object[]{title, type}, -6453499193578888916L);
            return ((Boolean)$result);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getUserAttributeSize for a title and type and returns the int reply.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getUserAttributeSize_54, new java.lang.Object[]{title, type}, 1928812896862419683L);
            return ((Integer)$result);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getUserAttributeSourceObjects and returns the server's NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
            return (NXObject[])$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * No-argument getUserAttributes; the three other overloads filter by iterator or by flags.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getUserAttributes_56, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Iterator-keyed getUserAttributes; a null argument compiles to this overload because the
     * one-argument boolean form cannot take null.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getUserAttributes_57, new java.lang.Object[]{iterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * getUserAttributes with a single getArray flag, boxed through the Boolean constants.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean getArray) throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getUserAttributes_58, new java.lang.Object[]{getArray ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * getUserAttributes with getArray and getTitle flags in that order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean getArray, final boolean getTitle) throws RemoteException, NXException
    {
        try
        {
            // Each flag becomes Boolean.TRUE or Boolean.FALSE, so for example getArray true and
            // getTitle false are sent as TRUE then FALSE.
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getUserAttributes_59, new java.lang.Object[]{getArray ? Boolean.TRUE : Boolean.FALSE, getTitle ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards getUserAttributesAsStrings and returns the server's String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards hasUserAttribute for a title, type and index and returns the boolean reply.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            // Index boxed with new Integer, placed last to match String, AttributeType, int.
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_hasUserAttribute_61, new java.lang.Object[]{title, type, new Integer(arrayIndex)}, -470735600958629094L);
            return ((Boolean)$result);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Iterator form of hasUserAttribute, resolved through its own handle and hash.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_hasUserAttribute_62, new java.lang.Object[]{iterator}, -4607875926362227569L);
            return ((Boolean)$result);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards hideBody; no arguments, no result.
     */
    public void hideBody() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_hideBody_63, null, -6468655223517207669L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards hideParents; no arguments, no result.
     */
    public void hideParents() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_hideParents_64, null, -7028516254118769004L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards highlight; its visible effect happens wherever the server object lives, not in this
     * JVM.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_highlight_65, null, 3462623127796827793L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards isContainedFeature and unboxes the Boolean reply.
     */
    public boolean isContainedFeature() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_isContainedFeature_66, null, -5189107951569027687L);
            return ((Boolean)$result);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards isInternal and unboxes the Boolean reply.
     */
    public boolean isInternal() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_isInternal_67, null, -8517751106176865168L);
            return ((Boolean)$result);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards isOccurrence, resolved from INXObject, and unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_isOccurrence_68, null, 7174430122899237999L);
            return ((Boolean)$result);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards journalIdentifier and returns the server's String.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_journalIdentifier_69, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards location and returns the Point3d the server replies with.
     */
    public Point3d location() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_location_70, null, 8351262048972558410L);
            // A null reply passes the cast and is returned as null.
            return (Point3d)$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards logDiagnostic with an int code, a context String and a diagnostic type.
     */
    public void logDiagnostic(final int errorCode, final String context, final Feature.DiagnosticType diagType) throws RemoteException, NXException
    {
        try
        {
            // errorCode is boxed first so the element order int, String, DiagnosticType matches
            // the _71 lookup.
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_logDiagnostic_71, new java.lang.Object[]{new Integer(errorCode), context, diagType}, 7745229302779687382L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards makeCurrentFeature with no arguments.
     */
    public void makeCurrentFeature() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_makeCurrentFeature_72, null, -322978726720660356L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards makeSketchExternal with no arguments.
     */
    public void makeSketchExternal() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_makeSketchExternal_73, null, 3310281321232083306L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards makeSketchInternal with no arguments; it uses a different handle and hash from
     * makeSketchExternal though both have identical signatures apart from the name.
     */
    public void makeSketchInternal() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_makeSketchInternal_74, null, 1230907252869863843L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards name, an INXObject operation, and returns the String reply.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_name_75, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards owningComponent and casts the reply to the assemblies Component type.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_owningComponent_76, null, 4968252936134979067L);
            return (Component)$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards owningPart and casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_owningPart_77, null, -2846167041302508413L);
            return (BasePart)$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards print; output, if any, is produced by the server object.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_print_78, null, 4216308509294254048L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * One-argument printTestData, sending only the message.
     */
    public void printTestData(final String msg) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_printTestData_79, new java.lang.Object[]{msg}, 7631971821584210136L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Two-argument printTestData; the int datum is boxed and sent after the message.
     */
    public void printTestData(final String msg, final int datum) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_printTestData_80, new java.lang.Object[]{msg, new Integer(datum)}, -5630587142067968584L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards prototype and returns the INXObject reply.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_prototype_81, null, -7267073629050160450L);
            return (INXObject)$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards removeForEdit with one flag, boxed through the shared Boolean constants.
     */
    public void removeForEdit(final boolean serializeExpressions) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_removeForEdit_82, new java.lang.Object[]{serializeExpressions ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards removeParameters with no arguments.
     */
    public void removeParameters() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_removeParameters_83, null, 5842665462846309133L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * setAttribute with only a title; the compiler picks this overload for a single String
     * argument.
     */
    public void setAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_setAttribute_84, new java.lang.Object[]{title}, 8735369824933636045L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * setAttribute with a double value; a call such as setAttribute("t", 5L) also lands here
     * because long widens to double but not to int.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double, so 2.5 is sent as a Double holding 2.5.
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_setAttribute_85, new java.lang.Object[]{title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * double-valued setAttribute that also passes an update option.
     */
    public void setAttribute(final String title, final double value, final Update.Option updateOpt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_setAttribute_86, new java.lang.Object[]{title, new Double(value), updateOpt}, -7755368774962211737L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * int-valued setAttribute; setAttribute("t", 5) picks this one, while setAttribute("t", 5.0)
     * picks the double form.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer, matching int.class in the lookup.
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_setAttribute_87, new java.lang.Object[]{title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * int-valued setAttribute with an update option.
     */
    public void setAttribute(final String title, final int value, final Update.Option updateOpt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_setAttribute_88, new java.lang.Object[]{title, new Integer(value), updateOpt}, 4603905822512745786L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * String-valued setAttribute; a null value compiles to this overload because the int and
     * double forms cannot take null.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_setAttribute_89, new java.lang.Object[]{title, value}, -2458388572954640062L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * String-valued setAttribute with an update option.
     */
    public void setAttribute(final String title, final String value, final Update.Option updateOpt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_setAttribute_90, new java.lang.Object[]{title, value, updateOpt}, -1064074083114560637L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Title-only setAttribute with an update option; with a null second argument this overload
     * competes with setAttribute(String, String) and needs a cast to compile.
     */
    public void setAttribute(final String title, final Update.Option updateOpt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_setAttribute_91, new java.lang.Object[]{title, updateOpt}, 7607025210749919027L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards setBooleanUserAttribute with title, index, value and update option.
     */
    public void setBooleanUserAttribute(final String title, final int arrayIndex, final boolean value, final Update.Option updateOpt) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed with new Integer and the value with the Boolean constants, in the
            // order String, int, boolean, Update.Option.
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_setBooleanUserAttribute_92, new java.lang.Object[]{title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, updateOpt}, 8417716889978431956L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards setGroupActive with one boxed flag.
     */
    public void setGroupActive(final boolean group) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_setGroupActive_93, new java.lang.Object[]{group ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards setName, an INXObject operation, with the new name as sent.
     */
    public void setName(final String name) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_setName_94, new java.lang.Object[]{name}, 1344297395548290975L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards setPdmReferenceAttribute with two Strings in the order attr then part.
     */
    public void setPdmReferenceAttribute(final String attr, final String part) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_setPdmReferenceAttribute_95, new java.lang.Object[]{attr, part}, 6959466061871376418L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Two-argument setReferenceAttribute with a title and a link.
     */
    public void setReferenceAttribute(final String title, final String link) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_setReferenceAttribute_96, new java.lang.Object[]{title, link}, 1016970689769653259L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * setReferenceAttribute with an update option, through handle _97.
     */
    public void setReferenceAttribute(final String title, final String link, final Update.Option updateOpt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_setReferenceAttribute_97, new java.lang.Object[]{title, link, updateOpt}, 4912287898080699020L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Two-argument setTimeAttribute with the time given as a String.
     */
    public void setTimeAttribute(final String title, final String timeAttr) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_setTimeAttribute_98, new java.lang.Object[]{title, timeAttr}, 2506984239971248287L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * setTimeAttribute with an update option.
     */
    public void setTimeAttribute(final String title, final String timeAttr, final Update.Option updateOpt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_setTimeAttribute_99, new java.lang.Object[]{title, timeAttr, updateOpt}, 7262290893136814607L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * setTimeUserAttribute taking the time as a String; passing a null literal for the time is
     * ambiguous against the ComputationalTime overload and needs a cast.
     */
    public void setTimeUserAttribute(final String title, final int arrayIndex, final String timeAttr, final Update.Option updateOpt) throws RemoteException, NXException
    {
        try
        {
            // Elements in the order title, boxed index, time string, option, matching the _100
            // lookup.
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_setTimeUserAttribute_100, new java.lang.Object[]{title, new Integer(arrayIndex), timeAttr, updateOpt}, -5923124656891760539L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * setTimeUserAttribute taking a ComputationalTime; it differs from the previous method only in
     * the third parameter's type and uses handle _101.
     */
    public void setTimeUserAttribute(final String title, final int arrayIndex, final NXObject.ComputationalTime timeAttr, final Update.Option updateOpt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_setTimeUserAttribute_101, new java.lang.Object[]{title, new Integer(arrayIndex), timeAttr, updateOpt}, 2735613514334448292L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * setUserAttribute with a double value for the element at arrayIndex.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final double value, final Update.Option updateOpt) throws RemoteException, NXException
    {
        try
        {
            // Both index and value are boxed, with new Integer and new Double, before the option
            // is appended.
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_setUserAttribute_102, new java.lang.Object[]{title, new Integer(arrayIndex), new Double(value), updateOpt}, 5457694759429209833L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * setUserAttribute with an int value; a call with an int literal as the third argument chooses
     * this over the double form.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final int value, final Update.Option updateOpt) throws RemoteException, NXException
    {
        try
        {
            // Index and value are each boxed with new Integer, so index 1 and value 7 are sent as
            // two separate Integer objects.
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_setUserAttribute_103, new java.lang.Object[]{title, new Integer(arrayIndex), new Integer(value), updateOpt}, 4710251787027695386L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * setUserAttribute with a String value; a null third argument resolves here since the numeric
     * forms take primitives.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final String value, final Update.Option updateOpt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_setUserAttribute_104, new java.lang.Object[]{title, new Integer(arrayIndex), value, updateOpt}, -7618728097972366873L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * setUserAttribute with only title, index and option, carrying no value.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final Update.Option updateOpt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_setUserAttribute_105, new java.lang.Object[]{title, new Integer(arrayIndex), updateOpt}, 7610510827761222140L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * setUserAttribute driven by a whole AttributeInformation object instead of separate title and
     * index.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attrInfo, final Update.Option updateOpt) throws RemoteException, NXException
    {
        try
        {
            // The AttributeInformation is marshalled as a single argument ahead of the update
            // option.
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_setUserAttribute_106, new java.lang.Object[]{attrInfo, updateOpt}, -8654019734088449766L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards setUserAttributeLock with title, type and an on flag boxed through the Boolean
     * constants.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean on) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_setUserAttributeLock_107, new java.lang.Object[]{title, type, on ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards showBody with a displayDatums flag.
     */
    public void showBody(final boolean displayDatums) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_showBody_108, new java.lang.Object[]{displayDatums ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards showDimensions with no arguments.
     */
    public void showDimensions() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_showDimensions_109, null, -631767495843494962L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards showParents with a displayDatums flag.
     */
    public void showParents(final boolean displayDatums) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_showParents_110, new java.lang.Object[]{displayDatums ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards suppress; the suppressed state can be read back with suppressed.
     */
    public void suppress() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_suppress_111, null, -6422355651484702084L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards suppressed and unboxes the Boolean reply.
     */
    public boolean suppressed() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_suppressed_112, null, 9051325013257914739L);
            return ((Boolean)$result);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards tag, a TaggedObject operation, and returns the Tag reply.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_tag_113, null, -2246535990377579563L);
            return (Tag)$result;
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards tagValue and unboxes the Integer reply.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_tagValue_114, null, 3065012911576903576L);
            return ((Integer)$result);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards timestamp and unboxes the Integer reply.
     */
    public int timestamp() throws RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_timestamp_115, null, 818002862519713450L);
            return ((Integer)$result);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards unhighlight with no arguments.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_unhighlight_116, null, 769871558327626753L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }

    /**
     * Forwards unsuppress with no arguments.
     */
    public void unsuppress() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SeatBeltAnchorage_impl_Stub.$method_unsuppress_117, null, 671657531653143895L);
        }
        catch (RuntimeException $e0)
        {
            throw $e0;
        }
        catch (RemoteException $e1)
        {
            throw $e1;
        }
        catch (NXException $e2)
        {
            throw $e2;
        }
        catch (java.lang.Exception $e3)
        {
            // As in every method of this class, only a checked exception outside RemoteException
            // and NXException reaches this wrapper.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e3);
        }
    }
}
