/*
 * Acts as the client-side RMI proxy for a remote object that implements TransFrame, BodyFeature,
 * Feature, NXObject and TaggedObject. A static initializer runs once per class load and looks up
 * the reflective Method for each remote operation on the interface that declares it. The
 * constructor takes the RemoteRef that carries the calls. Each public method packs its arguments
 * into an Object array, boxing primitives, and passes it with its cached Method and a fixed method
 * hash to ref.invoke, then casts or unboxes the reply. RuntimeException, RemoteException and
 * NXException reach callers unchanged, and any other checked exception arrives wrapped in
 * UnexpectedException.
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
 * Callers hold an instance through any of the listed interfaces, so one object can stand in for
 * the remote feature wherever any of those types is expected. RemoteStub, through RemoteObject,
 * supplies the protected ref field that every method here uses, and also serializes that reference
 * when the stub itself is written to a stream.
 */
final public class TransFrame_impl_Stub extends RemoteStub implements TransFrame, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * Fixes the serialized class version, since RemoteStub is Serializable through RemoteObject; a
     * stub written under one value and read where the class declares another fails with
     * InvalidClassException, so change this only together with every reader of such streams.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Method handles for the remote operations, one per distinct signature, so each overload gets
     * its own field. The numeric suffix only keeps them apart and gives them an order. Each is set
     * exactly once in the static initializer and read by the one forwarding method with the same
     * signature, which hands it to ref.invoke to name the operation being called.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Two overloads of deleteAttributeByTypeAndTitle, with and without a trailing Update.Option;
     * each forwarding method must pass its own handle, or the call would name a signature whose
     * parameter list does not match the arguments sent.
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
     * Two deleteUserAttributes overloads: the first takes an AttributeIterator and an
     * Update.Option, the second an AttributeType and an Update.Option.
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
     * The two getUserAttribute handles differ in parameters and in return type: _49 returns one
     * AttributeInformation, _50 an array of them.
     */
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    /**
     * Four getUserAttributeCount handles, one for each parameter list: an iterator, an iterator
     * with a boolean, a type, and a type with two booleans.
     */
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributes_62;
    private static Method $method_getUserAttributesAsStrings_63;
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
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads share the name; they differ only in value type (none, double,
     * int, String) and in whether an Update.Option follows.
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
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    /**
     * Five setUserAttribute overloads; four take a title and an index first, and the last takes an
     * AttributeInformation instead.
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

    /**
     * Lazily filled cache of Class objects for the interfaces and parameter types the lookups use.
     * Each field stays null until the first lookup that needs it calls classForName, after which
     * later lookups in the initializer reuse the stored Class instead of loading it again.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    /**
     * Holds the nested AttributeType under its binary name garnerix.NXObject$AttributeType;
     * Class.forName needs the dollar form for member types, and the dotted source form would fail
     * with ClassNotFoundException.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$features$BodyFeature;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static {
        // All lookups share one try block, so a single missing method stops initialization of the
        // whole stub instead of leaving some handles null for later calls to trip over.
        try
        {
            // The ternary reads the cached Class when it is set, and otherwise loads it and stores
            // it in the same expression. getMethod with only a name finds the public method that
            // takes no parameters. Static initialization runs once under the class-initialization
            // lock, so these unsynchronized writes cannot race.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
            $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
            // Attribute operations are looked up on NXObject, and feature operations on Feature.
            // getMethod on an interface finds only methods that the interface declares or
            // inherits, so looking up a name on the wrong one throws NoSuchMethodException.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Parameter types go in a Class array in declaration order, and getMethod matches them
            // exactly; the array holding only AttributeType selects the one-argument overload and
            // nothing else.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            // Adding Update.Option as a second element selects the two-argument overload of the
            // same name, which fills the separate _6 handle.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            // The pair AttributeType then String must keep this order; reversed, it would describe
            // a signature the interface does not declare.
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            // The alert-deletion lookups take no parameters and all resolve against Feature.
            $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameters use boolean.class and int.class, not the wrapper classes;
            // getMethod treats boolean and Boolean as different types, so a wrapper here would
            // match nothing and fail initialization.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                boolean.class,
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")),
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("featureType");
            // findObject is declared on INXObject, so its handle comes from that interface;
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName also resolve there further down.
            $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            // getBodies, getEdges and getFaces are looked up on BodyFeature, while the other
            // feature operations come from Feature.
            $method_getBodies_20 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // getBooleanUserAttribute takes a String and then an int, and the array keeps that
            // order; the reverse order would name a different, undeclared signature.
            $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                int.class});
            $method_getChildren_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                int.class});
            $method_getEdges_24 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges");
            $method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFaces_27 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces");
            $method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                int.class});
            // The iterator class loaded in the earlier deleteUserAttributes lookup is reused here
            // from its cache field, without loading it again.
            $method_getNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
            $method_getParents_39 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_getRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                int.class});
            $method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_getSections_44 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                int.class});
            // getTimeAttribute lists the DateAndTimeFormat before the title, unlike the other
            // attribute getters, which put the title first; the forwarding method sends its
            // arguments in the same order.
            $method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[] {
                class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")),
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                int.class});
            // This getUserAttribute overload takes (String, AttributeType, int); the next one
            // takes (String, boolean, boolean, AttributeType), and the two are told apart only by
            // these arrays.
            $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                int.class});
            $method_getUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                boolean.class,
                boolean.class,
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                int.class});
            // First of four getUserAttributeCount lookups, keyed on the iterator type alone; the
            // following ones add a boolean, switch to AttributeType, or add two booleans.
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")),
                boolean.class});
            $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                boolean.class,
                boolean.class});
            $method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            // getUserAttributeSourceObjects and the first getUserAttributes both take no
            // parameters, so a name alone identifies each of them.
            $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {
                boolean.class});
            $method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {
                boolean.class,
                boolean.class});
            $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // hasUserAttribute has two overloads, one with (String, AttributeType, int) and one
            // with an AttributeIterator alone.
            $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                int.class});
            $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
            $method_hideBody_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("location");
            // logDiagnostic mixes a primitive int, a String and the nested Feature$DiagnosticType,
            // which is again loaded under its dollar-separated binary name.
            $method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic",new Class[] {
                int.class,
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = classForName("garnerix.features.Feature$DiagnosticType"))});
            $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print");
            // printTestData comes from TaggedObject in two overloads, a path alone and a path plus
            // an int; tag and tagValue are looked up on the same interface.
            $method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                int.class});
            $method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype");
            // removeForEdit is the only Feature lookup here whose single parameter is a primitive
            // boolean; setGroupActive, showBody and showParents below share that shape.
            $method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("removeForEdit",new Class[] {
                boolean.class});
            $method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
            // First of the eight setAttribute lookups, taking the title alone; the rest vary the
            // value type and the trailing Update.Option.
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                double.class});
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                double.class,
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                int.class});
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                int.class,
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            // String appears twice because this overload takes two String parameters; getMethod
            // counts positions, so listing it once would match the one-parameter setAttribute
            // instead.
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            // setBooleanUserAttribute takes four parameters in the order String, int, boolean,
            // Update.Option, which the forwarding method reproduces when it boxes its arguments.
            $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                int.class,
                boolean.class,
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setGroupActive_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("setGroupActive",new Class[] {
                boolean.class});
            // setName resolves against INXObject, whereas the attribute setters resolve against
            // NXObject.
            $method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            // setPdmReferenceAttribute and the first setReferenceAttribute share the (String,
            // String) parameter list and are told apart by name alone.
            $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            // The two setTimeUserAttribute overloads differ only in their third parameter, a
            // String here and NXObject$ComputationalTime in the next lookup.
            $method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                int.class,
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                int.class,
                class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")),
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            // setUserAttribute overloads with a title and an index: this one takes a double value,
            // and the next two take an int or a String value before the Update.Option.
            $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                int.class,
                double.class,
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                int.class,
                int.class,
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                int.class,
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                int.class,
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            // This overload replaces title and index with one AttributeInformation object; it is
            // the only setUserAttribute lookup that starts with a type other than String.
            $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {
                class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")),
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            // setUserAttributeLock takes String, AttributeType and boolean, and
            // getUserAttributeLock takes the first two of those types.
            $method_setUserAttributeLock_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                boolean.class});
            $method_showBody_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showBody",new Class[] {
                boolean.class});
            $method_showDimensions_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showParents",new Class[] {
                boolean.class});
            $method_suppress_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressed_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("suppressed");
            // tag and tagValue take no parameters and belong to TaggedObject; the Feature lookups
            // for timestamp, unhighlight and unsuppress follow.
            $method_tag_116 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_118 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
            $method_unsuppress_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("unsuppress");

        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unchanged. The
            // class is then marked erroneous, and any later use of it throws NoClassDefFoundError.
            // This happens whenever a loaded interface lacks a method with exactly the name and
            // parameter types listed above.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Builds a stub around the given reference. The reference decides where and how calls travel,
     * and nothing in this class replaces it afterwards.
     */
    public TransFrame_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited protected field ref, which every
        // forwarding method reads for its invoke call.
        super(ref);
    }
    /**
     * First forwarding method, and the later ones keep the same shape. It sends no arguments, and
     * the int the remote implementation returns arrives boxed as an Integer.
     */
    public int algorithmVersion() throws RemoteException,NXException {
        try {
            // ref.invoke marshals the arguments, sends the call identified by the Method handle
            // and the long method hash, waits for the reply and returns the unmarshalled result. A
            // null array stands for an empty argument list. An exception thrown by the remote
            // implementation is thrown again here from invoke, and the hash must agree with the
            // one on the remote side for the call to be dispatched.
            Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // Unboxes the reply. A null reply makes intValue throw NullPointerException, and a
            // reply of another type causes a ClassCastException; both leave through the
            // RuntimeException clause below.
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught before the final Exception clause, which would otherwise
            // wrap unchecked failures in UnexpectedException; rethrowing keeps the original type
            // and stack trace for the caller.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures and is declared by the
            // method, so it passes through as is.
            throw e;
        } catch (NXException e) {
            // NXException is declared too and is rethrown unchanged. Java rejects a catch clause
            // that an earlier clause already covers, so this order compiles only because
            // NXException is neither a RuntimeException nor a RemoteException subtype.
            throw e;
        } catch (Exception e) {
            // Anything that reaches here is a checked exception the method cannot declare.
            // UnexpectedException is itself a RemoteException, so the declared signature still
            // holds, and the original exception is kept as the cause. Errors are not Exceptions
            // and pass through uncaught.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The remote boolean arrives boxed as a Boolean and is unwrapped with booleanValue; a null
     * reply would fail there with NullPointerException.
     */
    public boolean breakWaveLink() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void remote call that still waits for the reply, so its completion, or the exception it
     * raises, is known before this method returns.
     */
    public void changeBooleanType() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by binary name for the static lookups. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, which a static initializer is allowed to
     * throw.
     */
    static Class classForName(String className) {
        try {
            // Class.forName with one argument uses the loader that defined this stub class and
            // initializes the named class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // As an Error, this leaves the static initializer unchanged and fails initialization
            // of the stub.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * The reply is cast to IContainerFeature. A null reply passes the cast and reaches the caller
     * as null, and an object of an unrelated type throws ClassCastException.
     */
    public IContainerFeature containerFeature() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return (garnerix.features.IContainerFeature)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The returned AttributeIterator is the type taken by the iterator overloads of
     * getUserAttributeCount, getUserAttributes, getNextUserAttribute, hasUserAttribute and
     * deleteUserAttributes in this class.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return (garnerix.AttributeIterator)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Wraps the single AttributeType in a one-element array, and the _5 handle names the
     * one-argument overload for it.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attributeType}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The Update.Option goes in second, after the type, matching the order in which the _6 handle
     * lists its parameter types.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType,Update.Option option) throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attributeType, option}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType,java.lang.String title) throws RemoteException,NXException {
        try {
            // Sends the type and then the title; the array order has to follow the parameter list
            // the handle was looked up with, or values arrive in the wrong slots.
            Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attributeType, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType,java.lang.String title,Update.Option option) throws RemoteException,NXException {
        try {
            // Same as the two-argument form, with the Option appended as a third element under the
            // _8 handle.
            Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attributeType, title, option}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes no arguments and reads no reply value; only an exception can signal failure to the
     * caller.
     */
    public void deleteClueAlerts() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same no-argument shape as deleteClueAlerts, under its own handle and hash.
     */
    public void deleteHintAlerts() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same no-argument shape, so a failure shows only as a thrown exception.
     */
    public void deleteInformationalAlerts() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes archive as the shared Boolean.TRUE or Boolean.FALSE constant, not a new instance. For
     * example, archive=true with type t and title "a" sends {t, "a", Boolean.TRUE, op}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type,java.lang.String title,boolean archive,Update.Option op) throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, archive ? Boolean.TRUE : Boolean.FALSE, op}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This overload selects attributes through an AttributeIterator and sends it with the Option
     * as a two-element array.
     */
    public void deleteUserAttributes(AttributeIterator iterator,Update.Option op) throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, op}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This overload selects by AttributeType instead; the two deleteUserAttributes methods differ
     * only in their first parameter and their handle.
     */
    public void deleteUserAttributes(NXObject.AttributeType type,Update.Option op) throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, op}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument alert deletion, forwarded like the other three.
     */
    public void deleteWarningAlerts() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the reply cast to String; a null reply comes back as null.
     */
    public java.lang.String featureType() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return (java.lang.String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The identifier string is the only argument, and the reply is cast to INXObject; null passes
     * through as null.
     */
    public INXObject findObject(java.lang.String journalIdentifier) throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
            return (garnerix.INXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casting to Feature[] needs the reply's runtime array type to be Feature[] or an array of a
     * Feature subtype; a plain Object[] would throw ClassCastException.
     */
    public Feature[] getAllChildren() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return (garnerix.features.Feature[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The one AttributeType argument goes out in a single-element array, and the reply comes back
     * as an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, 8966090529486634491L);
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Looked up on BodyFeature; the reply must be a Body array, or the cast throws
     * ClassCastException.
     */
    public Body[] getBodies() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
            return (garnerix.Body[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes index with new Integer, so each call creates a fresh wrapper. For example, title "t"
     * with index 3 sends {"t", Integer 3}, and the boolean reply is then unwrapped.
     */
    public boolean getBooleanUserAttribute(java.lang.String title,int index) throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same reply handling as getAllChildren, under its own handle and hash.
     */
    public Feature[] getChildren() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
            return (garnerix.features.Feature[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the nested ComputationalTime object as the reply deserialized it, after the same
     * String and boxed int arguments as the other indexed getters.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,int index) throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return (garnerix.NXObject.ComputationalTime)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * BodyFeature query; the reply is cast to an Edge array.
     */
    public Edge[] getEdges() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
            return (garnerix.Edge[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Entities come back as an NXObject array; a null reply is returned as null.
     */
    public NXObject[] getEntities() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
            return (garnerix.NXObject[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to an Expression array.
     */
    public Expression[] getExpressions() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
            return (garnerix.Expression[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * BodyFeature query whose reply is cast to a Face array.
     */
    public Face[] getFaces() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
            return (garnerix.Face[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The message getters from here to getFeatureWarningMessages share this shape: no arguments,
     * and a reply cast to a String array.
     */
    public java.lang.String[] getFeatureClueHintMessages() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return (java.lang.String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public java.lang.String[] getFeatureClueMessages() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return (java.lang.String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to NXColor with no conversion of its own.
     */
    public NXColor getFeatureColor() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
            return (garnerix.NXColor)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No arguments; the reply must be a String array.
     */
    public java.lang.String[] getFeatureErrorMessages() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return (java.lang.String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Another String-array message getter with its own handle and hash.
     */
    public java.lang.String[] getFeatureHintMessages() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return (java.lang.String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to a String array; null passes through as null.
     */
    public java.lang.String[] getFeatureInformationalMessages() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return (java.lang.String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns a single String rather than an array, unlike the message getters around it.
     */
    public java.lang.String getFeatureName() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return (java.lang.String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Last of the message getters; the reply is cast to a String array.
     */
    public java.lang.String[] getFeatureWarningMessages() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return (java.lang.String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends only the title and unboxes the Integer reply; a null reply fails with
     * NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Indexed variant: title plus a boxed index go out, and an Integer comes back.
     */
    public int getIntegerUserAttribute(java.lang.String title,int index) throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The return type is written as plain NextUserAttributeData but cast to
     * garnerix.NXObject.NextUserAttributeData. The simple name resolves because a class inherits
     * the member types of the interfaces it implements, here NXObject.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return (garnerix.NXObject.NextUserAttributeData)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same Feature[] reply handling as getChildren and getAllChildren.
     */
    public Feature[] getParents() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
            return (garnerix.features.Feature[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the title and casts the reply to String.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {title}, -559749195353549976L);
            return (java.lang.String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes a Double reply. A null reply throws NullPointerException, and a reply boxed as
     * another type, such as Float, throws ClassCastException.
     */
    public double getRealAttribute(java.lang.String title) throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Indexed real getter: sends {title, Integer index} and unboxes the Double reply.
     */
    public double getRealUserAttribute(java.lang.String title,int index) throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title in, String out, under the setReferenceAttribute family's counterpart handle.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {title}, 3202215261623316231L);
            return (java.lang.String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to a Section array.
     */
    public Section[] getSections() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
            return (garnerix.Section[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title in, String reply out.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
            return (java.lang.String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Indexed string getter that sends the title and a boxed index.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title,int index) throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return (java.lang.String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format,java.lang.String title) throws RemoteException,NXException {
        try {
            // Sends the format first and the title second, reversing the title-first order the
            // other attribute getters use, to match the parameter list of the _47 handle.
            Object result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return (java.lang.String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Indexed time getter that returns a String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title,int index) throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return (java.lang.String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title,NXObject.AttributeType type,int index) throws RemoteException,NXException {
        try {
            // Three arguments go out in parameter order, with the index boxed, and one
            // AttributeInformation comes back.
            Object result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return (garnerix.NXObject.AttributeInformation)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,boolean isReg,boolean exactStr,NXObject.AttributeType type) throws RemoteException,NXException {
        try {
            // Both flags are boxed as shared Boolean constants. For example, isReg=false and
            // exactStr=true send {title, Boolean.FALSE, Boolean.TRUE, type}, and the reply is an
            // array rather than a single record.
            Object result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {title, isReg ? Boolean.TRUE : Boolean.FALSE, exactStr ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public java.lang.String getUserAttributeAsString(java.lang.String title,NXObject.AttributeType type,int index) throws RemoteException,NXException {
        try {
            // Same arguments as the single-record getUserAttribute, but the reply is a String.
            Object result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return (java.lang.String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException,NXException {
        try {
            // Counts by iterator; the Integer reply is unboxed.
            Object result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public int getUserAttributeCount(AttributeIterator iterator,boolean sort) throws RemoteException,NXException {
        try {
            // Adds the sort flag as a Boolean constant after the iterator.
            Object result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {iterator, sort ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException,NXException {
        try {
            // Counts by AttributeType alone.
            Object result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public int getUserAttributeCount(NXObject.AttributeType type,boolean sort,boolean cse) throws RemoteException,NXException {
        try {
            // Sends the type with two boxed flags in the order sort, cse.
            Object result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {type, sort ? Boolean.TRUE : Boolean.FALSE, cse ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean getUserAttributeLock(java.lang.String title,NXObject.AttributeType type) throws RemoteException,NXException {
        try {
            // Title and type go out, and a Boolean reply is unwrapped.
            Object result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public int getUserAttributeSize(java.lang.String title,NXObject.AttributeType type) throws RemoteException,NXException {
        try {
            // Title and type go out, and an Integer reply is unboxed.
            Object result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException,NXException {
        try {
            // No arguments; the reply is cast to an NXObject array.
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
            return (garnerix.NXObject[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException,NXException {
        try {
            // No-argument overload; it passes a null argument array, unlike the three overloads
            // after it.
            Object result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException,NXException {
        try {
            // Iterator overload, sent as a single-element array.
            Object result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public NXObject.AttributeInformation[] getUserAttributes(boolean sort) throws RemoteException,NXException {
        try {
            // The single sort flag is boxed as Boolean.TRUE or Boolean.FALSE.
            Object result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {sort ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public NXObject.AttributeInformation[] getUserAttributes(boolean sort,boolean cse) throws RemoteException,NXException {
        try {
            // Two flags are boxed in order, for example sort=true and cse=false giving
            // {Boolean.TRUE, Boolean.FALSE}.
            Object result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {sort ? Boolean.TRUE : Boolean.FALSE, cse ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No arguments; the reply is cast to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return (java.lang.String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean hasUserAttribute(java.lang.String title,NXObject.AttributeType type,int index) throws RemoteException,NXException {
        try {
            // Sends title, type and boxed index, and unwraps the Boolean reply.
            Object result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException,NXException {
        try {
            // Iterator overload of hasUserAttribute, using the _65 handle.
            Object result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void, no arguments; only exceptions report failure.
     */
    public void hideBody() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void, no arguments, forwarded under its own hash.
     */
    public void hideParents() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void, no arguments; unhighlight near the end of the class uses the same shape.
     */
    public void highlight() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boolean reply unwrapped; a null reply throws NullPointerException.
     */
    public boolean isContainedFeature() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same Boolean unwrapping as isContainedFeature.
     */
    public boolean isInternal() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Looked up on INXObject; the Boolean reply is unwrapped.
     */
    public boolean isOccurrence() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No arguments; the reply is cast to String.
     */
    public java.lang.String journalIdentifier() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return (java.lang.String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to Point3d; null passes through as null.
     */
    public Point3d location() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
            return (garnerix.Point3d)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void logDiagnostic(int type,java.lang.String id,Feature.DiagnosticType diaType) throws RemoteException,NXException {
        try {
            // Boxes type as a new Integer and sends it first. For example, type 2 with id "d"
            // sends {Integer 2, "d", diaType}.
            Object result = ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(type), id, diaType}, 7745229302779687382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void, no arguments, forwarded under its own hash.
     */
    public void makeCurrentFeature() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void, no arguments; the paired makeSketchInternal follows with the same shape.
     */
    public void makeSketchExternal() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void, no arguments.
     */
    public void makeSketchInternal() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Looked up on INXObject; the reply is cast to String.
     */
    public java.lang.String name() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return (java.lang.String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to Component; null is returned as null.
     */
    public Component owningComponent() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
            return (garnerix.assemblies.Component)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
            return (garnerix.BasePart)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void, no arguments, declared on INXObject.
     */
    public void print() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends only the path string, under the one-argument printTestData handle.
     */
    public void printTestData(java.lang.String filePath) throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {filePath}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Adds the detail level as a boxed Integer after the path, under the two-argument handle.
     */
    public void printTestData(java.lang.String filePath,int detail) throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {filePath, new java.lang.Integer(detail)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
            return (garnerix.INXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void removeForEdit(boolean checkDeleteParent) throws RemoteException,NXException {
        try {
            // checkDeleteParent travels as a shared Boolean constant in a one-element array.
            Object result = ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {checkDeleteParent ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void, no arguments.
     */
    public void removeParameters() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setAttribute(java.lang.String title) throws RemoteException,NXException {
        try {
            // Title-only setAttribute, sent as a one-element array under handle _87.
            Object result = ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setAttribute(java.lang.String title,double value) throws RemoteException,NXException {
        try {
            // Boxes the double with new Double. For example, title "w" with value 2.5 sends {"w",
            // Double 2.5}.
            Object result = ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setAttribute(java.lang.String title,double value,Update.Option op) throws RemoteException,NXException {
        try {
            // Double value plus an Option, in the order the _89 handle lists them.
            Object result = ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Double(value), op}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setAttribute(java.lang.String title,int value) throws RemoteException,NXException {
        try {
            // Boxes the int with new Integer; handle _90 is used, not the double overload, so the
            // remote side receives an int.
            Object result = ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setAttribute(java.lang.String title,int value,Update.Option op) throws RemoteException,NXException {
        try {
            // Int value followed by the Option.
            Object result = ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(value), op}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setAttribute(java.lang.String title,java.lang.String stringVal) throws RemoteException,NXException {
        try {
            // Both arguments are already objects, so nothing is boxed.
            Object result = ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, stringVal}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setAttribute(java.lang.String title,java.lang.String stringVal,Update.Option op) throws RemoteException,NXException {
        try {
            // String value followed by the Option under handle _93.
            Object result = ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, stringVal, op}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setAttribute(java.lang.String title,Update.Option op) throws RemoteException,NXException {
        try {
            // Title plus Option with no value; the array has two elements.
            Object result = ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, op}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setBooleanUserAttribute(java.lang.String title,int index,boolean value,Update.Option op) throws RemoteException,NXException {
        try {
            // Boxes the index as an Integer and the value as a Boolean constant. For example,
            // ("f", 2, true, op) sends {"f", Integer 2, Boolean.TRUE, op}.
            Object result = ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, op}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setGroupActive(boolean active) throws RemoteException,NXException {
        try {
            // The single flag is boxed as a Boolean constant.
            Object result = ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setName(java.lang.String name) throws RemoteException,NXException {
        try {
            // Looked up on INXObject; sends the new name as the only argument.
            Object result = ref.invoke(this, $method_setName_97, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setPdmReferenceAttribute(java.lang.String title,java.lang.String stringVal) throws RemoteException,NXException {
        try {
            // Two String arguments, title first.
            Object result = ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, stringVal}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setReferenceAttribute(java.lang.String title,java.lang.String value) throws RemoteException,NXException {
        try {
            // Two-argument reference setter; the three-argument overload below adds an Option.
            Object result = ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setReferenceAttribute(java.lang.String title,java.lang.String value,Update.Option op) throws RemoteException,NXException {
        try {
            // Sends title, value and Option in that order under handle _100.
            Object result = ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, value, op}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setTimeAttribute(java.lang.String title,java.lang.String value) throws RemoteException,NXException {
        try {
            // Both the title and the time value travel as Strings.
            Object result = ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setTimeAttribute(java.lang.String title,java.lang.String value,Update.Option op) throws RemoteException,NXException {
        try {
            // Appends the Option to the two-String form under handle _102.
            Object result = ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, value, op}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setTimeUserAttribute(java.lang.String title,int index,java.lang.String value,Update.Option op) throws RemoteException,NXException {
        try {
            // Boxes the index; the time value stays a String in the third slot.
            Object result = ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(index), value, op}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setTimeUserAttribute(java.lang.String title,int index,NXObject.ComputationalTime cmpTime,Update.Option op) throws RemoteException,NXException {
        try {
            // The third slot carries a ComputationalTime object instead of a String, under the
            // separate _104 handle.
            Object result = ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), cmpTime, op}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setUserAttribute(java.lang.String title,int index,double attrValue,Update.Option op) throws RemoteException,NXException {
        try {
            // Boxes both the index and the double value. For example, ("m", 0, 1.5, op) sends
            // {"m", Integer 0, Double 1.5, op}.
            Object result = ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(attrValue), op}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setUserAttribute(java.lang.String title,int index,int attrValue,Update.Option op) throws RemoteException,NXException {
        try {
            // Boxes both the index and the int value as new Integer instances.
            Object result = ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(attrValue), op}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setUserAttribute(java.lang.String title,int index,java.lang.String attrValue,Update.Option op) throws RemoteException,NXException {
        try {
            // Only the index is boxed; the String value goes as is.
            Object result = ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), attrValue, op}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setUserAttribute(java.lang.String title,int index,Update.Option op) throws RemoteException,NXException {
        try {
            // Title, boxed index and Option, with no value element.
            Object result = ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), op}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setUserAttribute(NXObject.AttributeInformation attributeInfo,Update.Option op) throws RemoteException,NXException {
        try {
            // Sends the AttributeInformation object and the Option as the only two elements.
            Object result = ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {attributeInfo, op}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setUserAttributeLock(java.lang.String title,NXObject.AttributeType type,boolean lock) throws RemoteException,NXException {
        try {
            // The lock flag is boxed as a Boolean constant after the title and type.
            Object result = ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void showBody(boolean checkOnlyFeature) throws RemoteException,NXException {
        try {
            // checkOnlyFeature is boxed as a Boolean constant.
            Object result = ref.invoke(this, $method_showBody_111, new java.lang.Object[] {checkOnlyFeature ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void, no arguments.
     */
    public void showDimensions() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void showParents(boolean checkShowDimensions) throws RemoteException,NXException {
        try {
            // checkShowDimensions is boxed as a Boolean constant.
            Object result = ref.invoke(this, $method_showParents_113, new java.lang.Object[] {checkShowDimensions ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void, no arguments; unsuppress at the end of the class has the same shape.
     */
    public void suppress() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean suppressed() throws RemoteException,NXException {
        try {
            // Unwraps the Boolean reply.
            Object result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public Tag tag() throws RemoteException,NXException {
        try {
            // Looked up on TaggedObject; the reply is cast to Tag.
            Object result = ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
            return (garnerix.Tag)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tagValue() throws RemoteException,NXException {
        try {
            // Unboxes an Integer reply; a null reply throws NullPointerException.
            Object result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public int timestamp() throws RemoteException,NXException {
        try {
            // Unboxes an Integer reply.
            Object result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void, no arguments.
     */
    public void unhighlight() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void, no arguments, under the last handle in the table.
     */
    public void unsuppress() throws RemoteException,NXException {
        try {
            Object result = ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
