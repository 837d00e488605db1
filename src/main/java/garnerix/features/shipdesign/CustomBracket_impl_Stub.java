/*
 * Forwards every call on a CustomBracket object to a remote implementation over Java RMI, so
 * client code can hold it as a Feature, BodyFeature, NXObject or TaggedObject. The static
 * initializer resolves each remote operation once into a reflective Method. It loads the declaring
 * interfaces and parameter types on demand through classOf and caches them in the static Class
 * fields. Each public method boxes its primitive arguments into an Object array, or passes null
 * when there are none, then calls the inherited RemoteRef with that Method and its paired hash and
 * unboxes or casts the reply. Runtime, remote and NXException failures reach the caller unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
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

// Client-side RMI stub: every call is forwarded through the remote reference
// using the resolved Method object and its fixed method hash.
public final class CustomBracket_impl_Stub
    extends RemoteStub
    implements CustomBracket, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of stub instances, which travel as serialized objects when
     * a remote reference is passed or returned. A stub serialized under a different value fails to
     * deserialize with InvalidClassException, so this value must stay the same on both ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The static block below fills these slots once and they are only read afterwards. The numeric
     * suffix gives each overload its own Method, so same-named methods such as the two
     * deleteAllAttributesByType forms at _5 and _6 never share a lookup or a hash.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    /**
     * The two deleteAttributeByTypeAndTitle slots differ only by a trailing Update.Option
     * parameter; each public overload reads its own slot.
     */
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
     * The getUserAttribute pair differs in arity: three parameters for slot _49 and four for _50.
     * Slot _49 returns one AttributeInformation and _50 returns an array of them.
     */
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    /**
     * Four getUserAttributeCount overloads, keyed by an AttributeIterator with or without a
     * boolean, or by an AttributeType with none or two booleans.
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
     * Eight setAttribute overloads. They are told apart at lookup only by their parameter class
     * arrays, such as (String), (String, double), (String, int) and (String, String), each with or
     * without an Update.Option.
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
     * Five setUserAttribute overloads. Four take a title and an int index followed by a double, an
     * int, a String or nothing, and the last takes an AttributeInformation. All five end in an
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
    
    // Lazily loaded classes used to resolve the remote methods below.
    static Class featureClass;
    /**
     * Stays null until the first lookup that needs it and then keeps the loaded Class. All later
     * ternaries in the static block reuse it instead of calling classOf again.
     */
    static Class nxObjectClass;
    /**
     * Holds the nested type AttributeType, loaded by its binary name with a '$' separator, which
     * Class.forName requires for member types.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * java.lang.String is loaded through classOf just like the project types. Being a platform
     * class, it resolves from any class loader.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    /**
     * Used by a single lookup only, the getTimeAttribute signature, where the format parameter
     * precedes the title.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Used only when resolving logDiagnostic, whose third parameter is a Feature.DiagnosticType.
     */
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    /**
     * Needed only for the setTimeUserAttribute overload that takes a ComputationalTime in place of
     * a String value.
     */
    static Class computationalTimeClass;
    /**
     * Needed only for the setUserAttribute overload whose first parameter is a whole
     * AttributeInformation.
     */
    static Class attributeInformationClass;
    
    /**
     * Runs once, under the JVM class-initialization lock, before any constructor or method of this
     * class can run. No method ever finds a null Method slot unless this block has failed.
     */
    static
    {
        // Every lookup sits in one try. The first missing signature aborts the remaining lookups
        // and leaves later slots unassigned.
        try
        {
            // featureClass is still null here, so this ternary loads Feature and stores it. The
            // no-argument lookups that follow on Feature take the cached branch.
            $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class [] {
            });
            $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class [] {
            });
            $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class [] {
            });
            $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("containerFeature", new Class [] {
            });
            // The first lookup on NXObject. It loads and caches nxObjectClass just as the first
            // Feature lookup did.
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {
            });
            // getMethod matches the name and the exact parameter class list, and it also finds
            // public methods inherited from super-interfaces. The single AttributeType parameter
            // selects the one-argument deleteAllAttributesByType.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classOf("garnerix.NXObject$AttributeType")))
            });
            // The same name with an added Update.Option parameter resolves to a different Method
            // object, which is why it gets its own slot.
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classOf("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option")))
            });
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classOf("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")))
            });
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classOf("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option")))
            });
            $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class [] {
            });
            $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class [] {
            });
            $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class [] {
            });
            // Primitive parameters are named with boolean.class and int.class, not Boolean.class.
            // getMethod would not find a signature declared with a primitive if it were given the
            // wrapper class.
            $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classOf("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option")))
            });
            // AttributeIterator is loaded here for the first time and cached for the later
            // getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
            // lookups.
            $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classOf("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classOf("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option")))
            });
            $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class [] {
            });
            $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("featureType", new Class [] {
            });
            // This and several later lookups, such as name, setName and owningPart, are resolved
            // on INXObject rather than on NXObject. Each public method must pass the Method taken
            // from the interface used here.
            $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classOf("garnerix.INXObject"))).getMethod("findObject", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")))
            });
            $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("getAllChildren", new Class [] {
            });
            $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classOf("garnerix.NXObject$AttributeType")))
            });
            // getBodies, getEdges and getFaces are the only lookups made on BodyFeature.
            $method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classOf("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class [] {
            });
            // For an int parameter, int.class must match the declared primitive exactly.
            // Integer.class would make getMethod throw NoSuchMethodException.
            $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), int.class
            });
            $method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("getChildren", new Class [] {
            });
            $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), int.class
            });
            $method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classOf("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class [] {
            });
            $method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("getEntities", new Class [] {
            });
            $method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("getExpressions", new Class [] {
            });
            $method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classOf("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class [] {
            });
            $method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class [] {
            });
            $method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class [] {
            });
            $method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class [] {
            });
            $method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class [] {
            });
            $method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class [] {
            });
            $method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class [] {
            });
            $method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("getFeatureName", new Class [] {
            });
            $method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class [] {
            });
            $method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")))
            });
            $method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), int.class
            });
            $method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classOf("garnerix.AttributeIterator")))
            });
            $method_getParents_39 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("getParents", new Class [] {
            });
            $method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")))
            });
            $method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")))
            });
            $method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), int.class
            });
            $method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")))
            });
            $method_getSections_44 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("getSections", new Class [] {
            });
            $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")))
            });
            $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), int.class
            });
            // Parameter order matters to getMethod: DateAndTimeFormat comes first and String
            // second. The public getTimeAttribute builds its argument array in the same order.
            $method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] {
                (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classOf("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")))
            });
            $method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), int.class
            });
            $method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classOf("garnerix.NXObject$AttributeType"))), int.class
            });
            // Two boolean.class entries follow the title, and AttributeType comes last. This
            // differs from the three-parameter form above, where AttributeType sits in the middle
            // before an int.
            $method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classOf("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classOf("garnerix.NXObject$AttributeType"))), int.class
            });
            $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classOf("garnerix.AttributeIterator")))
            });
            $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classOf("garnerix.AttributeIterator"))), boolean.class
            });
            $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classOf("garnerix.NXObject$AttributeType")))
            });
            // This count overload takes AttributeType plus two booleans, unlike the one-argument
            // AttributeType form resolved just above.
            $method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classOf("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class
            });
            $method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classOf("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classOf("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {
            });
            $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {
            });
            $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classOf("garnerix.AttributeIterator")))
            });
            $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {
                boolean.class
            });
            $method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {
                boolean.class, boolean.class
            });
            $method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {
            });
            $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classOf("garnerix.NXObject$AttributeType"))), int.class
            });
            $method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classOf("garnerix.AttributeIterator")))
            });
            $method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("hideBody", new Class [] {
            });
            $method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("hideParents", new Class [] {
            });
            $method_highlight_68 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("highlight", new Class [] {
            });
            $method_isContainedFeature_69 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class [] {
            });
            $method_isInternal_70 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("isInternal", new Class [] {
            });
            $method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classOf("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {
            });
            $method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classOf("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {
            });
            $method_location_73 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("location", new Class [] {
            });
            // The int code comes first, followed by the message and then the DiagnosticType.
            // logDiagnostic below boxes the code and places it first to match.
            $method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class [] {
                int.class, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classOf("garnerix.features.Feature$DiagnosticType")))
            });
            $method_makeCurrentFeature_75 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class [] {
            });
            $method_makeSketchExternal_76 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class [] {
            });
            $method_makeSketchInternal_77 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class [] {
            });
            $method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classOf("garnerix.INXObject"))).getMethod("name", new Class [] {
            });
            $method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classOf("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {
            });
            $method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classOf("garnerix.INXObject"))).getMethod("owningPart", new Class [] {
            });
            $method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classOf("garnerix.INXObject"))).getMethod("print", new Class [] {
            });
            // The first lookup on TaggedObject. printTestData, tag and tagValue all resolve
            // against it.
            $method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classOf("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")))
            });
            $method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classOf("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), int.class
            });
            $method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classOf("garnerix.INXObject"))).getMethod("prototype", new Class [] {
            });
            $method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("removeForEdit", new Class [] {
                boolean.class
            });
            $method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("removeParameters", new Class [] {
            });
            $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")))
            });
            // setAttribute(String, double) and setAttribute(String, int) are distinct Java methods
            // because double.class and int.class are different parameter classes.
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), double.class
            });
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option")))
            });
            $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), int.class
            });
            $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option")))
            });
            // stringClass is repeated for the second parameter. The cached branch returns the same
            // Class both times, so the array holds String twice.
            $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")))
            });
            $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option")))
            });
            $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option")))
            });
            $method_setBooleanUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option")))
            });
            $method_setGroupActive_96 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("setGroupActive", new Class [] {
                boolean.class
            });
            $method_setName_97 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classOf("garnerix.INXObject"))).getMethod("setName", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")))
            });
            $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")))
            });
            $method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")))
            });
            $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option")))
            });
            $method_setTimeAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")))
            });
            $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option")))
            });
            $method_setTimeUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option")))
            });
            // The only place that loads ComputationalTime. It separates this setTimeUserAttribute
            // overload from the one above, which takes a String value.
            $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classOf("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option")))
            });
            $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option")))
            });
            $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option")))
            });
            $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option")))
            });
            $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option")))
            });
            // The only lookup that uses AttributeInformation as a parameter type.
            $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
                (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classOf("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option")))
            });
            $method_setUserAttributeLock_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classOf("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {
                (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classOf("garnerix.NXObject$AttributeType"))), boolean.class
            });
            $method_showBody_111 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("showBody", new Class [] {
                boolean.class
            });
            $method_showDimensions_112 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("showDimensions", new Class [] {
            });
            $method_showParents_113 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("showParents", new Class [] {
                boolean.class
            });
            $method_suppress_114 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("suppress", new Class [] {
            });
            $method_suppressed_115 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("suppressed", new Class [] {
            });
            // tag and tagValue are separate remote operations. tagValue returns an int, not the
            // Tag object.
            $method_tag_116 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classOf("garnerix.TaggedObject"))).getMethod("tag", new Class [] {
            });
            $method_tagValue_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classOf("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {
            });
            $method_timestamp_118 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("timestamp", new Class [] {
            });
            $method_unhighlight_119 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("unhighlight", new Class [] {
            });
            $method_unsuppress_120 = (featureClass != null ? featureClass : (featureClass = classOf("garnerix.features.Feature"))).getMethod("unsuppress", new Class [] {
            });
        }
        catch (NoSuchMethodException e) {
            // A NoSuchMethodError thrown from a static initializer propagates as itself, because
            // it is already an Error. The class is then marked erroneous, and any later attempt to
            // use it fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * The RemoteRef is stored in the protected ref field inherited from RemoteObject. Every method
     * below sends its call through that single reference.
     */
    public CustomBracket_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Fetches an int remotely. The call takes no arguments, so null is passed in place of an empty
     * array, and the reply must be an Integer for the cast below to unbox it.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // Blocks until the remote side replies or the transport fails. The long literal is the
            // hash paired with $method_algorithmVersion_0, and each method in this class passes
            // its own such pair.
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            // Casting an Object to int unboxes through Integer. A null reply raises
            // NullPointerException and any other wrapper type raises ClassCastException, and both
            // leave through the RuntimeException clause.
            return (int)$result;
        }
        catch (RuntimeException e) {
            // Unchecked failures, including the cast errors above, pass through untouched. This
            // clause comes first so the final Exception clause cannot wrap them.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is checked and declared, so transport failures and remote-side
            // failures reach the caller as themselves.
            throw e;
        }
        catch (NXException e) {
            // NXException cannot be a subtype of RuntimeException or RemoteException, or this
            // clause would be unreachable and fail to compile. It is rethrown as the declared
            // domain error.
            throw e;
        }
        catch (Exception e) {
            // RemoteRef.invoke declares throws Exception, so any checked exception not named in
            // this method's throws clause lands here. UnexpectedException extends RemoteException,
            // so callers still handle only the declared types. Errors are not Exceptions and
            // propagate without wrapping.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a boolean remotely with the same catch chain as algorithmVersion. A null reply throws
     * NullPointerException at the unboxing cast instead of yielding false.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            // Unboxing requires a Boolean. A reply of any other type, even an Integer 0 or 1,
            // throws ClassCastException.
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void remote call. invoke still returns an Object, which is ignored here, so only an
     * exception tells the caller that the call failed.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            // No arguments are sent. A failure inside invoke reaches the catch chain before any
            // local state changes, because this stub holds no state besides ref.
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to IContainerFeature. A null reply comes back as null, while an object of
     * any other type raises ClassCastException through the first catch clause.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_containerFeature_3, null, 3291764527156022190L);
            return (IContainerFeature)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Obtains an AttributeIterator from the remote side. The caller can hand it back to
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes or
     * hasUserAttribute, each of which sends it as an argument.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_createAttributeIterator_4, null, -6276197994930682754L);
            // A null reply passes the cast and is returned as null. The stub checks nothing before
            // the caller passes it on to the iterator-taking methods.
            return (AttributeIterator)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends attribute_type as the only element of the argument array. The stub does no null check,
     * so a null type is marshalled as null and any rejection comes from the remote side.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attribute_type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attribute_type }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument form sends type then option, the same order as its lookup parameters.
     * Swapping them in the array would marshal each value under the wrong declared type.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attribute_type, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attribute_type, update_Option }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type and the title through slot _7. A null title is passed along as null, because
     * the stub validates nothing.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attribute_type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { attribute_type, title }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-element array mirrors the (AttributeType, String, Update.Option) lookup. Omitting
     * the option would select the two-argument method instead, with a different hash.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attribute_type, final String title, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attribute_type, title, update_Option }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument void call. Like the other alert-deleting methods below, it sends null as the
     * argument array and discards the reply.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same shape as deleteClueAlerts but with its own Method slot and hash, so the remote side
     * can tell the two calls apart.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards with no arguments. Any remote failure arrives as RemoteException or NXException
     * through the usual catch chain.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, because
     * the argument array can hold only objects. Its third position matches boolean.class in the
     * lookup.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType attribute_type, final String title, final boolean flag, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            // The four values go in declaration order: type, title, boxed flag, option. The array
            // length must equal the resolved method's parameter count.
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_deleteUserAttribute_12, new Object[] { attribute_type, title, flag ? Boolean.TRUE : Boolean.FALSE, update_Option }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator-based overload, slot _13. It shares arity and the trailing Update.Option with
     * the AttributeType overload, slot _14, so only the first parameter's class separates them at
     * lookup and only their hashes separate them on the wire.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_deleteUserAttributes_13, new Object[] { attributeIterator, update_Option }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passing a null first argument from Java code would not compile without a cast, because the
     * (AttributeIterator, Update.Option) and (AttributeType, Update.Option) overloads would both
     * apply.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType attribute_type, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attribute_type, update_Option }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Another no-argument alert-deleting call with its own slot. It returns nothing and reports
     * failure only by throwing.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote String. Casting null to String succeeds, so a null reply reaches the
     * caller as null.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the identifier and casts the reply to INXObject. A null reply is returned as null, and
     * a reply of an unrelated type throws ClassCastException.
     */
    @Override
    public INXObject findObject(final String identifier) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_findObject_17, new Object[] { identifier }, -3409394522645806923L);
            return (INXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast checks the array's runtime component type. An Object[] reply that happens to hold
     * Feature elements would still throw ClassCastException, so the reply must actually be a
     * Feature[] or a subtype array.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getAllChildren_18, null, 3790564552913571637L);
            return (Feature[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one AttributeType and expects an AttributeInformation[] back. An empty array and null
     * are both passed through unchanged.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attribute_type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { attribute_type }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on BodyFeature rather than Feature. The reply must be a Body[] or a subtype array
     * for the cast to succeed.
     */
    @Override
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getBodies_20, null, 639941203912991135L);
            return (Body[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * index is boxed with new Integer, which makes a fresh wrapper on each call. The value sent is
     * the same as with autoboxing.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            // Unboxing a null reply throws NullPointerException, so a missing value cannot
            // silently read as false.
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Distinct from getAllChildren, with its own slot and hash. Both return Feature[] through the
     * same cast check.
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getChildren_22, null, -787659859922556005L);
            return (Feature[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index, then casts the reply to the nested ComputationalTime type. A
     * null reply comes back as null.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A BodyFeature lookup with no arguments. The reply must be an Edge[] for the cast.
     */
    @Override
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getEdges_24, null, -1460410235438876590L);
            return (Edge[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared to return NXObject[]. The reply's component type must be NXObject or a subtype, or
     * the cast throws.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getEntities_25, null, -909433631242295642L);
            return (NXObject[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an Expression[] reply. The stub does not copy it, so the caller receives the array
     * that deserialization produced.
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getExpressions_26, null, -4156100172012397620L);
            return (Expression[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The last BodyFeature lookup, with the same no-argument, array-cast pattern as getBodies and
     * getEdges.
     */
    @Override
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getFaces_27, null, 9161872607868944497L);
            return (Face[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This and the five message getters that follow each return a String[]. They differ only in
     * Method slot and hash, so swapping one slot for another would silently query a different
     * remote operation.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote String[] as is. A null reply is returned as null rather than as an empty
     * array.
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to NXColor. Any other type raises ClassCastException through the first catch
     * clause.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getFeatureColor_30, null, 1277158482057907962L);
            return (NXColor)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A String[] reply with the standard catch chain. Error-message retrieval can itself fail with
     * RemoteException or NXException.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as the other message getters, slot _32.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Slot _33, with the same no-argument, String[]-result pattern.
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a single String. Not to be confused with name() further down, which is resolved on
     * INXObject and uses a different hash.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getFeatureName_34, null, 638689720137294421L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The last of the message getters, slot _35.
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String and unboxes an int. A null or non-Integer reply throws, so there is no
     * implicit default of 0.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getIntegerAttribute_36, new Object[] { title }, 2142925802904912110L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title and boxed index are sent in that order, matching (String, int) at lookup.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getIntegerUserAttribute_37, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the caller's iterator and returns the NextUserAttributeData reply as is. The stub
     * keeps no cursor of its own between calls.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getNextUserAttribute_38, new Object[] { attributeIterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A Feature[] reply like getChildren, but with a separate slot and hash.
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getParents_39, null, -1966750016890592248L);
            return (Feature[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String. A null title is sent as null without a local check.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getPdmReferenceAttributeValue_40, new Object[] { title }, -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casting Object to double unboxes only a Double. An Integer or Float reply is not widened and
     * throws ClassCastException.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getRealAttribute_41, new Object[] { title }, -3754365764058165307L);
            return (double)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and index go out, and the reply must be a Double for the unboxing cast to succeed.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getRealUserAttribute_42, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and returns the String reply unchanged.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getReferenceAttribute_43, new Object[] { title }, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a Section[] or a subtype array.
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getSections_44, null, 3726540965500730446L);
            return (Section[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single String argument and a String result. It is the counterpart of the (String, String)
     * setAttribute overload in name only, with no shared state in this stub.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getStringAttribute_45, new Object[] { title }, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes index with new Integer before sending and returns the String reply.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getStringUserAttribute_46, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends format first and title second, the order fixed by the (DateAndTimeFormat, String)
     * lookup.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getTimeAttribute_47, new Object[] { dateAndTimeFormat, title }, -3846257499006428127L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as the String reply. This stub does not parse or validate it.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getTimeUserAttribute_48, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-parameter form returns one AttributeInformation. The array is title, type, boxed
     * index, matching the lookup order.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType attribute_type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getUserAttribute_49, new Object[] { title, attribute_type, new Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The four-parameter form returns an array. Both booleans are boxed to the shared Boolean
     * constants, and the AttributeType goes last, as at lookup.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean flag1, final boolean flag2, final NXObject.AttributeType attribute_type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getUserAttribute_50, new Object[] { title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, attribute_type }, 356200696184597457L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument layout as the three-parameter getUserAttribute, but expects a String reply
     * through slot _51.
     */
    @Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType attribute_type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getUserAttributeAsString_51, new Object[] { title, attribute_type, new Integer(index) }, -9066753105666238808L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an iterator and unboxes the int reply. A null reply throws
     * NullPointerException.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attributeIterator }, -5658053884412633634L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boolean boxed to Boolean.TRUE or Boolean.FALSE after the iterator, matching
     * (AttributeIterator, boolean).
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean flag) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getUserAttributeCount_53, new Object[] { attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Chosen at compile time over the iterator form by the argument's static type: passing an
     * AttributeType selects slot _54.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attribute_type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getUserAttributeCount_54, new Object[] { attribute_type }, 8644268735169287136L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two boxed booleans follow the type. Their positions are fixed, so flag1 always travels
     * second and flag2 third.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attribute_type, final boolean flag1, final boolean flag2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getUserAttributeCount_55, new Object[] { attribute_type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a boolean unboxed from the reply. A null reply throws instead of meaning unlocked.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType attribute_type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getUserAttributeLock_56, new Object[] { title, attribute_type }, -6453499193578888916L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title then type, and the reply must be an Integer.
     */
    @Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType attribute_type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getUserAttributeSize_57, new Object[] { title, attribute_type }, 1928812896862419683L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument call with an NXObject[] result, cast like getEntities.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
            return (NXObject[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument getUserAttributes. The three overloads after it use distinct slots _60, _61
     * and _62.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getUserAttributes_59, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator overload. A null iterator argument still selects this overload only if the
     * caller casts it, because the boolean overload cannot take null.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getUserAttributes_60, new Object[] { attributeIterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boxed boolean. getUserAttributes(true) resolves here at compile time, not to the
     * two-boolean form.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getUserAttributes_61, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two boxed booleans in declaration order. The reply must be an AttributeInformation[].
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag1, final boolean flag2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getUserAttributes_62, new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String[] reply. The conversion to strings, if any, happens remotely.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and boxed index in lookup order. A Boolean reply is required for the unboxing
     * cast.
     */
    @Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType attribute_type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_hasUserAttribute_64, new Object[] { title, attribute_type, new Integer(index) }, -470735600958629094L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute, slot _65, with the same boolean unboxing rules.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_hasUserAttribute_65, new Object[] { attributeIterator }, -4607875926362227569L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, no-argument call on a Feature lookup. The showBody counterpart below takes a
     * boolean.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument void call. Contrast showParents, which sends a boxed boolean.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards highlight with no arguments. The unhighlight call near the end of the class is a
     * separate remote operation with its own hash.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply. A null reply throws NullPointerException.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_isContainedFeature_69, null, -5189107951569027687L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same boolean-reply shape as isContainedFeature, slot _70.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_isInternal_70, null, -8517751106176865168L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. It still travels through the same ref as the Feature methods.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_isOccurrence_71, null, 7174430122899237999L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply unchanged.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_journalIdentifier_72, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Point3d. The stub neither copies nor checks the coordinates.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_location_73, null, 8351262048972558410L);
            return (Point3d)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int code is boxed and placed first, then message, then diagnosticType. This mirrors the
     * (int, String, DiagnosticType) lookup.
     */
    @Override
    public void logDiagnostic(final int code, final String message, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_logDiagnostic_74, new Object[] { new Integer(code), message, diagnosticType }, 7745229302779687382L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument void call. Success is signalled only by normal return.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards with null arguments and discards the reply.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Mirrors makeSketchExternal with its own slot and hash.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject, unlike getFeatureName. The String reply is returned as is.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_name_78, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Component. A null reply is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_owningComponent_79, null, 4968252936134979067L);
            return (Component)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a BasePart or a subtype.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_owningPart_80, null, -2846167041302508413L);
            return (BasePart)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, no-argument call resolved on INXObject. Any output it produces is made remotely, not
     * by this stub.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument printTestData, slot _82. The two-argument form below adds an int.
     */
    @Override
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_printTestData_82, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes number with new Integer after the text, matching (String, int).
     */
    @Override
    public void printTestData(final String text, final int number) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_printTestData_83, new Object[] { text, new Integer(number) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to INXObject, as findObject does.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_prototype_84, null, -7267073629050160450L);
            return (INXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed to Boolean.TRUE or Boolean.FALSE and sent as the only argument.
     */
    @Override
    public void removeForEdit(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_removeForEdit_85, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument void call, slot _86.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title-only overload. It sends a one-element array and no value.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_setAttribute_87, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload choice happens at compile time: setAttribute("w", 5.0) or setAttribute("w", 5f)
     * selects this double form, with the float widened to double. The value is boxed with new
     * Double.
     */
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_setAttribute_88, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like the double overload, with the Update.Option appended third.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_setAttribute_89, new Object[] { title, new Double(value), update_Option }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setAttribute("w", 5) matches this int overload exactly, so it is chosen over the double
     * form. The value is sent as an Integer.
     */
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_setAttribute_90, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value is boxed and followed by the option, matching (String, int, Update.Option).
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_setAttribute_91, new Object[] { title, new Integer(value), update_Option }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A call such as setAttribute(title, null) does not compile, because (String, String) and
     * (String, Update.Option) both apply and neither is more specific. Callers must cast the null.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_setAttribute_92, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three references in declaration order: title, value, option.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_setAttribute_93, new Object[] { title, value, update_Option }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title-plus-option overload, slot _94. It sends two elements, and the second is the
     * option, not a value.
     */
    @Override
    public void setAttribute(final String title, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_setAttribute_94, new Object[] { title, update_Option }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed index, boxed boolean and option, in lookup order.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_setBooleanUserAttribute_95, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, update_Option }, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The active flag is boxed to a shared Boolean constant and sent alone.
     */
    @Override
    public void setGroupActive(final boolean active) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_setGroupActive_96, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. The new name is sent as given, including null.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_setName_97, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, title then value. Swapping them would send the value as the title, because both
     * share the String type.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-String setReferenceAttribute, slot _99.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_setReferenceAttribute_99, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the option after the two Strings, matching the three-parameter lookup.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_setReferenceAttribute_100, new Object[] { title, value, update_Option }, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are Strings, so the time value is sent as text. Any parsing happens remotely.
     */
    @Override
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_setTimeAttribute_101, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-element form with a trailing Update.Option, slot _102.
     */
    @Override
    public void setTimeAttribute(final String title, final String value, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_setTimeAttribute_102, new Object[] { title, value, update_Option }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passing a null third argument from Java code would not compile, because the String and
     * ComputationalTime overloads would both apply and neither is more specific.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_setTimeUserAttribute_103, new Object[] { title, new Integer(index), value, update_Option }, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ComputationalTime object in third position and resolves through the only lookup
     * that loads that type.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { title, new Integer(index), computationalTime, update_Option }, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A double value is boxed with new Double in third position, after the boxed index.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_setUserAttribute_105, new Object[] { title, new Integer(index), new Double(value), update_Option }, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An int value in third position selects this overload. Both index and value are boxed with
     * new Integer.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_setUserAttribute_106, new Object[] { title, new Integer(index), new Integer(value), update_Option }, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A String value in third position, slot _107.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_setUserAttribute_107, new Object[] { title, new Integer(index), value, update_Option }, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Only title, index and option are sent, with no value, through slot _108.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_setUserAttribute_108, new Object[] { title, new Integer(index), update_Option }, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one AttributeInformation plus the option. The stub does not unpack its fields.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_setUserAttribute_109, new Object[] { attributeInformation, update_Option }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The locked flag is boxed and placed last, matching (String, AttributeType, boolean).
     */
    @Override
    public void setUserAttributeLock(final String title, final NXObject.AttributeType attribute_type, final boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_setUserAttributeLock_110, new Object[] { title, attribute_type, locked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boxed boolean, unlike hideBody, which takes none.
     */
    @Override
    public void showBody(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_showBody_111, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument void call, slot _112.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean flag goes out as the only element.
     */
    @Override
    public void showParents(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_showParents_113, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument void call. Whether the change took effect can be read back through
     * suppressed().
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply. A null reply throws NullPointerException.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_suppressed_115, null, 9051325013257914739L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Tag. Unlike tagValue, it does not unbox.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_tag_116, null, -2246535990377579563L);
            return (Tag)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be an Integer. A null reply throws instead of yielding 0.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_tagValue_117, null, 3065012911576903576L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an int reply, with the same rules as tagValue.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CustomBracket_impl_Stub.$method_timestamp_118, null, 818002862519713450L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The counterpart call to highlight, with its own slot and hash.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_unhighlight_119, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The last forwarded call. A void, no-argument call through slot _120.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomBracket_impl_Stub.$method_unsuppress_120, null, 671657531653143895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Called only from the static block, each time a cached Class field is still null.
     */
    static Class classOf(final String className) {
        try {
            // The one-argument Class.forName resolves through the class loader that defined this
            // stub and initializes the named type. Every garnerix interface named above must
            // therefore be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and a static initializer cannot throw it, so it
            // becomes an Error carrying the same message. Thrown during the static block, it
            // propagates unchanged and leaves this class unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
