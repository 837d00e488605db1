/*
 * Forwards each interface call made on this stub across Java RMI to a remote implementation of the
 * surface feature. A static initializer resolves one reflective Method per remote operation from
 * the Feature, NXObject, INXObject and TaggedObject interfaces and keeps it in a static field
 * shared by all instances. Each instance holds only the RemoteRef given to its constructor. Every
 * method boxes its primitive arguments into an Object array and passes that array, its Method and
 * a fixed operation hash to the reference, then casts or unboxes the reply. Runtime, remote and
 * NXException failures pass through unchanged, while any other checked exception is wrapped in an
 * UnexpectedException.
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
 * The class is final, so its forwarding bodies cannot be overridden. Extending RemoteStub supplies
 * the inherited ref field and RemoteObject's equals, hashCode and toString, which are based on
 * that reference, so two stubs for the same remote object compare equal. The listed interfaces let
 * callers hold one instance as any of those types without casting.
 */
public final class RapidSurface_impl_Stub extends RemoteStub implements RapidSurface, Feature, NXObject, TaggedObject, Remote {
    /**
     * Fixes the serialization identity so that a stub written by one JVM can be read by another
     * JVM holding the same class. Changing the value makes stubs serialized with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field is written once by the static initializer and only read after that. The
     * stub methods hand it to RemoteRef.invoke, and it names the interface method being called
     * along with its declared parameter and return types. Class initialization aborts before any
     * field could be observed as null, so the methods never check these fields.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_10;
    /**
     * This field and the next are overloads of the same name, told apart only by their parameter
     * lists: the first takes just an AttributeType and the second adds an Update.Option. Each stub
     * method must pass its own field, or the call goes out under the other overload's signature.
     */
    private static Method $method_deleteAllAttributesByType_20;
    private static Method $method_deleteAllAttributesByType_21;
    /**
     * The title-deleting overloads differ in the same way: the first takes an AttributeType and a
     * String, and the second adds an Update.Option as a third parameter.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_22;
    private static Method $method_deleteAttributeByTypeAndTitle_23;
    private static Method $method_deleteClueAlerts_24;
    private static Method $method_deleteHintAlerts_25;
    private static Method $method_deleteInformationalAlerts_26;
    private static Method $method_deleteUserAttribute_27;
    /**
     * One overload selects attributes through an AttributeIterator and the other through an
     * AttributeType. Both also take an Update.Option.
     */
    private static Method $method_deleteUserAttributes_28;
    private static Method $method_deleteUserAttributes_29;
    private static Method $method_deleteWarningAlerts_30;
    private static Method $method_featureType_31;
    /**
     * Resolved on INXObject instead of Feature, like the other INXObject operations such as name,
     * owningPart and setName.
     */
    private static Method $method_findObject_35;
    private static Method $method_getAllChildren_36;
    private static Method $method_getAttributeTitlesByType_41;
    private static Method $method_getBooleanUserAttribute_42;
    private static Method $method_getChildren_43;
    private static Method $method_getComputationalTimeUserAttribute_44;
    private static Method $method_getEntities_45;
    private static Method $method_getExpressions_46;
    private static Method $method_getFeatureClueHintMessages_47;
    private static Method $method_getFeatureClueMessages_48;
    private static Method $method_getFeatureColor_49;
    private static Method $method_getFeatureErrorMessages_50;
    private static Method $method_getFeatureHintMessages_51;
    private static Method $method_getFeatureInformationalMessages_52;
    private static Method $method_getFeatureName_53;
    private static Method $method_getFeatureWarningMessages_54;
    private static Method $method_getIntegerAttribute_55;
    private static Method $method_getIntegerUserAttribute_56;
    private static Method $method_getNextUserAttribute_60;
    private static Method $method_getParents_61;
    private static Method $method_getPdmReferenceAttributeValue_62;
    private static Method $method_getRealAttribute_63;
    private static Method $method_getRealUserAttribute_64;
    private static Method $method_getReferenceAttribute_65;
    private static Method $method_getSections_66;
    private static Method $method_getStringAttribute_70;
    private static Method $method_getStringUserAttribute_71;
    private static Method $method_getTimeAttribute_72;
    private static Method $method_getTimeUserAttribute_73;
    /**
     * The first getUserAttribute returns a single AttributeInformation for a String, an
     * AttributeType and an int. The second returns an array for a String, two booleans and an
     * AttributeType.
     */
    private static Method $method_getUserAttribute_74;
    private static Method $method_getUserAttribute_75;
    private static Method $method_getUserAttributeAsString_76;
    /**
     * Four getUserAttributeCount overloads follow. The first two take an AttributeIterator, and
     * the second of those adds a boolean. The last two take an AttributeType, and the second of
     * those adds two booleans.
     */
    private static Method $method_getUserAttributeCount_77;
    private static Method $method_getUserAttributeCount_78;
    private static Method $method_getUserAttributeCount_79;
    private static Method $method_getUserAttributeCount_80;
    private static Method $method_getUserAttributeLock_81;
    private static Method $method_getUserAttributeSize_82;
    private static Method $method_getUserAttributeSourceObjects_83;
    /**
     * Four getUserAttributes overloads follow: one with no parameters, one with an
     * AttributeIterator, one with a boolean and one with two booleans.
     */
    private static Method $method_getUserAttributes_84;
    private static Method $method_getUserAttributes_85;
    private static Method $method_getUserAttributes_86;
    private static Method $method_getUserAttributes_87;
    private static Method $method_getUserAttributesAsStrings_88;
    /**
     * The hasUserAttribute overloads take either a String, an AttributeType and an int, or a
     * single AttributeIterator.
     */
    private static Method $method_hasUserAttribute_89;
    private static Method $method_hasUserAttribute_90;
    private static Method $method_hideBody_91;
    private static Method $method_hideParents_92;
    private static Method $method_highlight_93;
    private static Method $method_isContainedFeature_94;
    private static Method $method_isInternal_95;
    private static Method $method_isOccurrence_96;
    private static Method $method_journalIdentifier_97;
    private static Method $method_location_98;
    private static Method $method_logDiagnostic_99;
    private static Method $method_makeCurrentFeature_100;
    private static Method $method_makeSketchExternal_101;
    private static Method $method_makeSketchInternal_102;
    private static Method $method_name_103;
    private static Method $method_owningComponent_104;
    private static Method $method_owningPart_105;
    private static Method $method_print_106;
    /**
     * The two printTestData overloads come from TaggedObject; the second adds an int after the
     * String.
     */
    private static Method $method_printTestData_107;
    private static Method $method_printTestData_108;
    private static Method $method_prototype_109;
    private static Method $method_removeForEdit_110;
    private static Method $method_removeParameters_111;
    /**
     * Eight setAttribute overloads follow. Each starts with a String and then takes nothing, a
     * double, an int or a String, with or without a trailing Update.Option. Java overload
     * resolution at the call site picks which one, and with it which field and hash are used.
     */
    private static Method $method_setAttribute_112;
    private static Method $method_setAttribute_113;
    private static Method $method_setAttribute_114;
    private static Method $method_setAttribute_115;
    private static Method $method_setAttribute_116;
    private static Method $method_setAttribute_117;
    private static Method $method_setAttribute_118;
    private static Method $method_setAttribute_119;
    private static Method $method_setBooleanUserAttribute_121;
    private static Method $method_setGroupActive_122;
    private static Method $method_setName_123;
    private static Method $method_setPdmReferenceAttribute_124;
    private static Method $method_setReferenceAttribute_125;
    private static Method $method_setReferenceAttribute_126;
    private static Method $method_setTimeAttribute_127;
    private static Method $method_setTimeAttribute_128;
    private static Method $method_setTimeUserAttribute_129;
    private static Method $method_setTimeUserAttribute_130;
    /**
     * Five setUserAttribute overloads follow. Four begin with a String and an int, and then take a
     * double, an int, a String or nothing before the Update.Option. The last takes an
     * AttributeInformation and an Update.Option.
     */
    private static Method $method_setUserAttribute_131;
    private static Method $method_setUserAttribute_132;
    private static Method $method_setUserAttribute_133;
    private static Method $method_setUserAttribute_134;
    private static Method $method_setUserAttribute_135;
    private static Method $method_setUserAttributeLock_136;
    private static Method $method_showBody_137;
    private static Method $method_showDimensions_138;
    private static Method $method_showParents_139;
    private static Method $method_suppress_140;
    private static Method $method_suppressed_141;
    private static Method $method_tag_142;
    private static Method $method_tagValue_143;
    private static Method $method_timestamp_144;
    private static Method $method_unhighlight_145;
    private static Method $method_unsuppress_146;
    /**
     * Caches of Class objects, null until the static initializer first needs the matching name.
     * Every lookup tests its cache before calling class$, so within the initializer each name goes
     * through Class.forName once and later lookups reuse the stored Class.
     */
    static /* synthetic */ Class class$garnerix$features$Feature;
    static /* synthetic */ Class class$garnerix$NXObject;
    static /* synthetic */ Class class$garnerix$NXObject$AttributeType;
    static /* synthetic */ Class class$garnerix$Update$Option;
    static /* synthetic */ Class class$java$lang$String;
    static /* synthetic */ Class class$garnerix$AttributeIterator;
    static /* synthetic */ Class class$garnerix$INXObject;
    static /* synthetic */ Class class$garnerix$NXObject$DateAndTimeFormat;
    static /* synthetic */ Class class$garnerix$features$Feature$DiagnosticType;
    static /* synthetic */ Class class$garnerix$TaggedObject;
    static /* synthetic */ Class class$garnerix$NXObject$ComputationalTime;
    static /* synthetic */ Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Runs once, when the class is initialized, before any constructor or stub method can read
        // the Method fields. getMethod needs the exact public signature. Primitive parameters are
        // named with Boolean.TYPE, Integer.TYPE or Double.TYPE, because asking for Integer.class
        // would not match an int parameter and would raise NoSuchMethodException.
        try {
            // The first lookup on Feature finds the cache null, calls class$ and stores the
            // result. Every later Feature lookup takes the cached branch of the ternary.
            RapidSurface_impl_Stub.$method_algorithmVersion_0 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion");
            RapidSurface_impl_Stub.$method_breakWaveLink_1 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink");
            RapidSurface_impl_Stub.$method_changeBooleanType_2 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType");
            RapidSurface_impl_Stub.$method_containerFeature_3 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature");
            // The NXObject cache is filled here on its first use and reused by all the attribute
            // operations below.
            RapidSurface_impl_Stub.$method_createAttributeIterator_10 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are named in binary form with '$', as in
            // "garnerix.NXObject$AttributeType", because Class.forName expects that form. The dotted
            // source form would raise ClassNotFoundException, surfacing as NoClassDefFoundError.
            RapidSurface_impl_Stub.$method_deleteAllAttributesByType_20 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType : (RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            RapidSurface_impl_Stub.$method_deleteAllAttributesByType_21 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType : (RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((RapidSurface_impl_Stub.class$garnerix$Update$Option != null) ? RapidSurface_impl_Stub.class$garnerix$Update$Option : (RapidSurface_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            RapidSurface_impl_Stub.$method_deleteAttributeByTypeAndTitle_22 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType : (RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            RapidSurface_impl_Stub.$method_deleteAttributeByTypeAndTitle_23 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType : (RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((RapidSurface_impl_Stub.class$garnerix$Update$Option != null) ? RapidSurface_impl_Stub.class$garnerix$Update$Option : (RapidSurface_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            RapidSurface_impl_Stub.$method_deleteClueAlerts_24 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            RapidSurface_impl_Stub.$method_deleteHintAlerts_25 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            RapidSurface_impl_Stub.$method_deleteInformationalAlerts_26 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // The lookup lists its parameter types in signature order: AttributeType, String,
            // primitive boolean, Update.Option. The deleteUserAttribute stub builds its argument
            // array in the same order.
            RapidSurface_impl_Stub.$method_deleteUserAttribute_27 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType : (RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, ((RapidSurface_impl_Stub.class$garnerix$Update$Option != null) ? RapidSurface_impl_Stub.class$garnerix$Update$Option : (RapidSurface_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            RapidSurface_impl_Stub.$method_deleteUserAttributes_28 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((RapidSurface_impl_Stub.class$garnerix$AttributeIterator != null) ? RapidSurface_impl_Stub.class$garnerix$AttributeIterator : (RapidSurface_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), ((RapidSurface_impl_Stub.class$garnerix$Update$Option != null) ? RapidSurface_impl_Stub.class$garnerix$Update$Option : (RapidSurface_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            RapidSurface_impl_Stub.$method_deleteUserAttributes_29 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType : (RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((RapidSurface_impl_Stub.class$garnerix$Update$Option != null) ? RapidSurface_impl_Stub.class$garnerix$Update$Option : (RapidSurface_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            RapidSurface_impl_Stub.$method_deleteWarningAlerts_30 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            RapidSurface_impl_Stub.$method_featureType_31 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType");
            // getMethod on an interface also searches the interfaces it extends, so INXObject only
            // has to expose findObject, whether it declares it or inherits it.
            RapidSurface_impl_Stub.$method_findObject_35 = ((RapidSurface_impl_Stub.class$garnerix$INXObject != null) ? RapidSurface_impl_Stub.class$garnerix$INXObject : (RapidSurface_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            RapidSurface_impl_Stub.$method_getAllChildren_36 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren");
            RapidSurface_impl_Stub.$method_getAttributeTitlesByType_41 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType : (RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE marks the second parameter as a primitive int. The stub later sends
            // that value boxed, and the Method tells the reference the declared type is int.
            RapidSurface_impl_Stub.$method_getBooleanUserAttribute_42 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            RapidSurface_impl_Stub.$method_getChildren_43 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren");
            RapidSurface_impl_Stub.$method_getComputationalTimeUserAttribute_44 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            RapidSurface_impl_Stub.$method_getEntities_45 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities");
            RapidSurface_impl_Stub.$method_getExpressions_46 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions");
            RapidSurface_impl_Stub.$method_getFeatureClueHintMessages_47 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            RapidSurface_impl_Stub.$method_getFeatureClueMessages_48 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            RapidSurface_impl_Stub.$method_getFeatureColor_49 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor");
            RapidSurface_impl_Stub.$method_getFeatureErrorMessages_50 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            RapidSurface_impl_Stub.$method_getFeatureHintMessages_51 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            RapidSurface_impl_Stub.$method_getFeatureInformationalMessages_52 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            RapidSurface_impl_Stub.$method_getFeatureName_53 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName");
            RapidSurface_impl_Stub.$method_getFeatureWarningMessages_54 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            RapidSurface_impl_Stub.$method_getIntegerAttribute_55 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            RapidSurface_impl_Stub.$method_getIntegerUserAttribute_56 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            RapidSurface_impl_Stub.$method_getNextUserAttribute_60 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((RapidSurface_impl_Stub.class$garnerix$AttributeIterator != null) ? RapidSurface_impl_Stub.class$garnerix$AttributeIterator : (RapidSurface_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            RapidSurface_impl_Stub.$method_getParents_61 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents");
            RapidSurface_impl_Stub.$method_getPdmReferenceAttributeValue_62 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            RapidSurface_impl_Stub.$method_getRealAttribute_63 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            RapidSurface_impl_Stub.$method_getRealUserAttribute_64 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            RapidSurface_impl_Stub.$method_getReferenceAttribute_65 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            RapidSurface_impl_Stub.$method_getSections_66 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections");
            RapidSurface_impl_Stub.$method_getStringAttribute_70 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            RapidSurface_impl_Stub.$method_getStringUserAttribute_71 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            RapidSurface_impl_Stub.$method_getTimeAttribute_72 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", ((RapidSurface_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (RapidSurface_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            RapidSurface_impl_Stub.$method_getTimeUserAttribute_73 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            RapidSurface_impl_Stub.$method_getUserAttribute_74 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType : (RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // The second getUserAttribute overload has two primitive boolean parameters in a row,
            // each given as Boolean.TYPE, before the AttributeType.
            RapidSurface_impl_Stub.$method_getUserAttribute_75 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType : (RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            RapidSurface_impl_Stub.$method_getUserAttributeAsString_76 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType : (RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            RapidSurface_impl_Stub.$method_getUserAttributeCount_77 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((RapidSurface_impl_Stub.class$garnerix$AttributeIterator != null) ? RapidSurface_impl_Stub.class$garnerix$AttributeIterator : (RapidSurface_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            RapidSurface_impl_Stub.$method_getUserAttributeCount_78 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((RapidSurface_impl_Stub.class$garnerix$AttributeIterator != null) ? RapidSurface_impl_Stub.class$garnerix$AttributeIterator : (RapidSurface_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE);
            RapidSurface_impl_Stub.$method_getUserAttributeCount_79 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType : (RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            RapidSurface_impl_Stub.$method_getUserAttributeCount_80 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType : (RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            RapidSurface_impl_Stub.$method_getUserAttributeLock_81 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType : (RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            RapidSurface_impl_Stub.$method_getUserAttributeSize_82 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType : (RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            RapidSurface_impl_Stub.$method_getUserAttributeSourceObjects_83 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            RapidSurface_impl_Stub.$method_getUserAttributes_84 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            RapidSurface_impl_Stub.$method_getUserAttributes_85 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", ((RapidSurface_impl_Stub.class$garnerix$AttributeIterator != null) ? RapidSurface_impl_Stub.class$garnerix$AttributeIterator : (RapidSurface_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            RapidSurface_impl_Stub.$method_getUserAttributes_86 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            RapidSurface_impl_Stub.$method_getUserAttributes_87 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            RapidSurface_impl_Stub.$method_getUserAttributesAsStrings_88 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            RapidSurface_impl_Stub.$method_hasUserAttribute_89 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType : (RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            RapidSurface_impl_Stub.$method_hasUserAttribute_90 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", ((RapidSurface_impl_Stub.class$garnerix$AttributeIterator != null) ? RapidSurface_impl_Stub.class$garnerix$AttributeIterator : (RapidSurface_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            RapidSurface_impl_Stub.$method_hideBody_91 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody");
            RapidSurface_impl_Stub.$method_hideParents_92 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents");
            RapidSurface_impl_Stub.$method_highlight_93 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight");
            RapidSurface_impl_Stub.$method_isContainedFeature_94 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature");
            RapidSurface_impl_Stub.$method_isInternal_95 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal");
            RapidSurface_impl_Stub.$method_isOccurrence_96 = ((RapidSurface_impl_Stub.class$garnerix$INXObject != null) ? RapidSurface_impl_Stub.class$garnerix$INXObject : (RapidSurface_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence");
            RapidSurface_impl_Stub.$method_journalIdentifier_97 = ((RapidSurface_impl_Stub.class$garnerix$INXObject != null) ? RapidSurface_impl_Stub.class$garnerix$INXObject : (RapidSurface_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            RapidSurface_impl_Stub.$method_location_98 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location");
            // This is the one lookup that names Feature$DiagnosticType. It resolves through class$
            // in binary form, like the NXObject nested types, and its int parameter comes first.
            RapidSurface_impl_Stub.$method_logDiagnostic_99 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((RapidSurface_impl_Stub.class$garnerix$features$Feature$DiagnosticType != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature$DiagnosticType : (RapidSurface_impl_Stub.class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType"))));
            RapidSurface_impl_Stub.$method_makeCurrentFeature_100 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            RapidSurface_impl_Stub.$method_makeSketchExternal_101 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            RapidSurface_impl_Stub.$method_makeSketchInternal_102 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            RapidSurface_impl_Stub.$method_name_103 = ((RapidSurface_impl_Stub.class$garnerix$INXObject != null) ? RapidSurface_impl_Stub.class$garnerix$INXObject : (RapidSurface_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name");
            RapidSurface_impl_Stub.$method_owningComponent_104 = ((RapidSurface_impl_Stub.class$garnerix$INXObject != null) ? RapidSurface_impl_Stub.class$garnerix$INXObject : (RapidSurface_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent");
            RapidSurface_impl_Stub.$method_owningPart_105 = ((RapidSurface_impl_Stub.class$garnerix$INXObject != null) ? RapidSurface_impl_Stub.class$garnerix$INXObject : (RapidSurface_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart");
            RapidSurface_impl_Stub.$method_print_106 = ((RapidSurface_impl_Stub.class$garnerix$INXObject != null) ? RapidSurface_impl_Stub.class$garnerix$INXObject : (RapidSurface_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print");
            // printTestData, tag and tagValue are resolved on TaggedObject, the remaining
            // declaring interface.
            RapidSurface_impl_Stub.$method_printTestData_107 = ((RapidSurface_impl_Stub.class$garnerix$TaggedObject != null) ? RapidSurface_impl_Stub.class$garnerix$TaggedObject : (RapidSurface_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            RapidSurface_impl_Stub.$method_printTestData_108 = ((RapidSurface_impl_Stub.class$garnerix$TaggedObject != null) ? RapidSurface_impl_Stub.class$garnerix$TaggedObject : (RapidSurface_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            RapidSurface_impl_Stub.$method_prototype_109 = ((RapidSurface_impl_Stub.class$garnerix$INXObject != null) ? RapidSurface_impl_Stub.class$garnerix$INXObject : (RapidSurface_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype");
            RapidSurface_impl_Stub.$method_removeForEdit_110 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
            RapidSurface_impl_Stub.$method_removeParameters_111 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters");
            RapidSurface_impl_Stub.$method_setAttribute_112 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            // Double.TYPE marks a primitive double parameter. The matching stub wraps its argument
            // in a Double before sending.
            RapidSurface_impl_Stub.$method_setAttribute_113 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Double.TYPE);
            RapidSurface_impl_Stub.$method_setAttribute_114 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Double.TYPE, ((RapidSurface_impl_Stub.class$garnerix$Update$Option != null) ? RapidSurface_impl_Stub.class$garnerix$Update$Option : (RapidSurface_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            RapidSurface_impl_Stub.$method_setAttribute_115 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            RapidSurface_impl_Stub.$method_setAttribute_116 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((RapidSurface_impl_Stub.class$garnerix$Update$Option != null) ? RapidSurface_impl_Stub.class$garnerix$Update$Option : (RapidSurface_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            RapidSurface_impl_Stub.$method_setAttribute_117 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            RapidSurface_impl_Stub.$method_setAttribute_118 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((RapidSurface_impl_Stub.class$garnerix$Update$Option != null) ? RapidSurface_impl_Stub.class$garnerix$Update$Option : (RapidSurface_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            RapidSurface_impl_Stub.$method_setAttribute_119 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((RapidSurface_impl_Stub.class$garnerix$Update$Option != null) ? RapidSurface_impl_Stub.class$garnerix$Update$Option : (RapidSurface_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            RapidSurface_impl_Stub.$method_setBooleanUserAttribute_121 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((RapidSurface_impl_Stub.class$garnerix$Update$Option != null) ? RapidSurface_impl_Stub.class$garnerix$Update$Option : (RapidSurface_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            RapidSurface_impl_Stub.$method_setGroupActive_122 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
            RapidSurface_impl_Stub.$method_setName_123 = ((RapidSurface_impl_Stub.class$garnerix$INXObject != null) ? RapidSurface_impl_Stub.class$garnerix$INXObject : (RapidSurface_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            RapidSurface_impl_Stub.$method_setPdmReferenceAttribute_124 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            RapidSurface_impl_Stub.$method_setReferenceAttribute_125 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            RapidSurface_impl_Stub.$method_setReferenceAttribute_126 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((RapidSurface_impl_Stub.class$garnerix$Update$Option != null) ? RapidSurface_impl_Stub.class$garnerix$Update$Option : (RapidSurface_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            RapidSurface_impl_Stub.$method_setTimeAttribute_127 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            RapidSurface_impl_Stub.$method_setTimeAttribute_128 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((RapidSurface_impl_Stub.class$garnerix$Update$Option != null) ? RapidSurface_impl_Stub.class$garnerix$Update$Option : (RapidSurface_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            RapidSurface_impl_Stub.$method_setTimeUserAttribute_129 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((RapidSurface_impl_Stub.class$garnerix$Update$Option != null) ? RapidSurface_impl_Stub.class$garnerix$Update$Option : (RapidSurface_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // This overload of setTimeUserAttribute takes an NXObject.ComputationalTime where the
            // previous one takes a String, so the two differ only in their third parameter type.
            RapidSurface_impl_Stub.$method_setTimeUserAttribute_130 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((RapidSurface_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject$ComputationalTime : (RapidSurface_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), ((RapidSurface_impl_Stub.class$garnerix$Update$Option != null) ? RapidSurface_impl_Stub.class$garnerix$Update$Option : (RapidSurface_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            RapidSurface_impl_Stub.$method_setUserAttribute_131 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, ((RapidSurface_impl_Stub.class$garnerix$Update$Option != null) ? RapidSurface_impl_Stub.class$garnerix$Update$Option : (RapidSurface_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            RapidSurface_impl_Stub.$method_setUserAttribute_132 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((RapidSurface_impl_Stub.class$garnerix$Update$Option != null) ? RapidSurface_impl_Stub.class$garnerix$Update$Option : (RapidSurface_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            RapidSurface_impl_Stub.$method_setUserAttribute_133 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((RapidSurface_impl_Stub.class$garnerix$Update$Option != null) ? RapidSurface_impl_Stub.class$garnerix$Update$Option : (RapidSurface_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            RapidSurface_impl_Stub.$method_setUserAttribute_134 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((RapidSurface_impl_Stub.class$garnerix$Update$Option != null) ? RapidSurface_impl_Stub.class$garnerix$Update$Option : (RapidSurface_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // This setUserAttribute overload takes an AttributeInformation object plus an
            // Update.Option, instead of the String and int that the other four start with.
            RapidSurface_impl_Stub.$method_setUserAttribute_135 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ((RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeInformation : (RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), ((RapidSurface_impl_Stub.class$garnerix$Update$Option != null) ? RapidSurface_impl_Stub.class$garnerix$Update$Option : (RapidSurface_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            RapidSurface_impl_Stub.$method_setUserAttributeLock_136 = ((RapidSurface_impl_Stub.class$garnerix$NXObject != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject : (RapidSurface_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((RapidSurface_impl_Stub.class$java$lang$String != null) ? RapidSurface_impl_Stub.class$java$lang$String : (RapidSurface_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType : (RapidSurface_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            RapidSurface_impl_Stub.$method_showBody_137 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
            RapidSurface_impl_Stub.$method_showDimensions_138 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions");
            RapidSurface_impl_Stub.$method_showParents_139 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
            RapidSurface_impl_Stub.$method_suppress_140 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress");
            RapidSurface_impl_Stub.$method_suppressed_141 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed");
            RapidSurface_impl_Stub.$method_tag_142 = ((RapidSurface_impl_Stub.class$garnerix$TaggedObject != null) ? RapidSurface_impl_Stub.class$garnerix$TaggedObject : (RapidSurface_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            RapidSurface_impl_Stub.$method_tagValue_143 = ((RapidSurface_impl_Stub.class$garnerix$TaggedObject != null) ? RapidSurface_impl_Stub.class$garnerix$TaggedObject : (RapidSurface_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            RapidSurface_impl_Stub.$method_timestamp_144 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp");
            RapidSurface_impl_Stub.$method_unhighlight_145 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight");
            RapidSurface_impl_Stub.$method_unsuppress_146 = ((RapidSurface_impl_Stub.class$garnerix$features$Feature != null) ? RapidSurface_impl_Stub.class$garnerix$features$Feature : (RapidSurface_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch (NoSuchMethodException e) {
            // Converts the checked NoSuchMethodException into an Error. Because it is an Error,
            // the JVM rethrows it from the initializer unchanged and marks the class erroneous,
            // and any later use of the class fails with NoClassDefFoundError. This happens when an
            // interface on the classpath lacks one of the signatures looked up above.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is stored by RemoteObject in the inherited ref field and is the only
     * per-instance state. If the reference were null, every stub method would fail inside
     * this.ref.invoke with a NullPointerException, which the RuntimeException clauses would pass
     * on to the caller.
     */
    public RapidSurface_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends a null argument array because the operation takes no parameters, then unboxes the
     * Integer reply. A null reply or one of another type makes the unboxing or cast throw inside
     * the try, so the caller receives that NullPointerException or ClassCastException unchanged.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke expects the long operation hash alongside the Method. The value has
            // to agree with what the receiving side expects for algorithmVersion, so it must not
            // be edited apart from the remote interface.
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            return ((Integer)o);
        }
        catch (RuntimeException ex) {
            // Runtime exceptions pass through as they are, including those raised by the RMI layer
            // and by the unboxing above. This clause must stay ahead of the final Exception
            // clause, or they would be wrapped in UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex2) {
            // Transport and marshaling failures arrive as RemoteException or one of its subclasses
            // and are passed on unchanged, matching the throws clause that callers already handle.
            throw ex2;
        }
        catch (NXException ex3) {
            // Rethrows NXException raised by the remote implementation. Java rejects a catch
            // clause that an earlier clause already covers, so the fact that this compiles shows
            // NXException is neither a RuntimeException nor a RemoteException.
            throw ex3;
        }
        catch (Exception ex4) {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception outside
            // the three types above ends up here and is wrapped. UnexpectedException extends
            // RemoteException, so callers still see only declared types. Errors are not Exceptions
            // and escape all the clauses untouched.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on Feature and called with no arguments. The Boolean reply is unboxed to a
     * primitive, so the remote side must return a non-null Boolean; otherwise a
     * NullPointerException or ClassCastException reaches the caller through the RuntimeException
     * clause.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean)o);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The interface method is void, so the value returned by invoke is ignored. The call completes
     * normally as soon as the reference returns without throwing. Nothing is boxed because the
     * argument array is null.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /*synthetic*/ static Class class$(final String s) {
        // Receives the binary class name used by the initializer and returns the loaded and
        // initialized Class. Class.forName never returns null, which is what lets the caching
        // ternaries treat null as "not loaded yet".
        try {
            // Class.forName with a single argument resolves through the class loader that loaded
            // this stub. The garnerix interfaces therefore have to be visible to that loader, or
            // initialization fails.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // The message of the new error carries the missing name. It is an Error, not the
            // NoSuchMethodException the initializer catches, so it propagates straight out of
            // class initialization.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Casts the reply to IContainerFeature, a type used here without an import and so resolved
     * from this package. Casting null never fails, so a null reply is returned as null; a reply of
     * any other type throws ClassCastException.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_containerFeature_3, null, 3291764527156022190L);
            return (IContainerFeature)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on NXObject. The returned AttributeIterator is the argument type taken by the
     * iterator-based overloads of getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes, each of which sends it back as a parameter.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_createAttributeIterator_10, null, -6276197994930682754L);
            return (AttributeIterator)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Wraps the single AttributeType in a one-element array. It uses the _20 Method and its own
     * hash, unlike the two-argument overload, so the receiving side can tell the two calls apart
     * even though they share a name.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The enum value is passed without boxing; a null attributeType is sent as a null
            // element and is not checked here.
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_deleteAllAttributesByType_20, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Builds a two-element array in signature order, AttributeType then Update.Option. A null
     * option is still sent as a null element, and this stub does not decide whether that is
     * accepted.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_deleteAllAttributesByType_21, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the AttributeType and the String as given. A null or empty String is not checked here
     * and reaches the remote operation unchanged.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_deleteAttributeByTypeAndTitle_22, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same as the two-argument form with an Update.Option added as the third element. The array
     * order must follow the Method's parameter order, because the reference marshals the arguments
     * by position.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_deleteAttributeByTypeAndTitle_23, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void operation with no arguments, resolved on Feature. It finishes when the reference call
     * returns, with no reply to read.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_deleteClueAlerts_24, null, 6547282656742229587L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This body matches deleteClueAlerts except for its Method field and hash. If one body is
     * copied into another, both values must be changed together, or the call reaches the wrong
     * remote operation.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_deleteHintAlerts_25, null, 4207670284441249883L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Another void, argument-free Feature operation. Its Method field and hash are the only things
     * that set it apart from the other alert-deleting stubs.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_deleteInformationalAlerts_26, null, 6407982736469248760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the boolean by choosing the shared Boolean.TRUE or Boolean.FALSE constant, which has
     * the same effect as Boolean.valueOf. For a call with (type, "Color", true, opt), the array
     * sent is {type, "Color", Boolean.TRUE, opt}.
     */
    @Override
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_deleteUserAttribute_27, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the AttributeIterator object itself as the first element. Whether it travels as a
     * remote reference or as a serialized copy is decided by the RMI layer from the object's type,
     * not by this stub.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_deleteUserAttributes_28, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This overload selects attributes by AttributeType instead of by an iterator. The _29 Method
     * is the one whose first parameter is AttributeType, which matches the array built here.
     */
    @Override
    public void deleteUserAttributes(final AttributeType attributeType, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_deleteUserAttributes_29, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The last of the argument-free alert-deleting operations on Feature. The caller receives the
     * same exception mapping and no return value.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_deleteWarningAlerts_30, null, 1426420496311121587L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to String. A null reply is returned as null, and anything that is not a
     * String throws ClassCastException through the RuntimeException clause.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_featureType_31, null, -4312898312044240793L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Passes the lookup String as the only argument and returns the reply typed as INXObject, so
     * callers must cast further to reach a more specific type. A null reply is returned as null.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_findObject_35, new Object[] { s }, -3409394522645806923L);
            return (INXObject)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply's runtime type must be Feature[] or an array of a Feature subtype. An Object[]
     * would fail the cast with ClassCastException even if every element in it were a Feature.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getAllChildren_36, null, 3790564552913571637L);
            return (Feature[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A one-element argument array holds the AttributeType. The reply must have the runtime type
     * AttributeInformation[], and a null reply is returned as null without error.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getAttributeTitlesByType_41, new Object[] { attributeType }, 8966090529486634491L);
            return (AttributeInformation[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int is boxed with new Integer, which always creates a new object. For ("Flag", 2) the
     * array is {"Flag", Integer 2}. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException instead of returning false.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getBooleanUserAttribute_42, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return ((Boolean)o);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Uses its own Method and hash, distinct from getAllChildren, although both return Feature[].
     * This stub treats the two the same way, so any difference between them comes from the remote
     * implementation.
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getChildren_43, null, -787659859922556005L);
            return (Feature[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes the same argument shape as getBooleanUserAttribute, a String and a boxed int. The
     * reply is cast to NXObject.ComputationalTime instead of being unboxed, so a null reply comes
     * back as null rather than failing.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getComputationalTimeUserAttribute_44, new Object[] { s, new Integer(n) }, 7141682371200124980L);
            return (ComputationalTime)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to NXObject[]. Java arrays are covariant, so an array whose runtime
     * component type implements NXObject also passes the cast.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getEntities_45, null, -909433631242295642L);
            return (NXObject[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the Expression[] reply as it arrives. An empty array and null are both passed
     * through, so callers have to handle both.
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getExpressions_46, null, -4156100172012397620L);
            return (Expression[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One of several message getters on Feature that differ only in their Method field and hash.
     * Each takes no arguments and casts the reply to String[], returning null when the remote side
     * returns null.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getFeatureClueHintMessages_47, null, 6324250115529042831L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same shape as getFeatureClueHintMessages with its own Method and hash. A reply that is not a
     * String array fails the cast.
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getFeatureClueMessages_48, null, 7310422146932531958L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to NXColor. Whatever the remote side returns must arrive as that type
     * locally, or a ClassCastException reaches the caller.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getFeatureColor_49, null, 1277158482057907962L);
            return (NXColor)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the remote String[] of error messages without filtering or copying it in the stub.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getFeatureErrorMessages_50, null, 8241126302513823066L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Argument-free Feature getter. The reply is cast to String[], and a null reply is returned
     * unchanged.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getFeatureHintMessages_51, null, 6115645457852737952L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Another String[] getter. It relies on its Method field and hash to reach the
     * informational-message operation rather than one of its siblings.
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getFeatureInformationalMessages_52, null, 4194168036051727019L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the reply as a String. This is a separate remote operation from name, which is
     * resolved on INXObject and has its own hash.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getFeatureName_53, null, 638689720137294421L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The last of the String[] message getters. It shares the same exception mapping and null
     * handling as the others.
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getFeatureWarningMessages_54, null, -7821570924456421566L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The String is the only argument. The Integer reply is unboxed to int, so a missing or null
     * reply raises NullPointerException instead of producing zero.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getIntegerAttribute_55, new Object[] { s }, 2142925802904912110L);
            return ((Integer)o);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String and the int boxed with new Integer. For ("Count", 0) the array is {"Count",
     * Integer 0}, and the Integer reply is unboxed.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getIntegerUserAttribute_56, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return ((Integer)o);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Passes the iterator and returns an NXObject.NextUserAttributeData. The stub keeps no
     * position of its own between calls, because its only instance state is ref, so any advancing
     * state must live in the iterator object or on the remote side.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getNextUserAttribute_60, new Object[] { attributeIterator }, 4197673771414268998L);
            return (NextUserAttributeData)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the Feature[] reply. The same covariance rule as getAllChildren applies to the
     * runtime array type.
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getParents_61, null, -1966750016890592248L);
            return (Feature[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String and returns the String reply. Null passes through, and any other type fails
     * the cast.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getPdmReferenceAttributeValue_62, new Object[] { s }, -559749195353549976L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Double reply is unboxed to double. NaN and infinities pass through as ordinary values,
     * while a null reply throws NullPointerException.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getRealAttribute_63, new Object[] { s }, -3754365764058165307L);
            return ((Double)o);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String and a boxed int, then unboxes a Double reply. For ("Length", 1) the array
     * sent is {"Length", Integer 1}.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getRealUserAttribute_64, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return ((Double)o);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a single String argument and returns the String reply. Null is not checked in either
     * direction.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getReferenceAttribute_65, new Object[] { s }, 3202215261623316231L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to Section[]. An empty array is returned as is, and null is returned as
     * null.
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getSections_66, null, 3726540965500730446L);
            return (Section[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One String in, one String out. Nothing is validated locally, so remote errors arrive as
     * NXException or RemoteException.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getStringAttribute_70, new Object[] { s }, 7182140485480611447L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String plus a boxed int and casts the reply to String, so a null reply is returned
     * without error.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getStringUserAttribute_71, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The DateAndTimeFormat comes first in the array, ahead of the String, matching the parameter
     * order of the Method resolved from NXObject. Swapping them would still compile but would send
     * arguments that do not match the declared types.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getTimeAttribute_72, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes the same String and boxed int as the other typed user-attribute getters, but the reply
     * is a String rather than the ComputationalTime returned by getComputationalTimeUserAttribute.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getTimeUserAttribute_73, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String, the AttributeType and a boxed int, in that order, and casts the reply to a
     * single AttributeInformation.
     */
    @Override
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getUserAttribute_74, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
            return (AttributeInformation)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The two booleans become Boolean constants in their declared positions. For (s, true, false,
     * type) the array is {s, Boolean.TRUE, Boolean.FALSE, type}. The reply is cast to an
     * AttributeInformation array, unlike the three-argument overload.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The _75 Method is passed here, not _74. Using the other overload's field would
            // declare the wrong parameter types for this four-element array.
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getUserAttribute_75, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
            return (AttributeInformation[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same arguments as the three-argument getUserAttribute, but the reply is cast to String.
     */
    @Override
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getUserAttributeAsString_76, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the iterator alone and unboxes an Integer reply, so the remote side must return a
     * non-null Integer.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getUserAttributeCount_77, new Object[] { attributeIterator }, -5658053884412633634L);
            return ((Integer)o);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds a boolean after the iterator, boxed as Boolean.TRUE or Boolean.FALSE, and uses the _78
     * Method rather than _77.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getUserAttributeCount_78, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer)o);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts by AttributeType instead of by iterator. The reply is unboxed to int in the same way.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getUserAttributeCount_79, new Object[] { attributeType }, 8644268735169287136L);
            return ((Integer)o);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the AttributeType followed by two boxed booleans, for example {type, Boolean.FALSE,
     * Boolean.TRUE} for (type, false, true), and unboxes an Integer reply.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getUserAttributeCount_80, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer)o);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String and the AttributeType and unboxes a Boolean reply. A null reply raises
     * NullPointerException.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getUserAttributeLock_81, new Object[] { s, attributeType }, -6453499193578888916L);
            return ((Boolean)o);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock, but the reply is unboxed from Integer to int.
     */
    @Override
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getUserAttributeSize_82, new Object[] { s, attributeType }, 1928812896862419683L);
            return ((Integer)o);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Argument-free NXObject operation that casts the reply to NXObject[]. Null and empty arrays
     * pass through unchanged.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getUserAttributeSourceObjects_83, null, 7774899589764208294L);
            return (NXObject[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The no-argument overload. It passes a null argument array and casts the reply to
     * AttributeInformation[].
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getUserAttributes_84, null, 7391125828068073542L);
            return (AttributeInformation[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the iterator as the only element and returns an AttributeInformation array, so it
     * pairs with the other iterator-based calls.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getUserAttributes_85, new Object[] { attributeIterator }, 7881420021007476503L);
            return (AttributeInformation[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one boxed boolean and casts the reply to AttributeInformation[].
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getUserAttributes_86, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (AttributeInformation[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes both booleans in their positions, so (false, true) sends {Boolean.FALSE,
     * Boolean.TRUE}. It is matched to the _87 Method.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getUserAttributes_87, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (AttributeInformation[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Argument-free call whose reply is cast to String[].
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_getUserAttributesAsStrings_88, null, -7115158637285569402L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a String, an AttributeType and a boxed int, then unboxes the Boolean reply. A false
     * answer and a failed call are distinct: only the call failing throws.
     */
    @Override
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_hasUserAttribute_89, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
            return ((Boolean)o);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The iterator-based overload. It uses the _90 Method and unboxes a Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_hasUserAttribute_90, new Object[] { attributeIterator }, -4607875926362227569L);
            return ((Boolean)o);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void Feature operation without arguments. The call returns once the reference returns, and
     * there is no reply to check.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_hideBody_91, null, -6468655223517207669L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Another argument-free void operation on Feature. Only the Method and hash set it apart from
     * hideBody.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_hideParents_92, null, -7028516254118769004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void and argument-free. Like unhighlight, it relies on its own Method field and hash to
     * reach its remote operation.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_highlight_93, null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes a Boolean reply from an argument-free Feature operation. A null reply raises
     * NullPointerException.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_isContainedFeature_94, null, -5189107951569027687L);
            return ((Boolean)o);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same shape as isContainedFeature, with its own Method and hash.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_isInternal_95, null, -8517751106176865168L);
            return ((Boolean)o);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on INXObject rather than Feature, and unboxes a Boolean reply.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_isOccurrence_96, null, 7174430122899237999L);
            return ((Boolean)o);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Argument-free INXObject operation returning a String. Null passes through.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_journalIdentifier_97, null, 5294358150478065942L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to Point3d. The object arrives through the RMI layer, and the stub neither
     * checks nor changes its coordinates.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_location_98, null, 8351262048972558410L);
            return (Point3d)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * DiagnosticType is used without an import because this class implements Feature and so
     * inherits Feature's member types by simple name. The array is {boxed int, String,
     * DiagnosticType}; for (5, "msg", t) it sends {Integer 5, "msg", t}.
     */
    @Override
    public void logDiagnostic(final int n, final String s, final DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_logDiagnostic_99, new Object[] { new Integer(n), s, diagnosticType }, 7745229302779687382L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, argument-free Feature operation. It returns nothing, so its only effect is on the
     * remote side.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_makeCurrentFeature_100, null, -322978726720660356L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void and argument-free, paired by name with makeSketchInternal but using its own Method and
     * hash.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_makeSketchExternal_101, null, 3310281321232083306L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same shape as makeSketchExternal. The two are told apart only by their Method fields and
     * hashes.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_makeSketchInternal_102, null, 1230907252869863843L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on INXObject. It casts the reply to String, so a null reply comes back as null.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_name_103, null, -1972199368556355414L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to Component from garnerix.assemblies. A null reply is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_owningComponent_104, null, 4968252936134979067L);
            return (Component)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to BasePart. This is an INXObject operation, like owningComponent.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_owningPart_105, null, -2846167041302508413L);
            return (BasePart)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, argument-free INXObject operation. The value returned by invoke is ignored.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_print_106, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one String and ignores the reply. It is resolved on TaggedObject.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_printTestData_107, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds a boxed int after the String, so ("x", 1) sends {"x", Integer 1}, and uses the _108
     * Method.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_printTestData_108, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to INXObject; null passes through.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_prototype_109, null, -7267073629050160450L);
            return (INXObject)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one boxed boolean and ignores the reply. true travels as Boolean.TRUE and false as
     * Boolean.FALSE.
     */
    @Override
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_removeForEdit_110, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, argument-free Feature operation.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_removeParameters_111, null, 5842665462846309133L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The one-argument setAttribute overload, sending only the String.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_setAttribute_112, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double is boxed with new Double. At the call site, setAttribute("x", 5L) also lands
     * here, because long widens to double but not to int, while setAttribute("x", 5) picks the int
     * overload.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            // NaN and infinities are boxed like any other double and are not checked before
            // sending.
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_setAttribute_113, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double overload plus an Update.Option as the third element, matched to the _114 Method.
     */
    @Override
    public void setAttribute(final String s, final double n, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_setAttribute_114, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int with new Integer. An int literal argument resolves to this overload rather
     * than the double one, because an exact match beats widening.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_setAttribute_115, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int overload with an Update.Option appended, so ("x", 3, opt) sends {"x", Integer 3,
     * opt}.
     */
    @Override
    public void setAttribute(final String s, final int n, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_setAttribute_116, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings in declared order. Swapping them would still compile but would send the values
     * in each other's places.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_setAttribute_117, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The two-String overload with an Update.Option appended.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_setAttribute_118, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A String and an Update.Option with no value argument. It is matched to the _119 Method.
     */
    @Override
    public void setAttribute(final String s, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_setAttribute_119, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {String, boxed int, Boolean constant, Option}, for example {"On", Integer 0,
     * Boolean.TRUE, opt} for ("On", 0, true, opt).
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_setBooleanUserAttribute_121, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one boxed boolean to an operation resolved on Feature and ignores the reply.
     */
    @Override
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_setGroupActive_122, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on INXObject. The new name is sent unchecked, so a null or empty name reaches the
     * remote side as given.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_setName_123, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings in signature order, with no Update.Option.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_setPdmReferenceAttribute_124, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings and no option. It is matched to the _125 Method.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_setReferenceAttribute_125, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings plus an Update.Option, matched to the _126 Method.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_setReferenceAttribute_126, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both arguments are Strings, so the time is sent as text and its format is not checked here.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_setTimeAttribute_127, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The two-String time overload with an Update.Option appended as the third element.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_setTimeAttribute_128, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {String, boxed int, String, Option}. The third value is a String, unlike the
     * ComputationalTime overload.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_setTimeUserAttribute_129, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same positions as the String overload, but the third element is an
     * NXObject.ComputationalTime, matched to the _130 Method.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_setTimeUserAttribute_130, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {String, boxed int, boxed double, Option}. An int passed as the third argument at the
     * call site picks the int overload instead.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Option option) throws RemoteException, NXException {
        try {
            // The int index and the double value are boxed separately, as Integer and Double, so
            // the Method's primitive parameter types line up with the array.
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_setUserAttribute_131, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both numeric arguments are boxed with new Integer, so ("n", 1, 7, opt) sends {"n", Integer
     * 1, Integer 7, opt}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_setUserAttribute_132, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {String, boxed int, String, Option}. The value String is not checked locally.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_setUserAttribute_133, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The setUserAttribute overload without a value, sending just the String, a boxed int and the
     * option.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_setUserAttribute_134, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the AttributeInformation object and the option as they are. Whether the
     * AttributeInformation is copied or referenced is decided by the RMI layer.
     */
    @Override
    public void setUserAttribute(final AttributeInformation attributeInformation, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_setUserAttribute_135, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String, the AttributeType and a Boolean constant for the lock flag, mirroring the
     * arguments of getUserAttributeLock plus the flag.
     */
    @Override
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_setUserAttributeLock_136, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one boxed boolean and ignores the reply.
     */
    @Override
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_showBody_137, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, argument-free Feature operation.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_showDimensions_138, null, -631767495843494962L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same shape as showBody, with its own Method and hash.
     */
    @Override
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_showParents_139, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, argument-free Feature operation. The stub caches nothing, so a value read earlier from
     * suppressed may no longer match after this call.
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_suppress_140, null, -6422355651484702084L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes a Boolean reply. Each call makes a new remote round trip, because the stub holds no
     * cached state.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_suppressed_141, null, 9051325013257914739L);
            return ((Boolean)o);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on TaggedObject and cast to Tag. A null reply is returned as null.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_tag_142, null, -2246535990377579563L);
            return (Tag)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Also resolved on TaggedObject, but it unboxes an Integer reply instead of returning a Tag
     * object.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_tagValue_143, null, 3065012911576903576L);
            return ((Integer)o);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Argument-free Feature operation whose Integer reply is unboxed to int. A null reply raises
     * NullPointerException.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, RapidSurface_impl_Stub.$method_timestamp_144, null, 818002862519713450L);
            return ((Integer)o);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void and argument-free, like highlight, with its own Method field and hash.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_unhighlight_145, null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, argument-free Feature operation. Like suppress, its only effect is on the remote side.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RapidSurface_impl_Stub.$method_unsuppress_146, null, 671657531653143895L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
