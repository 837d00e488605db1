/*
 * Acts as the client-side proxy for a TrimCurve object that lives behind a RemoteRef. Each
 * interface call is forwarded through ref.invoke, and the reply is cast or unboxed back to the
 * declared return type. When the class loads, a static initializer resolves one
 * java.lang.reflect.Method per remote operation from the Feature, CurveFeature, NXObject,
 * INXObject and TaggedObject interfaces. While doing so it caches the Class objects it needs in
 * package-private static fields. Each forwarding method packs its arguments into an Object array
 * in declaration order and passes its cached Method and a fixed long hash. It rethrows
 * RuntimeException, RemoteException and NXException as they are, and wraps any other exception in
 * UnexpectedException. The stub holds no per-call state beyond the inherited ref, and the static
 * tables are never written after initialization.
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
 *  RMI client stub that forwards every TrimCurve call through the remote reference.
 **/

public final class TrimCurve_impl_Stub extends RemoteStub implements TrimCurve, CurveFeature, Feature, NXObject, TaggedObject, Remote
{

    /**
     * RemoteStub is Serializable, so a stub can be written to and read from an object stream, for
     * example when it is passed in a remote call. A fixed UID lets a stream written by one build
     * of this class be read by another, as long as the serialized fields stay compatible.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each $method_ field holds the Method for one remote operation. Only the static initializer
     * assigns these fields, once, and the forwarding method with the same operation name reads its
     * field on every call. The trailing number is a running index that keeps overloads with the
     * same name apart, so each forwarding method must use the field whose parameter list matches
     * its own.
     */
    private static Method $method_algorithmVersion_0;

    private static Method $method_breakWaveLink_1;

    private static Method $method_changeBooleanType_2;

    private static Method $method_color_3;

    private static Method $method_containerFeature_4;

    private static Method $method_createAttributeIterator_5;

    /**
     * This overload pair differs only by a trailing Update.Option parameter. Field _6 is resolved
     * with (AttributeType) and field _7 with (AttributeType, Option), so swapping them between the
     * two forwarding methods would send the call with the other signature.
     */
    private static Method $method_deleteAllAttributesByType_6;

    private static Method $method_deleteAllAttributesByType_7;

    /**
     * Fields _8 and _9 follow the same pattern as _6 and _7. The three-parameter form adds an
     * Update.Option after the title.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_8;

    private static Method $method_deleteAttributeByTypeAndTitle_9;

    private static Method $method_deleteClueAlerts_10;

    private static Method $method_deleteHintAlerts_11;

    private static Method $method_deleteInformationalAlerts_12;

    private static Method $method_deleteUserAttribute_13;

    /**
     * Fields _14 and _15 share the name deleteUserAttributes but take different first parameters:
     * an AttributeIterator or an AttributeType. Both forms take an Update.Option second.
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
     * Fields _48 and _49 are getUserAttribute overloads with unrelated parameter lists. The first
     * takes (String, AttributeType, int) and returns one AttributeInformation. The second takes
     * (String, boolean, boolean, AttributeType) and returns an array.
     */
    private static Method $method_getUserAttribute_48;

    private static Method $method_getUserAttribute_49;

    private static Method $method_getUserAttributeAsString_50;

    /**
     * There are four getUserAttributeCount overloads, _51 to _54. They are told apart by their
     * parameter lists: (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
     * (AttributeType, boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_51;

    private static Method $method_getUserAttributeCount_52;

    private static Method $method_getUserAttributeCount_53;

    private static Method $method_getUserAttributeCount_54;

    private static Method $method_getUserAttributeLock_55;

    private static Method $method_getUserAttributeSize_56;

    private static Method $method_getUserAttributeSourceObjects_57;

    /**
     * There are four getUserAttributes overloads, _58 to _61: no parameters, one
     * AttributeIterator, one boolean, or two booleans. All four return AttributeInformation
     * arrays.
     */
    private static Method $method_getUserAttributes_58;

    private static Method $method_getUserAttributes_59;

    private static Method $method_getUserAttributes_60;

    private static Method $method_getUserAttributes_61;

    private static Method $method_getUserAttributesAsStrings_62;

    /**
     * Fields _63 and _64 are hasUserAttribute overloads. One checks a title, type and index; the
     * other checks an AttributeIterator.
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
     * Fields _82 and _83 are printTestData overloads. Both are resolved on TaggedObject, and the
     * second adds an int parameter.
     */
    private static Method $method_printTestData_82;

    private static Method $method_printTestData_83;

    private static Method $method_prototype_84;

    private static Method $method_removeForEdit_85;

    private static Method $method_removeParameters_86;

    /**
     * There are eight setAttribute overloads, _87 to _94. They combine a String title with an
     * optional double, int or String value and an optional Update.Option. The exact primitive
     * Class used at lookup time decides which one each field holds.
     */
    private static Method $method_setAttribute_87;

    private static Method $method_setAttribute_88;

    private static Method $method_setAttribute_89;

    private static Method $method_setAttribute_90;

    private static Method $method_setAttribute_91;

    private static Method $method_setAttribute_92;

    private static Method $method_setAttribute_93;

    private static Method $method_setAttribute_94;

    /**
     * This is the only boolean setter among the user-attribute methods. Its value travels as a
     * Boolean constant between the index and the update option.
     */
    private static Method $method_setBooleanUserAttribute_95;

    private static Method $method_setGroupActive_96;

    private static Method $method_setName_97;

    private static Method $method_setPdmReferenceAttribute_98;

    private static Method $method_setReferenceAttribute_99;

    private static Method $method_setReferenceAttribute_100;

    /**
     * Fields _101 and _102 are setTimeAttribute overloads. The second adds an Update.Option after
     * the title and format strings.
     */
    private static Method $method_setTimeAttribute_101;

