/*
 * Client-side RMI proxy for a remote feature object. Each public method puts its arguments into an
 * Object array, boxing primitives, and passes that array to the RemoteRef inherited from
 * RemoteStub. With it go a cached java.lang.reflect.Method and a fixed long hash for that
 * operation. The method then casts or unboxes whatever invoke returns. The static initializer
 * resolves every Method once, by reflection on the Feature, NXObject, INXObject, BodyFeature and
 * TaggedObject interfaces, so the class fails to load if any of those signatures is absent. All
 * methods share one exception contract: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception comes back wrapped in UnexpectedException. The only
 * instance state is the inherited ref set by the constructor, and only the static initializer
 * writes the static Method and Class fields.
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
 * RMI client stub that forwards every Deck call to the remote object.
 */
public final class Deck_impl_Stub
    extends RemoteStub
    implements Deck, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub itself. A stub is Serializable through RemoteStub
     * and travels by value whenever a remote reference is passed between JVMs, so sender and
     * receiver must agree on this number or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, one field per overload, filled in by the
     * static initializer. Each is handed to RemoteRef.invoke, which reads its parameter and return
     * types to marshal the arguments and unmarshal the reply. The numeric suffix only keeps
     * overloads with the same name apart, and it also ties each field to its position in the
     * initializer.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Second deleteAllAttributesByType overload. Field _5 matches the one-argument form and _6 the
     * form that adds an Update.Option, because getMethod matches exact parameter lists and so each
     * overload needs its own Method.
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
    /**
     * Integer and user-attribute getters keep separate handles. getIntegerAttribute takes only a
     * title, while getIntegerUserAttribute also takes an int index, so the two marshal different
     * argument lists.
     */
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
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    private static Method $method_getUserAttributeCount_52;
    /**
     * The four getUserAttributeCount fields differ only in parameter list (iterator, iterator plus
     * boolean, type, type plus two booleans). Calling the wrong overload would send a payload the
     * server decodes against a different signature.
     */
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
     * Eight setAttribute overloads, each bound to its own field. The Java overload the caller
     * selects at compile time decides which Method, and therefore which hash, goes over the wire.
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
     * Class objects cached while the initializer resolves the Method fields, then reused as
     * parameter types in later getMethod calls. They are static, package-visible and non-final,
     * and only the static initializer writes them. Repeated classForName calls on the same name
     * within one loader yield the same Class, so each field settles on one value.
     */
    static Class Feature_Type;
    static Class NXObject_Type;
    /**
     * Filled from the binary name garnerix.NXObject$AttributeType, because Class.forName needs the
     * dollar form to load a nested type. It stays null until the first deleteAllAttributesByType
     * lookup assigns it.
     */
    static Class AttributeType_Type;
    /**
     * Holds the nested Update.Option type, loaded by its binary name with a dollar sign. It is
     * first assigned inside the second deleteAllAttributesByType lookup and read by every later
     * lookup with an option parameter.
     */
    static Class Update_Option_Type;
    /**
     * Holds java.lang.String, first assigned in the deleteAttributeByTypeAndTitle lookup. Every
     * later String parameter type refers back to this field instead of reloading the class.
     */
    static Class String_Type;
    static Class AttributeIterator_Type;
    static Class INXObject_Type;
    static Class BodyFeature_Type;
    /**
     * Assigned only inside the getTimeAttribute lookup, whose first parameter is the nested
     * DateAndTimeFormat type.
     */
    static Class DateAndTimeFormat_Type;
    /**
     * Assigned only inside the logDiagnostic lookup, where the nested Feature$DiagnosticType type
     * is the third parameter.
     */
    static Class DiagnosticType_Type;
    static Class TaggedObject_Type;
    /**
     * Assigned only inside the setTimeUserAttribute lookup that takes a ComputationalTime value.
     * That overload is distinguished from the formatted-string one solely by this type.
     */
    static Class ComputationalTime_Type;
    /**
     * Assigned only inside the setUserAttribute lookup whose first parameter is an
     * AttributeInformation.
     */
    static Class AttributeInformation_Type;
    
    /**
     * Runs once, when the class is initialized and before any stub instance can make a call. A
     * missing or changed signature on any of the five interfaces therefore stops the class from
     * loading, instead of failing later at the first remote call.
     */
    static
    {
        // Only NoSuchMethodException is caught here. classForName already turns
        // ClassNotFoundException into NoClassDefFoundError, an Error that leaves this block
        // without passing through the catch.
        try
        {
            // Looked up on garnerix.features.Feature rather than on this stub, so the Method
            // records the declaring interface. getMethod with no parameter types matches only the
            // zero-argument overload of that name.
            $method_algorithmVersion_0 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("changeBooleanType");
            $method_containerFeature_3 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("containerFeature");
            // First NXObject lookup. The assignment inside the parentheses stores NXObject_Type
            // before getMethod runs on it.
            $method_createAttributeIterator_4 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("createAttributeIterator");
            // This line stores the Method and also fills AttributeType_Type, which later lookups
            // read. Moving any of those later lines above this one would pass a null parameter
            // type, no overload would match, and the initializer would fail.
            $method_deleteAllAttributesByType_5 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] {(AttributeType_Type = classForName("garnerix.NXObject$AttributeType"))});
            // Reuses AttributeType_Type from the previous line and loads Update$Option for the
            // first time. The Class array order must equal the declared parameter order exactly,
            // since getMethod compares element by element.
            $method_deleteAllAttributesByType_6 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] {AttributeType_Type, (Update_Option_Type = classForName("garnerix.Update$Option"))});
            // String_Type is first assigned here. All later lookups with a String parameter depend
            // on this line running before them.
            $method_deleteAttributeByTypeAndTitle_7 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] {AttributeType_Type, (String_Type = classForName("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_8 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] {AttributeType_Type, String_Type, Update_Option_Type});
            $method_deleteClueAlerts_9 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("deleteInformationalAlerts");
            // java.lang.Boolean.TYPE is the primitive boolean class. getMethod matches exactly, so
            // Boolean.class would not find a method declared with a boolean parameter, and the
            // same holds for Integer.TYPE and Double.TYPE below.
            $method_deleteUserAttribute_12 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("deleteUserAttribute", new Class[] {AttributeType_Type, String_Type, java.lang.Boolean.TYPE, Update_Option_Type});
            // AttributeIterator_Type is first assigned here. The getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes and hasUserAttribute lookups further down
            // read it.
            $method_deleteUserAttributes_13 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] {(AttributeIterator_Type = classForName("garnerix.AttributeIterator")), Update_Option_Type});
            $method_deleteUserAttributes_14 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] {AttributeType_Type, Update_Option_Type});
            $method_deleteWarningAlerts_15 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("deleteWarningAlerts");
            $method_featureType_16 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("featureType");
            // Resolved on INXObject, the interface that declares findObject, with the single
            // String parameter cached two lines above it.
            $method_findObject_17 = (INXObject_Type = classForName("garnerix.INXObject")).getMethod("findObject", new Class[] {String_Type});
            $method_getAllChildren_18 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getAttributeTitlesByType", new Class[] {AttributeType_Type});
            // First lookup on BodyFeature. The getEdges and getFaces lookups below resolve on the
            // same interface.
            $method_getBodies_20 = (BodyFeature_Type = classForName("garnerix.features.BodyFeature")).getMethod("getBodies");
            // Integer.TYPE stands for the primitive int index parameter. A boxed Integer.class
            // here would make getMethod throw NoSuchMethodException.
            $method_getBooleanUserAttribute_21 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getBooleanUserAttribute", new Class[] {String_Type, java.lang.Integer.TYPE});
            $method_getChildren_22 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_23 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getComputationalTimeUserAttribute", new Class[] {String_Type, java.lang.Integer.TYPE});
            $method_getEdges_24 = (BodyFeature_Type = classForName("garnerix.features.BodyFeature")).getMethod("getEdges");
            $method_getEntities_25 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("getEntities");
            $method_getExpressions_26 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("getExpressions");
            $method_getFaces_27 = (BodyFeature_Type = classForName("garnerix.features.BodyFeature")).getMethod("getFaces");
            $method_getFeatureClueHintMessages_28 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_29 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_30 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_31 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_32 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_33 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_34 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_35 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_36 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getIntegerAttribute", new Class[] {String_Type});
            $method_getIntegerUserAttribute_37 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getIntegerUserAttribute", new Class[] {String_Type, java.lang.Integer.TYPE});
            $method_getNextUserAttribute_38 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getNextUserAttribute", new Class[] {AttributeIterator_Type});
            $method_getParents_39 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_40 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getPdmReferenceAttributeValue", new Class[] {String_Type});
            $method_getRealAttribute_41 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getRealAttribute", new Class[] {String_Type});
            $method_getRealUserAttribute_42 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getRealUserAttribute", new Class[] {String_Type, java.lang.Integer.TYPE});
            $method_getReferenceAttribute_43 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getReferenceAttribute", new Class[] {String_Type});
            $method_getSections_44 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("getSections");
            $method_getStringAttribute_45 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getStringAttribute", new Class[] {String_Type});
            $method_getStringUserAttribute_46 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getStringUserAttribute", new Class[] {String_Type, java.lang.Integer.TYPE});
            // Loads the nested DateAndTimeFormat type in the same expression that uses it as the
            // first parameter, ahead of the String title.
            $method_getTimeAttribute_47 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getTimeAttribute", new Class[] {(DateAndTimeFormat_Type = classForName("garnerix.NXObject$DateAndTimeFormat")), String_Type});
            $method_getTimeUserAttribute_48 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getTimeUserAttribute", new Class[] {String_Type, java.lang.Integer.TYPE});
            // Two getUserAttribute overloads with different arity follow. This one takes title,
            // type and int index; the next takes title, two booleans and type, in that order.
            $method_getUserAttribute_49 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] {String_Type, AttributeType_Type, java.lang.Integer.TYPE});
            $method_getUserAttribute_50 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] {String_Type, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, AttributeType_Type});
            $method_getUserAttributeAsString_51 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getUserAttributeAsString", new Class[] {String_Type, AttributeType_Type, java.lang.Integer.TYPE});
            // The four getUserAttributeCount lookups below are told apart only by their Class
            // arrays, so each must list the exact declared types.
            $method_getUserAttributeCount_52 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {AttributeIterator_Type});
            $method_getUserAttributeCount_53 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {AttributeIterator_Type, java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_54 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {AttributeType_Type});
            $method_getUserAttributeCount_55 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {AttributeType_Type, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_56 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getUserAttributeLock", new Class[] {String_Type, AttributeType_Type});
            $method_getUserAttributeSize_57 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getUserAttributeSize", new Class[] {String_Type, AttributeType_Type});
            $method_getUserAttributeSourceObjects_58 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_59 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getUserAttributes");
            $method_getUserAttributes_60 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {AttributeIterator_Type});
            $method_getUserAttributes_61 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_62 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_63 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_64 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] {String_Type, AttributeType_Type, java.lang.Integer.TYPE});
            $method_hasUserAttribute_65 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] {AttributeIterator_Type});
            $method_hideBody_66 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("hideBody");
            $method_hideParents_67 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("hideParents");
            $method_highlight_68 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("highlight");
            $method_isContainedFeature_69 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("isContainedFeature");
            $method_isInternal_70 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("isInternal");
            $method_isOccurrence_71 = (INXObject_Type = classForName("garnerix.INXObject")).getMethod("isOccurrence");
            $method_journalIdentifier_72 = (INXObject_Type = classForName("garnerix.INXObject")).getMethod("journalIdentifier");
            $method_location_73 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("location");
            // The nested Feature$DiagnosticType is loaded inside the array literal, after the int
            // and String parameter types and in the same order as the declaration.
            $method_logDiagnostic_74 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("logDiagnostic", new Class[] {
                java.lang.Integer.TYPE, String_Type, (DiagnosticType_Type = classForName("garnerix.features.Feature$DiagnosticType"))});
            $method_makeCurrentFeature_75 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_76 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("makeSketchExternal");
            $method_makeSketchInternal_77 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("makeSketchInternal");
            $method_name_78 = (INXObject_Type = classForName("garnerix.INXObject")).getMethod("name");
            $method_owningComponent_79 = (INXObject_Type = classForName("garnerix.INXObject")).getMethod("owningComponent");
            $method_owningPart_80 = (INXObject_Type = classForName("garnerix.INXObject")).getMethod("owningPart");
            $method_print_81 = (INXObject_Type = classForName("garnerix.INXObject")).getMethod("print");
            // First TaggedObject lookup. printTestData has a one-argument and a two-argument form,
            // resolved on this line and the next.
            $method_printTestData_82 = (TaggedObject_Type = classForName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {String_Type});
            $method_printTestData_83 = (TaggedObject_Type = classForName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {String_Type, java.lang.Integer.TYPE});
            $method_prototype_84 = (INXObject_Type = classForName("garnerix.INXObject")).getMethod("prototype");
            $method_removeForEdit_85 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("removeForEdit", new Class[] {java.lang.Boolean.TYPE});
            $method_removeParameters_86 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("removeParameters");
            $method_setAttribute_87 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {String_Type});
            // Double.TYPE marks a primitive double value parameter, which distinguishes this
            // overload from the int and String setAttribute variants that follow.
            $method_setAttribute_88 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {String_Type, java.lang.Double.TYPE});
            $method_setAttribute_89 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {String_Type, java.lang.Double.TYPE, Update_Option_Type});
            $method_setAttribute_90 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {String_Type, java.lang.Integer.TYPE});
            $method_setAttribute_91 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {String_Type, java.lang.Integer.TYPE, Update_Option_Type});
            $method_setAttribute_92 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {String_Type, String_Type});
            $method_setAttribute_93 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {String_Type, String_Type, Update_Option_Type});
            $method_setAttribute_94 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {String_Type, Update_Option_Type});
            $method_setBooleanUserAttribute_95 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("setBooleanUserAttribute", new Class[] {String_Type, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, Update_Option_Type});
            $method_setGroupActive_96 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("setGroupActive", new Class[] {java.lang.Boolean.TYPE});
            $method_setName_97 = (INXObject_Type = classForName("garnerix.INXObject")).getMethod("setName", new Class[] {String_Type});
            $method_setPdmReferenceAttribute_98 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("setPdmReferenceAttribute", new Class[] {String_Type, String_Type});
            $method_setReferenceAttribute_99 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] {String_Type, String_Type});
            $method_setReferenceAttribute_100 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] {String_Type, String_Type, Update_Option_Type});
            $method_setTimeAttribute_101 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] {String_Type, String_Type});
            $method_setTimeAttribute_102 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] {String_Type, String_Type, Update_Option_Type});
            $method_setTimeUserAttribute_103 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] {String_Type, java.lang.Integer.TYPE, String_Type, Update_Option_Type});
            // Same name and arity as the previous lookup. Only the third parameter type,
            // ComputationalTime instead of String, separates the two Methods.
            $method_setTimeUserAttribute_104 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] {String_Type, java.lang.Integer.TYPE, (ComputationalTime_Type = classForName("garnerix.NXObject$ComputationalTime")), Update_Option_Type});
            $method_setUserAttribute_105 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {String_Type, java.lang.Integer.TYPE, java.lang.Double.TYPE, Update_Option_Type});
            $method_setUserAttribute_106 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {String_Type, java.lang.Integer.TYPE, java.lang.Integer.TYPE, Update_Option_Type});
            $method_setUserAttribute_107 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {String_Type, java.lang.Integer.TYPE, String_Type, Update_Option_Type});
            $method_setUserAttribute_108 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {String_Type, java.lang.Integer.TYPE, Update_Option_Type});
            // AttributeInformation_Type is loaded here because this overload is its only user
            // among the lookups.
            $method_setUserAttribute_109 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {(AttributeInformation_Type = classForName("garnerix.NXObject$AttributeInformation")), Update_Option_Type});
            $method_setUserAttributeLock_110 = (NXObject_Type = classForName("garnerix.NXObject")).getMethod("setUserAttributeLock", new Class[] {String_Type, AttributeType_Type, java.lang.Boolean.TYPE});
            $method_showBody_111 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("showBody", new Class[] {java.lang.Boolean.TYPE});
            $method_showDimensions_112 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("showDimensions");
            $method_showParents_113 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("showParents", new Class[] {java.lang.Boolean.TYPE});
            $method_suppress_114 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("suppress");
            $method_suppressed_115 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("suppressed");
            $method_tag_116 = (TaggedObject_Type = classForName("garnerix.TaggedObject")).getMethod("tag");
            $method_tagValue_117 = (TaggedObject_Type = classForName("garnerix.TaggedObject")).getMethod("tagValue");
            $method_timestamp_118 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("timestamp");
            $method_unhighlight_119 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("unhighlight");
            // Last lookup. Once it completes, every Method field is non-null for as long as the
            // class stays loaded.
            $method_unsuppress_120 = (Feature_Type = classForName("garnerix.features.Feature")).getMethod("unsuppress");
        }
        catch (NoSuchMethodException e)
        {
            // Being an Error, this propagates out of the static initializer as is, and the class
            // is marked unusable. Later attempts to use it in the same loader then fail with
            // NoClassDefFoundError rather than rerunning the lookups.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Built with the RemoteRef that carries out every call. Apart from the inherited field, a stub
     * holds no per-instance state.
     */
    public Deck_impl_Stub(RemoteRef ref)
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected
        // field ref used by every method below.
        super(ref);
    }
    
    /**
     * Forwards Feature.algorithmVersion with no arguments. The int reply arrives boxed as an
     * Integer.
     */
    public int algorithmVersion() throws RemoteException, NXException
    {
        try 
        {
            // A null argument array stands for an empty argument list. The long is the operation
            // hash the server side uses to pick the method. It must stay paired with this Method,
            // or the server will reject the call or dispatch to a different operation.
            java.lang.Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // A null reply makes intValue throw NullPointerException, and a reply of another type
            // causes ClassCastException. Both are runtime exceptions, so the first catch rethrows
            // them unchanged.
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) 
        {
            // Runtime exceptions pass through untouched. This covers failures from the cast or
            // unboxing above as well as runtime exceptions thrown by the server object, which
            // invoke rethrows on the client.
            throw e;
        }
        catch (RemoteException e) 
        {
            // RemoteException covers transport and marshalling failures reported by invoke. The
            // method declares it, so it reaches the caller unchanged.
            throw e;
        }
        catch (NXException e) 
        {
            // NXException is declared by the method, so one raised on the server and rethrown by
            // invoke keeps its type for the caller.
            throw e;
        }
        catch (Exception e) 
        {
            // Any other checked exception cannot be thrown through this signature, so it is
            // wrapped. UnexpectedException extends RemoteException, so callers only need the
            // clauses already declared.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.breakWaveLink with no arguments and unboxes the Boolean reply into a
     * primitive boolean.
     */
    public boolean breakWaveLink() throws RemoteException, NXException
    {
        try 
        {
            // No arguments are marshalled. The hash on this call belongs to the breakWaveLink
            // Method only.
            java.lang.Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // Unboxing a null reply throws NullPointerException here, which the first catch below
            // passes on unchanged.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.changeBooleanType. The method returns void, so whatever invoke returns is
     * ignored and only an exception can report failure.
     */
    public void changeBooleanType() throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name for the static initializer. It turns ClassNotFoundException, a checked
     * exception, into NoClassDefFoundError, so the many calls inside the initializer need no extra
     * catch clause.
     */
    static Class classForName(java.lang.String name)
    {
        try 
        {
            // Class.forName with one argument uses the defining loader of this stub class. A name
            // from a different loader would not be found.
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e) 
        {
            // Only the message of the original exception is kept. Because the result is an Error,
            // it escapes the initializer's NoSuchMethodException handler and aborts class
            // initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards Feature.containerFeature and casts the reply to IContainerFeature. A null reply
     * comes back as null, because casting null always succeeds, unlike the unboxing in the
     * primitive-returning methods.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException
    {
        try 
        {
            // The reply is whatever invoke unmarshals. A remote object usually arrives as a stub
            // implementing IContainerFeature, and the cast on the next line throws
            // ClassCastException otherwise.
            java.lang.Object result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return ((IContainerFeature)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards NXObject.createAttributeIterator with no arguments. The returned AttributeIterator
     * can be passed back into deleteUserAttributes, getUserAttributeCount, getUserAttributes,
     * getNextUserAttribute and hasUserAttribute on this stub.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try 
        {
            // The reply is cast without inspection. A null value reaches the caller as a null
            // iterator.
            java.lang.Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return ((AttributeIterator)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the one-argument deleteAllAttributesByType, bound to the _5 Method. The attribute
     * type is the sole element of the argument array.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try 
        {
            // The array length and element order must match the single AttributeType parameter
            // resolved for the _5 Method.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload bound to the _6 Method. The option travels second, matching the Class
     * array used in its lookup.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option deleteOption) throws RemoteException, NXException
    {
        try 
        {
            // The argument order type then deleteOption must follow the declared order, since
            // marshalling walks the Method's parameter types in sequence.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, deleteOption}, -7627909250722325930L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards deleteAttributeByTypeAndTitle with a type and a String title, using the _7 Method.
     * The title String is sent as an object, so null is marshalled as null.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException
    {
        try 
        {
            // Two elements, in the order of the AttributeType and String types resolved for the _7
            // Method.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, -4454917700622718046L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form with an Update.Option, bound to the _8 Method. Its hash differs from the
     * two-argument form, so the overload chosen at compile time decides what the server runs.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option deleteOption) throws RemoteException, NXException
    {
        try 
        {
            // The argument array mirrors the Class array type, String, Update.Option used in the
            // lookup.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, deleteOption}, 4711428786470844550L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.deleteClueAlerts with no arguments and no result.
     */
    public void deleteClueAlerts() throws RemoteException, NXException
    {
        try 
        {
            // Void call: the returned object is discarded, so success is known only by the absence
            // of an exception.
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.deleteHintAlerts. Like the other void, no-argument calls, it sends only the
     * Method and its hash.
     */
    public void deleteHintAlerts() throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.deleteInformationalAlerts with an empty argument list and ignores the
     * reply.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards deleteUserAttribute with four arguments. The boolean is boxed by choosing one of
     * the two shared Boolean constants, so no new object is allocated for it.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean useSerialNumber, Update.Option deleteOption) throws RemoteException, NXException
    {
        try 
        {
            // The conditional maps true to Boolean.TRUE and false to Boolean.FALSE. The third slot
            // must stay in the primitive boolean position declared in the Class array.
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, useSerialNumber ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, deleteOption}, -4661502532425831815L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * deleteUserAttributes overload taking an AttributeIterator and an option, bound to the _13
     * Method. A literal null first argument would not compile, because the AttributeType overload
     * also fits.
     */
    public void deleteUserAttributes(AttributeIterator attributes, Update.Option deleteOption) throws RemoteException, NXException
    {
        try 
        {
            // The iterator is marshalled as an ordinary argument, as a copy or a stub depending on
            // its own type.
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {attributes, deleteOption}, 4590946589394693138L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * deleteUserAttributes overload taking an AttributeType and an option, bound to the _14
     * Method, separate from the iterator form.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option deleteOption) throws RemoteException, NXException
    {
        try 
        {
            // Two elements in the declared order AttributeType, Update.Option.
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, deleteOption}, -7275735447494034046L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.deleteWarningAlerts with no arguments.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.featureType and casts the reply to String. A null reply is returned as
     * null.
     */
    public java.lang.String featureType() throws RemoteException, NXException
    {
        try 
        {
            // No arguments. The hash selects featureType on the server.
            java.lang.Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards INXObject.findObject with one String identifier. A null reply is returned as is, so
     * callers must check for null themselves.
     */
    public INXObject findObject(java.lang.String identifier) throws RemoteException, NXException
    {
        try 
        {
            // The identifier is the only array element and matches the single String parameter
            // type cached in String_Type.
            java.lang.Object result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {identifier}, -3409394522645806923L);
            return ((INXObject)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.getAllChildren and casts the reply to Feature[]. Any array elements that
     * are remote objects arrive as whatever stubs the RMI runtime produces for them.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException
    {
        try 
        {
            // The reply must be a Feature array or a subtype array, or the cast below throws
            // ClassCastException, which passes through unchanged.
            java.lang.Object result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return ((Feature[])result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getAttributeTitlesByType with one AttributeType and returns the
     * AttributeInformation array from the reply unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards BodyFeature.getBodies, one of three methods whose Method is resolved on BodyFeature
     * rather than Feature, and casts the reply to Body[].
     */
    public Body[] getBodies() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
            return ((Body[])result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getBooleanUserAttribute with a String and an int index. The index is wrapped in an
     * Integer because the argument array holds only objects.
     */
    public boolean getBooleanUserAttribute(java.lang.String attribute, int index) throws RemoteException, NXException
    {
        try 
        {
            // new Integer(index) boxes the index, and marshalling unwraps it again against the
            // primitive int parameter type of the Method.
            java.lang.Object result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {attribute, new java.lang.Integer(index)}, 4119529408702334327L);
            // Unboxes the reply. A null reply throws NullPointerException here rather than
            // returning false.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.getChildren, a separate operation from getAllChildren with its own hash,
     * and casts the reply to Feature[].
     */
    public Feature[] getChildren() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
            return ((Feature[])result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getComputationalTimeUserAttribute with title and boxed index. The reply is cast to
     * the nested NXObject.ComputationalTime type, so null passes through as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards BodyFeature.getEdges and returns the reply cast to Edge[].
     */
    public Edge[] getEdges() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
            return ((Edge[])result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.getEntities. The reply is typed as NXObject[], not Feature[], so its
     * elements can be any NXObject.
     */
    public NXObject[] getEntities() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
            return ((NXObject[])result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.getExpressions and casts the reply to Expression[].
     */
    public Expression[] getExpressions() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
            return ((Expression[])result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards BodyFeature.getFaces, the last BodyFeature operation, and casts the reply to
     * Face[].
     */
    public Face[] getFaces() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
            return ((Face[])result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getFeatureClueHintMessages. It is one of six message getters that differ only in
     * their Method and hash, and each returns a String array.
     */
    public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getFeatureClueMessages. Its hash differs from getFeatureClueHintMessages, so the
     * two names are not interchangeable on the wire.
     */
    public java.lang.String[] getFeatureClueMessages() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.getFeatureColor and casts the reply to NXColor without further checks.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
            return ((NXColor)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getFeatureErrorMessages and returns the String array as received. An empty or null
     * array reaches the caller unchanged.
     */
    public java.lang.String[] getFeatureErrorMessages() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getFeatureHintMessages with no arguments and a String array reply.
     */
    public java.lang.String[] getFeatureHintMessages() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getFeatureInformationalMessages with no arguments and a String array reply.
     */
    public java.lang.String[] getFeatureInformationalMessages() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.getFeatureName and returns the reply cast to String.
     */
    public java.lang.String getFeatureName() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getFeatureWarningMessages, the sixth message getter, and returns the String array
     * reply.
     */
    public java.lang.String[] getFeatureWarningMessages() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getIntegerAttribute with only a title. Unlike getIntegerUserAttribute it sends no
     * index, so the two call different server methods.
     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try 
        {
            // One-element argument array holding the title.
            java.lang.Object result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {title}, 2142925802904912110L);
            // The boxed Integer reply is unwrapped. A null reply raises NullPointerException,
            // which the runtime catch passes on.
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getIntegerUserAttribute with title and boxed index, and unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getNextUserAttribute with an AttributeIterator and casts the reply to the nested
     * NextUserAttributeData type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try 
        {
            // The iterator is passed as the sole argument. Any state it carries travels by
            // whatever marshalling applies to its own class.
            java.lang.Object result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.getParents and casts the reply to Feature[].
     */
    public Feature[] getParents() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
            return ((Feature[])result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getPdmReferenceAttributeValue with one title and returns the String reply.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getRealAttribute with a title and returns the double unboxed from the reply.
     */
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {title}, -3754365764058165307L);
            // The reply must be a Double. An Integer reply would throw ClassCastException here
            // instead of being widened.
            return ((java.lang.Double)result).doubleValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getRealUserAttribute with title and boxed index, and unboxes a Double reply.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double)result).doubleValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getReferenceAttribute with a title and casts the reply to String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.getSections with no arguments and casts the reply to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
            return ((Section[])result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getStringAttribute with a title and returns the String reply, null included.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getStringUserAttribute with title and boxed index, and returns the reply as a
     * String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getTimeAttribute. Here the format comes before the title, the reverse of the
     * title-first order of most other getters.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException
    {
        try 
        {
            // The array order format then title must match the Class array with
            // DateAndTimeFormat_Type first. Swapping them would marshal each value against the
            // wrong parameter type.
            java.lang.Object result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getTimeUserAttribute with title and boxed index. The reply is a String rather than
     * a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument getUserAttribute, bound to the _49 Method, sending title, type and boxed
     * index. It returns a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four-argument getUserAttribute, bound to the _50 Method. It returns an array and takes the
     * type last, after the two flags.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean includeArrayAttributes, boolean includeReservedAttributes, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try 
        {
            // Both booleans become shared Boolean constants. Their positions two and three must
            // match the two Boolean.TYPE entries in the lookup.
            java.lang.Object result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {title, includeArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeReservedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getUserAttributeAsString with title, type and boxed index, and returns the String
     * reply.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getUserAttributeCount taking only an iterator, bound to the _52 Method. Its reply is
     * unboxed, so a null reply throws NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator plus boolean overload, bound to the _53 Method. The flag is sent as a Boolean
     * constant in the second slot.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeArrayAttributes) throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {iterator, includeArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload taking only an AttributeType, bound to the _54 Method. A literal null argument
     * would not compile, because the iterator overload also fits.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type plus two booleans, bound to the _55 Method, with an Integer reply unboxed to int.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeArrayAttributes, boolean includeReservedAttributes) throws RemoteException, NXException
    {
        try 
        {
            // Example: getUserAttributeCount(type, true, false) sends the type, Boolean.TRUE,
            // Boolean.FALSE, in that order, against the _55 hash.
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {type, includeArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeReservedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getUserAttributeLock with title and type, and unboxes a Boolean reply.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getUserAttributeSize with title and type, and unboxes an Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getUserAttributeSourceObjects with no arguments and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
            return ((NXObject[])result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument getUserAttributes, bound to the _59 Method. It is one of four overloads that all
     * return an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getUserAttributes with an iterator, bound to the _60 Method, distinct from the boolean
     * overloads by parameter type.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getUserAttributes with one boolean, bound to the _61 Method. The flag is sent as a Boolean
     * constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrayAttributes) throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {includeArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getUserAttributes with two booleans, bound to the _62 Method. The order of the two flags
     * matches the two Boolean.TYPE parameters.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrayAttributes, boolean includeReservedAttributes) throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {includeArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeReservedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getUserAttributesAsStrings with no arguments and casts the reply to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * hasUserAttribute with title, type and boxed index, bound to the _64 Method. The Boolean
     * reply is unboxed.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * hasUserAttribute with an iterator, bound to the _65 Method. Arity alone separates it from
     * the three-argument form.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.hideBody with no arguments and no result.
     */
    public void hideBody() throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.hideParents with no arguments. It is a separate operation from showParents,
     * which takes a boolean.
     */
    public void hideParents() throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.highlight. Its counterpart unhighlight is a separate remote call with its
     * own hash.
     */
    public void highlight() throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards isContainedFeature and unboxes the Boolean reply, so a null reply raises
     * NullPointerException.
     */
    public boolean isContainedFeature() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.isInternal and unboxes the Boolean reply.
     */
    public boolean isInternal() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards isOccurrence, declared on INXObject, and unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards INXObject.journalIdentifier and returns the String reply.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.location and casts the reply to Point3d. A null reply is returned as null.
     */
    public Point3d location() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
            return ((Point3d)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards logDiagnostic with three arguments. The int comes first, so it is boxed before the
     * message and the diagnostic type.
     */
    public void logDiagnostic(int index, java.lang.String message, Feature.DiagnosticType type) throws RemoteException, NXException
    {
        try 
        {
            // Array order index, message, type mirrors the lookup's Integer.TYPE, String_Type,
            // DiagnosticType_Type.
            ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(index), message, type}, 7745229302779687382L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.makeCurrentFeature with no arguments and no result.
     */
    public void makeCurrentFeature() throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.makeSketchExternal with no arguments.
     */
    public void makeSketchExternal() throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.makeSketchInternal. It has its own Method and hash, separate from
     * makeSketchExternal.
     */
    public void makeSketchInternal() throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards INXObject.name and casts the reply to String.
     */
    public java.lang.String name() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards INXObject.owningComponent and casts the reply to Component. A null reply passes
     * through as null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
            return ((Component)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards INXObject.owningPart and casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
            return ((BasePart)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards INXObject.print. Any output it produces comes from the server's own implementation,
     * since the stub discards the reply.
     */
    public void print() throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument printTestData on TaggedObject, bound to the _82 Method.
     */
    public void printTestData(java.lang.String name) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {name}, 7631971821584210136L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument printTestData, bound to the _83 Method. The int is boxed into the second slot.
     */
    public void printTestData(java.lang.String name, int extra) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {name, new java.lang.Integer(extra)}, -5630587142067968584L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards INXObject.prototype and casts the reply to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
            return ((INXObject)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards removeForEdit with one boolean, sent as a shared Boolean constant.
     */
    public void removeForEdit(boolean removeSuppressionState) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {removeSuppressionState ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.removeParameters with no arguments.
     */
    public void removeParameters() throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument setAttribute, bound to the _87 Method and taking only a String.
     */
    public void setAttribute(java.lang.String attribute) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {attribute}, 8735369824933636045L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and double overload, bound to the _88 Method. For example setAttribute("w", 2.0) lands
     * here and sends a Double, while setAttribute("w", 2) picks the int overload.
     */
    public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException
    {
        try 
        {
            // The double is boxed with new Double, and marshalling writes it against the primitive
            // double parameter type.
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, double and option overload, bound to the _89 Method.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option setOption) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Double(value), setOption}, -7755368774962211737L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and int overload, bound to the _90 Method. An int argument chooses this rather than
     * the double overload.
     */
    public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, int and option overload, bound to the _91 Method.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option setOption) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(value), setOption}, 4603905822512745786L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and String overload, bound to the _92 Method. A call like setAttribute(t, null) does
     * not compile, because the String and Update.Option overloads both fit; a cast picks one.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, String and option overload, bound to the _93 Method.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option setOption) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, value, setOption}, -1064074083114560637L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String and option overload, bound to the _94 Method. It shares its arity with the
     * title-value forms, so the second argument's static type selects it.
     */
    public void setAttribute(java.lang.String attribute, Update.Option setOption) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {attribute, setOption}, 7607025210749919027L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setBooleanUserAttribute with title, boxed index, boolean value and option, in that
     * order.
     */
    public void setBooleanUserAttribute(java.lang.String attribute, int index, boolean value, Update.Option setOption) throws RemoteException, NXException
    {
        try 
        {
            // The index becomes an Integer and the value a Boolean constant. Both positions must
            // match the Integer.TYPE and Boolean.TYPE slots resolved for this Method.
            ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {attribute, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, setOption}, 8417716889978431956L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setGroupActive with one boolean, sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void setGroupActive(boolean active) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards INXObject.setName with one String. The stub applies no check to the name.
     */
    public void setName(java.lang.String name) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setName_97, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setPdmReferenceAttribute with two Strings, attribute then value.
     */
    public void setPdmReferenceAttribute(java.lang.String attribute, java.lang.String value) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {attribute, value}, 6959466061871376418L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String setReferenceAttribute, bound to the _99 Method.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument setReferenceAttribute, bound to the _100 Method. It sends the second String
     * and an option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String externalValue, Update.Option setOption) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, externalValue, setOption}, 4912287898080699020L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String setTimeAttribute, bound to the _101 Method. The formatted time travels as plain
     * text.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String formattedTime) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, formattedTime}, 2506984239971248287L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setTimeAttribute with an option, bound to the _102 Method.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String formattedTime, Update.Option setOption) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, formattedTime, setOption}, 7262290893136814607L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setTimeUserAttribute taking a formatted String, bound to the _103 Method. The array index is
     * boxed into the second slot.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String formattedTime, Update.Option setOption) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), formattedTime, setOption}, -5923124656891760539L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setTimeUserAttribute taking a ComputationalTime, bound to the _104 Method. Only the third
     * argument's static type separates it from the String form.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, NXObject.ComputationalTime computationalTime, Update.Option setOption) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), computationalTime, setOption}, 2735613514334448292L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setUserAttribute with a double value, bound to the _105 Method. setUserAttribute("t", 0,
     * 5.0, opt) reaches this one with Double(5.0).
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, Update.Option setOption) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), setOption}, 5457694759429209833L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setUserAttribute with an int value, bound to the _106 Method. setUserAttribute("t", 0, 5,
     * opt) reaches this one with Integer(5), not the double form.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, int value, Update.Option setOption) throws RemoteException, NXException
    {
        try 
        {
            // Both index and value are boxed as Integers. The server tells them apart only by
            // position.
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), setOption}, 4710251787027695386L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setUserAttribute with a String value, bound to the _107 Method.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, Update.Option setOption) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, setOption}, -7618728097972366873L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setUserAttribute with no value, only title, index and option, bound to the _108 Method.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, Update.Option setOption) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), setOption}, 7610510827761222140L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setUserAttribute taking a whole AttributeInformation plus option, bound to the _109 Method.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option setOption) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {attributeInformation, setOption}, -8654019734088449766L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setUserAttributeLock with title, type and a boolean sent as a Boolean constant.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards showBody with one boolean, sent as a Boolean constant.
     */
    public void showBody(boolean makeVisible) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_showBody_111, new java.lang.Object[] {makeVisible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.showDimensions with no arguments.
     */
    public void showDimensions() throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards showParents with one boolean. It has a different Method from the no-argument
     * hideParents.
     */
    public void showParents(boolean makeVisible) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_showParents_113, new java.lang.Object[] {makeVisible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.suppress with no arguments. State is queried through the separate
     * suppressed call.
     */
    public void suppress() throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.suppressed and unboxes the Boolean reply.
     */
    public boolean suppressed() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards TaggedObject.tag and casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
            return ((Tag)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards TaggedObject.tagValue and unboxes an Integer reply. This call is separate from tag
     * and has its own hash.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.timestamp and unboxes an Integer reply, so a null reply throws
     * NullPointerException.
     */
    public int timestamp() throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.unhighlight with no arguments.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.unsuppress, the last operation in the stub.
     */
    public void unsuppress() throws RemoteException, NXException
    {
        try 
        {
            // Empty argument list and ignored reply, as in the other void calls.
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
