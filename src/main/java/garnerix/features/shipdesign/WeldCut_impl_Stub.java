/*
 * Forwards every operation of a WeldCut to a remote object over Java RMI, acting as the
 * caller-side proxy built around a RemoteRef. When the class is initialized, the static block
 * resolves one reflective Method per operation from the Feature, NXObject, INXObject, BodyFeature
 * and TaggedObject interfaces, loading each interface by name once and caching its Class in a
 * static field. Each public method then packs its arguments into an Object array, hands that
 * array, its cached Method and a fixed long hash to ref.invoke, and casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException. The only per-instance state is the
 * inherited ref, and no reply is ever cached, so every call is a fresh round trip.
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
 * Final and a subclass of RemoteStub, so the protected ref it inherits carries every call. Besides
 * WeldCut it lists the feature and object interfaces whose methods it forwards, and Remote, the
 * marker RMI looks for when it passes an object as a remote reference rather than copying it.
 */
public final class WeldCut_impl_Stub
        extends RemoteStub
        implements WeldCut, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, and stubs move between processes in serialized form. A receiver
     * whose copy of this class declares a different value rejects the stream with
     * InvalidClassException, so the value may change only if both sides' copies change together.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per forwarded operation, numbered 0 to 120 in the sort order of the method names,
     * so 121 fields in all. Overloads get separate fields told apart by the numeric suffix. Each
     * field is assigned exactly once in the static block and is then passed to ref.invoke by the
     * matching public method to name the operation being called.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Overload pair: _5 matches deleteAllAttributesByType with only an AttributeType, _6 the form
     * that also takes an Update.Option. The Java overload the caller's arguments select decides
     * which of the two fields is sent.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * _7 and _8 split deleteAttributeByTypeAndTitle the same way, by whether an Update.Option
     * follows the title.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * _13 matches deleteUserAttributes with an AttributeIterator as first parameter and _14 the
     * form with an AttributeType there; both also take a trailing Update.Option.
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
     * _49 is the three-argument getUserAttribute (title, type, int index) returning one
     * AttributeInformation, while _50 takes a title, two booleans and a type and returns an array.
     */
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    /**
     * Four getUserAttributeCount overloads, keyed by (iterator), (iterator, boolean), (type) and
     * (type, boolean, boolean) for _52 to _55 in that order.
     */
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    /**
     * _59 to _62 cover getUserAttributes with no argument, an AttributeIterator, one boolean and
     * two booleans respectively.
     */
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributes_62;
    private static Method $method_getUserAttributesAsStrings_63;
    /**
     * _64 looks up hasUserAttribute by title, type and index, while _65 asks with an
     * AttributeIterator instead.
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
     * _82 and _83 differ only in the trailing int parameter of printTestData.
     */
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads, _87 to _94. After the String title their parameter lists are:
     * nothing, double, double plus Update.Option, int, int plus Update.Option, String, String plus
     * Update.Option, and Update.Option alone.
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
     * _99 and _100 differ by a trailing Update.Option, and _101 and _102 split setTimeAttribute
     * the same way.
     */
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setTimeAttribute_101;
    private static Method $method_setTimeAttribute_102;
    /**
     * _103 takes the time value as a String and _104 as an NXObject.ComputationalTime; both take
     * the title, an int index and an Update.Option around it.
     */
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    /**
     * _105 to _107 hold the setUserAttribute forms whose value after the int index is a double, an
     * int or a String; _108 has no value, only the option; _109 instead takes one
     * AttributeInformation plus an Update.Option.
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
     * Class objects cached while the static block runs. Each field starts null, is filled by the
     * first classForName call that needs it, and is reused by every later lookup through the null
     * check in each conditional expression. For example, the Feature Class is loaded during the
     * algorithmVersion lookup and reused, not reloaded, for every Feature lookup after it. Only
     * the string passed to classForName decides which class a field holds.
     */
    static Class class$Lnxopen$features$Feature;
    static Class class$Lnxopen$NXObject;
    static Class class$Lnxopen$NXObject$AttributeType;
    static Class class$Lnxopen$Update$Option;
    static Class class$Ljava$lang$String;
    static Class class$Lnxopen$AttributeIterator;
    static Class class$Lnxopen$INXObject;
    static Class class$Lnxopen$features$BodyFeature;
    static Class class$Lnxopen$NXObject$DateAndTimeFormat;
    static Class class$Lnxopen$features$Feature$DiagnosticType;
    static Class class$Lnxopen$TaggedObject;
    static Class class$Lnxopen$NXObject$ComputationalTime;
    static Class class$Lnxopen$NXObject$AttributeInformation;
    
    static {
        // All 121 lookups sit in one try block, so they run in this fixed order and the first one
        // that fails stops the rest.
        try {
            // getMethod treats a null parameter-type array as an empty one, so this finds the
            // public no-argument algorithmVersion declared in or inherited by Feature; getMethod
            // searches public members only.
            $method_algorithmVersion_0 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("algorithmVersion", (Class[]) null);
            $method_breakWaveLink_1 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("breakWaveLink", (Class[]) null);
            $method_changeBooleanType_2 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("changeBooleanType", (Class[]) null);
            $method_containerFeature_3 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("containerFeature", (Class[]) null);
            // First NXObject lookup, which loads and caches that Class; every attribute operation
            // in this stub, from createAttributeIterator to setUserAttributeLock, is resolved
            // against NXObject.
            $method_createAttributeIterator_4 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("createAttributeIterator", (Class[]) null);
            // Parameter types must list the exact declared types in declared order. Nested types
            // use binary names such as garnerix.NXObject$AttributeType, the form Class.forName
            // accepts for a member type; a dotted name would not load.
            $method_deleteAllAttributesByType_5 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("deleteAllAttributesByType", new Class[]{
                            class$Lnxopen$NXObject$AttributeType == null
                                    ? (class$Lnxopen$NXObject$AttributeType =
                                               classForName("garnerix.NXObject$AttributeType"))
                                    : class$Lnxopen$NXObject$AttributeType});
            // Same name as _5 with an extra Update$Option parameter. getMethod matches the whole
            // list, so the two lookups yield two different Method objects.
            $method_deleteAllAttributesByType_6 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("deleteAllAttributesByType", new Class[]{
                            class$Lnxopen$NXObject$AttributeType == null
                                    ? (class$Lnxopen$NXObject$AttributeType =
                                               classForName("garnerix.NXObject$AttributeType"))
                                    : class$Lnxopen$NXObject$AttributeType,
                            class$Lnxopen$Update$Option == null
                                    ? (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
                                    : class$Lnxopen$Update$Option});
            // The String Class is obtained through classForName like the garnerix types and kept
            // in its own cache field, so later String parameters reuse it.
            $method_deleteAttributeByTypeAndTitle_7 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                            class$Lnxopen$NXObject$AttributeType == null
                                    ? (class$Lnxopen$NXObject$AttributeType =
                                               classForName("garnerix.NXObject$AttributeType"))
                                    : class$Lnxopen$NXObject$AttributeType,
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String});
            $method_deleteAttributeByTypeAndTitle_8 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                            class$Lnxopen$NXObject$AttributeType == null
                                    ? (class$Lnxopen$NXObject$AttributeType =
                                               classForName("garnerix.NXObject$AttributeType"))
                                    : class$Lnxopen$NXObject$AttributeType,
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            class$Lnxopen$Update$Option == null
                                    ? (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
                                    : class$Lnxopen$Update$Option});
            $method_deleteClueAlerts_9 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("deleteClueAlerts", (Class[]) null);
            $method_deleteHintAlerts_10 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("deleteHintAlerts", (Class[]) null);
            $method_deleteInformationalAlerts_11 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("deleteInformationalAlerts", (Class[]) null);
            // Boolean.TYPE is the Class of the primitive boolean. Listing the Boolean wrapper
            // class here would describe a different signature and make getMethod throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_12 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("deleteUserAttribute", new Class[]{
                            class$Lnxopen$NXObject$AttributeType == null
                                    ? (class$Lnxopen$NXObject$AttributeType =
                                               classForName("garnerix.NXObject$AttributeType"))
                                    : class$Lnxopen$NXObject$AttributeType,
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            Boolean.TYPE,
                            class$Lnxopen$Update$Option == null
                                    ? (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
                                    : class$Lnxopen$Update$Option});
            // First lookup that needs AttributeIterator; loading it here fills its cache for the
            // iterator forms of getNextUserAttribute, getUserAttributeCount, getUserAttributes and
            // hasUserAttribute further down.
            $method_deleteUserAttributes_13 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("deleteUserAttributes", new Class[]{
                            class$Lnxopen$AttributeIterator == null
                                    ? (class$Lnxopen$AttributeIterator = classForName("garnerix.AttributeIterator"))
                                    : class$Lnxopen$AttributeIterator,
                            class$Lnxopen$Update$Option == null
                                    ? (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
                                    : class$Lnxopen$Update$Option});
            $method_deleteUserAttributes_14 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("deleteUserAttributes", new Class[]{
                            class$Lnxopen$NXObject$AttributeType == null
                                    ? (class$Lnxopen$NXObject$AttributeType =
                                               classForName("garnerix.NXObject$AttributeType"))
                                    : class$Lnxopen$NXObject$AttributeType,
                            class$Lnxopen$Update$Option == null
                                    ? (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
                                    : class$Lnxopen$Update$Option});
            $method_deleteWarningAlerts_15 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("deleteWarningAlerts", (Class[]) null);
            $method_featureType_16 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("featureType", (Class[]) null);
            // First INXObject lookup. findObject, isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName are the nine operations
            // resolved from that interface.
            $method_findObject_17 = (class$Lnxopen$INXObject == null
                    ? (class$Lnxopen$INXObject = classForName("garnerix.INXObject"))
                    : class$Lnxopen$INXObject)
                    .getMethod("findObject", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String});
            $method_getAllChildren_18 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("getAllChildren", (Class[]) null);
            $method_getAttributeTitlesByType_19 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getAttributeTitlesByType", new Class[]{
                            class$Lnxopen$NXObject$AttributeType == null
                                    ? (class$Lnxopen$NXObject$AttributeType =
                                               classForName("garnerix.NXObject$AttributeType"))
                                    : class$Lnxopen$NXObject$AttributeType});
            // First BodyFeature lookup, loading and caching that Class for getBodies, getEdges and
            // getFaces.
            $method_getBodies_20 = (class$Lnxopen$features$BodyFeature == null
                    ? (class$Lnxopen$features$BodyFeature = classForName("garnerix.features.BodyFeature"))
                    : class$Lnxopen$features$BodyFeature)
                    .getMethod("getBodies", (Class[]) null);
            // Integer.TYPE stands for the primitive int index parameter; the matching public
            // method boxes that int before sending it.
            $method_getBooleanUserAttribute_21 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getBooleanUserAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            Integer.TYPE});
            $method_getChildren_22 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("getChildren", (Class[]) null);
            $method_getComputationalTimeUserAttribute_23 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getComputationalTimeUserAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            Integer.TYPE});
            $method_getEdges_24 = (class$Lnxopen$features$BodyFeature == null
                    ? (class$Lnxopen$features$BodyFeature = classForName("garnerix.features.BodyFeature"))
                    : class$Lnxopen$features$BodyFeature)
                    .getMethod("getEdges", (Class[]) null);
            $method_getEntities_25 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("getEntities", (Class[]) null);
            $method_getExpressions_26 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("getExpressions", (Class[]) null);
            $method_getFaces_27 = (class$Lnxopen$features$BodyFeature == null
                    ? (class$Lnxopen$features$BodyFeature = classForName("garnerix.features.BodyFeature"))
                    : class$Lnxopen$features$BodyFeature)
                    .getMethod("getFaces", (Class[]) null);
            $method_getFeatureClueHintMessages_28 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("getFeatureClueHintMessages", (Class[]) null);
            $method_getFeatureClueMessages_29 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("getFeatureClueMessages", (Class[]) null);
            $method_getFeatureColor_30 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("getFeatureColor", (Class[]) null);
            $method_getFeatureErrorMessages_31 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("getFeatureErrorMessages", (Class[]) null);
            $method_getFeatureHintMessages_32 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("getFeatureHintMessages", (Class[]) null);
            $method_getFeatureInformationalMessages_33 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("getFeatureInformationalMessages", (Class[]) null);
            $method_getFeatureName_34 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("getFeatureName", (Class[]) null);
            $method_getFeatureWarningMessages_35 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("getFeatureWarningMessages", (Class[]) null);
            $method_getIntegerAttribute_36 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getIntegerAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String});
            $method_getIntegerUserAttribute_37 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getIntegerUserAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            Integer.TYPE});
            $method_getNextUserAttribute_38 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getNextUserAttribute", new Class[]{
                            class$Lnxopen$AttributeIterator == null
                                    ? (class$Lnxopen$AttributeIterator = classForName("garnerix.AttributeIterator"))
                                    : class$Lnxopen$AttributeIterator});
            $method_getParents_39 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("getParents", (Class[]) null);
            $method_getPdmReferenceAttributeValue_40 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getPdmReferenceAttributeValue", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String});
            $method_getRealAttribute_41 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getRealAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String});
            $method_getRealUserAttribute_42 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getRealUserAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            Integer.TYPE});
            $method_getReferenceAttribute_43 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getReferenceAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String});
            $method_getSections_44 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("getSections", (Class[]) null);
            $method_getStringAttribute_45 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getStringAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String});
            $method_getStringUserAttribute_46 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getStringUserAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            Integer.TYPE});
            // DateAndTimeFormat comes before the String title, mirroring getTimeAttribute's
            // parameter order; the public method builds its argument array in this same order.
            $method_getTimeAttribute_47 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getTimeAttribute", new Class[]{
                            class$Lnxopen$NXObject$DateAndTimeFormat == null
                                    ? (class$Lnxopen$NXObject$DateAndTimeFormat =
                                               classForName("garnerix.NXObject$DateAndTimeFormat"))
                                    : class$Lnxopen$NXObject$DateAndTimeFormat,
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String});
            $method_getTimeUserAttribute_48 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getTimeUserAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            Integer.TYPE});
            $method_getUserAttribute_49 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getUserAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            class$Lnxopen$NXObject$AttributeType == null
                                    ? (class$Lnxopen$NXObject$AttributeType =
                                               classForName("garnerix.NXObject$AttributeType"))
                                    : class$Lnxopen$NXObject$AttributeType,
                            Integer.TYPE});
            // Two Boolean.TYPE entries in a row. This overload is identified by the exact sequence
            // String, boolean, boolean, AttributeType, which differs from _49's String,
            // AttributeType, int.
            $method_getUserAttribute_50 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getUserAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            Boolean.TYPE,
                            Boolean.TYPE,
                            class$Lnxopen$NXObject$AttributeType == null
                                    ? (class$Lnxopen$NXObject$AttributeType =
                                               classForName("garnerix.NXObject$AttributeType"))
                                    : class$Lnxopen$NXObject$AttributeType});
            $method_getUserAttributeAsString_51 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getUserAttributeAsString", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            class$Lnxopen$NXObject$AttributeType == null
                                    ? (class$Lnxopen$NXObject$AttributeType =
                                               classForName("garnerix.NXObject$AttributeType"))
                                    : class$Lnxopen$NXObject$AttributeType,
                            Integer.TYPE});
            $method_getUserAttributeCount_52 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getUserAttributeCount", new Class[]{
                            class$Lnxopen$AttributeIterator == null
                                    ? (class$Lnxopen$AttributeIterator = classForName("garnerix.AttributeIterator"))
                                    : class$Lnxopen$AttributeIterator});
            $method_getUserAttributeCount_53 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getUserAttributeCount", new Class[]{
                            class$Lnxopen$AttributeIterator == null
                                    ? (class$Lnxopen$AttributeIterator = classForName("garnerix.AttributeIterator"))
                                    : class$Lnxopen$AttributeIterator,
                            Boolean.TYPE});
            $method_getUserAttributeCount_54 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getUserAttributeCount", new Class[]{
                            class$Lnxopen$NXObject$AttributeType == null
                                    ? (class$Lnxopen$NXObject$AttributeType =
                                               classForName("garnerix.NXObject$AttributeType"))
                                    : class$Lnxopen$NXObject$AttributeType});
            $method_getUserAttributeCount_55 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getUserAttributeCount", new Class[]{
                            class$Lnxopen$NXObject$AttributeType == null
                                    ? (class$Lnxopen$NXObject$AttributeType =
                                               classForName("garnerix.NXObject$AttributeType"))
                                    : class$Lnxopen$NXObject$AttributeType,
                            Boolean.TYPE,
                            Boolean.TYPE});
            $method_getUserAttributeLock_56 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getUserAttributeLock", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            class$Lnxopen$NXObject$AttributeType == null
                                    ? (class$Lnxopen$NXObject$AttributeType =
                                               classForName("garnerix.NXObject$AttributeType"))
                                    : class$Lnxopen$NXObject$AttributeType});
            $method_getUserAttributeSize_57 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getUserAttributeSize", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            class$Lnxopen$NXObject$AttributeType == null
                                    ? (class$Lnxopen$NXObject$AttributeType =
                                               classForName("garnerix.NXObject$AttributeType"))
                                    : class$Lnxopen$NXObject$AttributeType});
            $method_getUserAttributeSourceObjects_58 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getUserAttributeSourceObjects", (Class[]) null);
            $method_getUserAttributes_59 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getUserAttributes", (Class[]) null);
            $method_getUserAttributes_60 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getUserAttributes", new Class[]{
                            class$Lnxopen$AttributeIterator == null
                                    ? (class$Lnxopen$AttributeIterator = classForName("garnerix.AttributeIterator"))
                                    : class$Lnxopen$AttributeIterator});
            // A parameter list made only of primitive types needs no class loading, so the array
            // is written inline.
            $method_getUserAttributes_61 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_62 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_63 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("getUserAttributesAsStrings", (Class[]) null);
            $method_hasUserAttribute_64 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("hasUserAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            class$Lnxopen$NXObject$AttributeType == null
                                    ? (class$Lnxopen$NXObject$AttributeType =
                                               classForName("garnerix.NXObject$AttributeType"))
                                    : class$Lnxopen$NXObject$AttributeType,
                            Integer.TYPE});
            $method_hasUserAttribute_65 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("hasUserAttribute", new Class[]{
                            class$Lnxopen$AttributeIterator == null
                                    ? (class$Lnxopen$AttributeIterator = classForName("garnerix.AttributeIterator"))
                                    : class$Lnxopen$AttributeIterator});
            $method_hideBody_66 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("hideBody", (Class[]) null);
            $method_hideParents_67 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("hideParents", (Class[]) null);
            $method_highlight_68 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("highlight", (Class[]) null);
            $method_isContainedFeature_69 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("isContainedFeature", (Class[]) null);
            $method_isInternal_70 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("isInternal", (Class[]) null);
            $method_isOccurrence_71 = (class$Lnxopen$INXObject == null
                    ? (class$Lnxopen$INXObject = classForName("garnerix.INXObject"))
                    : class$Lnxopen$INXObject)
                    .getMethod("isOccurrence", (Class[]) null);
            $method_journalIdentifier_72 = (class$Lnxopen$INXObject == null
                    ? (class$Lnxopen$INXObject = classForName("garnerix.INXObject"))
                    : class$Lnxopen$INXObject)
                    .getMethod("journalIdentifier", (Class[]) null);
            $method_location_73 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("location", (Class[]) null);
            // DiagnosticType is a member type of Feature, so its binary name joins the two with $.
            // The int comes first, then the String, then the type.
            $method_logDiagnostic_74 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("logDiagnostic", new Class[]{
                            Integer.TYPE,
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            class$Lnxopen$features$Feature$DiagnosticType == null
                                    ? (class$Lnxopen$features$Feature$DiagnosticType =
                                               classForName("garnerix.features.Feature$DiagnosticType"))
                                    : class$Lnxopen$features$Feature$DiagnosticType});
            $method_makeCurrentFeature_75 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("makeCurrentFeature", (Class[]) null);
            $method_makeSketchExternal_76 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("makeSketchExternal", (Class[]) null);
            $method_makeSketchInternal_77 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("makeSketchInternal", (Class[]) null);
            $method_name_78 = (class$Lnxopen$INXObject == null
                    ? (class$Lnxopen$INXObject = classForName("garnerix.INXObject"))
                    : class$Lnxopen$INXObject)
                    .getMethod("name", (Class[]) null);
            $method_owningComponent_79 = (class$Lnxopen$INXObject == null
                    ? (class$Lnxopen$INXObject = classForName("garnerix.INXObject"))
                    : class$Lnxopen$INXObject)
                    .getMethod("owningComponent", (Class[]) null);
            $method_owningPart_80 = (class$Lnxopen$INXObject == null
                    ? (class$Lnxopen$INXObject = classForName("garnerix.INXObject"))
                    : class$Lnxopen$INXObject)
                    .getMethod("owningPart", (Class[]) null);
            $method_print_81 = (class$Lnxopen$INXObject == null
                    ? (class$Lnxopen$INXObject = classForName("garnerix.INXObject"))
                    : class$Lnxopen$INXObject)
                    .getMethod("print", (Class[]) null);
            // First TaggedObject lookup; printTestData (both forms), tag and tagValue are the only
            // operations resolved from it.
            $method_printTestData_82 = (class$Lnxopen$TaggedObject == null
                    ? (class$Lnxopen$TaggedObject = classForName("garnerix.TaggedObject"))
                    : class$Lnxopen$TaggedObject)
                    .getMethod("printTestData", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String});
            $method_printTestData_83 = (class$Lnxopen$TaggedObject == null
                    ? (class$Lnxopen$TaggedObject = classForName("garnerix.TaggedObject"))
                    : class$Lnxopen$TaggedObject)
                    .getMethod("printTestData", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            Integer.TYPE});
            $method_prototype_84 = (class$Lnxopen$INXObject == null
                    ? (class$Lnxopen$INXObject = classForName("garnerix.INXObject"))
                    : class$Lnxopen$INXObject)
                    .getMethod("prototype", (Class[]) null);
            $method_removeForEdit_85 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("removeForEdit", new Class[]{Boolean.TYPE});
            $method_removeParameters_86 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("removeParameters", (Class[]) null);
            // Start of the eight setAttribute lookups, each distinguished only by its parameter
            // list after the leading String.
            $method_setAttribute_87 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("setAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String});
            $method_setAttribute_88 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("setAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            Double.TYPE});
            $method_setAttribute_89 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("setAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            Double.TYPE,
                            class$Lnxopen$Update$Option == null
                                    ? (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
                                    : class$Lnxopen$Update$Option});
            $method_setAttribute_90 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("setAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            Integer.TYPE});
            $method_setAttribute_91 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("setAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            Integer.TYPE,
                            class$Lnxopen$Update$Option == null
                                    ? (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
                                    : class$Lnxopen$Update$Option});
            // String appears twice; by the second entry the String cache is already set, so the
            // conditional simply reuses it.
            $method_setAttribute_92 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("setAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String});
            $method_setAttribute_93 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("setAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            class$Lnxopen$Update$Option == null
                                    ? (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
                                    : class$Lnxopen$Update$Option});
            $method_setAttribute_94 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("setAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            class$Lnxopen$Update$Option == null
                                    ? (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
                                    : class$Lnxopen$Update$Option});
            $method_setBooleanUserAttribute_95 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("setBooleanUserAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            Integer.TYPE,
                            Boolean.TYPE,
                            class$Lnxopen$Update$Option == null
                                    ? (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
                                    : class$Lnxopen$Update$Option});
            $method_setGroupActive_96 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("setGroupActive", new Class[]{Boolean.TYPE});
            $method_setName_97 = (class$Lnxopen$INXObject == null
                    ? (class$Lnxopen$INXObject = classForName("garnerix.INXObject"))
                    : class$Lnxopen$INXObject)
                    .getMethod("setName", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String});
            $method_setPdmReferenceAttribute_98 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("setPdmReferenceAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String});
            $method_setReferenceAttribute_99 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("setReferenceAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String});
            $method_setReferenceAttribute_100 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("setReferenceAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            class$Lnxopen$Update$Option == null
                                    ? (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
                                    : class$Lnxopen$Update$Option});
            $method_setTimeAttribute_101 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("setTimeAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String});
            $method_setTimeAttribute_102 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("setTimeAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            class$Lnxopen$Update$Option == null
                                    ? (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
                                    : class$Lnxopen$Update$Option});
            $method_setTimeUserAttribute_103 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("setTimeUserAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            Integer.TYPE,
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            class$Lnxopen$Update$Option == null
                                    ? (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
                                    : class$Lnxopen$Update$Option});
            // ComputationalTime, a member type of NXObject, takes the place of the String value
            // used in the _103 lookup.
            $method_setTimeUserAttribute_104 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("setTimeUserAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            Integer.TYPE,
                            class$Lnxopen$NXObject$ComputationalTime == null
                                    ? (class$Lnxopen$NXObject$ComputationalTime =
                                               classForName("garnerix.NXObject$ComputationalTime"))
                                    : class$Lnxopen$NXObject$ComputationalTime,
                            class$Lnxopen$Update$Option == null
                                    ? (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
                                    : class$Lnxopen$Update$Option});
            $method_setUserAttribute_105 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("setUserAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            Integer.TYPE,
                            Double.TYPE,
                            class$Lnxopen$Update$Option == null
                                    ? (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
                                    : class$Lnxopen$Update$Option});
            $method_setUserAttribute_106 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("setUserAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            Integer.TYPE,
                            Integer.TYPE,
                            class$Lnxopen$Update$Option == null
                                    ? (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
                                    : class$Lnxopen$Update$Option});
            $method_setUserAttribute_107 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("setUserAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            Integer.TYPE,
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            class$Lnxopen$Update$Option == null
                                    ? (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
                                    : class$Lnxopen$Update$Option});
            $method_setUserAttribute_108 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("setUserAttribute", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            Integer.TYPE,
                            class$Lnxopen$Update$Option == null
                                    ? (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
                                    : class$Lnxopen$Update$Option});
            // The only lookup that needs AttributeInformation as a parameter type, so that cache
            // field is filled here and nowhere else.
            $method_setUserAttribute_109 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("setUserAttribute", new Class[]{
                            class$Lnxopen$NXObject$AttributeInformation == null
                                    ? (class$Lnxopen$NXObject$AttributeInformation =
                                               classForName("garnerix.NXObject$AttributeInformation"))
                                    : class$Lnxopen$NXObject$AttributeInformation,
                            class$Lnxopen$Update$Option == null
                                    ? (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
                                    : class$Lnxopen$Update$Option});
            $method_setUserAttributeLock_110 = (class$Lnxopen$NXObject == null
                    ? (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))
                    : class$Lnxopen$NXObject)
                    .getMethod("setUserAttributeLock", new Class[]{
                            class$Ljava$lang$String == null
                                    ? (class$Ljava$lang$String = classForName("java.lang.String"))
                                    : class$Ljava$lang$String,
                            class$Lnxopen$NXObject$AttributeType == null
                                    ? (class$Lnxopen$NXObject$AttributeType =
                                               classForName("garnerix.NXObject$AttributeType"))
                                    : class$Lnxopen$NXObject$AttributeType,
                            Boolean.TYPE});
            $method_showBody_111 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("showBody", new Class[]{Boolean.TYPE});
            $method_showDimensions_112 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("showDimensions", (Class[]) null);
            $method_showParents_113 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("showParents", new Class[]{Boolean.TYPE});
            $method_suppress_114 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("suppress", (Class[]) null);
            $method_suppressed_115 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("suppressed", (Class[]) null);
            $method_tag_116 = (class$Lnxopen$TaggedObject == null
                    ? (class$Lnxopen$TaggedObject = classForName("garnerix.TaggedObject"))
                    : class$Lnxopen$TaggedObject)
                    .getMethod("tag", (Class[]) null);
            $method_tagValue_117 = (class$Lnxopen$TaggedObject == null
                    ? (class$Lnxopen$TaggedObject = classForName("garnerix.TaggedObject"))
                    : class$Lnxopen$TaggedObject)
                    .getMethod("tagValue", (Class[]) null);
            $method_timestamp_118 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("timestamp", (Class[]) null);
            $method_unhighlight_119 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("unhighlight", (Class[]) null);
            // Last lookup. Once it succeeds every Method field is non-null, since getMethod throws
            // rather than returning null; each forwarding method relies on this when it passes its
            // field to ref.invoke.
            $method_unsuppress_120 = (class$Lnxopen$features$Feature == null
                    ? (class$Lnxopen$features$Feature = classForName("garnerix.features.Feature"))
                    : class$Lnxopen$features$Feature)
                    .getMethod("unsuppress", (Class[]) null);
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static block unwrapped. The class is
            // then left in an erroneous state and any later attempt to use it throws
            // NoClassDefFoundError. The NoSuchMethodException is not attached, so only this fixed
            // message survives.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef passed here is kept by the superclass as the protected field ref, which every
     * forwarding method uses to reach the remote object.
     */
    public WeldCut_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * The reply arrives boxed as an Integer, which is cast and unboxed. The null argument array
     * tells ref.invoke the call carries no arguments, matching the no-argument Method found for
     * algorithmVersion. Like every method here, it blocks until the remote reply or a failure
     * arrives.
     */
    public int algorithmVersion()
            throws RemoteException, NXException {
        try {
            // The long constant is the hash sent with the invocation to identify this operation.
            // Each forwarding method uses its own value, and a value must stay paired with the
            // Method field it is passed beside.
            return ((Integer) ref.invoke(this, $method_algorithmVersion_0, (Object[]) null,
                                         3368966892838210273L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            // These three already fit the throws clause, so they are rethrown unchanged. A
            // multi-catch may not name a type together with its own subtype or supertype, so
            // NXException is unrelated by inheritance to both RuntimeException and
            // RemoteException.
            throw e;
        } catch (Exception e) {
            // Any other checked exception from ref.invoke would break the declared throws clause,
            // so it is wrapped in UnexpectedException, a RemoteException subclass, with the
            // original kept as its cause. Errors are not caught here and propagate directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as algorithmVersion, but the reply is a Boolean. A null reply would make
     * booleanValue throw NullPointerException, which, being a RuntimeException, passes out through
     * the first catch unchanged.
     */
    public boolean breakWaveLink()
            throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_breakWaveLink_1, (Object[]) null,
                                         -278502913641416559L)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void operation: the Object returned by ref.invoke is discarded, so a normal return means
     * only that the remote call finished without throwing.
     */
    public void changeBooleanType()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_changeBooleanType_2, (Object[]) null,
                       1416399535087350152L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by binary name for the static block's lookups. A missing class becomes
     * NoClassDefFoundError, an Error, so it escapes the NoSuchMethodException catch there and
     * fails class initialization in the same way.
     */
    static Class classForName(String name) {
        try {
            // The one-argument Class.forName resolves through the class loader that loaded this
            // stub. The garnerix interfaces must therefore be visible to that same loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The reply is cast to IContainerFeature with no null check, so a null reply comes back to the
     * caller as null, while a reply of another type raises ClassCastException.
     */
    public IContainerFeature containerFeature()
            throws RemoteException, NXException {
        try {
            return (IContainerFeature) ref.invoke(this, $method_containerFeature_3,
                                                  (Object[]) null, 3291764527156022190L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeIterator returned here is the type taken by the iterator forms of
     * getNextUserAttribute, hasUserAttribute, getUserAttributeCount, getUserAttributes and
     * deleteUserAttributes, so it can be handed back to those calls on this stub.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_4,
                                                  (Object[]) null, -6276197994930682754L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the single AttributeType in a one-element array. A null type is sent as a null
     * element, since nothing here checks it. Calls that pass only a type reach this overload and
     * send the _5 Method.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5,
                       new Object[]{type}, 2540559065257110566L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Chosen when the caller also supplies an Update.Option. It sends the _6 Method with type then
     * option, the same order as the parameter Class array built for _6 in the static block.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6,
                       new Object[]{type, option}, -7627909250722325930L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type before title, the order in which the _7 lookup lists NXObject$AttributeType and
     * String. The array order and that lookup's order have to change together.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
                                              String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
                       new Object[]{type, title}, -4454917700622718046L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update.Option as the third element and pairs the array with the _8 Method and its
     * own hash, so the three-parameter form is the one invoked remotely.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
                                              String title, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
                       new Object[]{type, title, option},
                       4711428786470844550L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result. The four alert-deleting calls in this class differ from one
     * another only in the Method field and hash they send.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, (Object[]) null,
                       6547282656742229587L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the deleteHintAlerts Method with no argument array. Since nothing is returned, the
     * caller learns of a failure only through a thrown exception.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, (Object[]) null,
                       4207670284441249883L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the informational-alert Method, resolved from Feature, with no arguments; the
     * invoke result is ignored.
     */
    public void deleteInformationalAlerts()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, (Object[]) null,
                       6407982736469248760L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean becomes Boolean.TRUE or Boolean.FALSE because the Object array cannot hold a
     * primitive. It goes third of four, between title and option, matching Boolean.TYPE in the _12
     * lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType type,
                                    String title, boolean flag,
                                    Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12,
                       new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE,
                                    option}, -4661502532425831815L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form, sending the _13 Method with iterator then option. An iterator from
     * createAttributeIterator on this stub fits this parameter directly.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13,
                       new Object[]{iterator, option}, 4590946589394693138L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type form using _14 and its own hash. It has the same two-element layout as the iterator
     * form, with the AttributeType in first place.
     */
    public void deleteUserAttributes(NXObject.AttributeType type,
                                     Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14,
                       new Object[]{type, option}, -7275735447494034046L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Last of the alert-deleting calls, forwarding the Feature-declared Method _15 with no
     * arguments and reading no result.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, (Object[]) null,
                       1426420496311121587L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String reply is cast and returned as is, null included.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_featureType_16, (Object[]) null,
                                       -4312898312044240793L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Method is resolved from INXObject. The name goes as the only argument, and the reply is
     * cast to INXObject, so a null reply comes back as null.
     */
    public INXObject findObject(String name)
            throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, $method_findObject_17,
                                          new Object[]{name}, -3409394522645806923L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array reply is cast to Feature[]. That cast checks the array's runtime type, so a reply
     * created as Object[] would throw ClassCastException even if every element were a Feature.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[]) ref.invoke(this, $method_getAllChildren_18, (Object[]) null,
                                          3790564552913571637L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One AttributeType argument. The reply is cast to NXObject.AttributeInformation[] and handed
     * to the caller directly, with no inspection of its elements.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType
            (NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                                                                $method_getAttributeTitlesByType_19,
                                                                new Object[]{type}, 8966090529486634491L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of the three methods resolved from BodyFeature rather than Feature; the reply is cast
     * to Body[].
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            return (Body[]) ref.invoke(this, $method_getBodies_20, (Object[]) null,
                                       639941203912991135L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer, so the array holds a fresh Integer object; the
     * Boolean reply is then unboxed. Argument order is title then index, as in the _21 lookup.
     */
    public boolean getBooleanUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_21,
                                         new Object[]{title, new Integer(index)},
                                         4119529408702334327L)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Differs from getAllChildren only by Method field and hash. Both return Feature[], and this
     * stub adds no filtering or merging to either.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[]) ref.invoke(this, $method_getChildren_22, (Object[]) null,
                                          -787659859922556005L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index in that order and casts the reply to NXObject.ComputationalTime,
     * the same type the _104 form of setTimeUserAttribute accepts as its value.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute
            (String title, int index)
            throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this,
                                                           $method_getComputationalTimeUserAttribute_23,
                                                           new Object[]{title, new Integer(index)},
                                                           7141682371200124980L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second BodyFeature method; the reply is cast to Edge[] and returned.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            return (Edge[]) ref.invoke(this, $method_getEdges_24, (Object[]) null,
                                       -1460410235438876590L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is typed as NXObject[]. Because Java arrays are covariant, the cast also succeeds
     * for an array whose runtime component type is any subtype of NXObject.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, $method_getEntities_25, (Object[]) null,
                                           -909433631242295642L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; an Expression[] cast is applied to the reply.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[]) ref.invoke(this, $method_getExpressions_26, (Object[]) null,
                                             -4156100172012397620L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Third and last BodyFeature method, returning Face[].
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            return (Face[]) ref.invoke(this, $method_getFaces_27, (Object[]) null,
                                       9161872607868944497L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of six message getters that each make a no-argument call, return String[] and differ
     * only in Method field and hash.
     */
    public String[] getFeatureClueHintMessages()
            throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, $method_getFeatureClueHintMessages_28,
                                         (Object[]) null, 6324250115529042831L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Clue-message getter using field _29 and its own hash; same no-argument String[] shape as its
     * neighbours.
     */
    public String[] getFeatureClueMessages()
            throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, $method_getFeatureClueMessages_29,
                                         (Object[]) null, 7310422146932531958L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NXColor, the only method in this stub that returns that type.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor) ref.invoke(this, $method_getFeatureColor_30, (Object[]) null,
                                        1277158482057907962L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Error-message form of the six String[] getters, sending field _31.
     */
    public String[] getFeatureErrorMessages()
            throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, $method_getFeatureErrorMessages_31,
                                         (Object[]) null, 8241126302513823066L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Hint-message form, sending field _32; no arguments.
     */
    public String[] getFeatureHintMessages()
            throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, $method_getFeatureHintMessages_32,
                                         (Object[]) null, 6115645457852737952L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Informational-message form, sending field _33; the String[] reply is returned as received.
     */
    public String[] getFeatureInformationalMessages()
            throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, $method_getFeatureInformationalMessages_33,
                                         (Object[]) null, 4194168036051727019L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single String reply resolved from Feature. It is distinct from name(), whose Method comes
     * from INXObject, so the two may be answered by different remote methods.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getFeatureName_34, (Object[]) null,
                                       638689720137294421L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Warning-message form, the last of the six String[] getters, sending field _35.
     */
    public String[] getFeatureWarningMessages()
            throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, $method_getFeatureWarningMessages_35,
                                         (Object[]) null, -7821570924456421566L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title only; the Integer reply is unboxed to int. Unlike getIntegerUserAttribute it sends no
     * index.
     */
    public int getIntegerAttribute(String title)
            throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getIntegerAttribute_36,
                                         new Object[]{title}, 2142925802904912110L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title then boxed index, as the _37 lookup lists String followed by Integer.TYPE; the Integer
     * reply is unboxed.
     */
    public int getIntegerUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_37,
                                         new Object[]{title, new Integer(index)},
                                         6420073772071040793L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an AttributeIterator and returns NXObject.NextUserAttributeData. This stub keeps no
     * iteration position of its own, so each call is a separate round trip carrying the iterator
     * as given.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute
            (AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this,
                                                               $method_getNextUserAttribute_38,
                                                               new Object[]{iterator}, 4197673771414268998L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Feature[], the same result type as getChildren and getAllChildren.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[]) ref.invoke(this, $method_getParents_39, (Object[]) null,
                                          -1966750016890592248L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title in, String out, through the _40 Method. A null title is sent as a null element with no
     * local check.
     */
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_40,
                                       new Object[]{title}, -559749195353549976L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is a Double, cast and unboxed to double; a null reply would throw
     * NullPointerException, which passes out unchanged.
     */
    public double getRealAttribute(String title)
            throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, $method_getRealAttribute_41,
                                        new Object[]{title}, -3754365764058165307L))
                    .doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and boxed int index in, Double out, unboxed to double.
     */
    public double getRealUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, $method_getRealUserAttribute_42,
                                        new Object[]{title, new Integer(index)},
                                        8667587606543482869L)).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title in, String out; it differs from getPdmReferenceAttributeValue only by Method field and
     * hash.
     */
    public String getReferenceAttribute(String title)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getReferenceAttribute_43,
                                       new Object[]{title}, 3202215261623316231L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[]) ref.invoke(this, $method_getSections_44, (Object[]) null,
                                          3726540965500730446L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title only, String reply. The user-attribute form below adds an index.
     */
    public String getStringAttribute(String title)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getStringAttribute_45,
                                       new Object[]{title}, 7182140485480611447L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title then boxed index, following the _46 lookup; String reply.
     */
    public String getStringUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getStringUserAttribute_46,
                                       new Object[]{title, new Integer(index)},
                                       1429032515403448624L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends format before title, the order of the _47 lookup. Swapping the elements without
     * swapping that lookup would pair a title with the format position.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format,
                                   String title)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getTimeAttribute_47,
                                       new Object[]{format, title}, -3846257499006428127L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and boxed index; the reply is a String, unlike getComputationalTimeUserAttribute,
     * which returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getTimeUserAttribute_48,
                                       new Object[]{title, new Integer(index)},
                                       -4770527284067700267L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three arguments, with the index boxed last, and a single AttributeInformation reply. Java
     * picks between this and the four-argument form by argument count alone, so
     * getUserAttribute(t, type, 0) always lands here.
     */
    public NXObject.AttributeInformation getUserAttribute(String title,
                                                           NXObject.AttributeType type,
                                                           int index)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this,
                                                              $method_getUserAttribute_49,
                                                              new Object[]{title, type,
                                                                           new Integer(index)},
                                                              -5332330589662708094L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans are mapped to Boolean.TRUE or Boolean.FALSE and sent in their declared order
     * between title and type. The reply is an AttributeInformation[], unlike the single object of
     * the three-argument form.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title,
                                                            boolean flag1,
                                                            boolean flag2,
                                                            NXObject.AttributeType
                                                                    type)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                                                                $method_getUserAttribute_50,
                                                                (new Object[]{
                                                                        title,
                                                                        flag1
                                                                                ? Boolean.TRUE
                                                                                : Boolean.FALSE,
                                                                        (flag2
                                                                                ? Boolean.TRUE
                                                                                : Boolean.FALSE),
                                                                        type}),
                                                                356200696184597457L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument layout as the single getUserAttribute (title, type, boxed index) but a String
     * reply, through the _51 Method.
     */
    public String getUserAttributeAsString(String title,
                                            NXObject.AttributeType type,
                                            int index)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getUserAttributeAsString_51,
                                       new Object[]{title, type, new Integer(index)},
                                       -9066753105666238808L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-only count; the Integer reply is unboxed. A call passing just an iterator selects
     * this form and the _52 Method.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_52,
                                         new Object[]{iterator}, -5658053884412633634L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds one boolean after the iterator, sent as a Boolean constant; it uses the _53 Method and
     * its own hash.
     */
    public int getUserAttributeCount(AttributeIterator iterator,
                                     boolean flag)
            throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_53,
                                         new Object[]{iterator,
                                                      flag ? Boolean.TRUE
                                                           : Boolean.FALSE},
                                         -1476868447504763559L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-only count through _54; the single AttributeType goes in a one-element array.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_54,
                                         new Object[]{type}, 8644268735169287136L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type followed by two Boolean constants, matching the (type, boolean, boolean) list of the
     * _55 lookup; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType type,
                                     boolean flag1, boolean flag2)
            throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_55,
                                         new Object[]{type, (flag1 ? Boolean.TRUE
                                                                   : Boolean.FALSE),
                                                      flag2 ? Boolean.TRUE
                                                            : Boolean.FALSE},
                                         -8704412318312998576L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and type in, Boolean out, unboxed. setUserAttributeLock sends the same title and type
     * plus the lock value.
     */
    public boolean getUserAttributeLock(String title,
                                        NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_56,
                                         new Object[]{title, type}, -6453499193578888916L))
                    .booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and type in, the same order as getUserAttributeLock; the Integer reply is unboxed to
     * int.
     */
    public int getUserAttributeSize(String title,
                                    NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeSize_57,
                                         new Object[]{title, type}, 1928812896862419683L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject[] and may hold any NXObject subtype thanks to
     * array covariance.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_58,
                                           (Object[]) null, 7774899589764208294L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument form of the four getUserAttributes overloads, sending _59 with a null argument
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_59,
                                                                (Object[]) null, 7391125828068073542L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form, sending _60 with the iterator as its only element.
     */
    public NXObject.AttributeInformation[] getUserAttributes
            (AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_60,
                                                                new Object[]{iterator}, 7881420021007476503L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-boolean form. With a primitive argument Java cannot confuse this with the iterator form,
     * so getUserAttributes(true) always selects _61.
     */
    public NXObject.AttributeInformation[] getUserAttributes
            (boolean flag)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_61,
                                                                (new Object[]{flag ? Boolean.TRUE
                                                                                   : Boolean.FALSE}),
                                                                8552258528942944805L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-boolean form through _62, both values sent as Boolean constants in declared order.
     */
    public NXObject.AttributeInformation[] getUserAttributes
            (boolean flag1, boolean flag2)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_62,
                                                                new Object[]{flag1 ? Boolean.TRUE
                                                                                   : Boolean.FALSE,
                                                                             flag2 ? Boolean.TRUE
                                                                                   : Boolean.FALSE},
                                                                4834257338700570819L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String[] and returned directly.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_63,
                                         (Object[]) null, -7115158637285569402L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and boxed index, the same layout as getUserAttributeAsString, with a Boolean
     * reply unboxed to boolean.
     */
    public boolean hasUserAttribute(String title,
                                    NXObject.AttributeType type,
                                    int index)
            throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_64,
                                         new Object[]{title, type, new Integer(index)},
                                         -470735600958629094L)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, sending _65; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_65,
                                         new Object[]{iterator}, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result, sent through the Feature-declared _66 Method.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideBody_66, (Object[]) null,
                       -6468655223517207669L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards hideParents with no arguments. showParents takes a boolean, so the two are separate
     * remote operations rather than one toggle.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideParents_67, (Object[]) null,
                       -7028516254118769004L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. This stub records no highlight state, so repeated calls each go to the remote
     * side.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_68, (Object[]) null,
                       3462623127796827793L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed, so a null reply ends in NullPointerException.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_isContainedFeature_69,
                                         (Object[]) null, -5189107951569027687L)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same no-argument Boolean shape as isContainedFeature, through _70.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_isInternal_70, (Object[]) null,
                                         -8517751106176865168L)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from INXObject rather than Feature; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_isOccurrence_71, (Object[]) null,
                                         7174430122899237999L)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject method with a String reply that is returned as is.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_journalIdentifier_72, (Object[]) null,
                                       5294358150478065942L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to Point3d.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d) ref.invoke(this, $method_location_73, (Object[]) null,
                                        8351262048972558410L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int code is boxed first, then the message and the DiagnosticType follow, matching the
     * int, String, DiagnosticType order of the _74 lookup.
     */
    public void logDiagnostic(int code, String message,
                              Feature.DiagnosticType type)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_logDiagnostic_74,
                       new Object[]{new Integer(code), message, type},
                       7745229302779687382L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result, forwarded through the _75 Method.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeCurrentFeature_75, (Object[]) null,
                       -322978726720660356L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; makeSketchInternal below is a separate Method with its own hash, not a flag on
     * this one.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchExternal_76, (Object[]) null,
                       3310281321232083306L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result, through the _77 Method.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchInternal_77, (Object[]) null,
                       1230907252869863843L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject name getter. The String reply is returned without trimming or null checks.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_name_78, (Object[]) null,
                                       -1972199368556355414L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject method whose reply is cast to Component from the assemblies package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) ref.invoke(this, $method_owningComponent_79,
                                          (Object[]) null, 4968252936134979067L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject method whose reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, $method_owningPart_80, (Object[]) null,
                                         -2846167041302508413L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards print with no arguments. Nothing is written locally; whatever printing happens is
     * done remotely.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_81, (Object[]) null,
                       4216308509294254048L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Label only, through the first TaggedObject printTestData Method, _82.
     */
    public void printTestData(String label)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_82, new Object[]{label},
                       7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Label then boxed int, matching the String, Integer.TYPE list of _83. A call
     * printTestData("x", 1) picks this overload by arity.
     */
    public void printTestData(String label, int value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_83,
                       new Object[]{label, new Integer(value)},
                       -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject method; the reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, $method_prototype_84, (Object[]) null,
                                          -7267073629050160450L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean travels as a Boolean constant in a one-element array; no result is read.
     */
    public void removeForEdit(boolean flag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeForEdit_85,
                       new Object[]{flag ? Boolean.TRUE : Boolean.FALSE},
                       87921798366283887L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result, through the _86 Method.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeParameters_86, (Object[]) null,
                       5842665462846309133L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only setAttribute, the one of the eight forms whose array has a single element.
     */
    public void setAttribute(String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_87, new Object[]{title},
                       8735369824933636045L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double. Java overload rules send a long argument here:
     * setAttribute("t", 5L) cannot narrow to int, so it widens to double and sends 5.0 with the
     * _88 Method.
     */
    public void setAttribute(String title, double value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_88,
                       new Object[]{title, new Double(value)},
                       3070367641225140917L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed double and option in that order through _89.
     */
    public void setAttribute(String title, double value,
                             Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_89,
                       new Object[]{title, new Double(value), option},
                       -7755368774962211737L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Chosen for int, short, char or byte values, which need no boxing to reach int. For example
     * setAttribute("t", 3) sends Integer 3 with _90, while setAttribute("t", 3.0) goes to the
     * double form instead.
     */
    public void setAttribute(String title, int value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_90,
                       new Object[]{title, new Integer(value)},
                       7304497767118912052L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed int and option, through _91.
     */
    public void setAttribute(String title, int value,
                             Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_91,
                       new Object[]{title, new Integer(value), option},
                       4603905822512745786L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and String value through _92. A literal null as the second argument would match both
     * this and the Update.Option form, so the caller must cast that null for the call to compile.
     */
    public void setAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_92,
                       new Object[]{title, value}, -2458388572954640062L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, String value and option through _93; the value may be null here without ambiguity,
     * because only this form has a String between title and option.
     */
    public void setAttribute(String title, String value,
                             Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_93,
                       new Object[]{title, value, option},
                       -1064074083114560637L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and option only, through _94, the last of the eight setAttribute forms.
     */
    public void setAttribute(String title, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_94,
                       new Object[]{title, option}, 7607025210749919027L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed index, Boolean constant and option, in the order of the _95 lookup.
     */
    public void setBooleanUserAttribute(String title, int index,
                                        boolean value,
                                        Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_95, (new Object[]{
                    title, new Integer(index),
                    (value ? Boolean.TRUE : Boolean.FALSE),
                    option}), 8417716889978431956L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The active flag is sent as a Boolean constant; no result is read.
     */
    public void setGroupActive(boolean active)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGroupActive_96,
                       new Object[]{active ? Boolean.TRUE : Boolean.FALSE},
                       2374205309086552243L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject setName; the new name goes as the only element.
     */
    public void setName(String name)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_97, new Object[]{name},
                       1344297395548290975L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and value, both Strings, sent in that order; there is no Update.Option form of this
     * call.
     */
    public void setPdmReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_98,
                       new Object[]{title, value}, 6959466061871376418L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form through _99; the option form follows.
     */
    public void setReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99,
                       new Object[]{title, value}, 1016970689769653259L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a trailing Update.Option and uses _100.
     */
    public void setReferenceAttribute(String title, String value,
                                      Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100,
                       new Object[]{title, value, option},
                       4912287898080699020L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and String time value through _101.
     */
    public void setTimeAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_101,
                       new Object[]{title, value}, 2506984239971248287L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a trailing Update.Option and uses _102.
     */
    public void setTimeAttribute(String title, String value,
                                 Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_102,
                       new Object[]{title, value, option},
                       7262290893136814607L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value form, through _103. A literal null value would fit both this and the
     * ComputationalTime form, and String is final, so neither is more specific; the caller must
     * cast that null.
     */
    public void setTimeUserAttribute(String title, int index,
                                     String value,
                                     Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_103,
                       new Object[]{title, new Integer(index), value, option},
                       -5923124656891760539L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime value form, through _104, with the same argument layout as the String
     * form.
     */
    public void setTimeUserAttribute(String title, int index,
                                     NXObject.ComputationalTime value,
                                     Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104,
                       new Object[]{title, new Integer(index), value,
                                    option}, 2735613514334448292L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed index, boxed double and option through _105. A long value widens to double and
     * lands here, as no long form exists.
     */
    public void setUserAttribute(String title, int index,
                                 double value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_105,
                       (new Object[]{title, new Integer(index),
                                     new Double(value), option}),
                       5457694759429209833L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed index, boxed int and option through _106; an int value is preferred here over
     * the double form because it needs no widening.
     */
    public void setUserAttribute(String title, int index,
                                 int value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_106,
                       new Object[]{title, new Integer(index),
                                    new Integer(value), option},
                       4710251787027695386L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value form through _107; a null value selects it, since neither int nor double can
     * take null.
     */
    public void setUserAttribute(String title, int index,
                                 String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_107,
                       (new Object[]{title, new Integer(index), value,
                                     option}), -7618728097972366873L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Value-less form, title, boxed index and option, through _108.
     */
    public void setUserAttribute(String title, int index,
                                 Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_108,
                       new Object[]{title, new Integer(index), option},
                       7610510827761222140L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes one AttributeInformation plus an option, the only setUserAttribute form without a
     * title, using _109.
     */
    public void setUserAttribute
            (NXObject.AttributeInformation information,
             Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_109,
                       new Object[]{information, option}, -8654019734088449766L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and a Boolean constant for the lock, in that order; getUserAttributeLock reads
     * it back with the same title and type.
     */
    public void setUserAttributeLock(String title,
                                     NXObject.AttributeType type,
                                     boolean lock)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_110,
                       (new Object[]{title, type, (lock ? Boolean.TRUE
                                                        : Boolean.FALSE)}),
                       -4541687205316891598L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is sent as a Boolean constant through the Feature-declared _111 Method.
     */
    public void showBody(boolean flag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showBody_111,
                       new Object[]{flag ? Boolean.TRUE : Boolean.FALSE},
                       -7536656711019586118L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result, through _112.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showDimensions_112, (Object[]) null,
                       -631767495843494962L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean flag form; hideParents is the separate no-argument call.
     */
    public void showParents(boolean flag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showParents_113,
                       new Object[]{flag ? Boolean.TRUE : Boolean.FALSE},
                       -4839586788976771698L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result. This stub does not track suppression, so suppressed() always
     * asks the remote side.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_suppress_114, (Object[]) null,
                       -6422355651484702084L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean reply unboxed. Its value reflects remote state at the time of the call; calls made
     * before or after suppress or unsuppress on this stub are not reordered locally.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_suppressed_115, (Object[]) null,
                                         9051325013257914739L)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject method; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_tag_116, (Object[]) null,
                                    -2246535990377579563L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject method; the Integer reply is unboxed to int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_tagValue_117, (Object[]) null,
                                         3065012911576903576L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Feature method; the Integer reply is unboxed to int.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_timestamp_118, (Object[]) null,
                                         818002862519713450L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result, through the Feature-declared _119 Method.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_119, (Object[]) null,
                       769871558327626753L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Last forwarding method, sending the _120 Method with no arguments.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unsuppress_120, (Object[]) null,
                       671657531653143895L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
