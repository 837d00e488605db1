/*
 * Client-side proxy for a remote profile-list feature object. Each public instance method puts its
 * arguments into an Object array and passes that array to the inherited RemoteRef, together with a
 * reflected interface Method and a fixed long, then casts the reply to its declared return type.
 * The static initializer must finish before any call can run. It fills the 121 static Method
 * fields by reflective lookup on the declaring interfaces, using the class$ helper and a set of
 * Class fields that are cached on first use. Every forwarding method handles failures the same
 * way: unchecked exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. Apart from the reference given to the
 * constructor, instances hold no state, so all of them share the one static method table.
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
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.Feature.DiagnosticType;
import garnerix.features.IContainerFeature;

/**
 * The class is final, so no subclass can override a forwarding method and separate a Method field
 * from its paired hash. Every lookup in the static block targets Feature, NXObject, INXObject,
 * BodyFeature or TaggedObject, never this class. Class.getMethod on an interface searches only
 * that interface and its superinterfaces, so each lookup works only while the named interface
 * declares that exact name and parameter list.
 */
public final class ProfileList_impl_Stub extends RemoteStub implements ProfileList, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so a stub of this class crosses JVM boundaries as a serialized
     * object. The writing side and the reading side must agree on this fixed value, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each of these static fields holds one reflected interface method. The static initializer
     * assigns it once, and the forwarding method of the same name reads it. The numeric suffix
     * runs from 0 to 120, in the order in which the fields are declared and assigned.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Two fields share one method name here. Field _5 is the overload that takes only an
     * AttributeType, and _6 is the overload that also takes an Update.Option. Swapping them at a
     * call site would send a Method and hash that do not match the arguments being passed.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * Fields _7 and _8 differ only by the trailing Update.Option parameter: _7 resolves
     * (AttributeType, String) and _8 resolves (AttributeType, String, Update$Option).
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * Fields _13 and _14 have the same name and the same number of parameters. They differ only in
     * the first parameter type, which is AttributeIterator for _13 and AttributeType for _14, so
     * the compile-time type of the first argument decides which of them is sent.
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
     * The two getUserAttribute overloads also differ in return type. Field _49 takes (String,
     * AttributeType, int) and returns a single AttributeInformation. Field _50 takes (String,
     * boolean, boolean, AttributeType) and returns an AttributeInformation array.
     */
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    /**
     * The four getUserAttributeCount overloads resolve (AttributeIterator), (AttributeIterator,
     * boolean), (AttributeType) and (AttributeType, boolean, boolean), in that order from _52 to
     * _55.
     */
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    /**
     * The four getUserAttributes overloads, _59 to _62, resolve (), (AttributeIterator), (boolean)
     * and (boolean, boolean). All four return AttributeInformation arrays.
     */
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
     * The eight setAttribute fields, _87 to _94, resolve (String), (String, double), (String,
     * double, Option), (String, int), (String, int, Option), (String, String), (String, String,
     * Option) and (String, Option). Each overload has its own hash at its call site.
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
     * The setUserAttribute fields _105 to _108 all start with (String, int) and end with
     * Update.Option; between those they take a double, an int, a String or nothing. Field _109
     * instead takes (AttributeInformation, Update$Option).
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
    // Class objects resolved lazily through class$ while the method table is built
    static Class featureClass;
    /**
     * Like the other Class fields, this one starts as null, is set the first time the static block
     * needs it, and is reused by every later lookup. Static initialization runs on a single thread
     * under the class-initialization lock, so this check-then-assign pattern needs no extra
     * locking while the table is built.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    /**
     * This type is the last parameter of every overload that takes an Update.Option. It is what
     * separates pairs such as setAttribute(String, double) from setAttribute(String, double,
     * Update.Option).
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is also resolved by name through class$ rather than with a class literal,
     * so it takes part in the same caching as the other Class fields. Class.forName returns the
     * same Class object that String.class would.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    static Class dateAndTimeFormatClass;
    /**
     * This field is used only when resolving logDiagnostic, whose third parameter is the nested
     * Feature.DiagnosticType.
     */
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    /**
     * This field is needed only by the setTimeUserAttribute overload stored in _104.
     * getComputationalTimeUserAttribute returns a ComputationalTime but does not take one as a
     * parameter, so its lookup never reads this field.
     */
    static Class computationalTimeClass;
    /**
     * This field is used only by setUserAttribute_109, the single lookup that takes an
     * AttributeInformation parameter.
     */
    static Class attributeInformationClass;
    
    static {
        // All 121 lookups share this single try. The first NoSuchMethodException ends the block
        // and leaves later fields null, but the error thrown in the catch fails class
        // initialization, so no instance can be built on top of a partly filled table.
        try {
            {
                // An empty parameter-type array matches only a zero-argument method. The Method
                // found here is the one that algorithmVersion() later passes to RemoteRef.invoke.
                $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class[])new Class[0]);
            }
            {
                $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class[])new Class[0]);
            }
            {
                $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class[])new Class[0]);
            }
            {
                $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("containerFeature", (Class[])new Class[0]);
            }
            {
                // This is the first lookup on garnerix.NXObject. After it, nxObjectClass is cached
                // and every later NXObject lookup skips Class.forName.
                $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            }
            {
                // This is the first lookup that has a parameter, and it also fills
                // attributeTypeClass. The resolved parameter list must match the argument array
                // that deleteAllAttributesByType builds, element for element.
                $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
            }
            {
                // Nested types are named with '$' because Class.forName expects the binary name.
                // Written with a dot, the name "garnerix.Update.Option" would not resolve.
                $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            }
            {
                // The parameter order here is AttributeType then String.
                // deleteAttributeByTypeAndTitle puts attrType first and attrTitle second in its
                // argument array for the same reason.
                $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            }
            {
                // This lookup is the same as the one above plus a trailing Update$Option. Without
                // that third type, getMethod would return the two-parameter overload a second
                // time.
                $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            }
            {
                $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class[])new Class[0]);
            }
            {
                $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class[])new Class[0]);
            }
            {
                $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class[])new Class[0]);
            }
            {
                // Boolean.TYPE is the Class of the primitive boolean, not of java.lang.Boolean. A
                // method declared with a Boolean wrapper parameter would not match, and getMethod
                // would throw NoSuchMethodException.
                $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            }
            {
                // The first lookup that needs AttributeIterator caches attributeIteratorClass,
                // which is then reused by the count, next-attribute, has-attribute and
                // get-attributes lookups.
                $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            }
            {
                $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            }
            {
                $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class[])new Class[0]);
            }
            {
                $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("featureType", (Class[])new Class[0]);
            }
            {
                // findObject is resolved on INXObject rather than NXObject. This first INXObject
                // lookup caches inxObjectClass for name, owningPart and the other INXObject
                // lookups further down.
                $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            }
            {
                $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getAllChildren", (Class[])new Class[0]);
            }
            {
                $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
            }
            {
                // getBodies, getEdges and getFaces are the three lookups made on BodyFeature, so
                // bodyFeatureClass is filled here and reused twice.
                $method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = class$("garnerix.features.BodyFeature"))).getMethod("getBodies", (Class[])new Class[0]);
            }
            {
                // Integer.TYPE stands for the primitive int. An int index is passed over the wire
                // as an Integer object, but the Method must still name the primitive type declared
                // by the interface.
                $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
            }
            {
                $method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getChildren", (Class[])new Class[0]);
            }
            {
                // This lookup has the same parameter shape as getBooleanUserAttribute, (String,
                // int). Only the method name and the return type read from the interface set the
                // two apart.
                $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
            }
            {
                $method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = class$("garnerix.features.BodyFeature"))).getMethod("getEdges", (Class[])new Class[0]);
            }
            {
                $method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getEntities", (Class[])new Class[0]);
            }
            {
                $method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getExpressions", (Class[])new Class[0]);
            }
            {
                $method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = class$("garnerix.features.BodyFeature"))).getMethod("getFaces", (Class[])new Class[0]);
            }
            {
                $method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class[])new Class[0]);
            }
            {
                $method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class[])new Class[0]);
            }
            {
                $method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class[])new Class[0]);
            }
            {
                $method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class[])new Class[0]);
            }
            {
                $method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class[])new Class[0]);
            }
            {
                $method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class[])new Class[0]);
            }
            {
                $method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getFeatureName", (Class[])new Class[0]);
            }
            {
                $method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class[])new Class[0]);
            }
            {
                $method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            }
            {
                $method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
            }
            {
                $method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")))});
            }
            {
                $method_getParents_39 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getParents", (Class[])new Class[0]);
            }
            {
                $method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            }
            {
                $method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            }
            {
                $method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
            }
            {
                $method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            }
            {
                $method_getSections_44 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getSections", (Class[])new Class[0]);
            }
            {
                $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            }
            {
                $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
            }
            {
                // The DateAndTimeFormat type comes before the String type here, which is the
                // reverse of most attribute getters. getTimeAttribute must build its argument
                // array in this same order.
                $method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            }
            {
                $method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
            }
            {
                // This is the three-parameter getUserAttribute; its index comes last, as
                // Integer.TYPE.
                $method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            }
            {
                // In this four-parameter overload, the two primitive booleans sit between the
                // String and the AttributeType. The forwarding method sends its searchInClass and
                // locked values in that position.
                $method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
            }
            {
                $method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            }
            {
                // This is the AttributeIterator-only count overload. The lookup two blocks below
                // starts with the same type and adds a boolean.
                $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")))});
            }
            {
                $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))), Boolean.TYPE});
            }
            {
                $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
            }
            {
                // The last count overload ends with two booleans after the AttributeType. It
                // matches getUserAttributeCount(attrType, soc, lock).
                $method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            }
            {
                $method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
            }
            {
                $method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
            }
            {
                $method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            }
            {
                $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            }
            {
                $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")))});
            }
            {
                $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            }
            {
                $method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            }
            {
                $method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            }
            {
                $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            }
            {
                $method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")))});
            }
            {
                $method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("hideBody", (Class[])new Class[0]);
            }
            {
                $method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("hideParents", (Class[])new Class[0]);
            }
            {
                $method_highlight_68 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("highlight", (Class[])new Class[0]);
            }
            {
                $method_isContainedFeature_69 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class[])new Class[0]);
            }
            {
                $method_isInternal_70 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("isInternal", (Class[])new Class[0]);
            }
            {
                $method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            }
            {
                $method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            }
            {
                $method_location_73 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("location", (Class[])new Class[0]);
            }
            {
                // The primitive int comes first here, unlike the attribute lookups that start with
                // a String. This matches logDiagnostic(level, message, featureDiagnostic), and the
                // lookup also fills diagnosticTypeClass.
                $method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {Integer.TYPE, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = class$("garnerix.features.Feature$DiagnosticType")))});
            }
            {
                $method_makeCurrentFeature_75 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class[])new Class[0]);
            }
            {
                $method_makeSketchExternal_76 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class[])new Class[0]);
            }
            {
                $method_makeSketchInternal_77 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class[])new Class[0]);
            }
            {
                $method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            }
            {
                $method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            }
            {
                $method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            }
            {
                $method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            }
            {
                // printTestData is resolved on TaggedObject. This lookup caches taggedObjectClass,
                // which tag and tagValue reuse near the end of the block.
                $method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            }
            {
                // This is the second printTestData overload, which adds an int after the String.
                // The int is sent as an Integer and is matched against Integer.TYPE.
                $method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
            }
            {
                $method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            }
            {
                // removeForEdit takes a single primitive boolean.
                $method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
            }
            {
                $method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("removeParameters", (Class[])new Class[0]);
            }
            {
                // This is the first of the eight setAttribute overloads, the one that takes only a
                // String title.
                $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            }
            {
                $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Double.TYPE});
            }
            {
                $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            }
            {
                $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
            }
            {
                $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            }
            {
                // Two String parameters in a row: the title and then the value. The lookup just
                // below adds Update$Option to these two.
                $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            }
            {
                $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            }
            {
                $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            }
            {
                // The parameter order here is String, int, boolean, Update$Option, and
                // setBooleanUserAttribute builds its argument array in exactly that order.
                $method_setBooleanUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            }
            {
                $method_setGroupActive_96 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
            }
            {
                $method_setName_97 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            }
            {
                $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            }
            {
                $method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            }
            {
                $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            }
            {
                $method_setTimeAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            }
            {
                $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            }
            {
                // This overload and the one below share (String, int, ..., Update$Option) and
                // differ only in the third type. Here the third type is String; below it is
                // NXObject$ComputationalTime.
                $method_setTimeUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            }
            {
                // This lookup needs ComputationalTime as a parameter type, which makes it the only
                // use of computationalTimeClass.
                $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = class$("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            }
            {
                $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            }
            {
                $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            }
            {
                $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            }
            {
                $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            }
            {
                // This setUserAttribute overload starts with AttributeInformation, so it takes no
                // String title of its own.
                $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = class$("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            }
            {
                // This is the last lookup to use attributeTypeClass. Its parameters are String,
                // AttributeType and boolean, in that order.
                $method_setUserAttributeLock_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            }
            {
                $method_showBody_111 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("showBody", new Class[] {Boolean.TYPE});
            }
            {
                $method_showDimensions_112 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("showDimensions", (Class[])new Class[0]);
            }
            {
                $method_showParents_113 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("showParents", new Class[] {Boolean.TYPE});
            }
            {
                $method_suppress_114 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("suppress", (Class[])new Class[0]);
            }
            {
                $method_suppressed_115 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("suppressed", (Class[])new Class[0]);
            }
            {
                $method_tag_116 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            }
            {
                $method_tagValue_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            }
            {
                $method_timestamp_118 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("timestamp", (Class[])new Class[0]);
            }
            {
                $method_unhighlight_119 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("unhighlight", (Class[])new Class[0]);
            }
            {
                $method_unsuppress_120 = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("unsuppress", (Class[])new Class[0]);
            }
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // replaced with NoSuchMethodError. Because that is an Error, the JVM rethrows it as is
            // instead of wrapping it in ExceptionInInitializerError. The class is then marked
            // erroneous, and later uses of it raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub's constructor stores the given RemoteRef in the inherited ref field, which every
     * forwarding method reads. The stub keeps no other per-instance data.
     */
    public ProfileList_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * No arguments are sent, so null is passed in place of an argument array, together with the
     * Feature.algorithmVersion Method and its fixed hash.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            // Casting an Object to int means casting to Integer and then unboxing. A null reply
            // throws NullPointerException, and a reply of another wrapper type, such as Long,
            // throws ClassCastException. Both are RuntimeExceptions and leave through the first
            // catch below.
            return (int)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Calls with no arguments and unboxes the reply to boolean. Boolean.TRUE gives true, while a
     * null reply throws NullPointerException, which the RuntimeException clause rethrows
     * unchanged.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            return (boolean)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Makes a void call: the value returned by invoke is ignored, so the method completes normally
     * whenever invoke returns without throwing.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Loads a class by its binary name with Class.forName, which uses the defining loader of this
     * stub and initializes the loaded class. ClassNotFoundException is checked, so it is rethrown
     * as NoClassDefFoundError carrying only the message. Thrown inside the static block, that
     * error fails initialization of this stub.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Casts the reply to IContainerFeature. A null reply comes back as null, because a reference
     * cast of null always succeeds; the primitive-returning methods behave differently.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_containerFeature_3, null, 3291764527156022190L);
            return (IContainerFeature)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Makes a zero-argument call that returns an AttributeIterator. deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute each
     * take that iterator type and send it as an ordinary element of their argument arrays.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_createAttributeIterator_4, null, -6276197994930682754L);
            return (AttributeIterator)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Puts the single AttributeType into a one-element array. That array must line up with the
     * one-entry parameter list in field _5, not with the two-entry list of the overload below.
     */
    public void deleteAllAttributesByType(final AttributeType attrType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attrType }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends attrType and then opt, in the order of the Class array resolved for _6. A null opt is
     * still sent, as a null element of the array.
     */
    public void deleteAllAttributesByType(final AttributeType attrType, final Update.Option opt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attrType, opt }, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * This two-argument form is bound to _7, and the title goes second, matching the resolved
     * parameter order AttributeType, String.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attrType, final String attrTitle) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { attrType, attrTitle }, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * This three-argument form is bound to _8, with the Update.Option added last. It sends its own
     * hash, so pairing it with _7's hash would address a different remote method.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attrType, final String attrTitle, final Update.Option opt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attrType, attrTitle, opt }, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Makes a void call with no arguments. deleteHintAlerts, deleteInformationalAlerts and
     * deleteWarningAlerts have the same shape and differ only in the Method field and hash they
     * send.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Uses the same shape as deleteClueAlerts but is paired with field _10 and its own hash.
     * Nothing comes back to the caller except exceptions.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Calls with no arguments, paired with field _11. The reply is discarded, so any value the
     * remote side returns is never seen.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant, because the array
     * holds objects only. For example, (type, "T", true, opt) goes out as {type, "T",
     * Boolean.TRUE, opt}, which matches the resolved list AttributeType, String, boolean,
     * Update$Option.
     */
    public void deleteUserAttribute(final AttributeType attrType, final String title, final boolean deleteAttributesInClass, final Update.Option opt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_deleteUserAttribute_12, new Object[] { attrType, title, deleteAttributesInClass ? Boolean.TRUE : Boolean.FALSE, opt }, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * This overload is bound to _13, whose first parameter type is AttributeIterator. The
     * compile-time type of the caller's first argument chooses between this method and the
     * AttributeType version below.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option opt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_deleteUserAttributes_13, new Object[] { iterator, opt }, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * This overload is bound to _14, the AttributeType counterpart of the one above. It has the
     * same number of arguments and the same trailing Update.Option, but a different hash.
     */
    public void deleteUserAttributes(final AttributeType attrType, final Update.Option opt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attrType, opt }, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Calls with no arguments, paired with field _15. Any exception from the remote side reaches
     * the caller through the shared catch chain.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Casts the reply to String. A null reply passes through, while a non-String reply raises
     * ClassCastException inside the try, and the RuntimeException clause rethrows it.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the name as the only element of the array and casts the reply to INXObject. The Method
     * used here was resolved on INXObject, not on Feature or NXObject.
     */
    public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_findObject_17, new Object[] { name }, -3409394522645806923L);
            return (INXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * This is an array cast, so the runtime class of the reply must be Feature[] or an array of a
     * Feature subtype. An Object[] that happens to hold Features would still fail with
     * ClassCastException.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getAllChildren_18, null, 3790564552913571637L);
            return (Feature[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends attrType alone and casts the reply to AttributeInformation[], under the same
     * array-type rule as getAllChildren.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attrType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { attrType }, 8966090529486634491L);
            return (AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The Method comes from BodyFeature. The reply must be a Body array, and a null reply is
     * returned as null.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getBodies_20, null, 639941203912991135L);
            return (Body[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The int index is boxed with new Integer, which always creates a new wrapper object. For
     * ("T", 0) the array is {"T", Integer 0}, matching String, int. The boolean reply is then
     * unboxed, so a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (boolean)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Calls with no arguments and casts the reply to Feature[]. getAllChildren does the same but
     * with field _18 and a different hash.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getChildren_22, null, -787659859922556005L);
            return (Feature[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends title and the boxed index in the order String, int, and casts the reply to the nested
     * NXObject.ComputationalTime type.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (ComputationalTime)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Uses a BodyFeature Method, like getBodies and getFaces, and casts the reply to Edge[].
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getEdges_24, null, -1460410235438876590L);
            return (Edge[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The Method is declared on Feature, but the reply is cast to the broader NXObject[] element
     * type.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getEntities_25, null, -909433631242295642L);
            return (NXObject[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Calls with no arguments and casts the reply to Expression[]. A null reply is returned as
     * null.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getExpressions_26, null, -4156100172012397620L);
            return (Expression[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * This is the last of the three BodyFeature lookups. The reply must be a Face array, or the
     * cast throws ClassCastException, which is rethrown unchanged.
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getFaces_27, null, 9161872607868944497L);
            return (Face[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * This is the first of six message getters that share one shape: no arguments and a String[]
     * reply. Only the Method field and hash differ among them.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return (String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Uses the same String[] shape as getFeatureClueHintMessages, paired with field _29.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return (String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Casts the reply to NXColor. Because the stub only casts, the reply has to arrive already as
     * an NXColor.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getFeatureColor_30, null, 1277158482057907962L);
            return (NXColor)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Uses the String[] message shape with field _31.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return (String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Uses the String[] message shape with field _32 and its own hash.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return (String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Uses the String[] message shape with field _33.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return (String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Calls with no arguments and returns the reply as a String, passing null through.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getFeatureName_34, null, 638689720137294421L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * This is the last of the String[] message getters, paired with field _35.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return (String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the title alone and unboxes the reply to int, under the same Integer-only rule as
     * algorithmVersion.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getIntegerAttribute_36, new Object[] { title }, 2142925802904912110L);
            return (int)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the title and then the boxed index. The int reply must arrive as an Integer; a null
     * reply throws NullPointerException inside the try.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getIntegerUserAttribute_37, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the iterator as the only argument and casts the reply to NextUserAttributeData, a
     * nested NXObject type.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getNextUserAttribute_38, new Object[] { iterator }, 4197673771414268998L);
            return (NextUserAttributeData)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Calls with no arguments and returns Feature[], like getChildren and getAllChildren, but is
     * paired with field _39.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getParents_39, null, -1966750016890592248L);
            return (Feature[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends one String and returns one String. The Method was resolved with a single String
     * parameter type.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getPdmReferenceAttributeValue_40, new Object[] { title }, -559749195353549976L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Casting an Object to double goes through Double. A Float or Integer reply therefore throws
     * ClassCastException, even though Java would widen those primitive values to double.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getRealAttribute_41, new Object[] { title }, -3754365764058165307L);
            return (double)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends title and the boxed index, then unboxes the reply through Double, so the remote side
     * must answer with a Double.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getRealUserAttribute_42, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the title and returns the String reply. It is distinct from
     * getPdmReferenceAttributeValue only through its Method and hash.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getReferenceAttribute_43, new Object[] { title }, 3202215261623316231L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Casts the reply to Section[]. The lookup used the Feature interface and empty parameter
     * types.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getSections_44, null, 3726540965500730446L);
            return (Section[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the title and returns the reply cast to String.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getStringAttribute_45, new Object[] { title }, 7182140485480611447L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Uses the (String, int) argument shape, like the other indexed user-attribute getters, and
     * returns a String.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getStringUserAttribute_46, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The format goes before the title in the array, matching the DateAndTimeFormat, String order
     * resolved for _47. Reversing the two would send the wrong type in each position.
     */
    public String getTimeAttribute(final DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getTimeAttribute_47, new Object[] { format, title }, -3846257499006428127L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends (title, index) and returns the reply as a String. The ComputationalTime form of this
     * read is getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getTimeUserAttribute_48, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends title, attrType and the boxed index, in that order, and casts the reply to a single
     * AttributeInformation.
     */
    public AttributeInformation getUserAttribute(final String title, final AttributeType attrType, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getUserAttribute_49, new Object[] { title, attrType, new Integer(index) }, -5332330589662708094L);
            return (AttributeInformation)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Both booleans become Boolean constants in the array, searchInClass first and locked second.
     * For ("T", true, false, type) the array is {"T", Boolean.TRUE, Boolean.FALSE, type}. The
     * reply is an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttribute(final String title, final boolean searchInClass, final boolean locked, final AttributeType attrType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getUserAttribute_50, new Object[] { title, searchInClass ? Boolean.TRUE : Boolean.FALSE, locked ? Boolean.TRUE : Boolean.FALSE, attrType }, 356200696184597457L);
            return (AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Has the same argument shape as the three-argument getUserAttribute but a String reply, and
     * it is paired with field _51.
     */
    public String getUserAttributeAsString(final String title, final AttributeType attrType, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getUserAttributeAsString_51, new Object[] { title, attrType, new Integer(index) }, -9066753105666238808L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends only the iterator and unboxes an int count. A null reply throws NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getUserAttributeCount_52, new Object[] { iterator }, -5658053884412633634L);
            return (int)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Adds soc as a Boolean constant after the iterator, matching the (AttributeIterator, boolean)
     * list in _53.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean soc) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getUserAttributeCount_53, new Object[] { iterator, soc ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the AttributeType alone. The compile-time argument type separates this from the
     * iterator-only overload.
     */
    public int getUserAttributeCount(final AttributeType attrType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getUserAttributeCount_54, new Object[] { attrType }, 8644268735169287136L);
            return (int)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends attrType, then soc, then lock as Boolean constants, matching the (AttributeType,
     * boolean, boolean) list in _55.
     */
    public int getUserAttributeCount(final AttributeType attrType, final boolean soc, final boolean lock) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getUserAttributeCount_55, new Object[] { attrType, soc ? Boolean.TRUE : Boolean.FALSE, lock ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends title and attrType and unboxes the reply to boolean.
     */
    public boolean getUserAttributeLock(final String title, final AttributeType attrType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getUserAttributeLock_56, new Object[] { title, attrType }, -6453499193578888916L);
            return (boolean)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends title and attrType and unboxes the int reply through Integer.
     */
    public int getUserAttributeSize(final String title, final AttributeType attrType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getUserAttributeSize_57, new Object[] { title, attrType }, 1928812896862419683L);
            return (int)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Calls with no arguments and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
            return (NXObject[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * This is the zero-argument getUserAttributes, paired with field _59. The reply is cast to
     * AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getUserAttributes_59, null, 7391125828068073542L);
            return (AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the iterator as the only element, bound to _60.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getUserAttributes_60, new Object[] { iterator }, 7881420021007476503L);
            return (AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends searchInClass as a Boolean constant. The compile-time boolean type picks this overload
     * over the iterator one.
     */
    public AttributeInformation[] getUserAttributes(final boolean searchInClass) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getUserAttributes_61, new Object[] { searchInClass ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends soc and lock as two Boolean constants, in that order, matching field _62.
     */
    public AttributeInformation[] getUserAttributes(final boolean soc, final boolean lock) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getUserAttributes_62, new Object[] { soc ? Boolean.TRUE : Boolean.FALSE, lock ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Calls with no arguments and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return (String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends title, attrType and the boxed index, then unboxes the boolean reply.
     */
    public boolean hasUserAttribute(final String title, final AttributeType attrType, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_hasUserAttribute_64, new Object[] { title, attrType, new Integer(index) }, -470735600958629094L);
            return (boolean)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends only the iterator and unboxes a boolean reply. This overload is bound to _65.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_hasUserAttribute_65, new Object[] { iterator }, -4607875926362227569L);
            return (boolean)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Makes a void call with no arguments, paired with field _66.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_hideBody_66, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Makes a void call with no arguments, paired with field _67 and its own hash.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_hideParents_67, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Makes a void call with no arguments. unhighlight further down has the same shape with field
     * _119.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_highlight_68, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Calls with no arguments and unboxes the boolean reply. A null reply becomes a
     * NullPointerException, which is rethrown unchanged.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_isContainedFeature_69, null, -5189107951569027687L);
            return (boolean)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Calls with no arguments and unboxes the boolean reply, paired with field _70.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_isInternal_70, null, -8517751106176865168L);
            return (boolean)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The Method comes from INXObject, not Feature. The reply is unboxed to boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_isOccurrence_71, null, 7174430122899237999L);
            return (boolean)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * This INXObject lookup takes no arguments and returns a String reply.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_journalIdentifier_72, null, 5294358150478065942L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Casts the reply to Point3d. Because the stub only casts, a reply of any other type fails
     * with ClassCastException.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_location_73, null, 8351262048972558410L);
            return (Point3d)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The int level is boxed first, ahead of message and featureDiagnostic, matching the int,
     * String, DiagnosticType order resolved for _74.
     */
    public void logDiagnostic(final int level, final String message, final DiagnosticType featureDiagnostic) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_logDiagnostic_74, new Object[] { new Integer(level), message, featureDiagnostic }, 7745229302779687382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Makes a void call with no arguments, paired with field _75.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Makes a void call with no arguments. makeSketchInternal below uses field _77 and a different
     * hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Makes a void call with no arguments, paired with field _77.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * This INXObject lookup takes no arguments and returns a String reply.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_name_78, null, -1972199368556355414L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Casts the reply to the assemblies Component type. A null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_owningComponent_79, null, 4968252936134979067L);
            return (Component)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Casts the reply to BasePart; the Method comes from INXObject.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_owningPart_80, null, -2846167041302508413L);
            return (BasePart)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Makes a void call with no arguments, paired with field _81.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_print_81, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the title alone, bound to the TaggedObject overload in _82.
     */
    public void printTestData(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_printTestData_82, new Object[] { title }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the title and then charLength boxed as an Integer, bound to _83.
     */
    public void printTestData(final String title, final int charLength) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_printTestData_83, new Object[] { title, new Integer(charLength) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Calls with no arguments and casts the reply to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_prototype_84, null, -7267073629050160450L);
            return (INXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends featJustEdited as Boolean.TRUE or Boolean.FALSE. The reply is discarded.
     */
    public void removeForEdit(final boolean featJustEdited) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_removeForEdit_85, new Object[] { featJustEdited ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Makes a void call with no arguments, paired with field _86.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * This is the single-String setAttribute. The compile-time argument types pick which of the
     * eight overloads, and therefore which Method and hash, is used.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_setAttribute_87, new Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The double is boxed with new Double, so 2.5 goes out as a Double holding 2.5, matching
     * String, double in _88.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_setAttribute_88, new Object[] { title, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * This is the boxed-double form with the Update.Option added third, bound to _89.
     */
    public void setAttribute(final String title, final double value, final Update.Option opt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_setAttribute_89, new Object[] { title, new Double(value), opt }, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The int is boxed as an Integer and matched against Integer.TYPE. A call such as
     * setAttribute("T", 3) lands here rather than in the double overload, because an int argument
     * matches int exactly.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_setAttribute_90, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * This is the int form with an Update.Option, sent as {title, Integer value, opt}.
     */
    public void setAttribute(final String title, final int value, final Update.Option opt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_setAttribute_91, new Object[] { title, new Integer(value), opt }, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends two Strings, title first and value second, bound to _92.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_setAttribute_92, new Object[] { title, value }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * This is the two-String form with the Update.Option added third, bound to _93.
     */
    public void setAttribute(final String title, final String value, final Update.Option opt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_setAttribute_93, new Object[] { title, value, opt }, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the title and an Update.Option with no value, bound to _94.
     */
    public void setAttribute(final String title, final Update.Option opt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_setAttribute_94, new Object[] { title, opt }, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends title, boxed index, Boolean constant and opt, in that order. For ("T", 1, true, opt)
     * the array is {"T", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option opt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_setBooleanUserAttribute_95, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, opt }, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends active as a Boolean constant, bound to the Feature method in _96.
     */
    public void setGroupActive(final boolean active) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_setGroupActive_96, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The Method comes from INXObject. The name is sent as the only element of the array.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_setName_97, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends title and value, both Strings, in the order resolved for _98.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { title, value }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends title and resource, bound to the two-String overload in _99.
     */
    public void setReferenceAttribute(final String title, final String resource) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_setReferenceAttribute_99, new Object[] { title, resource }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * This is the three-argument form, with the Update.Option last, bound to _100.
     */
    public void setReferenceAttribute(final String title, final String resource, final Update.Option opt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_setReferenceAttribute_100, new Object[] { title, resource, opt }, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends title and time as two Strings, bound to _101.
     */
    public void setTimeAttribute(final String title, final String time) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_setTimeAttribute_101, new Object[] { title, time }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * This is the three-argument form, with the Update.Option last, bound to _102.
     */
    public void setTimeAttribute(final String title, final String timeString, final Update.Option opt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_setTimeAttribute_102, new Object[] { title, timeString, opt }, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends title, boxed index, timeString and opt. Field _103 resolved a String as the third
     * type, which separates it from the ComputationalTime overload below.
     */
    public void setTimeUserAttribute(final String title, final int index, final String timeString, final Update.Option opt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_setTimeUserAttribute_103, new Object[] { title, new Integer(index), timeString, opt }, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The ComputationalTime value goes third, matching _104. The compile-time type of that
     * argument chooses this overload over the String form.
     */
    public void setTimeUserAttribute(final String title, final int index, final ComputationalTime time, final Update.Option opt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { title, new Integer(index), time, opt }, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Boxes both the index and the double value. For ("T", 0, 1.5, opt) the array is {"T", Integer
     * 0, Double 1.5, opt}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option opt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_setUserAttribute_105, new Object[] { title, new Integer(index), new Double(value), opt }, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Boxes the index and the int value as two separate Integers, then adds opt, matching _106.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option opt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_setUserAttribute_106, new Object[] { title, new Integer(index), new Integer(value), opt }, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Boxes only the index; the String value and opt follow it, matching _107.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option opt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_setUserAttribute_107, new Object[] { title, new Integer(index), value, opt }, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends title, boxed index and opt with no value element, matching the three-type list in
     * _108.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option opt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_setUserAttribute_108, new Object[] { title, new Integer(index), opt }, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the AttributeInformation object and opt, bound to _109.
     */
    public void setUserAttribute(final AttributeInformation attrInfo, final Update.Option opt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_setUserAttribute_109, new Object[] { attrInfo, opt }, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends title, attrType and lockstate as a Boolean constant, in that order.
     */
    public void setUserAttributeLock(final String title, final AttributeType attrType, final boolean lockstate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_setUserAttributeLock_110, new Object[] { title, attrType, lockstate ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends includeGroup as a Boolean constant, bound to the Feature method in _111.
     */
    public void showBody(final boolean includeGroup) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_showBody_111, new Object[] { includeGroup ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Makes a void call with no arguments, paired with field _112.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_showDimensions_112, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Has the same argument shape as showBody but uses field _113 and its own hash.
     */
    public void showParents(final boolean includeGroup) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_showParents_113, new Object[] { includeGroup ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Makes a void call with no arguments. unsuppress at the end of the class has the same shape
     * with field _120.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_suppress_114, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Calls with no arguments and unboxes the boolean reply.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_suppressed_115, null, 9051325013257914739L);
            return (boolean)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The Method comes from TaggedObject. The reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_tag_116, null, -2246535990377579563L);
            return (Tag)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * This TaggedObject lookup takes no arguments and unboxes its int reply through Integer.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_tagValue_117, null, 3065012911576903576L);
            return (int)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Calls with no arguments and unboxes the reply to int, paired with field _118.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ProfileList_impl_Stub.$method_timestamp_118, null, 818002862519713450L);
            return (int)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Makes a void call with no arguments, paired with field _119.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_unhighlight_119, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * This is the last forwarding method: a void call with no arguments, paired with field _120.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileList_impl_Stub.$method_unsuppress_120, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
}
