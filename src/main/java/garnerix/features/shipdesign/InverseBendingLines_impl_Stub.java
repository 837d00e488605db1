/*
 * Acts as the client-side proxy for a remote object that implements InverseBendingLines together
 * with CurveFeature, Feature, NXObject and TaggedObject. Each interface method is forwarded
 * through the RemoteRef inherited from RemoteStub instead of running locally. Class initialization
 * resolves one reflective Method per remote operation, loading parameter and declaring types
 * through class$ and caching them in static Class fields, and it has to finish before any instance
 * can exist. Each forwarding method puts its arguments into an Object array, boxing primitives, or
 * passes null when there are none; it then hands the array to ref.invoke with the cached Method
 * and a fixed long hash, and casts or unboxes the reply. Exceptions are sorted the same way in
 * every forwarding method: runtime exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.DisplayableObject;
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
import garnerix.features.CurveFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Declared final and built only from a RemoteRef. The interfaces listed here fix which methods
 * must be forwarded, so a method added to any of them needs its own forwarding body in this class
 * or the class no longer compiles as a concrete type. Following the existing pattern, such a
 * method also takes a Method field and a lookup in the static block. The class declares no
 * instance fields, so the inherited ref is the only per-object state.
 */
public final class InverseBendingLines_impl_Stub extends RemoteStub implements InverseBendingLines, CurveFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, so a stub can travel as an argument or a result. This fixed
     * value keeps a serialized stub readable only by a class of the same name that declares the
     * same number.
     */
    private static final long serialVersionUID = 2;
    /**
     * Holds one cached Method per remote operation, filled once by the static block and passed to
     * ref.invoke. The numeric suffix only tells apart overloads that share a name. A failed lookup
     * aborts class initialization, so none of these fields is still null when a forwarding method
     * runs.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_color_3;
    private static Method $method_containerFeature_4;
    private static Method $method_createAttributeIterator_5;
    /**
     * Paired with the field above: _6 holds the one-argument
     * deleteAllAttributesByType(AttributeType), and _7 holds the form that also takes an
     * Update.Option. Each Java overload therefore reaches the remote side with its own Method.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    /**
     * _8 is deleteAttributeByTypeAndTitle(AttributeType, String) and _9 adds a trailing
     * Update.Option. Swapping the two fields would send a two-element argument array against a
     * three-parameter Method.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteClueAlerts_10;
    private static Method $method_deleteHintAlerts_11;
    private static Method $method_deleteInformationalAlerts_12;
    private static Method $method_deleteUserAttribute_13;
    /**
     * _14 takes an AttributeIterator and _15 an AttributeType, each followed by an Update.Option.
     * Only the first parameter type separates them, so Java picks the overload from the static
     * type of the first argument.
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
     * _48 and _49 are both getUserAttribute but differ in parameters and result. (String,
     * AttributeType, int) returns one AttributeInformation, while (String, boolean, boolean,
     * AttributeType) returns an array of them.
     */
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttributeAsString_50;
    /**
     * _51 to _54 are the four getUserAttributeCount overloads: an iterator, an iterator plus a
     * boolean, a type, and a type plus two booleans. Each returns an int unboxed from the reply.
     */
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeLock_55;
    private static Method $method_getUserAttributeSize_56;
    private static Method $method_getUserAttributeSourceObjects_57;
    /**
     * _58 to _61 are getUserAttributes with no arguments, with an AttributeIterator, with one
     * boolean and with two booleans. Each returns an AttributeInformation array.
     */
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributesAsStrings_62;
    /**
     * _63 checks by title, type and index, and _64 by AttributeIterator alone. Both unbox a
     * boolean reply.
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
     * printTestData comes in a String form (_82) and a String-plus-int form (_83). Both are looked
     * up on TaggedObject rather than NXObject.
     */
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    /**
     * _87 to _94 cover eight setAttribute overloads that each begin with a String title, followed
     * by nothing, a double, a double and an option, an int, an int and an option, a String, a
     * String and an option, or an option alone. For example, setAttribute("L", 5) binds to the int
     * form and uses _90, while setAttribute("L", 5.0) binds to the double form and uses _88.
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
     * _99 is setReferenceAttribute(String, String) and _100 adds an Update.Option as a third
     * parameter.
     */
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    /**
     * _101 and _102 follow the same pair pattern for setTimeAttribute: two Strings, then two
     * Strings plus an Update.Option.
     */
    private static Method $method_setTimeAttribute_101;
    private static Method $method_setTimeAttribute_102;
    /**
     * _103 passes the time as a String and _104 as an NXObject.ComputationalTime. Both also take a
     * title, an int index and an Update.Option.
     */
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    /**
     * _105 to _108 all start with a String title and an int index and end with an Update.Option,
     * with a double, an int, a String or no value in between. _109 instead takes an
     * AttributeInformation and an option.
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
    /**
     * Lazily filled caches for the Class objects used by the lookups. Most uses check for null and
     * call class$ only on first need; once a cache is set, later lookups reuse it, and some of
     * them read it without a check. The caches are static and package-visible, so every instance
     * and every class in this package share them.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$features$CurveFeature;
    static Class class$garnerix$NXObject;
    /**
     * Filled by the first deleteAllAttributesByType lookup. The many later lookups that take an
     * AttributeType parameter read it directly, without a check.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Read by every overload whose last parameter is an Update.Option, from
     * deleteAttributeByTypeAndTitle through setUserAttribute.
     */
    static Class class$garnerix$Update$Option;
    /**
     * First filled during the deleteAttributeByTypeAndTitle lookup. findObject, the attribute
     * getters and most setters read it unchecked afterwards.
     */
    static Class class$java$lang$String;
    /**
     * First filled during the deleteUserAttributes lookup that takes an iterator.
     * getNextUserAttribute, the iterator-based counts, getUserAttributes and hasUserAttribute rely
     * on that earlier fill.
     */
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    // Looks up every remote method once; the class fields cache the loaded parameter types.
    static {
        try {
            // Each statement follows one pattern: it takes the declaring interface from its cache,
            // or loads and stores it through class$, then calls getMethod with the exact parameter
            // types. An empty Class array selects the no-argument algorithmVersion. getMethod
            // matches by name and parameter list, not by return type.
            InverseBendingLines_impl_Stub.$method_algorithmVersion_0 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_breakWaveLink_1 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_changeBooleanType_2 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class[])new Class[0]);
            // color is looked up on CurveFeature rather than Feature, and the Method object
            // records that declaring interface. The same holds for font, layer, suppressChildren
            // and width below.
            InverseBendingLines_impl_Stub.$method_color_3 = ((InverseBendingLines_impl_Stub.class$garnerix$features$CurveFeature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$CurveFeature : (InverseBendingLines_impl_Stub.class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature"))).getMethod("color", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_containerFeature_4 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature", (Class[])new Class[0]);
            // The NXObject cache is filled here on its first use. The attribute lookups that
            // follow repeat the null check, so the position of this statement is not load-bearing.
            InverseBendingLines_impl_Stub.$method_createAttributeIterator_5 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // The AttributeType cache is assigned straight from class$ with no null check, so this
            // first use always loads it. The single Class argument reaches getMethod through its
            // varargs parameter as a one-element array.
            InverseBendingLines_impl_Stub.$method_deleteAllAttributesByType_6 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", InverseBendingLines_impl_Stub.class$garnerix$NXObject$AttributeType = InverseBendingLines_impl_Stub.class$("garnerix.NXObject$AttributeType"));
            // The two-parameter overload needs Update$Option, which is cached here for the first
            // time. Many later lookups pass class$garnerix$Update$Option without a null check, so
            // this statement has to run before any of them.
            InverseBendingLines_impl_Stub.$method_deleteAllAttributesByType_7 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { InverseBendingLines_impl_Stub.class$garnerix$NXObject$AttributeType = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject$AttributeType : (InverseBendingLines_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), InverseBendingLines_impl_Stub.class$garnerix$Update$Option = ((InverseBendingLines_impl_Stub.class$garnerix$Update$Option != null) ? InverseBendingLines_impl_Stub.class$garnerix$Update$Option : (InverseBendingLines_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // The AttributeType slot reads the cache unchecked and relies on the two statements
            // above. java.lang.String is cached here for the first time, and later lookups read it
            // unchecked.
            InverseBendingLines_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { InverseBendingLines_impl_Stub.class$garnerix$NXObject$AttributeType, InverseBendingLines_impl_Stub.class$java$lang$String = ((InverseBendingLines_impl_Stub.class$java$lang$String != null) ? InverseBendingLines_impl_Stub.class$java$lang$String : (InverseBendingLines_impl_Stub.class$java$lang$String = class$("java.lang.String"))) });
            // All three parameter types come straight from the caches: AttributeType, String and
            // Update$Option were filled by the statements above. Moving this line earlier would
            // put null entries into the parameter array instead of the intended types.
            InverseBendingLines_impl_Stub.$method_deleteAttributeByTypeAndTitle_9 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { InverseBendingLines_impl_Stub.class$garnerix$NXObject$AttributeType, InverseBendingLines_impl_Stub.class$java$lang$String, InverseBendingLines_impl_Stub.class$garnerix$Update$Option });
            InverseBendingLines_impl_Stub.$method_deleteClueAlerts_10 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_deleteHintAlerts_11 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_deleteInformationalAlerts_12 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class[])new Class[0]);
            // Boolean.TYPE stands for the primitive boolean parameter. The wrapper Boolean.class
            // would describe a different signature, and the lookup would not match.
            InverseBendingLines_impl_Stub.$method_deleteUserAttribute_13 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { InverseBendingLines_impl_Stub.class$garnerix$NXObject$AttributeType, InverseBendingLines_impl_Stub.class$java$lang$String, Boolean.TYPE, InverseBendingLines_impl_Stub.class$garnerix$Update$Option });
            // AttributeIterator is cached here on its first use. The next deleteUserAttributes
            // overload differs only in taking AttributeType in that slot.
            InverseBendingLines_impl_Stub.$method_deleteUserAttributes_14 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { InverseBendingLines_impl_Stub.class$garnerix$AttributeIterator = ((InverseBendingLines_impl_Stub.class$garnerix$AttributeIterator != null) ? InverseBendingLines_impl_Stub.class$garnerix$AttributeIterator : (InverseBendingLines_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), InverseBendingLines_impl_Stub.class$garnerix$Update$Option });
            InverseBendingLines_impl_Stub.$method_deleteUserAttributes_15 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { InverseBendingLines_impl_Stub.class$garnerix$NXObject$AttributeType, InverseBendingLines_impl_Stub.class$garnerix$Update$Option });
            InverseBendingLines_impl_Stub.$method_deleteWarningAlerts_16 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_featureType_17 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType", (Class[])new Class[0]);
            // findObject, and the name, print, prototype and ownership operations below, are
            // resolved on INXObject, whose cache is first filled here.
            InverseBendingLines_impl_Stub.$method_findObject_18 = ((InverseBendingLines_impl_Stub.class$garnerix$INXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$INXObject : (InverseBendingLines_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String });
            InverseBendingLines_impl_Stub.$method_font_19 = ((InverseBendingLines_impl_Stub.class$garnerix$features$CurveFeature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$CurveFeature : (InverseBendingLines_impl_Stub.class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature"))).getMethod("font", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_getAllChildren_20 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_getAttributeTitlesByType_21 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { InverseBendingLines_impl_Stub.class$garnerix$NXObject$AttributeType });
            // Integer.TYPE names the primitive int parameter. The forwarding method later boxes
            // the argument, but the lookup must name the primitive to match the declared
            // signature.
            InverseBendingLines_impl_Stub.$method_getBooleanUserAttribute_22 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, Integer.TYPE });
            InverseBendingLines_impl_Stub.$method_getChildren_23 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_getComputationalTimeUserAttribute_24 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, Integer.TYPE });
            InverseBendingLines_impl_Stub.$method_getEntities_25 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_getExpressions_26 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_getFeatureClueHintMessages_27 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_getFeatureClueMessages_28 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_getFeatureColor_29 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_getFeatureErrorMessages_30 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_getFeatureHintMessages_31 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_getFeatureInformationalMessages_32 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_getFeatureName_33 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_getFeatureWarningMessages_34 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_getIntegerAttribute_35 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String });
            InverseBendingLines_impl_Stub.$method_getIntegerUserAttribute_36 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, Integer.TYPE });
            InverseBendingLines_impl_Stub.$method_getNextUserAttribute_37 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { InverseBendingLines_impl_Stub.class$garnerix$AttributeIterator });
            InverseBendingLines_impl_Stub.$method_getParents_38 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_getPdmReferenceAttributeValue_39 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String });
            InverseBendingLines_impl_Stub.$method_getRealAttribute_40 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String });
            InverseBendingLines_impl_Stub.$method_getRealUserAttribute_41 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, Integer.TYPE });
            InverseBendingLines_impl_Stub.$method_getReferenceAttribute_42 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String });
            InverseBendingLines_impl_Stub.$method_getSections_43 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_getStringAttribute_44 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String });
            InverseBendingLines_impl_Stub.$method_getStringUserAttribute_45 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, Integer.TYPE });
            // DateAndTimeFormat is needed by this lookup only and is loaded and cached here.
            InverseBendingLines_impl_Stub.$method_getTimeAttribute_46 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { InverseBendingLines_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (InverseBendingLines_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), InverseBendingLines_impl_Stub.class$java$lang$String });
            InverseBendingLines_impl_Stub.$method_getTimeUserAttribute_47 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, Integer.TYPE });
            InverseBendingLines_impl_Stub.$method_getUserAttribute_48 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, InverseBendingLines_impl_Stub.class$garnerix$NXObject$AttributeType, Integer.TYPE });
            // The boolean pair and the trailing AttributeType let getMethod tell this overload
            // apart from the one above, although both are named getUserAttribute.
            InverseBendingLines_impl_Stub.$method_getUserAttribute_49 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, Boolean.TYPE, Boolean.TYPE, InverseBendingLines_impl_Stub.class$garnerix$NXObject$AttributeType });
            InverseBendingLines_impl_Stub.$method_getUserAttributeAsString_50 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, InverseBendingLines_impl_Stub.class$garnerix$NXObject$AttributeType, Integer.TYPE });
            InverseBendingLines_impl_Stub.$method_getUserAttributeCount_51 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { InverseBendingLines_impl_Stub.class$garnerix$AttributeIterator });
            InverseBendingLines_impl_Stub.$method_getUserAttributeCount_52 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { InverseBendingLines_impl_Stub.class$garnerix$AttributeIterator, Boolean.TYPE });
            InverseBendingLines_impl_Stub.$method_getUserAttributeCount_53 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { InverseBendingLines_impl_Stub.class$garnerix$NXObject$AttributeType });
            // Two Boolean.TYPE entries after AttributeType select the three-parameter count
            // overload. The array order has to match the declaration exactly.
            InverseBendingLines_impl_Stub.$method_getUserAttributeCount_54 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { InverseBendingLines_impl_Stub.class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE });
            InverseBendingLines_impl_Stub.$method_getUserAttributeLock_55 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, InverseBendingLines_impl_Stub.class$garnerix$NXObject$AttributeType });
            InverseBendingLines_impl_Stub.$method_getUserAttributeSize_56 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, InverseBendingLines_impl_Stub.class$garnerix$NXObject$AttributeType });
            InverseBendingLines_impl_Stub.$method_getUserAttributeSourceObjects_57 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_getUserAttributes_58 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_getUserAttributes_59 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { InverseBendingLines_impl_Stub.class$garnerix$AttributeIterator });
            InverseBendingLines_impl_Stub.$method_getUserAttributes_60 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            InverseBendingLines_impl_Stub.$method_getUserAttributes_61 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            InverseBendingLines_impl_Stub.$method_getUserAttributesAsStrings_62 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_hasUserAttribute_63 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, InverseBendingLines_impl_Stub.class$garnerix$NXObject$AttributeType, Integer.TYPE });
            InverseBendingLines_impl_Stub.$method_hasUserAttribute_64 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { InverseBendingLines_impl_Stub.class$garnerix$AttributeIterator });
            InverseBendingLines_impl_Stub.$method_hideBody_65 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_hideParents_66 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_highlight_67 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_isContainedFeature_68 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_isInternal_69 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_isOccurrence_70 = ((InverseBendingLines_impl_Stub.class$garnerix$INXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$INXObject : (InverseBendingLines_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_journalIdentifier_71 = ((InverseBendingLines_impl_Stub.class$garnerix$INXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$INXObject : (InverseBendingLines_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_layer_72 = ((InverseBendingLines_impl_Stub.class$garnerix$features$CurveFeature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$CurveFeature : (InverseBendingLines_impl_Stub.class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature"))).getMethod("layer", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_location_73 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location", (Class[])new Class[0]);
            // logDiagnostic takes a primitive int first, then a String and a
            // Feature.DiagnosticType. The String cache is checked again here although it is
            // already set, and DiagnosticType is loaded only for this lookup.
            InverseBendingLines_impl_Stub.$method_logDiagnostic_74 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, InverseBendingLines_impl_Stub.class$java$lang$String = ((InverseBendingLines_impl_Stub.class$java$lang$String != null) ? InverseBendingLines_impl_Stub.class$java$lang$String : (InverseBendingLines_impl_Stub.class$java$lang$String = class$("java.lang.String"))), InverseBendingLines_impl_Stub.class$garnerix$features$Feature$DiagnosticType = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature$DiagnosticType != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature$DiagnosticType : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType"))) });
            InverseBendingLines_impl_Stub.$method_makeCurrentFeature_75 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_makeSketchExternal_76 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_makeSketchInternal_77 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_name_78 = ((InverseBendingLines_impl_Stub.class$garnerix$INXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$INXObject : (InverseBendingLines_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_owningComponent_79 = ((InverseBendingLines_impl_Stub.class$garnerix$INXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$INXObject : (InverseBendingLines_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_owningPart_80 = ((InverseBendingLines_impl_Stub.class$garnerix$INXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$INXObject : (InverseBendingLines_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_print_81 = ((InverseBendingLines_impl_Stub.class$garnerix$INXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$INXObject : (InverseBendingLines_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // The TaggedObject cache is first filled here; the tag and tagValue lookups later read
            // it with the usual null check.
            InverseBendingLines_impl_Stub.$method_printTestData_82 = ((InverseBendingLines_impl_Stub.class$garnerix$TaggedObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$TaggedObject : (InverseBendingLines_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String });
            InverseBendingLines_impl_Stub.$method_printTestData_83 = ((InverseBendingLines_impl_Stub.class$garnerix$TaggedObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$TaggedObject : (InverseBendingLines_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, Integer.TYPE });
            InverseBendingLines_impl_Stub.$method_prototype_84 = ((InverseBendingLines_impl_Stub.class$garnerix$INXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$INXObject : (InverseBendingLines_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_removeForEdit_85 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
            InverseBendingLines_impl_Stub.$method_removeParameters_86 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_setAttribute_87 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String });
            // Double.TYPE matches the primitive double parameter. This form and the int form below
            // are separate Method objects, even though the title argument is the same.
            InverseBendingLines_impl_Stub.$method_setAttribute_88 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, Double.TYPE });
            InverseBendingLines_impl_Stub.$method_setAttribute_89 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, Double.TYPE, InverseBendingLines_impl_Stub.class$garnerix$Update$Option });
            InverseBendingLines_impl_Stub.$method_setAttribute_90 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, Integer.TYPE });
            InverseBendingLines_impl_Stub.$method_setAttribute_91 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, Integer.TYPE, InverseBendingLines_impl_Stub.class$garnerix$Update$Option });
            InverseBendingLines_impl_Stub.$method_setAttribute_92 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, InverseBendingLines_impl_Stub.class$java$lang$String });
            InverseBendingLines_impl_Stub.$method_setAttribute_93 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, InverseBendingLines_impl_Stub.class$java$lang$String, InverseBendingLines_impl_Stub.class$garnerix$Update$Option });
            InverseBendingLines_impl_Stub.$method_setAttribute_94 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, InverseBendingLines_impl_Stub.class$garnerix$Update$Option });
            InverseBendingLines_impl_Stub.$method_setBooleanUserAttribute_95 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, Integer.TYPE, Boolean.TYPE, InverseBendingLines_impl_Stub.class$garnerix$Update$Option });
            InverseBendingLines_impl_Stub.$method_setGroupActive_96 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
            InverseBendingLines_impl_Stub.$method_setName_97 = ((InverseBendingLines_impl_Stub.class$garnerix$INXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$INXObject : (InverseBendingLines_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String });
            InverseBendingLines_impl_Stub.$method_setPdmReferenceAttribute_98 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, InverseBendingLines_impl_Stub.class$java$lang$String });
            InverseBendingLines_impl_Stub.$method_setReferenceAttribute_99 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, InverseBendingLines_impl_Stub.class$java$lang$String });
            InverseBendingLines_impl_Stub.$method_setReferenceAttribute_100 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, InverseBendingLines_impl_Stub.class$java$lang$String, InverseBendingLines_impl_Stub.class$garnerix$Update$Option });
            InverseBendingLines_impl_Stub.$method_setTimeAttribute_101 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, InverseBendingLines_impl_Stub.class$java$lang$String });
            InverseBendingLines_impl_Stub.$method_setTimeAttribute_102 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, InverseBendingLines_impl_Stub.class$java$lang$String, InverseBendingLines_impl_Stub.class$garnerix$Update$Option });
            InverseBendingLines_impl_Stub.$method_setTimeUserAttribute_103 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, Integer.TYPE, InverseBendingLines_impl_Stub.class$java$lang$String, InverseBendingLines_impl_Stub.class$garnerix$Update$Option });
            // ComputationalTime is loaded for this lookup only. It is what makes this
            // setTimeUserAttribute overload distinct from the String-valued one above.
            InverseBendingLines_impl_Stub.$method_setTimeUserAttribute_104 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, Integer.TYPE, InverseBendingLines_impl_Stub.class$garnerix$NXObject$ComputationalTime = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject$ComputationalTime : (InverseBendingLines_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), InverseBendingLines_impl_Stub.class$garnerix$Update$Option });
            InverseBendingLines_impl_Stub.$method_setUserAttribute_105 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, Integer.TYPE, Double.TYPE, InverseBendingLines_impl_Stub.class$garnerix$Update$Option });
            InverseBendingLines_impl_Stub.$method_setUserAttribute_106 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, Integer.TYPE, Integer.TYPE, InverseBendingLines_impl_Stub.class$garnerix$Update$Option });
            InverseBendingLines_impl_Stub.$method_setUserAttribute_107 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, Integer.TYPE, InverseBendingLines_impl_Stub.class$java$lang$String, InverseBendingLines_impl_Stub.class$garnerix$Update$Option });
            InverseBendingLines_impl_Stub.$method_setUserAttribute_108 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, Integer.TYPE, InverseBendingLines_impl_Stub.class$garnerix$Update$Option });
            // AttributeInformation is loaded for this overload only. It is the one
            // setUserAttribute form whose first parameter is not a String.
            InverseBendingLines_impl_Stub.$method_setUserAttribute_109 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { InverseBendingLines_impl_Stub.class$garnerix$NXObject$AttributeInformation = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject$AttributeInformation : (InverseBendingLines_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), InverseBendingLines_impl_Stub.class$garnerix$Update$Option });
            InverseBendingLines_impl_Stub.$method_setUserAttributeLock_110 = ((InverseBendingLines_impl_Stub.class$garnerix$NXObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$NXObject : (InverseBendingLines_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { InverseBendingLines_impl_Stub.class$java$lang$String, InverseBendingLines_impl_Stub.class$garnerix$NXObject$AttributeType, Boolean.TYPE });
            InverseBendingLines_impl_Stub.$method_showBody_111 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
            InverseBendingLines_impl_Stub.$method_showDimensions_112 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_showParents_113 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
            InverseBendingLines_impl_Stub.$method_suppress_114 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress", (Class[])new Class[0]);
            // suppressChildren is resolved on CurveFeature, while suppress and suppressed come
            // from Feature.
            InverseBendingLines_impl_Stub.$method_suppressChildren_115 = ((InverseBendingLines_impl_Stub.class$garnerix$features$CurveFeature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$CurveFeature : (InverseBendingLines_impl_Stub.class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature"))).getMethod("suppressChildren", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_suppressed_116 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_tag_117 = ((InverseBendingLines_impl_Stub.class$garnerix$TaggedObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$TaggedObject : (InverseBendingLines_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_tagValue_118 = ((InverseBendingLines_impl_Stub.class$garnerix$TaggedObject != null) ? InverseBendingLines_impl_Stub.class$garnerix$TaggedObject : (InverseBendingLines_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_timestamp_119 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_unhighlight_120 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight", (Class[])new Class[0]);
            InverseBendingLines_impl_Stub.$method_unsuppress_121 = ((InverseBendingLines_impl_Stub.class$garnerix$features$Feature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$Feature : (InverseBendingLines_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress", (Class[])new Class[0]);
            // This is the last lookup; once the block finishes normally, all 123 Method fields are
            // non-null.
            InverseBendingLines_impl_Stub.$method_width_122 = ((InverseBendingLines_impl_Stub.class$garnerix$features$CurveFeature != null) ? InverseBendingLines_impl_Stub.class$garnerix$features$CurveFeature : (InverseBendingLines_impl_Stub.class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature"))).getMethod("width", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A missing method becomes an Error thrown out of class initialization, so the class
            // cannot be used at all rather than failing later on a single call. The
            // NoSuchMethodException is not attached as the cause; only the fixed message survives.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Passes the RemoteRef to RemoteStub, which keeps it as the inherited ref field that each
     * forwarding method reads. The stub adds no checks of its own on the reference.
     */
    public InverseBendingLines_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Sends algorithmVersion with a null argument array because the operation takes none, and
     * returns the reply unboxed to int. The same try/catch frame recurs in each forwarding method
     * below.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // Casting the Object reply to int unboxes it as an Integer. A null reply raises
            // NullPointerException and a Long raises ClassCastException; both are runtime
            // exceptions that the next clause rethrows unchanged. The long literal is the method
            // hash that RemoteRef.invoke takes alongside the Method.
            return (int)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
        }
        catch (RuntimeException e) {
            // Runtime exceptions are caught first so that the final catch-all cannot wrap them;
            // they reach the caller exactly as thrown.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is declared in the signature, so it is passed on unchanged.
            throw e;
        }
        catch (NXException e) {
            // NXException is also declared, so it is rethrown as is instead of being wrapped.
            throw e;
        }
        catch (Exception e) {
            // ref.invoke is declared to throw Exception. Any checked exception not listed above is
            // wrapped in UnexpectedException, a RemoteException subclass, so callers still handle
            // only the declared types. Errors are not caught here and propagate directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards breakWaveLink with no arguments. The cast unboxes the reply as a Boolean, so a null
     * reply throws NullPointerException.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            // A reply of any type other than Boolean fails the cast with ClassCastException, which
            // the RuntimeException clause passes on.
            return (boolean)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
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
     * Forwards changeBooleanType and discards whatever ref.invoke returns, since the method is
     * void; failure reaches the caller only as an exception.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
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
    
    // Loads a class by name for the cached class fields above.
    static Class class$(final String className) {
        try {
            // The one-argument forName resolves through the loader that defined this class and
            // initializes the named class. Nested types must be given by binary name with '$', as
            // in garnerix.NXObject$AttributeType; a dotted form would not be found.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is turned into an Error that keeps only the message. Thrown
            // from within the static block, this Error is not caught by the NoSuchMethodException
            // handler there and aborts class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards color, declared on CurveFeature, with no arguments and unboxes the int reply as
     * algorithmVersion does.
     */
    public int color() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_color_3, null, -6631083538658208563L);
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
     * Returns the reply cast to IContainerFeature. A null reply passes the cast and is returned as
     * null, while an object of an unrelated type raises ClassCastException.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            return (IContainerFeature)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_containerFeature_4, null, 3291764527156022190L);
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
     * Forwards createAttributeIterator and returns the reply as an AttributeIterator. Several
     * methods below take an AttributeIterator parameter, so a result from here can be passed to
     * them.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_createAttributeIterator_5, null, -6276197994930682754L);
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
     * Wraps the single AttributeType in a one-element array. A null type is sent as a null
     * element; the stub does not reject it.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { type }, 2540559065257110566L);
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
     * Sends type and option in declaration order, matching the two-entry parameter list of
     * $method_deleteAllAttributesByType_7.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_deleteAllAttributesByType_7, new Object[] { type, option }, -7627909250722325930L);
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
     * Packs type, then title, in the same order as the AttributeType, String parameter list of the
     * lookup. The array is paired with the parameter types by position.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title }, -4454917700622718046L);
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
     * Three-argument form: the same array as the overload above, with an Update.Option in the last
     * slot, paired with $method_deleteAttributeByTypeAndTitle_9.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_deleteAttributeByTypeAndTitle_9, new Object[] { type, title, option }, 4711428786470844550L);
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
     * Forwards deleteClueAlerts with a null argument array and ignores the reply.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_deleteClueAlerts_10, null, 6547282656742229587L);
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
     * Forwards deleteHintAlerts with no arguments; only an exception can report a problem to the
     * caller.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_deleteHintAlerts_11, null, 4207670284441249883L);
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
     * Forwards deleteInformationalAlerts with no arguments and returns nothing.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_deleteInformationalAlerts_12, null, 6407982736469248760L);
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
     * The boolean flag is boxed as Boolean.TRUE or Boolean.FALSE. For example, a call with (type,
     * "T", true, opt) sends {type, "T", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_deleteUserAttribute_13, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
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
     * Sends the iterator and the option. The static type of the first argument fixes at compile
     * time which deleteUserAttributes overload runs.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attributeIterator, option }, 4590946589394693138L);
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
     * Same shape as the iterator overload above, but the first slot carries an AttributeType, and
     * the call is paired with $method_deleteUserAttributes_15.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_deleteUserAttributes_15, new Object[] { type, option }, -7275735447494034046L);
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
     * Forwards deleteWarningAlerts with no arguments and discards the reply.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_deleteWarningAlerts_16, null, 1426420496311121587L);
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
     * Returns the featureType reply cast to String. A null reply comes back as null without error.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_featureType_17, null, -4312898312044240793L);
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
     * Sends the identifier in a one-element array and returns the reply cast to INXObject. A null
     * identifier is forwarded as is.
     */
    public INXObject findObject(final String identifier) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_findObject_18, new Object[] { identifier }, -3409394522645806923L);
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
     * Returns the font reply cast to DisplayableObject.ObjectFont, looked up on CurveFeature.
     */
    public DisplayableObject.ObjectFont font() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_font_19, null, 8418804907612640202L);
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
     * The reply must be an array whose runtime type is Feature[] or an array of a Feature subtype.
     * An Object[] holding features would fail the cast with ClassCastException.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getAllChildren_20, null, 3790564552913571637L);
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
     * Sends the AttributeType and returns an AttributeInformation array, subject to the same
     * array-cast rule as getAllChildren.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getAttributeTitlesByType_21, new Object[] { type }, 8966090529486634491L);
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
     * The index is boxed with new Integer, so ("T", 2) sends {"T", Integer 2}. The reply is then
     * unboxed to boolean.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getBooleanUserAttribute_22, new Object[] { title, new Integer(index) }, 4119529408702334327L);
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
     * Forwards getChildren with no arguments and casts the reply to Feature[].
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getChildren_23, null, -787659859922556005L);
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
     * Packs the title and the boxed index, as getBooleanUserAttribute does, and casts the reply to
     * NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getComputationalTimeUserAttribute_24, new Object[] { title, new Integer(index) }, 7141682371200124980L);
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
     * Returns the reply of getEntities cast to NXObject[].
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getEntities_25, null, -909433631242295642L);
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
     * Returns the reply of getExpressions cast to Expression[].
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[])this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getExpressions_26, null, -4156100172012397620L);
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
     * Returns the getFeatureClueHintMessages reply as a String array; a null reply is returned
     * unchanged.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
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
     * Forwards getFeatureClueMessages and casts the reply to String[].
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getFeatureClueMessages_28, null, 7310422146932531958L);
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
     * Forwards getFeatureColor and returns the reply cast to NXColor.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getFeatureColor_29, null, 1277158482057907962L);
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
     * Returns the getFeatureErrorMessages reply cast to String[].
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getFeatureErrorMessages_30, null, 8241126302513823066L);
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
     * Returns the getFeatureHintMessages reply cast to String[].
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getFeatureHintMessages_31, null, 6115645457852737952L);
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
     * Returns the getFeatureInformationalMessages reply cast to String[].
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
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
     * Returns the getFeatureName reply as a String, with no arguments sent.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getFeatureName_33, null, 638689720137294421L);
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
     * Returns the getFeatureWarningMessages reply cast to String[].
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getFeatureWarningMessages_34, null, -7821570924456421566L);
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
     * Sends the title alone and unboxes an int. A reply that is not an Integer, for example a
     * Double, raises ClassCastException rather than being converted.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getIntegerAttribute_35, new Object[] { title }, 2142925802904912110L);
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
     * Packs the title and the boxed index; for example, ("N", 0) sends {"N", Integer 0} and
     * unboxes the int reply.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getIntegerUserAttribute_36, new Object[] { title, new Integer(index) }, 6420073772071040793L);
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
     * Sends the iterator and returns the reply cast to NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getNextUserAttribute_37, new Object[] { attributeIterator }, 4197673771414268998L);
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
     * Forwards getParents and returns the reply cast to Feature[].
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getParents_38, null, -1966750016890592248L);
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
     * Sends one title and returns the reply cast to String.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getPdmReferenceAttributeValue_39, new Object[] { title }, -559749195353549976L);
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
     * The cast unboxes a Double only. An Integer reply such as 3 is not widened to 3.0; it raises
     * ClassCastException.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getRealAttribute_40, new Object[] { title }, -3754365764058165307L);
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
     * Packs the title and the boxed index, then unboxes a double with the same strict rule as
     * getRealAttribute.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getRealUserAttribute_41, new Object[] { title, new Integer(index) }, 8667587606543482869L);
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
     * Sends the title and returns the String reply, which may be null.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getReferenceAttribute_42, new Object[] { title }, 3202215261623316231L);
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
     * Forwards getSections and casts the reply to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[])this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getSections_43, null, 3726540965500730446L);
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
     * Sends the title and returns the reply cast to String.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getStringAttribute_44, new Object[] { title }, 7182140485480611447L);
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
     * Packs the title and the boxed index and returns the reply as a String.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getStringUserAttribute_45, new Object[] { title, new Integer(index) }, 1429032515403448624L);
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
     * The format comes first and the title second, matching the DateAndTimeFormat, String order of
     * the lookup.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getTimeAttribute_46, new Object[] { format, title }, -3846257499006428127L);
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
     * Packs the title and the boxed index; the time comes back as a String.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getTimeUserAttribute_47, new Object[] { title, new Integer(index) }, -4770527284067700267L);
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
     * Sends {title, type, Integer index} and returns a single AttributeInformation through
     * $method_getUserAttribute_48.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getUserAttribute_48, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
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
     * Boxes both flags in order, so (t, true, false, type) sends {t, Boolean.TRUE, Boolean.FALSE,
     * type}. The reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean flag, final boolean otherFlag, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getUserAttribute_49, new Object[] { title, flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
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
     * Uses the same three-slot array as getUserAttribute but casts the reply to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getUserAttributeAsString_50, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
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
     * Sends only the iterator and unboxes an int count.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getUserAttributeCount_51, new Object[] { attributeIterator }, -5658053884412633634L);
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
     * Adds the boxed flag after the iterator and uses $method_getUserAttributeCount_52.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean flag) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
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
     * Sends only the AttributeType and unboxes the int count.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getUserAttributeCount_53, new Object[] { type }, 8644268735169287136L);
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
     * Boxes both flags after the type, so (type, false, true) sends {type, Boolean.FALSE,
     * Boolean.TRUE}.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean flag, final boolean otherFlag) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getUserAttributeCount_54, new Object[] { type, flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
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
     * Sends the title and type and unboxes the boolean reply; a null reply throws
     * NullPointerException.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getUserAttributeLock_55, new Object[] { title, type }, -6453499193578888916L);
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
     * Sends the title and type and unboxes an int.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getUserAttributeSize_56, new Object[] { title, type }, 1928812896862419683L);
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
     * Forwards getUserAttributeSourceObjects and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);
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
     * No-argument form; sends null and casts the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getUserAttributes_58, null, 7391125828068073542L);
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
     * Sends the iterator in a one-element array and uses $method_getUserAttributes_59.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getUserAttributes_59, new Object[] { attributeIterator }, 7881420021007476503L);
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
     * Sends one boxed flag; paired with $method_getUserAttributes_60.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getUserAttributes_60, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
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
     * Sends two boxed flags in order; paired with $method_getUserAttributes_61.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag, final boolean otherFlag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getUserAttributes_61, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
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
     * Forwards getUserAttributesAsStrings and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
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
     * Sends {title, type, Integer index} and unboxes the boolean reply.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_hasUserAttribute_63, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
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
     * The iterator overload of hasUserAttribute, routed through $method_hasUserAttribute_64.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_hasUserAttribute_64, new Object[] { attributeIterator }, -4607875926362227569L);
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
     * Forwards hideBody with no arguments and ignores the reply.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_hideBody_65, null, -6468655223517207669L);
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
     * Forwards hideParents with no arguments and ignores the reply.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_hideParents_66, null, -7028516254118769004L);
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
     * Forwards highlight with no arguments; void, so only exceptions reach the caller.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_highlight_67, null, 3462623127796827793L);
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
     * Unboxes the isContainedFeature reply; a null or non-Boolean reply ends in a runtime
     * exception.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_isContainedFeature_68, null, -5189107951569027687L);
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
     * Unboxes the boolean reply from isInternal.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_isInternal_69, null, -8517751106176865168L);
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
     * Unboxes the isOccurrence reply; the Method was resolved on INXObject.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_isOccurrence_70, null, 7174430122899237999L);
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
     * Returns the journalIdentifier reply cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_journalIdentifier_71, null, 5294358150478065942L);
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
     * Unboxes the layer reply as an int; the Method comes from CurveFeature.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_layer_72, null, -6636770093872175567L);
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
     * Returns the location reply cast to Point3d.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_location_73, null, 8351262048972558410L);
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
     * The int code is boxed into the first slot, followed by the message and the DiagnosticType;
     * for example, (7, "m", t) sends {Integer 7, "m", t}.
     */
    public void logDiagnostic(final int code, final String message, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_logDiagnostic_74, new Object[] { new Integer(code), message, diagnosticType }, 7745229302779687382L);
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
     * Forwards makeCurrentFeature with no arguments and returns nothing.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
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
     * Forwards makeSketchExternal with no arguments and returns nothing.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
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
     * Forwards makeSketchInternal with no arguments and returns nothing.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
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
     * Returns the name reply cast to String.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_name_78, null, -1972199368556355414L);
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
     * Returns the owningComponent reply cast to Component; null passes the cast unchanged.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_owningComponent_79, null, 4968252936134979067L);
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
     * Returns the owningPart reply cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_owningPart_80, null, -2846167041302508413L);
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
     * Forwards print with no arguments and discards the reply.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_print_81, null, 4216308509294254048L);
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
     * Sends the text alone through the one-String printTestData overload.
     */
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_printTestData_82, new Object[] { text }, 7631971821584210136L);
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
     * Adds the boxed number after the text; for example, ("x", 3) sends {"x", Integer 3}.
     */
    public void printTestData(final String text, final int number) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_printTestData_83, new Object[] { text, new Integer(number) }, -5630587142067968584L);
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
     * Returns the prototype reply cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_prototype_84, null, -7267073629050160450L);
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
     * Boxes the flag into a one-element array and ignores the reply.
     */
    public void removeForEdit(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_removeForEdit_85, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
     * Forwards removeParameters with no arguments and returns nothing.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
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
     * The title-only setAttribute form, sent through $method_setAttribute_87.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_setAttribute_87, new Object[] { title }, 8735369824933636045L);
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
     * The value is boxed with new Double; for example, ("L", 2.5) sends {"L", Double 2.5} through
     * $method_setAttribute_88.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_setAttribute_88, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
     * Same as the double form above, with the option appended as a third element.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_setAttribute_89, new Object[] { title, new Double(value), option }, -7755368774962211737L);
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
     * Boxes the int value; for example, ("L", 5) sends {"L", Integer 5} through
     * $method_setAttribute_90.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_setAttribute_90, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
     * The int form with a trailing Update.Option, paired with $method_setAttribute_91.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_setAttribute_91, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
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
     * Sends two Strings through $method_setAttribute_92; neither is boxed or checked.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_setAttribute_92, new Object[] { title, value }, -2458388572954640062L);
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
     * The String-valued form with a trailing Update.Option.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_setAttribute_93, new Object[] { title, value, option }, -1064074083114560637L);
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
     * Title and option only, paired with $method_setAttribute_94.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_setAttribute_94, new Object[] { title, option }, 7607025210749919027L);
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
     * Boxes both primitives in order, so ("B", 1, true, opt) sends {"B", Integer 1, Boolean.TRUE,
     * opt}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_setBooleanUserAttribute_95, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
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
     * Boxes the active flag into a one-element array and ignores the reply.
     */
    public void setGroupActive(final boolean active) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_setGroupActive_96, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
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
     * Sends the new name as the single argument; null is forwarded as is.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_setName_97, new Object[] { name }, 1344297395548290975L);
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
     * Sends the title and value Strings in order.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { title, value }, 6959466061871376418L);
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
     * Sends the title and value, with no option, through $method_setReferenceAttribute_99.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_setReferenceAttribute_99, new Object[] { title, value }, 1016970689769653259L);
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
     * Adds the option as a third element; paired with $method_setReferenceAttribute_100.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_setReferenceAttribute_100, new Object[] { title, value, option }, 4912287898080699020L);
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
     * Sends the title and the time value as two Strings.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_setTimeAttribute_101, new Object[] { title, value }, 2506984239971248287L);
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
     * The three-argument form of setTimeAttribute, with the option last.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_setTimeAttribute_102, new Object[] { title, value, option }, 7262290893136814607L);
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
     * Packs {title, Integer index, value, option}, with the time given as a String.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_setTimeUserAttribute_103, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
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
     * Same slots as above, but the third carries a ComputationalTime, which selects
     * $method_setTimeUserAttribute_104.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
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
     * Boxes both the index and the double; for example, ("R", 0, 1.5, opt) sends {"R", Integer 0,
     * Double 1.5, opt}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_setUserAttribute_105, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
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
     * Boxes the index and the int value as two separate Integer objects.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_setUserAttribute_106, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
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
     * Boxes the index; the String value is sent as is.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_setUserAttribute_107, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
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
     * Form without a value slot: {title, Integer index, option}.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_setUserAttribute_108, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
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
     * Sends the AttributeInformation and the option; paired with $method_setUserAttribute_109.
     */
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_setUserAttribute_109, new Object[] { information, option }, -8654019734088449766L);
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
     * Boxes the locked flag after the title and type, matching the String, AttributeType, boolean
     * lookup.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_setUserAttributeLock_110, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
     * Boxes the flag into a one-element array for showBody.
     */
    public void showBody(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_showBody_111, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
     * Forwards showDimensions with no arguments and returns nothing.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_showDimensions_112, null, -631767495843494962L);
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
     * Boxes the flag for showParents and ignores the reply.
     */
    public void showParents(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_showParents_113, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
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
     * Forwards suppress with no arguments; void.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_suppress_114, null, -6422355651484702084L);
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
     * Unlike suppress, this returns a value: the reply is unboxed to boolean. The Method comes
     * from CurveFeature.
     */
    public boolean suppressChildren() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_suppressChildren_115, null, 6608840324983484081L);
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
     * Unboxes the boolean reply from suppressed.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_suppressed_116, null, 9051325013257914739L);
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
     * Returns the tag reply cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_tag_117, null, -2246535990377579563L);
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
     * Unboxes the tagValue reply as an int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_tagValue_118, null, 3065012911576903576L);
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
     * Unboxes the timestamp reply as an int.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_timestamp_119, null, 818002862519713450L);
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
     * Forwards unhighlight with no arguments and returns nothing.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_unhighlight_120, null, 769871558327626753L);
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
     * Forwards unsuppress with no arguments and returns nothing.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_unsuppress_121, null, 671657531653143895L);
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
     * Returns the width reply cast to DisplayableObject.ObjectWidth, resolved on CurveFeature as
     * with color and font.
     */
    public DisplayableObject.ObjectWidth width() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)this.ref.invoke(this, InverseBendingLines_impl_Stub.$method_width_122, null, -9063836548594913242L);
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
}
