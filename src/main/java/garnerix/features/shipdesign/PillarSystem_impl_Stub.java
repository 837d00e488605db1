/*
 * Acts as the client-side RMI proxy for a remote object that implements PillarSystem and the
 * feature, curve-feature, object and tagged-object interfaces. Each interface method packs its
 * arguments into an Object array, boxing any primitive. It hands that array, a cached reflective
 * Method and that method's RMI hash to the RemoteRef given to the constructor, then casts or
 * unboxes the returned Object to the declared type. The static initializer resolves all 123 Method
 * objects once, loading each declaring interface and parameter class through class$ only the first
 * time it is needed. The shared state is those static Method and Class fields plus the inherited
 * ref, so the class must finish initializing before any call can be made. Every method then
 * applies the same exception rule: runtime, remote and NXException failures pass through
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
 * The stub implements PillarSystem and each super-interface it lists, so a client holding any of
 * those types can call straight through it. Each interface method here needs a matching $method
 * field, a lookup in the static initializer and a hash passed to ref.invoke; if one of the three
 * is out of step, the call reaches the wrong server method or fails.
 */
public final class PillarSystem_impl_Stub
    extends RemoteStub
    implements PillarSystem, CurveFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * Stubs are serialized whenever they are passed between virtual machines, and this fixed value
     * must be the same on both sides. If it differs, deserializing the stub fails with
     * InvalidClassException instead of yielding a usable proxy.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each remote operation gets one cached reflective Method, assigned once by the static
     * initializer and never reassigned. The numeric suffix is a running index over the method
     * names in alphabetical order. Overloads such as the two deleteAllAttributesByType fields
     * share a name and differ only by the parameter list used in their lookup.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_color_3;
    private static Method $method_containerFeature_4;
    private static Method $method_createAttributeIterator_5;
    /**
     * Two overloads of deleteAllAttributesByType share this name. _6 was looked up with
     * AttributeType alone, and _7 with AttributeType plus Update.Option, so each stub method must
     * pass the field whose lookup matches its own parameters.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteClueAlerts_10;
    private static Method $method_deleteHintAlerts_11;
    private static Method $method_deleteInformationalAlerts_12;
    /**
     * deleteUserAttribute is a single operation, while the two deleteUserAttributes fields that
     * follow are overloads. One takes an AttributeIterator and the other an AttributeType, and
     * each is paired with an Update.Option in its lookup.
     */
    private static Method $method_deleteUserAttribute_13;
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
     * These two getUserAttribute overloads return different types. _48 takes title, type and an
     * int index and yields one AttributeInformation. _49 takes a title, two booleans and a type
     * and yields an array.
     */
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttributeAsString_50;
    /**
     * There are four getUserAttributeCount overloads. _51 takes an iterator, _52 an iterator and a
     * boolean, _53 a type, and _54 a type and two booleans, so argument arrays of one to three
     * elements map to distinct server methods.
     */
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeLock_55;
    private static Method $method_getUserAttributeSize_56;
    private static Method $method_getUserAttributeSourceObjects_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributesAsStrings_62;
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
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    /**
     * The setAttribute fields _87 to _94 cover eight overloads, all starting with a String title.
     * Those with a value take a double, int or String, and each of those has a form with and
     * without a trailing Update.Option. The remaining two take the title alone or the title with
     * an Option.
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
     * The setUserAttribute fields _105 to _109 cover five overloads. Four begin with a title and
     * an int index, followed by a double, int or String value, or by nothing more. The fifth takes
     * an AttributeInformation. Every one of the five ends with an Update.Option.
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
     * These fields cache Class objects for the declaring interfaces and parameter types. They stay
     * null until the static initializer first needs one, and then class$ loads it. Later lookups
     * that need the same name reuse the cached object instead of calling Class.forName again.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$features$CurveFeature;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    // Resolves every remote method once; each declaring class is looked up lazily and cached
    static {
        // Every lookup sits inside one try block, so a single missing method stops the whole
        // initialization. No partially filled set of Method fields can ever be used.
        try {
            // The method is looked up on the interface that declares it, so Class.getMethod finds
            // it by name and exact parameter types. The `x != null ? x : (x = class$(...))` form
            // loads Feature once, here, and reuses it for the many later Feature lookups. The
            // empty Class array selects the no-argument overload.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$("garnerix.features.Feature"))).getMethod(
                "algorithmVersion", new Class[] {  });
            $method_breakWaveLink_1 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("breakWaveLink",
                                                           new Class[] {  });
            $method_changeBooleanType_2 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("changeBooleanType",
                                                           new Class[] {  });
            // color, font, layer, suppressChildren and width are looked up on CurveFeature rather
            // than Feature. Moving one of these lookups to an interface that does not declare the
            // method makes getMethod throw NoSuchMethodException.
            $method_color_3 = (class$garnerix$features$CurveFeature!=null?class$garnerix$features$CurveFeature:(class$garnerix$features$CurveFeature=PillarSystem_impl_Stub.class$("garnerix.features.CurveFeature"))).getMethod("color",
                                                           new Class[] {  });
            $method_containerFeature_4 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("containerFeature",
                                                           new Class[] {  });
            // NXObject is loaded here for the first time, and every later attribute lookup reuses
            // the cached class$garnerix$NXObject. The name string and the field must therefore
            // keep naming the same type.
            $method_createAttributeIterator_5 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("createAttributeIterator",
                                                   new Class[] {  });
            // A nested type is named with a dollar sign, as in "garnerix.NXObject$AttributeType",
            // because Class.forName expects the binary name. A dotted form such as
            // garnerix.NXObject.AttributeType would make class$ throw NoClassDefFoundError.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                                   new Class[] {
                                                   class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PillarSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
            // This lookup matches on the two-element parameter list AttributeType, Update.Option.
            // That list is what tells it apart from _6, and the stub that uses _7 must send its
            // arguments in the same order.
            $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                                   new Class[] {
                                                   class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PillarSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                                                   class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=PillarSystem_impl_Stub.class$("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                                   new Class[] {
                                                   class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PillarSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                                   new Class[] {
                                                   class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PillarSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=PillarSystem_impl_Stub.class$("garnerix.Update$Option")) });
            $method_deleteClueAlerts_10 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("deleteClueAlerts",
                                                           new Class[] {  });
            $method_deleteHintAlerts_11 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("deleteHintAlerts",
                                                           new Class[] {  });
            $method_deleteInformationalAlerts_12 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("deleteInformationalAlerts",
                                                           new Class[] {  });
            // The boolean parameter is given as the primitive boolean.class, not Boolean.class.
            // getMethod compares types exactly, and with the wrapper class it would find no
            // method, which ends the initializer in NoSuchMethodError.
            $method_deleteUserAttribute_13 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("deleteUserAttribute",
                                                   new Class[] {
                                                   class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PillarSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   boolean.class,
                                                   class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=PillarSystem_impl_Stub.class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                                   new Class[] {
                                                   class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=PillarSystem_impl_Stub.class$("garnerix.AttributeIterator")),
                                                   class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=PillarSystem_impl_Stub.class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_15 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                                   new Class[] {
                                                   class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PillarSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                                                   class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=PillarSystem_impl_Stub.class$("garnerix.Update$Option")) });
            $method_deleteWarningAlerts_16 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("deleteWarningAlerts",
                                                           new Class[] {  });
            $method_featureType_17 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("featureType",
                                                           new Class[] {  });
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are resolved on INXObject. This is the first use of
            // that cached Class.
            $method_findObject_18 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=PillarSystem_impl_Stub.class$(
                "garnerix.INXObject"))).getMethod("findObject",
                                                    new Class[] {
                                                    class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")) });
            $method_font_19 = (class$garnerix$features$CurveFeature!=null?class$garnerix$features$CurveFeature:(class$garnerix$features$CurveFeature=PillarSystem_impl_Stub.class$("garnerix.features.CurveFeature"))).getMethod("font",
                                                           new Class[] {  });
            $method_getAllChildren_20 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("getAllChildren",
                                                           new Class[] {  });
            $method_getAttributeTitlesByType_21 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                                                   new Class[] {
                                                   class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PillarSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
            // The int index parameter is matched with int.class. The stub later boxes the value
            // with new Integer so it can travel in the Object array, and the primitive type here
            // is what the server unboxes against.
            $method_getBooleanUserAttribute_22 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   int.class });
            $method_getChildren_23 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("getChildren",
                                                           new Class[] {  });
            $method_getComputationalTimeUserAttribute_24 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   int.class });
            $method_getEntities_25 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("getEntities",
                                                           new Class[] {  });
            $method_getExpressions_26 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("getExpressions",
                                                           new Class[] {  });
            $method_getFeatureClueHintMessages_27 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages",
                                                           new Class[] {  });
            $method_getFeatureClueMessages_28 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("getFeatureClueMessages",
                                                           new Class[] {  });
            $method_getFeatureColor_29 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("getFeatureColor",
                                                           new Class[] {  });
            $method_getFeatureErrorMessages_30 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages",
                                                           new Class[] {  });
            $method_getFeatureHintMessages_31 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("getFeatureHintMessages",
                                                           new Class[] {  });
            $method_getFeatureInformationalMessages_32 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages",
                                                           new Class[] {  });
            $method_getFeatureName_33 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("getFeatureName",
                                                           new Class[] {  });
            $method_getFeatureWarningMessages_34 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages",
                                                           new Class[] {  });
            $method_getIntegerAttribute_35 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getIntegerAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")) });
            $method_getIntegerUserAttribute_36 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   int.class });
            $method_getNextUserAttribute_37 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getNextUserAttribute",
                                                   new Class[] {
                                                   class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=PillarSystem_impl_Stub.class$("garnerix.AttributeIterator")) });
            $method_getParents_38 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("getParents",
                                                           new Class[] {  });
            $method_getPdmReferenceAttributeValue_39 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")) });
            $method_getRealAttribute_40 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getRealAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")) });
            $method_getRealUserAttribute_41 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getRealUserAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   int.class });
            $method_getReferenceAttribute_42 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getReferenceAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")) });
            $method_getSections_43 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("getSections",
                                                           new Class[] {  });
            $method_getStringAttribute_44 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getStringAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")) });
            $method_getStringUserAttribute_45 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getStringUserAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   int.class });
            $method_getTimeAttribute_46 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getTimeAttribute",
                                                   new Class[] {
                                                   class$garnerix$NXObject$DateAndTimeFormat!=null?class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat=PillarSystem_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")),
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")) });
            $method_getTimeUserAttribute_47 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   int.class });
            $method_getUserAttribute_48 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getUserAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PillarSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                                                   int.class });
            // Two primitive booleans sit between String and AttributeType. This order must match
            // both the interface declaration and the argument array built in the four-parameter
            // getUserAttribute stub.
            $method_getUserAttribute_49 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getUserAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   boolean.class, boolean.class,
                                                   class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PillarSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_50 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PillarSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                                                   int.class });
            $method_getUserAttributeCount_51 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                   new Class[] {
                                                   class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=PillarSystem_impl_Stub.class$("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                   new Class[] {
                                                   class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=PillarSystem_impl_Stub.class$("garnerix.AttributeIterator")),
                                                   boolean.class });
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                   new Class[] {
                                                   class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PillarSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_54 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                   new Class[] {
                                                   class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PillarSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                                                   boolean.class, boolean.class });
            $method_getUserAttributeLock_55 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getUserAttributeLock",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PillarSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_56 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getUserAttributeSize",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PillarSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_57 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                                                   new Class[] {  });
            $method_getUserAttributes_58 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getUserAttributes",
                                                   new Class[] {  });
            $method_getUserAttributes_59 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getUserAttributes",
                                                   new Class[] {
                                                   class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=PillarSystem_impl_Stub.class$("garnerix.AttributeIterator")) });
            // This getUserAttributes overload has a single boolean parameter. The next one has
            // two, so a Class array with one boolean.class resolves a different server method than
            // one with two.
            $method_getUserAttributes_60 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getUserAttributes",
                                                   new Class[] { boolean.class });
            $method_getUserAttributes_61 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getUserAttributes",
                                                   new Class[] { boolean.class,
                                                   boolean.class });
            $method_getUserAttributesAsStrings_62 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                                                   new Class[] {  });
            $method_hasUserAttribute_63 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("hasUserAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PillarSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                                                   int.class });
            $method_hasUserAttribute_64 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("hasUserAttribute",
                                                   new Class[] {
                                                   class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=PillarSystem_impl_Stub.class$("garnerix.AttributeIterator")) });
            $method_hideBody_65 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("hideBody",
                                                           new Class[] {  });
            $method_hideParents_66 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("hideParents",
                                                           new Class[] {  });
            $method_highlight_67 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("highlight",
                                                           new Class[] {  });
            $method_isContainedFeature_68 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("isContainedFeature",
                                                           new Class[] {  });
            $method_isInternal_69 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("isInternal",
                                                           new Class[] {  });
            $method_isOccurrence_70 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=PillarSystem_impl_Stub.class$(
                "garnerix.INXObject"))).getMethod("isOccurrence",
                                                    new Class[] {  });
            $method_journalIdentifier_71 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=PillarSystem_impl_Stub.class$(
                "garnerix.INXObject"))).getMethod("journalIdentifier",
                                                    new Class[] {  });
            $method_layer_72 = (class$garnerix$features$CurveFeature!=null?class$garnerix$features$CurveFeature:(class$garnerix$features$CurveFeature=PillarSystem_impl_Stub.class$("garnerix.features.CurveFeature"))).getMethod("layer",
                                                           new Class[] {  });
            $method_location_73 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("location",
                                                           new Class[] {  });
            // logDiagnostic takes its int first, then a String, then the nested
            // Feature$DiagnosticType. The argument array in the logDiagnostic stub is built in
            // that same order.
            $method_logDiagnostic_74 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("logDiagnostic",
                                                           new Class[] {
                                                           int.class,
                                                           class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                           class$garnerix$features$Feature$DiagnosticType!=null?class$garnerix$features$Feature$DiagnosticType:(class$garnerix$features$Feature$DiagnosticType=PillarSystem_impl_Stub.class$("garnerix.features.Feature$DiagnosticType")) });
            $method_makeCurrentFeature_75 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("makeCurrentFeature",
                                                           new Class[] {  });
            $method_makeSketchExternal_76 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("makeSketchExternal",
                                                           new Class[] {  });
            $method_makeSketchInternal_77 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("makeSketchInternal",
                                                           new Class[] {  });
            $method_name_78 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=PillarSystem_impl_Stub.class$(
                "garnerix.INXObject"))).getMethod("name",
                                                    new Class[] {  });
            $method_owningComponent_79 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=PillarSystem_impl_Stub.class$(
                "garnerix.INXObject"))).getMethod("owningComponent",
                                                    new Class[] {  });
            $method_owningPart_80 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=PillarSystem_impl_Stub.class$(
                "garnerix.INXObject"))).getMethod("owningPart",
                                                    new Class[] {  });
            $method_print_81 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=PillarSystem_impl_Stub.class$(
                "garnerix.INXObject"))).getMethod("print",
                                                    new Class[] {  });
            // printTestData, tag and tagValue come from TaggedObject. The two printTestData
            // lookups differ only by the trailing int.class.
            $method_printTestData_82 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=PillarSystem_impl_Stub.class$(
                "garnerix.TaggedObject"))).getMethod("printTestData",
                                                       new Class[] {
                                                       class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")) });
            $method_printTestData_83 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=PillarSystem_impl_Stub.class$(
                "garnerix.TaggedObject"))).getMethod("printTestData",
                                                       new Class[] {
                                                       class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                       int.class });
            $method_prototype_84 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=PillarSystem_impl_Stub.class$(
                "garnerix.INXObject"))).getMethod("prototype",
                                                    new Class[] {  });
            $method_removeForEdit_85 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("removeForEdit",
                                                           new Class[] {
                                                           boolean.class });
            $method_removeParameters_86 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("removeParameters",
                                                           new Class[] {  });
            $method_setAttribute_87 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("setAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")) });
            $method_setAttribute_88 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("setAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   double.class });
            $method_setAttribute_89 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("setAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   double.class,
                                                   class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=PillarSystem_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setAttribute_90 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("setAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   int.class });
            $method_setAttribute_91 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("setAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   int.class,
                                                   class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=PillarSystem_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setAttribute_92 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("setAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")) });
            $method_setAttribute_93 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("setAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=PillarSystem_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setAttribute_94 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("setAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=PillarSystem_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   int.class,
                                                   boolean.class,
                                                   class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=PillarSystem_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setGroupActive_96 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("setGroupActive",
                                                           new Class[] {
                                                           boolean.class });
            $method_setName_97 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=PillarSystem_impl_Stub.class$(
                "garnerix.INXObject"))).getMethod("setName",
                                                    new Class[] {
                                                    class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")) });
            $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")) });
            $method_setReferenceAttribute_99 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")) });
            $method_setReferenceAttribute_100 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=PillarSystem_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setTimeAttribute_101 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("setTimeAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")) });
            $method_setTimeAttribute_102 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("setTimeAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=PillarSystem_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_103 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   int.class,
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=PillarSystem_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_104 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   int.class,
                                                   class$garnerix$NXObject$ComputationalTime!=null?class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime=PillarSystem_impl_Stub.class$("garnerix.NXObject$ComputationalTime")),
                                                   class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=PillarSystem_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setUserAttribute_105 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("setUserAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   int.class,
                                                   double.class,
                                                   class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=PillarSystem_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setUserAttribute_106 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("setUserAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   int.class,
                                                   int.class,
                                                   class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=PillarSystem_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setUserAttribute_107 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("setUserAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   int.class,
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=PillarSystem_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setUserAttribute_108 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("setUserAttribute",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   int.class,
                                                   class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=PillarSystem_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setUserAttribute_109 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("setUserAttribute",
                                                   new Class[] {
                                                   class$garnerix$NXObject$AttributeInformation!=null?class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation=PillarSystem_impl_Stub.class$("garnerix.NXObject$AttributeInformation")),
                                                   class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=PillarSystem_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setUserAttributeLock_110 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=PillarSystem_impl_Stub.class$(
                "garnerix.NXObject"))).getMethod("setUserAttributeLock",
                                                   new Class[] {
                                                   class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=PillarSystem_impl_Stub.class$("java.lang.String")),
                                                   class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=PillarSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                                                   boolean.class });
            $method_showBody_111 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("showBody",
                                                           new Class[] { boolean.class });
            $method_showDimensions_112 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("showDimensions",
                                                           new Class[] {  });
            $method_showParents_113 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("showParents",
                                                           new Class[] { boolean.class });
            $method_suppress_114 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("suppress",
                                                           new Class[] {  });
            $method_suppressChildren_115 = (class$garnerix$features$CurveFeature!=null?class$garnerix$features$CurveFeature:(class$garnerix$features$CurveFeature=PillarSystem_impl_Stub.class$("garnerix.features.CurveFeature"))).getMethod("suppressChildren",
                                                           new Class[] {  });
            $method_suppressed_116 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("suppressed",
                                                           new Class[] {  });
            $method_tag_117 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=PillarSystem_impl_Stub.class$(
                "garnerix.TaggedObject"))).getMethod("tag",
                                                       new Class[] {  });
            $method_tagValue_118 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=PillarSystem_impl_Stub.class$(
                "garnerix.TaggedObject"))).getMethod("tagValue",
                                                       new Class[] {  });
            $method_timestamp_119 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("timestamp",
                                                           new Class[] {  });
            $method_unhighlight_120 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("unhighlight",
                                                           new Class[] {  });
            $method_unsuppress_121 = (class$garnerix$features$Feature!=null?class$garnerix$features$Feature:(class$garnerix$features$Feature=PillarSystem_impl_Stub.class$(
                "garnerix.features.Feature"))).getMethod("unsuppress",
                                                           new Class[] {  });
            $method_width_122 = (class$garnerix$features$CurveFeature!=null?class$garnerix$features$CurveFeature:(class$garnerix$features$CurveFeature=PillarSystem_impl_Stub.class$("garnerix.features.CurveFeature"))).getMethod("width",
                                                           new Class[] {  });
        } catch (NoSuchMethodException e) {
            // A missing method is turned into NoSuchMethodError. Because that is an Error, class
            // initialization fails with it directly, and any later attempt to use the class in the
            // same virtual machine fails with NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    // constructor
    public PillarSystem_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited field ref, which every method below
        // passes to invoke. A stub built with a null reference would fail with
        // NullPointerException on its first call.
        super(ref);
    }

    /**
     * Forwards algorithmVersion with no arguments and unboxes the Integer the server sends back.
     * Every other method in the class has this same invoke, cast and rethrow shape, so a change to
     * the exception handling here has to be repeated in each of them.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        int result;
        try {
            // A no-argument call is sent by passing null instead of an empty array. The long
            // literal is the RMI method hash the server uses to select the matching method, so it
            // must stay paired with $method_algorithmVersion_0.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null,
                                         3368966892838210273L);
            // A null reply fails here with NullPointerException, and a non-Integer reply with
            // ClassCastException. Both are RuntimeExceptions, so the first catch passes them to
            // the caller unchanged.
            result = ((Integer)$result).intValue();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers communication and marshalling failures reported by the remote
            // reference, and it is already declared, so it is rethrown as is.
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only a checked exception that fits none of the declared types reaches this clause.
            // It is wrapped in java.rmi.UnexpectedException, itself a RemoteException, with the
            // original kept as the cause.
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards breakWaveLink with no arguments and unboxes the Boolean reply. A null reply
     * therefore becomes a NullPointerException, not false.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        boolean result;
        try {
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null,
                                         -278502913641416559L);
            result = ((Boolean)$result).booleanValue();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards changeBooleanType for its effect only. Whatever ref.invoke returns is discarded,
     * and failures still reach the caller through the same catch chain the value-returning methods
     * use.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null,
                       1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class class$(String string) {
        try {
            // Class.forName(String) resolves the name through the class loader that defined this
            // stub. Every interface and parameter type named in the static initializer must
            // therefore be visible to that loader.
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            // The message of the ClassNotFoundException is carried over, so the resulting error
            // still names the class that could not be found.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // implementation of color()
    public int color() throws RemoteException, NXException {
        int result;
        try {
            // This Method came from CurveFeature, not Feature. The call itself is the same as for
            // any no-argument method: a null argument array and the hash that belongs to color.
            Object $result = ref.invoke(this, $method_color_3, null,
                                         -6631083538658208563L);
            // The reply is unboxed exactly as in algorithmVersion. For example, an Integer 7 from
            // the server comes back as the int 7, and a null reply throws.
            result = ((Integer)$result).intValue();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Returns whatever object the server sends, cast to IContainerFeature. Unlike the primitive
     * results, a null reply passes through as null, and only a non-null object of another type
     * fails the cast.
     */
    public IContainerFeature containerFeature() throws RemoteException,
                                                       NXException {
        IContainerFeature result;
        try {
            Object $result = ref.invoke(this, $method_containerFeature_4, null,
                                         3291764527156022190L);
            result = ((IContainerFeature)$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Asks the remote object for an AttributeIterator and returns it after a plain cast. That is
     * the type that getNextUserAttribute, deleteUserAttributes, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute accept in their iterator overloads.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException,
                                                              NXException {
        AttributeIterator result;
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_5,
                                         null, -6276197994930682754L);
            result = ((AttributeIterator)$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The single-argument overload sends the AttributeType in a one-element array, using _6, whose
     * lookup lists only AttributeType. Using _7 here would send one argument to a server method
     * that expects two.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException,
                                                                     NXException {
        try {
            // A null type is still placed in the array and sent. Whether it is rejected is up to
            // the server, and any such rejection comes back through the catch clauses below.
            ref.invoke(this, $method_deleteAllAttributesByType_6,
                       new java.lang.Object[] { type }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The two-argument overload sends type first and option second. That order must match the
     * Class array used to look up _7, because the server reads the arguments by position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type,
                                          Update.Option option) throws RemoteException,
                                                                NXException {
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
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the attribute type and title, in that order, to the server method resolved as _8. The
     * overload that adds an Update.Option goes through _9 and a different hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
                                              String title) throws RemoteException,
                                                                   NXException {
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
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends type, title and option as a three-element array. It differs from the two-argument form
     * only by the trailing Option and by the Method and hash it uses.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title,
                                              Update.Option option) throws RemoteException,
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
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards deleteClueAlerts with no arguments and no result. Like the other void stubs it
     * returns normally once invoke completes without throwing.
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
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards deleteHintAlerts with no arguments. The null argument array and this method's own
     * hash are the only things that tell it apart from the other alert-clearing stubs.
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
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards deleteInformationalAlerts with no arguments and ignores the value invoke returns.
     */
    public void deleteInformationalAlerts() throws RemoteException,
                                                   NXException {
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
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends four arguments: the type, the title, the boolean flag boxed as Boolean, and the
     * Update.Option. Their positions must match the four-entry Class array used for _13.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title,
                                    boolean deleteFromAll,
                                    Update.Option option) throws RemoteException,
                                                          NXException {
        try {
            // The primitive deleteFromAll cannot go into an Object array, so it is boxed by
            // choosing the shared Boolean.TRUE or Boolean.FALSE. For example, passing false sends
            // Boolean.FALSE.
            ref.invoke(this, $method_deleteUserAttribute_13, new java.lang.Object[] { type, title, 
                 deleteFromAll
                 ?
                       Boolean.TRUE
                 :
                       Boolean.FALSE, option },
                       -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * This is the iterator overload of deleteUserAttributes. Because the AttributeType overload
     * below also takes an Update.Option second, a call with a null first argument is ambiguous at
     * compile time unless the argument is cast.
     */
    public void deleteUserAttributes(AttributeIterator iterator,
                                     Update.Option option) throws RemoteException,
                                                           NXException {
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
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * This is the AttributeType overload. It shares the name and argument count with the iterator
     * form but uses _15 and its own hash, so the server can tell the two apart.
     */
    public void deleteUserAttributes(NXObject.AttributeType type,
                                     Update.Option option) throws RemoteException,
                                                           NXException {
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
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards deleteWarningAlerts with no arguments and no result.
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
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards featureType and casts the reply to String. A null reply is returned as null, and no
     * conversion is applied to the text.
     */
    public String featureType() throws RemoteException, NXException {
        String result;
        try {
            Object $result = ref.invoke(this, $method_featureType_17, null,
                                         -4312898312044240793L);
            result = ((String)$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the identifier as the only argument and casts the reply to INXObject. If the server
     * returns null, the caller receives null.
     */
    public INXObject findObject(String identifier) throws RemoteException,
                                                          NXException {
        INXObject result;
        try {
            Object $result = ref.invoke(this, $method_findObject_18,
                                         new java.lang.Object[] { identifier },
                                         -3409394522645806923L);
            result = ((INXObject)$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Resolved through CurveFeature. The reply is cast to the nested DisplayableObject.ObjectFont
     * type, so that class must be loadable on the client for the result to be deserialized.
     */
    public DisplayableObject.ObjectFont font() throws RemoteException, NXException {
        DisplayableObject.ObjectFont result;
        try {
            Object $result = ref.invoke(this, $method_font_19, null,
                                         8418804907612640202L);
            result = ((DisplayableObject.ObjectFont)$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The whole reply is cast to Feature[] in one step. An empty array comes back empty, null
     * comes back as null, and an array of any other component type throws ClassCastException.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        Feature[] result;
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_20, null,
                                         3790564552913571637L);
            result = ((Feature[])$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends one AttributeType and casts the reply to an array of NXObject.AttributeInformation.
     * The array is returned to the caller as received.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException,
                                                                                      NXException {
        NXObject.AttributeInformation[] result;
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_21,
                                         new java.lang.Object[] { type },
                                         8966090529486634491L);
            result = ((NXObject.AttributeInformation[])$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the title plus the index boxed with new Integer. For example, arrayIndex 2 goes over
     * as Integer 2, and the Boolean reply is unboxed, so a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title,
                                           int arrayIndex) throws RemoteException,
                                                                  NXException {
        boolean result;
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_22,
                                         new java.lang.Object[] {
                                         title, new Integer(arrayIndex) },
                                         4119529408702334327L);
            result = ((Boolean)$result).booleanValue();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Same shape as getAllChildren, but it uses _23 and its own hash, so the two calls reach
     * different server methods even though both return Feature[].
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        Feature[] result;
        try {
            Object $result = ref.invoke(this, $method_getChildren_23, null,
                                         -787659859922556005L);
            result = ((Feature[])$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the title and the boxed arrayIndex and casts the reply to NXObject.ComputationalTime.
     * This is the same type the last setTimeUserAttribute overload sends the other way.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title,
                                                               int arrayIndex) throws RemoteException,
                                                                                      NXException {
        NXObject.ComputationalTime result;
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_24,
                                         new java.lang.Object[] {
                                         title, new Integer(arrayIndex) },
                                         7141682371200124980L);
            result = ((NXObject.ComputationalTime)$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards getEntities with no arguments and casts the reply to NXObject[]. A null reply is
     * returned as null.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        NXObject[] result;
        try {
            Object $result = ref.invoke(this, $method_getEntities_25, null,
                                         -909433631242295642L);
            result = ((NXObject[])$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards getExpressions and casts the reply to Expression[]. Expression must be loadable on
     * the client for the array to deserialize.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        Expression[] result;
        try {
            Object $result = ref.invoke(this, $method_getExpressions_26, null,
                                         -4156100172012397620L);
            result = ((Expression[])$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Returns the String array the server sends for getFeatureClueHintMessages. This is one of six
     * message getters that differ only in their Method and hash.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException,
                                                        NXException {
        String[] result;
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_27,
                                         null, 6324250115529042831L);
            result = ((String[])$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Returns the String array for getFeatureClueMessages, which uses _28 and its own hash.
     */
    public String[] getFeatureClueMessages() throws RemoteException,
                                                    NXException {
        String[] result;
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_28,
                                         null, 7310422146932531958L);
            result = ((String[])$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards getFeatureColor and casts the reply to NXColor. A null reply is returned as null.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        NXColor result;
        try {
            Object $result = ref.invoke(this, $method_getFeatureColor_29, null,
                                         1277158482057907962L);
            result = ((NXColor)$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Returns the String array for getFeatureErrorMessages. As with the other message getters, an
     * empty array or null from the server reaches the caller unchanged.
     */
    public String[] getFeatureErrorMessages() throws RemoteException,
                                                     NXException {
        String[] result;
        try {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_30,
                                         null, 8241126302513823066L);
            result = ((String[])$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Returns the String array for getFeatureHintMessages through _31.
     */
    public String[] getFeatureHintMessages() throws RemoteException,
                                                    NXException {
        String[] result;
        try {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_31,
                                         null, 6115645457852737952L);
            result = ((String[])$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Returns the String array for getFeatureInformationalMessages through _32.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException,
                                                              NXException {
        String[] result;
        try {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_32,
                                         null, 4194168036051727019L);
            result = ((String[])$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards getFeatureName and casts the reply to String. Compare name() further down, which is
     * resolved on INXObject and uses a different hash.
     */
    public String getFeatureName() throws RemoteException, NXException {
        String result;
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_33, null,
                                         638689720137294421L);
            result = ((String)$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Returns the String array for getFeatureWarningMessages, the last of the six message getters.
     */
    public String[] getFeatureWarningMessages() throws RemoteException,
                                                       NXException {
        String[] result;
        try {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_34,
                                         null, -7821570924456421566L);
            result = ((String[])$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends only the title and unboxes the Integer reply. A missing value signalled by a null
     * reply surfaces as NullPointerException rather than as 0.
     */
    public int getIntegerAttribute(String title) throws RemoteException,
                                                        NXException {
        int result;
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_35,
                                         new java.lang.Object[] { title },
                                         2142925802904912110L);
            result = ((Integer)$result).intValue();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the title and the boxed arrayIndex, for example Integer 0 for the first element. The
     * reply is unboxed to int, so it must be a non-null Integer.
     */
    public int getIntegerUserAttribute(String title,
                                       int arrayIndex) throws RemoteException,
                                                              NXException {
        int result;
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_36,
                                         new java.lang.Object[] {
                                         title, new Integer(arrayIndex) },
                                         6420073772071040793L);
            result = ((Integer)$result).intValue();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. That nested type
     * is named nowhere else in the stub, but it must still be loadable on the client.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException,
                                                                                         NXException {
        NXObject.NextUserAttributeData result;
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_37,
                                         new java.lang.Object[] { iterator },
                                         4197673771414268998L);
            result = ((NXObject.NextUserAttributeData)$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards getParents and casts the reply to Feature[], just as getChildren does, but through
     * _38 and its own hash.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        Feature[] result;
        try {
            Object $result = ref.invoke(this, $method_getParents_38, null,
                                         -1966750016890592248L);
            result = ((Feature[])$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the title and returns the String reply, which may be null, without conversion.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException,
                                                                     NXException {
        String result;
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_39,
                                         new java.lang.Object[] { title },
                                         -559749195353549976L);
            result = ((String)$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the title and unboxes a Double. For example, a reply of Double 2.5 is returned as the
     * double 2.5, and an Integer reply throws ClassCastException rather than being widened.
     */
    public double getRealAttribute(String title) throws RemoteException,
                                                        NXException {
        double result;
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_40,
                                         new java.lang.Object[] { title },
                                         -3754365764058165307L);
            result = ((Double)$result).doubleValue();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the title and the boxed arrayIndex and unboxes the Double reply. A null reply throws
     * NullPointerException.
     */
    public double getRealUserAttribute(String title,
                                       int arrayIndex) throws RemoteException,
                                                              NXException {
        double result;
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_41,
                                         new java.lang.Object[] {
                                         title, new Integer(arrayIndex) },
                                         8667587606543482869L);
            result = ((Double)$result).doubleValue();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the title and casts the reply to String. A null reply is returned as null.
     */
    public String getReferenceAttribute(String title) throws RemoteException,
                                                             NXException {
        String result;
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_42,
                                         new java.lang.Object[] { title },
                                         3202215261623316231L);
            result = ((String)$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards getSections and casts the reply to Section[]. Section must be loadable on the
     * client for the array to deserialize.
     */
    public Section[] getSections() throws RemoteException, NXException {
        Section[] result;
        try {
            Object $result = ref.invoke(this, $method_getSections_43, null,
                                         3726540965500730446L);
            result = ((Section[])$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the title and casts the reply to String.
     */
    public String getStringAttribute(String title) throws RemoteException,
                                                          NXException {
        String result;
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_44,
                                         new java.lang.Object[] { title },
                                         7182140485480611447L);
            result = ((String)$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the title and the boxed arrayIndex, for example Integer 3, and casts the reply to
     * String.
     */
    public String getStringUserAttribute(String title,
                                         int arrayIndex) throws RemoteException,
                                                                NXException {
        String result;
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_45,
                                         new java.lang.Object[] {
                                         title, new Integer(arrayIndex) },
                                         1429032515403448624L);
            result = ((String)$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The format is sent before the title, matching the DateAndTimeFormat, String order in the
     * lookup for _46. Swapping the two would give the server arguments of the wrong types.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format,
                                   String title) throws RemoteException,
                                                        NXException {
        String result;
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_46,
                                         new java.lang.Object[] {
                                         format, title }, -3846257499006428127L);
            result = ((String)$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the title and the boxed arrayIndex and returns the String reply. It shares the name
     * pattern with getComputationalTimeUserAttribute but returns a String where that method
     * returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title,
                                       int arrayIndex) throws RemoteException,
                                                              NXException {
        String result;
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_47,
                                         new java.lang.Object[] {
                                         title, new Integer(arrayIndex) },
                                         -4770527284067700267L);
            result = ((String)$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * This is the three-argument getUserAttribute, which returns a single AttributeInformation.
     * The index is boxed with new Integer, and the Java compiler picks this overload for a call
     * with String, AttributeType and int arguments.
     */
    public NXObject.AttributeInformation getUserAttribute(String title,
                                                 NXObject.AttributeType type,
                                                 int arrayIndex) throws RemoteException,
                                                                        NXException {
        NXObject.AttributeInformation result;
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_48,
                                         new java.lang.Object[] {
                                         title, type, new Integer(arrayIndex) },
                                         -5332330589662708094L);
            result = ((NXObject.AttributeInformation)$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * This is the four-argument getUserAttribute, which returns an array. Both booleans are boxed
     * through Boolean.TRUE or Boolean.FALSE and sent between the title and the type, in
     * declaration order.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title,
                                                   boolean includeTitles,
                                                   boolean caseSensitive,
                                                   NXObject.AttributeType type) throws RemoteException,
                                                                              NXException {
        NXObject.AttributeInformation[] result;
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_49,
                                         new java.lang.Object[] {
                                         title,
                                         includeTitles?Boolean.TRUE:Boolean.FALSE,
                                         caseSensitive?Boolean.TRUE:Boolean.FALSE,
                                         type }, 356200696184597457L);
            result = ((NXObject.AttributeInformation[])$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends title, type and the boxed arrayIndex in the same order as the three-argument
     * getUserAttribute, but through _50. The reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type,
                                           int arrayIndex) throws RemoteException,
                                                                  NXException {
        String result;
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_50,
                                         new java.lang.Object[] {
                                         title, type, new Integer(arrayIndex) },
                                         -9066753105666238808L);
            result = ((String)$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * This is the one-argument iterator overload. A call with a literal null is ambiguous against
     * the AttributeType overload at compile time and must be cast to choose one.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException,
                                                                        NXException {
        int result;
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_51,
                                         new java.lang.Object[] { iterator },
                                         -5658053884412633634L);
            result = ((Integer)$result).intValue();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the iterator and includeTitles boxed as a Boolean. This form uses _52, while omitting
     * the flag selects _51 and a different server method.
     */
    public int getUserAttributeCount(AttributeIterator iterator,
                                     boolean includeTitles) throws RemoteException,
                                                                   NXException {
        int result;
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52,
                                         new java.lang.Object[] {
                                         iterator,
                                         includeTitles?Boolean.TRUE:Boolean.FALSE },
                                         -1476868447504763559L);
            result = ((Integer)$result).intValue();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * This is the single-AttributeType overload. It unboxes the Integer reply, so a server reply
     * of, say, Integer 4 is returned as 4.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException,
                                                                NXException {
        int result;
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53,
                                         new java.lang.Object[] { type },
                                         8644268735169287136L);
            result = ((Integer)$result).intValue();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends type, includeTitles and directOnly, with both booleans boxed. The order must match the
     * AttributeType, boolean, boolean lookup for _54.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeTitles,
                                     boolean directOnly) throws RemoteException,
                                                                NXException {
        int result;
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54,
                                         new java.lang.Object[] {
                                         type,
                                         includeTitles?Boolean.TRUE:Boolean.FALSE,
                                         directOnly?Boolean.TRUE:Boolean.FALSE },
                                         -8704412318312998576L);
            result = ((Integer)$result).intValue();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the title and type and unboxes the Boolean reply. A null reply throws instead of
     * reading as unlocked.
     */
    public boolean getUserAttributeLock(String title,
                                        NXObject.AttributeType type) throws RemoteException,
                                                                   NXException {
        boolean result;
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_55,
                                         new java.lang.Object[] { title, type },
                                         -6453499193578888916L);
            result = ((Boolean)$result).booleanValue();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the title and type, the same pair as getUserAttributeLock, but through _56. The
     * Integer reply is unboxed to int.
     */
    public int getUserAttributeSize(String title,
                                    NXObject.AttributeType type) throws RemoteException,
                                                               NXException {
        int result;
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_56,
                                         new java.lang.Object[] { title, type },
                                         1928812896862419683L);
            result = ((Integer)$result).intValue();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards getUserAttributeSourceObjects with no arguments and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
                                                             NXException {
        NXObject[] result;
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_57,
                                         null, 7774899589764208294L);
            result = ((NXObject[])$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * This is the no-argument getUserAttributes. Its argument array is null, while the three
     * overloads below send one or two elements.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException,
                                                             NXException {
        NXObject.AttributeInformation[] result;
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_58,
                                         null, 7391125828068073542L);
            result = ((NXObject.AttributeInformation[])$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the iterator as the only argument, through _59. It has the same arity as the boolean
     * overload below, but the lookup's parameter type keeps the two apart.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException,
                                                                                       NXException {
        NXObject.AttributeInformation[] result;
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_59,
                                         new java.lang.Object[] { iterator },
                                         7881420021007476503L);
            result = ((NXObject.AttributeInformation[])$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends directOnly boxed as Boolean.TRUE or Boolean.FALSE. A call getUserAttributes(true)
     * reaches this overload through _60.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean directOnly) throws RemoteException,
                                                                               NXException {
        NXObject.AttributeInformation[] result;
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_60,
                                         new java.lang.Object[] {
                                         directOnly?Boolean.TRUE:Boolean.FALSE },
                                         8552258528942944805L);
            result = ((NXObject.AttributeInformation[])$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends directOnly and then arraysInTitle, both boxed. Writing them in the wrong order would
     * still reach the right method but hand the server the flags swapped.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean directOnly,
                                                    boolean arraysInTitle) throws RemoteException,
                                                                                  NXException {
        NXObject.AttributeInformation[] result;
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_61,
                                         new java.lang.Object[] {
                                         directOnly?Boolean.TRUE:Boolean.FALSE,
                                         arraysInTitle?Boolean.TRUE:Boolean.FALSE },
                                         4834257338700570819L);
            result = ((NXObject.AttributeInformation[])$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards getUserAttributesAsStrings and casts the reply to String[]. A null reply is
     * returned as null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException,
                                                        NXException {
        String[] result;
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_62,
                                         null, -7115158637285569402L);
            result = ((String[])$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends title, type and the boxed queryArrayElements, then unboxes the Boolean reply. The int
     * is boxed the same way the arrayIndex parameters are.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type,
                                    int queryArrayElements) throws RemoteException,
                                                                   NXException {
        boolean result;
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_63, new java.lang.Object[] { title, 
                 type, 
                 new Integer(
                       queryArrayElements) },
                                         -470735600958629094L);
            result = ((Boolean)$result).booleanValue();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * This is the iterator overload of hasUserAttribute. The single-element array holds the
     * iterator unchanged, and the reply must be a non-null Boolean.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException,
                                                                       NXException {
        boolean result;
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_64,
                                         new java.lang.Object[] { iterator },
                                         -4607875926362227569L);
            result = ((Boolean)$result).booleanValue();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards hideBody with no arguments and no result.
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
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards hideParents with no arguments. The parameterless form here pairs with showParents
     * below, which sends a boolean.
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
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards highlight with no arguments. It is a separate remote call from unhighlight, with
     * its own Method and hash.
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
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards isContainedFeature and unboxes the Boolean reply. A null reply throws
     * NullPointerException.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        boolean result;
        try {
            Object $result = ref.invoke(this, $method_isContainedFeature_68,
                                         null, -5189107951569027687L);
            result = ((Boolean)$result).booleanValue();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards isInternal and unboxes the Boolean reply.
     */
    public boolean isInternal() throws RemoteException, NXException {
        boolean result;
        try {
            Object $result = ref.invoke(this, $method_isInternal_69, null,
                                         -8517751106176865168L);
            result = ((Boolean)$result).booleanValue();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Resolved through INXObject rather than Feature. The Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        boolean result;
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_70, null,
                                         7174430122899237999L);
            result = ((Boolean)$result).booleanValue();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards journalIdentifier and casts the reply to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        String result;
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_71, null,
                                         5294358150478065942L);
            result = ((String)$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Resolved through CurveFeature. The Integer reply is unboxed, so it must not be null.
     */
    public int layer() throws RemoteException, NXException {
        int result;
        try {
            Object $result = ref.invoke(this, $method_layer_72, null,
                                         -6636770093872175567L);
            result = ((Integer)$result).intValue();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards location and casts the reply to Point3d. A null reply is returned as null.
     */
    public Point3d location() throws RemoteException, NXException {
        Point3d result;
        try {
            Object $result = ref.invoke(this, $method_location_73, null,
                                         8351262048972558410L);
            result = ((Point3d)$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the int code boxed with new Integer, then the message, then the DiagnosticType. For
     * example, code 5 is sent as Integer 5 in the first slot.
     */
    public void logDiagnostic(int code, String message,
                              Feature.DiagnosticType type) throws RemoteException,
                                                          NXException {
        try {
            ref.invoke(this, $method_logDiagnostic_74,
                       new java.lang.Object[] { new Integer(code), message, type },
                       7745229302779687382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards makeCurrentFeature with no arguments and no result.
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
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards makeSketchExternal with no arguments. It is the counterpart of makeSketchInternal,
     * which has a separate hash.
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
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards makeSketchInternal with no arguments and no result.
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
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Resolved through INXObject. The reply is cast to String and may be null.
     */
    public String name() throws RemoteException, NXException {
        String result;
        try {
            Object $result = ref.invoke(this, $method_name_78, null,
                                         -1972199368556355414L);
            result = ((String)$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards owningComponent and casts the reply to assemblies.Component. A null reply is
     * returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        Component result;
        try {
            Object $result = ref.invoke(this, $method_owningComponent_79, null,
                                         4968252936134979067L);
            result = ((Component)$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards owningPart and casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        BasePart result;
        try {
            Object $result = ref.invoke(this, $method_owningPart_80, null,
                                         -2846167041302508413L);
            result = ((BasePart)$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards print with no arguments and ignores the value invoke returns.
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
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends only the message. The overload below adds an int, and the two reach different server
     * methods through _82 and _83.
     */
    public void printTestData(String message) throws RemoteException,
                                                     NXException {
        try {
            ref.invoke(this, $method_printTestData_82,
                       new java.lang.Object[] { message }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the message and the boxed code. For example, printTestData("x", 1) sends the String
     * and Integer 1 in that order.
     */
    public void printTestData(String message,
                              int code) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_83,
                       new java.lang.Object[] { message, new Integer(code) },
                       -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards prototype and casts the reply to INXObject. A null reply is returned as null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        INXObject result;
        try {
            Object $result = ref.invoke(this, $method_prototype_84, null,
                                         -7267073629050160450L);
            result = ((INXObject)$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends keepEdge boxed as Boolean.TRUE or Boolean.FALSE in a one-element array.
     */
    public void removeForEdit(boolean keepEdge) throws RemoteException,
                                                       NXException {
        try {
            ref.invoke(this, $method_removeForEdit_85,
                       new java.lang.Object[] {
                       keepEdge ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards removeParameters with no arguments and no result.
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
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * This is the title-only setAttribute, through _87. Of the eight setAttribute overloads, it is
     * the only one that sends a single argument.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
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
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the title and the value boxed with new Double. Java overload resolution picks this
     * form for a double argument, so setAttribute("w", 3.0) lands here rather than in the int
     * overload.
     */
    public void setAttribute(String title, double value) throws RemoteException,
                                                                NXException {
        try {
            // The double is boxed explicitly because the argument array holds Objects. The server
            // unboxes it against the double.class entry in the lookup for _88.
            ref.invoke(this, $method_setAttribute_88,
                       new java.lang.Object[] { title, new Double(value) },
                       3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Adds the Update.Option after the boxed double. The three-element array must keep the String,
     * Double, Option order of the _89 lookup.
     */
    public void setAttribute(String title, double value,
                             Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_89,
                       new java.lang.Object[] { title, new Double(value), option },
                       -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the title and the value boxed with new Integer. A call such as setAttribute("n", 3)
     * picks this exact int overload over the double one, so 3 travels as Integer 3.
     */
    public void setAttribute(String title, int value) throws RemoteException,
                                                             NXException {
        try {
            ref.invoke(this, $method_setAttribute_90,
                       new java.lang.Object[] { title, new Integer(value) },
                       7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Adds the Update.Option after the boxed int, using _91 and its own hash.
     */
    public void setAttribute(String title, int value,
                             Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_91,
                       new java.lang.Object[] { title, new Integer(value), option },
                       4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * This is the String-value overload. Both elements of the array are Strings, so the title and
     * value must not be swapped, since the server reads them by position.
     */
    public void setAttribute(String title,
                             String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_92,
                       new java.lang.Object[] { title, value },
                       -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends title, value and option, through _93.
     */
    public void setAttribute(String title, String value,
                             Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_93,
                       new java.lang.Object[] { title, value, option },
                       -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the title and option with no value, through _94. The title-only overload above sends a
     * one-element array.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException,
                                                                 NXException {
        try {
            ref.invoke(this, $method_setAttribute_94,
                       new java.lang.Object[] { title, option },
                       7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the title, the boxed arrayIndex, the boxed value and the option in that order. For
     * example, index 0 and value true become Integer 0 and Boolean.TRUE.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex,
                                        boolean value,
                                        Update.Option option) throws RemoteException,
                                                              NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_95,
                       new java.lang.Object[] {
                       title, new Integer(arrayIndex),
                       value ? Boolean.TRUE : Boolean.FALSE, option },
                       8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends makeActive boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setGroupActive(boolean makeActive) throws RemoteException,
                                                          NXException {
        try {
            ref.invoke(this, $method_setGroupActive_96,
                       new java.lang.Object[] { makeActive ? Boolean.TRUE
                                                           :
                                                Boolean.FALSE }, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the new name as the only argument, through the INXObject lookup _97.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_97,
                       new java.lang.Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the title and value, through _98. It has the same argument types as
     * setReferenceAttribute, so only the Method and hash decide which server method runs.
     */
    public void setPdmReferenceAttribute(String title,
                                         String value) throws RemoteException,
                                                              NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_98,
                       new java.lang.Object[] { title, value },
                       6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * This is the two-argument setReferenceAttribute. The overload below adds an Update.Option and
     * uses _100.
     */
    public void setReferenceAttribute(String title,
                                      String value) throws RemoteException,
                                                           NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99,
                       new java.lang.Object[] { title, value },
                       1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends title, value and option in the order used to look up _100.
     */
    public void setReferenceAttribute(String title, String value,
                                      Update.Option option) throws RemoteException,
                                                            NXException {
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
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the title and value, both Strings, through _101.
     */
    public void setTimeAttribute(String title,
                                 String value) throws RemoteException,
                                                      NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_101,
                       new java.lang.Object[] { title, value },
                       2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Adds the Update.Option after the two Strings, through _102.
     */
    public void setTimeAttribute(String title, String value,
                                 Update.Option option) throws RemoteException,
                                                       NXException {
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
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the title, the boxed arrayIndex, the String value and the option. Only the type of the
     * third argument distinguishes this overload from the ComputationalTime one below.
     */
    public void setTimeUserAttribute(String title, int arrayIndex,
                                     String value,
                                     Update.Option option) throws RemoteException,
                                                           NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_103,
                       new java.lang.Object[] {
                       title, new Integer(arrayIndex), value, option },
                       -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the same four slots as the overload above, but with a ComputationalTime value and
     * through _104. Java picks this overload when the third argument has that type.
     */
    public void setTimeUserAttribute(String title, int arrayIndex,
                                     NXObject.ComputationalTime value,
                                     Update.Option option) throws RemoteException,
                                                           NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104,
                       new java.lang.Object[] {
                       title, new Integer(arrayIndex), value, option },
                       2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the title, the boxed arrayIndex, the value boxed with new Double, and the option. A
     * double literal such as 1.5 selects this overload.
     */
    public void setUserAttribute(String title, int arrayIndex, double value,
                                 Update.Option option) throws RemoteException,
                                                       NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_105,
                       new java.lang.Object[] {
                       title, new Integer(arrayIndex), new Double(value),
                       option }, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * This is the int-value overload, where both arrayIndex and value are boxed with new Integer.
     * A call with arrayIndex 0 and value 7 sends Integer 0 and then Integer 7.
     */
    public void setUserAttribute(String title, int arrayIndex, int value,
                                 Update.Option option) throws RemoteException,
                                                       NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_106,
                       new java.lang.Object[] {
                       title, new Integer(arrayIndex), new Integer(value),
                       option }, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * This is the String-value overload. The index is boxed, and the value is sent as is, even
     * when it is null.
     */
    public void setUserAttribute(String title, int arrayIndex, String value,
                                 Update.Option option) throws RemoteException,
                                                       NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_107,
                       new java.lang.Object[] {
                       title, new Integer(arrayIndex), value, option },
                       -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * This overload sends a title, a boxed index and an option with no value. Its three-element
     * array goes to _108.
     */
    public void setUserAttribute(String title, int arrayIndex,
                                 Update.Option option) throws RemoteException,
                                                       NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_108,
                       new java.lang.Object[] {
                       title, new Integer(arrayIndex), option },
                       7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * This overload takes a whole AttributeInformation instead of the separate fields and sends it
     * with the option through _109. The AttributeInformation must be serializable to be sent.
     */
    public void setUserAttribute(NXObject.AttributeInformation info,
                                 Update.Option option) throws RemoteException,
                                                       NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_109,
                       new java.lang.Object[] { info, option },
                       -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the title, the type and lockValue boxed as a Boolean, matching the String,
     * AttributeType, boolean lookup for _110.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type,
                                     boolean lockValue) throws RemoteException,
                                                               NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_110,
                       new java.lang.Object[] { title, type,
                       lockValue ? Boolean.TRUE : Boolean.FALSE },
                       -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends onlyParents boxed as Boolean.TRUE or Boolean.FALSE, in contrast with hideBody, which
     * sends nothing.
     */
    public void showBody(boolean onlyParents) throws RemoteException,
                                                     NXException {
        try {
            ref.invoke(this, $method_showBody_111,
                       new java.lang.Object[] { onlyParents ? Boolean.TRUE
                                                            :
                                                Boolean.FALSE }, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards showDimensions with no arguments and no result.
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
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends forceShow boxed as a Boolean. The matching hideParents takes no argument.
     */
    public void showParents(boolean forceShow) throws RemoteException,
                                                      NXException {
        try {
            ref.invoke(this, $method_showParents_113,
                       new java.lang.Object[] { forceShow ? Boolean.TRUE
                                                          :
                                                Boolean.FALSE }, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards suppress with no arguments. The unsuppress and suppressed stubs each use their own
     * Method and hash.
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
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Resolved through CurveFeature. It unboxes a Boolean reply, whereas suppress returns nothing.
     */
    public boolean suppressChildren() throws RemoteException, NXException {
        boolean result;
        try {
            Object $result = ref.invoke(this, $method_suppressChildren_115, null,
                                         6608840324983484081L);
            result = ((Boolean)$result).booleanValue();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards suppressed and unboxes the Boolean reply. A null reply throws NullPointerException.
     */
    public boolean suppressed() throws RemoteException, NXException {
        boolean result;
        try {
            Object $result = ref.invoke(this, $method_suppressed_116, null,
                                         9051325013257914739L);
            result = ((Boolean)$result).booleanValue();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Resolved through TaggedObject. The reply is cast to Tag and may be null.
     */
    public Tag tag() throws RemoteException, NXException {
        Tag result;
        try {
            Object $result = ref.invoke(this, $method_tag_117, null,
                                         -2246535990377579563L);
            result = ((Tag)$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Resolved through TaggedObject like tag, but the Integer reply is unboxed to int, so it must
     * not be null.
     */
    public int tagValue() throws RemoteException, NXException {
        int result;
        try {
            Object $result = ref.invoke(this, $method_tagValue_118, null,
                                         3065012911576903576L);
            result = ((Integer)$result).intValue();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards timestamp and unboxes the Integer reply.
     */
    public int timestamp() throws RemoteException, NXException {
        int result;
        try {
            Object $result = ref.invoke(this, $method_timestamp_119, null,
                                         818002862519713450L);
            result = ((Integer)$result).intValue();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards unhighlight with no arguments and no result.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Forwards unsuppress with no arguments and no result.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Resolved through CurveFeature. The reply is cast to DisplayableObject.ObjectWidth, which
     * must be loadable on the client, and null passes through as null.
     */
    public DisplayableObject.ObjectWidth width() throws RemoteException, NXException {
        DisplayableObject.ObjectWidth result;
        try {
            Object $result = ref.invoke(this, $method_width_122, null,
                                         -9063836548594913242L);
            result = ((DisplayableObject.ObjectWidth)$result);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
}
