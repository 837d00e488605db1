/*
 * Forwards each WheelCovering call over Java RMI by handing a cached java.lang.reflect.Method, the
 * boxed arguments and a fixed long method hash to the RemoteRef that RemoteStub inherits, then
 * casting or unboxing the reply. The static initializer resolves all of those Method objects once
 * at class load. It looks each one up on the interface that declares it (Feature, BodyFeature,
 * NXObject, INXObject or TaggedObject) and shares the loaded Class objects through static cache
 * fields filled via classForName. The remote methods share one exception policy: RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. Some calls feed others: the AttributeIterator from
 * createAttributeIterator is the argument that the iterator overloads send back, and values read
 * by getters match the parameter types of the corresponding setters.
 */
package garnerix.features.vehicledesign;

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

public final class WheelCovering_impl_Stub extends RemoteStub
    implements WheelCovering, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * The stub is Serializable through RemoteObject and travels between JVMs in serialized form,
     * so this value must be identical in the class on both ends; a mismatch makes deserializing a
     * stub fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each of these fields holds one Method handle per remote operation. The static initializer
     * fills them once and the method bodies only read them. The numeric suffix only keeps
     * overloads apart, so _5 and _6 both name deleteAllAttributesByType with different parameter
     * lists. If the initializer fails, the class never finishes initializing, so no method body
     * ever runs with one of these still null.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Two handles for deleteAllAttributesByType: _5 takes only the AttributeType and _6 adds an
     * Update.Option. The overload a caller picks at compile time decides which handle and which
     * hash the call sends.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    /**
     * deleteClueAlerts, deleteHintAlerts, deleteInformationalAlerts and deleteWarningAlerts each
     * get their own handle even though all four take no arguments, because the server tells
     * operations apart by method identity rather than by arguments.
     */
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    /**
     * getAttributeTitlesByType is looked up on NXObject with a single AttributeType parameter; its
     * handle is used by exactly one body further down.
     */
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBodies_20;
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
    /**
     * Plain attribute getters (_36, _41, _43, _45, _47) take just a title, or a format and a
     * title. The user-attribute getters (_37, _42, _46, _48) take a title plus an int array index,
     * which is why their lookups carry Integer.TYPE.
     */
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
     * getUserAttribute has two overloads: _49 is (String, AttributeType, int) and returns one
     * AttributeInformation, while _50 is (String, boolean, boolean, AttributeType) and returns an
     * array of them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    /**
     * The four getUserAttributeCount overloads are _52 (AttributeIterator), _53
     * (AttributeIterator, boolean), _54 (AttributeType) and _55 (AttributeType, boolean, boolean).
     * The static type of the first argument and the number of booleans select among them.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    /**
     * getUserAttributes has four overloads: no arguments (_59), an AttributeIterator (_60), one
     * boolean (_61) and two booleans (_62).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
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
     * printTestData_82 and _83 differ only by a trailing int parameter; both resolve on
     * TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * The eight setAttribute overloads _87 to _94 each match one parameter list: (String),
     * (String,double), (String,double,Option), (String,int), (String,int,Option), (String,String),
     * (String,String,Option) and (String,Option). Adding another overload means adding another
     * field here, a lookup, and a body with its own hash.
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
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    /**
     * setTimeUserAttribute_103 takes a String value and _104 takes a ComputationalTime; otherwise
     * both are (String, int, value, Option).
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    /**
     * The five setUserAttribute overloads are (String,int,double,Option), (String,int,int,Option),
     * (String,int,String,Option), (String,int,Option) and (AttributeInformation,Option), numbered
     * _105 to _109 in that order.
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
     * These fields form a lazily filled Class cache shared by the initializer's lookups. Each
     * lookup expression tests its field and only calls classForName while the field is still null.
     * So garnerix.NXObject, for example, is loaded by name once and reused for the many lookups
     * that follow. The fields are package-private and not final, and in this class only the static
     * initializer assigns them.
     */
    static Class featureClass, nxObjectClass, updateOptionClass, attributeTypeClass, stringClass, attributeIteratorClass,
        inxObjectClass, bodyFeatureClass, dateAndTimeFormatClass, attributeInformationClass, taggedObjectClass,
        computationalTimeClass, diagnosticTypeClass;

    /*
     * Static block to initialize methods at class load time.
     */
    static {
        // All lookups sit in a single try, so one missing method aborts the whole initialization.
        // getMethod finds only public members, which interface methods always are. A class-name
        // failure inside classForName surfaces as NoClassDefFoundError; that is an Error, not
        // NoSuchMethodException, so it passes this catch and also stops the class from
        // initializing.
        try {
            // Feature operations are resolved on garnerix.features.Feature rather than on
            // WheelCovering, so the resulting Method reports Feature as its declaring class. The
            // first evaluation of this expression loads Feature into featureClass; every later
            // Feature lookup reuses it. No-argument lookups pass no parameter types at all.
            $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
            $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
            // NXObject operations go through nxObjectClass, the most heavily used cache field in
            // this block; createAttributeIterator is the first to load it.
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Parameter types must match the interface signature exactly. Nested types are named
            // in binary form, such as garnerix.NXObject$AttributeType, because Class.forName
            // expects the dollar separator for a member type, not a dot.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // The method name is the same as in the previous lookup, but Update$Option is
            // appended, and that is how getMethod tells the two overloads apart. Swapping the two
            // Class arrays would give each body a Method whose parameter types disagree with the
            // arguments it sends.
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameters are named with the wrapper TYPE constants. Boolean.TYPE is
            // boolean.class, whereas Boolean.class would describe a different signature, and
            // getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
            // findObject is declared on garnerix.INXObject, so its lookup goes through
            // inxObjectClass. The same cache serves isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName further down.
            $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // BodyFeature supplies getBodies, getEdges and getFaces, each with no parameters.
            // Their array return types are what the matching bodies later cast their replies to.
            $method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // Integer.TYPE stands for the int arrayIndex parameter. The matching body boxes that
            // int with new Integer before it goes into the argument array.
            $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges");
            $method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces");
            $method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            // getNextUserAttribute takes the iterator type, so this lookup loads AttributeIterator
            // into attributeIteratorClass if no earlier lookup did.
            $method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getParents_39 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getSections_44 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            // getTimeAttribute takes the DateAndTimeFormat before the title, the reverse of the
            // title-first order most lookups here use. The Class array must keep that order, or
            // getMethod finds no match.
            $method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // This overload differs from the one above in arity and in the position of
            // AttributeType. getMethod matches on the parameter list only, so the return type
            // plays no part in selecting it.
            $method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // getUserAttributeSourceObjects, like the getUserAttributes lookup that follows, takes
            // no parameters; the two are distinguished by name alone.
            $method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_68 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_69 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_70 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_location_73 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
            // The last parameter of logDiagnostic is a type nested in Feature. The cache field
            // diagnosticTypeClass holds garnerix.features.Feature$DiagnosticType, and this is the
            // only lookup that uses it.
            $method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_75 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_76 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_77 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // printTestData comes from TaggedObject, as do tag and tagValue further down, so
            // taggedObjectClass is loaded at this point.
            $method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            $method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
            $method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
            $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The parameter list (String, String) appears for several distinct names: setAttribute
            // here, then setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute. The
            // name argument alone separates them.
            $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setGroupActive_96 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
            $method_setName_97 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setTimeAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // In this overload the third parameter is NXObject$ComputationalTime instead of
            // String. It is loaded into computationalTimeClass, which only this lookup uses.
            $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // attributeInformationClass is filled only here. setUserAttribute_109 is the one
            // overload that takes a whole AttributeInformation instead of a title and an index.
            $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_showBody_111 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] {Boolean.TYPE});
            $method_showDimensions_112 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_113 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] {Boolean.TYPE});
            $method_suppress_114 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressed_115 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
            $method_tag_116 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_118 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_119 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
            $method_unsuppress_120 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
        } catch (NoSuchMethodException e) {
            // Converting the checked NoSuchMethodException into NoSuchMethodError lets it leave a
            // static initializer, which cannot throw checked exceptions. The class then fails to
            // initialize, and later attempts to use it report NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /*
     * Constructor for remote call support.
     */
    public WheelCovering_impl_Stub(RemoteRef $ref) {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected
        // field ref that every method body here calls invoke on. The stub holds no other
        // per-instance state.
        super($ref);
    }

    /*
     * Remote call to get the algorithm version of WheelCovering.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try {
            // invoke receives the stub itself, the cached Method, the argument array (null here,
            // as for the other no-argument calls) and the long method hash the server uses to
            // select the operation. That hash has to agree with the server side for the same
            // signature, otherwise the call fails remotely. The declared int arrives boxed as an
            // Integer.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // Unboxing happens inside the try. A null reply throws NullPointerException and a
            // non-Integer reply throws ClassCastException; the RuntimeException clause below
            // rethrows either one unchanged instead of wrapping it.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            // Catch order matters. Unchecked exceptions and the two declared checked types are
            // rethrown as they are, and only what remains reaches the final clause. ref.invoke is
            // declared to throw Exception, so without that last clause this method would not fit
            // its throws list.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is a subclass of RemoteException, so wrapping keeps the method
            // within its declared throws clause while keeping the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Remote call to break the WAVE link of WheelCovering.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Boolean and unboxed. As with algorithmVersion, a null reply
            // would surface as NullPointerException through the rethrow path rather than as false.
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) $result).booleanValue();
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

    /*
     * Remote call to change the boolean type of WheelCovering.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            // This is a void operation, so whatever invoke returns is ignored. Only the exception
            // path tells the caller whether the remote side failed.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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

    /*
     * Loads a class by name, turning a missing class into an error.
     */
    static Class classForName(String className) {
        try {
            // The single-argument Class.forName initializes the named class and resolves it
            // through the class loader that defined this stub class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave the static initializer, so it is
            // rethrown as NoClassDefFoundError carrying the message. Only the static initializer
            // calls this method.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /*
     * Remote call to get the feature container of WheelCovering.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to IContainerFeature. A reference cast lets null through, so a
            // null reply reaches the caller as null rather than as an exception.
            Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return ((IContainerFeature) $result);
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

    /*
     * Remote call to create an attribute iterator.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // This is the only method in this class that produces an AttributeIterator. The
            // overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
            // getUserAttributes and hasUserAttribute take one as their argument. A caller working
            // only through this stub therefore creates the iterator here first and passes it back
            // in those calls.
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return ((AttributeIterator) $result);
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

    /*
     * Remote call to delete all attributes of a type.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType is wrapped in a one-element array. A null attrType is sent as a
            // null element, and the server side decides how to treat it.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {attrType}, 2540559065257110566L);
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

    /*
     * Remote call to delete all attributes of a type with option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Arguments go in declaration order, attrType then updateOption, matching the Class
            // array used to resolve $method_deleteAllAttributesByType_6. The separate hash keeps
            // the server from treating this as the one-argument overload.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {attrType, updateOption}, -7627909250722325930L);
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

    /*
     * Remote call to delete attribute by type and title.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title)
        throws RemoteException, NXException
    {
        try {
            // This is the same deletion as the three-argument overload below, without an
            // Update.Option. Which handle and hash are sent depends only on the overload chosen at
            // compile time.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {attrType, title}, -4454917700622718046L);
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

    /*
     * Remote call to delete attribute by type and title with option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The three elements go in the order attrType, title, updateOption, which is the order
            // of the Class array behind $method_deleteAttributeByTypeAndTitle_8.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {attrType, title, updateOption}, 4711428786470844550L);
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

    /*
     * Remote call to delete clue alerts.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            // There are no arguments and no result. The four delete...Alerts methods share this
            // shape and differ only in Method handle and hash, so copying one to add another means
            // changing both values.
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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

    /*
     * Remote call to delete hint alerts.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            // The call sends the hint-alert handle with its own hash and a null argument array;
            // any reply value is discarded.
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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

    /*
     * Remote call to delete informational alerts.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            // This has the same shape as the other alert deletions. A RemoteException here means
            // the deletion may or may not have happened on the server; the stub does not retry.
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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

    /*
     * Remote call to delete a user attribute.
     */
    public void deleteUserAttribute(NXObject.AttributeType attrType, String title, boolean userFlag, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The boolean userFlag is boxed with new Boolean because invoke takes Object[]. The
            // array order is attrType, title, userFlag, updateOption, matching the Class array
            // that has Boolean.TYPE in third place.
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {attrType, title, new Boolean(userFlag), updateOption}, -4661502532425831815L);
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

    /*
     * Remote call to delete the user attributes of an iterator.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The iterator object itself goes back to the server together with the update option.
            // It is the kind of object createAttributeIterator returns.
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {iter, updateOption}, 4590946589394693138L);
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

    /*
     * Remote call to delete all user attributes of a specific type.
     */
    public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // This overload selects attributes by type instead of by iterator. Both
            // deleteUserAttributes overloads take an Update.Option second, so only the declared
            // type of the first argument chooses between _13 and _14.
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {attrType, updateOption}, -7275735447494034046L);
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

    /*
     * Remote call to delete warning alerts.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            // This is the last of the four alert deletions: no arguments, its own handle and hash,
            // and the return value ignored.
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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

    /*
     * Remote call to get feature type of WheelCovering.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try {
            // The String reply is cast directly; a null reply stays null.
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((String) $result);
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

    /*
     * Remote call to find object by token.
     */
    public INXObject findObject(String token)
        throws RemoteException, NXException
    {
        try {
            // The token is the only argument. The reply is cast to INXObject, and a null reply
            // comes back as null rather than as an exception.
            Object $result = ref.invoke(this, $method_findObject_17, new Object[] {token}, -3409394522645806923L);
            return ((INXObject) $result);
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

    /*
     * Remote call to get all children of WheelCovering.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            // An array reply must arrive with a runtime type assignable to Feature[]. An array
            // built as Object[] would fail this cast with ClassCastException even if every element
            // were a Feature.
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return ((Feature[]) $result);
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

    /*
     * Remote call to get the attributes of a certain attribute type from the NX Object.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            // The single AttributeType goes out in a one-element array, and the reply is cast as a
            // whole to NXObject.AttributeInformation[].
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {attributeType}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) $result);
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

    /*
     * Remote call to get the bodies associated with the BodyFeature.
     */
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try {
            // This is one of the three BodyFeature queries. Its Method was resolved on
            // BodyFeature, and the reply is cast to Body[].
            Object $result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
            return ((Body[]) $result);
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

    /*
     * Remote call to get the boolean value of a user attribute.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // title goes first and arrayIndex is boxed as the second element. For example,
            // getBooleanUserAttribute(t, 2) sends {t, Integer 2} with this method's hash and
            // unboxes the Boolean that comes back.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {title, new Integer(arrayIndex)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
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

    /*
     * Remote call to get the immediate children of WheelCovering.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            // This has the same shape as getAllChildren, a no-argument call with a Feature[]
            // reply, but a separate handle and hash. Editing only one of the two bodies cannot
            // make them call the same operation.
            Object $result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
            return ((Feature[]) $result);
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

    /*
     * Remote call to get computational time user attribute.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // The reply type is NXObject.ComputationalTime, the same type the second
            // setTimeUserAttribute overload accepts, so a value read here can be passed straight
            // to that setter.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {title, new Integer(arrayIndex)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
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

    /*
     * Remote call to get the edges associated with the BodyFeature.
     */
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try {
            // The Edge[] reply comes from a BodyFeature lookup; like getBodies and getFaces, this
            // call sends no arguments.
            Object $result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
            return ((Edge[]) $result);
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

    /*
     * Remote call to get the entities related to the feature.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to NXObject[]. A runtime array of an NXObject subtype also passes,
            // because Java arrays are covariant.
            Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
            return ((NXObject[]) $result);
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

    /*
     * Remote call to get the expressions used by WheelCovering.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            // The Expression[] reply is returned as received. The stub does not turn a null reply
            // into an empty array.
            Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
            return ((Expression[]) $result);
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

    /*
     * Remote call to get the faces associated with the BodyFeature.
     */
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try {
            // This is the third BodyFeature geometry query, with a Face[] reply and no arguments.
            Object $result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
            return ((Face[]) $result);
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

    /*
     * Remote call to get clue hint messages from a feature.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            // The getFeature...Messages methods each take no arguments and return String[]. Every
            // one has its own handle and hash, so a new message kind needs a field, a lookup and a
            // body of its own.
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((String[]) $result);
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

    /*
     * Remote call to get clue messages from a feature.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            // The clue messages are cast to String[]. A null reply reaches the caller unchanged.
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((String[]) $result);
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

    /*
     * Remote call to get a feature's color.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            // This is the only method here that returns NXColor; the reply is cast without
            // conversion.
            Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
            return ((NXColor) $result);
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

    /*
     * Remote call to get error messages from a feature.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            // The error messages arrive as String[]. Any failure to fetch them shows up as one of
            // the three rethrown exception kinds or as an UnexpectedException.
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((String[]) $result);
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

    /*
     * Remote call to get hint messages from a feature.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            // The hint messages use the same no-argument, String[] pattern with their own hash.
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((String[]) $result);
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

    /*
     * Remote call to get informational messages from a feature.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            // The informational messages follow the same pattern as the other message getters.
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((String[]) $result);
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

    /*
     * Remote call to get the name of WheelCovering.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            // The String reply is cast directly. This call uses a different handle from name(),
            // which comes from INXObject.
            Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((String) $result);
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

    /*
     * Remote call to get warning messages from a feature.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            // The warning messages are the last of the message getters; the reply is cast to
            // String[].
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((String[]) $result);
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

    /*
     * Remote call to get the integer attribute value of object.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The only argument is the title, and the Integer reply is unboxed to int. A missing
            // value therefore cannot come back as null; it can only surface as an exception.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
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

    /*
     * Remote call to get the integer value of a user attribute.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // Unlike getIntegerAttribute, this call also sends an arrayIndex boxed as Integer.
            // Both unbox an Integer reply.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] {title, new Integer(arrayIndex)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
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

    /*
     * Remote call to get the next attribute in the iterator.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // This call takes an iterator from createAttributeIterator. The stub keeps no cursor
            // of its own; each call just sends the iterator and casts the reply to
            // NXObject.NextUserAttributeData.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new Object[] {iter}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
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

    /*
     * Remote call to get the immediate parents of WheelCovering.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            // The Feature[] reply comes back from a no-argument call. It is cast the same way as
            // getChildren and getAllChildren, so the same array-type rule applies.
            Object $result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
            return ((Feature[]) $result);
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

    /*
     * Remote call to get the PDM reference of PDM attribute value of the given title.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            // The title is the only argument and the String reply is cast as is.
            // setPdmReferenceAttribute writes through a separate handle and hash.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] {title}, -559749195353549976L);
            return ((String) $result);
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

    /*
     * Remote call to get the real attribute value of object.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The Double reply is unboxed with doubleValue. A reply boxed as another Number
            // subtype, such as Integer, would fail the cast rather than being widened.
            Object $result = ref.invoke(this, $method_getRealAttribute_41, new Object[] {title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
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

    /*
     * Remote call to get the real value of a user attribute.
     */
    public double getRealUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // The title and the boxed arrayIndex form a two-element array, and the Double reply is
            // unboxed in the same way as for getRealAttribute.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new Object[] {title, new Integer(arrayIndex)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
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

    /*
     * Remote call to get the reference part of a PDM reference attribute.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The title-only call returns a String; the two setReferenceAttribute overloads are
            // the matching writers.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new Object[] {title}, 3202215261623316231L);
            return ((String) $result);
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

    /*
     * Remote call to get the sections related to the feature.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            // The Section[] reply from a no-argument call is cast as a whole.
            Object $result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
            return ((Section[]) $result);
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

    /*
     * Remote call to get the string attribute value of object.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The title-only call returns a String. setAttribute(String, String) and its
            // Update.Option variant are the writers with the matching value type.
            Object $result = ref.invoke(this, $method_getStringAttribute_45, new Object[] {title}, 7182140485480611447L);
            return ((String) $result);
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

    /*
     * Remote call to get the string value of a user attribute.
     */
    public String getStringUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // This sends {title, Integer arrayIndex} and casts the String reply.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {title, new Integer(arrayIndex)}, 1429032515403448624L);
            return ((String) $result);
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

    /*
     * Remote call to get a time attribute in the given format.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            // The array order is {format, title}, following the format-first parameter order. The
            // String reply is cast as is.
            Object $result = ref.invoke(this, $method_getTimeAttribute_47, new Object[] {format, title}, -3846257499006428127L);
            return ((String) $result);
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

    /*
     * Remote call to get the formatted string value of a time user attribute.
     */
    public String getTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // The same time attribute may be read here as a String, or through
            // getComputationalTimeUserAttribute as a ComputationalTime. The two calls use
            // different handles and hashes.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] {title, new Integer(arrayIndex)}, -4770527284067700267L);
            return ((String) $result);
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

    /*
     * Remote call to get a user attribute.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // Three elements go out, the title, the type and the boxed index, and one
            // AttributeInformation comes back. The index is boxed as Integer to match the
            // Integer.TYPE slot in the lookup.
            Object $result = ref.invoke(this, $method_getUserAttribute_49, new Object[] {title, type, new Integer(arrayIndex)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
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

    /*
     * Remote call to get user attributes.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayOrigin, boolean updateFlag, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The two booleans are boxed separately, in the order arrayOrigin then updateFlag,
            // between title and type. Swapping them would change the request without any compile
            // error, since both are boolean.
            Object $result = ref.invoke(this, $method_getUserAttribute_50, new Object[] {title, new Boolean(arrayOrigin), new Boolean(updateFlag), type}, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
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

    /*
     * Remote call to get a user attribute as a string.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // The arguments match the three-argument getUserAttribute overload, but the reply is
            // cast to String, and this method has its own handle and hash.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] {title, type, new Integer(arrayIndex)}, -9066753105666238808L);
            return ((String) $result);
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

    /*
     * Remote call to get the number of user attributes in a given iterator.
     */
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // The one-argument iterator count sends only the iterator. The Integer reply is
            // unboxed, so a null reply ends in NullPointerException.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {iter}, -5658053884412633634L);
            return ((Integer) $result).intValue();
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

    /*
     * Remote call to get the number of user attributes.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean updateFlag)
        throws RemoteException, NXException
    {
        try {
            // This sends the iterator plus a boxed updateFlag. It is a different remote operation
            // from the one-argument count, not a defaulted version of it.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {iter, new Boolean(updateFlag)}, -1476868447504763559L);
            return ((Integer) $result).intValue();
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

    /*
     * Remote call to get the number of attributes.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // This counts by AttributeType and sends it in a one-element array. It has the same
            // arity as the iterator count, so only the declared argument type picks the overload.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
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

    /*
     * Remote call to get the number of user attributes.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean updateFlag, boolean arrayFlag)
        throws RemoteException, NXException
    {
        try {
            // The type is sent first, followed by updateFlag and arrayFlag, each boxed with new
            // Boolean in that order.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {type, new Boolean(updateFlag), new Boolean(arrayFlag)}, -8704412318312998576L);
            return ((Integer) $result).intValue();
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

    /*
     * Remote call to get user attribute lock.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // This reads the lock that setUserAttributeLock writes. The Boolean reply is unboxed
            // to the primitive.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new Object[] {title, type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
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

    /*
     * Remote call to get size of a user attribute.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // {title, type} is sent and the Integer reply is unboxed to an int size.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new Object[] {title, type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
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

    /*
     * Remote call to get the source objects of the user attributes.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // The NXObject[] reply comes from a no-argument call; the array-type rule for casts
            // applies.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
            return ((NXObject[]) $result);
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

    /*
     * Remote call to get all user attributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // The no-argument form of getUserAttributes. Its three overloads below send the
            // iterator or one or two booleans instead.
            Object $result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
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

    /*
     * Remote call to get all user attributes with iterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // The iterator goes out alone, and the reply is cast to an AttributeInformation array.
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new Object[] {iter}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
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

    /*
     * Remote call to get user attributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayOrigin)
        throws RemoteException, NXException
    {
        try {
            // A single boxed boolean forms the whole argument array.
            Object $result = ref.invoke(this, $method_getUserAttributes_61, new Object[] {new Boolean(arrayOrigin)}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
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

    /*
     * Remote call to get user attributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayOrigin, boolean updateFlag)
        throws RemoteException, NXException
    {
        try {
            // Two boxed booleans are sent in the order arrayOrigin, updateFlag, matching the Class
            // array {boolean, boolean}.
            Object $result = ref.invoke(this, $method_getUserAttributes_62, new Object[] {new Boolean(arrayOrigin), new Boolean(updateFlag)}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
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

    /*
     * Remote call to get all user attributes as strings.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // The no-argument call returns String[]; it pairs with getUserAttributeAsString for
            // single values.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((String[]) $result);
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

    /*
     * Remote call to check the existence of a user attribute.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // The title, type and boxed index go out, and a Boolean reply is unboxed. Example:
            // hasUserAttribute(t, ty, 0) sends {t, ty, Integer 0}.
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] {title, type, new Integer(arrayIndex)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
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

    /*
     * Remote call to check the existence of a user attribute with an iterator.
     */
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload sends only the iterator and unboxes a Boolean reply.
            Object $result = ref.invoke(this, $method_hasUserAttribute_65, new Object[] {iter}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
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

    /*
     * Remote call to hide the body of WheelCovering.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            // hideBody takes no argument, whereas its counterpart showBody takes a boolean, so
            // each direction has a different argument array.
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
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

    /*
     * Remote call to hide the immediate parents of WheelCovering.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            // hideParents sends nothing, while showParents sends one boxed boolean.
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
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

    /*
     * Remote call to highlight WheelCovering.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            // highlight and unhighlight are separate remote operations with separate hashes; the
            // stub keeps no record of the highlight state.
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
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

    /*
     * Remote call to check if it is a contained feature.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed. containerFeature is the call that returns the
            // container itself.
            Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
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

    /*
     * Remote call to check if this instance of WheelCovering is internal.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed to the primitive; this is a no-argument Feature query.
            Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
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

    /*
     * Remote call to check if WheelCovering is an occurrence.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // This INXObject query returns a Boolean that is unboxed to the primitive.
            Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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

    /*
     * Remote call to get the journal identifier for a NXObject.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // The String reply from an INXObject call is cast as is.
            Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((String) $result);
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

    /*
     * Remote call to get the location of a feature.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Point3d; a null reply reaches the caller as null.
            Object $result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
            return ((Point3d) $result);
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

    /*
     * Remote call to log a diagnostic message.
     */
    public void logDiagnostic(int lineNumber, String logKey, Feature.DiagnosticType diagnosticType)
        throws RemoteException, NXException
    {
        try {
            // The int lineNumber is boxed first, followed by logKey and diagnosticType, in the
            // order of the Class array {int, String, Feature$DiagnosticType}.
            ref.invoke(this, $method_logDiagnostic_74, new Object[] {new Integer(lineNumber), logKey, diagnosticType}, 7745229302779687382L);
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

    /*
     * Remote call to make WheelCovering the current feature.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            // A void Feature operation with no arguments; only exceptions report failure.
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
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

    /*
     * Remote call to make the sketch associated with the WheelCovering external.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            // makeSketchExternal and makeSketchInternal are separate operations, each with its own
            // handle and hash; neither sends arguments.
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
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

    /*
     * Remote call to make the sketch associated with the WheelCovering internal.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            // The internal counterpart of makeSketchExternal, with no arguments and no result.
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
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

    /*
     * Remote call to get the name of the NX object.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to String. setName is the matching writer, and both resolve on
            // INXObject.
            Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((String) $result);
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

    /*
     * Remote call to get the component owner of the object.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Component from garnerix.assemblies; a null reply stays null.
            Object $result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
            return ((Component) $result);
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

    /*
     * Remote call to get the part which owns the object.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to BasePart; a null reply stays null.
            Object $result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
            return ((BasePart) $result);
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

    /*
     * Remote call to print WheelCovering.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            // A void INXObject call with no arguments.
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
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

    /*
     * Remote call to print test data.
     */
    public void printTestData(String optionString)
        throws RemoteException, NXException
    {
        try {
            // The option string goes out alone in a one-element array.
            ref.invoke(this, $method_printTestData_82, new Object[] {optionString}, 7631971821584210136L);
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

    /*
     * Remote call to print test data with an additional integer argument.
     */
    public void printTestData(String optionString, int height)
        throws RemoteException, NXException
    {
        try {
            // The option string is followed by the int boxed as Integer, matching the Class array
            // for $method_printTestData_83.
            ref.invoke(this, $method_printTestData_83, new Object[] {optionString, new Integer(height)}, -5630587142067968584L);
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

    /*
     * Remote call to get the prototype of the object.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to INXObject, the same return type as findObject.
            Object $result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
            return ((INXObject) $result);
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

    /*
     * Remote call to remove WheelCovering for edit.
     */
    public void removeForEdit(boolean editing)
        throws RemoteException, NXException
    {
        try {
            // The boolean editing flag is boxed with new Boolean as the only element.
            ref.invoke(this, $method_removeForEdit_85, new Object[] {new Boolean(editing)}, 87921798366283887L);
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

    /*
     * Remote call to remove the parameters of WheelCovering.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments and its own handle and hash.
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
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

    /*
     * Remote call to set an attribute.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The title-only setAttribute sends a one-element array. It is a separate operation
            // from the (String, Update.Option) overload further down.
            ref.invoke(this, $method_setAttribute_87, new Object[] {title}, 8735369824933636045L);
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

    /*
     * Remote call to set the real attribute value of object.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            // Overload choice happens at compile time on the caller's side. setAttribute(t, 3.0)
            // reaches this body and sends {t, Double 3.0}, while setAttribute(t, 3) reaches the
            // int overload and sends {t, Integer 3} under a different hash.
            ref.invoke(this, $method_setAttribute_88, new Object[] {title, new Double(value)}, 3070367641225140917L);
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

    /*
     * Remote call to set the real attribute value of object with an update option.
     */
    public void setAttribute(String title, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed into the middle slot and the update option goes last, matching
            // (String, double, Update$Option).
            ref.invoke(this, $method_setAttribute_89, new Object[] {title, new Double(value), updateOption}, -7755368774962211737L);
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

    /*
     * Remote call to set the integer attribute value of object.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            // The int value is boxed as Integer and sent with this overload's hash. An int
            // argument picks this body over the double one, because the exact match is preferred
            // to widening.
            ref.invoke(this, $method_setAttribute_90, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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

    /*
     * Remote call to set the integer attribute value of object with an update option.
     */
    public void setAttribute(String title, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The int value is boxed between title and updateOption, in the same order as the
            // lookup of $method_setAttribute_91.
            ref.invoke(this, $method_setAttribute_91, new Object[] {title, new Integer(value), updateOption}, 4603905822512745786L);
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

    /*
     * Remote call to set the string attribute value of object.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // The string value needs no boxing; it goes as the second element after the title.
            ref.invoke(this, $method_setAttribute_92, new Object[] {title, value}, -2458388572954640062L);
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

    /*
     * Remote call to set the string attribute value of object with an update option.
     */
    public void setAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // {title, value, updateOption} is sent, so the element order matches the (String,
            // String, Update$Option) lookup.
            ref.invoke(this, $method_setAttribute_93, new Object[] {title, value, updateOption}, -1064074083114560637L);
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

    /*
     * Remote call to set an attribute with an update option.
     */
    public void setAttribute(String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Two elements, the title and the update option. This overload carries no value
            // argument.
            ref.invoke(this, $method_setAttribute_94, new Object[] {title, updateOption}, 7607025210749919027L);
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

    /*
     * Remote call to set the boolean value of a user attribute.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The index and the flag are boxed separately, as Integer then Boolean, between title
            // and updateOption.
            ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {title, new Integer(arrayIndex), new Boolean(value), updateOption}, 8417716889978431956L);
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

    /*
     * Remote call to set whether the group is active.
     */
    public void setGroupActive(boolean activeFlag)
        throws RemoteException, NXException
    {
        try {
            // A single boxed boolean is the whole argument array.
            ref.invoke(this, $method_setGroupActive_96, new Object[] {new Boolean(activeFlag)}, 2374205309086552243L);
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

    /*
     * Remote call to set the name of the NX object.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            // The name goes out alone; name() reads it back through the INXObject handle.
            ref.invoke(this, $method_setName_97, new Object[] {name}, 1344297395548290975L);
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

    /*
     * Remote call to set the PDM reference of PDM attribute value for the given title.
     */
    public void setPdmReferenceAttribute(String title, String pdmReference)
        throws RemoteException, NXException
    {
        try {
            // {title, pdmReference} is sent; both parameters are Strings, so their order is the
            // only thing separating them.
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {title, pdmReference}, 6959466061871376418L);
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

    /*
     * Remote call to set the reference part of a PDM reference attribute.
     */
    public void setReferenceAttribute(String title, String reference)
        throws RemoteException, NXException
    {
        try {
            // Two String arguments go in the order title, reference, with no update option.
            ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {title, reference}, 1016970689769653259L);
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

    /*
     * Remote call to set the reference part of a PDM reference attribute with an update option.
     */
    public void setReferenceAttribute(String title, String reference, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // This is the same as the two-argument setReferenceAttribute with updateOption added
            // as the third element, under a different hash.
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {title, reference, updateOption}, 4912287898080699020L);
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

    /*
     * Remote call to set a time attribute.
     */
    public void setTimeAttribute(String attrTitle, String userTimeFormat)
        throws RemoteException, NXException
    {
        try {
            // Two Strings are sent in the order attrTitle, userTimeFormat.
            ref.invoke(this, $method_setTimeAttribute_101, new Object[] {attrTitle, userTimeFormat}, 2506984239971248287L);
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

    /*
     * Remote call to set a time attribute with an update option.
     */
    public void setTimeAttribute(String attrTitle, String userTimeFormat, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The update option follows the two Strings, matching the Class array for
            // $method_setTimeAttribute_102.
            ref.invoke(this, $method_setTimeAttribute_102, new Object[] {attrTitle, userTimeFormat, updateOption}, 7262290893136814607L);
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

    /*
     * Remote call to set a time user attribute from a string.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed as Integer, and the String value follows it. This overload is the
            // string counterpart of the ComputationalTime setter below.
            ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {title, new Integer(arrayIndex), value, updateOption}, -5923124656891760539L);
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

    /*
     * Remote call to set computational time user attribute.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime computedTime, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The ComputationalTime object is sent as is in the third slot, the type
            // getComputationalTimeUserAttribute returns.
            ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {title, new Integer(arrayIndex), computedTime, updateOption}, 2735613514334448292L);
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

    /*
     * Remote call to set a real user attribute.
     */
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The index and the value are boxed as Integer and Double. A caller passing an int
            // value selects the int overload below instead.
            ref.invoke(this, $method_setUserAttribute_105, new Object[] {title, new Integer(arrayIndex), new Double(value), updateOption}, 5457694759429209833L);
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

    /*
     * Remote call to set an integer user attribute.
     */
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Both ints are boxed as Integer, the index first and then the value, so swapping the
            // caller's arguments would compile and send the wrong pair.
            ref.invoke(this, $method_setUserAttribute_106, new Object[] {title, new Integer(arrayIndex), new Integer(value), updateOption}, 4710251787027695386L);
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

    /*
     * Remote call to set a string user attribute.
     */
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed, and the String value is sent as the third element.
            ref.invoke(this, $method_setUserAttribute_107, new Object[] {title, new Integer(arrayIndex), value, updateOption}, -7618728097972366873L);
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

    /*
     * Remote call to set a user attribute.
     */
    public void setUserAttribute(String title, int arrayIndex, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // This overload carries no value, only the title, the boxed index and the update
            // option.
            ref.invoke(this, $method_setUserAttribute_108, new Object[] {title, new Integer(arrayIndex), updateOption}, 7610510827761222140L);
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

    /*
     * Remote call to set user attributes from GarneRix::NXObject::AttributeInformation.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The whole AttributeInformation object is sent with the update option. This is the
            // same type getUserAttribute returns, so a record read there can be written back here.
            ref.invoke(this, $method_setUserAttribute_109, new Object[] {information, updateOption}, -8654019734088449766L);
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

    /*
     * Remote call to set a user attribute lock.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockValue)
        throws RemoteException, NXException
    {
        try {
            // The lock flag is boxed with new Boolean after title and type. getUserAttributeLock
            // reads it back.
            ref.invoke(this, $method_setUserAttributeLock_110, new Object[] {title, type, new Boolean(lockValue)}, -4541687205316891598L);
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

    /*
     * Remote call to show the body of WheelCovering.
     */
    public void showBody(boolean showSource)
        throws RemoteException, NXException
    {
        try {
            // showSource is boxed as the only element; hideBody takes no argument at all.
            ref.invoke(this, $method_showBody_111, new Object[] {new Boolean(showSource)}, -7536656711019586118L);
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

    /*
     * Remote call to show dimensions of WheelCovering.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments.
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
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

    /*
     * Remote call to show the immediate parents of WheelCovering.
     */
    public void showParents(boolean setColor)
        throws RemoteException, NXException
    {
        try {
            // setColor is boxed as the only element, unlike hideParents, which sends nothing.
            ref.invoke(this, $method_showParents_113, new Object[] {new Boolean(setColor)}, -4839586788976771698L);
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

    /*
     * Remote call to suppress WheelCovering.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            // suppress and unsuppress are separate operations, and suppressed reads the resulting
            // state through a third handle.
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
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

    /*
     * Remote call to check if WheelCovering is suppressed.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed; a null reply would end in NullPointerException rather
            // than false.
            Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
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

    /*
     * Remote call to get the tag of the TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Tag, the object form; tagValue returns the int form through a
            // separate call.
            Object $result = ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
            return ((Tag) $result);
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

    /*
     * Remote call to get the tag value of the TaggedObject.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed to int. Like tag, the lookup for this call resolves on
            // TaggedObject.
            Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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

    /*
     * Remote call to get timestamp of WheelCovering.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed to an int timestamp; the stub adds no caching, so each
            // call goes to the server.
            Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((Integer) $result).intValue();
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

    /*
     * Remote call to unhighlight WheelCovering.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments, the counterpart of highlight.
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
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

    /*
     * Remote call to unsuppress WheelCovering.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments, the counterpart of suppress; suppressed reports the
            // resulting state.
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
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
