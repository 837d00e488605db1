/*
 * Client-side RMI proxy for a remote StudioSpline feature. Every Feature, NXObject, INXObject and
 * TaggedObject method here is forwarded through the RemoteRef passed to the constructor. Each
 * forwarder packs its arguments into an Object array and calls invoke with a cached
 * java.lang.reflect.Method and a long method hash, then casts or unboxes the reply. The static
 * initializer must finish before any call, because it fills the Method fields the forwarders read.
 * It resolves each Method on the interface that declares it, reusing Class objects cached in the
 * class$ fields through loadClass. The forwarders share one failure rule: unchecked exceptions,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception
 * arrives wrapped in UnexpectedException.
 */
package garnerix.features;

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

/**
 * Final stub class that a caller holds in place of the real remote object. The caller sees a
 * StudioSpline, and so also a Feature, NXObject and TaggedObject, while every method body is a
 * network call. It holds no per-instance state of its own beyond the RemoteRef kept by RemoteStub.
 * Each instance is therefore just a typed handle on one remote reference, and two stubs built from
 * the same ref behave identically.
 */
public final class StudioSpline_impl_Stub extends RemoteStub implements StudioSpline, Feature, NXObject, TaggedObject, Remote {
    /**
     * Fixed serial version, because RMI stubs are themselves serialized when passed between JVMs.
     * Pinning the value keeps a stub written by one side readable by the other even if members of
     * this class change. Without it Java would compute a default that shifts with the class shape.
     */
    private static final long serialVersionUID = 2l;
    /**
     * Each $method field caches the reflected interface method for one remote operation, filled
     * once by the static initializer and read by the matching forwarder. The numeric suffix only
     * keeps overloads apart; for example deleteAllAttributesByType_5 takes one parameter and _6
     * takes two. A field left null because initialization failed is impossible to observe, since
     * the class would then fail to load at all.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    /**
     * Overload pair: _5 is looked up with a single AttributeType parameter, _6 with AttributeType
     * plus Update.Option, so each forwarder must use the field whose signature matches its own.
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
    /**
     * featureType is resolved on Feature while findObject just below is resolved on INXObject; the
     * declaring interface chosen here is the one getMethod must search, and a wrong one throws
     * NoSuchMethodException.
     */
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
    /**
     * getIntegerAttribute and getIntegerUserAttribute are separate operations: the first takes one
     * String, the second a String and an int, and each has its own cached Method.
     */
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
    private static Method $method_getUserAttribute_46;
    /**
     * Two getUserAttribute overloads share a name but differ in parameters (String, AttributeType,
     * int) versus (String, boolean, boolean, AttributeType) and in return type, so they need two
     * distinct Method objects.
     */
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttributeAsString_48;
    /**
     * Four getUserAttributeCount overloads follow, keyed by AttributeIterator, AttributeIterator
     * plus boolean, AttributeType, and AttributeType plus two booleans.
     */
    private static Method $method_getUserAttributeCount_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeLock_53;
    private static Method $method_getUserAttributeSize_54;
    private static Method $method_getUserAttributeSourceObjects_55;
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
     * setAttribute has eight overloads (_84 to _91), covering a bare title, double, int and String
     * values, each with and without an Update.Option; mixing up two of these fields would send the
     * call under the wrong signature.
     */
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setBooleanUserAttribute_93;
    private static Method $method_setGroupActive_94;
    private static Method $method_setName_95;
    private static Method $method_setPdmReferenceAttribute_96;
    private static Method $method_setReferenceAttribute_97;
    private static Method $method_setReferenceAttribute_98;
    private static Method $method_setTimeAttribute_99;
    private static Method $method_setTimeAttribute_100;
    private static Method $method_setTimeUserAttribute_101;
    private static Method $method_setTimeUserAttribute_102;
    /**
     * setUserAttribute overloads _103 to _107 vary by value type (double, int, String, none) and
     * one takes a whole AttributeInformation instead of a title and index.
     */
    private static Method $method_setUserAttribute_103;
    private static Method $method_setUserAttribute_104;
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttributeLock_109;
    private static Method $method_showBody_110;
    private static Method $method_showDimensions_111;
    private static Method $method_showParents_112;
    private static Method $method_suppress_113;
    private static Method $method_suppressed_114;
    private static Method $method_tag_115;
    private static Method $method_tagValue_116;
    private static Method $method_timestamp_117;
    private static Method $method_unhighlight_118;
    private static Method $method_unsuppress_119;
    /**
     * Lazily filled cache of Class objects used while resolving methods, so each interface or
     * parameter type is loaded by name at most once. The fields are package-private statics, set
     * only through the null-check-then-loadClass pattern in the initializer below.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are cached under their binary names, with $ between outer and inner class,
     * because that is the form Class.forName accepts.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is also loaded by name rather than written as String.class, and shares the same
     * cache-then-load pattern as the project types.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation is needed only as the parameter type of the setUserAttribute overload
     * that takes a whole attribute record.
     */
    static Class class$garnerix$NXObject$AttributeInformation;

