/*
 * Lets client code use a remote feature object as if it were a local object implementing
 * MainDimensions and the feature, body and tagged-object interfaces, with every method answered by
 * a remote call. A static initializer looks up one reflective Method per interface method, caching
 * the Class objects it needs in static fields. Each public method packs its arguments into an
 * Object array, boxing primitives, and passes the array, its Method and a fixed long to the
 * RemoteRef given at construction. The reply is cast back to the declared return type. Failures
 * surface only as RuntimeException, RemoteException, NXException or UnexpectedException.
 */
package garnerix.features.shipdesign;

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
 * Declared final, so no subclass can change how calls are forwarded. It extends RemoteStub to
 * inherit the protected ref field that every method here dispatches through. The static
 * initializer looks each method up on Feature, NXObject, INXObject, BodyFeature or TaggedObject,
 * and getMethod also finds methods those interfaces inherit.
 */
public final class MainDimensions_impl_Stub
    extends RemoteStub
    implements MainDimensions, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version of stub instances. Sender and receiver must agree on it, because
     * deserializing a stub written with a different value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Holds one static Method per forwarded interface method. Each field is named after its method
     * with a running suffix from 0 to 120, so every overload gets its own field. Each field is
     * assigned once in the static initializer and afterwards only read, as the second argument to
     * ref.invoke.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Suffixes 5 and 6 are the two deleteAllAttributesByType overloads, told apart only by their
     * parameter lists in the lookup. Number 5 takes an AttributeType alone, and 6 adds an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Suffixes 7 and 8 follow the same pattern for deleteAttributeByTypeAndTitle: 7 takes type and
     * title, and 8 adds an update option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * Suffixes 13 and 14 are the deleteUserAttributes overloads. Number 13 selects by
     * AttributeIterator and 14 by AttributeType, and both also take an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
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
     * Suffixes 49 and 50 are the getUserAttribute overloads. Number 49 takes a title, a type and
     * an array index and returns one AttributeInformation. Number 50 takes a title, two booleans
     * and a type and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    /**
     * Suffixes 52 to 55 are the four getUserAttributeCount overloads. They are keyed by iterator,
     * iterator plus one boolean, type, and type plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    /**
     * Suffixes 59 to 62 are the getUserAttributes overloads, taking no argument, an iterator, one
     * boolean, or two booleans.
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
     * Suffixes 82 and 83 are the printTestData overloads: 82 takes only a title, and 83 adds an
     * int counter.
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * Suffixes 87 to 94 are the eight setAttribute overloads. They vary by value type (none,
     * double, int or String) and by whether an Update.Option follows. Each needs its own Method
     * because getMethod matches exact parameter lists.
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
    /**
     * Suffixes 101 and 102 are the setTimeAttribute overloads, without and with an update option.
     * Suffixes 103 and 104 are the setTimeUserAttribute overloads, whose value is a String in 103
     * and a ComputationalTime in 104.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    /**
     * Suffixes 105 to 109 are the setUserAttribute overloads. Four of them take a title and index
     * followed by a double, an int, a String or no value. The fifth takes an AttributeInformation
     * instead.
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
     * Each of these fields caches a Class object shared by the lookups in the static initializer.
     * A lookup reads the field and calls loadClass only while the field is still null, so each
     * named class is loaded once however many lookups use it. Nothing in this class reads these
     * fields after the static initializer finishes.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Loaded through its binary name, garnerix.NXObject$AttributeType. Class.forName needs the
     * dollar form for a nested type. The dotted form would raise ClassNotFoundException, which
     * loadClass turns into NoClassDefFoundError.
     */
    static Class attributeTypeClass;
    /**
     * Loaded as garnerix.Update$Option. It is the trailing parameter type of every overload that
     * takes an update option.
     */
    static Class updateOptionClass;
    /**
     * Holds the Class for java.lang.String, fetched through loadClass on first use. It serves
     * every String parameter, including both parameters of the two-String overloads.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    /**
     * Used only for the getTimeAttribute lookup, where the format comes before the title.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Used only for the logDiagnostic lookup, loaded as garnerix.features.Feature$DiagnosticType.
     */
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    /**
     * Needed only for the setTimeUserAttribute overload that takes a ComputationalTime value.
     * getComputationalTimeUserAttribute returns that type but takes only a String and an int, and
     * getMethod matches on parameter types alone.
     */
    static Class computationalTimeClass;
    /**
     * Needed only by the setUserAttribute overload whose first parameter is an
     * AttributeInformation. The methods that return AttributeInformation do not need it for their
     * lookups.
     */
    static Class attributeInformationClass;

    // Looks up every remote interface method once; the long constants passed to invoke are their RMI method hashes.
    static
    {
        // All lookups share one try block, so the first NoSuchMethodException skips every later
        // assignment and the class never finishes initializing.
        try
        {
            // An empty Class array selects the no-argument algorithmVersion. This first lookup
            // also fills featureClass, which every later Feature lookup reuses.
            $method_algorithmVersion_0 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[]{});
            $method_breakWaveLink_1 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[]{});
            $method_changeBooleanType_2 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[]{});
            $method_containerFeature_3 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[]{});
            // First use of nxObjectClass, which loads garnerix.NXObject. createAttributeIterator
            // takes no parameters.
            $method_createAttributeIterator_4 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // Parameter classes are resolved inside the array initializer, so attributeTypeClass
            // is loaded here on its first use.
            $method_deleteAllAttributesByType_5 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Here nxObjectClass and attributeTypeClass are already set, so updateOptionClass is
            // the only one that can trigger a loadClass call.
            $method_deleteAllAttributesByType_6 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteClueAlerts_9 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[]{});
            $method_deleteHintAlerts_10 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[]{});
            $method_deleteInformationalAlerts_11 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[]{});
            // The boolean parameter is given as Boolean.TYPE, the Class for primitive boolean.
            // getMethod compares exact types, and Boolean.class would not match a primitive
            // parameter.
            $method_deleteUserAttribute_12 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_13 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteWarningAlerts_15 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[]{});
            $method_featureType_16 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[]{});
            // First INXObject lookup. findObject takes one String.
            $method_findObject_17 =  (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getAllChildren_18 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[]{});
            $method_getAttributeTitlesByType_19 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // getBodies is looked up on BodyFeature, not Feature, and bodyFeatureClass is loaded
            // here on its first use.
            $method_getBodies_20 =  (bodyFeatureClass != null? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[]{});
            // Integer.TYPE stands for the primitive int parameter that follows the title in the
            // user-attribute getters.
            $method_getBooleanUserAttribute_21 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getChildren_22 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[]{});
            $method_getComputationalTimeUserAttribute_23 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getEdges_24 =  (bodyFeatureClass != null? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[]{});
            $method_getEntities_25 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[]{});
            $method_getExpressions_26 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[]{});
            $method_getFaces_27 =  (bodyFeatureClass != null? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[]{});
            $method_getFeatureClueHintMessages_28 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[]{});
            $method_getFeatureClueMessages_29 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[]{});
            $method_getFeatureColor_30 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[]{});
            $method_getFeatureErrorMessages_31 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[]{});
            $method_getFeatureHintMessages_32 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[]{});
            $method_getFeatureInformationalMessages_33 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[]{});
            $method_getFeatureName_34 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[]{});
            $method_getFeatureWarningMessages_35 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[]{});
            $method_getIntegerAttribute_36 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_37 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_38 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getParents_39 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[]{});
            $method_getPdmReferenceAttributeValue_40 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_41 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_42 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_43 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getSections_44 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[]{});
            $method_getStringAttribute_45 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_46 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            // The format comes before the title String. The Class array must follow the declared
            // parameter order, or getMethod finds no match.
            $method_getTimeAttribute_47 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(dateAndTimeFormatClass != null? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_48 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_49 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // This overload's array order is String, boolean, boolean, AttributeType. That differs
            // from the other getUserAttribute overload, which ends with an int.
            $method_getUserAttribute_50 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_51 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_52 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_53 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_54 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_55 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_56 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_57 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_58 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_59 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_60 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_61 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_62 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_63 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_hasUserAttribute_64 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_65 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_hideBody_66 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[]{});
            $method_hideParents_67 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[]{});
            $method_highlight_68 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[]{});
            $method_isContainedFeature_69 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[]{});
            $method_isInternal_70 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[]{});
            $method_isOccurrence_71 =  (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_72 =  (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            $method_location_73 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[]{});
            // The Class array lists int, then String, then Feature's nested DiagnosticType,
            // mirroring the argument array built in logDiagnostic.
            $method_logDiagnostic_74 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{Integer.TYPE, (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (diagnosticTypeClass != null? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_75 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[]{});
            $method_makeSketchExternal_76 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[]{});
            $method_makeSketchInternal_77 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[]{});
            $method_name_78 =  (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
            $method_owningComponent_79 =  (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_80 =  (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            $method_print_81 =  (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // The printTestData, tag and tagValue lookups go through TaggedObject, which is loaded
            // here on its first use.
            $method_printTestData_82 =  (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_83 =  (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_84 =  (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            $method_removeForEdit_85 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
            $method_removeParameters_86 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[]{});
            $method_setAttribute_87 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Double.TYPE matches the primitive double value. This overload and the next differ
            // only by the trailing Update.Option.
            $method_setAttribute_88 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_89 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_90 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_91 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Both String parameters read the same cached stringClass, and both conditional
            // expressions find it already set.
            $method_setAttribute_92 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_93 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_94 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_95 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setGroupActive_96 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
            $method_setName_97 =  (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_98 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_99 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_100 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_101 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_102 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_103 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // This is where computationalTimeClass is loaded, as
            // garnerix.NXObject$ComputationalTime. It is its only use.
            $method_setTimeUserAttribute_104 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_105 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_106 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_107 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_108 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The only overload here whose first parameter is not a String: it takes an
            // AttributeInformation record plus an Update.Option.
            $method_setUserAttribute_109 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(attributeInformationClass != null? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_110 =  (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_showBody_111 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});
            $method_showDimensions_112 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[]{});
            $method_showParents_113 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean.TYPE});
            $method_suppress_114 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[]{});
            $method_suppressed_115 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[]{});
            $method_tag_116 =  (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_117 =  (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_timestamp_118 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[]{});
            $method_unhighlight_119 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[]{});
            // The last lookup. Once it completes, all 121 Method fields are assigned.
            $method_unsuppress_120 =  (featureClass != null? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[]{});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM passes it out of class initialization
            // unwrapped. Any later use of this class then fails with NoClassDefFoundError. It is
            // thrown when an interface no longer declares a method with the listed name and
            // parameter types.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the remote reference that every method dispatches through and hands it to RemoteStub,
     * which keeps it in the inherited ref field.
     */
    public MainDimensions_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards algorithmVersion with no arguments. The reply must be an Integer, which is unboxed,
     * so a reply of Integer 7 returns 7.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // One try wraps both the call and the cast. A ClassCastException from an unexpected reply
        // type therefore leaves through the RuntimeException clause unchanged.
        try {
            // Passes null rather than an empty array because the method takes no parameters. The
            // long constant must stay paired with this Method field, since the two together name
            // the remote method.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The cast to Integer followed by intValue unboxes the reply. A null reply would raise
            // NullPointerException at this point.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions, including any raised by the cast, pass through untouched. This
            // clause must precede the Exception clause below, which would otherwise catch them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by this method, so it reaches the caller exactly as
            // thrown.
            throw e;
        } catch (NXException e) {
            // NXException is declared as well and is rethrown unchanged.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared here, so it is wrapped in
            // UnexpectedException, itself a RemoteException, to fit the throws clause. Errors are
            // not caught and propagate directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same call shape as algorithmVersion, but the reply is cast to Boolean and unboxed to a
     * primitive boolean.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((java.lang.Boolean) $result).booleanValue();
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
     * A void call: the value returned by invoke is discarded, so only an exception tells the
     * caller anything about the outcome.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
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
    
    /**
     * The reply is cast to IContainerFeature without unboxing. It must implement that interface or
     * the cast throws ClassCastException. A null reply is returned as null.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return ((garnerix.features.IContainerFeature) $result);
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
     * Returns the reply cast to AttributeIterator. That is the type several methods below accept:
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator) $result);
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
     * Places the AttributeType argument unchanged into a one-element array. No null check is made
     * before the call.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, 2540559065257110566L);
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
     * Sends a two-element array, type then option. A separate Method field and long select this
     * overload instead of the one-argument form.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, -7627909250722325930L);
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
     * The array order mirrors the parameter order, {type, title}. Swapping them would not match
     * the Method's signature.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, -4454917700622718046L);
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
     * Sends a three-element array, {type, title, option}. It differs from the two-argument form
     * only in the trailing option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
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
     * A no-argument void call to deleteClueAlerts. It returns normally only if the remote call
     * raised nothing.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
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
    
    /**
     * Same shape as deleteClueAlerts, selected by its own Method field and constant.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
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
    
    /**
     * Same shape again, for deleteInformationalAlerts. Nothing is sent or returned.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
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
    
    /**
     * Boxes islocked by choosing the shared Boolean.TRUE or Boolean.FALSE constant instead of
     * allocating. For example, (type, "t", true, opt) becomes {type, "t", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean islocked, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, islocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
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
     * Sends the iterator and the update option as given, in that order, in a two-element array.
     */
    public void deleteUserAttributes(AttributeIterator it, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {it, updateOption}, 4590946589394693138L);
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
     * The type-based counterpart of the iterator overload. It uses the same two-slot array but a
     * different Method field and constant.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, updateOption}, -7275735447494034046L);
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
     * A no-argument void call forwarding deleteWarningAlerts, which completes the set of
     * alert-clearing methods.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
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
    
    /**
     * A no-argument call whose reply is cast to String and returned. A null reply stays null.
     */
    public java.lang.String featureType()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String) $result);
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
     * Sends the one String argument and casts the reply to INXObject.
     */
    public INXObject findObject(java.lang.String journalIdentifier)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
            return ((garnerix.INXObject) $result);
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
     * The reply's runtime type must be Feature[] or a subtype array. An Object[] that happens to
     * hold Features would still fail the cast.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return ((garnerix.features.Feature[]) $result);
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
     * Sends the type and casts the reply to an AttributeInformation array, so the result is an
     * array of records rather than plain Strings.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
     * Forwards getBodies, the BodyFeature method. The reply must be a Body array.
     */
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
            return ((garnerix.Body[]) $result);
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
     * Boxes arrayIndex with new Integer before sending. For example, ("flag", 2) goes out as
     * {"flag", Integer 2}, and a Boolean reply is unboxed to the returned boolean.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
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
     * Same shape as getAllChildren but with its own Method field and constant. The reply must
     * again be a Feature array.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
            return ((garnerix.features.Feature[]) $result);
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
     * Sends the title and the boxed index, then casts the reply to NXObject.ComputationalTime
     * without unboxing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) $result);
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
     * Forwards getEdges, another BodyFeature method. The reply must be an Edge array.
     */
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
            return ((garnerix.Edge[]) $result);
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
     * The reply is cast to NXObject[], the broadest array type this class returns.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
            return ((garnerix.NXObject[]) $result);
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
     * A no-argument call whose reply must be an Expression array.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
            return ((garnerix.Expression[]) $result);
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
     * The last of the three BodyFeature methods. The reply must be a Face array.
     */
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
            return ((garnerix.Face[]) $result);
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
     * One of six message getters that share this shape: no arguments, with the reply cast to
     * String[].
     */
    public java.lang.String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((java.lang.String[]) $result);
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
     * Same String-array shape as getFeatureClueHintMessages, with its own Method field and
     * constant.
     */
    public java.lang.String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((java.lang.String[]) $result);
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
     * The reply is cast to NXColor, a single object rather than an array.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
            return ((garnerix.NXColor) $result);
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
     * Same String-array shape as the other message getters.
     */
    public java.lang.String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((java.lang.String[]) $result);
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
     * Same String-array shape as the other message getters.
     */
    public java.lang.String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((java.lang.String[]) $result);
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
     * Same String-array shape as the other message getters.
     */
    public java.lang.String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((java.lang.String[]) $result);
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
     * The reply is a single String, unlike the array-returning message getters around it.
     */
    public java.lang.String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((java.lang.String) $result);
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
     * The last of the six message getters. The reply is cast to String[].
     */
    public java.lang.String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((java.lang.String[]) $result);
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
     * Sends only the title. An Integer reply such as 42 is unboxed to the int 42.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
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
     * Sends the title and the boxed array index, for example {"len", Integer 3}, and unboxes the
     * Integer reply.
     */
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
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
     * Sends the iterator unchanged and casts the reply to NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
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
     * The same Feature-array cast as getChildren and getAllChildren, with a separate constant.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
            return ((garnerix.features.Feature[]) $result);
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
     * Sends the title and returns the reply cast to String.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String) $result);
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
     * A Double reply is unboxed with doubleValue, so a reply of 2.5 returns 2.5.
     */
    public double getRealAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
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
     * Sends the title plus the boxed index, then unboxes the Double reply to a primitive double.
     */
    public double getRealUserAttribute(java.lang.String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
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
     * Sends the title and returns the reply cast to String, with the same shape as
     * getPdmReferenceAttributeValue.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String) $result);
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
     * A no-argument call whose reply must be a Section array.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
            return ((garnerix.Section[]) $result);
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
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) $result);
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
     * Sends the title and boxed index and casts the reply to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            return ((java.lang.String) $result);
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
     * The argument array keeps the declared order, format first and then title, matching the Class
     * array used in the lookup.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return ((java.lang.String) $result);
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
     * Sends the title and boxed index. The result comes back as a String, not a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
            return ((java.lang.String) $result);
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
     * Builds {title, type, Integer index} and casts the reply to a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) $result);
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
     * The array-returning getUserAttribute overload. Its two booleans are boxed to the shared
     * constants in declaration order.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean exactMatch, boolean caseSensitive, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // For example, ("w", true, false, type) is sent as {"w", Boolean.TRUE, Boolean.FALSE,
            // type}.
            Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {title, exactMatch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, caseSensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
     * Same arguments as the single-record getUserAttribute, but the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
            return ((java.lang.String) $result);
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
     * Sends the iterator and unboxes the Integer reply to an int count.
     */
    public int getUserAttributeCount(AttributeIterator userAttributeIterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {userAttributeIterator}, -5658053884412633634L);
            return ((java.lang.Integer) $result).intValue();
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
     * Adds caseSensitive, boxed to a Boolean constant, after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator userAttributeIterator, boolean caseSensitive)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {userAttributeIterator, caseSensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
            return ((java.lang.Integer) $result).intValue();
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
     * Counts by type. The one-element array holds the type and the reply is unboxed to an int.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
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
     * Sends the type followed by two boxed booleans.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean exactMatch, boolean caseSensitive)
        throws RemoteException, NXException
    {
        try {
            // For example, (type, false, true) goes out as {type, Boolean.FALSE, Boolean.TRUE},
            // and the Integer reply is unboxed.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {type, exactMatch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, caseSensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
            return ((java.lang.Integer) $result).intValue();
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
     * Sends title and type and unboxes a Boolean reply.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((java.lang.Boolean) $result).booleanValue();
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
     * Sends title and type and unboxes an Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((java.lang.Integer) $result).intValue();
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
     * A no-argument call whose reply must be an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) $result);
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
     * The no-argument overload. Its reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
     * Sends the iterator and casts the reply the same way as the no-argument overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
     * Sends the single boolean as a shared Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean wantTime)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {wantTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
     * Two booleans are sent in declaration order: attributeArraysAsOneObject first, then wantTime.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean attributeArraysAsOneObject, boolean wantTime)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {attributeArraysAsOneObject ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, wantTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
     * The reply is cast to String[] rather than to AttributeInformation records.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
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
     * Sends {title, type, Integer index} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L);
            return ((java.lang.Boolean) $result).booleanValue();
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
     * The iterator-based existence check. It sends the iterator as is and unboxes the Boolean
     * reply.
     */
    public boolean hasUserAttribute(AttributeIterator userAttributeIterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {userAttributeIterator}, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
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
     * A no-argument void call. Its effect is only visible on the remote side.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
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
    
    /**
     * A no-argument void call to hideParents, with its own Method field and constant.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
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
    
    /**
     * Forwards highlight with nothing to send or return.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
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
    
    /**
     * Unboxes a Boolean reply from a no-argument call.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((java.lang.Boolean) $result).booleanValue();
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
     * Same Boolean-returning shape as isContainedFeature.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((java.lang.Boolean) $result).booleanValue();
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
     * The first INXObject method in this alphabetical run. It unboxes a Boolean reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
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
     * The reply is cast to String. findObject takes a String parameter named journalIdentifier.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((java.lang.String) $result);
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
     * The reply is cast to Point3d.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
            return ((garnerix.Point3d) $result);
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
     * Boxes reportLevel with new Integer and sends {Integer level, string, diagnosticType}, in the
     * same order as the Class array used in the lookup.
     */
    public void logDiagnostic(int reportLevel, java.lang.String string, Feature.DiagnosticType diagnosticType)
        throws RemoteException, NXException
    {
        try {
            // For example, (2, "msg", t) goes out as {Integer 2, "msg", t}. The call returns
            // nothing.
            ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(reportLevel), string, diagnosticType}, 7745229302779687382L);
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
     * A void call with no arguments.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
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
    
    /**
     * A void call with no arguments, paired with makeSketchInternal below.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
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
    
    /**
     * A void call with no arguments. It differs from makeSketchExternal only in its Method field
     * and constant.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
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
    
    /**
     * The reply is cast to String.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((java.lang.String) $result);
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
     * The reply is cast to garnerix.assemblies.Component. A null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);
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
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
            return ((garnerix.BasePart) $result);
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
     * A void call with no arguments, sending nothing and returning nothing.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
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
    
    /**
     * Sends the title in a one-element array.
     */
    public void printTestData(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {title}, 7631971821584210136L);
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
     * Adds the counter, boxed with new Integer, after the title. For example, ("t", 5) becomes
     * {"t", Integer 5}.
     */
    public void printTestData(java.lang.String title, int counter)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {title, new java.lang.Integer(counter)}, -5630587142067968584L);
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
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
            return ((garnerix.INXObject) $result);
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
     * Sends isRemove as a shared Boolean constant in a one-element array.
     */
    public void removeForEdit(boolean isRemove)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {isRemove ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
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
     * A void call with no arguments.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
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
    
    /**
     * The title-only setAttribute overload. It sends a one-element array.
     */
    public void setAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title}, 8735369824933636045L);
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
     * Boxes value with new Double. For example, ("x", 2.5) is sent as {"x", Double 2.5}.
     */
    public void setAttribute(java.lang.String title, double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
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
     * Same as the double overload, with the update option appended as the third element.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7755368774962211737L);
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
     * Boxes the int value with new Integer. Because the parameter type is int, this overload is
     * chosen over the double one for int arguments.
     */
    public void setAttribute(java.lang.String title, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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
     * The int overload with a trailing update option.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, 4603905822512745786L);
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
     * Sends both Strings unchanged, title first.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, value}, -2458388572954640062L);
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
     * The two-String overload with a trailing update option.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, value, updateOption}, -1064074083114560637L);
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
     * Sends the title and the update option with no value.
     */
    public void setAttribute(java.lang.String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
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
     * Sends {title, Integer index, Boolean constant, option}. For example, ("b", 0, true, opt)
     * becomes {"b", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 8417716889978431956L);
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
     * Sends active as a shared Boolean constant.
     */
    public void setGroupActive(boolean active)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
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
     * Sends its single String, named journalIdentifier, unchanged as the only argument.
     */
    public void setName(java.lang.String journalIdentifier)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_97, new java.lang.Object[] {journalIdentifier}, 1344297395548290975L);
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
     * Sends title and value in that order.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, value}, 6959466061871376418L);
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
     * Sends title and value in that order.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, value}, 1016970689769653259L);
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
     * Sends title and value, with the update option appended.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, value, updateOption}, 4912287898080699020L);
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
     * The time value travels as a String, after the title.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, value}, 2506984239971248287L);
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
     * The String-valued time setter with a trailing update option.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, value, updateOption}, 7262290893136814607L);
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
     * Sends {title, Integer index, String value, option}. This is the String counterpart of the
     * overload below.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, updateOption}, -5923124656891760539L);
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
     * The same layout as the String version, but the third element is a ComputationalTime.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, updateOption}, 2735613514334448292L);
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
     * Boxes both the index and the double value.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // For example, ("h", 1, 3.0, opt) goes out as {"h", Integer 1, Double 3.0, opt}.
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), updateOption}, 5457694759429209833L);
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
     * Boxes the index and the value separately, each with new Integer.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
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
     * Boxes only the index. The String value is sent as given.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, updateOption}, -7618728097972366873L);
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
     * Sends title, boxed index and option, with no value.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), updateOption}, 7610510827761222140L);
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
     * Sends the AttributeInformation record and the update option, in that order.
     */
    public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {attribute, updateOption}, -8654019734088449766L);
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
     * Sends the lock flag as a Boolean constant after title and type.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean isLocked)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, type, isLocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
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
     * Sends blankOthers as a shared Boolean constant.
     */
    public void showBody(boolean blankOthers)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showBody_111, new java.lang.Object[] {blankOthers ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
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
     * A void call with no arguments.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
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
    
    /**
     * Sends blankOthers the same way as showBody, under its own Method field and constant.
     */
    public void showParents(boolean blankOthers)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showParents_113, new java.lang.Object[] {blankOthers ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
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
     * A void call with no arguments, forwarding suppress. The state can be read back with
     * suppressed.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try {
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
    
    /**
     * Unboxes a Boolean reply from a no-argument call.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((java.lang.Boolean) $result).booleanValue();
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
     * The reply is cast to garnerix.Tag, an object rather than a primitive.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);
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
     * The reply is unboxed from Integer to an int, unlike tag, which returns an object.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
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
     * The reply is unboxed from Integer to an int.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((java.lang.Integer) $result).intValue();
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
     * A void call with no arguments, forwarding unhighlight, the counterpart of highlight.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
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
    
    /**
     * The last forwarded method, a void call with no arguments, forwarding unsuppress.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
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
    
    /**
     * Resolves a class by its binary name for the static initializer. It turns the checked
     * ClassNotFoundException into an Error so it can be used inside the conditional expressions
     * there.
     */
    static Class loadClass(java.lang.String s)
    {
        try {
            // Class.forName initializes the class it loads, using the class loader of this class.
            return Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrows as NoClassDefFoundError, carrying only the message. That Error escapes the
            // static initializer, which catches only NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