    private static Method $method_setTimeAttribute_102;

    /**
     * Fields _103 and _104 are setTimeUserAttribute overloads. They differ only in the third
     * parameter, a String format or a ComputationalTime value.
     */
    private static Method $method_setTimeUserAttribute_103;

    private static Method $method_setTimeUserAttribute_104;

    /**
     * There are five setUserAttribute overloads, _105 to _109. Four start with (String, int) and
     * differ in the value parameter: double, int, String or none. The fifth takes an
     * AttributeInformation and an Update.Option.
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

    /**
     * width is the last entry. With this field, index 122 closes the sequence that started at _0,
     * and each index is assigned once in the static block.
     */
    private static Method $method_width_122;

    /**
     * The $class$ fields cache Class objects loaded by name. The initializer tests each one for
     * null before calling classForName, so every type is loaded at most once however many lookups
     * use it. They are package-private and not final, and only the initializer in the shown code
     * writes them.
     */
    static Class $class$garnerix$features$Feature;
    static Class $class$garnerix$features$CurveFeature;
    static Class $class$garnerix$NXObject;
    /**
     * Nested types such as AttributeType and Update.Option are looked up by their binary names
     * with '$' ("garnerix.NXObject$AttributeType"), because Class.forName does not accept the dotted
     * source form for nested classes.
     */
    static Class $class$garnerix$NXObject$AttributeType;
    static Class $class$garnerix$Update$Option;
    /**
     * java.lang.String is loaded through classForName like the project types. It appears in many
     * parameter lists and is cached after the first lookup that needs it, which is
     * deleteAttributeByTypeAndTitle_8.
     */
    static Class $class$java$lang$String;
    /**
     * AttributeIterator is a parameter type for the iterator-based overloads:
     * deleteUserAttributes_14, getNextUserAttribute_37, getUserAttributeCount_51/_52,
     * getUserAttributes_59 and hasUserAttribute_64.
     */
    static Class $class$garnerix$AttributeIterator;
    /**
     * INXObject is the declaring interface used for findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName.
     */
    static Class $class$garnerix$INXObject;
    /**
     * DateAndTimeFormat is needed only by the getTimeAttribute_46 lookup, where it is the first of
     * two parameters.
     */
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Feature$DiagnosticType is needed only by the logDiagnostic_74 lookup. It is a nested type,
     * so it is loaded by its binary name.
     */
    static Class $class$garnerix$features$Feature$DiagnosticType;
    /**
     * TaggedObject is the declaring interface used for the two printTestData overloads, tag and
     * tagValue.
     */
    static Class $class$garnerix$TaggedObject;
    /**
     * ComputationalTime is needed only as the third parameter in the setTimeUserAttribute_104
     * lookup. It is what separates that overload from _103, whose third parameter is a String.
     */
    static Class $class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation is needed only by the setUserAttribute_109 lookup, where it is the
     * first of two parameters.
     */
    static Class $class$garnerix$NXObject$AttributeInformation;

