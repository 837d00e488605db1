/*
 * Acts as the caller-side proxy for a remote object that implements WeldCut2 along with the
 * feature, body-feature, attribute and tagged-object interfaces, turning each local call into a
 * call on the RemoteRef inherited from RemoteStub. The static initializer resolves one reflective
 * Method per operation and caches the interface Class objects in package-private fields as it
 * goes; after that the handles are only read. Each public method packs its arguments into an
 * Object array, boxing primitives, and passes it to ref.invoke with its Method and a fixed long.
 * It then casts or unboxes the reply and narrows exceptions to the declared types. Class
 * initialization must succeed before any instance can be built, and a failed lookup leaves the
 * class unusable.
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

public final class WeldCut2_impl_Stub
        extends RemoteStub
        implements WeldCut2, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable through RemoteObject, so serialization compares this value when a
     * stream holding an instance is read. A stream written under a different value fails with
     * InvalidClassException instead of being read field by field.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one Method handle per remote operation, each assigned once in the static initializer
     * and read only by the matching public method. Suffixes run from 0 to 120 in alphabetical
     * order of method name, with overloads on consecutive numbers, so the suffix only keeps
     * same-named handles apart within this class.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Two overloads share this name: _5 is resolved with AttributeType alone and _6 with
     * AttributeType plus Update.Option. Each public overload below passes its own field, so
     * swapping them would pair a Method with an argument array of the wrong length.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * Same split as the pair above: _7 takes a type and a title, and _8 adds an Update.Option
     * after them.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * _13 is the iterator-plus-option overload and _14 the type-plus-option overload. Both take
     * two arguments, so only the declared type of the first parameter tells them apart.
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
     * _49 is resolved with title, type and index and returns a single AttributeInformation. _50
     * takes a title, two booleans and a type and returns an array.
     */
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    /**
     * Four count overloads sit here: _52 takes an iterator, _53 an iterator and a boolean, _54 a
     * type, and _55 a type and two booleans.
     */
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    /**
     * Four listing overloads sit here: _59 has no parameters, _60 takes an iterator, _61 one
     * boolean and _62 two booleans.
     */
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributes_62;
    private static Method $method_getUserAttributesAsStrings_63;
    /**
     * _64 checks by title, type and index, while _65 checks by iterator alone.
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
     * _82 takes only a String, and _83 adds an int after it.
     */
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads, _87 to _94, differ by their value parameter (none, double, int
     * or String) and by whether an Update.Option follows. The public methods below appear in the
     * same order.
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
     * _103 receives the time as a String and _104 as a ComputationalTime; both also take a title,
     * an index and an Update.Option.
     */
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    /**
     * Five setUserAttribute overloads sit here: _105 with a double value, _106 an int value, _107
     * a String value, _108 no value, and _109 a whole AttributeInformation. All but _109 take the
     * title and index first.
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
     * Caches Class objects that the ternaries in the static initializer fill on first need, so
     * each type name goes through classForName once however many lookups mention it. The fields
     * are non-final because they are assigned inside expressions rather than at their declaration.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    /**
     * The $ in these field names mirrors the binary name of a nested type, and the matching
     * classForName argument uses the same form, such as garnerix.NXObject$AttributeType.
     * Class.forName resolves binary names, so the dotted form garnerix.NXObject.AttributeType
     * would raise ClassNotFoundException.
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
    // Resolves the remote interface methods once; classes are loaded lazily and cached in the fields above.
    static {
        try {
            // This is the first use of the Feature cache: the field is still null, so classForName
            // loads garnerix.features.Feature, and the assignment both stores it and yields it.
            // Every later Feature lookup in this block takes the non-null branch. An empty Class
            // array makes getMethod match only a public method of that name with no parameters.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("algorithmVersion", new Class[] {});
            // From here on the Feature cache is already filled. The lookup runs against the
            // interface rather than this class, and getMethod also returns public methods that an
            // interface inherits from its superinterfaces.
            $method_breakWaveLink_1 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("breakWaveLink", new Class[] {});
            $method_changeBooleanType_2 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("changeBooleanType", new Class[] {});
            $method_containerFeature_3 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("containerFeature", new Class[] {});
            // This is the first NXObject lookup, loaded and cached the same way as Feature above.
            // The attribute, user-attribute and set methods further down resolve against this same
            // cached Class.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod("createAttributeIterator", new Class[] {});
            // The parameter Class array must list the declared parameter types exactly and in
            // order. Its single entry also loads and caches NXObject$AttributeType for the many
            // later lookups that need it.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "deleteAllAttributesByType",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType != null
                                            ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType =
                                                            classForName("garnerix.NXObject$AttributeType"))
                            });
            // The Class arrays of _5 and _6 differ only in the trailing Update$Option entry, which
            // loads that nested type for the first time. getMethod returns the overload whose
            // parameter list equals the array exactly, with no widening or subtype matching.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "deleteAllAttributesByType",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType != null
                                            ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType =
                                                            classForName("garnerix.NXObject$AttributeType")),
                                    class$garnerix$Update$Option != null
                                            ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                            });
            // The String parameter is resolved through the same cached-class pattern as the garnerix
            // types. java.lang.String is always loadable, so this branch only costs one
            // Class.forName on first use.
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType != null
                                            ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType =
                                                            classForName("garnerix.NXObject$AttributeType")),
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String"))
                            });
            // These three entries resolve the overload that adds an Update.Option after the type
            // and title; every class in the array already comes from the cache.
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType != null
                                            ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType =
                                                            classForName("garnerix.NXObject$AttributeType")),
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    class$garnerix$Update$Option != null
                                            ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                            });
            // If Feature has no public deleteClueAlerts() visible through getMethod,
            // NoSuchMethodException is thrown here. The catch at the end of the block then turns
            // it into NoSuchMethodError, which fails class initialization.
            $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("deleteClueAlerts", new Class[] {});
            $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("deleteHintAlerts", new Class[] {});
            $method_deleteInformationalAlerts_11 =
                    (class$garnerix$features$Feature != null
                            ? class$garnerix$features$Feature
                            : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                            .getMethod("deleteInformationalAlerts", new Class[] {});
            // Boolean.TYPE is the Class object for primitive boolean, and only it matches a
            // parameter declared as boolean. Using Boolean.class here would make getMethod fail
            // and take class initialization down with it.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttribute",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType != null
                                            ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType =
                                                            classForName("garnerix.NXObject$AttributeType")),
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    Boolean.TYPE,
                                    class$garnerix$Update$Option != null
                                            ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                            });
            // AttributeIterator is loaded and cached here for the first time. Its first-position
            // type is what separates this overload from _14 below.
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttributes",
                            new Class[] {
                                    class$garnerix$AttributeIterator != null
                                            ? class$garnerix$AttributeIterator
                                            : (class$garnerix$AttributeIterator =
                                                            classForName("garnerix.AttributeIterator")),
                                    class$garnerix$Update$Option != null
                                            ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                            });
            // This has the same arity as _13, so only the AttributeType first entry tells
            // getMethod which deleteUserAttributes to return.
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttributes",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType != null
                                            ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType =
                                                            classForName("garnerix.NXObject$AttributeType")),
                                    class$garnerix$Update$Option != null
                                            ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                            });
            $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("deleteWarningAlerts", new Class[] {});
            $method_featureType_16 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("featureType", new Class[] {});
            // This is the first INXObject lookup. findObject, isOccurrence, journalIdentifier,
            // name, owningComponent, owningPart, print, prototype and setName are resolved against
            // this cached Class.
            $method_findObject_17 = (class$garnerix$INXObject != null
                    ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = classForName("garnerix.INXObject")))
                    .getMethod(
                            "findObject",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String"))
                            });
            $method_getAllChildren_18 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("getAllChildren", new Class[] {});
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "getAttributeTitlesByType",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType != null
                                            ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType =
                                                            classForName("garnerix.NXObject$AttributeType"))
                            });
            // This is the first BodyFeature lookup. getBodies, getEdges and getFaces are the only
            // handles in this block resolved against BodyFeature.
            $method_getBodies_20 = (class$garnerix$features$BodyFeature != null
                    ? class$garnerix$features$BodyFeature
                    : (class$garnerix$features$BodyFeature = classForName("garnerix.features.BodyFeature")))
                    .getMethod("getBodies", new Class[] {});
            // Integer.TYPE stands for primitive int and matches an int index parameter. The String
            // entry is read from the cache that earlier lookups filled.
            $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "getBooleanUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    Integer.TYPE
                            });
            $method_getChildren_22 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("getChildren", new Class[] {});
            $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "getComputationalTimeUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    Integer.TYPE
                            });
            $method_getEdges_24 = (class$garnerix$features$BodyFeature != null
                    ? class$garnerix$features$BodyFeature
                    : (class$garnerix$features$BodyFeature = classForName("garnerix.features.BodyFeature")))
                    .getMethod("getEdges", new Class[] {});
            $method_getEntities_25 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("getEntities", new Class[] {});
            $method_getExpressions_26 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("getExpressions", new Class[] {});
            $method_getFaces_27 = (class$garnerix$features$BodyFeature != null
                    ? class$garnerix$features$BodyFeature
                    : (class$garnerix$features$BodyFeature = classForName("garnerix.features.BodyFeature")))
                    .getMethod("getFaces", new Class[] {});
            $method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("getFeatureClueHintMessages", new Class[] {});
            $method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("getFeatureClueMessages", new Class[] {});
            $method_getFeatureColor_30 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("getFeatureColor", new Class[] {});
            $method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("getFeatureErrorMessages", new Class[] {});
            $method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("getFeatureHintMessages", new Class[] {});
            $method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("getFeatureInformationalMessages", new Class[] {});
            $method_getFeatureName_34 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("getFeatureName", new Class[] {});
            $method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("getFeatureWarningMessages", new Class[] {});
            $method_getIntegerAttribute_36 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "getIntegerAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String"))
                            });
            $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "getIntegerUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    Integer.TYPE
                            });
            // The iterator Class comes from the cache filled by the deleteUserAttributes lookup
            // above. This lookup returns the single-parameter getNextUserAttribute.
            $method_getNextUserAttribute_38 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "getNextUserAttribute",
                            new Class[] {
                                    class$garnerix$AttributeIterator != null
                                            ? class$garnerix$AttributeIterator
                                            : (class$garnerix$AttributeIterator =
                                                            classForName("garnerix.AttributeIterator"))
                            });
            $method_getParents_39 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("getParents", new Class[] {});
            $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "getPdmReferenceAttributeValue",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String"))
                            });
            $method_getRealAttribute_41 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "getRealAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String"))
                            });
            $method_getRealUserAttribute_42 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "getRealUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    Integer.TYPE
                            });
            $method_getReferenceAttribute_43 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "getReferenceAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String"))
                            });
            $method_getSections_44 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("getSections", new Class[] {});
            $method_getStringAttribute_45 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "getStringAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String"))
                            });
            $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "getStringUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    Integer.TYPE
                            });
            // The entries follow the declared order, format first and title second, and this is
            // the first load of NXObject$DateAndTimeFormat. The public getTimeAttribute builds its
            // argument array in the same order.
            $method_getTimeAttribute_47 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "getTimeAttribute",
                            new Class[] {
                                    class$garnerix$NXObject$DateAndTimeFormat != null
                                            ? class$garnerix$NXObject$DateAndTimeFormat
                                            : (class$garnerix$NXObject$DateAndTimeFormat =
                                                            classForName("garnerix.NXObject$DateAndTimeFormat")),
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String"))
                            });
            $method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "getTimeUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    Integer.TYPE
                            });
            // The three entries are String, then AttributeType, then int. Order matters because
            // getMethod compares the parameter lists position by position.
            $method_getUserAttribute_49 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null
                                            ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType =
                                                            classForName("garnerix.NXObject$AttributeType")),
                                    Integer.TYPE
                            });
            // Two Boolean.TYPE entries sit between the String and the AttributeType. They separate
            // this overload from _49, even though both start with a String.
            $method_getUserAttribute_50 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    Boolean.TYPE,
                                    Boolean.TYPE,
                                    class$garnerix$NXObject$AttributeType != null
                                            ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType =
                                                            classForName("garnerix.NXObject$AttributeType"))
                            });
            $method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeAsString",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null
                                            ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType =
                                                            classForName("garnerix.NXObject$AttributeType")),
                                    Integer.TYPE
                            });
            // This is the iterator-only count overload; _53 below adds a Boolean.TYPE entry after
            // the iterator.
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[] {
                                    class$garnerix$AttributeIterator != null
                                            ? class$garnerix$AttributeIterator
                                            : (class$garnerix$AttributeIterator =
                                                            classForName("garnerix.AttributeIterator"))
                            });
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[] {
                                    class$garnerix$AttributeIterator != null
                                            ? class$garnerix$AttributeIterator
                                            : (class$garnerix$AttributeIterator =
                                                            classForName("garnerix.AttributeIterator")),
                                    Boolean.TYPE
                            });
            $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType != null
                                            ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType =
                                                            classForName("garnerix.NXObject$AttributeType"))
                            });
            // Two primitive booleans follow the type, so this array selects only the
            // three-parameter count overload, never the single-type _54.
            $method_getUserAttributeCount_55 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType != null
                                            ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType =
                                                            classForName("garnerix.NXObject$AttributeType")),
                                    Boolean.TYPE,
                                    Boolean.TYPE
                            });
            $method_getUserAttributeLock_56 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeLock",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null
                                            ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType =
                                                            classForName("garnerix.NXObject$AttributeType"))
                            });
            $method_getUserAttributeSize_57 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeSize",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null
                                            ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType =
                                                            classForName("garnerix.NXObject$AttributeType"))
                            });
            $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_60 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributes",
                            new Class[] {
                                    class$garnerix$AttributeIterator != null
                                            ? class$garnerix$AttributeIterator
                                            : (class$garnerix$AttributeIterator =
                                                            classForName("garnerix.AttributeIterator"))
                            });
            // A single Boolean.TYPE entry selects the overload taking one boolean, distinct from
            // the no-parameter _59 and the iterator-taking _60.
            $method_getUserAttributes_61 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributes",
                            new Class[] {
                                    Boolean.TYPE
                            });
            $method_getUserAttributes_62 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributes",
                            new Class[] {
                                    Boolean.TYPE,
                                    Boolean.TYPE
                            });
            $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_64 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "hasUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null
                                            ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType =
                                                            classForName("garnerix.NXObject$AttributeType")),
                                    Integer.TYPE
                            });
            $method_hasUserAttribute_65 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "hasUserAttribute",
                            new Class[] {
                                    class$garnerix$AttributeIterator != null
                                            ? class$garnerix$AttributeIterator
                                            : (class$garnerix$AttributeIterator =
                                                            classForName("garnerix.AttributeIterator"))
                            });
            $method_hideBody_66 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("hideBody", new Class[] {});
            $method_hideParents_67 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("hideParents", new Class[] {});
            $method_highlight_68 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("highlight", new Class[] {});
            $method_isContainedFeature_69 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("isContainedFeature", new Class[] {});
            $method_isInternal_70 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("isInternal", new Class[] {});
            $method_isOccurrence_71 = (class$garnerix$INXObject != null
                    ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = classForName("garnerix.INXObject")))
                    .getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_72 = (class$garnerix$INXObject != null
                    ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = classForName("garnerix.INXObject")))
                    .getMethod("journalIdentifier", new Class[] {});
            $method_location_73 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("location", new Class[] {});
            // The int comes first, followed by the message text and then the nested
            // DiagnosticType. This lookup is the only place that loads and caches DiagnosticType.
            $method_logDiagnostic_74 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod(
                            "logDiagnostic",
                            new Class[] {
                                    Integer.TYPE,
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    class$garnerix$features$Feature$DiagnosticType != null
                                            ? class$garnerix$features$Feature$DiagnosticType
                                            : (class$garnerix$features$Feature$DiagnosticType =
                                                            classForName("garnerix.features.Feature$DiagnosticType"))
                            });
            $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("makeCurrentFeature", new Class[] {});
            $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("makeSketchExternal", new Class[] {});
            $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("makeSketchInternal", new Class[] {});
            $method_name_78 = (class$garnerix$INXObject != null
                    ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = classForName("garnerix.INXObject")))
                    .getMethod("name", new Class[] {});
            $method_owningComponent_79 = (class$garnerix$INXObject != null
                    ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = classForName("garnerix.INXObject")))
                    .getMethod("owningComponent", new Class[] {});
            $method_owningPart_80 = (class$garnerix$INXObject != null
                    ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = classForName("garnerix.INXObject")))
                    .getMethod("owningPart", new Class[] {});
            $method_print_81 = (class$garnerix$INXObject != null
                    ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = classForName("garnerix.INXObject")))
                    .getMethod("print", new Class[] {});
            // This is the first TaggedObject lookup. Both printTestData overloads, tag and
            // tagValue are resolved against this cached Class.
            $method_printTestData_82 = (class$garnerix$TaggedObject != null
                    ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")))
                    .getMethod(
                            "printTestData",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String"))
                            });
            $method_printTestData_83 = (class$garnerix$TaggedObject != null
                    ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")))
                    .getMethod(
                            "printTestData",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    Integer.TYPE
                            });
            $method_prototype_84 = (class$garnerix$INXObject != null
                    ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = classForName("garnerix.INXObject")))
                    .getMethod("prototype", new Class[] {});
            // One Boolean.TYPE entry matches removeForEdit's single primitive boolean parameter.
            $method_removeForEdit_85 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod(
                            "removeForEdit",
                            new Class[] {
                                    Boolean.TYPE
                            });
            $method_removeParameters_86 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("removeParameters", new Class[] {});
            $method_setAttribute_87 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String"))
                            });
            // Double.TYPE matches a primitive double value parameter. An Integer.TYPE entry in the
            // same position, as in _90, selects the int overload instead.
            $method_setAttribute_88 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    Double.TYPE
                            });
            $method_setAttribute_89 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    Double.TYPE,
                                    class$garnerix$Update$Option != null
                                            ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                            });
            $method_setAttribute_90 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    Integer.TYPE
                            });
            $method_setAttribute_91 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    Integer.TYPE,
                                    class$garnerix$Update$Option != null
                                            ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                            });
            // Both String entries read the same cached Class. _92 differs from the single-String
            // _87 only in the length of its parameter list.
            $method_setAttribute_92 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String"))
                            });
            $method_setAttribute_93 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    class$garnerix$Update$Option != null
                                            ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                            });
            $method_setAttribute_94 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    class$garnerix$Update$Option != null
                                            ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                            });
            $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "setBooleanUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    Integer.TYPE,
                                    Boolean.TYPE,
                                    class$garnerix$Update$Option != null
                                            ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                            });
            // A single Boolean.TYPE entry; the public setGroupActive maps its argument to
            // Boolean.TRUE or Boolean.FALSE to match.
            $method_setGroupActive_96 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod(
                            "setGroupActive",
                            new Class[] {
                                    Boolean.TYPE
                            });
            $method_setName_97 = (class$garnerix$INXObject != null
                    ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = classForName("garnerix.INXObject")))
                    .getMethod(
                            "setName",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String"))
                            });
            // setPdmReferenceAttribute has the same (String, String) shape as
            // setReferenceAttribute _99, so only the method name separates the two lookups.
            $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "setPdmReferenceAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String"))
                            });
            $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "setReferenceAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String"))
                            });
            $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "setReferenceAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    class$garnerix$Update$Option != null
                                            ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                            });
            $method_setTimeAttribute_101 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "setTimeAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String"))
                            });
            $method_setTimeAttribute_102 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "setTimeAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    class$garnerix$Update$Option != null
                                            ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                            });
            // The third entry here is String; this is what separates it from _104, which has a
            // ComputationalTime in that position.
            $method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "setTimeUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    Integer.TYPE,
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    class$garnerix$Update$Option != null
                                            ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                            });
            // The third entry, NXObject$ComputationalTime, is loaded and cached for the first and
            // only time in this lookup.
            $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "setTimeUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    Integer.TYPE,
                                    class$garnerix$NXObject$ComputationalTime != null
                                            ? class$garnerix$NXObject$ComputationalTime
                                            : (class$garnerix$NXObject$ComputationalTime =
                                                            classForName("garnerix.NXObject$ComputationalTime")),
                                    class$garnerix$Update$Option != null
                                            ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                            });
            $method_setUserAttribute_105 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    Integer.TYPE,
                                    Double.TYPE,
                                    class$garnerix$Update$Option != null
                                            ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                            });
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    Integer.TYPE,
                                    Integer.TYPE,
                                    class$garnerix$Update$Option != null
                                            ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                            });
            $method_setUserAttribute_107 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    Integer.TYPE,
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    class$garnerix$Update$Option != null
                                            ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                            });
            // This overload has no value entry, only String, int and Update$Option, so it is three
            // parameters long against four for _105 to _107.
            $method_setUserAttribute_108 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    Integer.TYPE,
                                    class$garnerix$Update$Option != null
                                            ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                            });
            // This is the only lookup that takes AttributeInformation, which is loaded and cached
            // here. Its cache field is used nowhere else in the initializer.
            $method_setUserAttribute_109 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeInformation != null
                                            ? class$garnerix$NXObject$AttributeInformation
                                            : (class$garnerix$NXObject$AttributeInformation =
                                                            classForName("garnerix.NXObject$AttributeInformation")),
                                    class$garnerix$Update$Option != null
                                            ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                            });
            // The last entry is a primitive boolean for the new lock state, after the title and
            // AttributeType.
            $method_setUserAttributeLock_110 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttributeLock",
                            new Class[] {
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = classForName("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null
                                            ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType =
                                                            classForName("garnerix.NXObject$AttributeType")),
                                    Boolean.TYPE
                            });
            // showBody takes one boolean, while showDimensions below takes none, so their Class
            // arrays differ in length.
            $method_showBody_111 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod(
                            "showBody",
                            new Class[] {
                                    Boolean.TYPE
                            });
            $method_showDimensions_112 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("showDimensions", new Class[] {});
            $method_showParents_113 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod(
                            "showParents",
                            new Class[] {
                                    Boolean.TYPE
                            });
            $method_suppress_114 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("suppress", new Class[] {});
            $method_suppressed_115 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("suppressed", new Class[] {});
            // tag and tagValue are both looked up with empty arrays on the cached TaggedObject
            // Class.
            $method_tag_116 = (class$garnerix$TaggedObject != null
                    ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")))
                    .getMethod("tag", new Class[] {});
            $method_tagValue_117 = (class$garnerix$TaggedObject != null
                    ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")))
                    .getMethod("tagValue", new Class[] {});
            $method_timestamp_118 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("timestamp", new Class[] {});
            $method_unhighlight_119 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("unhighlight", new Class[] {});
            // This is the last lookup. Once it succeeds, all 121 handles are set before any
            // instance can exist, because the constructor cannot run until class initialization
            // completes.
            $method_unsuppress_120 = (class$garnerix$features$Feature != null
                    ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
                    .getMethod("unsuppress", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Only NoSuchMethodException is caught. It becomes NoSuchMethodError, and because that
            // is an Error, the first user of the class sees it directly rather than wrapped in
            // ExceptionInInitializerError. Later uses of the class then fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Passes the RemoteRef to RemoteStub, which keeps it in the inherited protected field ref.
     * Every public method below calls ref.invoke on it, and this class keeps no other per-instance
     * state.
     */
    public WeldCut2_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Follows the pattern every remote method below shares: a try wrapping one ref.invoke call, a
     * multi-catch that rethrows the three permitted kinds unchanged, and a final catch that wraps
     * anything else. As a zero-argument operation, it passes null rather than an empty array as
     * the argument list.
     */
    public int algorithmVersion()
            throws RemoteException, NXException {
        try {
            // The long literal is the operation hash that RemoteRef.invoke sends with the call.
            // Each public method passes its own literal beside its own Method field, so the two
            // should be kept together when methods are edited.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The reply arrives as Object. Casting it to Integer and calling intValue means a null
            // reply raises NullPointerException and a reply of another type raises
            // ClassCastException. Both are RuntimeExceptions, which the next catch rethrows
            // untouched.
            return ((Integer) $result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            // RuntimeException, RemoteException and NXException leave exactly as thrown, keeping
            // their original type and stack trace for the caller.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the throws clause reach this catch, since ref.invoke
            // is declared to throw Exception. UnexpectedException extends RemoteException, so the
            // method still keeps to its throws clause and keeps the original as the cause. Errors
            // are not Exceptions and pass through both catches.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Follows the same shape as algorithmVersion but with a Boolean reply. The cast and the
     * booleanValue call turn the Object into a primitive, so a null reply surfaces as
     * NullPointerException rather than false.
     */
    public boolean breakWaveLink()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void operations still go through ref.invoke but ignore its return value. Success shows only
     * as the absence of an exception.
     */
    public void changeBooleanType()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This turns a missing class into NoClassDefFoundError. Because that is an Error, it bypasses
     * the NoSuchMethodException handler in the static block and aborts initialization.
     * Class.forName with one argument resolves through the loader that defined this stub, so the
     * garnerix types must be visible to that loader.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Casting to IContainerFeature checks only the reply's runtime type. A null reply is returned
     * as null without error, unlike the primitive-returning methods, which cannot represent null.
     */
    public IContainerFeature containerFeature()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return ((IContainerFeature) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the AttributeIterator that the iterator-taking overloads below accept:
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute. This stub keeps no iteration state of its own and sends the iterator as an
     * ordinary argument on each of those calls.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return ((AttributeIterator) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the single argument in a one-element array whose order matches the Class array of _5.
     * The stub performs no checks, so a null type is forwarded as a null element.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            // The Object local only widens the static type for the array initializer; it holds the
            // same reference, not a copy.
            Object $param_AttributeType_1 = type;
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { $param_AttributeType_1 }, 2540559065257110566L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Must use _6. Pairing this two-element array with _5, whose Method takes one parameter, would
     * send an argument list that does not fit the Method it names.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option update)
            throws RemoteException, NXException {
        try {
            Object $param_AttributeType_1 = type;
            Object $param_Option_2 = update;
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { $param_AttributeType_1, $param_Option_2 }, -7627909250722325930L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Places the type before the title, matching the Class order of _7. A null title is forwarded
     * unchanged.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
            throws RemoteException, NXException {
        try {
            Object $param_AttributeType_1 = type;
            Object $param_String_2 = title;
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { $param_AttributeType_1, $param_String_2 }, -4454917700622718046L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a three-element array {type, title, update} with _8. It is the only
     * deleteAttributeByTypeAndTitle form that lets the caller pass an Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option update)
            throws RemoteException, NXException {
        try {
            Object $param_AttributeType_1 = type;
            Object $param_String_2 = title;
            Object $param_Option_3 = update;
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { $param_AttributeType_1, $param_String_2, $param_Option_3 }, 4711428786470844550L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a no-argument void call. Like the other alert deletions next to it, it differs from
     * its neighbours only in the Method and hash it sends.
     */
    public void deleteClueAlerts()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteHintAlerts()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the informational-alert handle _11. The clue, hint, informational and warning
     * deletions are separate calls, and none of them triggers another.
     */
    public void deleteInformationalAlerts()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean arguments are boxed with the shared Boolean.TRUE and Boolean.FALSE constants, so no
     * object is created. For example, deleteUserAttribute(t, "W", true, u) sends {t, "W",
     * Boolean.TRUE, u} in the order of the _12 lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean array, Update.Option update)
            throws RemoteException, NXException {
        try {
            Object $param_AttributeType_1 = type;
            Object $param_String_2 = title;
            Object $param_boolean_3 = (array ? Boolean.TRUE : Boolean.FALSE);
            Object $param_Option_4 = update;
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { $param_AttributeType_1, $param_String_2, $param_boolean_3, $param_Option_4 }, -4661502532425831815L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The caller's static argument types decide at compile time whether this overload or the
     * (AttributeType, Option) one runs. A bare null first argument is ambiguous and needs a cast
     * to compile, and that cast decides which Method is sent.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option update)
            throws RemoteException, NXException {
        try {
            Object $param_AttributeIterator_1 = iterator;
            Object $param_Option_2 = update;
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { $param_AttributeIterator_1, $param_Option_2 }, 4590946589394693138L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends _14 with the type first. The overload travels as the Method and hash passed to invoke,
     * not as anything inferred from the runtime types of the arguments.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option update)
            throws RemoteException, NXException {
        try {
            Object $param_AttributeType_1 = type;
            Object $param_Option_2 = update;
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { $param_AttributeType_1, $param_Option_2 }, -7275735447494034046L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the warning-alert handle _15 with no arguments and ignores the reply.
     */
    public void deleteWarningAlerts()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String reply is cast, not converted, so a null reply comes back as null and a non-String
     * reply raises ClassCastException.
     */
    public String featureType()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the single String argument as is, with no trimming or null check, and casts the reply
     * to INXObject.
     */
    public INXObject findObject(String journalIdentifier)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = journalIdentifier;
            Object $result = ref.invoke(this, $method_findObject_17, new Object[] { $param_String_1 }, -3409394522645806923L);
            return ((INXObject) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array casts check the array's own runtime type. A reply built as Object[] would fail the
     * Feature[] cast even if every element were a Feature, while a null reply passes through.
     */
    public Feature[] getAllChildren()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return ((Feature[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array. The stub
     * leaves empty and null results exactly as received.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object $param_AttributeType_1 = type;
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { $param_AttributeType_1 }, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is one of the three BodyFeature operations, with getEdges and getFaces. The reply is
     * cast to Body[] with no copying or filtering.
     */
    public Body[] getBodies()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
            return ((Body[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int arguments are boxed with new Integer, which gives a fresh object on each call.
     * getBooleanUserAttribute("W", 3) sends {"W", Integer 3}, and the Boolean reply is unboxed, so
     * a null reply raises NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { $param_String_1, $param_int_2 }, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses a Method and hash separate from getAllChildren, and nothing in this class relates the
     * two results.
     */
    public Feature[] getChildren()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
            return ((Feature[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs the title and index the same way as getBooleanUserAttribute. The reply is cast to
     * NXObject.ComputationalTime rather than unboxed, so a null reply is returned unchanged.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { $param_String_1, $param_int_2 }, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the whole reply to Edge[], so every element's type is checked only as part of the
     * array's runtime type.
     */
    public Edge[] getEdges()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
            return ((Edge[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Because Java arrays are covariant, a reply whose component type is a subtype of NXObject
     * also passes this NXObject[] cast.
     */
    public NXObject[] getEntities()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
            return ((NXObject[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Expression[]; like the other array getters, it hands back whatever array
     * arrives without copying it.
     */
    public Expression[] getExpressions()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
            return ((Expression[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the third BodyFeature getter and is resolved against the cached BodyFeature Class,
     * not against Feature.
     */
    public Face[] getFaces()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
            return ((Face[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Six message getters follow this shape, each returning String[] from its own Method. The stub
     * does not merge or filter them, so for example the hint and clue-hint lists come from
     * separate calls.
     */
    public String[] getFeatureClueHintMessages()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((String[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the clue-message handle _29; the reply is cast to String[] with null passing through.
     */
    public String[] getFeatureClueMessages()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((String[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to NXColor. A null reply is returned as null, and a different type raises
     * ClassCastException, which is rethrown as is.
     */
    public NXColor getFeatureColor()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
            return ((NXColor) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the error-message handle _31 with no arguments and returns the String[] reply
     * unchanged.
     */
    public String[] getFeatureErrorMessages()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((String[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the hint-message handle _32, which is separate from the clue-hint list returned by
     * getFeatureClueHintMessages.
     */
    public String[] getFeatureHintMessages()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((String[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the informational-message handle _33 and casts the reply to String[].
     */
    public String[] getFeatureInformationalMessages()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((String[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a different operation from name() further down: getFeatureName is resolved on
     * Feature and name on INXObject, each with its own Method and hash.
     */
    public String getFeatureName()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the warning-message handle _35. Reading warnings here does not clear them;
     * deleteWarningAlerts is a separate call.
     */
    public String[] getFeatureWarningMessages()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((String[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes only a title, with no index, and unboxes an Integer reply. The primitive int cannot
     * signal a missing value by null, and a null reply raises NullPointerException instead.
     */
    public int getIntegerAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new Object[] { $param_String_1 }, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs the title and a boxed index. getIntegerUserAttribute("W", 0) sends {"W", Integer 0}
     * with _37 and returns the unboxed int.
     */
    public int getIntegerUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] { $param_String_1, $param_int_2 }, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator on every call and casts the reply to NXObject.NextUserAttributeData. This
     * stub holds no cursor, so nothing is remembered between calls on this side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object $param_AttributeIterator_1 = iterator;
            Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new Object[] { $param_AttributeIterator_1 }, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Feature[], so the same array-type rule as getAllChildren applies here.
     */
    public Feature[] getParents()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
            return ((Feature[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one title and returns the String reply unconverted, with null passing through.
     */
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] { $param_String_1 }, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply with doubleValue; a null reply raises NullPointerException rather
     * than producing 0.0 or NaN.
     */
    public double getRealAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $result = ref.invoke(this, $method_getRealAttribute_41, new Object[] { $param_String_1 }, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index with new Integer, so ("W", 2) sends {"W", Integer 2}. The Double reply is
     * unboxed the same way as in getRealAttribute.
     */
    public double getRealUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new Object[] { $param_String_1, $param_int_2 }, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one title and returns the String reply; setReferenceAttribute below writes through a
     * separate handle.
     */
    public String getReferenceAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new Object[] { $param_String_1 }, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Section[]; a null reply passes through as null.
     */
    public Section[] getSections()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
            return ((Section[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title alone with _45 and returns the String reply as received.
     */
    public String getStringAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $result = ref.invoke(this, $method_getStringAttribute_45, new Object[] { $param_String_1 }, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike getStringAttribute, this adds a boxed index, so ("W", 1) sends {"W", Integer 1} with
     * _46.
     */
    public String getStringUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] { $param_String_1, $param_int_2 }, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array order is format first and title second, matching the _47 lookup. Writing title
     * first would put a String in the slot the Method declares as DateAndTimeFormat.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
            throws RemoteException, NXException {
        try {
            Object $param_DateAndTimeFormat_1 = format;
            Object $param_String_2 = title;
            Object $result = ref.invoke(this, $method_getTimeAttribute_47, new Object[] { $param_DateAndTimeFormat_1, $param_String_2 }, -3846257499006428127L);
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the same arguments as getComputationalTimeUserAttribute but names _48, which returns a
     * String rather than a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] { $param_String_1, $param_int_2 }, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and a boxed index in that order. The reply is cast to a single
     * AttributeInformation, with null passing through.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_AttributeType_2 = type;
            Object $param_int_3 = new Integer(index);
            Object $result = ref.invoke(this, $method_getUserAttribute_49, new Object[] { $param_String_1, $param_AttributeType_2, $param_int_3 }, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each boolean maps to a shared constant, so ("W", true, false, t) sends {"W", Boolean.TRUE,
     * Boolean.FALSE, t}. The reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean fromNonArray, boolean fromArray, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_boolean_2 = (fromNonArray ? Boolean.TRUE : Boolean.FALSE);
            Object $param_boolean_3 = (fromArray ? Boolean.TRUE : Boolean.FALSE);
            Object $param_AttributeType_4 = type;
            Object $result = ref.invoke(this, $method_getUserAttribute_50, new Object[] { $param_String_1, $param_boolean_2, $param_boolean_3, $param_AttributeType_4 }, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs arguments like the three-argument getUserAttribute but names _51, whose reply is cast
     * to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_AttributeType_2 = attributeType;
            Object $param_int_3 = new Integer(index);
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] { $param_String_1, $param_AttributeType_2, $param_int_3 }, -9066753105666238808L);
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The count arrives as Integer and is unboxed, so a null reply raises NullPointerException
     * rather than returning 0.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object $param_AttributeIterator_1 = iterator;
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { $param_AttributeIterator_1 }, -5658053884412633634L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boolean after the iterator. With includeArrays false it sends {iterator,
     * Boolean.FALSE} with _53.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeArrays)
            throws RemoteException, NXException {
        try {
            Object $param_AttributeIterator_1 = iterator;
            Object $param_boolean_2 = (includeArrays ? Boolean.TRUE : Boolean.FALSE);
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { $param_AttributeIterator_1, $param_boolean_2 }, -1476868447504763559L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends just the type with _54 and unboxes the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object $param_AttributeType_1 = type;
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { $param_AttributeType_1 }, 8644268735169287136L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For example, (t, false, true) sends {t, Boolean.FALSE, Boolean.TRUE} with _55. The two flags
     * are separate array elements in the same order as the parameters.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean fromNonArray, boolean fromArray)
            throws RemoteException, NXException {
        try {
            Object $param_AttributeType_1 = type;
            Object $param_boolean_2 = (fromNonArray ? Boolean.TRUE : Boolean.FALSE);
            Object $param_boolean_3 = (fromArray ? Boolean.TRUE : Boolean.FALSE);
            Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { $param_AttributeType_1, $param_boolean_2, $param_boolean_3 }, -8704412318312998576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and type, then unboxes a Boolean reply, so a null reply raises
     * NullPointerException rather than meaning unlocked.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_AttributeType_2 = attributeType;
            Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new Object[] { $param_String_1, $param_AttributeType_2 }, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and type with _57 and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_AttributeType_2 = type;
            Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new Object[] { $param_String_1, $param_AttributeType_2 }, 1928812896862419683L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to NXObject[]; null passes through.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
            return ((NXObject[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument listing form, _59. The three overloads below add an iterator or one or two
     * booleans.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator as the only argument with _60 and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object $param_AttributeIterator_1 = iterator;
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new Object[] { $param_AttributeIterator_1 }, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Maps includeArrays to a shared Boolean constant and sends it alone with _61.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays)
            throws RemoteException, NXException {
        try {
            Object $param_boolean_1 = (includeArrays ? Boolean.TRUE : Boolean.FALSE);
            Object $result = ref.invoke(this, $method_getUserAttributes_61, new Object[] { $param_boolean_1 }, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * (true, false) sends {Boolean.TRUE, Boolean.FALSE} with _62. The order matters because both
     * elements have the same type.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean fromNonArray, boolean fromArray)
            throws RemoteException, NXException {
        try {
            Object $param_boolean_1 = (fromNonArray ? Boolean.TRUE : Boolean.FALSE);
            Object $param_boolean_2 = (fromArray ? Boolean.TRUE : Boolean.FALSE);
            Object $result = ref.invoke(this, $method_getUserAttributes_62, new Object[] { $param_boolean_1, $param_boolean_2 }, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to String[] without parsing it.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and a boxed index, then unboxes a Boolean reply; a null reply raises
     * NullPointerException.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_AttributeType_2 = type;
            Object $param_int_3 = new Integer(index);
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] { $param_String_1, $param_AttributeType_2, $param_int_3 }, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the iterator with _65. Its signature cannot clash with the three-argument form
     * because the lengths differ.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object $param_AttributeIterator_1 = iterator;
            Object $result = ref.invoke(this, $method_hasUserAttribute_65, new Object[] { $param_AttributeIterator_1 }, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void call with no arguments, sent as a null argument array.
     */
    public void hideBody()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void call with no arguments; showParents further down takes a boolean and uses a
     * different handle.
     */
    public void hideParents()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends _68 with no arguments. unhighlight near the end is a separate call using its own
     * handle.
     */
    public void highlight()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply; containerFeature above is a separate call, and the stub does not
     * use one result to derive the other.
     */
    public boolean isContainedFeature()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply, so a null reply raises NullPointerException rather than returning
     * false.
     */
    public boolean isInternal()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject, not Feature, and unboxes a Boolean reply.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply as received. Nothing in this class passes it on to findObject.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Point3d, with null passing through.
     */
    public Point3d location()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
            return ((Point3d) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed first, so (7, "m", d) sends {Integer 7, "m", d} with _74, in the order of
     * the lookup's Class array.
     */
    public void logDiagnostic(int msgNumber, String msgText, Feature.DiagnosticType diagnosticType)
            throws RemoteException, NXException {
        try {
            // new Integer allocates a fresh box on every call rather than using a cached instance.
            Object $param_int_1 = new Integer(msgNumber);
            Object $param_String_2 = msgText;
            Object $param_DiagnosticType_3 = diagnosticType;
            ref.invoke(this, $method_logDiagnostic_74, new Object[] { $param_int_1, $param_String_2, $param_DiagnosticType_3 }, 7745229302779687382L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void call with no arguments. The stub records nothing locally about which feature
     * is current.
     */
    public void makeCurrentFeature()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends _76 with no arguments; it is the counterpart handle to makeSketchInternal, and both
     * are void.
     */
    public void makeSketchExternal()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends _77 with no arguments. Calling this and makeSketchExternal in turn sends two
     * independent calls.
     */
    public void makeSketchInternal()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. It returns the String reply, distinct from getFeatureName.
     */
    public String name()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Component; a null reply is returned unchanged.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
            return ((Component) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart; a reply of any other type raises ClassCastException, which is
     * rethrown.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
            return ((BasePart) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void call with no arguments; nothing is written locally by this stub.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the tag string alone with _82.
     */
    public void printTestData(String tag)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = tag;
            ref.invoke(this, $method_printTestData_82, new Object[] { $param_String_1 }, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boxed int after the tag, so ("t", 2) sends {"t", Integer 2} with _83.
     */
    public void printTestData(String tag, int which)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = tag;
            Object $param_int_2 = new Integer(which);
            ref.invoke(this, $method_printTestData_83, new Object[] { $param_String_1, $param_int_2 }, -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to INXObject, with null passing through.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
            return ((INXObject) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Maps the flag to a shared Boolean constant and sends it alone with _85.
     */
    public void removeForEdit(boolean disclaim)
            throws RemoteException, NXException {
        try {
            Object $param_boolean_1 = (disclaim ? Boolean.TRUE : Boolean.FALSE);
            ref.invoke(this, $method_removeForEdit_85, new Object[] { $param_boolean_1 }, 87921798366283887L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void call with no arguments, sent with handle _86.
     */
    public void removeParameters()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title-only form, _87; it carries no value argument.
     */
    public void setAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            ref.invoke(this, $method_setAttribute_87, new Object[] { $param_String_1 }, 8735369824933636045L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double, so ("W", 2.5) sends {"W", Double 2.5} with _88.
     */
    public void setAttribute(String title, double newValue)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            // The explicit Double box is required because the argument array holds Objects, and
            // the remote side receives the boxed value.
            Object $param_double_2 = new Double(newValue);
            ref.invoke(this, $method_setAttribute_88, new Object[] { $param_String_1, $param_double_2 }, 3070367641225140917L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-argument double form plus a trailing Update.Option, sent with _89.
     */
    public void setAttribute(String title, double newValue, Update.Option update)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_double_2 = new Double(newValue);
            Object $param_Option_3 = update;
            ref.invoke(this, $method_setAttribute_89, new Object[] { $param_String_1, $param_double_2, $param_Option_3 }, -7755368774962211737L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int with new Integer. Overload selection at the call site decides between this and
     * the double form, so setAttribute("W", 3) picks this one and never widens to double.
     */
    public void setAttribute(String title, int newValue)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(newValue);
            ref.invoke(this, $method_setAttribute_90, new Object[] { $param_String_1, $param_int_2 }, 7304497767118912052L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value followed by Update.Option, sent with _91.
     */
    public void setAttribute(String title, int newValue, Update.Option update)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(newValue);
            Object $param_Option_3 = update;
            ref.invoke(this, $method_setAttribute_91, new Object[] { $param_String_1, $param_int_2, $param_Option_3 }, 4603905822512745786L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings with _92. A null newValue is forwarded as a null element.
     */
    public void setAttribute(String title, String newValue)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_String_2 = newValue;
            ref.invoke(this, $method_setAttribute_92, new Object[] { $param_String_1, $param_String_2 }, -2458388572954640062L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus Update.Option, sent with _93.
     */
    public void setAttribute(String title, String newValue, Update.Option update)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_String_2 = newValue;
            Object $param_Option_3 = update;
            ref.invoke(this, $method_setAttribute_93, new Object[] { $param_String_1, $param_String_2, $param_Option_3 }, -1064074083114560637L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus Update.Option with no value, sent with _94. Its two elements have different types
     * from the (String, String) form.
     */
    public void setAttribute(String title, Update.Option update)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_Option_2 = update;
            ref.invoke(this, $method_setAttribute_94, new Object[] { $param_String_1, $param_Option_2 }, 7607025210749919027L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For example, ("W", 0, true, u) sends {"W", Integer 0, Boolean.TRUE, u} with _95, in the
     * lookup's order.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option update)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $param_boolean_3 = (value ? Boolean.TRUE : Boolean.FALSE);
            Object $param_Option_4 = update;
            ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { $param_String_1, $param_int_2, $param_boolean_3, $param_Option_4 }, 8417716889978431956L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Maps the flag to a shared Boolean constant and sends it with _96.
     */
    public void setGroupActive(boolean active)
            throws RemoteException, NXException {
        try {
            Object $param_boolean_1 = (active ? Boolean.TRUE : Boolean.FALSE);
            ref.invoke(this, $method_setGroupActive_96, new Object[] { $param_boolean_1 }, 2374205309086552243L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. It sends the name string as is, without trimming or a null check.
     */
    public void setName(String name)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = name;
            ref.invoke(this, $method_setName_97, new Object[] { $param_String_1 }, 1344297395548290975L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and value as two Strings with _98. The order matters because both have the same
     * type.
     */
    public void setPdmReferenceAttribute(String title, String pdmRefString)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_String_2 = pdmRefString;
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { $param_String_1, $param_String_2 }, 6959466061871376418L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and reference string with _99 and ignores the reply.
     */
    public void setReferenceAttribute(String title, String referenceString)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_String_2 = referenceString;
            ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { $param_String_1, $param_String_2 }, 1016970689769653259L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds Update.Option as the third element and sends _100.
     */
    public void setReferenceAttribute(String title, String referenceString, Update.Option update)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_String_2 = referenceString;
            Object $param_Option_3 = update;
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { $param_String_1, $param_String_2, $param_Option_3 }, 4912287898080699020L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the date-and-time string unparsed; any format checking happens outside this stub.
     */
    public void setTimeAttribute(String title, String newDateAndTimeString)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_String_2 = newDateAndTimeString;
            ref.invoke(this, $method_setTimeAttribute_101, new Object[] { $param_String_1, $param_String_2 }, 2506984239971248287L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like the two-argument form with Update.Option appended, sent with _102.
     */
    public void setTimeAttribute(String title, String newDateAndTimeString, Update.Option update)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_String_2 = newDateAndTimeString;
            Object $param_Option_3 = update;
            ref.invoke(this, $method_setTimeAttribute_102, new Object[] { $param_String_1, $param_String_2, $param_Option_3 }, 7262290893136814607L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the time as a String in the third slot with _103, for example ("W", 1, s, u) becomes
     * {"W", Integer 1, s, u}.
     */
    public void setTimeUserAttribute(String title, int index, String newDateAndTimeString, Update.Option update)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $param_String_3 = newDateAndTimeString;
            Object $param_Option_4 = update;
            ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] { $param_String_1, $param_int_2, $param_String_3, $param_Option_4 }, -5923124656891760539L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a ComputationalTime in the third slot with _104. At the call site, the static type of
     * that argument selects this overload rather than the String one.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option update)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $param_ComputationalTime_3 = computationalTime;
            Object $param_Option_4 = update;
            ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { $param_String_1, $param_int_2, $param_ComputationalTime_3, $param_Option_4 }, 2735613514334448292L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both the index and the double value. ("W", 0, 1.5, u) sends {"W", Integer 0, Double
     * 1.5, u} with _105.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option update)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $param_double_3 = new Double(value);
            Object $param_Option_4 = update;
            ref.invoke(this, $method_setUserAttribute_105, new Object[] { $param_String_1, $param_int_2, $param_double_3, $param_Option_4 }, 5457694759429209833L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index and value are each boxed separately with new Integer, giving two distinct objects even
     * when equal.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option update)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $param_int_3 = new Integer(value);
            Object $param_Option_4 = update;
            ref.invoke(this, $method_setUserAttribute_106, new Object[] { $param_String_1, $param_int_2, $param_int_3, $param_Option_4 }, 4710251787027695386L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String value in the third slot with _107; a null value is forwarded as a null
     * element.
     */
    public void setUserAttribute(String title, int index, String newStringValue, Update.Option update)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $param_String_3 = newStringValue;
            Object $param_Option_4 = update;
            ref.invoke(this, $method_setUserAttribute_107, new Object[] { $param_String_1, $param_int_2, $param_String_3, $param_Option_4 }, -7618728097972366873L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index and Update.Option with no value, using _108.
     */
    public void setUserAttribute(String title, int index, Update.Option update)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $param_Option_3 = update;
            ref.invoke(this, $method_setUserAttribute_108, new Object[] { $param_String_1, $param_int_2, $param_Option_3 }, 7610510827761222140L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus Update.Option with _109, the only overload without a
     * separate title argument.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option update)
            throws RemoteException, NXException {
        try {
            Object $param_AttributeInformation_1 = attributeInformation;
            Object $param_Option_2 = update;
            ref.invoke(this, $method_setUserAttribute_109, new Object[] { $param_AttributeInformation_1, $param_Option_2 }, -8654019734088449766L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title, the type and the lock flag as a shared Boolean constant, in that order,
     * with _110.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType arrayType, boolean newLockState)
            throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_AttributeType_2 = arrayType;
            Object $param_boolean_3 = (newLockState ? Boolean.TRUE : Boolean.FALSE);
            ref.invoke(this, $method_setUserAttributeLock_110, new Object[] { $param_String_1, $param_AttributeType_2, $param_boolean_3 }, -4541687205316891598L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Maps the flag to a shared Boolean constant. showBody(false) sends {Boolean.FALSE} with _111,
     * which is separate from hideBody.
     */
    public void showBody(boolean show)
            throws RemoteException, NXException {
        try {
            Object $param_boolean_1 = (show ? Boolean.TRUE : Boolean.FALSE);
            ref.invoke(this, $method_showBody_111, new Object[] { $param_boolean_1 }, -7536656711019586118L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends _112 with no arguments and ignores the reply.
     */
    public void showDimensions()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Maps the flag to a shared Boolean constant and sends it with _113; hideParents is a separate
     * no-argument call.
     */
    public void showParents(boolean show)
            throws RemoteException, NXException {
        try {
            Object $param_boolean_1 = (show ? Boolean.TRUE : Boolean.FALSE);
            ref.invoke(this, $method_showParents_113, new Object[] { $param_boolean_1 }, -4839586788976771698L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void call with no arguments. The stub caches no suppression state, so suppressed()
     * always asks the remote side again.
     */
    public void suppress()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply, so a null reply raises NullPointerException rather than meaning not
     * suppressed.
     */
    public boolean suppressed()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject. It casts the reply to Tag, with null passing through.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
            return ((Tag) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply. It is a separate call from tag(), and this class does not derive
     * one from the other.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply from _118; a null reply raises NullPointerException.
     */
    public int timestamp()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends _119 with no arguments; it is the counterpart of highlight.
     */
    public void unhighlight()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends _120, the last handle set in the static initializer, with no arguments.
     */
    public void unsuppress()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
