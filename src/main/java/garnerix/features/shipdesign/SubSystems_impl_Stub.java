/*
 * Forwards calls to a remote implementation over Java RMI, so a client can use a remote SubSystems
 * object as if it were a local Feature, BodyFeature or NXObject. Loading the class runs the static
 * initializer, which resolves one reflective Method for each remote operation on the interface
 * that names it. Each public method packs its arguments into an Object array, boxing primitives,
 * and passes them with that Method and an operation hash to the RemoteRef kept by RemoteStub. It
 * then casts or unboxes the reply. Exceptions are filtered so callers see only unchecked ones,
 * RemoteException or NXException.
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
 * Extending RemoteStub supplies the protected ref field that every interface method below reads.
 * Implementing SubSystems and the feature interfaces lets code typed against any one of them hold
 * this object. No interface method does any local work; each one hands its call to the remote
 * side. Declaring the class final keeps that forwarding from being overridden.
 */
public final class SubSystems_impl_Stub
    extends RemoteStub
    implements SubSystems, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are serialized when they are passed between virtual machines. The side that writes the
     * stub and the side that reads it must therefore agree on this value, or deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each Method field is filled once by the static initializer and read by exactly one public
     * method, which passes it to RemoteRef.invoke. The numeric suffixes run in the same order as
     * the methods below. The suffix is what tells apart overloads that share a name, so each
     * overload must keep using its own field.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Fields _5 and _6 share the name deleteAllAttributesByType. They differ only in the parameter
     * types given to getMethod: the second adds an Update.Option. Swapping them would send a call
     * with the other signature to the remote side, with no error raised here.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * Fields _7 and _8 are the two deleteAttributeByTypeAndTitle overloads. The second differs
     * from the first only by a trailing Update.Option parameter.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * Fields _13 and _14 are two deleteUserAttributes overloads. One selects attributes through an
     * AttributeIterator, the other through an AttributeType. Both take an Update.Option last.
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
     * Fields _49 and _50 are getUserAttribute overloads with different result types. The first
     * takes a title, a type and an index and yields one AttributeInformation. The second takes a
     * title, two booleans and a type and yields an array.
     */
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    /**
     * Fields _52 to _55 are the four getUserAttributeCount overloads. They are keyed either by an
     * AttributeIterator or by an AttributeType, each form with and without extra boolean flags.
     */
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    /**
     * Fields _59 to _62 are the getUserAttributes overloads: no argument, an iterator, one
     * boolean, or two booleans.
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
     * Fields _87 to _94 are the eight setAttribute overloads. Their parameter lists differ in
     * whether a double, int or String value follows the title, and whether an Update.Option comes
     * last.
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
     * Fields _105 to _109 are the setUserAttribute overloads. Four of them start with a title and
     * an int index. The last takes a whole AttributeInformation instead.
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

    // Lazily resolved classes used to look up the remote methods
    static Class class$garnerix$features$Feature;
    /**
     * This field holds the Class for NXObject once the first lookup sets it. Later lookups in the
     * static block reuse it instead of calling Class.forName again.
     */
    static Class class$garnerix$NXObject;
    /**
     * Nested types are named with '$', as in "garnerix.NXObject$AttributeType". Class.forName needs
     * this binary form and rejects the dotted source form for a nested class.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * This field caches Update$Option, the trailing parameter type of every overload that takes an
     * update option.
     */
    static Class class$garnerix$Update$Option;
    /**
     * Even java.lang.String is resolved through class$ and cached here. As a result, every
     * parameter type in the static block goes through the same cache-or-load expression.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    /**
     * INXObject is cached separately from NXObject. The Method objects for findObject,
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
     * setName are resolved on it.
     */
    static Class class$garnerix$INXObject;
    static Class class$garnerix$features$BodyFeature;
    /**
     * This field caches the nested format type used only as the first parameter of
     * getTimeAttribute.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    /**
     * TaggedObject supplies the Method objects for tag, tagValue and both printTestData overloads.
     */
    static Class class$garnerix$TaggedObject;
    /**
     * This field caches the nested ComputationalTime type, which is needed only to tell apart the
     * two setTimeUserAttribute signatures.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // Any NoSuchMethodException ends the whole block and leaves the Method fields after the
        // failing lookup unset. The catch below turns that into an Error so the class cannot be
        // used half-initialized.
        try {
            // Each assignment reads the cached Class if it is set, or otherwise loads it with
            // class$ and stores it. It then asks that interface for the public method by name and
            // parameter types. An empty Class array selects the no-argument form.
            SubSystems_impl_Stub.$method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
            SubSystems_impl_Stub.$method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
            SubSystems_impl_Stub.$method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
            SubSystems_impl_Stub.$method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
            SubSystems_impl_Stub.$method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // The parameter array names the exact signature: a single NXObject.AttributeType,
            // loaded by its binary nested-class name. That single parameter is what separates this
            // overload from the two-argument one on the next line.
            SubSystems_impl_Stub.$method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            SubSystems_impl_Stub.$method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            SubSystems_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            SubSystems_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // The four alert-clearing operations (clue, hint, informational and warning) are all
            // resolved on Feature with no parameters.
            SubSystems_impl_Stub.$method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
            SubSystems_impl_Stub.$method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
            SubSystems_impl_Stub.$method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
            // Primitive parameters are named with Boolean.TYPE rather than the Boolean wrapper
            // class. getMethod treats primitive and wrapper types as distinct, so the wrapper
            // would not match a method declared with a boolean parameter.
            SubSystems_impl_Stub.$method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            SubSystems_impl_Stub.$method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            SubSystems_impl_Stub.$method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            SubSystems_impl_Stub.$method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
            SubSystems_impl_Stub.$method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
            // findObject is resolved on INXObject, not on NXObject. getMethod on an interface also
            // returns public methods inherited from its superinterfaces, so the lookup succeeds
            // wherever in that hierarchy the method is declared.
            SubSystems_impl_Stub.$method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            SubSystems_impl_Stub.$method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
            SubSystems_impl_Stub.$method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // The geometry queries getBodies, getEdges and getFaces are the only Method objects
            // resolved on BodyFeature.
            SubSystems_impl_Stub.$method_getBodies_20 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[0]);
            // Integer.TYPE marks the second parameter as a primitive int. The matching stub method
            // boxes its int argument before sending it.
            SubSystems_impl_Stub.$method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            SubSystems_impl_Stub.$method_getChildren_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
            SubSystems_impl_Stub.$method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            SubSystems_impl_Stub.$method_getEdges_24 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[0]);
            SubSystems_impl_Stub.$method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
            SubSystems_impl_Stub.$method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
            SubSystems_impl_Stub.$method_getFaces_27 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[0]);
            SubSystems_impl_Stub.$method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
            SubSystems_impl_Stub.$method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
            SubSystems_impl_Stub.$method_getFeatureColor_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
            SubSystems_impl_Stub.$method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
            SubSystems_impl_Stub.$method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
            SubSystems_impl_Stub.$method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
            SubSystems_impl_Stub.$method_getFeatureName_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
            SubSystems_impl_Stub.$method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
            // Only parameter types matter to getMethod, so return types such as int or String
            // never need their Class resolved here.
            SubSystems_impl_Stub.$method_getIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            SubSystems_impl_Stub.$method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // The return type of getNextUserAttribute, NXObject.NextUserAttributeData, is not
            // loaded in this block for the same reason: the lookup needs only parameter types.
            SubSystems_impl_Stub.$method_getNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            SubSystems_impl_Stub.$method_getParents_39 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
            SubSystems_impl_Stub.$method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            SubSystems_impl_Stub.$method_getRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            SubSystems_impl_Stub.$method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            SubSystems_impl_Stub.$method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            SubSystems_impl_Stub.$method_getSections_44 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
            SubSystems_impl_Stub.$method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            SubSystems_impl_Stub.$method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            SubSystems_impl_Stub.$method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            SubSystems_impl_Stub.$method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // Two getUserAttribute lookups follow. This one takes String, AttributeType and int.
            // The next takes String, boolean, boolean and AttributeType, so the parameter lists
            // alone keep them apart.
            SubSystems_impl_Stub.$method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            SubSystems_impl_Stub.$method_getUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            SubSystems_impl_Stub.$method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            SubSystems_impl_Stub.$method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            // This lookup differs from the previous one only by the trailing Boolean.TYPE. The
            // same iterator type is reused from its cached field.
            SubSystems_impl_Stub.$method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE});
            SubSystems_impl_Stub.$method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            SubSystems_impl_Stub.$method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            SubSystems_impl_Stub.$method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            SubSystems_impl_Stub.$method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            SubSystems_impl_Stub.$method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            SubSystems_impl_Stub.$method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            SubSystems_impl_Stub.$method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            SubSystems_impl_Stub.$method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            SubSystems_impl_Stub.$method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            SubSystems_impl_Stub.$method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            SubSystems_impl_Stub.$method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            SubSystems_impl_Stub.$method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            SubSystems_impl_Stub.$method_hideBody_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
            SubSystems_impl_Stub.$method_hideParents_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
            SubSystems_impl_Stub.$method_highlight_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
            SubSystems_impl_Stub.$method_isContainedFeature_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
            SubSystems_impl_Stub.$method_isInternal_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
            SubSystems_impl_Stub.$method_isOccurrence_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            SubSystems_impl_Stub.$method_journalIdentifier_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            SubSystems_impl_Stub.$method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location", new Class[0]);
            // logDiagnostic is the one lookup whose first parameter is a primitive int. Its last
            // parameter is the nested Feature$DiagnosticType, resolved through its own cached
            // field.
            SubSystems_impl_Stub.$method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")))});
            SubSystems_impl_Stub.$method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
            SubSystems_impl_Stub.$method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
            SubSystems_impl_Stub.$method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
            SubSystems_impl_Stub.$method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            SubSystems_impl_Stub.$method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            SubSystems_impl_Stub.$method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            SubSystems_impl_Stub.$method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // Two printTestData overloads are resolved on TaggedObject: this one takes only a
            // String, and the next takes a String and an int.
            SubSystems_impl_Stub.$method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            SubSystems_impl_Stub.$method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            SubSystems_impl_Stub.$method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            SubSystems_impl_Stub.$method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
            SubSystems_impl_Stub.$method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
            SubSystems_impl_Stub.$method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // Double.TYPE selects the overload declared with a primitive double value. The
            // following line adds an Update.Option to the same pair.
            SubSystems_impl_Stub.$method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE});
            SubSystems_impl_Stub.$method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            SubSystems_impl_Stub.$method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            SubSystems_impl_Stub.$method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // The second String operand reuses class$java$lang$String, which the first operand has
            // just set. Java evaluates array initializer elements left to right, so only the first
            // operand can call class$.
            SubSystems_impl_Stub.$method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            SubSystems_impl_Stub.$method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // This setAttribute takes only a title and an Update.Option. The second parameter
            // keeps it apart from the single-String overload resolved earlier.
            SubSystems_impl_Stub.$method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            SubSystems_impl_Stub.$method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            SubSystems_impl_Stub.$method_setGroupActive_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
            SubSystems_impl_Stub.$method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            SubSystems_impl_Stub.$method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            SubSystems_impl_Stub.$method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            SubSystems_impl_Stub.$method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            SubSystems_impl_Stub.$method_setTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            SubSystems_impl_Stub.$method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // The two setTimeUserAttribute lookups differ only in their third parameter: a String
            // here, NXObject$ComputationalTime on the next line.
            SubSystems_impl_Stub.$method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            SubSystems_impl_Stub.$method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            SubSystems_impl_Stub.$method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            SubSystems_impl_Stub.$method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            SubSystems_impl_Stub.$method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            SubSystems_impl_Stub.$method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // This is the only setUserAttribute overload that does not start with a String title;
            // it takes an NXObject$AttributeInformation and an Update.Option.
            SubSystems_impl_Stub.$method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            SubSystems_impl_Stub.$method_setUserAttributeLock_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            SubSystems_impl_Stub.$method_showBody_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});
            SubSystems_impl_Stub.$method_showDimensions_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
            SubSystems_impl_Stub.$method_showParents_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean.TYPE});
            SubSystems_impl_Stub.$method_suppress_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
            SubSystems_impl_Stub.$method_suppressed_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
            SubSystems_impl_Stub.$method_tag_116 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            SubSystems_impl_Stub.$method_tagValue_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            SubSystems_impl_Stub.$method_timestamp_118 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
            SubSystems_impl_Stub.$method_unhighlight_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
            SubSystems_impl_Stub.$method_unsuppress_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Converting the exception to NoSuchMethodError makes the failure an Error thrown from
            // the static initializer. The JVM then marks the class as failed, so any later use of
            // this stub raises NoClassDefFoundError rather than retrying the lookups.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RMI runtime supplies the RemoteRef when it creates or unmarshals a stub. Code that
     * builds one directly must pass a usable reference. A null one is stored without complaint and
     * only shows up as a NullPointerException on the first remote call.
     */
    public SubSystems_impl_Stub(RemoteRef remoteRef) {
        // RemoteStub passes the reference up to RemoteObject, which stores it in the protected ref
        // field used by every method below.
        super(remoteRef);
    }

    /**
     * This method shows the template every stub method follows: delegate to ref.invoke, convert
     * the reply to the declared return type, and filter exceptions. This one sends no arguments
     * and expects the remote side to return an Integer.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // A null argument array marks a call without arguments. The last literal is the
            // operation hash that RemoteRef.invoke takes to identify the method remotely, and it
            // belongs to this exact signature. The reply is cast to Integer and unboxed: a null
            // reply raises NullPointerException and a reply of another type raises
            // ClassCastException, both passed through by the first catch.
            return ((Integer) this.ref.invoke(this, SubSystems_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This method follows the algorithmVersion pattern, but the reply must be a Boolean and is
     * unboxed with booleanValue.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, SubSystems_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This is a void operation, so the value returned by invoke is discarded. Only an exception
     * tells the caller that something went wrong.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * An object-returning call is cast without unboxing. A null reply is returned as null rather
     * than raising an exception, unlike the primitive-returning methods.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            return (IContainerFeature) this.ref.invoke(this, SubSystems_impl_Stub.$method_containerFeature_3, null, 3291764527156022190L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to AttributeIterator and returned unchanged. The same type is the argument
     * of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute on this stub.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) this.ref.invoke(this, SubSystems_impl_Stub.$method_createAttributeIterator_4, null, -6276197994930682754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The single argument goes into a one-element Object array, matching the one-parameter
     * signature resolved for $method_deleteAllAttributesByType_5.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_deleteAllAttributesByType_5, new Object[]{attributeType}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The array is written against the Method's parameter types in order, so the elements must
     * stay in declaration order: attribute type first, then update option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_deleteAllAttributesByType_6, new Object[]{attributeType, option}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The title is a reference argument and may be null. No check happens here, so what a null
     * title does is decided by the remote side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[]{attributeType, str}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * All three arguments are objects, so nothing is boxed before the call. Only the trailing
     * option separates this call from the two-argument overload above.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String str, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[]{attributeType, str, option}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This call takes no arguments and returns nothing. Only its Method field and hash distinguish
     * it from the other three alert-clearing calls.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Method field $method_deleteHintAlerts_10 and its hash are all that select the hint
     * operation; the body is otherwise identical to its neighbours.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Like the other alert-clearing calls, this one sends a null argument list and ignores the
     * reply.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The primitive flag is boxed into a new Boolean so it can sit in the Object array. The four
     * values go out in the order attribute type, title, flag, update option.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String str, boolean z, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_deleteUserAttribute_12, new Object[]{attributeType, str, new Boolean(z), option}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The iterator is marshalled like any other argument; the stub neither inspects it nor checks
     * it for null.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_deleteUserAttributes_13, new Object[]{attributeIterator, option}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This overload selects attributes by AttributeType instead of by iterator and is bound to
     * $method_deleteUserAttributes_14, not _13.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_deleteUserAttributes_14, new Object[]{attributeType, option}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This is the last of the alert-clearing calls, with the same null argument list and discarded
     * reply.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to String, and a null reply is returned as null.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, SubSystems_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The lookup string is the only argument. The reply is cast to the interface type INXObject,
     * so any returned object implementing it passes the cast, and null passes as null.
     */
    public INXObject findObject(String str) throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, SubSystems_impl_Stub.$method_findObject_17, new Object[]{str}, -3409394522645806923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * An array comes back as one deserialized object. The cast to Feature[] succeeds only if the
     * reply's runtime component type is Feature or a subtype. Otherwise a ClassCastException
     * reaches the caller through the first catch.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[]) this.ref.invoke(this, SubSystems_impl_Stub.$method_getAllChildren_18, null, 3790564552913571637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The given type is sent as the only argument, and the array the reply carries is returned to
     * the caller directly.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, SubSystems_impl_Stub.$method_getAttributeTitlesByType_19, new Object[]{attributeType}, 8966090529486634491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This call is resolved through BodyFeature; apart from that it is identical to the Feature
     * queries.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            return (Body[]) this.ref.invoke(this, SubSystems_impl_Stub.$method_getBodies_20, null, 639941203912991135L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The int index is boxed with new Integer before sending. The Boolean reply is unboxed, so
     * this method cannot report a missing value as null; a null reply becomes a
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, SubSystems_impl_Stub.$method_getBooleanUserAttribute_21, new Object[]{str, new Integer(i)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This method has the same shape as getAllChildren. The two are told apart only by their
     * Method field and hash.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[]) this.ref.invoke(this, SubSystems_impl_Stub.$method_getChildren_22, null, -787659859922556005L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The result is the nested NXObject.ComputationalTime type, which is also the third argument
     * type of one setTimeUserAttribute overload.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) this.ref.invoke(this, SubSystems_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[]{str, new Integer(i)}, 7141682371200124980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * A null reply is returned as null rather than as an empty array, because the cast does not
     * replace it.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            return (Edge[]) this.ref.invoke(this, SubSystems_impl_Stub.$method_getEdges_24, null, -1460410235438876590L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to NXObject[], the same array type that getUserAttributeSourceObjects
     * returns.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, SubSystems_impl_Stub.$method_getEntities_25, null, -909433631242295642L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Expression array arrives as sent by the remote feature. A mismatched component type
     * surfaces as ClassCastException.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[]) this.ref.invoke(this, SubSystems_impl_Stub.$method_getExpressions_26, null, -4156100172012397620L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This is the last of the three BodyFeature queries, with the same cast-and-return path as
     * getBodies and getEdges.
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            return (Face[]) this.ref.invoke(this, SubSystems_impl_Stub.$method_getFaces_27, null, 9161872607868944497L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The getters whose names end in Messages take no arguments and return String[]. Each is
     * distinguished only by its Method field and hash.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, SubSystems_impl_Stub.$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This getter follows the same no-argument, String[] pattern as getFeatureClueHintMessages but
     * is bound to _29.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, SubSystems_impl_Stub.$method_getFeatureClueMessages_29, null, 7310422146932531958L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This getter breaks the run of message getters with an NXColor result, cast from the reply
     * like any other object type.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor) this.ref.invoke(this, SubSystems_impl_Stub.$method_getFeatureColor_30, null, 1277158482057907962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * A null reply is returned as null, so callers may need to handle that separately from an
     * empty array.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, SubSystems_impl_Stub.$method_getFeatureErrorMessages_31, null, 8241126302513823066L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, SubSystems_impl_Stub.$method_getFeatureHintMessages_32, null, 6115645457852737952L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, SubSystems_impl_Stub.$method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This method returns a single String rather than an array, unlike the message getters around
     * it.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, SubSystems_impl_Stub.$method_getFeatureName_34, null, 638689720137294421L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This is the last message getter, bound to _35.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, SubSystems_impl_Stub.$method_getFeatureWarningMessages_35, null, -7821570924456421566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The title is the only argument. The reply must be an Integer and is unboxed on return.
     */
    public int getIntegerAttribute(String str) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, SubSystems_impl_Stub.$method_getIntegerAttribute_36, new Object[]{str}, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * There are two arguments, a title and an int index. The index is boxed on the way out and the
     * Integer reply unboxed on the way back.
     */
    public int getIntegerUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, SubSystems_impl_Stub.$method_getIntegerUserAttribute_37, new Object[]{str, new Integer(i)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The iterator is the only argument. The nested result type is cast directly, and a null reply
     * passes through as null.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) this.ref.invoke(this, SubSystems_impl_Stub.$method_getNextUserAttribute_38, new Object[]{attributeIterator}, 4197673771414268998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Together with getChildren and getAllChildren, this is one of the three queries here that
     * return Feature[].
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[]) this.ref.invoke(this, SubSystems_impl_Stub.$method_getParents_39, null, -1966750016890592248L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This method takes a String and returns a String; a null reply is returned unchanged.
     */
    public String getPdmReferenceAttributeValue(String str) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, SubSystems_impl_Stub.$method_getPdmReferenceAttributeValue_40, new Object[]{str}, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Double reply is unboxed with doubleValue, so a null reply raises NullPointerException.
     */
    public double getRealAttribute(String str) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, SubSystems_impl_Stub.$method_getRealAttribute_41, new Object[]{str}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * A title and a boxed int index go out, and the Double reply is unboxed.
     */
    public double getRealUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, SubSystems_impl_Stub.$method_getRealUserAttribute_42, new Object[]{str, new Integer(i)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This method has the same shape as getStringAttribute but is bound to the reference-attribute
     * Method and hash.
     */
    public String getReferenceAttribute(String str) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, SubSystems_impl_Stub.$method_getReferenceAttribute_43, new Object[]{str}, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to Section[]; Section is imported only for this return type.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[]) this.ref.invoke(this, SubSystems_impl_Stub.$method_getSections_44, null, 3726540965500730446L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public String getStringAttribute(String str) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, SubSystems_impl_Stub.$method_getStringAttribute_45, new Object[]{str}, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The index is boxed; the reply is cast to String and may be null.
     */
    public String getStringUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, SubSystems_impl_Stub.$method_getStringUserAttribute_46, new Object[]{str, new Integer(i)}, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The format comes first and the title second, matching the parameter order looked up for
     * $method_getTimeAttribute_47.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String str) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, SubSystems_impl_Stub.$method_getTimeAttribute_47, new Object[]{dateAndTimeFormat, str}, -3846257499006428127L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to String, not to a time type, so callers receive whatever text the remote
     * side produces.
     */
    public String getTimeUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, SubSystems_impl_Stub.$method_getTimeUserAttribute_48, new Object[]{str, new Integer(i)}, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * A single AttributeInformation is returned. The int index is boxed as the third array
     * element.
     */
    public NXObject.AttributeInformation getUserAttribute(String str, NXObject.AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) this.ref.invoke(this, SubSystems_impl_Stub.$method_getUserAttribute_49, new Object[]{str, attributeType, new Integer(i)}, -5332330589662708094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Both booleans are boxed separately. Their positions in the array fix which flag the remote
     * side reads as which, so swapping z and z2 would change the request without any error here.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String str, boolean z, boolean z2, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, SubSystems_impl_Stub.$method_getUserAttribute_50, new Object[]{str, new Boolean(z), new Boolean(z2), attributeType}, 356200696184597457L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This method takes the same arguments as the indexed getUserAttribute, but the reply is cast
     * to String.
     */
    public String getUserAttributeAsString(String str, NXObject.AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, SubSystems_impl_Stub.$method_getUserAttributeAsString_51, new Object[]{str, attributeType, new Integer(i)}, -9066753105666238808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This count goes through an iterator; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, SubSystems_impl_Stub.$method_getUserAttributeCount_52, new Object[]{attributeIterator}, -5658053884412633634L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This overload adds one boolean flag to the iterator count. The flag is boxed before sending.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean z) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, SubSystems_impl_Stub.$method_getUserAttributeCount_53, new Object[]{attributeIterator, new Boolean(z)}, -1476868447504763559L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This count is keyed by AttributeType and bound to _54.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, SubSystems_impl_Stub.$method_getUserAttributeCount_54, new Object[]{attributeType}, 8644268735169287136L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This overload takes a type plus two boxed flags and is bound to _55, the last count
     * overload.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean z, boolean z2) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, SubSystems_impl_Stub.$method_getUserAttributeCount_55, new Object[]{attributeType, new Boolean(z), new Boolean(z2)}, -8704412318312998576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * A title and a type go out, and the Boolean reply is unboxed.
     */
    public boolean getUserAttributeLock(String str, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, SubSystems_impl_Stub.$method_getUserAttributeLock_56, new Object[]{str, attributeType}, -6453499193578888916L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Integer reply is unboxed, so a null reply raises NullPointerException.
     */
    public int getUserAttributeSize(String str, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, SubSystems_impl_Stub.$method_getUserAttributeSize_57, new Object[]{str, attributeType}, 1928812896862419683L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This call takes no arguments and returns the reply cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, SubSystems_impl_Stub.$method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This no-argument overload sends null instead of an empty array, like the other no-argument
     * methods here.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, SubSystems_impl_Stub.$method_getUserAttributes_59, null, 7391125828068073542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This iterator overload of getUserAttributes is bound to _60.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, SubSystems_impl_Stub.$method_getUserAttributes_60, new Object[]{attributeIterator}, 7881420021007476503L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * A single boolean is boxed and sent; this overload is bound to _61.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean z) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, SubSystems_impl_Stub.$method_getUserAttributes_61, new Object[]{new Boolean(z)}, 8552258528942944805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Two booleans are boxed in parameter order; this overload is bound to _62.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean z, boolean z2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, SubSystems_impl_Stub.$method_getUserAttributes_62, new Object[]{new Boolean(z), new Boolean(z2)}, 4834257338700570819L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This call takes no arguments and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, SubSystems_impl_Stub.$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * A title, a type and a boxed index go out, and the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String str, NXObject.AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, SubSystems_impl_Stub.$method_hasUserAttribute_64, new Object[]{str, attributeType, new Integer(i)}, -470735600958629094L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The iterator overload of hasUserAttribute is bound to _65.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, SubSystems_impl_Stub.$method_hasUserAttribute_65, new Object[]{attributeIterator}, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This void call has a null argument list, and the reply is ignored.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_hideBody_66, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_hideParents_67, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * highlight and unhighlight are separate remote calls with no local state tying them together.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_highlight_68, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Boolean reply is unboxed; a null reply raises NullPointerException.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, SubSystems_impl_Stub.$method_isContainedFeature_69, null, -5189107951569027687L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public boolean isInternal() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, SubSystems_impl_Stub.$method_isInternal_70, null, -8517751106176865168L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This query is resolved on INXObject rather than Feature. The Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, SubSystems_impl_Stub.$method_isOccurrence_71, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply from the INXObject-resolved Method is cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, SubSystems_impl_Stub.$method_journalIdentifier_72, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to Point3d.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d) this.ref.invoke(this, SubSystems_impl_Stub.$method_location_73, null, 8351262048972558410L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The first argument is a primitive int boxed with new Integer. The message string and
     * DiagnosticType follow in declaration order.
     */
    public void logDiagnostic(int i, String str, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_logDiagnostic_74, new Object[]{new Integer(i), str, diagnosticType}, 7745229302779687382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This call takes no arguments, and its reply is discarded.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * makeSketchExternal and makeSketchInternal differ only in their Method field and hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to String; this call is resolved on INXObject.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, SubSystems_impl_Stub.$method_name_78, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to Component from the assemblies package, and null passes through.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) this.ref.invoke(this, SubSystems_impl_Stub.$method_owningComponent_79, null, 4968252936134979067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) this.ref.invoke(this, SubSystems_impl_Stub.$method_owningPart_80, null, -2846167041302508413L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This void call goes to the INXObject-resolved print operation.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_print_81, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The single-String overload of printTestData is bound to _82.
     */
    public void printTestData(String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_printTestData_82, new Object[]{str}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The String and int overload is bound to _83; the int is boxed.
     */
    public void printTestData(String str, int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_printTestData_83, new Object[]{str, new Integer(i)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to INXObject, the same type that findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, SubSystems_impl_Stub.$method_prototype_84, null, -7267073629050160450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The flag is boxed into a new Boolean, and the reply is discarded.
     */
    public void removeForEdit(boolean z) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_removeForEdit_85, new Object[]{new Boolean(z)}, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This call takes no arguments and has no result.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This single-String setAttribute is bound to _87. The title is the only argument.
     */
    public void setAttribute(String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_setAttribute_87, new Object[]{str}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The double value is boxed with new Double before sending.
     */
    public void setAttribute(String str, double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_setAttribute_88, new Object[]{str, new Double(d)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * A title, a boxed double and an update option go out in declaration order.
     */
    public void setAttribute(String str, double d, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_setAttribute_89, new Object[]{str, new Double(d), option}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The int value is boxed, and this overload is bound to _90.
     */
    public void setAttribute(String str, int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_setAttribute_90, new Object[]{str, new Integer(i)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This overload takes a title, a boxed int and an update option, and is bound to _91.
     */
    public void setAttribute(String str, int i, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_setAttribute_91, new Object[]{str, new Integer(i), option}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The two Strings are a title and a value, sent in that order.
     */
    public void setAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_setAttribute_92, new Object[]{str, str2}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This overload takes two Strings and an update option, and is bound to _93.
     */
    public void setAttribute(String str, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_setAttribute_93, new Object[]{str, str2, option}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This overload takes a title and an update option without a value, and is bound to _94.
     */
    public void setAttribute(String str, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_setAttribute_94, new Object[]{str, option}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Both the int index and the boolean value are boxed. The array order is title, index, value,
     * option.
     */
    public void setBooleanUserAttribute(String str, int i, boolean z, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_setBooleanUserAttribute_95, new Object[]{str, new Integer(i), new Boolean(z), option}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The flag is boxed, and the reply is ignored.
     */
    public void setGroupActive(boolean z) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_setGroupActive_96, new Object[]{new Boolean(z)}, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The new name goes out as the only argument to the INXObject-resolved setName.
     */
    public void setName(String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_setName_97, new Object[]{str}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The two Strings go out in parameter order.
     */
    public void setPdmReferenceAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[]{str, str2}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This overload is bound to _99; the following one adds an update option.
     */
    public void setReferenceAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_setReferenceAttribute_99, new Object[]{str, str2}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This overload takes two Strings and an update option and is bound to _100.
     */
    public void setReferenceAttribute(String str, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_setReferenceAttribute_100, new Object[]{str, str2, option}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The title and the time text are sent as two Strings.
     */
    public void setTimeAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_setTimeAttribute_101, new Object[]{str, str2}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This overload takes two Strings and an update option and is bound to _102.
     */
    public void setTimeAttribute(String str, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_setTimeAttribute_102, new Object[]{str, str2, option}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The third argument is a String, which selects _103 over the ComputationalTime form.
     */
    public void setTimeUserAttribute(String str, int i, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_setTimeUserAttribute_103, new Object[]{str, new Integer(i), str2, option}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The third argument is a ComputationalTime object, which selects _104. The index is boxed.
     */
    public void setTimeUserAttribute(String str, int i, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_setTimeUserAttribute_104, new Object[]{str, new Integer(i), computationalTime, option}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This overload sends a title, a boxed index, a boxed double and an option.
     */
    public void setUserAttribute(String str, int i, double d, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_setUserAttribute_105, new Object[]{str, new Integer(i), new Double(d), option}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This overload sends a title and two ints, both boxed separately, then the option.
     */
    public void setUserAttribute(String str, int i, int i2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_setUserAttribute_106, new Object[]{str, new Integer(i), new Integer(i2), option}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This overload sends a title, a boxed index, a String value and the option.
     */
    public void setUserAttribute(String str, int i, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_setUserAttribute_107, new Object[]{str, new Integer(i), str2, option}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This overload takes a title, a boxed index and an option without a value, and is bound to
     * _108.
     */
    public void setUserAttribute(String str, int i, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_setUserAttribute_108, new Object[]{str, new Integer(i), option}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The whole AttributeInformation object is sent as the first argument, followed by the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_setUserAttribute_109, new Object[]{attributeInformation, option}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * A title, a type and a boxed lock flag go out, and the reply is ignored.
     */
    public void setUserAttributeLock(String str, NXObject.AttributeType attributeType, boolean z) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_setUserAttributeLock_110, new Object[]{str, attributeType, new Boolean(z)}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The flag is boxed before sending.
     */
    public void showBody(boolean z) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_showBody_111, new Object[]{new Boolean(z)}, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_showDimensions_112, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The flag is boxed. The parameter list matches showBody, and only the Method and hash differ.
     */
    public void showParents(boolean z) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_showParents_113, new Object[]{new Boolean(z)}, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This call takes no arguments. The state it changes can be read back with suppressed.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_suppress_114, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Boolean reply is unboxed.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, SubSystems_impl_Stub.$method_suppressed_115, null, 9051325013257914739L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to Tag; this Method is resolved on TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, SubSystems_impl_Stub.$method_tag_116, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Integer reply is unboxed.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, SubSystems_impl_Stub.$method_tagValue_117, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Integer reply is unboxed; a null reply raises NullPointerException.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, SubSystems_impl_Stub.$method_timestamp_118, null, 818002862519713450L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_unhighlight_119, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This is the last stub method, with a null argument list and a discarded reply.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubSystems_impl_Stub.$method_unsuppress_120, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The static initializer uses this helper to load each interface and parameter type by its
     * binary name. A missing class becomes NoClassDefFoundError, which is an Error and so escapes
     * the NoSuchMethodException catch in the static block.
     */
    static Class class$(String str) {
        try {
            // Class.forName uses the class loader that loaded this stub, so every named type has
            // to be visible to that loader.
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the original exception is
            // not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