    /**
     * This block runs once, under the JVM's class-initialization lock, before the first
     * constructor call or static access can complete. That is why the null-test-then-assign
     * pattern on the $class$ fields needs no extra synchronization.
     */
    static
    {
        try
        {
            // This is the first use of Feature, so the ternary calls classForName and stores the
            // result. Every later ternary on that field finds it non-null. An empty Class array
            // asks getMethod for the public no-argument method of that name on the interface or
            // its superinterfaces.
            $method_algorithmVersion_0 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {
            });
            $method_breakWaveLink_1 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {
            });
            $method_changeBooleanType_2 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {
            });
            // color, font, layer, suppressChildren and width are resolved on CurveFeature rather
            // than Feature. This is the first of those lookups, so it loads and caches
            // CurveFeature.
            $method_color_3 = ($class$garnerix$features$CurveFeature != null ? $class$garnerix$features$CurveFeature : ($class$garnerix$features$CurveFeature = classForName("garnerix.features.CurveFeature"))).getMethod("color", new Class[] {
            });
            $method_containerFeature_4 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {
            });
            // The attribute methods are resolved on NXObject. This line loads that interface and
            // caches it for every NXObject lookup that follows.
            $method_createAttributeIterator_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
            });
            // getMethod matches the whole parameter list exactly and in order. So the one-element
            // array {AttributeType} selects only the single-argument deleteAllAttributesByType and
            // not the overload that adds an Update.Option.
            $method_deleteAllAttributesByType_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            // Update$Option is first needed here and cached for the many later lookups that end
            // with an update option. With two entries, this lookup returns the overload that _6
            // did not.
            $method_deleteAllAttributesByType_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            // Here the String Class is first loaded through classForName, so every later String
            // parameter in the block reuses the cached value.
            $method_deleteAttributeByTypeAndTitle_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            // Worked case: the list (AttributeType, String, Option) has three entries. Dropping
            // the last one would make getMethod return the same overload as _8, and the two
            // forwarding methods would then send identical signatures.
            $method_deleteAttributeByTypeAndTitle_9 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_deleteClueAlerts_10 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {
            });
            $method_deleteHintAlerts_11 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {
            });
            $method_deleteInformationalAlerts_12 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {
            });
            // boolean.class is the primitive Class. A boolean parameter is matched only by it, not
            // by Boolean.class. The same holds for Integer.TYPE and Double.TYPE further down,
            // which stand for int and double.
            $method_deleteUserAttribute_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                boolean.class,
                ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_14 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))),
                ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_15 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_deleteWarningAlerts_16 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {
            });
            $method_featureType_17 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[] {
            });
            // findObject is resolved on INXObject with one String parameter. This is also the
            // first load of INXObject.
            $method_findObject_18 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_font_19 = ($class$garnerix$features$CurveFeature != null ? $class$garnerix$features$CurveFeature : ($class$garnerix$features$CurveFeature = classForName("garnerix.features.CurveFeature"))).getMethod("font", new Class[] {
            });
            $method_getAllChildren_20 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {
            });
            $method_getAttributeTitlesByType_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE is int.class. Using Integer.class here would look for a method taking a
            // boxed Integer, find none, and end initialization with NoSuchMethodException.
            $method_getBooleanUserAttribute_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                Integer.TYPE });
            $method_getChildren_23 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {
            });
            $method_getComputationalTimeUserAttribute_24 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                Integer.TYPE });
            $method_getEntities_25 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {
            });
            $method_getExpressions_26 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {
            });
            $method_getFeatureClueHintMessages_27 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {
            });
            $method_getFeatureClueMessages_28 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {
            });
            $method_getFeatureColor_29 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {
            });
            $method_getFeatureErrorMessages_30 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {
            });
            $method_getFeatureHintMessages_31 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {
            });
            $method_getFeatureInformationalMessages_32 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {
            });
            $method_getFeatureName_33 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {
            });
            $method_getFeatureWarningMessages_34 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {
            });
            $method_getIntegerAttribute_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_getIntegerUserAttribute_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                Integer.TYPE });
            // getNextUserAttribute takes an AttributeIterator. This lookup reuses the
            // AttributeIterator class cached by deleteUserAttributes_14.
            $method_getNextUserAttribute_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            $method_getParents_38 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[] {
            });
            $method_getPdmReferenceAttributeValue_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_getRealAttribute_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_getRealUserAttribute_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                Integer.TYPE });
            $method_getReferenceAttribute_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_getSections_43 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[] {
            });
            $method_getStringAttribute_44 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_getStringUserAttribute_45 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                Integer.TYPE });
            // getTimeAttribute puts the DateAndTimeFormat first and the title second. The
            // forwarding method must place its arguments in that same order in its Object array.
            $method_getTimeAttribute_46 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                ($class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))),
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_getTimeUserAttribute_47 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                Integer.TYPE });
            $method_getUserAttribute_48 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                Integer.TYPE });
            // This getUserAttribute overload has four parameters, so getMethod cannot confuse it
            // with the three-parameter _48 even though both start with String.
            $method_getUserAttribute_49 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                boolean.class,
                boolean.class,
                ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_50 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                Integer.TYPE });
            // Among the four getUserAttributeCount lookups, _51 and _52 differ only by a trailing
            // boolean, and _53 and _54 differ by two trailing booleans.
            $method_getUserAttributeCount_51 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_52 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))),
                boolean.class });
            $method_getUserAttributeCount_53 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_54 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                boolean.class,
                boolean.class });
            $method_getUserAttributeLock_55 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_56 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_57 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
            });
            $method_getUserAttributes_58 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            });
            $method_getUserAttributes_59 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            // Fields _60 and _61 differ only in the number of boolean parameters, one or two. That
            // count alone decides which getUserAttributes overload each field holds.
            $method_getUserAttributes_60 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                boolean.class });
            $method_getUserAttributes_61 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                boolean.class,
                boolean.class });
            $method_getUserAttributesAsStrings_62 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
            });
            $method_hasUserAttribute_63 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                Integer.TYPE });
            $method_hasUserAttribute_64 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            $method_hideBody_65 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {
            });
            $method_hideParents_66 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {
            });
            $method_highlight_67 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[] {
            });
            $method_isContainedFeature_68 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {
            });
            $method_isInternal_69 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {
            });
            $method_isOccurrence_70 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
            });
            $method_journalIdentifier_71 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
            });
            $method_layer_72 = ($class$garnerix$features$CurveFeature != null ? $class$garnerix$features$CurveFeature : ($class$garnerix$features$CurveFeature = classForName("garnerix.features.CurveFeature"))).getMethod("layer", new Class[] {
            });
            $method_location_73 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("location", new Class[] {
            });
            // logDiagnostic puts an int first, then a String, then the nested
            // Feature$DiagnosticType. That nested type is loaded here for the only time in the
            // block.
            $method_logDiagnostic_74 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
                Integer.TYPE,
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                ($class$garnerix$features$Feature$DiagnosticType != null ? $class$garnerix$features$Feature$DiagnosticType : ($class$garnerix$features$Feature$DiagnosticType = classForName("garnerix.features.Feature$DiagnosticType"))) });
            $method_makeCurrentFeature_75 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {
            });
            $method_makeSketchExternal_76 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {
            });
            $method_makeSketchInternal_77 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {
            });
            $method_name_78 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {
            });
            $method_owningComponent_79 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
            });
            $method_owningPart_80 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
            });
            $method_print_81 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {
            });
            // printTestData is resolved on TaggedObject. This line loads that interface, which tag
            // and tagValue then reuse.
            $method_printTestData_82 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_printTestData_83 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                Integer.TYPE });
            $method_prototype_84 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {
            });
            $method_removeForEdit_85 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
                boolean.class });
            $method_removeParameters_86 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {
            });
            $method_setAttribute_87 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            // getMethod does not apply widening. So _88, resolved with Double.TYPE, and _90,
            // resolved with Integer.TYPE, are distinct Method objects even though Java source
            // could pass an int where a double is expected.
            $method_setAttribute_88 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                Double.TYPE });
            $method_setAttribute_89 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                Double.TYPE,
                ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_90 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                Integer.TYPE });
            $method_setAttribute_91 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                Integer.TYPE,
                ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_92 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_setAttribute_93 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            // This overload takes (String, Option). A source-level call with null as the second
            // argument would be ambiguous between it and setAttribute(String, String), so callers
            // have to type the null.
            $method_setAttribute_94 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_95 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                Integer.TYPE,
                boolean.class,
                ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setGroupActive_96 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
                boolean.class });
            $method_setName_97 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_setPdmReferenceAttribute_98 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_setReferenceAttribute_99 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_setReferenceAttribute_100 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setTimeAttribute_101 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_setTimeAttribute_102 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_103 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                Integer.TYPE,
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            // The ComputationalTime class is loaded here, on the one lookup that needs it.
            $method_setTimeUserAttribute_104 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                Integer.TYPE,
                ($class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))),
                ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_105 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                Integer.TYPE,
                Double.TYPE,
                ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_106 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                Integer.TYPE,
                Integer.TYPE,
                ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_107 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                Integer.TYPE,
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_108 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                Integer.TYPE,
                ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            // setUserAttribute_109 is the only lookup whose first parameter is
            // AttributeInformation. Its class is loaded by binary name here for the only time.
            $method_setUserAttribute_109 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                ($class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))),
                ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_110 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                boolean.class });
            $method_showBody_111 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
                boolean.class });
            $method_showDimensions_112 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {
            });
            $method_showParents_113 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
                boolean.class });
            $method_suppress_114 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[] {
            });
            $method_suppressChildren_115 = ($class$garnerix$features$CurveFeature != null ? $class$garnerix$features$CurveFeature : ($class$garnerix$features$CurveFeature = classForName("garnerix.features.CurveFeature"))).getMethod("suppressChildren", new Class[] {
            });
            $method_suppressed_116 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {
            });
            $method_tag_117 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            $method_tagValue_118 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            $method_timestamp_119 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {
            });
            $method_unhighlight_120 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {
            });
            $method_unsuppress_121 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {
            });
            // width is the last lookup. If the block reaches the end of this statement, every
            // Method field has been assigned.
            $method_width_122 = ($class$garnerix$features$CurveFeature != null ? $class$garnerix$features$CurveFeature : ($class$garnerix$features$CurveFeature = classForName("garnerix.features.CurveFeature"))).getMethod("width", new Class[] {
            });
        }
        catch (NoSuchMethodException $ex)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is rather
            // than wrapped in ExceptionInInitializerError. The class is then marked unusable, and
            // later attempts to use it throw NoClassDefFoundError. A missing class instead fails
            // inside classForName with its own NoClassDefFoundError, which this clause does not
            // catch.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef passed in is handed to RemoteStub and becomes the inherited ref field that
     * every forwarding method calls invoke on. The stub adds no instance state of its own.
     */
    public TrimCurve_impl_Stub(final RemoteRef $ref)
    {
        super($ref);
    }

    /**
     * Forwards a no-argument call and returns the int reply. Passing null as the parameter array
     * tells RemoteRef.invoke that the call has no arguments.
     */
    public int algorithmVersion() throws RemoteException, NXException
    {
        try
        {
            // The call blocks until the reply arrives or invoke throws. The long literal goes in
            // the operation-hash parameter of RemoteRef.invoke and must stay paired with
            // $method_algorithmVersion_0.
            final Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The reply comes back as an Object, so an int result arrives as an Integer and is
            // unboxed here. A null or non-Integer reply throws NullPointerException or
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are caught first so that they pass through with their own type.
            // Otherwise they would fall into the final Exception clause and be wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared in the throws clause, so failures that invoke reports as
            // RemoteException reach the caller without wrapping.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so one thrown through invoke is
            // rethrown with its own type.
            throw e;
        }
        catch (Exception e)
        {
            // invoke is declared to throw Exception, so any checked exception not caught above
            // ends up here. UnexpectedException extends RemoteException, which keeps this method
            // within its throws clause, and it keeps the original exception as its cause. This
            // clause must stay last because an earlier Exception clause would make the specific
            // ones unreachable.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards breakWaveLink with no arguments and unboxes a Boolean reply into the primitive
     * result.
     */
    public boolean breakWaveLink() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // A null reply makes booleanValue throw NullPointerException, which leaves through the
            // RuntimeException clause without being wrapped.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards changeBooleanType with a null argument array. The method declares no result, so the
     * caller learns of success only by the absence of an exception.
     */
    public void changeBooleanType() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by name for the static initializer. It turns the checked
     * ClassNotFoundException into the unchecked NoClassDefFoundError, so it can be called inside
     * expressions in the initializer without its own try block.
     */
    static Class classForName(String $className)
    {
        try
        {
            // The one-argument Class.forName uses the class loader that loaded this stub. It needs
            // binary names, so nested types must be written with '$'.
            return Class.forName($className);
        }
        catch (ClassNotFoundException $e)
        {
            // Only the message of the ClassNotFoundException is carried over, so the new error has
            // no cause attached. An error thrown here during static initialization leaves the
            // class unusable.
            throw new NoClassDefFoundError($e.getMessage());
        }
    }

    /**
     * Forwards the color call, whose Method was resolved on CurveFeature. It unboxes the Integer
     * reply to an int.
     */
    public int color() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards containerFeature and casts the reply to IContainerFeature. A null reply passes the
     * cast and is returned as null.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_containerFeature_4, null, 3291764527156022190L);
            return ((IContainerFeature)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards createAttributeIterator and returns the reply cast to AttributeIterator. Callers
     * can pass that value back through the iterator-taking overloads such as getNextUserAttribute
     * and getUserAttributeCount(AttributeIterator).
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
            return ((AttributeIterator)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps the single AttributeType argument in a one-element array and sends it with the
     * one-parameter Method, field _6.
     */
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            // The array order must match the Class array used to resolve
            // $method_deleteAllAttributesByType_6. Here that is a single element, attributeType,
            // at index 0.
            final Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {
                    attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute type and the update option in that order, using the two-parameter Method
     * _7.
     */
    public void deleteAllAttributesByType(final AttributeType attributeType, final Option updateOption)
            throws RemoteException, NXException
    {
        try
        {
            // Index 0 holds attributeType and index 1 holds updateOption, matching the
            // (AttributeType, Update$Option) lookup. A null reference in either slot is placed in
            // the array as null.
            final Object $result = ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {
                    attributeType,
                    updateOption }, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a type and a title in that order, using the two-parameter lookup _8.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String title)
            throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {
                    attributeType,
                    title }, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the update option as the third array element, matching the three-parameter lookup _9
     * that ends with Update$Option.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String title,
            final Option updateOption) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {
                    attributeType,
                    title,
                    updateOption }, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards deleteClueAlerts with no arguments. The reply carries no value the method returns.
     */
    public void deleteClueAlerts() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards deleteHintAlerts with a null argument array. Only exceptions report failure.
     */
    public void deleteHintAlerts() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards deleteInformationalAlerts without arguments and returns once invoke completes.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs four arguments in declaration order. The boolean is mapped to the shared Boolean.TRUE
     * or Boolean.FALSE constant, since the Object array cannot hold a primitive.
     */
    public void deleteUserAttribute(final AttributeType attributeType, final String title, final boolean needsUpdate,
            final Option optionForUpdate) throws RemoteException, NXException
    {
        try
        {
            // Worked case: deleteUserAttribute(type, "T", true, opt) sends {type, "T",
            // Boolean.TRUE, opt}. This matches the (AttributeType, String, boolean, Option) lookup
            // for _13.
            final Object $result = ref.invoke(this, $method_deleteUserAttribute_13, new Object[] {
                    attributeType,
                    title,
                    needsUpdate ? Boolean.TRUE : Boolean.FALSE,
                    optionForUpdate }, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the iterator overload, field _14. In source, a call with a literal null first argument
     * would be ambiguous between this method and the AttributeType overload below.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Option updateOption)
            throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {
                    iterator,
                    updateOption }, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the AttributeType overload, field _15. Apart from which Method and hash go to invoke,
     * it packs its two arguments in the same way as the iterator form.
     */
    public void deleteUserAttributes(final AttributeType attributeType, final Option optionForUpdate)
            throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_deleteUserAttributes_15, new Object[] {
                    attributeType,
                    optionForUpdate }, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards deleteWarningAlerts with a null argument array. Nothing is returned.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards featureType and returns the reply cast to String. A null reply is returned as null.
     */
    public String featureType() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends objectName as the only argument. The reply must be an INXObject or null, otherwise the
     * cast throws ClassCastException.
     */
    public INXObject findObject(final String objectName) throws RemoteException, NXException
    {
        try
        {
            // The Method used here was resolved on INXObject with a single String parameter. The
            // one-element array matches that list.
            final Object $result = ref.invoke(this, $method_findObject_18, new Object[] {
                    objectName }, -3409394522645806923L);
            return ((INXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards font, resolved on CurveFeature, and casts the reply to the nested type
     * DisplayableObject.ObjectFont.
     */
    public ObjectFont font() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_font_19, null, 8418804907612640202L);
            return ((ObjectFont)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getAllChildren and casts the reply to Feature[]. An array reply must have a runtime
     * component type assignable to Feature. An Object[] holding Features would fail the cast.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getAllChildren_20, null, 3790564552913571637L);
            return ((Feature[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeType filter and returns the reply cast to an AttributeInformation array.
     * This is the only method here that uses getAttributeTitlesByType_21.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType search) throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getAttributeTitlesByType_21, new Object[] {
                    search }, 8966090529486634491L);
            return ((AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes index with new Integer so it can sit in the Object array after title. The Boolean
     * reply is then unboxed.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            // Worked case: getBooleanUserAttribute("Flag", 2) sends {"Flag", Integer 2}. This
            // matches the (String, int) lookup for _22.
            final Object $result = ref.invoke(this, $method_getBooleanUserAttribute_22, new Object[] {
                    title,
                    new Integer(index) }, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getChildren and casts the reply to Feature[]. It uses the same array cast as
     * getAllChildren but a different Method and hash.
     */
    public Feature[] getChildren() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getChildren_23, null, -787659859922556005L);
            return ((Feature[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed index. The reply is cast to the nested type
     * NXObject.ComputationalTime.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int index)
            throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new Object[] {
                    title,
                    new Integer(index) }, 7141682371200124980L);
            return ((ComputationalTime)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getEntities and casts the reply to an NXObject array. A null reply is returned as
     * null.
     */
    public NXObject[] getEntities() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
            return ((NXObject[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getExpressions and casts the reply to an Expression array.
     */
    public Expression[] getExpressions() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
            return ((Expression[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureClueHintMessages and casts the reply to String[]. The getFeature*Messages
     * methods that follow all use this same reply handling.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
            return ((String[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureClueMessages with no arguments and returns the String array reply.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L);
            return ((String[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureColor and casts the reply to NXColor. This method is resolved on Feature,
     * unlike color(), which was resolved on CurveFeature and returns an int.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getFeatureColor_29, null, 1277158482057907962L);
            return ((NXColor)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureErrorMessages and casts the reply to a String array.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L);
            return ((String[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureHintMessages with a null argument array and returns the String array
     * reply.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getFeatureHintMessages_31, null, 6115645457852737952L);
            return ((String[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureInformationalMessages and returns the reply cast to String[].
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
            return ((String[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureName and returns the reply as a single String, not an array.
     */
    public String getFeatureName() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getFeatureName_33, null, 638689720137294421L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureWarningMessages and casts the reply to a String array.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L);
            return ((String[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one title string and unboxes an Integer reply. A null reply fails in intValue with
     * NullPointerException, which is rethrown unchanged.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getIntegerAttribute_35, new Object[] {
                    title }, 2142925802904912110L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed index, then unboxes the Integer reply. The index is boxed with
     * new Integer, so each call creates a new wrapper object.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getIntegerUserAttribute_36, new Object[] {
                    title,
                    new Integer(index) }, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an AttributeIterator and casts the reply to the nested type
     * NXObject.NextUserAttributeData.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getNextUserAttribute_37, new Object[] {
                    iterator }, 4197673771414268998L);
            return ((NextUserAttributeData)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getParents and casts the reply to Feature[].
     */
    public Feature[] getParents() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getParents_38, null, -1966750016890592248L);
            return ((Feature[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one title and returns the String reply unchanged.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new Object[] {
                    title }, -559749195353549976L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and unboxes a Double reply. A reply of another numeric wrapper, such as
     * Integer, fails the cast.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getRealAttribute_40, new Object[] {
                    title }, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and a boxed index, then unboxes a Double reply with doubleValue.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getRealUserAttribute_41, new Object[] {
                    title,
                    new Integer(index) }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one title and casts the reply to String.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getReferenceAttribute_42, new Object[] {
                    title }, 3202215261623316231L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getSections and casts the reply to a Section array.
     */
    public Section[] getSections() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getSections_43, null, 3726540965500730446L);
            return ((Section[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title as the only argument and returns the reply cast to String.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getStringAttribute_44, new Object[] {
                    title }, 7182140485480611447L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and a boxed index. The String reply is returned as received, including null.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getStringUserAttribute_45, new Object[] {
                    title,
                    new Integer(index) }, 1429032515403448624L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first and the title second in the array, the reverse of most attribute
     * getters. This matches the (DateAndTimeFormat, String) lookup for _46.
     */
    public String getTimeAttribute(final DateAndTimeFormat format, final String title) throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getTimeAttribute_46, new Object[] {
                    format,
                    title }, -3846257499006428127L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and boxed index and returns a String reply. The overload that returns
     * ComputationalTime is getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getTimeUserAttribute_47, new Object[] {
                    title,
                    new Integer(index) }, -4770527284067700267L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs three arguments for the single-result lookup _48: title, type filter and boxed index.
     */
    public AttributeInformation getUserAttribute(final String title, final AttributeType search, final int index)
            throws RemoteException, NXException
    {
        try
        {
            // Worked case: getUserAttribute("A", t, 0) sends {"A", t, Integer 0}. The reply is one
            // AttributeInformation, not an array.
            final Object $result = ref.invoke(this, $method_getUserAttribute_48, new Object[] {
                    title,
                    search,
                    new Integer(index) }, -5332330589662708094L);
            return ((AttributeInformation)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a title pattern, two flags mapped to the shared Boolean constants, and a type filter,
     * in that order. It returns an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttribute(final String titlePattern, final boolean caseSensitive,
            final boolean regularExpression, final AttributeType search) throws RemoteException, NXException
    {
        try
        {
            // Worked case: getUserAttribute("A*", false, true, t) sends {"A*", Boolean.FALSE,
            // Boolean.TRUE, t}. This matches the (String, boolean, boolean, AttributeType) lookup
            // for _49.
            final Object $result = ref.invoke(this, $method_getUserAttribute_49, new Object[] {
                    titlePattern,
                    caseSensitive ? Boolean.TRUE : Boolean.FALSE,
                    regularExpression ? Boolean.TRUE : Boolean.FALSE,
                    search }, 356200696184597457L);
            return ((AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same three arguments as getUserAttribute_48 but a different Method and hash. The
     * reply is cast to String.
     */
    public String getUserAttributeAsString(final String title, final AttributeType search, final int index)
            throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeAsString_50, new Object[] {
                    title,
                    search,
                    new Integer(index) }, -9066753105666238808L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeIterator and unboxes the Integer count in the reply.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] {
                    iterator }, -5658053884412633634L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a flag mapped to a Boolean constant after the iterator, matching the
     * (AttributeIterator, boolean) lookup for _52.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean ignoreTransients)
            throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {
                    iterator,
                    ignoreTransients ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeType and unboxes the count. In source, a call with a literal null would
     * be ambiguous between this and the single-iterator overload.
     */
    public int getUserAttributeCount(final AttributeType search) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {
                    search }, 8644268735169287136L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type followed by two flags mapped to Boolean constants. The array has three
     * elements, matching lookup _54.
     */
    public int getUserAttributeCount(final AttributeType search, final boolean caseSensitive,
            final boolean regularExpression) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {
                    search,
                    caseSensitive ? Boolean.TRUE : Boolean.FALSE,
                    regularExpression ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a title and type filter and unboxes a Boolean reply. It uses the same argument order
     * as setUserAttributeLock without that method's trailing flag.
     */
    public boolean getUserAttributeLock(final String titleToCheck, final AttributeType search) throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeLock_55, new Object[] {
                    titleToCheck,
                    search }, -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a title and type filter and unboxes an Integer reply.
     */
    public int getUserAttributeSize(final String titleToCheck, final AttributeType search) throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeSize_56, new Object[] {
                    titleToCheck,
                    search }, 1928812896862419683L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getUserAttributeSourceObjects with no arguments and casts the reply to an NXObject
     * array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);
            return ((NXObject[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the no-argument getUserAttributes overload, field _58. The reply is cast to an
     * AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributes_58, null, 7391125828068073542L);
            return ((AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeIterator to the _59 overload and returns the AttributeInformation array
     * reply.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributes_59, new Object[] {
                    iterator }, 7881420021007476503L);
            return ((AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one flag as a Boolean constant to the _60 overload. A false argument becomes
     * Boolean.FALSE, not null.
     */
    public AttributeInformation[] getUserAttributes(final boolean ignoreTransients) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributes_60, new Object[] {
                    ignoreTransients ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return ((AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two flags, each mapped to a Boolean constant, in declaration order. Worked case:
     * (true, false) sends {Boolean.TRUE, Boolean.FALSE}.
     */
    public AttributeInformation[] getUserAttributes(final boolean ignoreTransients, final boolean includeHidden)
            throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributes_61, new Object[] {
                    ignoreTransients ? Boolean.TRUE : Boolean.FALSE,
                    includeHidden ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return ((AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getUserAttributesAsStrings and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
            return ((String[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index, then unboxes a Boolean reply. It uses the same argument
     * order as getUserAttribute_48.
     */
    public boolean hasUserAttribute(final String titleToCheck, final AttributeType search, final int index)
            throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_63, new Object[] {
                    titleToCheck,
                    search,
                    new Integer(index) }, -470735600958629094L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeIterator to the _64 overload and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] {
                    iterator }, -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards hideBody with a null argument array. Nothing is returned.
     */
    public void hideBody() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards hideParents without arguments. Only exceptions report failure.
     */
    public void hideParents() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards highlight without arguments. The matching reverse call in this stub is unhighlight.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards isContainedFeature and unboxes the Boolean reply.
     */
    public boolean isContainedFeature() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_isContainedFeature_68, null, -5189107951569027687L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards isInternal and unboxes the Boolean reply. A null reply throws NullPointerException
     * from booleanValue.
     */
    public boolean isInternal() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_isInternal_69, null, -8517751106176865168L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards isOccurrence, resolved on INXObject, and unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards journalIdentifier, resolved on INXObject, and returns the String reply.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards layer, resolved on CurveFeature, and unboxes an Integer reply.
     */
    public int layer() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_layer_72, null, -6636770093872175567L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards location and casts the reply to Point3d.
     */
    public Point3d location() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
            return ((Point3d)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs the int first, boxed with new Integer, then the message, then the diagnostic type.
     * This matches the (int, String, DiagnosticType) lookup for _74.
     */
    public void logDiagnostic(final int setTo, final String errorMessage, final Feature.DiagnosticType diagnosticType)
            throws RemoteException, NXException
    {
        try
        {
            // Worked case: logDiagnostic(1, "msg", d) sends {Integer 1, "msg", d}.
            final Object $result = ref.invoke(this, $method_logDiagnostic_74, new Object[] {
                    new Integer(setTo),
                    errorMessage,
                    diagnosticType }, 7745229302779687382L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards makeCurrentFeature with no arguments and no result.
     */
    public void makeCurrentFeature() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards makeSketchExternal with a null argument array.
     */
    public void makeSketchExternal() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards makeSketchInternal with a null argument array. Its Method and hash are separate
     * from those of makeSketchExternal.
     */
    public void makeSketchInternal() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards name, resolved on INXObject, and returns the String reply. The value is set through
     * setName.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards owningComponent and casts the reply to garnerix.assemblies.Component.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
            return ((Component)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards owningPart and casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
            return ((BasePart)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards print with no arguments. Any output happens on the remote side of invoke, not in
     * this stub.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the prefix alone to the one-parameter printTestData, field _82.
     */
    public void printTestData(final String tagPrefix) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_printTestData_82, new Object[] {
                    tagPrefix }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the prefix and a boxed depth to the two-parameter overload, field _83. Worked case:
     * ("p", 3) sends {"p", Integer 3}.
     */
    public void printTestData(final String tagPrefix, final int depth) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_printTestData_83, new Object[] {
                    tagPrefix,
                    new Integer(depth) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards prototype and casts the reply to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
            return ((INXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the flag as a Boolean constant in a one-element array.
     */
    public void removeForEdit(final boolean remove) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_removeForEdit_85, new Object[] {
                    remove ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards removeParameters with a null argument array. Nothing is returned.
     */
    public void removeParameters() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone, using the one-parameter setAttribute lookup _87.
     */
    public void setAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_setAttribute_87, new Object[] {
                    title }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double with new Double, so NaN and infinities are passed on as they are. This
     * matches the (String, double) lookup for _88.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_setAttribute_88, new Object[] {
                    title,
                    new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, boxed double and update option, matching lookup _89.
     */
    public void setAttribute(final String title, final double value, final Option optionForUpdate)
            throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_setAttribute_89, new Object[] {
                    title,
                    new Double(value),
                    optionForUpdate }, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int with new Integer. A call setAttribute("t", 5) resolves to this overload at
     * compile time rather than to the double one, so it is sent with _90.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_setAttribute_90, new Object[] {
                    title,
                    new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, boxed int and update option, matching lookup _91.
     */
    public void setAttribute(final String title, final int value, final Option optionForUpdate) throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_setAttribute_91, new Object[] {
                    title,
                    new Integer(value),
                    optionForUpdate }, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings, title then value, matching lookup _92.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_setAttribute_92, new Object[] {
                    title,
                    value }, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, String value and update option, matching lookup _93.
     */
    public void setAttribute(final String title, final String value, final Option optionForUpdate)
            throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_setAttribute_93, new Object[] {
                    title,
                    value,
                    optionForUpdate }, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and update option with no value, matching the two-parameter lookup _94.
     */
    public void setAttribute(final String title, final Option optionForUpdate) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_setAttribute_94, new Object[] {
                    title,
                    optionForUpdate }, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs four arguments: title, boxed index, value mapped to a Boolean constant, and update
     * option.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value,
            final Option optionForUpdate) throws RemoteException, NXException
    {
        try
        {
            // Worked case: setBooleanUserAttribute("B", 0, true, opt) sends {"B", Integer 0,
            // Boolean.TRUE, opt}.
            final Object $result = ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {
                    title,
                    new Integer(index),
                    value ? Boolean.TRUE : Boolean.FALSE,
                    optionForUpdate }, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the flag as a Boolean constant in a one-element array.
     */
    public void setGroupActive(final boolean isGroupActive) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_setGroupActive_96, new Object[] {
                    isGroupActive ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name as the only argument. The Method was resolved on INXObject.
     */
    public void setName(final String name) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_setName_97, new Object[] {
                    name }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and reference value as two Strings in that order.
     */
    public void setPdmReferenceAttribute(final String title, final String pdmReferenceValue)
            throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {
                    title,
                    pdmReferenceValue }, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and reference value, matching the two-String lookup _99.
     */
    public void setReferenceAttribute(final String title, final String referenceValue) throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {
                    title,
                    referenceValue }, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the update option as a third element, matching lookup _100.
     */
    public void setReferenceAttribute(final String title, final String referenceValue, final Option optionForUpdate)
            throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {
                    title,
                    referenceValue,
                    optionForUpdate }, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and format string, matching lookup _101.
     */
    public void setTimeAttribute(final String title, final String dateTimeFormat) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_setTimeAttribute_101, new Object[] {
                    title,
                    dateTimeFormat }, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the update option after the two Strings, matching lookup _102.
     */
    public void setTimeAttribute(final String title, final String dateTimeFormat, final Option optionForUpdate)
            throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_setTimeAttribute_102, new Object[] {
                    title,
                    dateTimeFormat,
                    optionForUpdate }, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index, format string and update option. The String third element selects
     * lookup _103.
     */
    public void setTimeUserAttribute(final String title, final int index, final String dateTimeFormat,
            final Option optionForUpdate) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {
                    title,
                    new Integer(index),
                    dateTimeFormat,
                    optionForUpdate }, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same positions as the String form, but the third element is a ComputationalTime,
     * which matches lookup _104.
     */
    public void setTimeUserAttribute(final String title, final int index, final ComputationalTime time,
            final Option optionForUpdate) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {
                    title,
                    new Integer(index),
                    time,
                    optionForUpdate }, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both the index and the double value, giving {title, Integer, Double, option} for
     * lookup _105.
     */
    public void setUserAttribute(final String title, final int index, final double value,
            final Option optionForUpdate) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_setUserAttribute_105, new Object[] {
                    title,
                    new Integer(index),
                    new Double(value),
                    optionForUpdate }, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index and the int value separately. Worked case: ("N", 1, 7, opt) sends {"N",
     * Integer 1, Integer 7, opt}.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Option optionForUpdate)
            throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_setUserAttribute_106, new Object[] {
                    title,
                    new Integer(index),
                    new Integer(value),
                    optionForUpdate }, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, boxed index, String value and option, matching lookup _107.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Option optionForUpdate)
            throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_setUserAttribute_107, new Object[] {
                    title,
                    new Integer(index),
                    value,
                    optionForUpdate }, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, boxed index and option with no value, matching the three-parameter lookup
     * _108.
     */
    public void setUserAttribute(final String title, final int index, final Option optionForUpdate)
            throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_setUserAttribute_108, new Object[] {
                    title,
                    new Integer(index),
                    optionForUpdate }, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an AttributeInformation and an update option, matching lookup _109.
     */
    public void setUserAttribute(final AttributeInformation attributeInfo, final Option optionForUpdate)
            throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_setUserAttribute_109, new Object[] {
                    attributeInfo,
                    optionForUpdate }, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, type filter and lock flag mapped to a Boolean constant.
     * getUserAttributeLock takes the same first two arguments.
     */
    public void setUserAttributeLock(final String titleToFind, final AttributeType search, final boolean lockIt)
            throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_setUserAttributeLock_110, new Object[] {
                    titleToFind,
                    search,
                    lockIt ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the flag as a Boolean constant in a one-element array.
     */
    public void showBody(final boolean keepExpansion) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_showBody_111, new Object[] {
                    keepExpansion ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards showDimensions with no arguments.
     */
    public void showDimensions() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one flag as a Boolean constant. It has the same shape as showBody but uses its own
     * Method and hash.
     */
    public void showParents(final boolean keepExpansion) throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_showParents_113, new Object[] {
                    keepExpansion ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards suppress without arguments. Its reverse here is unsuppress, and the current state
     * is read through suppressed.
     */
    public void suppress() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards suppressChildren, resolved on CurveFeature, and unboxes the Boolean reply.
     */
    public boolean suppressChildren() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_suppressChildren_115, null, 6608840324983484081L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards suppressed and unboxes the Boolean reply.
     */
    public boolean suppressed() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards tag, resolved on TaggedObject, and casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_tag_117, null, -2246535990377579563L);
            return ((Tag)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards tagValue, resolved on TaggedObject, and unboxes an Integer reply.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards timestamp and unboxes an Integer reply into an int.
     */
    public int timestamp() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards unhighlight with a null argument array.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards unsuppress with a null argument array.
     */
    public void unsuppress() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards width, resolved on CurveFeature, and casts the reply to
     * DisplayableObject.ObjectWidth.
     */
    public ObjectWidth width() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_width_122, null, -9063836548594913242L);
            return ((ObjectWidth)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any checked exception other than RemoteException and NXException is wrapped here.
            // The cause is kept, so callers can still reach the original exception through
            // getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
