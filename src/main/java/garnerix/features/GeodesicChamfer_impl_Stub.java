/*
 * Forwards each feature, curve-feature, object and tagged-object call made on a local reference to
 * one remote object over Java RMI. At class initialization the static block looks up, once, a
 * reflective Method for every remote operation on the interface type that offers it, and stores it
 * in a shared static field. Each public method then packs its arguments into an Object array,
 * boxing primitives, and hands that Method and a fixed long hash to RemoteRef.invoke on the ref
 * given to the constructor. The reply is cast or unboxed to the declared return type. Checked
 * failures other than RemoteException and NXException are wrapped in UnexpectedException, so
 * callers only ever see the declared exception types.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject.ObjectFont;
import garnerix.DisplayableObject.ObjectWidth;
import garnerix.Expression;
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
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Final, so no subclass can alter how calls are forwarded. It implements every listed interface so
 * one instance can be handed to code that expects any of them. None of the operations runs
 * locally: all behavior is reached through the inherited ref field, and the only state is that ref
 * plus the static Method table shared by all instances.
 */
public final class GeodesicChamfer_impl_Stub extends RemoteStub implements
        GeodesicChamfer, CurveFeature, Feature, NXObject, TaggedObject, Remote {

    /**
     * Serialized stubs carry this number, and the receiving JVM must hold a class with the same
     * serialVersionUID or deserialization fails with InvalidClassException. Change it only
     * together with every copy of this class that exchanges stubs.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method_ field holds the reflective handle for one remote operation and is written
     * exactly once, by the static block, before any instance can exist. Every public method passes
     * its own handle to RemoteRef.invoke together with its arguments. The numeric suffix follows
     * the order of the operation names and only serves to keep overloaded field names distinct.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_color_3;
    private static Method $method_containerFeature_4;
    private static Method $method_createAttributeIterator_5;
    /**
     * The two deleteAllAttributesByType handles differ only in their parameter lists: _6 takes an
     * AttributeType, and _7 takes an AttributeType followed by an Update Option. Each stub
     * overload must use the handle whose parameter list matches its own arguments.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    /**
     * The two overloads are (AttributeType, String) for _8 and (AttributeType, String, Option) for
     * _9. The lookup for _9 needs three cached classes, which are resolved in that order.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteClueAlerts_10;
    private static Method $method_deleteHintAlerts_11;
    private static Method $method_deleteInformationalAlerts_12;
    private static Method $method_deleteUserAttribute_13;
    /**
     * The two deleteUserAttributes overloads are (AttributeIterator, Option) for _14 and
     * (AttributeType, Option) for _15. Both names and arity match, so only the type of the first
     * parameter picks the handle.
     */
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteUserAttributes_15;
    private static Method $method_deleteWarningAlerts_16;
    private static Method $method_featureType_17;
    private static Method $method_findObject_18;
    private static Method $method_font_19;
    private static Method $method_getAllChildren_20;
    private static Method $method_getAttributeTitlesByType_21;
    private static Method $method_getBooleanUserAttribute_22;
    private static Method $method_getChildren_23;
    private static Method $method_getComputationalTimeUserAttribute_24;
    private static Method $method_getEntities_25;
    private static Method $method_getExpressions_26;
    private static Method $method_getFeatureClueHintMessages_27;
    private static Method $method_getFeatureClueMessages_28;
    private static Method $method_getFeatureColor_29;
    private static Method $method_getFeatureErrorMessages_30;
    private static Method $method_getFeatureHintMessages_31;
    private static Method $method_getFeatureInformationalMessages_32;
    private static Method $method_getFeatureName_33;
    private static Method $method_getFeatureWarningMessages_34;
    private static Method $method_getIntegerAttribute_35;
    private static Method $method_getIntegerUserAttribute_36;
    private static Method $method_getNextUserAttribute_37;
    private static Method $method_getParents_38;
    private static Method $method_getPdmReferenceAttributeValue_39;
    private static Method $method_getRealAttribute_40;
    private static Method $method_getRealUserAttribute_41;
    private static Method $method_getReferenceAttribute_42;
    private static Method $method_getSections_43;
    private static Method $method_getStringAttribute_44;
    private static Method $method_getStringUserAttribute_45;
    private static Method $method_getTimeAttribute_46;
    private static Method $method_getTimeUserAttribute_47;
    /**
     * Two overloads of getUserAttribute. _48 is (String, AttributeType, int) and returns one
     * AttributeInformation. _49 is (String, boolean, boolean, AttributeType) and returns an array.
     */
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttributeAsString_50;
    private static Method $method_getUserAttributeCount_51;
    /**
     * Four overloads of getUserAttributeCount: an iterator; an iterator and a boolean; an
     * AttributeType; and an AttributeType with two booleans. If two of these handles were swapped,
     * a stub method would pass a handle whose parameter list no longer matches the array it
     * builds.
     */
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeLock_55;
    private static Method $method_getUserAttributeSize_56;
    private static Method $method_getUserAttributeSourceObjects_57;
    /**
     * Four overloads of getUserAttributes, taking nothing, an AttributeIterator, one boolean, or
     * two booleans. All of them return AttributeInformation arrays.
     */
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributesAsStrings_62;
    /**
     * The hasUserAttribute pair differs in shape: _63 takes (String, AttributeType, int) and _64
     * takes a single AttributeIterator.
     */
    private static Method $method_hasUserAttribute_63;
    private static Method $method_hasUserAttribute_64;
    private static Method $method_hideBody_65;
    private static Method $method_hideParents_66;
    private static Method $method_highlight_67;
    private static Method $method_isContainedFeature_68;
    private static Method $method_isInternal_69;
    private static Method $method_isOccurrence_70;
    private static Method $method_journalIdentifier_71;
    private static Method $method_layer_72;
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
     * printTestData has a one-argument form (String) and a two-argument form (String, int). Both
     * are looked up on TaggedObject rather than on a feature interface.
     */
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads share this name. They take a title alone; a title with a
     * double, an int or a String, each with and without a trailing Option; or a title with only an
     * Option. Their parameter lists are the only thing that tells them apart.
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
     * The setReferenceAttribute pair is (String, String) and (String, String, Option).
     * setTimeAttribute at 101 and 102 repeats the same two shapes.
     */
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setTimeAttribute_101;
    private static Method $method_setTimeAttribute_102;
    /**
     * The two setTimeUserAttribute handles share (String, int, ..., Option) and differ in the
     * third parameter: a String for _103 and a ComputationalTime for _104.
     */
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    /**
     * Five setUserAttribute overloads. Four take a title and an int index, with a double, an int,
     * a String or no value before the Option. The fifth takes an AttributeInformation and an
     * Option.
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
    private static Method $method_suppressChildren_115;
    private static Method $method_suppressed_116;
    private static Method $method_tag_117;
    private static Method $method_tagValue_118;
    private static Method $method_timestamp_119;
    private static Method $method_unhighlight_120;
    private static Method $method_unsuppress_121;
    private static Method $method_width_122;

    // Lazily resolved classes used to look up the remote methods
    static Class class$garnerix$features$Feature;
    /**
     * Each Class cache starts null and is filled the first time a lookup in the static block needs
     * that type. Later lookups in the same block then reuse the Class object instead of calling
     * class$ again.
     */
    static Class class$garnerix$features$CurveFeature;
    /**
     * Used for all NXObject lookups, which make up the largest group of operations. The first of
     * them loads the class and every later one reads this field.
     */
    static Class class$garnerix$NXObject;
    /**
     * Nested types are resolved by binary name with a dollar sign, as in
     * garnerix.NXObject$AttributeType. Written with a dot, the name would make Class.forName fail
     * and class initialization abort.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Update$Option is the trailing parameter of most mutating overloads. Resolving it through the
     * cache means the name string is loaded only once, however many lookups need it.
     */
    static Class class$garnerix$Update$Option;
    /**
     * Shared by every lookup that has a String parameter, including those that name String twice,
     * such as the two-string setAttribute.
     */
    static Class class$java$lang$String;
    /**
     * Needed by the six lookups that take an AttributeIterator: deleteUserAttributes_14,
     * getNextUserAttribute_37, getUserAttributeCount_51 and _52, getUserAttributes_59 and
     * hasUserAttribute_64.
     */
    static Class class$garnerix$AttributeIterator;
    /**
     * Nine operations are looked up on INXObject rather than NXObject: findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    static Class class$garnerix$INXObject;
    /**
     * Only getTimeAttribute_46 needs this type, as its first parameter.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Only the logDiagnostic lookup needs this type. Its binary name nests DiagnosticType inside
     * Feature, so it is loaded from the features package.
     */
    static Class class$garnerix$features$Feature$DiagnosticType;
    /**
     * Serves the four lookups made on TaggedObject: both printTestData overloads, tag and
     * tagValue.
     */
    static Class class$garnerix$TaggedObject;
    /**
     * Only setTimeUserAttribute_104 uses this type. getComputationalTimeUserAttribute returns it
     * but takes only a String and an int.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Only setUserAttribute_109 takes this type as a parameter. Several getters return it, but
     * return types play no part in getMethod.
     */
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // A single try covers every lookup. The first getMethod that finds no public method with
        // the exact name and parameter list ends the whole block, and the handles after it are
        // never assigned.
        try {
            // The ternary reads the cached Class if it is set; otherwise it loads the class
            // through class$ and stores it. It then asks that interface for a public method named
            // algorithmVersion. The empty Class array matches only a no-argument overload.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "algorithmVersion", new Class[] {});
            $method_breakWaveLink_1 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "breakWaveLink", new Class[] {});
            $method_changeBooleanType_2 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "changeBooleanType", new Class[] {});
            // color is resolved on CurveFeature, not Feature, so that interface must expose a
            // public no-argument color method for initialization to succeed.
            $method_color_3 = (class$garnerix$features$CurveFeature!=null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature"))).getMethod(
                    "color", new Class[] {});
            $method_containerFeature_4 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "containerFeature", new Class[] {});
            $method_createAttributeIterator_5 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "createAttributeIterator", new Class[] {});
            // Parameter arrays must match in both order and type. Here (AttributeType) selects one
            // overload, and the next lookup's (AttributeType, Option) selects another under the
            // same name.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteClueAlerts_10 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "deleteClueAlerts", new Class[] {});
            $method_deleteHintAlerts_11 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "deleteHintAlerts", new Class[] {});
            $method_deleteInformationalAlerts_12 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "deleteInformationalAlerts", new Class[] {});
            // Boolean.TYPE stands for the primitive boolean parameter. Writing Boolean.class
            // instead would describe a different signature, and getMethod would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_13 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator!=null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_15 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteWarningAlerts_16 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "deleteWarningAlerts", new Class[] {});
            $method_featureType_17 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "featureType", new Class[] {});
            // findObject is the first lookup on INXObject. It fills that cache, and the later
            // INXObject lookups reuse it.
            $method_findObject_18 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod(
                    "findObject", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_font_19 = (class$garnerix$features$CurveFeature!=null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature"))).getMethod(
                    "font", new Class[] {});
            $method_getAllChildren_20 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "getAllChildren", new Class[] {});
            $method_getAttributeTitlesByType_21 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE is the primitive int. The stub later sends the index boxed, but the
            // lookup must still name the primitive type to find the method.
            $method_getBooleanUserAttribute_22 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getBooleanUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getChildren_23 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "getChildren", new Class[] {});
            $method_getComputationalTimeUserAttribute_24 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getEntities_25 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "getEntities", new Class[] {});
            $method_getExpressions_26 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "getExpressions", new Class[] {});
            $method_getFeatureClueHintMessages_27 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "getFeatureClueHintMessages", new Class[] {});
            $method_getFeatureClueMessages_28 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "getFeatureClueMessages", new Class[] {});
            $method_getFeatureColor_29 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "getFeatureColor", new Class[] {});
            $method_getFeatureErrorMessages_30 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "getFeatureErrorMessages", new Class[] {});
            $method_getFeatureHintMessages_31 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "getFeatureHintMessages", new Class[] {});
            $method_getFeatureInformationalMessages_32 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "getFeatureInformationalMessages", new Class[] {});
            $method_getFeatureName_33 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "getFeatureName", new Class[] {});
            $method_getFeatureWarningMessages_34 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "getFeatureWarningMessages", new Class[] {});
            $method_getIntegerAttribute_35 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getIntegerAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getIntegerUserAttribute_36 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getIntegerUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_37 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator!=null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getParents_38 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "getParents", new Class[] {});
            $method_getPdmReferenceAttributeValue_39 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getRealAttribute_40 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getRealAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getRealUserAttribute_41 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getRealUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_42 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getReferenceAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getSections_43 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "getSections", new Class[] {});
            $method_getStringAttribute_44 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getStringAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getStringUserAttribute_45 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getStringUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getTimeAttribute_46 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat!=null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getTimeUserAttribute_47 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getTimeUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getUserAttribute_48 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // This overload's order is (String, boolean, boolean, AttributeType). _48 is (String,
            // AttributeType, int), so reordering these entries would select nothing and abort
            // initialization.
            $method_getUserAttribute_49 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_50 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributeAsString", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_51 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator!=null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator!=null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_54 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_55 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributeLock", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_56 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributeSize", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_57 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_58 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributes", new Class[] {});
            $method_getUserAttributes_59 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributes", new Class[] { (class$garnerix$AttributeIterator!=null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_60 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_61 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_62 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_63 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "hasUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_64 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator!=null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_hideBody_65 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "hideBody", new Class[] {});
            $method_hideParents_66 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "hideParents", new Class[] {});
            $method_highlight_67 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "highlight", new Class[] {});
            $method_isContainedFeature_68 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "isContainedFeature", new Class[] {});
            $method_isInternal_69 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "isInternal", new Class[] {});
            $method_isOccurrence_70 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod(
                    "isOccurrence", new Class[] {});
            $method_journalIdentifier_71 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod(
                    "journalIdentifier", new Class[] {});
            $method_layer_72 = (class$garnerix$features$CurveFeature!=null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature"))).getMethod(
                    "layer", new Class[] {});
            $method_location_73 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "location", new Class[] {});
            // logDiagnostic starts with a primitive int, followed by a String and the nested
            // DiagnosticType. This is the only lookup that needs the DiagnosticType cache.
            $method_logDiagnostic_74 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "logDiagnostic", new Class[] { Integer.TYPE, (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$features$Feature$DiagnosticType!=null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType"))) });
            $method_makeCurrentFeature_75 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "makeCurrentFeature", new Class[] {});
            $method_makeSketchExternal_76 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "makeSketchExternal", new Class[] {});
            $method_makeSketchInternal_77 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "makeSketchInternal", new Class[] {});
            $method_name_78 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod(
                    "name", new Class[] {});
            $method_owningComponent_79 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod(
                    "owningComponent", new Class[] {});
            $method_owningPart_80 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod(
                    "owningPart", new Class[] {});
            $method_print_81 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod(
                    "print", new Class[] {});
            // The first lookup on TaggedObject fills its cache, which printTestData_83, tag and
            // tagValue then reuse.
            $method_printTestData_82 = (class$garnerix$TaggedObject!=null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
                    "printTestData", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_printTestData_83 = (class$garnerix$TaggedObject!=null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
                    "printTestData", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_prototype_84 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod(
                    "prototype", new Class[] {});
            $method_removeForEdit_85 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "removeForEdit", new Class[] { Boolean.TYPE });
            $method_removeParameters_86 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "removeParameters", new Class[] {});
            $method_setAttribute_87 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setAttribute_88 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE });
            $method_setAttribute_89 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_90 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_91 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // String appears twice here, and both entries read the same cached String class.
            $method_setAttribute_92 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setAttribute_93 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_94 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setBooleanUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setGroupActive_96 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "setGroupActive", new Class[] { Boolean.TYPE });
            $method_setName_97 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod(
                    "setName", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setPdmReferenceAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setReferenceAttribute_99 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setReferenceAttribute_100 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setTimeAttribute_101 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setTimeAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setTimeAttribute_102 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setTimeAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_103 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setTimeUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_104 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setTimeUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime!=null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_105 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_106 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_107 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_108 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // The only lookup that needs AttributeInformation, so this is where that cache is
            // filled.
            $method_setUserAttribute_109 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation!=null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_110 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setUserAttributeLock", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            // showBody and showParents take a boolean, while hideBody and hideParents take
            // nothing, so their parameter arrays differ even though the names pair up.
            $method_showBody_111 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "showBody", new Class[] { Boolean.TYPE });
            $method_showDimensions_112 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "showDimensions", new Class[] {});
            $method_showParents_113 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "showParents", new Class[] { Boolean.TYPE });
            $method_suppress_114 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "suppress", new Class[] {});
            // suppressChildren is resolved on CurveFeature, while suppress and suppressed come
            // from Feature.
            $method_suppressChildren_115 = (class$garnerix$features$CurveFeature!=null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature"))).getMethod(
                    "suppressChildren", new Class[] {});
            $method_suppressed_116 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "suppressed", new Class[] {});
            $method_tag_117 = (class$garnerix$TaggedObject!=null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
                    "tag", new Class[] {});
            $method_tagValue_118 = (class$garnerix$TaggedObject!=null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
                    "tagValue", new Class[] {});
            $method_timestamp_119 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "timestamp", new Class[] {});
            $method_unhighlight_120 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "unhighlight", new Class[] {});
            $method_unsuppress_121 = (class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                    "unsuppress", new Class[] {});
            // width is the last lookup. Once it succeeds, every $method_ field is non-null for the
            // life of the class.
            $method_width_122 = (class$garnerix$features$CurveFeature!=null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature"))).getMethod(
                    "width", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped. The class is marked as failed, and any later attempt to use it fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructor for remote stub.
     */
    public GeodesicChamfer_impl_Stub(RemoteRef ref) {
        // Stores the reference in the field that RemoteObject declares as ref, and every method
        // reads that field. Nothing here checks it, so a null ref surfaces only later, as a
        // NullPointerException from the first call.
        super(ref);
    }

    /**
     * Sends algorithmVersion with a null argument array, which stands for an empty argument list.
     * The reply is expected to be an Integer and is unboxed to int.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The long is the hash that stands for this operation in RemoteRef.invoke. It must
            // stay paired with $method_algorithmVersion_0, because the handle and the hash
            // together identify the call being made.
            Object result = ref.invoke(this, $method_algorithmVersion_0, null,
                    3368966892838210273L);
            // A null reply makes unboxing throw NullPointerException, and a reply of any other
            // type throws ClassCastException. Both happen inside the try, so the first handler
            // rethrows them unchanged.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            // Runtime exceptions are caught first so they reach the caller as they are, instead of
            // being wrapped by the final handler for Exception.
            throw e;
        } catch (RemoteException e) {
            // Connection, marshalling and unmarshalling failures arrive as RemoteException
            // subclasses. They are declared, so they are rethrown without change.
            throw e;
        } catch (NXException e) {
            // NXException is in the throws clause, so it keeps its own type on the way to the
            // caller.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is outside the throws clause. UnexpectedException is
            // itself a RemoteException, so wrapping the original as its cause keeps the signature
            // intact. Errors are not Exceptions and pass all four handlers untouched.
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Parameterless call whose reply is unboxed as a Boolean. A reply of Integer or any other type
     * fails with ClassCastException, and a null reply fails with NullPointerException; both are
     * rethrown as runtime errors.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_breakWaveLink_1, null,
                    -278502913641416559L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * A void operation: invoke's return value is dropped, so returning without an exception is the
     * only sign of success the caller gets.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            // Nothing is assigned because the operation declares no result. Any value the remote
            // side might return is ignored.
            ref.invoke(this, $method_changeBooleanType_2, null,
                    1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Class.forName with one argument resolves through the loader that defined this stub, so every
     * garnerix type named above must be visible to that loader. A missing class becomes
     * NoClassDefFoundError, an Error that the static block's catch for NoSuchMethodException does
     * not intercept. Only the message of the ClassNotFoundException survives; it is not attached
     * as the cause.
     */
    static java.lang.Class class$(String s) {
        try {
            // Only reached from the static block's ternaries when a cache field is still null, so
            // each type name is loaded at most once per initialization.
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The lookup for this one comes from CurveFeature. The reply is unboxed from Integer, and a
     * Long or Short reply would not be widened or narrowed; it fails the cast instead.
     */
    public int color() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_color_3, null,
                    -6631083538658208563L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to IContainerFeature. A null reply passes the cast unchanged, so the
     * caller receives null rather than an exception.
     */
    public IContainerFeature containerFeature() throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_containerFeature_4, null,
                    3291764527156022190L);
            return ((IContainerFeature) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The returned AttributeIterator can be passed back to getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute or deleteUserAttributes, each of
     * which sends it as an ordinary call argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this,
                    $method_createAttributeIterator_5, null,
                    -6276197994930682754L);
            return ((AttributeIterator) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The single argument goes into a one-element array at the position the handle's parameter
     * list expects. A null type is sent as a null element; the stub does not check it.
     */
    public void deleteAllAttributesByType(AttributeType type)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6,
                    new java.lang.Object[] { type }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The array order, type then option, mirrors the Class array used for _7. The two must stay
     * aligned whenever either one changes.
     */
    public void deleteAllAttributesByType(AttributeType type, Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_7,
                    new java.lang.Object[] { type, option },
                    -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Type and title are sent in that order. Neither is checked locally, so an empty or unknown
     * title simply travels with the call.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type,
            java.lang.String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
                    new java.lang.Object[] { type, title },
                    -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The three-element array matches _9's lookup: type, title, option. Passing a null option
     * still sends a three-element array.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type,
            java.lang.String title, Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9,
                    new java.lang.Object[] { type, title, option },
                    4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * A parameterless void command with its own hash. The reply is discarded, and failures arrive
     * through the usual four handlers.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteClueAlerts_10, null,
                    6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Same shape as deleteClueAlerts, but with a different handle and hash. Pairing this handle
     * with another method's hash would mismatch the call the stub makes.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteHintAlerts_11, null,
                    4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result. The null argument array is accepted by invoke as an empty list,
     * so no allocation happens per call.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_12, null,
                    6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instead of a new box. For
     * example, flag false sends {type, title, Boolean.FALSE, option}.
     */
    public void deleteUserAttribute(AttributeType type, java.lang.String title,
            boolean flag, Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_13,
                    new java.lang.Object[] { type, title,
                            flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                            option }, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The iterator is marshalled as an ordinary argument together with the option. The element
     * order follows _14's lookup, iterator first.
     */
    public void deleteUserAttributes(AttributeIterator iterator,
            Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14,
                    new java.lang.Object[] { iterator, option },
                    4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Shares its name and arity with the iterator overload; the handle _15 is what selects the
     * AttributeType form.
     */
    public void deleteUserAttributes(AttributeType type, Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_15,
                    new java.lang.Object[] { type, option },
                    -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * A parameterless void call. It has the same exception routing as the other delete-alert
     * commands but its own handle and hash.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_16, null,
                    1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to String. Null passes through as null, and any non-String reply fails
     * with ClassCastException, which is rethrown unchanged.
     */
    public java.lang.String featureType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_featureType_17, null,
                    -4312898312044240793L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The identifier is the only argument. A reply that does not implement INXObject fails the
     * cast inside the try and reaches the caller as that runtime exception.
     */
    public INXObject findObject(java.lang.String identifier) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_findObject_18,
                    new java.lang.Object[] { identifier }, -3409394522645806923L);
            return ((INXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Looked up on CurveFeature. The reply is cast to the ObjectFont type nested in
     * DisplayableObject, and null comes back as null.
     */
    public ObjectFont font() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_font_19, null,
                    8418804907612640202L);
            return ((ObjectFont) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The cast checks the runtime array type. An Object[] that happens to hold Feature elements
     * would still throw ClassCastException; the reply must really be a Feature[] or a subtype
     * array.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getAllChildren_20, null,
                    3790564552913571637L);
            return ((Feature[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeType and expects an AttributeInformation array back. An empty array and
     * null are both returned exactly as received.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getAttributeTitlesByType_21,
                    new java.lang.Object[] { type }, 8966090529486634491L);
            return ((AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with new Integer, so each call allocates a fresh box. For example, title
     * "t" with index 0 sends {"t", Integer 0}, and the reply is unboxed from Boolean.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getBooleanUserAttribute_22, new java.lang.Object[] {
                            title, new java.lang.Integer(index) },
                    4119529408702334327L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * A separate operation from getAllChildren, with its own handle and hash, although both return
     * Feature[] and take no arguments.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getChildren_23, null,
                    -787659859922556005L);
            return ((Feature[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and a boxed index and casts the reply to the nested ComputationalTime type.
     * No conversion happens on this side.
     */
    public ComputationalTime getComputationalTimeUserAttribute(
            java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getComputationalTimeUserAttribute_24,
                    new java.lang.Object[] { title, new java.lang.Integer(index) },
                    7141682371200124980L);
            return ((ComputationalTime) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXObject[], so an array whose runtime component type is not NXObject or
     * a subtype fails the cast.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getEntities_25, null,
                    -909433631242295642L);
            return ((NXObject[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * A parameterless query whose reply must be an Expression[] at run time. Null is returned
     * unchanged.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getExpressions_26, null,
                    -4156100172012397620L);
            return ((Expression[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Returns the String[] exactly as received. The stub does not copy the array, and it does not
     * replace null with an empty one.
     */
    public java.lang.String[] getFeatureClueHintMessages()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getFeatureClueHintMessages_27, null,
                    6324250115529042831L);
            return ((java.lang.String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Same shape as the clue-hint query but bound to a different handle. The two must not share a
     * hash, or one query would be sent as the other.
     */
    public java.lang.String[] getFeatureClueMessages() throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getFeatureClueMessages_28, null,
                    7310422146932531958L);
            return ((java.lang.String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Returns an NXColor object, unlike color(), which unboxes an int. The two are separate
     * operations looked up on different interfaces.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureColor_29, null,
                    1277158482057907962L);
            return ((NXColor) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The error messages come back as a String[]. Callers should expect null or an empty array,
     * because neither is normalized here.
     */
    public java.lang.String[] getFeatureErrorMessages() throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getFeatureErrorMessages_30, null,
                    8241126302513823066L);
            return ((java.lang.String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * A parameterless String[] query. The cast fails with ClassCastException if the reply is any
     * other array type.
     */
    public java.lang.String[] getFeatureHintMessages() throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getFeatureHintMessages_31, null,
                    6115645457852737952L);
            return ((java.lang.String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Same pattern for informational messages: no arguments, and a String[] returned as received.
     */
    public java.lang.String[] getFeatureInformationalMessages()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getFeatureInformationalMessages_32, null,
                    4194168036051727019L);
            return ((java.lang.String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * A feature-level name query bound to Feature, separate from name(), which is looked up on
     * INXObject. Each has its own hash.
     */
    public java.lang.String getFeatureName() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureName_33, null,
                    638689720137294421L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Warning messages arrive as a String[], cast and returned without any further checks.
     */
    public java.lang.String[] getFeatureWarningMessages()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getFeatureWarningMessages_34, null,
                    -7821570924456421566L);
            return ((java.lang.String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Takes a title only, unlike getIntegerUserAttribute, which also sends an index. The reply is
     * unboxed from Integer, so a null reply throws NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerAttribute_35,
                    new java.lang.Object[] { title }, 2142925802904912110L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The title and a freshly boxed index travel in that order. For example, index 2 sends {title,
     * Integer 2}, and the reply is unboxed to int.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getIntegerUserAttribute_36, new java.lang.Object[] {
                            title, new java.lang.Integer(index) },
                    6420073772071040793L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as the single argument and casts the reply to the nested
     * NextUserAttributeData type.
     */
    public NextUserAttributeData getNextUserAttribute(
            AttributeIterator iterator) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getNextUserAttribute_37,
                    new java.lang.Object[] { iterator },
                    4197673771414268998L);
            return ((NextUserAttributeData) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Returns a Feature[] like getChildren, but through its own handle and hash.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getParents_38, null,
                    -1966750016890592248L);
            return ((Feature[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * A single String goes out and a String comes back, cast and returned. Null passes through.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getPdmReferenceAttributeValue_39,
                    new java.lang.Object[] { title }, -559749195353549976L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The reply must be a Double. An Integer reply is not widened; it fails the cast with
     * ClassCastException, which is rethrown as is.
     */
    public double getRealAttribute(java.lang.String title) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_40,
                    new java.lang.Object[] { title }, -3754365764058165307L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The title and a boxed index go out, and the reply is unboxed from Double. A null reply
     * throws NullPointerException.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getRealUserAttribute_41, new java.lang.Object[] { title,
                            new java.lang.Integer(index) }, 8667587606543482869L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Sends the title only and returns the reply cast to String, with null passed through.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getReferenceAttribute_42,
                    new java.lang.Object[] { title }, 3202215261623316231L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * A parameterless query whose reply is cast to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getSections_43, null,
                    3726540965500730446L);
            return ((Section[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Title in, String out. Like the other string getters, it does no null handling of its own.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getStringAttribute_44,
                    new java.lang.Object[] { title }, 7182140485480611447L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The title and a boxed index are sent in that order, and the reply is cast to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getStringUserAttribute_45, new java.lang.Object[] {
                            title, new java.lang.Integer(index) },
                    1429032515403448624L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The format comes before the title here, the reverse of most attribute calls, which lead with
     * the title. The array order must follow _46's lookup.
     */
    public java.lang.String getTimeAttribute(DateAndTimeFormat format,
            java.lang.String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getTimeAttribute_46,
                    new java.lang.Object[] { format, title },
                    -3846257499006428127L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Returns the time as a String, while getComputationalTimeUserAttribute returns a
     * ComputationalTime object for the same kind of arguments.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getTimeUserAttribute_47, new java.lang.Object[] { title,
                            new java.lang.Integer(index) }, -4770527284067700267L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The three arguments are title, type and a boxed index, in that order, and the reply is one
     * AttributeInformation.
     */
    public AttributeInformation getUserAttribute(java.lang.String title,
            AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_48,
                    new java.lang.Object[] { title, type,
                            new java.lang.Integer(index) }, -5332330589662708094L);
            return ((AttributeInformation) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Both booleans use the shared Boolean constants. For example, (title, true, false, type)
     * sends {title, Boolean.TRUE, Boolean.FALSE, type}, and the reply is cast to an array.
     */
    public AttributeInformation[] getUserAttribute(java.lang.String title,
            boolean flag1, boolean flag2, AttributeType type) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(
                    this,
                    $method_getUserAttribute_49,
                    new java.lang.Object[] {
                            title,
                            flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                            flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                            type }, 356200696184597457L);
            return ((AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The same argument list as getUserAttribute_48, but bound to _50, so the reply is cast to
     * String instead.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title,
            AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getUserAttributeAsString_50, new java.lang.Object[] {
                            title, type, new java.lang.Integer(index) },
                    -9066753105666238808L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Sends only the iterator and unboxes an Integer count.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getUserAttributeCount_51,
                    new java.lang.Object[] { iterator },
                    -5658053884412633634L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The iterator plus a boolean sent as a shared Boolean constant. The count comes back unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator,
            boolean flag) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getUserAttributeCount_52, new java.lang.Object[] {
                            iterator,
                            flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                    -1476868447504763559L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType. The single argument is sent as given, including null.
     */
    public int getUserAttributeCount(AttributeType type) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getUserAttributeCount_53,
                    new java.lang.Object[] { type }, 8644268735169287136L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Three elements: the type and two Boolean constants. For example, (type, false, true) sends
     * {type, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeType type, boolean flag1, boolean flag2)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(
                    this,
                    $method_getUserAttributeCount_54,
                    new java.lang.Object[] { type,
                            flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                            flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                    -8704412318312998576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and type and unboxes the Boolean reply. A null reply throws
     * NullPointerException instead of returning false.
     */
    public boolean getUserAttributeLock(java.lang.String title, AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getUserAttributeLock_55, new java.lang.Object[] { title,
                            type }, -6453499193578888916L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as getUserAttributeLock, but bound to the size handle, with an Integer reply
     * unboxed to int.
     */
    public int getUserAttributeSize(java.lang.String title, AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getUserAttributeSize_56, new java.lang.Object[] { title,
                            type }, 1928812896862419683L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Parameterless; the reply is cast to NXObject[] and may be null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getUserAttributeSourceObjects_57, null,
                    7774899589764208294L);
            return ((NXObject[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The no-argument overload: a null argument array and an AttributeInformation array as the
     * reply.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_58,
                    null, 7391125828068073542L);
            return ((AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as its only argument, through _59.
     */
    public AttributeInformation[] getUserAttributes(
            AttributeIterator iterator) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_59,
                    new java.lang.Object[] { iterator },
                    7881420021007476503L);
            return ((AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The one-boolean overload sends a shared Boolean constant as a one-element array.
     */
    public AttributeInformation[] getUserAttributes(boolean flag)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getUserAttributes_60, new java.lang.Object[] { flag
                            ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                    8552258528942944805L);
            return ((AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Two booleans in declared order. Swapping flag1 and flag2 here would silently change which
     * value the remote side sees in each position.
     */
    public AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getUserAttributes_61, new java.lang.Object[] {
                            flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                            flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                    4834257338700570819L);
            return ((AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Parameterless, with a String[] reply cast and returned as received.
     */
    public java.lang.String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getUserAttributesAsStrings_62, null,
                    -7115158637285569402L);
            return ((java.lang.String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Title, type and a boxed index, in _63's order. The Boolean reply is unboxed, so null throws
     * NullPointerException.
     */
    public boolean hasUserAttribute(java.lang.String title, AttributeType type,
            int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_hasUserAttribute_63, new java.lang.Object[] { title,
                            type, new java.lang.Integer(index) },
                    -470735600958629094L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The iterator form shares its name with the three-argument form; only the handle _64 selects
     * it.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_64,
                    new java.lang.Object[] { iterator },
                    -4607875926362227569L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * A parameterless void command. Success is signalled only by returning normally.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Same shape as hideBody, with its own handle and hash.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call. Its counterpart unhighlight uses a separate handle.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The Boolean reply is unboxed. A null reply throws NullPointerException, which the first
     * handler rethrows.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_isContainedFeature_68,
                    null, -5189107951569027687L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Parameterless boolean query bound to Feature.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_isInternal_69, null,
                    -8517751106176865168L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This boolean query is looked up on INXObject rather than Feature, but it is forwarded the
     * same way.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_isOccurrence_70, null,
                    7174430122899237999L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Bound to INXObject; the reply is cast to String.
     */
    public java.lang.String journalIdentifier() throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_71,
                    null, 5294358150478065942L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Looked up on CurveFeature, with the Integer reply unboxed to int.
     */
    public int layer() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_layer_72, null,
                    -6636770093872175567L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point3d, and null passes through unchanged.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_location_73, null,
                    8351262048972558410L);
            return ((Point3d) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The int code is boxed first, then the message and the DiagnosticType follow. For example,
     * code 5 sends {Integer 5, message, type}.
     */
    public void logDiagnostic(int code, java.lang.String message,
            DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {
                    new java.lang.Integer(code), message, diagnosticType },
                    7745229302779687382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * A parameterless void command. Its hash must stay paired with _75.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeCurrentFeature_75, null,
                    -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result. Its counterpart makeSketchInternal has its own handle.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchExternal_76, null,
                    3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void call, forwarded through _77.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchInternal_77, null,
                    1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject and cast to String; separate from getFeatureName.
     */
    public java.lang.String name() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_name_78, null,
                    -1972199368556355414L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the assemblies Component type. Null comes back as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_owningComponent_79, null,
                    4968252936134979067L);
            return ((Component) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart; a value of any other type throws ClassCastException inside
     * the try.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object result = ref
                    .invoke(this, $method_owningPart_80, null,
                            -2846167041302508413L);
            return ((BasePart) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * A void call on INXObject with no arguments. Whatever output it produces happens wherever the
     * remote object runs, not in the caller's JVM.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Sends the file name as the only argument; this is the one-parameter overload bound to _82.
     */
    public void printTestData(java.lang.String fileName) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_printTestData_82,
                    new java.lang.Object[] { fileName }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The file name plus a boxed int, in that order, forwarded through _83.
     */
    public void printTestData(java.lang.String fileName, int value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {
                    fileName, new java.lang.Integer(value) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to INXObject; null passes through.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_prototype_84, null,
                    -7267073629050160450L);
            return ((INXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The flag is sent as a shared Boolean constant in a one-element array.
     */
    public void removeForEdit(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] { flag
                    ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                    87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void command forwarded through _86.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeParameters_86, null,
                    5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The title-only setAttribute overload: a one-element array bound to _87.
     */
    public void setAttribute(java.lang.String title) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setAttribute_87,
                    new java.lang.Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double. For example, 2.5 sends {title, Double 2.5}, matching
     * the (String, double) lookup.
     */
    public void setAttribute(java.lang.String title, double value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] { title,
                    new java.lang.Double(value) }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed double and option, in _89's order.
     */
    public void setAttribute(java.lang.String title, double value, Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] { title,
                    new java.lang.Double(value), option }, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed with new Integer and sent through _90, which is looked up as (String, int).
     */
    public void setAttribute(java.lang.String title, int value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] { title,
                    new java.lang.Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed int and option; the Option comes last, as in every overload that takes one.
     */
    public void setAttribute(java.lang.String title, int value, Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] { title,
                    new java.lang.Integer(value), option }, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, title first. Swapping title and value would compile and send them reversed.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] { title,
                    value }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Title, value and option for the String overload, bound to _93.
     */
    public void setAttribute(java.lang.String title, java.lang.String value,
            Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] { title,
                    value, option }, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Title and option only, with no value. It is bound to _94 and not to the title-only _87.
     */
    public void setAttribute(java.lang.String title, Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_94,
                    new java.lang.Object[] { title, option }, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Four elements: title, a boxed index, a shared Boolean constant for the value, and the
     * option. For example, (t, 1, true, o) sends {t, Integer 1, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value,
            Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_95,
                    new java.lang.Object[] {
                            title,
                            new java.lang.Integer(index),
                            value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                            option }, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The flag is mapped to Boolean.TRUE or Boolean.FALSE and sent as the single argument.
     */
    public void setGroupActive(boolean active) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] { active
                    ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                    2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Bound to INXObject; the name goes as the only argument, null included.
     */
    public void setName(java.lang.String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_97, new java.lang.Object[] { name },
                    1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, title then value, sent through the PDM reference handle.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_98,
                    new java.lang.Object[] { title, value }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Title and value in that order, forwarded through _99.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99,
                    new java.lang.Object[] { title, value }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The same as the two-argument form, with the option appended, bound to _100.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value,
            Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100,
                    new java.lang.Object[] { title, value, option },
                    4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Title and value as Strings, through _101.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_101,
                    new java.lang.Object[] { title, value }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Adds the option as a third element, matching _102's lookup.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value,
            Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_102,
                    new java.lang.Object[] { title, value, option },
                    7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index, String value and option. This shape selects _103, not _104.
     */
    public void setTimeUserAttribute(java.lang.String title, int index,
            java.lang.String value, Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_103,
                    new java.lang.Object[] { title, new java.lang.Integer(index), value,
                            option }, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The third element is a ComputationalTime instead of a String, which is what selects _104.
     */
    public void setTimeUserAttribute(java.lang.String title, int index,
            ComputationalTime time, Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104,
                    new java.lang.Object[] { title, new java.lang.Integer(index),
                            time, option }, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index, boxed double and option. For example, (t, 0, 1.0, o) sends {t, Integer
     * 0, Double 1.0, o}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value,
            Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_105,
                    new java.lang.Object[] { title, new java.lang.Integer(index),
                            new java.lang.Double(value), option },
                    5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Both the index and the value are boxed with new Integer, so the array holds two distinct
     * Integer objects.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {
                    title, new java.lang.Integer(index), new java.lang.Integer(value),
                    option }, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The value stays a String; only the index is boxed. Forwarded through _107.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value,
            Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_107,
                    new java.lang.Object[] { title, new java.lang.Integer(index), value,
                            option }, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index and option, with no value element, bound to _108.
     */
    public void setUserAttribute(java.lang.String title, int index, Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_108,
                    new java.lang.Object[] { title, new java.lang.Integer(index),
                            option }, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The AttributeInformation and the option are sent as given, through _109.
     */
    public void setUserAttribute(AttributeInformation information,
            Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_109,
                    new java.lang.Object[] { information, option },
                    -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The lock flag becomes a shared Boolean constant after the title and type.
     */
    public void setUserAttributeLock(java.lang.String title, AttributeType type,
            boolean lock) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_110,
                    new java.lang.Object[] {
                            title,
                            type,
                            lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                    -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Sends the flag as a shared Boolean constant, while hideBody sends no arguments.
     */
    public void showBody(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showBody_111, new java.lang.Object[] { flag
                    ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                    -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void command forwarded through _112.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showDimensions_112, null,
                    -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The boolean goes in a one-element array, matching the (boolean) lookup of _113.
     */
    public void showParents(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showParents_113, new java.lang.Object[] { flag
                    ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                    -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call through _114. Its query counterpart suppressed uses _116.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Looked up on CurveFeature, although it sits between two Feature operations. The Boolean
     * reply is unboxed.
     */
    public boolean suppressChildren() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_suppressChildren_115,
                    null, 6608840324983484081L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Boolean query bound to Feature. A null reply throws NullPointerException rather than
     * returning false.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_suppressed_116, null,
                    9051325013257914739L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Bound to TaggedObject; the reply is cast to Tag and may be null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_117, null,
                    -2246535990377579563L);
            return ((Tag) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Also on TaggedObject; the reply is unboxed from Integer, so null throws
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_118, null,
                    3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Parameterless int query bound to Feature through _119.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_timestamp_119, null,
                    818002862519713450L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result, forwarded through _120.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_120, null,
                    769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Void command on Feature. It is paired with suppress by name only; each has its own handle
     * and hash.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unsuppress_121, null,
                    671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The last operation: looked up on CurveFeature, with the reply cast to the ObjectWidth type
     * nested in DisplayableObject.
     */
    public ObjectWidth width() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_width_122, null,
                    -9063836548594913242L);
            return ((ObjectWidth) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
}
