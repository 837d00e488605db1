/*
 * Client-side RMI proxy for a remote object that exposes the Feature, BodyFeature, NXObject and
 * TaggedObject interfaces. Every interface method boxes its arguments into an Object array and
 * passes them to the RemoteRef supplied at construction, together with a cached
 * java.lang.reflect.Method and a 64-bit method hash; it then turns the reply back into the
 * declared return type. The static initializer must finish before any call can run, because it
 * fills every Method field by looking up classes by name and caching each Class once. If a class
 * or method cannot be found, initialization fails and the class cannot be used at all. All methods
 * share one exception contract: unchecked exceptions, RemoteException and NXException reach the
 * caller as thrown, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.features;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class is final and not abstract, so it must supply a body for every method of every listed
 * interface. Adding a method to one of them without a matching forwarding method, Method field and
 * lookup here stops compilation. Extending RemoteStub gives it the protected ref field. It also
 * inherits RemoteObject's equals and hashCode, which compare and hash the remote reference rather
 * than the stub instance. Equality between stubs therefore follows the references' remoteEquals,
 * not object identity.
 */
public final class MakeOffset_impl_Stub
    extends java.rmi.server.RemoteStub
    implements MakeOffset, BodyFeature, Feature,garnerix.NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the version number of the serialized form, so an instance written by one build of this
     * class can be read by another as long as both keep the value 2. A peer whose class declares a
     * different value rejects the stream with InvalidClassException. Without this field, a default
     * UID would be computed from the class shape instead.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflective handle for exactly one interface overload and is
     * passed to ref.invoke on every call of that overload. The trailing number only keeps
     * same-named overloads apart. All fields are set once in the static block and only read
     * afterwards. Each forwarding method must use the field whose parameter list matches the
     * argument array it builds.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Handle for deleteAllAttributesByType(AttributeType). $method_deleteAllAttributesByType_6 is
     * the form that also takes an Update.Option, and a call's argument count alone picks between
     * them.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Handle for deleteAttributeByTypeAndTitle(AttributeType, String). The _8 field is the same
     * call with a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * The two deleteUserAttributes handles differ in their first parameter: _13 takes an
     * AttributeIterator and _14 an AttributeType, each followed by an Update.Option. A call with a
     * bare null first argument fits both overloads and therefore does not compile.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBodies_20;
    /**
     * Handle for getBooleanUserAttribute(String, int). It is one of several user-attribute getters
     * that share the (String, int) parameter list and differ only in name and return type.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getChildren_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getEdges_24;
    private static java.lang.reflect.Method $method_getEntities_25;
    private static java.lang.reflect.Method $method_getExpressions_26;
    private static java.lang.reflect.Method $method_getFaces_27;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
    private static java.lang.reflect.Method $method_getFeatureColor_30;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
    private static java.lang.reflect.Method $method_getFeatureName_34;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    private static java.lang.reflect.Method $method_getParents_39;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
    private static java.lang.reflect.Method $method_getRealAttribute_41;
    private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    private static java.lang.reflect.Method $method_getSections_44;
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    /**
     * The two getUserAttribute handles have different shapes. _49 takes (String, AttributeType,
     * int) and returns one AttributeInformation, while _50 takes (String, boolean, boolean,
     * AttributeType) and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    /**
     * Four getUserAttributeCount overloads: _52 (AttributeIterator), _53 (AttributeIterator,
     * boolean), _54 (AttributeType) and _55 (AttributeType, boolean, boolean). All four return
     * int.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    /**
     * Four getUserAttributes overloads: _59 takes no arguments, _60 an AttributeIterator, _61 one
     * boolean and _62 two booleans. All return AttributeInformation arrays.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    /**
     * hasUserAttribute has two forms. _64 takes (String, AttributeType, int) and _65 takes a
     * single AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hideBody_66;
    private static java.lang.reflect.Method $method_hideParents_67;
    private static java.lang.reflect.Method $method_highlight_68;
    private static java.lang.reflect.Method $method_isContainedFeature_69;
    private static java.lang.reflect.Method $method_isInternal_70;
    private static java.lang.reflect.Method $method_isOccurrence_71;
    private static java.lang.reflect.Method $method_journalIdentifier_72;
    private static java.lang.reflect.Method $method_location_73;
    private static java.lang.reflect.Method $method_logDiagnostic_74;
    private static java.lang.reflect.Method $method_makeCurrentFeature_75;
    private static java.lang.reflect.Method $method_makeSketchExternal_76;
    private static java.lang.reflect.Method $method_makeSketchInternal_77;
    private static java.lang.reflect.Method $method_name_78;
    private static java.lang.reflect.Method $method_owningComponent_79;
    private static java.lang.reflect.Method $method_owningPart_80;
    private static java.lang.reflect.Method $method_print_81;
    /**
     * printTestData has two forms, resolved through TaggedObject: _82 takes (String) and _83 takes
     * (String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads, _87 through _94. They are told apart by the second parameter
     * (none, double, int, String or Update.Option) and by whether an Update.Option follows it.
     */
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
    private static java.lang.reflect.Method $method_setGroupActive_96;
    private static java.lang.reflect.Method $method_setName_97;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    /**
     * setReferenceAttribute in two forms: _99 takes (String, String) and _100 adds a trailing
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    /**
     * setTimeAttribute in two forms: _101 takes (String, String) and _102 adds a trailing
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    /**
     * setTimeUserAttribute in two forms sharing (String, int, ..., Update.Option). _103 carries a
     * String in the third slot and _104 a ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    /**
     * setUserAttribute in five forms. _105, _106 and _107 carry a double, an int or a String after
     * (String, int), and _108 has no value in that slot. _109 takes an AttributeInformation plus
     * an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttributeLock_110;
    private static java.lang.reflect.Method $method_showBody_111;
    private static java.lang.reflect.Method $method_showDimensions_112;
    private static java.lang.reflect.Method $method_showParents_113;
    private static java.lang.reflect.Method $method_suppress_114;
    private static java.lang.reflect.Method $method_suppressed_115;
    private static java.lang.reflect.Method $method_tag_116;
    private static java.lang.reflect.Method $method_tagValue_117;
    private static java.lang.reflect.Method $method_timestamp_118;
    private static java.lang.reflect.Method $method_unhighlight_119;
    private static java.lang.reflect.Method $method_unsuppress_120;
    /**
     * Each $class field caches one Class object, so each type name goes through Class.forName at
     * most once while the static block runs. A field stays null until the first lookup that needs
     * it. The fields cannot be final, since the block assigns them conditionally inside
     * expressions. This one holds Feature, which is searched for most of the feature-level calls.
     */
    static java.lang.Class $class_garnerix_features_Feature;
    /**
     * Holds NXObject's Class, the type searched for every attribute getter, setter, counter and
     * deleter as well as createAttributeIterator.
     */
    static java.lang.Class $class_garnerix_NXObject;
    /**
     * Holds the nested NXObject.AttributeType, loaded by its binary name. Every lookup whose
     * signature includes an attribute type reads it.
     */
    static java.lang.Class $class_garnerix_NXObject_AttributeType;
    /**
     * Holds the nested Update.Option, read by every lookup whose signature takes an update option,
     * which is most often the last parameter.
     */
    static java.lang.Class $class_garnerix_Update_Option;
    /**
     * Holds String's Class, fetched by name like the other classes rather than through a
     * String.class literal. Many signatures in the block read it, some twice in the same parameter
     * array.
     */
    static java.lang.Class $class$java$lang$String;
    /**
     * Holds AttributeIterator's Class, needed by the iterator-taking overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    static java.lang.Class $class_garnerix_AttributeIterator;
    /**
     * Holds INXObject's Class. findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName are looked up on it, and the Methods found there
     * are what invoke receives for those calls.
     */
    static java.lang.Class $class_garnerix_INXObject;
    /**
     * Holds BodyFeature's Class, used only for the getBodies, getEdges and getFaces lookups.
     */
    static java.lang.Class $class_garnerix_features_BodyFeature;
    /**
     * Holds the nested DateAndTimeFormat's Class. Only the getTimeAttribute lookup reads it.
     */
    static java.lang.Class $class_garnerix_NXObject_DateAndTimeFormat;
    /**
     * Holds the nested Feature.DiagnosticType's Class. Only the logDiagnostic lookup reads it.
     */
    static java.lang.Class $class_garnerix_features_Feature_DiagnosticType;
    /**
     * Holds TaggedObject's Class, the search target for both printTestData overloads and for tag
     * and tagValue.
     */
    static java.lang.Class $class_garnerix_TaggedObject;
    /**
     * Holds the nested ComputationalTime's Class, read only by the second setTimeUserAttribute
     * lookup. getComputationalTimeUserAttribute returns that type but takes (String, int), so its
     * lookup never needs it.
     */
    static java.lang.Class $class_garnerix_NXObject_ComputationalTime;
    /**
     * Holds the nested AttributeInformation's Class, read only by the setUserAttribute_109 lookup.
     * Methods that merely return AttributeInformation need no such entry, because getMethod
     * matches on parameter types, never on the return type.
     */
    static java.lang.Class $class_garnerix_NXObject_AttributeInformation;
    
    static {
        // All lookups share one try, so the first NoSuchMethodException skips the remaining
        // assignments. The later fields stay null, but the class then fails to initialize, so no
        // forwarding method can ever run with a null handle.
        try {
            // Each lookup reads the cached Class if it is set; otherwise it assigns the result of
            // $class and uses the value of that assignment. Feature is resolved here on first use,
            // and every later Feature lookup takes the cached branch. getMethod given only a name
            // matches the zero-parameter overload, and it finds public methods declared in the
            // interface or inherited from its superinterfaces.
            $method_algorithmVersion_0 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("changeBooleanType");
            $method_containerFeature_3 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("containerFeature");
            // First use of the NXObject cache, so this lookup is the one that loads NXObject by
            // name. The many NXObject lookups that follow reuse it.
            $method_createAttributeIterator_4 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are named with '$' (garnerix.NXObject$AttributeType) because
            // Class.forName needs the binary name. The dotted source-code name would throw
            // ClassNotFoundException, which $class turns into NoClassDefFoundError.
            $method_deleteAllAttributesByType_5 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))) });
            // The parameter classes must name the exact declared types in declaration order. Here
            // AttributeType followed by Update.Option selects the two-argument overload; swapping
            // them would find no method and abort initialization.
            $method_deleteAllAttributesByType_6 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_7 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_8 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option"))) });
            $method_deleteClueAlerts_9 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE is the class of primitive boolean. Naming the Boolean wrapper class
            // instead would search for a java.lang.Boolean parameter, while the forwarding method
            // deleteUserAttribute takes a primitive boolean.
            $method_deleteUserAttribute_12 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Boolean.TYPE, (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_13 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_14 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option"))) });
            $method_deleteWarningAlerts_15 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_16 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("featureType");
            // findObject takes its Method from INXObject rather than from a type named in the
            // class header. The hash passed with each call is computed from the method name and
            // descriptor, so the declaring interface does not enter it.
            $method_findObject_17 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_getAllChildren_18 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))) });
            // The first BodyFeature lookup, which loads that interface once. getEdges and getFaces
            // reuse the cached Class.
            $method_getBodies_20 = (($class_garnerix_features_BodyFeature != null) ? $class_garnerix_features_BodyFeature : ($class_garnerix_features_BodyFeature = $class("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // Integer.TYPE stands for primitive int and matches the forwarding method's int
            // parameter. The forwarding method still sends a boxed Integer, and this Method is
            // what describes the value as an int.
            $method_getBooleanUserAttribute_21 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE });
            $method_getChildren_22 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_23 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE });
            $method_getEdges_24 = (($class_garnerix_features_BodyFeature != null) ? $class_garnerix_features_BodyFeature : ($class_garnerix_features_BodyFeature = $class("garnerix.features.BodyFeature"))).getMethod("getEdges");
            $method_getEntities_25 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_26 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFaces_27 = (($class_garnerix_features_BodyFeature != null) ? $class_garnerix_features_BodyFeature : ($class_garnerix_features_BodyFeature = $class("garnerix.features.BodyFeature"))).getMethod("getFaces");
            $method_getFeatureClueHintMessages_28 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_29 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_30 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_31 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_32 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_33 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_34 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_35 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_36 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_getIntegerUserAttribute_37 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_38 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { (($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"))) });
            $method_getParents_39 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_40 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_getRealAttribute_41 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_getRealUserAttribute_42 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_43 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_getSections_44 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_45 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_getStringUserAttribute_46 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE });
            // getTimeAttribute is the only signature that takes a DateAndTimeFormat, and it takes
            // it first, ahead of the String.
            $method_getTimeAttribute_47 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { (($class_garnerix_NXObject_DateAndTimeFormat != null) ? $class_garnerix_NXObject_DateAndTimeFormat : ($class_garnerix_NXObject_DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_getTimeUserAttribute_48 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE });
            // The two getUserAttribute lookups differ only in their parameter lists. Since
            // getMethod ignores return types, the (String, AttributeType, int) list finds the
            // single-result form, and the (String, boolean, boolean, AttributeType) list finds the
            // array form.
            $method_getUserAttribute_49 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttribute_50 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_51 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_52 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_53 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_54 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))) });
            // The two Boolean.TYPE entries make this the three-parameter count overload. Dropping
            // one would select no declared method and abort initialization.
            $method_getUserAttributeCount_55 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_56 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_57 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_58 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_59 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_60 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { (($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_61 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
            $method_getUserAttributes_62 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_63 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_64 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_65 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"))) });
            $method_hideBody_66 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_67 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_68 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_69 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_70 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_71 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_72 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_location_73 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("location");
            // logDiagnostic's parameters are int, String and DiagnosticType in that order. The
            // forwarding method builds its argument array in the same order, since invoke pairs
            // arguments with parameter types by position.
            $method_logDiagnostic_74 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] { Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class_garnerix_features_Feature_DiagnosticType != null) ? $class_garnerix_features_Feature_DiagnosticType : ($class_garnerix_features_Feature_DiagnosticType = $class("garnerix.features.Feature$DiagnosticType"))) });
            $method_makeCurrentFeature_75 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_76 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_77 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_78 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_79 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_80 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_81 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved through TaggedObject, as tag and tagValue are further
            // down.
            $method_printTestData_82 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_printTestData_83 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE });
            $method_prototype_84 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("prototype");
            // removeForEdit takes a single primitive boolean; the forwarding method sends it as
            // Boolean.TRUE or Boolean.FALSE.
            $method_removeForEdit_85 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] { Boolean.TYPE });
            $method_removeParameters_86 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("removeParameters");
            $method_setAttribute_87 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            // Double.TYPE selects the primitive-double overload of setAttribute. The int overload
            // is a separate lookup keyed on Integer.TYPE.
            $method_setAttribute_88 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Double.TYPE });
            $method_setAttribute_89 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Double.TYPE, (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option"))) });
            $method_setAttribute_90 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_91 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option"))) });
            // Both parameters are String, so the same cached Class is read twice in one array;
            // only the first read could have triggered Class.forName.
            $method_setAttribute_92 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_setAttribute_93 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option"))) });
            // The (String, Update.Option) overload, which has no value slot. It differs from
            // setAttribute(String) only by the trailing option.
            $method_setAttribute_94 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_95 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option"))) });
            $method_setGroupActive_96 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] { Boolean.TYPE });
            $method_setName_97 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_setPdmReferenceAttribute_98 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_setReferenceAttribute_99 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_setReferenceAttribute_100 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option"))) });
            $method_setTimeAttribute_101 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_setTimeAttribute_102 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_103 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option"))) });
            // Only this overload of setTimeUserAttribute needs the ComputationalTime class; its
            // sibling passes a String in the third position.
            $method_setTimeUserAttribute_104 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class_garnerix_NXObject_ComputationalTime != null) ? $class_garnerix_NXObject_ComputationalTime : ($class_garnerix_NXObject_ComputationalTime = $class("garnerix.NXObject$ComputationalTime"))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option"))) });
            $method_setUserAttribute_105 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Double.TYPE, (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option"))) });
            $method_setUserAttribute_106 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Integer.TYPE, (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option"))) });
            $method_setUserAttribute_107 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option"))) });
            $method_setUserAttribute_108 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option"))) });
            // The one lookup whose first parameter is AttributeInformation. It is the only reader
            // of that cache field.
            $method_setUserAttribute_109 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (($class_garnerix_NXObject_AttributeInformation != null) ? $class_garnerix_NXObject_AttributeInformation : ($class_garnerix_NXObject_AttributeInformation = $class("garnerix.NXObject$AttributeInformation"))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_110 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_showBody_111 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] { Boolean.TYPE });
            $method_showDimensions_112 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_113 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] { Boolean.TYPE });
            $method_suppress_114 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressed_115 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("suppressed");
            $method_tag_116 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_117 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_118 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_119 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("unhighlight");
            // Last assignment in the block. Reaching the end of the try means every Method field
            // holds a Method, because getMethod either returns one or throws.
            $method_unsuppress_120 = (($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = $class("garnerix.features.Feature"))).getMethod("unsuppress");
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is instead of
            // being wrapped in ExceptionInInitializerError. The class is then marked as failed,
            // and any later attempt to use it throws NoClassDefFoundError. The fixed message does
            // not say which lookup failed; the names and parameter classes above are what must
            // match the interfaces.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public MakeOffset_impl_Stub(final java.rmi.server.RemoteRef ref) {
        // Hands the reference to RemoteStub, which stores it in the inherited protected ref field.
        // Every forwarding method reads that field, and the stub keeps no other per-instance
        // state.
        super(ref);
    }
    
    // methods
    public int algorithmVersion()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The try covers both the remote call and the unboxing of its reply, so a failure in
        // either goes through the same exception mapping.
        try {
            // Passes this stub as the remote target, the cached Method, null because the signature
            // has no parameters, and the method hash identifying algorithmVersion to the remote
            // side. The hash and the Method field must describe the same signature, and both
            // change whenever that signature does. invoke returns only after the reply has been
            // read.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The reply arrives as an Object and is unboxed through Integer. A null reply raises
            // NullPointerException and a reply of another type raises ClassCastException; both are
            // unchecked, so the first catch below passes them on.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            // This catch must come before the catch of Exception. Without it, unchecked exceptions
            // would fall into that last block and reach the caller wrapped in UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers communication and marshalling failures reported by the ref,
            // and it is declared by the method, so it passes through unchanged.
            // UnexpectedException is itself a RemoteException, so one thrown by the ref also
            // passes here untouched.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is the other declared checked type and is rethrown as is, so callers can
            // catch it directly instead of unwrapping a cause.
            throw e;
        } catch (java.lang.Exception e) {
            // ref.invoke is declared to throw Exception, so this final block is what keeps the
            // method within its throws clause. Any remaining checked exception is wrapped in
            // UnexpectedException, with the original kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote boolean query with no arguments. The Boolean reply is unboxed at the end, so a null
     * reply fails with NullPointerException rather than returning false.
     */
    public boolean breakWaveLink()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The argument array is null, matching the zero-parameter lookup for breakWaveLink.
            // The hash is the one paired with that Method.
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // Cast to Boolean, then booleanValue. Any other reply type surfaces as
            // ClassCastException through the first catch.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void remote call. $result is assigned but never read, and the method returns normally only
     * when invoke did, so a normal return means no exception came back.
     */
    public void changeBooleanType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments and no result to convert. The only work done here is sending the
            // request and waiting for its reply or failure.
            Object $result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // run-time generation of `class literals'
    static java.lang.Class $class(final java.lang.String $class) {
        // Called only from the static block, where each call is guarded by the null check on the
        // matching cache field.
        try {
            // The single-argument forName initializes the named class and uses the class loader
            // that defined this stub. Every interface and nested type named in the static block
            // must therefore be visible from that loader.
            return java.lang.Class.forName($class);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked, and a static initializer may not throw checked
            // exceptions, so it becomes NoClassDefFoundError carrying the original message.
            // Because that is an Error, it ends class initialization directly without further
            // wrapping.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Class fields
    
    public IContainerFeature containerFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Zero-argument call looked up on Feature. The reply is whatever object the remote
            // side returns for containerFeature.
            Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            // Only a cast, no unboxing. A null reply is returned as null, while a reply that does
            // not implement IContainerFeature raises ClassCastException, which the first catch
            // passes on.
            return ((IContainerFeature) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an AttributeIterator, the type that the iterator overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute take as
     * an argument.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so the parameter array is null. The Method comes from the NXObject
            // lookup.
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            // Plain reference cast. A null reply comes back as null instead of failing here.
            return ((AttributeIterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-argument overload. Java overload resolution picks it over the Update.Option form by
     * argument count, and each form carries its own Method and hash.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A one-element array whose only slot lines up with the single AttributeType parameter
            // of its lookup.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {
                                            attributeType
                                        }, 2540559065257110566L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument form. Its argument array holds attributeType and then option, mirroring the
     * parameter classes in its lookup; the two orders must always agree.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Update.Option is passed as the second element, in the same slot the lookup
            // declared for it.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {
                                            attributeType, option
                                        }, -7627909250722325930L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument form taking the attribute type and a String. The three-argument overload below
     * adds an Update.Option, and each has its own Method and hash.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final java.lang.String string)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Array order attributeType then string, matching (AttributeType, String) in the
            // lookup.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {
                                            attributeType, string
                                        }, -4454917700622718046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form; argument count alone separates it from the two-argument overload.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final java.lang.String string, final Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // attributeType, string and option are sent in the declared order (AttributeType,
            // String, Update.Option).
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {
                                            attributeType, string, option
                                        }, 4711428786470844550L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments, resolved on Feature. It is one of four delete*Alerts methods
     * that differ only in Method and hash.
     */
    public void deleteClueAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No argument array. Only the Method and hash distinguish this request from the other
            // delete*Alerts calls.
            Object $result = ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as deleteClueAlerts, forwarding a different zero-argument Feature method.
     */
    public void deleteHintAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Passes the Method and hash of deleteHintAlerts; returning normally means invoke
            // returned without an exception.
            Object $result = ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same zero-argument void shape as the other delete*Alerts methods, with its own Method and
     * hash.
     */
    public void deleteInformationalAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments; the request carries only the target, the Method and the hash.
            Object $result = ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four parameters in the order AttributeType, String, boolean, Update.Option, mirrored exactly
     * by the argument array below.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final java.lang.String string, final boolean b, final Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boolean travels as the shared Boolean.TRUE or Boolean.FALSE constant, so no
            // wrapper is allocated, and the Method's Boolean.TYPE entry marks it as primitive. For
            // example, deleteUserAttribute(t, "A", true, o) sends {t, "A", Boolean.TRUE, o}.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {
                                            attributeType, string, (b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option
                                        }, -4661502532425831815L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-based overload. Its sibling takes an AttributeType in the same slot, so a literal
     * null there fits both overloads and does not compile, while a null held in a typed variable
     * picks the overload of that variable's type.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The argument array holds the iterator first and the option second, matching the
            // (AttributeIterator, Update.Option) lookup.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {
                                            attributeIterator, option
                                        }, 4590946589394693138L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType-based overload of deleteUserAttributes, with its own Method and hash distinct
     * from the iterator form.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // attributeType and option, in the order of the (AttributeType, Update.Option) lookup.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {
                                            attributeType, option
                                        }, -7275735447494034046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The fourth delete*Alerts method, with the same zero-argument void shape.
     */
    public void deleteWarningAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends only target, Method and hash; nothing in the reply is read.
            Object $result = ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-returning remote call with no arguments, looked up on Feature.
     */
    public java.lang.String featureType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Null argument array, matching the zero-parameter signature.
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            // A cast to String lets a null reply through unchanged, unlike the primitive-returning
            // methods, which fail on null.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up by a String and returns an INXObject. The Method was resolved on INXObject rather
     * than Feature.
     */
    public INXObject findObject(final java.lang.String string)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // One-element array carrying the String argument, which is passed as given, including
            // null.
            Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {
                                            string
                                        }, -3409394522645806923L);
            // Reference cast. A null reply is returned as null, and a reply not implementing
            // INXObject raises ClassCastException.
            return ((INXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns Feature[]. It is a separate remote method from getChildren, with its own Method and
     * hash, though the two share a return type.
     */
    public Feature[] getAllChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so null is passed as the argument array.
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            // The cast checks the runtime array type. A null reply is returned as null, and an
            // empty array is returned as received.
            return ((Feature[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast is to garnerix.NXObject.AttributeInformation[]. An array reply with another runtime
     * component type fails the cast even if every element would fit.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The try also covers the array cast described above, so a ClassCastException from it
        // reaches the caller through the first catch.
        try {
            // One AttributeType argument, the same parameter shape as the single-argument
            // deleteAllAttributesByType. It is told apart only by its own Method and hash.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {
                                            attributeType
                                        }, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The first of three BodyFeature methods; getEdges and getFaces follow the same zero-argument,
     * array-returning shape.
     */
    public Body[] getBodies()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Null argument array; the Method comes from the BodyFeature lookup.
            Object $result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
            // Cast to Body[]. Null passes through, and a reply array of an unrelated component
            // type raises ClassCastException.
            return ((Body[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shares its (String, int) parameters with getIntegerUserAttribute, getRealUserAttribute,
     * getStringUserAttribute, getTimeUserAttribute and getComputationalTimeUserAttribute. Only the
     * name, Method, hash and return conversion differ.
     */
    public boolean getBooleanUserAttribute(final java.lang.String string, final int n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed with new Integer(n), a fresh wrapper on every call. For example,
            // getBooleanUserAttribute("X", 2) sends {"X", Integer(2)}.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {
                                            string, new java.lang.Integer(n)
                                        }, 4119529408702334327L);
            // Unboxed through Boolean, so a null reply raises NullPointerException instead of
            // yielding false.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument Feature method returning Feature[], forwarded with its own Method and hash.
     */
    public Feature[] getChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Null argument array, as for every zero-parameter method in this class.
            Object $result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
            // Array cast only; a null or empty reply is returned as is.
            return ((Feature[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply type is the nested ComputationalTime. No cached Class is kept for it, because only
     * parameter types take part in the lookup.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String string, final int n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String and boxed int are sent in declared order, in the same shape as the other
            // (String, int) user-attribute getters.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {
                                            string, new java.lang.Integer(n)
                                        }, 7141682371200124980L);
            // Reference cast, so null is returned as null rather than failing.
            return ((garnerix.NXObject.ComputationalTime) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second BodyFeature method; returns Edge[] from a zero-argument call.
     */
    public Edge[] getEdges()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Method comes from BodyFeature, and the argument array is null.
            Object $result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
            // Cast to Edge[]; a null reply passes through unchanged.
            return ((Edge[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the fully qualified garnerix.NXObject[]. An array whose runtime type is
     * narrower, such as Body[], still passes, because Java array casts are covariant.
     */
    public NXObject[] getEntities()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The try also covers the array cast, so its failures go through the same exception
        // mapping as failures of the call.
        try {
            // No arguments; the Method was resolved on Feature.
            Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument Feature method returning Expression[].
     */
    public Expression[] getExpressions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Null argument array, with the Method and hash for getExpressions.
            Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
            // Array cast only. A null reply stays null, and an empty array is returned as
            // received.
            return ((Expression[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Third BodyFeature method; returns Face[].
     */
    public Face[] getFaces()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same zero-argument request shape as getBodies and getEdges, with its own Method and
            // hash.
            Object $result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
            // Cast to Face[]; null passes through.
            return ((Face[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One of five message getters on Feature (clue-hint, clue, error, hint, informational,
     * warning), each returning String[]. They differ only in Method and hash.
     */
    public java.lang.String[] getFeatureClueHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are sent; only the target, the Method and the hash.
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            // Cast to String[]. A null reply is returned as null, so callers cannot assume an
            // array.
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same String[]-returning shape as getFeatureClueHintMessages.
     */
    public java.lang.String[] getFeatureClueMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Null argument array with the Method and hash for getFeatureClueMessages.
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            // Array cast; null and empty arrays are returned unchanged.
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an NXColor from a zero-argument Feature call.
     */
    public NXColor getFeatureColor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Null argument array; the Method is the one looked up on Feature.
            Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
            // Reference cast to NXColor; a null reply comes back as null.
            return ((NXColor) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Error-message variant of the String[] getters on Feature.
     */
    public java.lang.String[] getFeatureErrorMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments; the request is told apart from the other message getters only by
            // Method and hash.
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            // Cast to String[]; any other reply type raises ClassCastException through the first
            // catch.
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Hint-message variant of the String[] getters.
     */
    public java.lang.String[] getFeatureHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Zero-argument call with its own Method and hash.
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            // Array cast only; null passes.
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Informational-message variant of the String[] getters.
     */
    public java.lang.String[] getFeatureInformationalMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Null argument array, matching the zero-parameter lookup.
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            // Cast to String[]; the array is returned as received.
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method is separate from name(), which is looked up on INXObject. Both return String,
     * but each has its own Method and hash, so neither call reaches the other's remote method.
     */
    public java.lang.String getFeatureName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, with the Method resolved on Feature.
            Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            // String cast; null is returned unchanged.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Warning-message variant of the String[] getters.
     */
    public java.lang.String[] getFeatureWarningMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Zero-argument call with the getFeatureWarningMessages Method and hash.
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            // Array cast; null and empty replies pass through.
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a String and returns a primitive int. It differs from getIntegerUserAttribute, which
     * adds an int argument, by both signature and hash.
     */
    public int getIntegerAttribute(final java.lang.String string)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // One-element array holding the String, in the single slot of the (String) lookup.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {
                                            string
                                        }, 2142925802904912110L);
            // Unboxed through Integer, so a null reply raises NullPointerException.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * (String, int) getter returning int; the int argument and the int result are both boxed on
     * the wire.
     */
    public int getIntegerUserAttribute(final java.lang.String string, final int n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the String first and new Integer(n) second. For example,
            // getIntegerUserAttribute("K", 0) sends {"K", Integer(0)}.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {
                                            string, new java.lang.Integer(n)
                                        }, 6420073772071040793L);
            // Integer reply unboxed with intValue; a reply of another type raises
            // ClassCastException.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an AttributeIterator and returns the nested NextUserAttributeData. That type needs no
     * cache field, since it appears only as a return type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator is the only argument and is sent as given.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {
                                            attributeIterator
                                        }, 4197673771414268998L);
            // Reference cast; a null reply is returned as null.
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument Feature method returning Feature[], like getChildren and getAllChildren but
     * with its own Method and hash.
     */
    public Feature[] getParents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Null argument array.
            Object $result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
            // Array cast; a null reply stays null.
            return ((Feature[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single String in, String out, looked up on NXObject.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String string)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // One-element array whose slot matches the single String parameter.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {
                                            string
                                        }, -559749195353549976L);
            // String cast; null passes through.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * (String) getter returning a primitive double.
     */
    public double getRealAttribute(final java.lang.String string)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String is the only argument.
            Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {
                                            string
                                        }, -3754365764058165307L);
            // Unboxed through Double. A null reply raises NullPointerException, and an Integer
            // reply raises ClassCastException rather than being widened.
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * (String, int) getter returning double. It has the same parameter shape as getRealAttribute
     * plus the extra int.
     */
    public double getRealUserAttribute(final java.lang.String string, final int n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // String and a freshly boxed Integer, in declared order.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {
                                            string, new java.lang.Integer(n)
                                        }, 8667587606543482869L);
            // Double reply unboxed; a reply of any other type fails the cast.
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single String in, String out, looked up on NXObject.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String string)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // One-element argument array.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {
                                            string
                                        }, 3202215261623316231L);
            // String cast; a null reply comes back as null.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument Feature method returning Section[].
     */
    public Section[] getSections()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Null argument array with the getSections Method and hash.
            Object $result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
            // Array cast; null passes through.
            return ((Section[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * (String) getter returning a String, with the same shape as getReferenceAttribute but a
     * different Method and hash.
     */
    public java.lang.String getStringAttribute(final java.lang.String string)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String argument fills the single slot.
            Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {
                                            string
                                        }, 7182140485480611447L);
            // String cast; null is returned unchanged.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * (String, int) getter returning String.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String string, final int n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // String first, boxed int second, matching the lookup's (String, int).
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {
                                            string, new java.lang.Integer(n)
                                        }, 1429032515403448624L);
            // String cast; null passes.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format argument comes before the String here, the reverse of most attribute methods. The
     * argument array keeps that order.
     */
    public java.lang.String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final java.lang.String string)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // dateAndTimeFormat is the first element and string the second, matching the
            // (DateAndTimeFormat, String) lookup.
            Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {
                                            dateAndTimeFormat, string
                                        }, -3846257499006428127L);
            // String cast; null passes.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same (String, int) parameters as getComputationalTimeUserAttribute, but it returns a String.
     * The two are separate remote methods with different hashes.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String string, final int n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // String and a boxed Integer, in declared order.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {
                                            string, new java.lang.Integer(n)
                                        }, -4770527284067700267L);
            // String cast; a null reply is returned as null.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-result getUserAttribute. The array-returning overload below takes a different
     * parameter list, so Java overload resolution never confuses them.
     */
    public NXObject.AttributeInformation getUserAttribute(final java.lang.String string, final NXObject.AttributeType attributeType, final int n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // String, AttributeType, then new Integer(n), in the order of the _49 lookup.
            Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {
                                            string, attributeType, new java.lang.Integer(n)
                                        }, -5332330589662708094L);
            // Reference cast to the nested AttributeInformation; null passes.
            return ((garnerix.NXObject.AttributeInformation) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array-returning getUserAttribute with two booleans between the String and the AttributeType.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final java.lang.String string, final boolean b, final boolean b2, final NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Each boolean becomes Boolean.TRUE or Boolean.FALSE. For example, (s, true, false, t)
            // is sent as {s, Boolean.TRUE, Boolean.FALSE, t}.
            Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {
                                            string, (b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (b2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attributeType
                                        }, 356200696184597457L);
            // Array cast to AttributeInformation[]; a null reply comes back as null.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same parameters as the single-result getUserAttribute, but it returns a String.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String string, final NXObject.AttributeType attributeType, final int n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // String, AttributeType and a boxed int, in declared order.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {
                                            string, attributeType, new java.lang.Integer(n)
                                        }, -9066753105666238808L);
            // String cast; null passes.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-only count overload. A literal null argument fits both this and the AttributeType
     * overload and does not compile.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator is the sole argument.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {
                                            attributeIterator
                                        }, -5658053884412633634L);
            // Integer reply unboxed; a null reply raises NullPointerException.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator count with an added boolean. The arity alone separates it from the
     * iterator-only form.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator first, then the shared Boolean constant for b.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {
                                            attributeIterator, (b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                                        }, -1476868447504763559L);
            // Unboxed int result; a non-Integer reply raises ClassCastException.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType-only count overload, kept apart from the iterator form by its parameter type.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // One-element array holding the attribute type.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {
                                            attributeType
                                        }, 8644268735169287136L);
            // Integer unboxed with intValue.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType plus two booleans. For example, (t, false, true) is sent as {t, Boolean.FALSE,
     * Boolean.TRUE}.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both booleans use the shared constants, and their order follows b then b2.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {
                                            attributeType, (b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (b2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                                        }, -8704412318312998576L);
            // Unboxed int result.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * (String, AttributeType) query returning a primitive boolean.
     */
    public boolean getUserAttributeLock(final java.lang.String string, final NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // String first, then the attribute type, matching the lookup.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {
                                            string, attributeType
                                        }, -6453499193578888916L);
            // Unboxed through Boolean; null raises NullPointerException rather than reading as
            // false.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same (String, AttributeType) parameters as getUserAttributeLock, but returns int.
     */
    public int getUserAttributeSize(final java.lang.String string, final NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // String then attribute type, in declared order.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {
                                            string, attributeType
                                        }, 1928812896862419683L);
            // Integer reply unboxed; a null reply raises NullPointerException.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to garnerix.NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument overload of getUserAttributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Null argument array, distinguishing it from the three overloads that send arguments.
            Object $result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
            // Array cast; a null reply stays null.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of getUserAttributes. A literal null argument resolves here, since null
     * cannot convert to boolean and the boolean overload is therefore not applicable.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator is the only argument.
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {
                                            attributeIterator
                                        }, 7881420021007476503L);
            // Array cast; null passes.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-boolean overload. Arity separates it from the two-boolean form, and the primitive
     * parameter means it never receives null.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A single shared Boolean constant is sent.
            Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {
                                            (b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                                        }, 8552258528942944805L);
            // Array cast to AttributeInformation[].
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-boolean overload of getUserAttributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // b and b2 become Boolean constants in that order; (true, true) sends {Boolean.TRUE,
            // Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {
                                            (b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (b2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                                        }, 4834257338700570819L);
            // Array cast; null passes through.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument NXObject call returning String[].
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Null argument array.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            // Cast to String[]; a null reply is returned as null.
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-parameter form of hasUserAttribute, with the same parameter list as the single-result
     * getUserAttribute.
     */
    public boolean hasUserAttribute(final java.lang.String string, final NXObject.AttributeType attributeType, final int n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // String, AttributeType and a boxed int, in declared order.
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {
                                            string, attributeType, new java.lang.Integer(n)
                                        }, -470735600958629094L);
            // Unboxed boolean; a null reply raises NullPointerException.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute. Arity alone separates it from the three-parameter form.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator is the only argument.
            Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {
                                            attributeIterator
                                        }, -4607875926362227569L);
            // Boolean reply unboxed.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void zero-argument Feature call; a normal return means no exception came back.
     */
    public void hideBody()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Only the target, the Method and the hash are sent.
            Object $result = ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void zero-argument Feature call, forwarded like hideBody.
     */
    public void hideParents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Null argument array; the reply value is ignored.
            Object $result = ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void zero-argument Feature call. unhighlight forwards the matching call with its own Method
     * and hash.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are sent and nothing from the reply is read.
            Object $result = ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument boolean query on Feature.
     */
    public boolean isContainedFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Null argument array.
            Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            // Boolean reply unboxed; null raises NullPointerException.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument boolean query on Feature.
     */
    public boolean isInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Null argument array, with the isInternal Method and hash.
            Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            // Unboxed boolean; a non-Boolean reply raises ClassCastException.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean query whose Method comes from INXObject rather than Feature.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Null argument array.
            Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            // Unboxed through Boolean.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String query looked up on INXObject.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Zero arguments.
            Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            // String cast; a null reply passes through.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Point3d from a zero-argument Feature call.
     */
    public Point3d location()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Null argument array.
            Object $result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
            // Reference cast to Point3d; null passes.
            return ((Point3d) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three arguments in the order int, String, DiagnosticType, which the argument array
     * reproduces.
     */
    public void logDiagnostic(final int n, final java.lang.String string, final Feature.DiagnosticType diagnosticType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed first. For example, logDiagnostic(7, "m", d) sends {Integer(7),
            // "m", d}.
            Object $result = ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {
                                            new java.lang.Integer(n), string, diagnosticType
                                        }, 7745229302779687382L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void zero-argument Feature call.
     */
    public void makeCurrentFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Only the target, the Method and the hash are sent.
            Object $result = ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void zero-argument Feature call, paired by name with makeSketchInternal but using its own
     * Method and hash.
     */
    public void makeSketchExternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Null argument array; the reply is ignored.
            Object $result = ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void zero-argument Feature call.
     */
    public void makeSketchInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are sent.
            Object $result = ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String query looked up on INXObject. It is distinct from getFeatureName, which is a separate
     * remote method.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Zero arguments, with the Method from INXObject.
            Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            // String cast; null passes.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Component, a type from the assemblies package, via a lookup on INXObject.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Null argument array.
            Object $result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
            // Reference cast; a null reply is returned as null rather than raising an exception.
            return ((Component) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a BasePart via a lookup on INXObject.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments.
            Object $result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
            // Reference cast to BasePart; null passes.
            return ((BasePart) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void zero-argument call resolved through INXObject.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is ignored, and a normal return means invoke returned without an
            // exception.
            Object $result = ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-String overload of printTestData, resolved through TaggedObject.
     */
    public void printTestData(final java.lang.String string)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // One-element array holding the String.
            Object $result = ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {
                                            string
                                        }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * (String, int) overload of printTestData; arity separates it from the one-argument form.
     */
    public void printTestData(final java.lang.String string, final int n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // String first, then new Integer(n).
            Object $result = ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {
                                            string, new java.lang.Integer(n)
                                        }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an INXObject from a zero-argument INXObject call.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Null argument array.
            Object $result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
            // Reference cast; null passes.
            return ((INXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call taking one primitive boolean.
     */
    public void removeForEdit(final boolean b)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boolean travels as Boolean.TRUE or Boolean.FALSE; the lookup's Boolean.TYPE
            // marks it as primitive.
            Object $result = ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {
                                            (b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                                        }, 87921798366283887L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void zero-argument Feature call.
     */
    public void removeParameters()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Only target, Method and hash are sent.
            Object $result = ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument setAttribute. The other setAttribute forms all take a second argument, and Java
     * overload resolution picks among them by static argument types before this code runs.
     */
    public void setAttribute(final java.lang.String string)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String is the only argument.
            Object $result = ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {
                                            string
                                        }, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Chosen for a double, float or long second argument, since those widen to double but not to
     * int. For example, setAttribute("w", 5L) lands here and sends new Double(5.0), while
     * setAttribute("w", 5) goes to the int overload.
     */
    public void setAttribute(final java.lang.String string, final double n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The double is boxed with new Double(n). NaN and infinities are boxed like any other
            // value.
            Object $result = ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {
                                            string, new java.lang.Double(n)
                                        }, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double overload with a trailing Update.Option.
     */
    public void setAttribute(final java.lang.String string, final double n, final Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // String, boxed Double and option, in the order of the lookup.
            Object $result = ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {
                                            string, new java.lang.Double(n), option
                                        }, -7755368774962211737L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Chosen for int, short, byte or char arguments, since int is the most specific applicable
     * overload.
     */
    public void setAttribute(final java.lang.String string, final int n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed with new Integer(n) and sent after the String.
            Object $result = ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {
                                            string, new java.lang.Integer(n)
                                        }, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int overload with a trailing Update.Option.
     */
    public void setAttribute(final java.lang.String string, final int n, final Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // String, boxed Integer and option, in declared order.
            Object $result = ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {
                                            string, new java.lang.Integer(n), option
                                        }, 4603905822512745786L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * (String, String) overload. A literal null as the second argument fits both this and
     * setAttribute(String, Update.Option) and does not compile, while a null held in a String
     * variable comes here.
     */
    public void setAttribute(final java.lang.String string, final java.lang.String string2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both Strings are sent in order; no boxing is needed.
            Object $result = ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {
                                            string, string2
                                        }, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * (String, String) with a trailing Update.Option.
     */
    public void setAttribute(final java.lang.String string, final java.lang.String string2, final Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // string, string2 and option, in declared order.
            Object $result = ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {
                                            string, string2, option
                                        }, -1064074083114560637L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * (String, Update.Option) overload, which has no value argument.
     */
    public void setAttribute(final java.lang.String string, final Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The option fills the second slot, which the (String, String) overload uses for a
            // value.
            Object $result = ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {
                                            string, option
                                        }, 7607025210749919027L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four parameters: String, int, boolean and Update.Option.
     */
    public void setBooleanUserAttribute(final java.lang.String string, final int n, final boolean b, final Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed freshly and the boolean uses a shared constant. For example, ("F",
            // 0, true, o) is sent as {"F", Integer(0), Boolean.TRUE, o}.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {
                                            string, new java.lang.Integer(n), (b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option
                                        }, 8417716889978431956L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call taking one boolean, resolved on Feature.
     */
    public void setGroupActive(final boolean b)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boolean is sent as a shared Boolean constant.
            Object $result = ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {
                                            (b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                                        }, 2374205309086552243L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call taking a String, with its Method from INXObject.
     */
    public void setName(final java.lang.String string)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // One-element array holding the String.
            Object $result = ref.invoke(this, $method_setName_97, new java.lang.Object[] {
                                            string
                                        }, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * (String, String) setter, separate from setReferenceAttribute by Method and hash despite the
     * same parameter types.
     */
    public void setPdmReferenceAttribute(final java.lang.String string, final java.lang.String string2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // string and string2 in declared order.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {
                                            string, string2
                                        }, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument setReferenceAttribute; the three-argument form adds an Update.Option.
     */
    public void setReferenceAttribute(final java.lang.String string, final java.lang.String string2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // string then string2.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {
                                            string, string2
                                        }, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setReferenceAttribute with a trailing Update.Option.
     */
    public void setReferenceAttribute(final java.lang.String string, final java.lang.String string2, final Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Three elements, in the order of the (String, String, Update.Option) lookup.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {
                                            string, string2, option
                                        }, 4912287898080699020L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * (String, String) overload of setTimeAttribute.
     */
    public void setTimeAttribute(final java.lang.String string, final java.lang.String string2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both Strings are passed in order.
            Object $result = ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {
                                            string, string2
                                        }, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setTimeAttribute with a trailing Update.Option.
     */
    public void setTimeAttribute(final java.lang.String string, final java.lang.String string2, final Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // string, string2 and option, in declared order.
            Object $result = ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {
                                            string, string2, option
                                        }, 7262290893136814607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued setTimeUserAttribute. The ComputationalTime overload below shares the first,
     * second and last parameter types.
     */
    public void setTimeUserAttribute(final java.lang.String string, final int n, final java.lang.String string2, final Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // String, boxed int, String value and option, matching _103.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {
                                            string, new java.lang.Integer(n), string2, option
                                        }, -5923124656891760539L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime-valued overload. A literal null third argument fits both overloads and
     * does not compile.
     */
    public void setTimeUserAttribute(final java.lang.String string, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The ComputationalTime object takes the third slot, in the order of the _104 lookup.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {
                                            string, new java.lang.Integer(n), computationalTime, option
                                        }, 2735613514334448292L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setUserAttribute with a double value. The int-valued overload is picked instead when the
     * third argument is an int, short, byte or char.
     */
    public void setUserAttribute(final java.lang.String string, final int n, final double n2, final Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two boxings in one array: new Integer(n) and new Double(n2). For example, ("D", 1,
            // 2.5, o) sends {"D", Integer(1), Double(2.5), o}.
            Object $result = ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {
                                            string, new java.lang.Integer(n), new java.lang.Double(n2), option
                                        }, 5457694759429209833L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int-valued setUserAttribute. A long third argument does not fit here and widens to the
     * double overload instead.
     */
    public void setUserAttribute(final java.lang.String string, final int n, final int n2, final Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both ints are boxed separately, n before n2.
            Object $result = ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {
                                            string, new java.lang.Integer(n), new java.lang.Integer(n2), option
                                        }, 4710251787027695386L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued setUserAttribute.
     */
    public void setUserAttribute(final java.lang.String string, final int n, final java.lang.String string2, final Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // String, boxed int, String value and option, in declared order.
            Object $result = ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {
                                            string, new java.lang.Integer(n), string2, option
                                        }, -7618728097972366873L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setUserAttribute with no value slot, only (String, int, Update.Option).
     */
    public void setUserAttribute(final java.lang.String string, final int n, final Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Three elements: String, boxed int and option.
            Object $result = ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {
                                            string, new java.lang.Integer(n), option
                                        }, 7610510827761222140L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes one AttributeInformation instead of separate name, index and value arguments.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The AttributeInformation object and the option are sent as given, in declared order.
            Object $result = ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {
                                            attributeInformation, option
                                        }, -8654019734088449766L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * (String, AttributeType, boolean) setter; getUserAttributeLock reads with the same first two
     * parameters.
     */
    public void setUserAttributeLock(final java.lang.String string, final NXObject.AttributeType attributeType, final boolean b)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boolean is sent as a shared Boolean constant after the String and the attribute
            // type.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {
                                            string, attributeType, (b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                                        }, -4541687205316891598L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call taking one boolean.
     */
    public void showBody(final boolean b)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single boolean is sent as a shared constant.
            Object $result = ref.invoke(this, $method_showBody_111, new java.lang.Object[] {
                                            (b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                                        }, -7536656711019586118L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void zero-argument Feature call.
     */
    public void showDimensions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Null argument array; the reply is ignored.
            Object $result = ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call taking one boolean, with the same shape as showBody but its own Method and hash.
     */
    public void showParents(final boolean b)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Boolean constant as the only argument.
            Object $result = ref.invoke(this, $method_showParents_113, new java.lang.Object[] {
                                            (b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                                        }, -4839586788976771698L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void zero-argument call; suppressed and unsuppress are separate remote methods with their
     * own hashes.
     */
    public void suppress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Only target, Method and hash are sent.
            Object $result = ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean query with no arguments.
     */
    public boolean suppressed()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Null argument array.
            Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            // Unboxed through Boolean; a null reply raises NullPointerException.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Tag from a zero-argument TaggedObject call.
     */
    public Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Null argument array.
            Object $result = ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
            // Reference cast; null passes.
            return ((Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int query resolved through TaggedObject. It is separate from tag(), which returns a Tag
     * object.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Zero arguments.
            Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            // Integer reply unboxed; a null reply raises NullPointerException.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int query on Feature.
     */
    public int timestamp()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Null argument array.
            Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            // Unboxed through Integer; a reply of any other type raises ClassCastException.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void zero-argument Feature call, with its own Method and hash apart from highlight.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are sent and the reply is ignored.
            Object $result = ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void zero-argument Feature call, separate from suppress by Method and hash.
     */
    public void unsuppress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Only target, Method and hash; a normal return means invoke returned without an
            // exception.
            Object $result = ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
