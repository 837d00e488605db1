/*
 * Forwards calls on a shell-expansion feature to a remote implementation through Java RMI, so
 * client code can use the remote object as a local ShellExpansion, Feature, NXObject or
 * TaggedObject. The static initializer resolves a reflective Method for every forwarded operation
 * once, from the interface that declares it, and caches the interface Class objects it needs in
 * static fields through the class$ helper. Each forwarding method boxes its primitive arguments
 * into an Object array in declared order. It passes that array, the matching Method and a fixed
 * long operation number to the RemoteRef held by the RemoteStub superclass, then casts or unboxes
 * the reply. RuntimeException, RemoteException and NXException reach the caller unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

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
 * Final, and implementing Remote along with the domain interfaces, so an instance can be handed
 * out wherever one of those interface types is expected, while the actual work happens wherever
 * the RemoteRef given to the constructor points.
 */
public final class ShellExpansion_impl_Stub
extends RemoteStub
implements ShellExpansion,
Feature,
NXObject,
TaggedObject,
Remote {
    /**
     * RemoteStub is serializable through RemoteObject, so this value is checked when a serialized
     * stub is read back; a stream written with a different value is rejected with
     * InvalidClassException instead of being loaded into this class.
     */
    private static final long serialVersionUID = (long)2;
    /**
     * Method handles for the forwarded operations, one field per overload, written only by the
     * static initializer and read by the matching forwarding method; the numeric suffix separates
     * overloads that share a name, so the fields and the methods that use them must stay paired
     * one to one.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * The two deleteAllAttributesByType handles differ only in a trailing Update.Option parameter;
     * which one is used is fixed by which Java overload the caller compiled against.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * These two deleteUserAttributes handles are keyed by different first parameters: one by an
     * AttributeIterator, the other by an AttributeType, both followed by an Update.Option.
     */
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
     * The two getUserAttribute handles have different shapes: this one takes title, type and index
     * and yields one AttributeInformation, the next takes title, two booleans and type and yields
     * an array.
     */
    private static Method $method_getUserAttribute_46;
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttributeAsString_48;
    /**
     * Four getUserAttributeCount overloads: iterator alone, iterator plus boolean, type alone, and
     * type plus two booleans, each with its own handle and operation number.
     */
    private static Method $method_getUserAttributeCount_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeLock_53;
    private static Method $method_getUserAttributeSize_54;
    private static Method $method_getUserAttributeSourceObjects_55;
    /**
     * Four getUserAttributes overloads: no arguments, an iterator, one boolean, or two booleans;
     * all return AttributeInformation arrays.
     */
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
     * Eight setAttribute overloads covering a title alone, a title with a double, int or String
     * value, and each of those with or without a trailing Update.Option.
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
    /**
     * Five setUserAttribute overloads: title and index with a double, an int, a String or no
     * value, each followed by Update.Option, plus one that takes a whole AttributeInformation.
     */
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
     * Cached interface and nested-type Class objects used while building the parameter arrays;
     * each starts null and is filled the first time the initializer needs it, so later lookups
     * reuse the loaded Class instead of calling Class.forName again.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    /**
     * Nested types such as this one are loaded with a '$' in their name string, for example
     * garnerix.NXObject$AttributeType, because Class.forName expects binary names and the dotted
     * form would not be found.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is loaded by name like the domain types rather than written as a class literal, so it
     * goes through the same null-check-then-cache path in the initializer.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // All lookups sit in one try block, so a single missing method aborts initialization of
        // the whole class instead of leaving some Method fields null and failing later at call
        // time.
        try {
            // Operations without parameters are looked up with an empty Class array; this line is
            // where the Feature Class is first loaded, and later lines see the non-null field and
            // skip class$.
            ShellExpansion_impl_Stub.$method_algorithmVersion_0 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("algorithmVersion", new Class[0]);
            ShellExpansion_impl_Stub.$method_breakWaveLink_1 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("breakWaveLink", new Class[0]);
            ShellExpansion_impl_Stub.$method_changeBooleanType_2 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("changeBooleanType", new Class[0]);
            ShellExpansion_impl_Stub.$method_containerFeature_3 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("containerFeature", new Class[0]);
            // createAttributeIterator is resolved on NXObject, so the Method later passed to
            // invoke is NXObject's declaration; the lookup must target the interface that declares
            // the method, since getMethod searches that interface and its superinterfaces only.
            ShellExpansion_impl_Stub.$method_createAttributeIterator_4 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[0]);
            // Overloads are told apart purely by the Class array: this lookup lists only
            // AttributeType, the next one adds Update.Option, and each result is stored in its own
            // field.
            ShellExpansion_impl_Stub.$method_deleteAllAttributesByType_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = ShellExpansion_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            ShellExpansion_impl_Stub.$method_deleteAllAttributesByType_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = ShellExpansion_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = ShellExpansion_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // Parameter order in the array is significant; listing String before AttributeType
            // here would look for a different signature and raise NoSuchMethodException.
            ShellExpansion_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = ShellExpansion_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            ShellExpansion_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = ShellExpansion_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = ShellExpansion_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            ShellExpansion_impl_Stub.$method_deleteClueAlerts_9 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteClueAlerts", new Class[0]);
            ShellExpansion_impl_Stub.$method_deleteHintAlerts_10 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteHintAlerts", new Class[0]);
            ShellExpansion_impl_Stub.$method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteInformationalAlerts", new Class[0]);
            // Primitive parameters are matched with the primitive Class objects such as
            // Boolean.TYPE; Boolean.class names the wrapper type instead, and getMethod would not
            // find a method declared with a boolean parameter.
            ShellExpansion_impl_Stub.$method_deleteUserAttribute_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = ShellExpansion_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, java.lang.Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = ShellExpansion_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            ShellExpansion_impl_Stub.$method_deleteUserAttributes_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = ShellExpansion_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = ShellExpansion_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            ShellExpansion_impl_Stub.$method_deleteUserAttributes_14 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = ShellExpansion_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = ShellExpansion_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            ShellExpansion_impl_Stub.$method_deleteWarningAlerts_15 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteWarningAlerts", new Class[0]);
            ShellExpansion_impl_Stub.$method_featureType_16 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("featureType", new Class[0]);
            // findObject is resolved on INXObject rather than NXObject; the same holds for
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName further down.
            ShellExpansion_impl_Stub.$method_findObject_17 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = ShellExpansion_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            ShellExpansion_impl_Stub.$method_getAllChildren_18 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getAllChildren", new Class[0]);
            ShellExpansion_impl_Stub.$method_getAttributeTitlesByType_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = ShellExpansion_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            // The int index parameter is matched with Integer.TYPE, which is why the forwarding
            // method later boxes the index before sending it.
            ShellExpansion_impl_Stub.$method_getBooleanUserAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            ShellExpansion_impl_Stub.$method_getChildren_21 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getChildren", new Class[0]);
            ShellExpansion_impl_Stub.$method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            ShellExpansion_impl_Stub.$method_getEntities_23 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getEntities", new Class[0]);
            ShellExpansion_impl_Stub.$method_getExpressions_24 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getExpressions", new Class[0]);
            ShellExpansion_impl_Stub.$method_getFeatureClueHintMessages_25 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureClueHintMessages", new Class[0]);
            ShellExpansion_impl_Stub.$method_getFeatureClueMessages_26 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureClueMessages", new Class[0]);
            ShellExpansion_impl_Stub.$method_getFeatureColor_27 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureColor", new Class[0]);
            ShellExpansion_impl_Stub.$method_getFeatureErrorMessages_28 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureErrorMessages", new Class[0]);
            ShellExpansion_impl_Stub.$method_getFeatureHintMessages_29 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureHintMessages", new Class[0]);
            ShellExpansion_impl_Stub.$method_getFeatureInformationalMessages_30 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureInformationalMessages", new Class[0]);
            ShellExpansion_impl_Stub.$method_getFeatureName_31 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureName", new Class[0]);
            ShellExpansion_impl_Stub.$method_getFeatureWarningMessages_32 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureWarningMessages", new Class[0]);
            ShellExpansion_impl_Stub.$method_getIntegerAttribute_33 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            ShellExpansion_impl_Stub.$method_getIntegerUserAttribute_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            ShellExpansion_impl_Stub.$method_getNextUserAttribute_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = ShellExpansion_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            ShellExpansion_impl_Stub.$method_getParents_36 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getParents", new Class[0]);
            ShellExpansion_impl_Stub.$method_getPdmReferenceAttributeValue_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            ShellExpansion_impl_Stub.$method_getRealAttribute_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            ShellExpansion_impl_Stub.$method_getRealUserAttribute_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            ShellExpansion_impl_Stub.$method_getReferenceAttribute_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            ShellExpansion_impl_Stub.$method_getSections_41 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getSections", new Class[0]);
            ShellExpansion_impl_Stub.$method_getStringAttribute_42 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            ShellExpansion_impl_Stub.$method_getStringUserAttribute_43 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            // getTimeAttribute is looked up with DateAndTimeFormat first and the title second, the
            // reverse of most attribute lookups that start with the title.
            ShellExpansion_impl_Stub.$method_getTimeAttribute_44 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = ShellExpansion_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            ShellExpansion_impl_Stub.$method_getTimeUserAttribute_45 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            ShellExpansion_impl_Stub.$method_getUserAttribute_46 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = ShellExpansion_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
            // Two Boolean.TYPE entries in a row describe the two boolean parameters of this
            // overload; swapping their position with AttributeType would target a signature that
            // is not declared.
            ShellExpansion_impl_Stub.$method_getUserAttribute_47 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = ShellExpansion_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            ShellExpansion_impl_Stub.$method_getUserAttributeAsString_48 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = ShellExpansion_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
            ShellExpansion_impl_Stub.$method_getUserAttributeCount_49 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = ShellExpansion_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            ShellExpansion_impl_Stub.$method_getUserAttributeCount_50 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = ShellExpansion_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, java.lang.Boolean.TYPE});
            ShellExpansion_impl_Stub.$method_getUserAttributeCount_51 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = ShellExpansion_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            ShellExpansion_impl_Stub.$method_getUserAttributeCount_52 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = ShellExpansion_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            ShellExpansion_impl_Stub.$method_getUserAttributeLock_53 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = ShellExpansion_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            ShellExpansion_impl_Stub.$method_getUserAttributeSize_54 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = ShellExpansion_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            ShellExpansion_impl_Stub.$method_getUserAttributeSourceObjects_55 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[0]);
            ShellExpansion_impl_Stub.$method_getUserAttributes_56 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[0]);
            ShellExpansion_impl_Stub.$method_getUserAttributes_57 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = ShellExpansion_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            ShellExpansion_impl_Stub.$method_getUserAttributes_58 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[]{java.lang.Boolean.TYPE});
            ShellExpansion_impl_Stub.$method_getUserAttributes_59 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[]{java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            ShellExpansion_impl_Stub.$method_getUserAttributesAsStrings_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[0]);
            ShellExpansion_impl_Stub.$method_hasUserAttribute_61 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = ShellExpansion_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
            ShellExpansion_impl_Stub.$method_hasUserAttribute_62 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = ShellExpansion_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            ShellExpansion_impl_Stub.$method_hideBody_63 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("hideBody", new Class[0]);
            ShellExpansion_impl_Stub.$method_hideParents_64 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("hideParents", new Class[0]);
            ShellExpansion_impl_Stub.$method_highlight_65 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("highlight", new Class[0]);
            ShellExpansion_impl_Stub.$method_isContainedFeature_66 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("isContainedFeature", new Class[0]);
            ShellExpansion_impl_Stub.$method_isInternal_67 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("isInternal", new Class[0]);
            ShellExpansion_impl_Stub.$method_isOccurrence_68 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = ShellExpansion_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[0]);
            ShellExpansion_impl_Stub.$method_journalIdentifier_69 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = ShellExpansion_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[0]);
            ShellExpansion_impl_Stub.$method_location_70 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("location", new Class[0]);
            // logDiagnostic's third parameter is a type nested in Feature, loaded as
            // garnerix.features.Feature$DiagnosticType; the order int, String, DiagnosticType has
            // to match the argument array that logDiagnostic builds.
            ShellExpansion_impl_Stub.$method_logDiagnostic_71 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("logDiagnostic", new Class[]{Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$features$Feature$DiagnosticType == null ? (class$garnerix$features$Feature$DiagnosticType = ShellExpansion_impl_Stub.class$("garnerix.features.Feature$DiagnosticType")) : class$garnerix$features$Feature$DiagnosticType});
            ShellExpansion_impl_Stub.$method_makeCurrentFeature_72 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("makeCurrentFeature", new Class[0]);
            ShellExpansion_impl_Stub.$method_makeSketchExternal_73 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("makeSketchExternal", new Class[0]);
            ShellExpansion_impl_Stub.$method_makeSketchInternal_74 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("makeSketchInternal", new Class[0]);
            ShellExpansion_impl_Stub.$method_name_75 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = ShellExpansion_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[0]);
            ShellExpansion_impl_Stub.$method_owningComponent_76 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = ShellExpansion_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[0]);
            ShellExpansion_impl_Stub.$method_owningPart_77 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = ShellExpansion_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[0]);
            ShellExpansion_impl_Stub.$method_print_78 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = ShellExpansion_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[0]);
            // printTestData, tag and tagValue come from TaggedObject; the two printTestData
            // overloads differ only by a trailing int.
            ShellExpansion_impl_Stub.$method_printTestData_79 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = ShellExpansion_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            ShellExpansion_impl_Stub.$method_printTestData_80 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = ShellExpansion_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            ShellExpansion_impl_Stub.$method_prototype_81 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = ShellExpansion_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[0]);
            // removeForEdit takes one boolean, so its lookup uses Boolean.TYPE and the forwarding
            // method boxes the flag before sending it.
            ShellExpansion_impl_Stub.$method_removeForEdit_82 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("removeForEdit", new Class[]{java.lang.Boolean.TYPE});
            ShellExpansion_impl_Stub.$method_removeParameters_83 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("removeParameters", new Class[0]);
            ShellExpansion_impl_Stub.$method_setAttribute_84 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            ShellExpansion_impl_Stub.$method_setAttribute_85 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, java.lang.Double.TYPE});
            ShellExpansion_impl_Stub.$method_setAttribute_86 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, java.lang.Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = ShellExpansion_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            ShellExpansion_impl_Stub.$method_setAttribute_87 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            ShellExpansion_impl_Stub.$method_setAttribute_88 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = ShellExpansion_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // String appears twice because this overload takes two String parameters; the cached
            // field is simply read twice.
            ShellExpansion_impl_Stub.$method_setAttribute_89 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            ShellExpansion_impl_Stub.$method_setAttribute_90 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = ShellExpansion_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            ShellExpansion_impl_Stub.$method_setAttribute_91 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = ShellExpansion_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            ShellExpansion_impl_Stub.$method_setBooleanUserAttribute_92 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, java.lang.Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = ShellExpansion_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            ShellExpansion_impl_Stub.$method_setGroupActive_93 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("setGroupActive", new Class[]{java.lang.Boolean.TYPE});
            ShellExpansion_impl_Stub.$method_setName_94 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = ShellExpansion_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            ShellExpansion_impl_Stub.$method_setPdmReferenceAttribute_95 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            ShellExpansion_impl_Stub.$method_setReferenceAttribute_96 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            ShellExpansion_impl_Stub.$method_setReferenceAttribute_97 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = ShellExpansion_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            ShellExpansion_impl_Stub.$method_setTimeAttribute_98 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            ShellExpansion_impl_Stub.$method_setTimeAttribute_99 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = ShellExpansion_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            ShellExpansion_impl_Stub.$method_setTimeUserAttribute_100 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = ShellExpansion_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // This setTimeUserAttribute overload takes a ComputationalTime where the previous one
            // takes a String, which is what lets the two handles coexist.
            ShellExpansion_impl_Stub.$method_setTimeUserAttribute_101 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = ShellExpansion_impl_Stub.class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = ShellExpansion_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            ShellExpansion_impl_Stub.$method_setUserAttribute_102 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, java.lang.Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = ShellExpansion_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            ShellExpansion_impl_Stub.$method_setUserAttribute_103 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = ShellExpansion_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            ShellExpansion_impl_Stub.$method_setUserAttribute_104 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = ShellExpansion_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            ShellExpansion_impl_Stub.$method_setUserAttribute_105 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = ShellExpansion_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // The only setUserAttribute form without a separate title and index; it takes a whole
            // AttributeInformation plus Update.Option.
            ShellExpansion_impl_Stub.$method_setUserAttribute_106 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = ShellExpansion_impl_Stub.class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = ShellExpansion_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            ShellExpansion_impl_Stub.$method_setUserAttributeLock_107 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = ShellExpansion_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String == null ? (class$java$lang$String = ShellExpansion_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = ShellExpansion_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Boolean.TYPE});
            // showBody and showParents each take a boolean, while the related hideBody and
            // hideParents take none, so the show and hide pairs are not symmetric in their
            // lookups.
            ShellExpansion_impl_Stub.$method_showBody_108 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("showBody", new Class[]{java.lang.Boolean.TYPE});
            ShellExpansion_impl_Stub.$method_showDimensions_109 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("showDimensions", new Class[0]);
            ShellExpansion_impl_Stub.$method_showParents_110 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("showParents", new Class[]{java.lang.Boolean.TYPE});
            ShellExpansion_impl_Stub.$method_suppress_111 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("suppress", new Class[0]);
            ShellExpansion_impl_Stub.$method_suppressed_112 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("suppressed", new Class[0]);
            ShellExpansion_impl_Stub.$method_tag_113 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = ShellExpansion_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
            ShellExpansion_impl_Stub.$method_tagValue_114 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = ShellExpansion_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
            ShellExpansion_impl_Stub.$method_timestamp_115 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("timestamp", new Class[0]);
            ShellExpansion_impl_Stub.$method_unhighlight_116 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("unhighlight", new Class[0]);
            ShellExpansion_impl_Stub.$method_unsuppress_117 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = ShellExpansion_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("unsuppress", new Class[0]);
        }
        catch (NoSuchMethodException $ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
            // being wrapped in ExceptionInInitializerError; the class is then left unusable and
            // later uses in the same loader fail with NoClassDefFoundError, and the missing
            // method's name and the original exception are not carried into the error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the remote reference that carries every call; RemoteStub stores it in the protected
     * ref field that each forwarding method reads, and nothing else is kept per instance.
     */
    public ShellExpansion_impl_Stub(RemoteRef $ref) {
        super($ref);
    }

    /**
     * Sends the request and turns the reply into an int: invoke returns an Object that is cast to
     * Integer and unboxed, so a null reply raises NullPointerException and a reply of another type
     * raises ClassCastException, both inside the try and therefore rethrown unchanged by the first
     * handler.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // A null argument array is passed because the operation has no parameters; the long is
            // the operation number that RemoteRef.invoke sends alongside the Method, so it has to
            // stay paired with $method_algorithmVersion_0.
            Object $result = this.ref.invoke(this, $method_algorithmVersion_0, (Object[])null, 3368966892838210273L);
            return (Integer)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The boolean comes back as a Boolean and is unboxed, so a null reply becomes
     * NullPointerException rather than false.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            // Casting a long literal to long has no effect; the negative value is just this
            // operation's number and is sent as is.
            Object $result = this.ref.invoke(this, $method_breakWaveLink_1, (Object[])null, (long)-278502913641416559L);
            return (Boolean)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Void operation: the reply from invoke is ignored, so success is reported only by returning
     * normally and failure only by one of the declared exceptions.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_changeBooleanType_2, (Object[])null, (long)1416399535087350152L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Loads a class by binary name with Class.forName, which uses the loader that defined this
     * class; a ClassNotFoundException becomes NoClassDefFoundError with only its message, so when
     * this runs from the static initializer the class fails to initialize the same way a missing
     * method does.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException $x) {
            throw new NoClassDefFoundError($x.getMessage());
        }
    }

    /**
     * The reply is cast to IContainerFeature; a null reply is returned as null, while an object
     * that does not implement that interface raises ClassCastException, which the first handler
     * rethrows unchanged.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_containerFeature_3, (Object[])null, (long)3291764527156022190L);
            return (IContainerFeature)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The AttributeIterator returned here is the type accepted by getNextUserAttribute,
     * hasUserAttribute, getUserAttributeCount, getUserAttributes and deleteUserAttributes, so it
     * can be passed back through those methods, which send it as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_createAttributeIterator_4, (Object[])null, (long)-6276197994930682754L);
            return (AttributeIterator)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Builds a one-element argument array holding the enum value; nothing is validated here, so a
     * null type is sent as a null element and any rejection has to come from the remote side.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{type}, (long)2540559065257110566L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The option follows the type in the array, matching the Class order used to resolve
     * $method_deleteAllAttributesByType_6.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{type, option}, (long)-7627909250722325930L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Type and title go out in that order; the title is sent exactly as given, with no trimming or
     * checks.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{type, title}, (long)-4454917700622718046L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Choosing this three-argument form over the two-argument one selects a different Method and
     * operation number; the stub never fills in a default option itself.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{type, title, option}, (long)4711428786470844550L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No local state is touched, so calling it twice sends two separate remote requests.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteClueAlerts_9, (Object[])null, (long)6547282656742229587L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Bound to $method_deleteHintAlerts_10 and its own operation number; swapping the handle with
     * one of the other alert-deleting methods would route the call to a different remote operation
     * without any local error.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteHintAlerts_10, (Object[])null, (long)4207670284441249883L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same no-argument void forwarding, bound to the informational-alerts handle.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteInformationalAlerts_11, (Object[])null, (long)6407982736469248760L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, and the four
     * values go out as type, title, flag, option to match the Class array for this Method.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, (long)-4661502532425831815L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The iterator is sent as an argument; this method neither advances nor inspects it, so which
     * attributes are affected is decided where the call lands.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{iterator, option}, (long)4590946589394693138L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same operation name keyed by an AttributeType; Java picks between this and the iterator form
     * at compile time from the static type of the first argument.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{type, option}, (long)-7275735447494034046L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same no-argument void forwarding as the other alert deletions, on the warning-alerts handle.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteWarningAlerts_15, (Object[])null, (long)1426420496311121587L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The reply is cast straight to String, so a null reply is returned as null with no unboxing
     * risk.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_featureType_16, (Object[])null, (long)-4312898312044240793L);
            return (String)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The single name argument is sent as given; the reply is cast to INXObject, so anything not
     * implementing that interface raises ClassCastException.
     */
    public INXObject findObject(String name) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_findObject_17, new Object[]{name}, (long)-3409394522645806923L);
            return (INXObject)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The cast needs the reply's runtime type to be Feature[] or an array of a Feature subtype; an
     * Object[] that happens to hold Features would still raise ClassCastException.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getAllChildren_18, (Object[])null, (long)3790564552913571637L);
            return (Feature[])$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Despite the name, the reply is cast to an AttributeInformation array, not a String array, so
     * callers receive full entries.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[]{type}, (long)8966090529486634491L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The index is boxed with new Integer, producing a fresh wrapper per call; the reply is
     * unboxed to boolean, so a null reply raises NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[]{title, new Integer(index)}, (long)4119529408702334327L);
            return (Boolean)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same array cast as getAllChildren but bound to its own handle and operation number, so the
     * two return whatever their separate remote operations produce.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getChildren_21, (Object[])null, (long)-787659859922556005L);
            return (Feature[])$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Title and boxed index go out in that order; the reply is cast to the nested
     * ComputationalTime type, and null passes through as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[]{title, new Integer(index)}, (long)7141682371200124980L);
            return (NXObject.ComputationalTime)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The reply must be an NXObject array at runtime; a null reply is returned as null.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getEntities_23, (Object[])null, (long)-909433631242295642L);
            return (NXObject[])$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Cast to Expression[]; like the other array getters, no copy or null check is made before
     * returning.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getExpressions_24, (Object[])null, (long)-4156100172012397620L);
            return (Expression[])$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The message getters cast the reply to String[] and return it directly, so an empty array, a
     * null array or null elements reach the caller exactly as received.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getFeatureClueHintMessages_25, (Object[])null, (long)6324250115529042831L);
            return (String[])$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Separate handle from the combined clue-and-hint getter above, so the two can return
     * different arrays.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getFeatureClueMessages_26, (Object[])null, (long)7310422146932531958L);
            return (String[])$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The reply is cast to NXColor; null passes through.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getFeatureColor_27, (Object[])null, (long)1277158482057907962L);
            return (NXColor)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same String[] handling as the other message getters, bound to the error-messages handle.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getFeatureErrorMessages_28, (Object[])null, (long)8241126302513823066L);
            return (String[])$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returned array is not copied or filtered here.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getFeatureHintMessages_29, (Object[])null, (long)6115645457852737952L);
            return (String[])$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Bound to the informational-messages handle and its own operation number.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getFeatureInformationalMessages_30, (Object[])null, (long)4194168036051727019L);
            return (String[])$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the reply as a String, with null passed through.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getFeatureName_31, (Object[])null, (long)638689720137294421L);
            return (String)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Last of the message getters; same cast and pass-through behaviour.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getFeatureWarningMessages_32, (Object[])null, (long)-7821570924456421566L);
            return (String[])$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The title is the only argument; the reply is unboxed from Integer, so a missing value
     * reported as null becomes NullPointerException rather than zero.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getIntegerAttribute_33, new Object[]{title}, (long)2142925802904912110L);
            return (Integer)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Boxes the index, sends title then index, and unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getIntegerUserAttribute_34, new Object[]{title, new Integer(index)}, (long)6420073772071040793L);
            return (Integer)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Keeps no iteration position locally: it sends the iterator and returns whatever
     * NextUserAttributeData comes back, so any progress between calls depends on the iterator
     * object and the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getNextUserAttribute_35, new Object[]{iterator}, (long)4197673771414268998L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Cast to Feature[] like getChildren; the direction of the relationship is decided remotely.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getParents_36, (Object[])null, (long)-1966750016890592248L);
            return (Feature[])$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Forwards the title and returns the String reply unchanged.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[]{title}, (long)-559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The reply is cast to Double and unboxed to double; NaN or infinite values pass through
     * untouched, while a null reply raises NullPointerException.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getRealAttribute_38, new Object[]{title}, (long)-3754365764058165307L);
            return (Double)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Boxes the index with new Integer and unboxes the Double reply, with the same null rule as
     * getRealAttribute.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getRealUserAttribute_39, new Object[]{title, new Integer(index)}, (long)8667587606543482869L);
            return (Double)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Forwards the title and returns the String reply unchanged.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getReferenceAttribute_40, new Object[]{title}, (long)3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Cast to Section[]; a reply of another array type raises ClassCastException.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getSections_41, (Object[])null, (long)3726540965500730446L);
            return (Section[])$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Forwards the title; a null reply is returned as null.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getStringAttribute_42, new Object[]{title}, (long)7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Title and boxed index are sent in that order; the String reply is returned as is.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getStringUserAttribute_43, new Object[]{title, new Integer(index)}, (long)1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Unlike most attribute calls the format comes first and the title second, matching the Class
     * array used for $method_getTimeAttribute_44; passing them the other way round does not
     * compile, since the types differ.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getTimeAttribute_44, new Object[]{format, title}, (long)-3846257499006428127L);
            return (String)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Time is returned as a String here, unlike getComputationalTimeUserAttribute, which returns a
     * ComputationalTime for the same kind of title and index pair.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getTimeUserAttribute_45, new Object[]{title, new Integer(index)}, (long)-4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends title, type and boxed index in that order; the reply is a single AttributeInformation
     * and may be null.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttribute_46, new Object[]{title, type, new Integer(index)}, (long)-5332330589662708094L);
            return (NXObject.AttributeInformation)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Both flags are boxed with the shared Boolean constants and placed between the title and the
     * type, following the parameter order of the Method.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttribute_47, new Object[]{title, flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, (long)356200696184597457L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same three arguments as the single-entry getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeAsString_48, new Object[]{title, type, new Integer(index)}, (long)-9066753105666238808L);
            return (String)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The count comes back as an Integer and is unboxed; passing the iterator lets the remote side
     * decide which attributes are counted.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_49, new Object[]{iterator}, (long)-5658053884412633634L);
            return (Integer)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Adds a boolean after the iterator, boxed via Boolean.TRUE or Boolean.FALSE.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_50, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, (long)-1476868447504763559L);
            return (Integer)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Counts by AttributeType instead of an iterator; the int result is unboxed, so a null reply
     * raises NullPointerException.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_51, new Object[]{type}, (long)8644268735169287136L);
            return (Integer)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the type followed by the two boxed flags; the order must match the Class array for
     * $method_getUserAttributeCount_52.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag, boolean secondFlag) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[]{type, flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, (long)-8704412318312998576L);
            return (Integer)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the remote lock flag as a boolean; there is no local cache, so each call asks again.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeLock_53, new Object[]{title, type}, (long)-6453499193578888916L);
            return (Boolean)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Title and type go out in that order and the Integer reply is unboxed.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeSize_54, new Object[]{title, type}, (long)1928812896862419683L);
            return (Integer)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No arguments; the reply is cast to NXObject[] and returned as received.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_55, (Object[])null, (long)7774899589764208294L);
            return (NXObject[])$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The no-argument form; the reply is an AttributeInformation array, possibly empty or null.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_56, (Object[])null, (long)7391125828068073542L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Filters through the given iterator, which is sent rather than read locally.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_57, new Object[]{iterator}, (long)7881420021007476503L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Single flag boxed with the shared Boolean constants.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_58, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, (long)8552258528942944805L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Two flags sent in declared order; passing them swapped changes the request, since both are
     * plain booleans and the compiler cannot catch the mix-up.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean secondFlag) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_59, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, (long)4834257338700570819L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the reply as a String array without copying.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributesAsStrings_60, (Object[])null, (long)-7115158637285569402L);
            return (String[])$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends title, type and boxed index; the Boolean reply is unboxed, so null becomes
     * NullPointerException.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_hasUserAttribute_61, new Object[]{title, type, new Integer(index)}, (long)-470735600958629094L);
            return (Boolean)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Iterator-based existence check, selected over the title form by the single AttributeIterator
     * parameter.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_hasUserAttribute_62, new Object[]{iterator}, (long)-4607875926362227569L);
            return (Boolean)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Void forwarding with no arguments; any display change happens on the remote side only.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_hideBody_63, (Object[])null, (long)-6468655223517207669L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Takes no argument, while showParents takes a boolean, so the two are not mirror images at
     * this level.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_hideParents_64, (Object[])null, (long)-7028516254118769004L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Void forwarding; pairs with unhighlight, which uses its own handle.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_highlight_65, (Object[])null, (long)3462623127796827793L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The Boolean reply is unboxed, with the same null rule as the other boolean getters.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_isContainedFeature_66, (Object[])null, (long)-5189107951569027687L);
            return (Boolean)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Forwards with a null argument array and unboxes the Boolean reply.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_isInternal_67, (Object[])null, (long)-8517751106176865168L);
            return (Boolean)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Resolved on INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_isOccurrence_68, (Object[])null, (long)7174430122899237999L);
            return (Boolean)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Resolved on INXObject; returns the String reply unchanged.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_journalIdentifier_69, (Object[])null, (long)5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The reply is cast to Point3d; null passes through.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_location_70, (Object[])null, (long)8351262048972558410L);
            return (Point3d)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The int code is boxed first and the array order code, message, type mirrors the lookup's
     * int, String, DiagnosticType order.
     */
    public void logDiagnostic(int code, String message, Feature.DiagnosticType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_logDiagnostic_71, new Object[]{new Integer(code), message, type}, (long)7745229302779687382L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Void forwarding with no arguments.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_makeCurrentFeature_72, (Object[])null, (long)-322978726720660356L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Void forwarding; makeSketchInternal below uses a separate handle and operation number.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_makeSketchExternal_73, (Object[])null, (long)3310281321232083306L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Void forwarding with no arguments.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_makeSketchInternal_74, (Object[])null, (long)1230907252869863843L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Resolved on INXObject; the String reply is returned as is.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_name_75, (Object[])null, (long)-1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Cast to Component from the assemblies package; null passes through.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_owningComponent_76, (Object[])null, (long)4968252936134979067L);
            return (Component)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Cast to BasePart; a reply of another type raises ClassCastException.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_owningPart_77, (Object[])null, (long)-2846167041302508413L);
            return (BasePart)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Resolved on INXObject and sent with a null argument array; any output is produced where the
     * call lands, not in this process.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_78, (Object[])null, (long)4216308509294254048L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Single String argument; resolved on TaggedObject.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_79, new Object[]{text}, (long)7631971821584210136L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Adds an int after the text, boxed with new Integer.
     */
    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_80, new Object[]{text, new Integer(value)}, (long)-5630587142067968584L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_prototype_81, (Object[])null, (long)-7267073629050160450L);
            return (INXObject)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The flag is boxed with the shared Boolean constants before sending.
     */
    public void removeForEdit(boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeForEdit_82, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, (long)87921798366283887L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Void forwarding with no arguments.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeParameters_83, (Object[])null, (long)5842665462846309133L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Title-only form; the value set, if any, is decided remotely.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_84, new Object[]{title}, (long)8735369824933636045L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Java picks this overload for double values and also for long values, since long widens to
     * double but not to int; setAttribute("t", 5L) therefore lands here, while setAttribute("t",
     * 5) picks the int overload.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double to fit the Object array.
            this.ref.invoke(this, $method_setAttribute_85, new Object[]{title, new Double(value)}, (long)3070367641225140917L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Double value with an Update.Option; sent as title, boxed value, option.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_86, new Object[]{title, new Double(value), option}, (long)-7755368774962211737L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Chosen for int, short, byte and char values by widening; a char like 'A' is sent as the
     * Integer 65.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_87, new Object[]{title, new Integer(value)}, (long)7304497767118912052L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Int value with Update.Option, boxed with new Integer.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_88, new Object[]{title, new Integer(value), option}, (long)4603905822512745786L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Chosen when the second argument's static type is String; a null literal second argument is
     * ambiguous between this and the Update.Option form unless cast.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_89, new Object[]{title, value}, (long)-2458388572954640062L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Title, value and option are sent in that order.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_90, new Object[]{title, value, option}, (long)-1064074083114560637L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Title plus Update.Option and no value; selected only when the second argument is typed as
     * Update.Option.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_91, new Object[]{title, option}, (long)7607025210749919027L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Title, boxed index, boxed boolean and option are sent in declared order.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_92, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, (long)8417716889978431956L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The flag is boxed with the shared Boolean constants.
     */
    public void setGroupActive(boolean active) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setGroupActive_93, new Object[]{active ? Boolean.TRUE : Boolean.FALSE}, (long)2374205309086552243L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Resolved on INXObject; the name is sent as given.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_94, new Object[]{name}, (long)1344297395548290975L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Two Strings in title, value order; both have the same type, so a swapped call compiles and
     * sends them reversed.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_95, new Object[]{title, value}, (long)6959466061871376418L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Two-String form; the three-argument overload below adds an Update.Option.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_96, new Object[]{title, value}, (long)1016970689769653259L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Title, value and option are sent in declared order.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_97, new Object[]{title, value, option}, (long)4912287898080699020L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Both title and value are Strings, so their order is not checked by the compiler.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_98, new Object[]{title, value}, (long)2506984239971248287L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Adds an Update.Option after the two Strings.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_99, new Object[]{title, value, option}, (long)7262290893136814607L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Time given as a String; title, boxed index, value and option go out in that order.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_100, new Object[]{title, new Integer(index), value, option}, (long)-5923124656891760539L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same shape with a ComputationalTime value; a null third argument is ambiguous with the
     * String form unless cast.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_101, new Object[]{title, new Integer(index), time, option}, (long)2735613514334448292L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Picked for double and long values; setUserAttribute("t", 0, 5L, opt) lands here, since long
     * widens to double.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_102, new Object[]{title, new Integer(index), new Double(value), option}, (long)5457694759429209833L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Picked for int values; setUserAttribute("t", 0, 5, opt) lands here, and both index and value
     * are boxed with new Integer.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_103, new Object[]{title, new Integer(index), new Integer(value), option}, (long)4710251787027695386L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Picked when the value is a String, including a null literal, since the primitive overloads
     * cannot take null.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_104, new Object[]{title, new Integer(index), value, option}, (long)-7618728097972366873L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Title, index and option only; no value is sent.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_105, new Object[]{title, new Integer(index), option}, (long)7610510827761222140L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the AttributeInformation object and the option as the two elements of the argument
     * array.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_106, new Object[]{information, option}, (long)-8654019734088449766L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Title, type and boxed lock flag are sent in that order.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_107, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, (long)-4541687205316891598L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The flag is boxed with the shared Boolean constants.
     */
    public void showBody(boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showBody_108, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, (long)-7536656711019586118L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Void forwarding with no arguments.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showDimensions_109, (Object[])null, (long)-631767495843494962L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Takes a boolean, unlike hideParents.
     */
    public void showParents(boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showParents_110, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, (long)-4839586788976771698L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Void forwarding; its state can be read back through suppressed().
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_suppress_111, (Object[])null, (long)-6422355651484702084L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Unboxes the Boolean reply, so a null reply raises NullPointerException rather than reporting
     * false.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_suppressed_112, (Object[])null, (long)9051325013257914739L);
            return (Boolean)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_tag_113, (Object[])null, (long)-2246535990377579563L);
            return (Tag)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Resolved on TaggedObject; the Integer reply is unboxed to int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_tagValue_114, (Object[])null, (long)3065012911576903576L);
            return (Integer)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Resolved on Feature and returned as an unboxed int, with the same null rule as the other int
     * getters.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_timestamp_115, (Object[])null, (long)818002862519713450L);
            return (Integer)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Void forwarding that pairs with highlight above.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_116, (Object[])null, (long)769871558327626753L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Last forwarding method; void, no arguments, same exception handling as the rest.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unsuppress_117, (Object[])null, (long)671657531653143895L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