    // Resolves every remote interface method once, caching the looked-up classes in the class$ fields.
    static {
        // Every getMethod call sits in one try, so the first signature that cannot be found aborts
        // initialization of the whole stub rather than leaving some Method fields null.
        try {
            // Scratch variables reused across lookups: cls holds the declaring interface, and cls2
            // to cls4 hold parameter types for the first, second and third non-primitive slots of
            // the current signature.
            Class cls;
            Class cls2;
            Class cls3;
            Class cls4;
            // Cache check: if the Class is already loaded, reuse it; otherwise load it by name and
            // store it. Because a static initializer runs once under the class-initialization
            // lock, these checks do not race within this block.
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            // An empty Class array asks getMethod for the zero-argument overload, so
            // algorithmVersion must exist on Feature with no parameters.
            $method_algorithmVersion_0 = cls.getMethod("algorithmVersion", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_breakWaveLink_1 = cls.getMethod("breakWaveLink", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_changeBooleanType_2 = cls.getMethod("changeBooleanType", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_containerFeature_3 = cls.getMethod("containerFeature", new Class[0]);
            // createAttributeIterator is declared on NXObject, so the lookup switches target
            // interface here; getMethod searches public members of that interface and its
            // superinterfaces.
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            $method_createAttributeIterator_4 = cls.getMethod("createAttributeIterator", new Class[0]);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            // A fresh parameter-type array is built per lookup because getMethod matches the exact
            // sequence of types; the array's length is the overload's arity.
            Class[] clsArr = new Class[1];
            if (class$garnerix$NXObject$AttributeType != null) {
                cls2 = class$garnerix$NXObject$AttributeType;
            } else {
                cls2 = loadClass("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = cls2;
            }
            clsArr[0] = cls2;
            // Resolves the one-argument deleteAllAttributesByType; the array holds only
            // AttributeType.
            $method_deleteAllAttributesByType_5 = cls.getMethod("deleteAllAttributesByType", clsArr);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr2 = new Class[2];
            if (class$garnerix$NXObject$AttributeType != null) {
                cls2 = class$garnerix$NXObject$AttributeType;
            } else {
                cls2 = loadClass("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = cls2;
            }
            clsArr2[0] = cls2;
            if (class$garnerix$Update$Option != null) {
                cls3 = class$garnerix$Update$Option;
            } else {
                cls3 = loadClass("garnerix.Update$Option");
                class$garnerix$Update$Option = cls3;
            }
            clsArr2[1] = cls3;
            // Same name as the previous lookup, but the two-element array (AttributeType,
            // Update.Option) selects the other overload.
            $method_deleteAllAttributesByType_6 = cls.getMethod("deleteAllAttributesByType", clsArr2);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr3 = new Class[2];
            if (class$garnerix$NXObject$AttributeType != null) {
                cls2 = class$garnerix$NXObject$AttributeType;
            } else {
                cls2 = loadClass("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = cls2;
            }
            clsArr3[0] = cls2;
            if (class$java$lang$String != null) {
                cls3 = class$java$lang$String;
            } else {
                cls3 = loadClass("java.lang.String");
                class$java$lang$String = cls3;
            }
            clsArr3[1] = cls3;
            // Parameter order matters to getMethod: AttributeType first, then String, matching
            // deleteAttributeByTypeAndTitle(AttributeType, String).
            $method_deleteAttributeByTypeAndTitle_7 = cls.getMethod("deleteAttributeByTypeAndTitle", clsArr3);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr4 = new Class[3];
            if (class$garnerix$NXObject$AttributeType != null) {
                cls2 = class$garnerix$NXObject$AttributeType;
            } else {
                cls2 = loadClass("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = cls2;
            }
            clsArr4[0] = cls2;
            if (class$java$lang$String != null) {
                cls3 = class$java$lang$String;
            } else {
                cls3 = loadClass("java.lang.String");
                class$java$lang$String = cls3;
            }
            clsArr4[1] = cls3;
            if (class$garnerix$Update$Option != null) {
                cls4 = class$garnerix$Update$Option;
            } else {
                cls4 = loadClass("garnerix.Update$Option");
                class$garnerix$Update$Option = cls4;
            }
            clsArr4[2] = cls4;
            // Three-slot signature for deleteAttributeByTypeAndTitle: AttributeType, String,
            // Update.Option, using cls2 to cls4 in order.
            $method_deleteAttributeByTypeAndTitle_8 = cls.getMethod("deleteAttributeByTypeAndTitle", clsArr4);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_deleteClueAlerts_9 = cls.getMethod("deleteClueAlerts", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_deleteHintAlerts_10 = cls.getMethod("deleteHintAlerts", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_deleteInformationalAlerts_11 = cls.getMethod("deleteInformationalAlerts", new Class[0]);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr5 = new Class[4];
            if (class$garnerix$NXObject$AttributeType != null) {
                cls2 = class$garnerix$NXObject$AttributeType;
            } else {
                cls2 = loadClass("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = cls2;
            }
            clsArr5[0] = cls2;
            if (class$java$lang$String != null) {
                cls3 = class$java$lang$String;
            } else {
                cls3 = loadClass("java.lang.String");
                class$java$lang$String = cls3;
            }
            clsArr5[1] = cls3;
            // Boolean.TYPE is the primitive boolean class, not Boolean.class; getMethod treats
            // them as different, so using the wrapper here would fail to find deleteUserAttribute.
            clsArr5[2] = Boolean.TYPE;
            if (class$garnerix$Update$Option != null) {
                cls4 = class$garnerix$Update$Option;
            } else {
                cls4 = loadClass("garnerix.Update$Option");
                class$garnerix$Update$Option = cls4;
            }
            clsArr5[3] = cls4;
            // deleteUserAttribute is matched on (AttributeType, String, boolean, Update.Option),
            // the longest delete signature in this stub.
            $method_deleteUserAttribute_12 = cls.getMethod("deleteUserAttribute", clsArr5);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr6 = new Class[2];
            if (class$garnerix$AttributeIterator != null) {
                cls2 = class$garnerix$AttributeIterator;
            } else {
                cls2 = loadClass("garnerix.AttributeIterator");
                class$garnerix$AttributeIterator = cls2;
            }
            clsArr6[0] = cls2;
            if (class$garnerix$Update$Option != null) {
                cls3 = class$garnerix$Update$Option;
            } else {
                cls3 = loadClass("garnerix.Update$Option");
                class$garnerix$Update$Option = cls3;
            }
            clsArr6[1] = cls3;
            // deleteUserAttributes keyed by an AttributeIterator plus Update.Option; the overload
            // resolved next takes an AttributeType in the first slot instead.
            $method_deleteUserAttributes_13 = cls.getMethod("deleteUserAttributes", clsArr6);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr7 = new Class[2];
            if (class$garnerix$NXObject$AttributeType != null) {
                cls2 = class$garnerix$NXObject$AttributeType;
            } else {
                cls2 = loadClass("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = cls2;
            }
            clsArr7[0] = cls2;
            if (class$garnerix$Update$Option != null) {
                cls3 = class$garnerix$Update$Option;
            } else {
                cls3 = loadClass("garnerix.Update$Option");
                class$garnerix$Update$Option = cls3;
            }
            clsArr7[1] = cls3;
            // Second deleteUserAttributes overload, selected by AttributeType rather than
            // AttributeIterator as its first parameter type.
            $method_deleteUserAttributes_14 = cls.getMethod("deleteUserAttributes", clsArr7);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_deleteWarningAlerts_15 = cls.getMethod("deleteWarningAlerts", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_featureType_16 = cls.getMethod("featureType", new Class[0]);
            // findObject is declared on INXObject, the third interface searched; its Class is
            // cached separately from NXObject.
            if (class$garnerix$INXObject != null) {
                cls = class$garnerix$INXObject;
            } else {
                cls = loadClass("garnerix.INXObject");
                class$garnerix$INXObject = cls;
            }
            Class[] clsArr8 = new Class[1];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr8[0] = cls2;
            // findObject takes a single String, so the one-element array holds the cached String
            // class.
            $method_findObject_17 = cls.getMethod("findObject", clsArr8);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_getAllChildren_18 = cls.getMethod("getAllChildren", new Class[0]);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr9 = new Class[1];
            if (class$garnerix$NXObject$AttributeType != null) {
                cls2 = class$garnerix$NXObject$AttributeType;
            } else {
                cls2 = loadClass("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = cls2;
            }
            clsArr9[0] = cls2;
            $method_getAttributeTitlesByType_19 = cls.getMethod("getAttributeTitlesByType", clsArr9);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr10 = new Class[2];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr10[0] = cls2;
            // Integer.TYPE stands for primitive int in the getBooleanUserAttribute(String, int)
            // signature; Integer.class would not match.
            clsArr10[1] = Integer.TYPE;
            $method_getBooleanUserAttribute_20 = cls.getMethod("getBooleanUserAttribute", clsArr10);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_getChildren_21 = cls.getMethod("getChildren", new Class[0]);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr11 = new Class[2];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr11[0] = cls2;
            clsArr11[1] = Integer.TYPE;
            // getComputationalTimeUserAttribute shares the (String, int) shape with the other
            // typed user-attribute getters; only the name tells them apart.
            $method_getComputationalTimeUserAttribute_22 = cls.getMethod("getComputationalTimeUserAttribute", clsArr11);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_getEntities_23 = cls.getMethod("getEntities", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_getExpressions_24 = cls.getMethod("getExpressions", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_getFeatureClueHintMessages_25 = cls.getMethod("getFeatureClueHintMessages", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_getFeatureClueMessages_26 = cls.getMethod("getFeatureClueMessages", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_getFeatureColor_27 = cls.getMethod("getFeatureColor", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_getFeatureErrorMessages_28 = cls.getMethod("getFeatureErrorMessages", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_getFeatureHintMessages_29 = cls.getMethod("getFeatureHintMessages", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_getFeatureInformationalMessages_30 = cls.getMethod("getFeatureInformationalMessages", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_getFeatureName_31 = cls.getMethod("getFeatureName", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_getFeatureWarningMessages_32 = cls.getMethod("getFeatureWarningMessages", new Class[0]);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr12 = new Class[1];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr12[0] = cls2;
            $method_getIntegerAttribute_33 = cls.getMethod("getIntegerAttribute", clsArr12);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr13 = new Class[2];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr13[0] = cls2;
            clsArr13[1] = Integer.TYPE;
            $method_getIntegerUserAttribute_34 = cls.getMethod("getIntegerUserAttribute", clsArr13);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr14 = new Class[1];
            if (class$garnerix$AttributeIterator != null) {
                cls2 = class$garnerix$AttributeIterator;
            } else {
                cls2 = loadClass("garnerix.AttributeIterator");
                class$garnerix$AttributeIterator = cls2;
            }
            clsArr14[0] = cls2;
            // getNextUserAttribute takes the AttributeIterator class as its single parameter type,
            // loaded on demand if no earlier lookup cached it.
            $method_getNextUserAttribute_35 = cls.getMethod("getNextUserAttribute", clsArr14);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_getParents_36 = cls.getMethod("getParents", new Class[0]);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr15 = new Class[1];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr15[0] = cls2;
            $method_getPdmReferenceAttributeValue_37 = cls.getMethod("getPdmReferenceAttributeValue", clsArr15);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr16 = new Class[1];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr16[0] = cls2;
            $method_getRealAttribute_38 = cls.getMethod("getRealAttribute", clsArr16);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr17 = new Class[2];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr17[0] = cls2;
            clsArr17[1] = Integer.TYPE;
            $method_getRealUserAttribute_39 = cls.getMethod("getRealUserAttribute", clsArr17);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr18 = new Class[1];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr18[0] = cls2;
            $method_getReferenceAttribute_40 = cls.getMethod("getReferenceAttribute", clsArr18);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_getSections_41 = cls.getMethod("getSections", new Class[0]);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr19 = new Class[1];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr19[0] = cls2;
            $method_getStringAttribute_42 = cls.getMethod("getStringAttribute", clsArr19);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr20 = new Class[2];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr20[0] = cls2;
            clsArr20[1] = Integer.TYPE;
            $method_getStringUserAttribute_43 = cls.getMethod("getStringUserAttribute", clsArr20);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr21 = new Class[2];
            if (class$garnerix$NXObject$DateAndTimeFormat != null) {
                cls2 = class$garnerix$NXObject$DateAndTimeFormat;
            } else {
                cls2 = loadClass("garnerix.NXObject$DateAndTimeFormat");
                class$garnerix$NXObject$DateAndTimeFormat = cls2;
            }
            clsArr21[0] = cls2;
            if (class$java$lang$String != null) {
                cls3 = class$java$lang$String;
            } else {
                cls3 = loadClass("java.lang.String");
                class$java$lang$String = cls3;
            }
            clsArr21[1] = cls3;
            // getTimeAttribute's first parameter is the nested DateAndTimeFormat type, loaded here
            // by its binary name on first use.
            $method_getTimeAttribute_44 = cls.getMethod("getTimeAttribute", clsArr21);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr22 = new Class[2];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr22[0] = cls2;
            clsArr22[1] = Integer.TYPE;
            $method_getTimeUserAttribute_45 = cls.getMethod("getTimeUserAttribute", clsArr22);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr23 = new Class[3];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr23[0] = cls2;
            if (class$garnerix$NXObject$AttributeType != null) {
                cls3 = class$garnerix$NXObject$AttributeType;
            } else {
                cls3 = loadClass("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = cls3;
            }
            clsArr23[1] = cls3;
            clsArr23[2] = Integer.TYPE;
            // First getUserAttribute overload: (String, AttributeType, int).
            $method_getUserAttribute_46 = cls.getMethod("getUserAttribute", clsArr23);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr24 = new Class[4];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr24[0] = cls2;
            clsArr24[1] = Boolean.TYPE;
            clsArr24[2] = Boolean.TYPE;
            if (class$garnerix$NXObject$AttributeType != null) {
                cls3 = class$garnerix$NXObject$AttributeType;
            } else {
                cls3 = loadClass("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = cls3;
            }
            clsArr24[3] = cls3;
            // Second getUserAttribute overload: (String, boolean, boolean, AttributeType); the two
            // boolean slots are filled with Boolean.TYPE directly, with no cache lookup.
            $method_getUserAttribute_47 = cls.getMethod("getUserAttribute", clsArr24);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr25 = new Class[3];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr25[0] = cls2;
            if (class$garnerix$NXObject$AttributeType != null) {
                cls3 = class$garnerix$NXObject$AttributeType;
            } else {
                cls3 = loadClass("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = cls3;
            }
            clsArr25[1] = cls3;
            clsArr25[2] = Integer.TYPE;
            $method_getUserAttributeAsString_48 = cls.getMethod("getUserAttributeAsString", clsArr25);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr26 = new Class[1];
            if (class$garnerix$AttributeIterator != null) {
                cls2 = class$garnerix$AttributeIterator;
            } else {
                cls2 = loadClass("garnerix.AttributeIterator");
                class$garnerix$AttributeIterator = cls2;
            }
            clsArr26[0] = cls2;
            $method_getUserAttributeCount_49 = cls.getMethod("getUserAttributeCount", clsArr26);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr27 = new Class[2];
            if (class$garnerix$AttributeIterator != null) {
                cls2 = class$garnerix$AttributeIterator;
            } else {
                cls2 = loadClass("garnerix.AttributeIterator");
                class$garnerix$AttributeIterator = cls2;
            }
            clsArr27[0] = cls2;
            clsArr27[1] = Boolean.TYPE;
            $method_getUserAttributeCount_50 = cls.getMethod("getUserAttributeCount", clsArr27);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr28 = new Class[1];
            if (class$garnerix$NXObject$AttributeType != null) {
                cls2 = class$garnerix$NXObject$AttributeType;
            } else {
                cls2 = loadClass("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = cls2;
            }
            clsArr28[0] = cls2;
            $method_getUserAttributeCount_51 = cls.getMethod("getUserAttributeCount", clsArr28);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr29 = new Class[3];
            if (class$garnerix$NXObject$AttributeType != null) {
                cls2 = class$garnerix$NXObject$AttributeType;
            } else {
                cls2 = loadClass("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = cls2;
            }
            clsArr29[0] = cls2;
            clsArr29[1] = Boolean.TYPE;
            clsArr29[2] = Boolean.TYPE;
            // Fourth getUserAttributeCount overload, matched on AttributeType followed by two
            // primitive booleans.
            $method_getUserAttributeCount_52 = cls.getMethod("getUserAttributeCount", clsArr29);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr30 = new Class[2];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr30[0] = cls2;
            if (class$garnerix$NXObject$AttributeType != null) {
                cls3 = class$garnerix$NXObject$AttributeType;
            } else {
                cls3 = loadClass("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = cls3;
            }
            clsArr30[1] = cls3;
            $method_getUserAttributeLock_53 = cls.getMethod("getUserAttributeLock", clsArr30);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr31 = new Class[2];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr31[0] = cls2;
            if (class$garnerix$NXObject$AttributeType != null) {
                cls3 = class$garnerix$NXObject$AttributeType;
            } else {
                cls3 = loadClass("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = cls3;
            }
            clsArr31[1] = cls3;
            $method_getUserAttributeSize_54 = cls.getMethod("getUserAttributeSize", clsArr31);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            // getUserAttributeSourceObjects takes no parameters, so an empty array is enough.
            $method_getUserAttributeSourceObjects_55 = cls.getMethod("getUserAttributeSourceObjects", new Class[0]);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            $method_getUserAttributes_56 = cls.getMethod("getUserAttributes", new Class[0]);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr32 = new Class[1];
            if (class$garnerix$AttributeIterator != null) {
                cls2 = class$garnerix$AttributeIterator;
            } else {
                cls2 = loadClass("garnerix.AttributeIterator");
                class$garnerix$AttributeIterator = cls2;
            }
            clsArr32[0] = cls2;
            $method_getUserAttributes_57 = cls.getMethod("getUserAttributes", clsArr32);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            // An inline array literal works the same as the step-by-step arrays; here it holds the
            // single primitive boolean of getUserAttributes(boolean).
            $method_getUserAttributes_58 = cls.getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            // getUserAttributes(boolean, boolean) is told apart from the one-boolean overload only
            // by arity.
            $method_getUserAttributes_59 = cls.getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            $method_getUserAttributesAsStrings_60 = cls.getMethod("getUserAttributesAsStrings", new Class[0]);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr33 = new Class[3];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr33[0] = cls2;
            if (class$garnerix$NXObject$AttributeType != null) {
                cls3 = class$garnerix$NXObject$AttributeType;
            } else {
                cls3 = loadClass("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = cls3;
            }
            clsArr33[1] = cls3;
            clsArr33[2] = Integer.TYPE;
            $method_hasUserAttribute_61 = cls.getMethod("hasUserAttribute", clsArr33);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr34 = new Class[1];
            if (class$garnerix$AttributeIterator != null) {
                cls2 = class$garnerix$AttributeIterator;
            } else {
                cls2 = loadClass("garnerix.AttributeIterator");
                class$garnerix$AttributeIterator = cls2;
            }
            clsArr34[0] = cls2;
            $method_hasUserAttribute_62 = cls.getMethod("hasUserAttribute", clsArr34);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_hideBody_63 = cls.getMethod("hideBody", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_hideParents_64 = cls.getMethod("hideParents", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_highlight_65 = cls.getMethod("highlight", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_isContainedFeature_66 = cls.getMethod("isContainedFeature", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_isInternal_67 = cls.getMethod("isInternal", new Class[0]);
            if (class$garnerix$INXObject != null) {
                cls = class$garnerix$INXObject;
            } else {
                cls = loadClass("garnerix.INXObject");
                class$garnerix$INXObject = cls;
            }
            $method_isOccurrence_68 = cls.getMethod("isOccurrence", new Class[0]);
            if (class$garnerix$INXObject != null) {
                cls = class$garnerix$INXObject;
            } else {
                cls = loadClass("garnerix.INXObject");
                class$garnerix$INXObject = cls;
            }
            $method_journalIdentifier_69 = cls.getMethod("journalIdentifier", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_location_70 = cls.getMethod("location", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            // logDiagnostic's parameters are int, String, DiagnosticType in that order; slot 0 is
            // the primitive int, so the cached String goes into slot 1.
            Class[] clsArr35 = new Class[3];
            clsArr35[0] = Integer.TYPE;
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr35[1] = cls2;
            if (class$garnerix$features$Feature$DiagnosticType != null) {
                cls3 = class$garnerix$features$Feature$DiagnosticType;
            } else {
                // DiagnosticType is nested in Feature, hence the binary name with $; it is used
                // only by this lookup.
                cls3 = loadClass("garnerix.features.Feature$DiagnosticType");
                class$garnerix$features$Feature$DiagnosticType = cls3;
            }
            clsArr35[2] = cls3;
            $method_logDiagnostic_71 = cls.getMethod("logDiagnostic", clsArr35);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_makeCurrentFeature_72 = cls.getMethod("makeCurrentFeature", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_makeSketchExternal_73 = cls.getMethod("makeSketchExternal", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_makeSketchInternal_74 = cls.getMethod("makeSketchInternal", new Class[0]);
            if (class$garnerix$INXObject != null) {
                cls = class$garnerix$INXObject;
            } else {
                cls = loadClass("garnerix.INXObject");
                class$garnerix$INXObject = cls;
            }
            // name is resolved on INXObject, as are owningComponent, owningPart, print and
            // prototype nearby.
            $method_name_75 = cls.getMethod("name", new Class[0]);
            if (class$garnerix$INXObject != null) {
                cls = class$garnerix$INXObject;
            } else {
                cls = loadClass("garnerix.INXObject");
                class$garnerix$INXObject = cls;
            }
            $method_owningComponent_76 = cls.getMethod("owningComponent", new Class[0]);
            if (class$garnerix$INXObject != null) {
                cls = class$garnerix$INXObject;
            } else {
                cls = loadClass("garnerix.INXObject");
                class$garnerix$INXObject = cls;
            }
            $method_owningPart_77 = cls.getMethod("owningPart", new Class[0]);
            if (class$garnerix$INXObject != null) {
                cls = class$garnerix$INXObject;
            } else {
                cls = loadClass("garnerix.INXObject");
                class$garnerix$INXObject = cls;
            }
            $method_print_78 = cls.getMethod("print", new Class[0]);
            // printTestData is declared on TaggedObject, the fourth interface searched during
            // initialization.
            if (class$garnerix$TaggedObject != null) {
                cls = class$garnerix$TaggedObject;
            } else {
                cls = loadClass("garnerix.TaggedObject");
                class$garnerix$TaggedObject = cls;
            }
            Class[] clsArr36 = new Class[1];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr36[0] = cls2;
            $method_printTestData_79 = cls.getMethod("printTestData", clsArr36);
            if (class$garnerix$TaggedObject != null) {
                cls = class$garnerix$TaggedObject;
            } else {
                cls = loadClass("garnerix.TaggedObject");
                class$garnerix$TaggedObject = cls;
            }
            Class[] clsArr37 = new Class[2];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr37[0] = cls2;
            clsArr37[1] = Integer.TYPE;
            // Second printTestData overload adds a primitive int after the String.
            $method_printTestData_80 = cls.getMethod("printTestData", clsArr37);
            if (class$garnerix$INXObject != null) {
                cls = class$garnerix$INXObject;
            } else {
                cls = loadClass("garnerix.INXObject");
                class$garnerix$INXObject = cls;
            }
            $method_prototype_81 = cls.getMethod("prototype", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            // removeForEdit takes one primitive boolean, passed as an inline array.
            $method_removeForEdit_82 = cls.getMethod("removeForEdit", new Class[]{Boolean.TYPE});
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_removeParameters_83 = cls.getMethod("removeParameters", new Class[0]);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr38 = new Class[1];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr38[0] = cls2;
            $method_setAttribute_84 = cls.getMethod("setAttribute", clsArr38);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr39 = new Class[2];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr39[0] = cls2;
            // Double.TYPE marks the primitive double value slot; setAttribute(String, double) and
            // setAttribute(String, int) differ only in this slot.
            clsArr39[1] = Double.TYPE;
            $method_setAttribute_85 = cls.getMethod("setAttribute", clsArr39);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr40 = new Class[3];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr40[0] = cls2;
            clsArr40[1] = Double.TYPE;
            if (class$garnerix$Update$Option != null) {
                cls3 = class$garnerix$Update$Option;
            } else {
                cls3 = loadClass("garnerix.Update$Option");
                class$garnerix$Update$Option = cls3;
            }
            clsArr40[2] = cls3;
            $method_setAttribute_86 = cls.getMethod("setAttribute", clsArr40);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr41 = new Class[2];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr41[0] = cls2;
            clsArr41[1] = Integer.TYPE;
            $method_setAttribute_87 = cls.getMethod("setAttribute", clsArr41);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr42 = new Class[3];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr42[0] = cls2;
            clsArr42[1] = Integer.TYPE;
            if (class$garnerix$Update$Option != null) {
                cls3 = class$garnerix$Update$Option;
            } else {
                cls3 = loadClass("garnerix.Update$Option");
                class$garnerix$Update$Option = cls3;
            }
            clsArr42[2] = cls3;
            $method_setAttribute_88 = cls.getMethod("setAttribute", clsArr42);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr43 = new Class[2];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr43[0] = cls2;
            if (class$java$lang$String != null) {
                cls3 = class$java$lang$String;
            } else {
                cls3 = loadClass("java.lang.String");
                class$java$lang$String = cls3;
            }
            clsArr43[1] = cls3;
            // setAttribute(String, String) places the String class in both slots; both come from
            // the same cached class$java$lang$String.
            $method_setAttribute_89 = cls.getMethod("setAttribute", clsArr43);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr44 = new Class[3];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr44[0] = cls2;
            if (class$java$lang$String != null) {
                cls3 = class$java$lang$String;
            } else {
                cls3 = loadClass("java.lang.String");
                class$java$lang$String = cls3;
            }
            clsArr44[1] = cls3;
            if (class$garnerix$Update$Option != null) {
                cls4 = class$garnerix$Update$Option;
            } else {
                cls4 = loadClass("garnerix.Update$Option");
                class$garnerix$Update$Option = cls4;
            }
            clsArr44[2] = cls4;
            $method_setAttribute_90 = cls.getMethod("setAttribute", clsArr44);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr45 = new Class[2];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr45[0] = cls2;
            if (class$garnerix$Update$Option != null) {
                cls3 = class$garnerix$Update$Option;
            } else {
                cls3 = loadClass("garnerix.Update$Option");
                class$garnerix$Update$Option = cls3;
            }
            clsArr45[1] = cls3;
            // setAttribute(String, Update.Option): the Option class sits in slot 1 here, unlike
            // the three-slot variants where it is last.
            $method_setAttribute_91 = cls.getMethod("setAttribute", clsArr45);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr46 = new Class[4];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr46[0] = cls2;
            clsArr46[1] = Integer.TYPE;
            clsArr46[2] = Boolean.TYPE;
            if (class$garnerix$Update$Option != null) {
                cls3 = class$garnerix$Update$Option;
            } else {
                cls3 = loadClass("garnerix.Update$Option");
                class$garnerix$Update$Option = cls3;
            }
            clsArr46[3] = cls3;
            // setBooleanUserAttribute is matched on (String, int, boolean, Update.Option); the two
            // primitive slots need no cache lookup.
            $method_setBooleanUserAttribute_93 = cls.getMethod("setBooleanUserAttribute", clsArr46);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            // setGroupActive is resolved on Feature with a single primitive boolean.
            $method_setGroupActive_94 = cls.getMethod("setGroupActive", new Class[]{Boolean.TYPE});
            if (class$garnerix$INXObject != null) {
                cls = class$garnerix$INXObject;
            } else {
                cls = loadClass("garnerix.INXObject");
                class$garnerix$INXObject = cls;
            }
            Class[] clsArr47 = new Class[1];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr47[0] = cls2;
            // setName lives on INXObject and takes one String.
            $method_setName_95 = cls.getMethod("setName", clsArr47);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr48 = new Class[2];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr48[0] = cls2;
            if (class$java$lang$String != null) {
                cls3 = class$java$lang$String;
            } else {
                cls3 = loadClass("java.lang.String");
                class$java$lang$String = cls3;
            }
            clsArr48[1] = cls3;
            // setPdmReferenceAttribute and the two setReferenceAttribute overloads that follow all
            // use String titles and String values; only names and the optional Option slot
            // distinguish them.
            $method_setPdmReferenceAttribute_96 = cls.getMethod("setPdmReferenceAttribute", clsArr48);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr49 = new Class[2];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr49[0] = cls2;
            if (class$java$lang$String != null) {
                cls3 = class$java$lang$String;
            } else {
                cls3 = loadClass("java.lang.String");
                class$java$lang$String = cls3;
            }
            clsArr49[1] = cls3;
            $method_setReferenceAttribute_97 = cls.getMethod("setReferenceAttribute", clsArr49);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr50 = new Class[3];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr50[0] = cls2;
            if (class$java$lang$String != null) {
                cls3 = class$java$lang$String;
            } else {
                cls3 = loadClass("java.lang.String");
                class$java$lang$String = cls3;
            }
            clsArr50[1] = cls3;
            if (class$garnerix$Update$Option != null) {
                cls4 = class$garnerix$Update$Option;
            } else {
                cls4 = loadClass("garnerix.Update$Option");
                class$garnerix$Update$Option = cls4;
            }
            clsArr50[2] = cls4;
            $method_setReferenceAttribute_98 = cls.getMethod("setReferenceAttribute", clsArr50);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr51 = new Class[2];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr51[0] = cls2;
            if (class$java$lang$String != null) {
                cls3 = class$java$lang$String;
            } else {
                cls3 = loadClass("java.lang.String");
                class$java$lang$String = cls3;
            }
            clsArr51[1] = cls3;
            $method_setTimeAttribute_99 = cls.getMethod("setTimeAttribute", clsArr51);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr52 = new Class[3];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr52[0] = cls2;
            if (class$java$lang$String != null) {
                cls3 = class$java$lang$String;
            } else {
                cls3 = loadClass("java.lang.String");
                class$java$lang$String = cls3;
            }
            clsArr52[1] = cls3;
            if (class$garnerix$Update$Option != null) {
                cls4 = class$garnerix$Update$Option;
            } else {
                cls4 = loadClass("garnerix.Update$Option");
                class$garnerix$Update$Option = cls4;
            }
            clsArr52[2] = cls4;
            $method_setTimeAttribute_100 = cls.getMethod("setTimeAttribute", clsArr52);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr53 = new Class[4];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr53[0] = cls2;
            clsArr53[1] = Integer.TYPE;
            if (class$java$lang$String != null) {
                cls3 = class$java$lang$String;
            } else {
                cls3 = loadClass("java.lang.String");
                class$java$lang$String = cls3;
            }
            clsArr53[2] = cls3;
            if (class$garnerix$Update$Option != null) {
                cls4 = class$garnerix$Update$Option;
            } else {
                cls4 = loadClass("garnerix.Update$Option");
                class$garnerix$Update$Option = cls4;
            }
            clsArr53[3] = cls4;
            // setTimeUserAttribute(String, int, String, Update.Option) takes its time value as a
            // String; the next lookup swaps slot 2 for ComputationalTime.
            $method_setTimeUserAttribute_101 = cls.getMethod("setTimeUserAttribute", clsArr53);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr54 = new Class[4];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr54[0] = cls2;
            clsArr54[1] = Integer.TYPE;
            if (class$garnerix$NXObject$ComputationalTime != null) {
                cls3 = class$garnerix$NXObject$ComputationalTime;
            } else {
                // ComputationalTime is loaded only for this overload; its cached Class is not
                // reused elsewhere in the initializer.
                cls3 = loadClass("garnerix.NXObject$ComputationalTime");
                class$garnerix$NXObject$ComputationalTime = cls3;
            }
            clsArr54[2] = cls3;
            if (class$garnerix$Update$Option != null) {
                cls4 = class$garnerix$Update$Option;
            } else {
                cls4 = loadClass("garnerix.Update$Option");
                class$garnerix$Update$Option = cls4;
            }
            clsArr54[3] = cls4;
            // Second setTimeUserAttribute overload, with ComputationalTime in slot 2 instead of
            // String.
            $method_setTimeUserAttribute_102 = cls.getMethod("setTimeUserAttribute", clsArr54);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr55 = new Class[4];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr55[0] = cls2;
            clsArr55[1] = Integer.TYPE;
            clsArr55[2] = Double.TYPE;
            if (class$garnerix$Update$Option != null) {
                cls3 = class$garnerix$Update$Option;
            } else {
                cls3 = loadClass("garnerix.Update$Option");
                class$garnerix$Update$Option = cls3;
            }
            clsArr55[3] = cls3;
            // setUserAttribute(String, int, double, Update.Option): slot 2 is primitive double, so
            // a call with an int value resolves to the _104 overload instead.
            $method_setUserAttribute_103 = cls.getMethod("setUserAttribute", clsArr55);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr56 = new Class[4];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr56[0] = cls2;
            clsArr56[1] = Integer.TYPE;
            clsArr56[2] = Integer.TYPE;
            if (class$garnerix$Update$Option != null) {
                cls3 = class$garnerix$Update$Option;
            } else {
                cls3 = loadClass("garnerix.Update$Option");
                class$garnerix$Update$Option = cls3;
            }
            clsArr56[3] = cls3;
            $method_setUserAttribute_104 = cls.getMethod("setUserAttribute", clsArr56);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr57 = new Class[4];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr57[0] = cls2;
            clsArr57[1] = Integer.TYPE;
            if (class$java$lang$String != null) {
                cls3 = class$java$lang$String;
            } else {
                cls3 = loadClass("java.lang.String");
                class$java$lang$String = cls3;
            }
            clsArr57[2] = cls3;
            if (class$garnerix$Update$Option != null) {
                cls4 = class$garnerix$Update$Option;
            } else {
                cls4 = loadClass("garnerix.Update$Option");
                class$garnerix$Update$Option = cls4;
            }
            clsArr57[3] = cls4;
            $method_setUserAttribute_105 = cls.getMethod("setUserAttribute", clsArr57);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr58 = new Class[3];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr58[0] = cls2;
            clsArr58[1] = Integer.TYPE;
            if (class$garnerix$Update$Option != null) {
                cls3 = class$garnerix$Update$Option;
            } else {
                cls3 = loadClass("garnerix.Update$Option");
                class$garnerix$Update$Option = cls3;
            }
            clsArr58[2] = cls3;
            $method_setUserAttribute_106 = cls.getMethod("setUserAttribute", clsArr58);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr59 = new Class[2];
            if (class$garnerix$NXObject$AttributeInformation != null) {
                cls2 = class$garnerix$NXObject$AttributeInformation;
            } else {
                cls2 = loadClass("garnerix.NXObject$AttributeInformation");
                class$garnerix$NXObject$AttributeInformation = cls2;
            }
            clsArr59[0] = cls2;
            if (class$garnerix$Update$Option != null) {
                cls3 = class$garnerix$Update$Option;
            } else {
                cls3 = loadClass("garnerix.Update$Option");
                class$garnerix$Update$Option = cls3;
            }
            clsArr59[1] = cls3;
            // setUserAttribute(AttributeInformation, Update.Option) replaces the title and index
            // pair with one attribute record.
            $method_setUserAttribute_107 = cls.getMethod("setUserAttribute", clsArr59);
            if (class$garnerix$NXObject != null) {
                cls = class$garnerix$NXObject;
            } else {
                cls = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = cls;
            }
            Class[] clsArr60 = new Class[3];
            if (class$java$lang$String != null) {
                cls2 = class$java$lang$String;
            } else {
                cls2 = loadClass("java.lang.String");
                class$java$lang$String = cls2;
            }
            clsArr60[0] = cls2;
            if (class$garnerix$NXObject$AttributeType != null) {
                cls3 = class$garnerix$NXObject$AttributeType;
            } else {
                cls3 = loadClass("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = cls3;
            }
            clsArr60[1] = cls3;
            clsArr60[2] = Boolean.TYPE;
            // setUserAttributeLock is matched on (String, AttributeType, boolean).
            $method_setUserAttributeLock_109 = cls.getMethod("setUserAttributeLock", clsArr60);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            // showBody and showParents each take one primitive boolean, while showDimensions
            // between them takes none.
            $method_showBody_110 = cls.getMethod("showBody", new Class[]{Boolean.TYPE});
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_showDimensions_111 = cls.getMethod("showDimensions", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_showParents_112 = cls.getMethod("showParents", new Class[]{Boolean.TYPE});
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_suppress_113 = cls.getMethod("suppress", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_suppressed_114 = cls.getMethod("suppressed", new Class[0]);
            if (class$garnerix$TaggedObject != null) {
                cls = class$garnerix$TaggedObject;
            } else {
                cls = loadClass("garnerix.TaggedObject");
                class$garnerix$TaggedObject = cls;
            }
            // tag and tagValue are both resolved on TaggedObject with no parameters.
            $method_tag_115 = cls.getMethod("tag", new Class[0]);
            if (class$garnerix$TaggedObject != null) {
                cls = class$garnerix$TaggedObject;
            } else {
                cls = loadClass("garnerix.TaggedObject");
                class$garnerix$TaggedObject = cls;
            }
            $method_tagValue_116 = cls.getMethod("tagValue", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_timestamp_117 = cls.getMethod("timestamp", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            $method_unhighlight_118 = cls.getMethod("unhighlight", new Class[0]);
            if (class$garnerix$features$Feature != null) {
                cls = class$garnerix$features$Feature;
            } else {
                cls = loadClass("garnerix.features.Feature");
                class$garnerix$features$Feature = cls;
            }
            // Last lookup; after this line every Method field the forwarders read is non-null.
            $method_unsuppress_119 = cls.getMethod("unsuppress", new Class[0]);
        } catch (NoSuchMethodException e) {
            // A missing method turns into NoSuchMethodError. As an Error it leaves the static
            // initializer unwrapped, class initialization fails, and later uses of this class get
            // NoClassDefFoundError, so a signature mismatch shows up when the stub class is first
            // initialized, not at call time.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the remote reference through RemoteStub into the inherited ref field, which every
     * forwarder uses. The stub keeps nothing else, so behaviour depends wholly on the RemoteRef
     * given.
     */
    public StudioSpline_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Returns the remote feature's algorithm version. invoke's reply is cast to Integer and
     * unboxed; if the remote side returned null, unboxing throws NullPointerException, which the
     * RuntimeException clause passes through unchanged.
     */
    @Override // garnerix.features.Feature
    public int algorithmVersion() throws RemoteException, NXException {
        // The cast and unboxing sit inside the try, so a ClassCastException from a wrongly typed
        // reply is treated like any other RuntimeException.
        try {
            // null as the argument array means no parameters. this identifies the calling stub,
            // the Method names the operation, and the long literal fills the method-hash argument
            // of RemoteRef.invoke, which the RMI protocol uses to pick the operation on the
            // server.
            return ((Integer) this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including ones thrown
            // by the remote method, propagate as they are instead of being caught by the final
            // Exception clause and wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures and is declared in the
            // method's throws clause, so it is rethrown untouched.
            throw e;
        } catch (NXException e) {
            // Java rejects a catch for a subtype placed after its supertype, so NXException here
            // is neither a RuntimeException nor a RemoteException; it is the interface's declared
            // domain exception and passes straight through.
            throw e;
        } catch (Exception e) {
            // Any checked exception invoke can raise that the interface method does not declare is
            // wrapped, since the method's throws clause cannot carry it; the original stays
            // available as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote feature to break its wave link and returns the Boolean reply unboxed. No
     * arguments are sent; a null reply would fail unboxing with NullPointerException, which
     * propagates unchanged.
     */
    @Override // garnerix.features.Feature
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Void operation: the value invoke returns is ignored, so only completing without an exception
     * signals success. Exceptions follow the same four-way rule as the other forwarders.
     */
    @Override // garnerix.features.Feature
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException e) {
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
     * Class-loading helper used by the static initializer. Class.forName resolves the name with
     * this class's own loader and initializes the class; a missing class becomes
     * NoClassDefFoundError carrying the original message. The checked exception is turned into an
     * Error so that lookups inside the initializer need no extra catch.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the containing feature as an IContainerFeature. The reply is only cast, not unboxed,
     * so a null from the remote side is returned to the caller as null instead of throwing.
     */
    @Override // garnerix.features.Feature
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            return (IContainerFeature) this.ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
        } catch (RuntimeException e) {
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
     * Creates an attribute iterator on the remote side and returns it cast to AttributeIterator.
     * That iterator is then passed back to forwarders such as getUserAttributeCount,
     * getNextUserAttribute and deleteUserAttributes, which send it over the wire as their
     * argument.
     */
    @Override // garnerix.NXObject
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
        } catch (RuntimeException e) {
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
     * Sends the single AttributeType in a one-element array; a null attributeType is sent as null
     * and the remote side decides what that means.
     */
    @Override // garnerix.NXObject
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{attributeType}, 2540559065257110566L);
        } catch (RuntimeException e) {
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
     * Two-argument variant that also sends an Update.Option; the array order (type, option) must
     * match the order the Method was resolved with.
     */
    @Override // garnerix.NXObject
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{attributeType, option}, -7627909250722325930L);
        } catch (RuntimeException e) {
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
     * Sends the attribute type and title; both are reference types and go into the array without
     * conversion.
     */
    @Override // garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{attributeType, str}, -4454917700622718046L);
        } catch (RuntimeException e) {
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
     * Three-slot variant of deleteAttributeByTypeAndTitle that adds the Update.Option last,
     * matching the _8 signature.
     */
    @Override // garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String str, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{attributeType, str, option}, 4711428786470844550L);
        } catch (RuntimeException e) {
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
     * Clears clue alerts on the remote feature; no arguments are sent and no result is read.
     */
    @Override // garnerix.features.Feature
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException e) {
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
     * Clears hint alerts remotely; this call and the clue, informational and warning variants
     * differ only in their Method field and hash.
     */
    @Override // garnerix.features.Feature
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException e) {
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
     * Clears informational alerts remotely; void, with the shared exception handling.
     */
    @Override // garnerix.features.Feature
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException e) {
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
     * The boolean z is converted with the ternary to the shared Boolean.TRUE or Boolean.FALSE
     * constants rather than a new wrapper, then sent in slot 2 between the title and the option.
     */
    @Override // garnerix.NXObject
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String str, boolean z, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[]{attributeType, str, z ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        } catch (RuntimeException e) {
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
     * Deletes the user attributes selected by an AttributeIterator, sending the iterator and
     * option in that order.
     */
    @Override // garnerix.NXObject
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{attributeIterator, option}, 4590946589394693138L);
        } catch (RuntimeException e) {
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
     * Overload that selects attributes by AttributeType instead of an iterator; it uses _14, not
     * _13, because the first parameter's type differs.
     */
    @Override // garnerix.NXObject
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{attributeType, option}, -7275735447494034046L);
        } catch (RuntimeException e) {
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
     * Clears warning alerts remotely; void, no arguments.
     */
    @Override // garnerix.features.Feature
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException e) {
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
     * Returns the remote feature's type as a String; a null reply is passed through as null.
     */
    @Override // garnerix.features.Feature
    public String featureType() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
        } catch (RuntimeException e) {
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
     * Looks up a child object by name. The single String is sent and the reply is cast to
     * INXObject; a null result reaches the caller as null.
     */
    @Override // garnerix.INXObject
    public INXObject findObject(String str) throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, $method_findObject_17, new Object[]{str}, -3409394522645806923L);
        } catch (RuntimeException e) {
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
     * Returns the remote feature's full child list. The cast to Feature[] requires the returned
     * array's runtime type to be a Feature array; an Object[] holding features would fail with
     * ClassCastException, a RuntimeException that is rethrown as is.
     */
    @Override // garnerix.features.Feature
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[]) this.ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
        } catch (RuntimeException e) {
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
     * Sends an AttributeType and returns the titles as an AttributeInformation array; the array
     * cast applies the same runtime-type rule as other array replies.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[]{attributeType}, 8966090529486634491L);
        } catch (RuntimeException e) {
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
     * The int index is boxed with new Integer, which allocates a fresh wrapper each call, and the
     * Boolean reply is unboxed. For example getBooleanUserAttribute("T", 0) sends {"T", Integer
     * 0}.
     */
    @Override // garnerix.NXObject
    public boolean getBooleanUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[]{str, new Integer(i)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Returns the remote feature's direct children as a Feature array; compare getAllChildren,
     * which uses its own Method and hash.
     */
    @Override // garnerix.features.Feature
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[]) this.ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
        } catch (RuntimeException e) {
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
     * Sends the title and boxed index and casts the reply to the nested ComputationalTime type; no
     * unboxing, so null passes through.
     */
    @Override // garnerix.NXObject
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[]{str, new Integer(i)}, 7141682371200124980L);
        } catch (RuntimeException e) {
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
     * Returns the entities of the feature as an NXObject array, cast without copying.
     */
    @Override // garnerix.features.Feature
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
        } catch (RuntimeException e) {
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
     * Returns the feature's expressions as an Expression array.
     */
    @Override // garnerix.features.Feature
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[]) this.ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
        } catch (RuntimeException e) {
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
     * Returns clue and hint messages as a String array; an empty remote list arrives as whatever
     * array the server sent, possibly empty.
     */
    @Override // garnerix.features.Feature
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
        } catch (RuntimeException e) {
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
     * Returns clue messages as a String array; same shape as the other message getters.
     */
    @Override // garnerix.features.Feature
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
        } catch (RuntimeException e) {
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
     * Returns the feature's colour cast to NXColor.
     */
    @Override // garnerix.features.Feature
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor) this.ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
        } catch (RuntimeException e) {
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
     * Returns error messages as a String array.
     */
    @Override // garnerix.features.Feature
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
        } catch (RuntimeException e) {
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
     * Returns hint messages as a String array.
     */
    @Override // garnerix.features.Feature
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
        } catch (RuntimeException e) {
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
     * Returns informational messages as a String array.
     */
    @Override // garnerix.features.Feature
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
        } catch (RuntimeException e) {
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
     * Returns the feature's name as a String; name() further down is a separate INXObject
     * operation with its own hash.
     */
    @Override // garnerix.features.Feature
    public String getFeatureName() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
        } catch (RuntimeException e) {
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
     * Returns warning messages as a String array.
     */
    @Override // garnerix.features.Feature
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
        } catch (RuntimeException e) {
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
     * Sends one title and unboxes an Integer reply; a reply of any other type throws
     * ClassCastException before unboxing.
     */
    @Override // garnerix.NXObject
    public int getIntegerAttribute(String str) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerAttribute_33, new Object[]{str}, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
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
     * Sends the title and boxed index and unboxes the Integer result; for ("T", 2) the argument
     * array is {"T", Integer 2}.
     */
    @Override // garnerix.NXObject
    public int getIntegerUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_34, new Object[]{str, new Integer(i)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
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
     * Advances through attributes with the given iterator and returns the next entry cast to
     * NextUserAttributeData. The iterator is sent as an argument, so the iterator the caller holds
     * is the one that travels with each call.
     */
    @Override // garnerix.NXObject
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_35, new Object[]{attributeIterator}, 4197673771414268998L);
        } catch (RuntimeException e) {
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
     * Returns the feature's parents as a Feature array.
     */
    @Override // garnerix.features.Feature
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[]) this.ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
        } catch (RuntimeException e) {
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
     * Sends one title and returns the PDM reference value as a String.
     */
    @Override // garnerix.NXObject
    public String getPdmReferenceAttributeValue(String str) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[]{str}, -559749195353549976L);
        } catch (RuntimeException e) {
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
     * Unboxes a Double reply; a Float or other Number would fail the cast, since the code requires
     * exactly Double.
     */
    @Override // garnerix.NXObject
    public double getRealAttribute(String str) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealAttribute_38, new Object[]{str}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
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
     * Sends title and boxed index and unboxes the Double result.
     */
    @Override // garnerix.NXObject
    public double getRealUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealUserAttribute_39, new Object[]{str, new Integer(i)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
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
     * Sends one title and returns the reference attribute as a String.
     */
    @Override // garnerix.NXObject
    public String getReferenceAttribute(String str) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getReferenceAttribute_40, new Object[]{str}, 3202215261623316231L);
        } catch (RuntimeException e) {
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
     * Returns the feature's sections as a Section array.
     */
    @Override // garnerix.features.Feature
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[]) this.ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
        } catch (RuntimeException e) {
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
     * Sends one title and returns the string attribute as a String.
     */
    @Override // garnerix.NXObject
    public String getStringAttribute(String str) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getStringAttribute_42, new Object[]{str}, 7182140485480611447L);
        } catch (RuntimeException e) {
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
     * Sends title and boxed index and returns a String.
     */
    @Override // garnerix.NXObject
    public String getStringUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getStringUserAttribute_43, new Object[]{str, new Integer(i)}, 1429032515403448624L);
        } catch (RuntimeException e) {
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
     * Sends the DateAndTimeFormat first and the title second, the reverse of the (String, ...)
     * order used by most attribute getters.
     */
    @Override // garnerix.NXObject
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String str) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getTimeAttribute_44, new Object[]{dateAndTimeFormat, str}, -3846257499006428127L);
        } catch (RuntimeException e) {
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
     * Time user attribute is returned as a String, boxed index in slot 1.
     */
    @Override // garnerix.NXObject
    public String getTimeUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getTimeUserAttribute_45, new Object[]{str, new Integer(i)}, -4770527284067700267L);
        } catch (RuntimeException e) {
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
     * Returns a single AttributeInformation for (title, type, index); the int is boxed into slot
     * 2.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation getUserAttribute(String str, NXObject.AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) this.ref.invoke(this, $method_getUserAttribute_46, new Object[]{str, attributeType, new Integer(i)}, -5332330589662708094L);
        } catch (RuntimeException e) {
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
     * Sends the title, two booleans converted to the shared Boolean constants, and the type in
     * slot 3, then casts the reply to an AttributeInformation array.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttribute(String str, boolean z, boolean z2, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttribute_47, new Object[]{str, z ? Boolean.TRUE : Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE, attributeType}, 356200696184597457L);
        } catch (RuntimeException e) {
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
     * Same arguments as the single getUserAttribute overload, but the reply is cast to String.
     */
    @Override // garnerix.NXObject
    public String getUserAttributeAsString(String str, NXObject.AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getUserAttributeAsString_48, new Object[]{str, attributeType, new Integer(i)}, -9066753105666238808L);
        } catch (RuntimeException e) {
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
     * Counts attributes reachable by the iterator; unboxes the Integer reply.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_49, new Object[]{attributeIterator}, -5658053884412633634L)).intValue();
        } catch (RuntimeException e) {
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
     * Adds one boolean, converted to a Boolean constant, after the iterator.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean z) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_50, new Object[]{attributeIterator, z ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
        } catch (RuntimeException e) {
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
     * Counts attributes of one type; uses _51, distinct from the iterator-based _49.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_51, new Object[]{attributeType}, 8644268735169287136L)).intValue();
        } catch (RuntimeException e) {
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
     * Sends the type followed by two Boolean constants, in the order the _52 Method was resolved
     * with.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean z, boolean z2) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[]{attributeType, z ? Boolean.TRUE : Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
        } catch (RuntimeException e) {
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
     * Sends title and type and unboxes a Boolean lock flag.
     */
    @Override // garnerix.NXObject
    public boolean getUserAttributeLock(String str, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_getUserAttributeLock_53, new Object[]{str, attributeType}, -6453499193578888916L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Sends title and type and unboxes an Integer size.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeSize(String str, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeSize_54, new Object[]{str, attributeType}, 1928812896862419683L)).intValue();
        } catch (RuntimeException e) {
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
     * No arguments; returns the source objects cast to NXObject[].
     */
    @Override // garnerix.NXObject
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
        } catch (RuntimeException e) {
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
     * No-argument overload that returns every user attribute as an AttributeInformation array.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
        } catch (RuntimeException e) {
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
     * Overload limited by an AttributeIterator, sent as the single argument.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_57, new Object[]{attributeIterator}, 7881420021007476503L);
        } catch (RuntimeException e) {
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
     * One-boolean overload; the flag is sent as Boolean.TRUE or Boolean.FALSE.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(boolean z) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_58, new Object[]{z ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        } catch (RuntimeException e) {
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
     * Two-boolean overload; both flags use the shared Boolean constants, in declared order.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(boolean z, boolean z2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_59, new Object[]{z ? Boolean.TRUE : Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        } catch (RuntimeException e) {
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
     * Returns all user attributes rendered as a String array.
     */
    @Override // garnerix.NXObject
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
        } catch (RuntimeException e) {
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
     * Sends title, type and boxed index and unboxes a Boolean presence flag.
     */
    @Override // garnerix.NXObject
    public boolean hasUserAttribute(String str, NXObject.AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_61, new Object[]{str, attributeType, new Integer(i)}, -470735600958629094L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Iterator-based presence check; the Boolean reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    @Override // garnerix.NXObject
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_62, new Object[]{attributeIterator}, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Hides the feature's body remotely; void, no arguments.
     */
    @Override // garnerix.features.Feature
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
        } catch (RuntimeException e) {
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
     * Hides the feature's parents remotely; void, no arguments.
     */
    @Override // garnerix.features.Feature
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
        } catch (RuntimeException e) {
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
     * Highlights the feature remotely; unhighlight further down is the separate opposite call.
     */
    @Override // garnerix.features.Feature
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        } catch (RuntimeException e) {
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
     * Unboxes a Boolean telling whether the feature is contained.
     */
    @Override // garnerix.features.Feature
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Unboxes a Boolean telling whether the feature is internal.
     */
    @Override // garnerix.features.Feature
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L)).booleanValue();
        } catch (RuntimeException e) {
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
     * INXObject operation; unboxes a Boolean occurrence flag.
     */
    @Override // garnerix.INXObject
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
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
     * INXObject operation returning the journal identifier String.
     */
    @Override // garnerix.INXObject
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
        } catch (RuntimeException e) {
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
     * Returns the feature location cast to Point3d.
     */
    @Override // garnerix.features.Feature
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d) this.ref.invoke(this, $method_location_70, null, 8351262048972558410L);
        } catch (RuntimeException e) {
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
     * Packs the int as a new Integer in slot 0, then the message String and DiagnosticType,
     * matching the (int, String, DiagnosticType) order resolved at startup.
     */
    @Override // garnerix.features.Feature
    public void logDiagnostic(int i, String str, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_logDiagnostic_71, new Object[]{new Integer(i), str, diagnosticType}, 7745229302779687382L);
        } catch (RuntimeException e) {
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
     * Makes this feature current on the remote side; no arguments, no result.
     */
    @Override // garnerix.features.Feature
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
        } catch (RuntimeException e) {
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
     * Void remote call with no arguments; paired with makeSketchInternal below, each with its own
     * hash.
     */
    @Override // garnerix.features.Feature
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
        } catch (RuntimeException e) {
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
     * Void remote call with no arguments.
     */
    @Override // garnerix.features.Feature
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
        } catch (RuntimeException e) {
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
     * Returns the object name String from the INXObject interface.
     */
    @Override // garnerix.INXObject
    public String name() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_name_75, null, -1972199368556355414L);
        } catch (RuntimeException e) {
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
     * Returns the owning assembly component cast to Component.
     */
    @Override // garnerix.INXObject
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) this.ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
        } catch (RuntimeException e) {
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
     * Returns the owning part cast to BasePart.
     */
    @Override // garnerix.INXObject
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) this.ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
        } catch (RuntimeException e) {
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
     * Triggers print on the remote object; any output happens on the remote side, since the stub
     * only sends the call.
     */
    @Override // garnerix.INXObject
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        } catch (RuntimeException e) {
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
     * Sends a single String to the TaggedObject printTestData operation.
     */
    @Override // garnerix.TaggedObject
    public void printTestData(String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_79, new Object[]{str}, 7631971821584210136L);
        } catch (RuntimeException e) {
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
     * Adds a boxed int after the String for the second printTestData overload.
     */
    @Override // garnerix.TaggedObject
    public void printTestData(String str, int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_80, new Object[]{str, new Integer(i)}, -5630587142067968584L);
        } catch (RuntimeException e) {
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
     * Returns the prototype cast to INXObject; null passes through.
     */
    @Override // garnerix.INXObject
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
        } catch (RuntimeException e) {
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
     * Sends one boolean as a Boolean constant; void result.
     */
    @Override // garnerix.features.Feature
    public void removeForEdit(boolean z) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeForEdit_82, new Object[]{z ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        } catch (RuntimeException e) {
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
     * Removes parameters remotely; void, no arguments.
     */
    @Override // garnerix.features.Feature
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
        } catch (RuntimeException e) {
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
     * Single-title setAttribute overload; sends just the String.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_84, new Object[]{str}, 8735369824933636045L);
        } catch (RuntimeException e) {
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
     * Boxes the double with new Double; for ("W", 2.5) the array is {"W", Double 2.5}.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_85, new Object[]{str, new Double(d)}, 3070367641225140917L);
        } catch (RuntimeException e) {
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
     * Sends title, boxed double and Update.Option in that order.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, double d, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_86, new Object[]{str, new Double(d), option}, -7755368774962211737L);
        } catch (RuntimeException e) {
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
     * Boxes the int with new Integer; because _87 was resolved with primitive int, this and the
     * double overload stay distinct on the wire.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_87, new Object[]{str, new Integer(i)}, 7304497767118912052L);
        } catch (RuntimeException e) {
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
     * Sends title, boxed int and Update.Option.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, int i, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_88, new Object[]{str, new Integer(i), option}, 4603905822512745786L);
        } catch (RuntimeException e) {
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
     * Sends title and String value; both travel as references with no conversion.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_89, new Object[]{str, str2}, -2458388572954640062L);
        } catch (RuntimeException e) {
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
     * Sends title, String value and Update.Option.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_90, new Object[]{str, str2, option}, -1064074083114560637L);
        } catch (RuntimeException e) {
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
     * Sends title and Update.Option only, the two-slot shape resolved for _91.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_91, new Object[]{str, option}, 7607025210749919027L);
        } catch (RuntimeException e) {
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
     * Sends title, boxed index, the boolean as a shared Boolean constant, and the option, in the
     * order of the _93 signature.
     */
    @Override // garnerix.NXObject
    public void setBooleanUserAttribute(String str, int i, boolean z, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_93, new Object[]{str, new Integer(i), z ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        } catch (RuntimeException e) {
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
     * Sends one boolean as a Boolean constant; void result.
     */
    @Override // garnerix.features.Feature
    public void setGroupActive(boolean z) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setGroupActive_94, new Object[]{z ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        } catch (RuntimeException e) {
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
     * Sends the new name String; a null name is sent as null.
     */
    @Override // garnerix.INXObject
    public void setName(String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_95, new Object[]{str}, 1344297395548290975L);
        } catch (RuntimeException e) {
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
     * Sends two Strings, title then value.
     */
    @Override // garnerix.NXObject
    public void setPdmReferenceAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_96, new Object[]{str, str2}, 6959466061871376418L);
        } catch (RuntimeException e) {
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
     * Two-String overload of setReferenceAttribute without an option.
     */
    @Override // garnerix.NXObject
    public void setReferenceAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_97, new Object[]{str, str2}, 1016970689769653259L);
        } catch (RuntimeException e) {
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
     * Adds Update.Option after the two Strings, matching _98.
     */
    @Override // garnerix.NXObject
    public void setReferenceAttribute(String str, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_98, new Object[]{str, str2, option}, 4912287898080699020L);
        } catch (RuntimeException e) {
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
     * Sends the time value as a String after the title.
     */
    @Override // garnerix.NXObject
    public void setTimeAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_99, new Object[]{str, str2}, 2506984239971248287L);
        } catch (RuntimeException e) {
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
     * Three-slot setTimeAttribute: title, String time, Update.Option.
     */
    @Override // garnerix.NXObject
    public void setTimeAttribute(String str, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_100, new Object[]{str, str2, option}, 7262290893136814607L);
        } catch (RuntimeException e) {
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
     * Sends title, boxed index, String time value and option.
     */
    @Override // garnerix.NXObject
    public void setTimeUserAttribute(String str, int i, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_101, new Object[]{str, new Integer(i), str2, option}, -5923124656891760539L);
        } catch (RuntimeException e) {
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
     * Same layout as the previous overload but slot 2 is a ComputationalTime, which selects _102.
     */
    @Override // garnerix.NXObject
    public void setTimeUserAttribute(String str, int i, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_102, new Object[]{str, new Integer(i), computationalTime, option}, 2735613514334448292L);
        } catch (RuntimeException e) {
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
     * Sends title, boxed index, boxed double and option; for ("L", 0, 1.0, opt) the array is {"L",
     * Integer 0, Double 1.0, opt}.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String str, int i, double d, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_103, new Object[]{str, new Integer(i), new Double(d), option}, 5457694759429209833L);
        } catch (RuntimeException e) {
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
     * Boxes both the index and the int value, each with its own new Integer.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String str, int i, int i2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_104, new Object[]{str, new Integer(i), new Integer(i2), option}, 4710251787027695386L);
        } catch (RuntimeException e) {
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
     * Sends title, boxed index, String value and option.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String str, int i, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_105, new Object[]{str, new Integer(i), str2, option}, -7618728097972366873L);
        } catch (RuntimeException e) {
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
     * Three-slot overload: title, boxed index and option, with no value argument.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String str, int i, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_106, new Object[]{str, new Integer(i), option}, 7610510827761222140L);
        } catch (RuntimeException e) {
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
     * Sends a whole AttributeInformation record and the option.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_107, new Object[]{attributeInformation, option}, -8654019734088449766L);
        } catch (RuntimeException e) {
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
     * Sends title, type and the lock flag as a Boolean constant.
     */
    @Override // garnerix.NXObject
    public void setUserAttributeLock(String str, NXObject.AttributeType attributeType, boolean z) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_109, new Object[]{str, attributeType, z ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) {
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
     * Sends one Boolean constant; void result.
     */
    @Override // garnerix.features.Feature
    public void showBody(boolean z) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showBody_110, new Object[]{z ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        } catch (RuntimeException e) {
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
     * Shows dimensions remotely; void, no arguments.
     */
    @Override // garnerix.features.Feature
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showDimensions_111, null, -631767495843494962L);
        } catch (RuntimeException e) {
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
     * Sends one Boolean constant; void result.
     */
    @Override // garnerix.features.Feature
    public void showParents(boolean z) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showParents_112, new Object[]{z ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        } catch (RuntimeException e) {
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
     * Suppresses the feature remotely; unsuppress at the end of the class is the separate reverse
     * call.
     */
    @Override // garnerix.features.Feature
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_suppress_113, null, -6422355651484702084L);
        } catch (RuntimeException e) {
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
     * Unboxes a Boolean suppression state.
     */
    @Override // garnerix.features.Feature
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_suppressed_114, null, 9051325013257914739L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Returns the remote object's Tag, cast without unboxing.
     */
    @Override // garnerix.TaggedObject
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, $method_tag_115, null, -2246535990377579563L);
        } catch (RuntimeException e) {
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
     * Unboxes the Integer tag value; a null reply would raise NullPointerException, rethrown
     * unchanged.
     */
    @Override // garnerix.TaggedObject
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_tagValue_116, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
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
     * Unboxes the Integer timestamp.
     */
    @Override // garnerix.features.Feature
    public int timestamp() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_timestamp_117, null, 818002862519713450L)).intValue();
        } catch (RuntimeException e) {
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
     * Removes highlighting remotely; void, no arguments.
     */
    @Override // garnerix.features.Feature
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_118, null, 769871558327626753L);
        } catch (RuntimeException e) {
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
     * Unsuppresses the feature remotely; void, no arguments.
     */
    @Override // garnerix.features.Feature
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unsuppress_119, null, 671657531653143895L);
        } catch (RuntimeException e) {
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
