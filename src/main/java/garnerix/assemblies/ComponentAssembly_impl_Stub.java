/*
 * Client-side proxy that turns every call on the assembly, attribute and tag interfaces into one
 * RemoteRef.invoke round trip. The static initializer runs once per class load and resolves a
 * reflected Method for each remote operation. It loads each parameter class by name through class$
 * the first time that class is needed and caches it in a Class field. Each public method packs its
 * arguments into an Object array, boxing primitives, and hands its Method and a fixed long to the
 * RemoteRef given to the constructor, then casts or unboxes the reply. Runtime, remote and
 * NXException failures pass through unchanged, while any other Exception is wrapped in
 * UnexpectedException. Every static field must be set before any call runs, so a single failed
 * lookup leaves the whole class unusable.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.NXObject;
import garnerix.TaggedObject;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.ErrorList;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Part;
import garnerix.PartCloseStatus;
import garnerix.PartLoadStatus;
import garnerix.Point3d;
import garnerix.Update;
import garnerix.positioning.ComponentConstraintGroup;
import garnerix.positioning.ComponentConstraintGroupBuilder;
import garnerix.positioning.MatingConverter;
import garnerix.Tag;

/*
 * Stub class for ComponentAssembly. It holds the reflected Method handles used
 * for remote calls and the Class references used to describe their parameter
 * and return types.
 */
public final class ComponentAssembly_impl_Stub
        extends RemoteStub
        implements ComponentAssembly, NXObject, TaggedObject, Remote {
    /**
     * Stubs are Serializable through RemoteObject, so this value has to match the one in the class
     * on every JVM that serializes or deserializes a ComponentAssembly_impl_Stub; a mismatch makes
     * deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field below is private, is assigned once in the static initializer and is only
     * read after that. The numeric suffix follows field order and keeps overloads apart, because
     * one handle fixes one exact parameter list and each body must name the handle whose list
     * matches the array it builds.
     */
    private static Method $method_activeArrangement_0;
    /**
     * addComponent_1 and addComponent_2 differ only by a trailing boolean, and addComponent_3
     * replaces the leading String with a BasePart. The three bodies look almost alike, so each
     * must pick the matching one of the three handles.
     */
    private static Method $method_addComponent_1;
    private static Method $method_addComponent_2;
    private static Method $method_addComponent_3;
    private static Method $method_addComponents_4;
    /**
     * The two addMasterPartComponent handles split the way addComponent_1 and addComponent_3 do:
     * one starts with a String part name and the other with a Part object.
     */
    private static Method $method_addMasterPartComponent_5;
    private static Method $method_addMasterPartComponent_6;
    private static Method $method_addPendingComponent_7;
    private static Method $method_arrangements_8;
    private static Method $method_changeByName_9;
    private static Method $method_checkinComponents_10;
    /**
     * The checkin and checkout handles come in matching pairs with identical parameter types, so
     * only the handle and its long tell the remote side which of the two operations is meant.
     */
    private static Method $method_checkinWorkset_11;
    private static Method $method_checkoutAllModifiedObjects_12;
    private static Method $method_checkoutComponents_13;
    private static Method $method_checkoutWorkset_14;
    private static Method $method_clearanceSets_15;
    private static Method $method_closeComponents_16;
    private static Method $method_componentPatterns_17;
    private static Method $method_convertRememberedMcs_18;
    private static Method $method_copyComponents_19;
    private static Method $method_createAttributeIterator_20;
    private static Method $method_createComponentPatternBuilder_21;
    private static Method $method_createConstraintGroupBuilder_22;
    private static Method $method_createIsolateViewWithComponents_23;
    private static Method $method_createMatingConverter_24;
    /**
     * The _25/_26 pair is one operation with and without a trailing Update.Option parameter. The
     * delete, set and get pairs further down are built the same way, and the option-less form
     * always has the lower suffix.
     */
    private static Method $method_deleteAllAttributesByType_25;
    private static Method $method_deleteAllAttributesByType_26;
    private static Method $method_deleteAttributeByTypeAndTitle_27;
    private static Method $method_deleteAttributeByTypeAndTitle_28;
    /**
     * deleteMatingConditions is a ComponentAssembly operation that sits among the NXObject
     * attribute handles only because the fields are in alphabetical order. The static block
     * resolves it on ComponentAssembly, not on NXObject.
     */
    private static Method $method_deleteMatingConditions_29;
    private static Method $method_deleteUserAttribute_30;
    private static Method $method_deleteUserAttributes_31;
    private static Method $method_deleteUserAttributes_32;
    private static Method $method_drawingExplosions_33;
    private static Method $method_explosions_34;
    /**
     * findObject is the first handle that the initializer resolves on INXObject instead of
     * ComponentAssembly or NXObject.
     */
    private static Method $method_findObject_35;
    private static Method $method_getActiveOrder_36;
    private static Method $method_getAsRequiredQuantity_37;
    private static Method $method_getAttributeTitlesByType_38;
    private static Method $method_getBooleanUserAttribute_39;
    private static Method $method_getCheckedoutStatusOfObjects_40;
    private static Method $method_getComponentOrders_41;
    private static Method $method_getComponentQuantityType_42;
    private static Method $method_getComputationalTimeUserAttribute_43;
    private static Method $method_getIntegerAttribute_44;
    private static Method $method_getIntegerQuantity_45;
    private static Method $method_getIntegerUserAttribute_46;
    private static Method $method_getNextUserAttribute_47;
    private static Method $method_getNonGeometricState_48;
    private static Method $method_getPdmReferenceAttributeValue_49;
    private static Method $method_getRealAttribute_50;
    private static Method $method_getRealQuantity_51;
    private static Method $method_getRealUserAttribute_52;
    private static Method $method_getReferenceAttribute_53;
    private static Method $method_getStringAttribute_54;
    private static Method $method_getStringUserAttribute_55;
    /**
     * getSuppressedState_56 takes a Component and _57 adds an Arrangement.
     * getSuppressionExpression_58 and _59 split the same way, so the Arrangement overloads carry
     * the odd suffixes here.
     */
    private static Method $method_getSuppressedState_56;
    private static Method $method_getSuppressedState_57;
    private static Method $method_getSuppressionExpression_58;
    private static Method $method_getSuppressionExpression_59;
    private static Method $method_getTimeAttribute_60;
    private static Method $method_getTimeUserAttribute_61;
    private static Method $method_getUserAttribute_62;
    private static Method $method_getUserAttribute_63;
    private static Method $method_getUserAttributeAsString_64;
    /**
     * The four getUserAttributeCount handles take an AttributeIterator, an iterator plus a
     * boolean, an AttributeType, or a type plus two booleans. All four return int and are unboxed
     * the same way.
     */
    private static Method $method_getUserAttributeCount_65;
    private static Method $method_getUserAttributeCount_66;
    private static Method $method_getUserAttributeCount_67;
    private static Method $method_getUserAttributeCount_68;
    private static Method $method_getUserAttributeLock_69;
    private static Method $method_getUserAttributeSize_70;
    private static Method $method_getUserAttributeSourceObjects_71;
    /**
     * Four getUserAttributes overloads follow: none, an AttributeIterator, one boolean or two
     * booleans. The number and type of parameters alone pick the handle.
     */
    private static Method $method_getUserAttributes_72;
    private static Method $method_getUserAttributes_73;
    private static Method $method_getUserAttributes_74;
    private static Method $method_getUserAttributes_75;
    private static Method $method_getUserAttributesAsStrings_76;
    private static Method $method_hasUserAttribute_77;
    private static Method $method_hasUserAttribute_78;
    private static Method $method_hideComponentsInIsolateView_79;
    private static Method $method_insertProduct_80;
    private static Method $method_isOccurrence_81;
    private static Method $method_journalIdentifier_82;
    private static Method $method_mapComponentFromParent_83;
    private static Method $method_mapComponentsFromSubassembly_84;
    private static Method $method_moveComponent_85;
    private static Method $method_moveToPendingComponent_86;
    private static Method $method_name_87;
    private static Method $method_openComponents_88;
    private static Method $method_ordersSet_89;
    private static Method $method_owningComponent_90;
    private static Method $method_owningPart_91;
    private static Method $method_positioner_92;
    private static Method $method_print_93;
    private static Method $method_printTestData_94;
    private static Method $method_printTestData_95;
    private static Method $method_prototype_96;
    private static Method $method_releaseSuppression_97;
    private static Method $method_releaseSuppression_98;
    private static Method $method_removeComponent_99;
    private static Method $method_reorderChildrenOfParent_100;
    private static Method $method_reorderComponents_101;
    private static Method $method_replaceReferenceSet_102;
    private static Method $method_replaceReferenceSetInOwners_103;
    private static Method $method_restructureComponents_104;
    private static Method $method_rootComponent_105;
    private static Method $method_setActiveArrangement_106;
    private static Method $method_setAsRequiredQuantity_107;
    /**
     * Eight setAttribute overloads follow. _109 and _111 differ only in a double versus an int
     * value, so getMethod must be given Double.TYPE or Integer.TYPE exactly to tell them apart.
     */
    private static Method $method_setAttribute_108;
    private static Method $method_setAttribute_109;
    private static Method $method_setAttribute_110;
    private static Method $method_setAttribute_111;
    private static Method $method_setAttribute_112;
    private static Method $method_setAttribute_113;
    private static Method $method_setAttribute_114;
    private static Method $method_setAttribute_115;
    private static Method $method_setBooleanUserAttribute_116;
    private static Method $method_setDefault_117;
    private static Method $method_setEmptyRefset_118;
    private static Method $method_setEntirePartRefset_119;
    private static Method $method_setIntegerQuantity_120;
    private static Method $method_setName_121;
    private static Method $method_setNonGeometricState_122;
    private static Method $method_setPdmReferenceAttribute_123;
    private static Method $method_setRealQuantity_124;
    private static Method $method_setReferenceAttribute_125;
    private static Method $method_setReferenceAttribute_126;
    private static Method $method_setTimeAttribute_127;
    private static Method $method_setTimeAttribute_128;
    /**
     * The two setTimeUserAttribute handles differ only in their third parameter, a String in _129
     * and a ComputationalTime in _130.
     */
    private static Method $method_setTimeUserAttribute_129;
    private static Method $method_setTimeUserAttribute_130;
    /**
     * The five setUserAttribute handles all end in an Update.Option. They differ in what sits
     * between the title and that option, or in taking an AttributeInformation instead.
     */
    private static Method $method_setUserAttribute_131;
    private static Method $method_setUserAttribute_132;
    private static Method $method_setUserAttribute_133;
    private static Method $method_setUserAttribute_134;
    private static Method $method_setUserAttribute_135;
    private static Method $method_setUserAttributeLock_136;
    private static Method $method_showComponentsInIsolateView_137;
    private static Method $method_subsets_138;
    private static Method $method_substituteComponent_139;
    private static Method $method_suppressComponents_140;
    private static Method $method_suppressComponents_141;
    private static Method $method_suppressComponents_142;
    /**
     * tag and tagValue come from TaggedObject rather than ComponentAssembly, and the initializer
     * looks them up on that interface.
     */
    private static Method $method_tag_143;
    private static Method $method_tagValue_144;
    private static Method $method_unsuppressComponents_145;
    private static Method $method_unsuppressComponents_146;
    /**
     * This block holds one Class reference for each distinct type listed for these signatures, and
     * no type appears twice. A type used by many methods, such as String, is therefore shared. The
     * fields are package-private, static and non-final, so any class in garnerix.assemblies can read
     * or assign them.
     */
    static Class class$garnerix$assemblies$ComponentAssembly;
    /**
     * String is the most shared entry. The first lookup that needs it loads it, and every later
     * signature reuses the same Class object from here.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Matrix3x3;
    static Class class$garnerix$BasePart;
    /**
     * An array type is a different Class object from its element type. Part[] and Part therefore
     * each need their own reference, and the array$L prefix keeps the two apart next to
     * class$garnerix$Part.
     */
    static Class array$Lnxopen$Part;
    static Class class$garnerix$Part;
    static Class class$garnerix$NXObject;
    static Class array$Lnxopen$assemblies$Component;
    /**
     * Nested types get fields whose names keep the '$' of their binary name.
     * ComponentAssembly$CheckinCheckoutOption is the one that checkinComponents and
     * checkoutComponents both take.
     */
    static Class class$garnerix$assemblies$ComponentAssembly$CheckinCheckoutOption;
    static Class class$garnerix$BasePart$CloseWholeTree;
    /**
     * CloseModified belongs to ComponentAssembly, while CloseWholeTree just above belongs to
     * BasePart. closeComponents takes one of each, and each is loaded under its own outer class
     * name.
     */
    static Class class$garnerix$assemblies$ComponentAssembly$CloseModified;
    static Class class$garnerix$assemblies$ComponentPattern;
    static Class class$garnerix$positioning$ComponentConstraintGroup;
    static Class class$garnerix$assemblies$Component;
    /**
     * AttributeType and Update$Option are shared across many of the attribute delete, count, get
     * and set signatures, so each is loaded once and read by all of those lookups.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$garnerix$AttributeIterator;
    /**
     * INXObject is not imported, and no code here casts through this field. It serves only as the
     * class on which findObject, name, print, setName and the other object-level handles are
     * looked up.
     */
    static Class class$garnerix$INXObject;
    static Class class$garnerix$assemblies$Arrangement;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Vector3d is needed only by the moveComponent lookup, whose translation argument it types.
     */
    static Class class$garnerix$Vector3d;
    static Class class$garnerix$assemblies$ComponentAssembly$OpenOption;
    static Class class$garnerix$TaggedObject;
    /**
     * Arrangement[] is needed by the two-argument suppressComponents, unsuppressComponents and
     * releaseSuppression lookups and by suppressComponents_142.
     */
    static Class array$Lnxopen$assemblies$Arrangement;
    static Class class$garnerix$assemblies$ComponentOrder;
    static Class class$garnerix$assemblies$ComponentAssembly$OrderTargetLocation;
    /**
     * ComputationalTime is a parameter type only in setTimeUserAttribute_130.
     * getComputationalTimeUserAttribute returns it, but return types play no part in getMethod, so
     * that lookup never touches this field.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * SubstitutionMode is used by the substituteComponent lookup alone, as that method's last
     * parameter.
     */
    static Class class$garnerix$assemblies$ComponentAssembly$SubstitutionMode;

    static {
        // All the lookups share one try, so the first NoSuchMethodException stops the rest. The
        // statements run in field order, and each Class field is loaded by whichever statement
        // needs it first, which here is activeArrangement for the ComponentAssembly interface.
        try {
            // Each statement reads the cached Class of the declaring interface and, if it is still
            // null, loads it through class$ and stores it in the same expression. It then asks
            // getMethod for the public method with exactly the listed parameter types. The list is
            // empty here, so only a no-argument activeArrangement matches.
            $method_activeArrangement_0 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("activeArrangement");
            // Integer.TYPE is the Class for primitive int, and Integer.class would describe a
            // different parameter and make this lookup fail. The six types must follow the
            // declared order of addComponent: three Strings, Point3d, Matrix3x3, int.
            $method_addComponent_1 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("addComponent", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d, class$garnerix$Matrix3x3 == null ? (class$garnerix$Matrix3x3 = class$("garnerix.Matrix3x3")) : class$garnerix$Matrix3x3, Integer.TYPE);
            // This is the same list as addComponent_1 plus Boolean.TYPE at the end. getMethod
            // matches the whole list, so the trailing boolean alone picks this overload.
            $method_addComponent_2 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("addComponent", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d, class$garnerix$Matrix3x3 == null ? (class$garnerix$Matrix3x3 = class$("garnerix.Matrix3x3")) : class$garnerix$Matrix3x3, Integer.TYPE, Boolean.TYPE);
            // The first type is BasePart rather than String. That is all that separates this
            // handle from addComponent_1, since both have six parameters and share the last five
            // types.
            $method_addComponent_3 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("addComponent", (class$garnerix$BasePart == null ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart), class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d, class$garnerix$Matrix3x3 == null ? (class$garnerix$Matrix3x3 = class$("garnerix.Matrix3x3")) : class$garnerix$Matrix3x3, Integer.TYPE);
            // "[Lgarnerix.Part;" is the JVM name form for a Part[] array, and it is the form that
            // loading a class by name accepts. "garnerix.Part[]" would not resolve. The seven
            // parameters are (Part[], Point3d, Matrix3x3, int, String, int, boolean). The two ints
            // sit at positions 4 and 6 with the String between them, so swapping them would
            // describe a different signature.
            $method_addComponents_4 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("addComponents", (array$Lnxopen$Part == null ? (array$Lnxopen$Part = class$("[Lgarnerix.Part;")) : array$Lnxopen$Part), class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d, class$garnerix$Matrix3x3 == null ? (class$garnerix$Matrix3x3 = class$("garnerix.Matrix3x3")) : class$garnerix$Matrix3x3, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE);
            // addMasterPartComponent_5 uses the same six parameter types as addComponent_1, but it
            // is a different method name, so its handle and long are its own.
            $method_addMasterPartComponent_5 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("addMasterPartComponent", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d, class$garnerix$Matrix3x3 == null ? (class$garnerix$Matrix3x3 = class$("garnerix.Matrix3x3")) : class$garnerix$Matrix3x3, Integer.TYPE);
            // Part, not BasePart, leads this list, unlike addComponent_3, and the body that uses
            // this handle also declares a Part as its first parameter.
            $method_addMasterPartComponent_6 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("addMasterPartComponent", (class$garnerix$Part == null ? (class$garnerix$Part = class$("garnerix.Part")) : class$garnerix$Part), class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d, class$garnerix$Matrix3x3 == null ? (class$garnerix$Matrix3x3 = class$("garnerix.Matrix3x3")) : class$garnerix$Matrix3x3, Integer.TYPE);
            // NXObject sits second, between two Strings, for the modeler parameter. This is the
            // only add lookup with eight parameter types.
            $method_addPendingComponent_7 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("addPendingComponent", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject), class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d, class$garnerix$Matrix3x3 == null ? (class$garnerix$Matrix3x3 = class$("garnerix.Matrix3x3")) : class$garnerix$Matrix3x3, Integer.TYPE, Boolean.TYPE);
            // arrangements has no parameter types, so it is matched by name among no-argument
            // methods. The collection getters further down are looked up the same way.
            $method_arrangements_8 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("arrangements");
            // The array Class for Component is written in JVM form and cached in
            // array$Lnxopen$assemblies$Component. Every later signature that takes Component[]
            // shares it.
            $method_changeByName_9 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("changeByName", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, array$Lnxopen$assemblies$Component == null ? (array$Lnxopen$assemblies$Component = class$("[Lgarnerix.assemblies.Component;")) : array$Lnxopen$assemblies$Component);
            // Nested types are named with '$' because that is their binary name.
            // "garnerix.assemblies.ComponentAssembly.CheckinCheckoutOption" with a dot would fail to
            // load and end the static initializer.
            $method_checkinComponents_10 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("checkinComponents", array$Lnxopen$assemblies$Component == null ? (array$Lnxopen$assemblies$Component = class$("[Lgarnerix.assemblies.Component;")) : array$Lnxopen$assemblies$Component, class$garnerix$assemblies$ComponentAssembly$CheckinCheckoutOption == null ? (class$garnerix$assemblies$ComponentAssembly$CheckinCheckoutOption = class$("garnerix.assemblies.ComponentAssembly$CheckinCheckoutOption")) : class$garnerix$assemblies$ComponentAssembly$CheckinCheckoutOption);
            // checkinWorkset and checkoutWorkset are both looked up with no parameters. Only their
            // names differ.
            $method_checkinWorkset_11 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("checkinWorkset");
            $method_checkoutAllModifiedObjects_12 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("checkoutAllModifiedObjects");
            // checkoutComponents is looked up with the same two types as checkinComponents. The
            // cached array and nested enum Class objects are reused, not loaded again.
            $method_checkoutComponents_13 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("checkoutComponents", array$Lnxopen$assemblies$Component == null ? (array$Lnxopen$assemblies$Component = class$("[Lgarnerix.assemblies.Component;")) : array$Lnxopen$assemblies$Component, class$garnerix$assemblies$ComponentAssembly$CheckinCheckoutOption == null ? (class$garnerix$assemblies$ComponentAssembly$CheckinCheckoutOption = class$("garnerix.assemblies.ComponentAssembly$CheckinCheckoutOption")) : class$garnerix$assemblies$ComponentAssembly$CheckinCheckoutOption);
            $method_checkoutWorkset_14 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("checkoutWorkset");
            $method_clearanceSets_15 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("clearanceSets");
            // closeComponents mixes a nested type of BasePart with one of ComponentAssembly. Each
            // is loaded under its own binary name, and the Component array comes first.
            $method_closeComponents_16 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("closeComponents", array$Lnxopen$assemblies$Component == null ? (array$Lnxopen$assemblies$Component = class$("[Lgarnerix.assemblies.Component;")) : array$Lnxopen$assemblies$Component, class$garnerix$BasePart$CloseWholeTree == null ? (class$garnerix$BasePart$CloseWholeTree = class$("garnerix.BasePart$CloseWholeTree")) : class$garnerix$BasePart$CloseWholeTree, class$garnerix$assemblies$ComponentAssembly$CloseModified == null ? (class$garnerix$assemblies$ComponentAssembly$CloseModified = class$("garnerix.assemblies.ComponentAssembly$CloseModified")) : class$garnerix$assemblies$ComponentAssembly$CloseModified);
            $method_componentPatterns_17 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("componentPatterns");
            $method_convertRememberedMcs_18 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("convertRememberedMcs");
            $method_copyComponents_19 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("copyComponents", array$Lnxopen$assemblies$Component == null ? (array$Lnxopen$assemblies$Component = class$("[Lgarnerix.assemblies.Component;")) : array$Lnxopen$assemblies$Component);
            // The attribute methods, starting with createAttributeIterator, are looked up on
            // NXObject instead of ComponentAssembly. getMethod on an interface also searches its
            // superinterfaces, and the Method it returns reports the interface that declares it.
            $method_createAttributeIterator_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator");
            $method_createComponentPatternBuilder_21 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("createComponentPatternBuilder", class$garnerix$assemblies$ComponentPattern == null ? (class$garnerix$assemblies$ComponentPattern = class$("garnerix.assemblies.ComponentPattern")) : class$garnerix$assemblies$ComponentPattern);
            // The ComponentConstraintGroup parameter type comes from the positioning package, and
            // it is the first type that lookup needs from there.
            $method_createConstraintGroupBuilder_22 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("createConstraintGroupBuilder", class$garnerix$positioning$ComponentConstraintGroup == null ? (class$garnerix$positioning$ComponentConstraintGroup = class$("garnerix.positioning.ComponentConstraintGroup")) : class$garnerix$positioning$ComponentConstraintGroup, class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component);
            $method_createIsolateViewWithComponents_23 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("createIsolateViewWithComponents", array$Lnxopen$assemblies$Component == null ? (array$Lnxopen$assemblies$Component = class$("[Lgarnerix.assemblies.Component;")) : array$Lnxopen$assemblies$Component);
            $method_createMatingConverter_24 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("createMatingConverter");
            $method_deleteAllAttributesByType_25 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            // The Update$Option parameter type is what distinguishes _26 from _25. Leave it out
            // and getMethod returns the one-argument form.
            $method_deleteAllAttributesByType_26 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_deleteAttributeByTypeAndTitle_27 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $method_deleteAttributeByTypeAndTitle_28 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_deleteMatingConditions_29 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("deleteMatingConditions");
            // The four types run AttributeType, String, boolean, Update$Option, and the
            // deleteUserAttribute body follows that order when it builds its array.
            $method_deleteUserAttribute_30 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // The two deleteUserAttributes lookups have the same second type and differ in the
            // first, AttributeIterator here and AttributeType in _32.
            $method_deleteUserAttributes_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_deleteUserAttributes_32 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_drawingExplosions_33 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("drawingExplosions");
            $method_explosions_34 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("explosions");
            // findObject is resolved on INXObject, and this is the first statement that loads that
            // interface.
            $method_findObject_35 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $method_getActiveOrder_36 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("getActiveOrder");
            $method_getAsRequiredQuantity_37 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("getAsRequiredQuantity", class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component);
            $method_getAttributeTitlesByType_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            // The trailing int is the index argument, which the getBooleanUserAttribute body boxes
            // with new Integer before sending.
            $method_getBooleanUserAttribute_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            $method_getCheckedoutStatusOfObjects_40 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("getCheckedoutStatusOfObjects");
            $method_getComponentOrders_41 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("getComponentOrders");
            $method_getComponentQuantityType_42 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("getComponentQuantityType", class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component);
            $method_getComputationalTimeUserAttribute_43 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            $method_getIntegerAttribute_44 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $method_getIntegerQuantity_45 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("getIntegerQuantity", class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component);
            $method_getIntegerUserAttribute_46 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            $method_getNextUserAttribute_47 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
            // The quantity and state getters from here on take a single Component, and the
            // Component Class is shared among them.
            $method_getNonGeometricState_48 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("getNonGeometricState", class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component);
            $method_getPdmReferenceAttributeValue_49 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $method_getRealAttribute_50 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $method_getRealQuantity_51 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("getRealQuantity", class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component);
            $method_getRealUserAttribute_52 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            $method_getReferenceAttribute_53 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $method_getStringAttribute_54 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $method_getStringUserAttribute_55 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            $method_getSuppressedState_56 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("getSuppressedState", class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component);
            // Adding the Arrangement type selects the two-argument getSuppressedState, and the
            // single Arrangement Class is loaded here for the first time.
            $method_getSuppressedState_57 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("getSuppressedState", class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component, class$garnerix$assemblies$Arrangement == null ? (class$garnerix$assemblies$Arrangement = class$("garnerix.assemblies.Arrangement")) : class$garnerix$assemblies$Arrangement);
            $method_getSuppressionExpression_58 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("getSuppressionExpression", class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component);
            $method_getSuppressionExpression_59 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("getSuppressionExpression", class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component, class$garnerix$assemblies$Arrangement == null ? (class$garnerix$assemblies$Arrangement = class$("garnerix.assemblies.Arrangement")) : class$garnerix$assemblies$Arrangement);
            // DateAndTimeFormat comes before the String title, the reverse of most attribute
            // getters, and the getTimeAttribute body keeps that order in its array.
            $method_getTimeAttribute_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $method_getTimeUserAttribute_61 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            $method_getUserAttribute_62 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE);
            // Two Boolean.TYPE entries sit between the String and the AttributeType. That
            // separates this four-parameter getUserAttribute from _62, whose order is String,
            // AttributeType, int.
            $method_getUserAttribute_63 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            $method_getUserAttributeAsString_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE);
            $method_getUserAttributeCount_65 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
            $method_getUserAttributeCount_66 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE);
            $method_getUserAttributeCount_67 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            // Two booleans after the AttributeType pick the three-parameter getUserAttributeCount
            // over the one-parameter _67.
            $method_getUserAttributeCount_68 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_69 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            $method_getUserAttributeSize_70 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            $method_getUserAttributeSourceObjects_71 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_72 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes");
            $method_getUserAttributes_73 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
            // A single Boolean.TYPE selects getUserAttributes(boolean), and _75 below takes two.
            $method_getUserAttributes_74 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_75 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_76 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_77 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE);
            $method_hasUserAttribute_78 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
            $method_hideComponentsInIsolateView_79 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("hideComponentsInIsolateView", array$Lnxopen$assemblies$Component == null ? (array$Lnxopen$assemblies$Component = class$("[Lgarnerix.assemblies.Component;")) : array$Lnxopen$assemblies$Component);
            // insertProduct takes a Part and a primitive int, so Integer.TYPE is needed for its
            // second parameter.
            $method_insertProduct_80 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("insertProduct", class$garnerix$Part == null ? (class$garnerix$Part = class$("garnerix.Part")) : class$garnerix$Part, Integer.TYPE);
            $method_isOccurrence_81 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence");
            $method_journalIdentifier_82 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier");
            $method_mapComponentFromParent_83 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("mapComponentFromParent", class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component);
            $method_mapComponentsFromSubassembly_84 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("mapComponentsFromSubassembly", class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component);
            // The order Component, Vector3d, Matrix3x3 is the order the moveComponent body must
            // keep in its three-slot argument array.
            $method_moveComponent_85 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("moveComponent", class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component, class$garnerix$Vector3d == null ? (class$garnerix$Vector3d = class$("garnerix.Vector3d")) : class$garnerix$Vector3d, class$garnerix$Matrix3x3 == null ? (class$garnerix$Matrix3x3 = class$("garnerix.Matrix3x3")) : class$garnerix$Matrix3x3);
            $method_moveToPendingComponent_86 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("moveToPendingComponent", class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject);
            $method_name_87 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name");
            // openComponents takes the option first and the Component array second, unlike
            // closeComponents, where the array leads.
            $method_openComponents_88 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("openComponents", class$garnerix$assemblies$ComponentAssembly$OpenOption == null ? (class$garnerix$assemblies$ComponentAssembly$OpenOption = class$("garnerix.assemblies.ComponentAssembly$OpenOption")) : class$garnerix$assemblies$ComponentAssembly$OpenOption, array$Lnxopen$assemblies$Component == null ? (array$Lnxopen$assemblies$Component = class$("[Lgarnerix.assemblies.Component;")) : array$Lnxopen$assemblies$Component);
            $method_ordersSet_89 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("ordersSet");
            $method_owningComponent_90 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent");
            $method_owningPart_91 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart");
            $method_positioner_92 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("positioner");
            $method_print_93 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print");
            // printTestData is resolved on TaggedObject. _94 and _95 differ only by the trailing
            // int.
            $method_printTestData_94 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $method_printTestData_95 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            $method_prototype_96 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype");
            $method_releaseSuppression_97 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("releaseSuppression", array$Lnxopen$assemblies$Component == null ? (array$Lnxopen$assemblies$Component = class$("[Lgarnerix.assemblies.Component;")) : array$Lnxopen$assemblies$Component);
            // The second parameter, Arrangement[], is loaded in JVM array form here for the first
            // time.
            $method_releaseSuppression_98 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("releaseSuppression", array$Lnxopen$assemblies$Component == null ? (array$Lnxopen$assemblies$Component = class$("[Lgarnerix.assemblies.Component;")) : array$Lnxopen$assemblies$Component, array$Lnxopen$assemblies$Arrangement == null ? (array$Lnxopen$assemblies$Arrangement = class$("[Lgarnerix.assemblies.Arrangement;")) : array$Lnxopen$assemblies$Arrangement);
            $method_removeComponent_99 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("removeComponent", class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component);
            $method_reorderChildrenOfParent_100 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("reorderChildrenOfParent", class$garnerix$assemblies$ComponentOrder == null ? (class$garnerix$assemblies$ComponentOrder = class$("garnerix.assemblies.ComponentOrder")) : class$garnerix$assemblies$ComponentOrder, class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component, array$Lnxopen$assemblies$Component == null ? (array$Lnxopen$assemblies$Component = class$("[Lgarnerix.assemblies.Component;")) : array$Lnxopen$assemblies$Component);
            // reorderComponents lists the Component array before the single Component, the
            // opposite of reorderChildrenOfParent just above. The target location enum comes last.
            $method_reorderComponents_101 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("reorderComponents", class$garnerix$assemblies$ComponentOrder == null ? (class$garnerix$assemblies$ComponentOrder = class$("garnerix.assemblies.ComponentOrder")) : class$garnerix$assemblies$ComponentOrder, array$Lnxopen$assemblies$Component == null ? (array$Lnxopen$assemblies$Component = class$("[Lgarnerix.assemblies.Component;")) : array$Lnxopen$assemblies$Component, class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component, class$garnerix$assemblies$ComponentAssembly$OrderTargetLocation == null ? (class$garnerix$assemblies$ComponentAssembly$OrderTargetLocation = class$("garnerix.assemblies.ComponentAssembly$OrderTargetLocation")) : class$garnerix$assemblies$ComponentAssembly$OrderTargetLocation);
            $method_replaceReferenceSet_102 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("replaceReferenceSet", class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // This list is String then Component[], while replaceReferenceSet above takes
            // Component then String.
            $method_replaceReferenceSetInOwners_103 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("replaceReferenceSetInOwners", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, array$Lnxopen$assemblies$Component == null ? (array$Lnxopen$assemblies$Component = class$("[Lgarnerix.assemblies.Component;")) : array$Lnxopen$assemblies$Component);
            $method_restructureComponents_104 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("restructureComponents", array$Lnxopen$assemblies$Component == null ? (array$Lnxopen$assemblies$Component = class$("[Lgarnerix.assemblies.Component;")) : array$Lnxopen$assemblies$Component, class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component, Boolean.TYPE);
            $method_rootComponent_105 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("rootComponent");
            $method_setActiveArrangement_106 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("setActiveArrangement", class$garnerix$assemblies$Arrangement == null ? (class$garnerix$assemblies$Arrangement = class$("garnerix.assemblies.Arrangement")) : class$garnerix$assemblies$Arrangement);
            $method_setAsRequiredQuantity_107 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("setAsRequiredQuantity", class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component);
            // The setAttribute handles are all looked up on NXObject and differ only in the types
            // after the leading String.
            $method_setAttribute_108 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // Double.TYPE selects the double overload, and _111 below uses Integer.TYPE in the
            // same position.
            $method_setAttribute_109 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE);
            $method_setAttribute_110 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_setAttribute_111 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            $method_setAttribute_112 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_setAttribute_113 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $method_setAttribute_114 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // A String followed directly by Update$Option; without the option this would match
            // _108.
            $method_setAttribute_115 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // setBooleanUserAttribute takes String, int, boolean, Update$Option, with the index
            // before the value.
            $method_setBooleanUserAttribute_116 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_setDefault_117 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("setDefault", class$garnerix$assemblies$Arrangement == null ? (class$garnerix$assemblies$Arrangement = class$("garnerix.assemblies.Arrangement")) : class$garnerix$assemblies$Arrangement);
            $method_setEmptyRefset_118 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("setEmptyRefset", class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component);
            $method_setEntirePartRefset_119 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("setEntirePartRefset", class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component);
            $method_setIntegerQuantity_120 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("setIntegerQuantity", class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component, Integer.TYPE);
            // setName is one of the INXObject handles, looked up with a single String.
            $method_setName_121 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $method_setNonGeometricState_122 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("setNonGeometricState", class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component, Boolean.TYPE);
            $method_setPdmReferenceAttribute_123 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // setRealQuantity takes Component, double, String, with the unit string last.
            $method_setRealQuantity_124 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("setRealQuantity", class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component, Double.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $method_setReferenceAttribute_125 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $method_setReferenceAttribute_126 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_setTimeAttribute_127 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $method_setTimeAttribute_128 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_setTimeUserAttribute_129 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // The third type is the only difference from _129: a ComputationalTime where that one
            // has a String.
            $method_setTimeUserAttribute_130 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_setUserAttribute_131 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // Two Integer.TYPE entries follow the String, matching index then value in the int
            // form of setUserAttribute.
            $method_setUserAttribute_132 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_setUserAttribute_133 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // Only three types, with no value between the int and the option. This is a different
            // operation from _132 although both start with String, int.
            $method_setUserAttribute_134 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // AttributeInformation carries the whole attribute as one object, so this overload
            // needs no title or index types.
            $method_setUserAttribute_135 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_setUserAttributeLock_136 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE);
            $method_showComponentsInIsolateView_137 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("showComponentsInIsolateView", array$Lnxopen$assemblies$Component == null ? (array$Lnxopen$assemblies$Component = class$("[Lgarnerix.assemblies.Component;")) : array$Lnxopen$assemblies$Component);
            $method_subsets_138 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("subsets");
            // substituteComponent has six parameters and ends with an int and the SubstitutionMode
            // nested type, which is loaded only here.
            $method_substituteComponent_139 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("substituteComponent", class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component, class$garnerix$BasePart == null ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$assemblies$ComponentAssembly$SubstitutionMode == null ? (class$garnerix$assemblies$ComponentAssembly$SubstitutionMode = class$("garnerix.assemblies.ComponentAssembly$SubstitutionMode")) : class$garnerix$assemblies$ComponentAssembly$SubstitutionMode);
            $method_suppressComponents_140 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("suppressComponents", array$Lnxopen$assemblies$Component == null ? (array$Lnxopen$assemblies$Component = class$("[Lgarnerix.assemblies.Component;")) : array$Lnxopen$assemblies$Component);
            $method_suppressComponents_141 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("suppressComponents", array$Lnxopen$assemblies$Component == null ? (array$Lnxopen$assemblies$Component = class$("[Lgarnerix.assemblies.Component;")) : array$Lnxopen$assemblies$Component, array$Lnxopen$assemblies$Arrangement == null ? (array$Lnxopen$assemblies$Arrangement = class$("[Lgarnerix.assemblies.Arrangement;")) : array$Lnxopen$assemblies$Arrangement);
            // Adding a trailing String to the _141 list gives the three-parameter
            // suppressComponents.
            $method_suppressComponents_142 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("suppressComponents", array$Lnxopen$assemblies$Component == null ? (array$Lnxopen$assemblies$Component = class$("[Lgarnerix.assemblies.Component;")) : array$Lnxopen$assemblies$Component, array$Lnxopen$assemblies$Arrangement == null ? (array$Lnxopen$assemblies$Arrangement = class$("[Lgarnerix.assemblies.Arrangement;")) : array$Lnxopen$assemblies$Arrangement, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // tag and tagValue take no parameters and are resolved on TaggedObject like
            // printTestData.
            $method_tag_143 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag");
            $method_tagValue_144 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue");
            $method_unsuppressComponents_145 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("unsuppressComponents", array$Lnxopen$assemblies$Component == null ? (array$Lnxopen$assemblies$Component = class$("[Lgarnerix.assemblies.Component;")) : array$Lnxopen$assemblies$Component);
            // This is the last lookup. Once it returns, every Method field is non-null, which
            // every public method relies on.
            $method_unsuppressComponents_146 = (class$garnerix$assemblies$ComponentAssembly == null ? (class$garnerix$assemblies$ComponentAssembly = class$("garnerix.assemblies.ComponentAssembly")) : class$garnerix$assemblies$ComponentAssembly).getMethod("unsuppressComponents", array$Lnxopen$assemblies$Component == null ? (array$Lnxopen$assemblies$Component = class$("[Lgarnerix.assemblies.Component;")) : array$Lnxopen$assemblies$Component, array$Lnxopen$assemblies$Arrangement == null ? (array$Lnxopen$assemblies$Arrangement = class$("[Lgarnerix.assemblies.Arrangement;")) : array$Lnxopen$assemblies$Arrangement);
        } catch (NoSuchMethodException e) {
            // A NoSuchMethodError thrown from the static initializer ends class initialization and
            // leaves the class unusable, and later uses of it fail with NoClassDefFoundError. The
            // message is fixed text and the caught exception is not attached, so the error does
            // not say which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * The superclass keeps ref as the protected field that every method below reads. No other
     * state belongs to a single stub instance; everything else is static and shared.
     */
    public ComponentAssembly_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * activeArrangement sends no arguments and casts the reply to Arrangement. A reply of any
     * other type ends as a ClassCastException inside the try.
     */
    public Arrangement activeArrangement() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke takes the proxy, the reflected Method, the arguments and a long
            // that goes with the operation. null stands in for the argument array because
            // activeArrangement has no parameters. The long belongs to this Method alone, and if
            // either one is changed the other has to change with it.
            return (Arrangement) this.ref.invoke(this, $method_activeArrangement_0, null, -245285728746318013L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures reach the caller
            // unwrapped instead of falling into the Exception clause. That includes a
            // ClassCastException from the cast above.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is checked and declared by this method, so it is rethrown as is.
            throw e;
        } catch (NXException e) {
            // NXException is declared too. This clause must come before the catch of Exception, or
            // the failure would be wrapped.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke declares throws Exception, so the compiler needs this clause.
            // UnexpectedException extends RemoteException, which keeps the wrapped failure within
            // the declared throws list.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument array lists partName, referenceSet, instanceName, origin, orientation and the
     * boxed layer, in the order of the types given to getMethod for addComponent_1. A layer of 3
     * travels as an Integer holding 3.
     */
    public ComponentAssembly.AddComponentData addComponent(String partName, String referenceSet, String instanceName, Point3d origin, Matrix3x3 orientation, int layer) throws RemoteException, NXException {
        try {
            // new Integer(layer) is needed because the array holds only Objects, while the Method
            // states the parameter as primitive int.
            return (ComponentAssembly.AddComponentData) this.ref.invoke(this, $method_addComponent_1, new Object[]{partName, referenceSet, instanceName, origin, orientation, new Integer(layer)}, -3607539282059080949L);
        } catch (RuntimeException e) {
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
     * removeOffset becomes one of the shared Boolean constants rather than a new Boolean and goes
     * last, matching the Boolean.TYPE at the end of the addComponent_2 lookup.
     */
    public ComponentAssembly.AddComponentData addComponent(String partName, String referenceSet, String instanceName, Point3d origin, Matrix3x3 orientation, int layer, boolean removeOffset) throws RemoteException, NXException {
        try {
            return (ComponentAssembly.AddComponentData) this.ref.invoke(this, $method_addComponent_2, new Object[]{partName, referenceSet, instanceName, origin, orientation, new Integer(layer), removeOffset ? Boolean.TRUE : Boolean.FALSE}, -6230949302162571903L);
        } catch (RuntimeException e) {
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
     * The first slot carries partOccurrence, a BasePart, so this body uses addComponent_3, whose
     * lookup starts with BasePart. The other five slots are built as in the String overload.
     */
    public ComponentAssembly.AddComponentData addComponent(BasePart partOccurrence, String referenceSet, String instanceName, Point3d origin, Matrix3x3 orientation, int layer) throws RemoteException, NXException {
        try {
            return (ComponentAssembly.AddComponentData) this.ref.invoke(this, $method_addComponent_3, new Object[]{partOccurrence, referenceSet, instanceName, origin, orientation, new Integer(layer)}, 3658108834777180888L);
        } catch (RuntimeException e) {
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
     * parts goes into the array as a single element and is not spread out, because the Method's
     * first parameter is Part[]. layer and numberOfCopies are boxed separately at slots 3 and 5.
     * With layer 1 and numberOfCopies 5 the array holds Integer 1, then reference, then Integer 5,
     * then the Boolean. The reply is cast to Component[].
     */
    public Component[] addComponents(Part[] parts, Point3d origin, Matrix3x3 orientation, int layer, String reference, int numberOfCopies, boolean removeOffset) throws RemoteException, NXException {
        try {
            return (Component[]) this.ref.invoke(this, $method_addComponents_4, new Object[]{parts, origin, orientation, new Integer(layer), reference, new Integer(numberOfCopies), removeOffset ? Boolean.TRUE : Boolean.FALSE}, -1083652359132534545L);
        } catch (RuntimeException e) {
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
     * The same six slots as addComponent_1, sent through addMasterPartComponent_5 with its own
     * long. The reply is again an AddComponentData.
     */
    public ComponentAssembly.AddComponentData addMasterPartComponent(String partName, String referenceSet, String instanceName, Point3d origin, Matrix3x3 orientation, int layer) throws RemoteException, NXException {
        try {
            return (ComponentAssembly.AddComponentData) this.ref.invoke(this, $method_addMasterPartComponent_5, new Object[]{partName, referenceSet, instanceName, origin, orientation, new Integer(layer)}, -4256659583677387706L);
        } catch (RuntimeException e) {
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
     * The Part overload of addMasterPartComponent: its first slot holds a Part and it uses handle
     * _6.
     */
    public ComponentAssembly.AddComponentData addMasterPartComponent(Part partOccurrence, String referenceSet, String instanceName, Point3d origin, Matrix3x3 orientation, int layer) throws RemoteException, NXException {
        try {
            return (ComponentAssembly.AddComponentData) this.ref.invoke(this, $method_addMasterPartComponent_6, new Object[]{partOccurrence, referenceSet, instanceName, origin, orientation, new Integer(layer)}, 9176801241580041216L);
        } catch (RuntimeException e) {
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
     * Eight slots: componentName, modeler, referenceSet, instanceName, origin, orientation, the
     * boxed layer, and removeOffset as a Boolean constant. The reply is cast to PartLoadStatus,
     * not to AddComponentData as in the other add methods.
     */
    public PartLoadStatus addPendingComponent(String componentName, NXObject modeler, String referenceSet, String instanceName, Point3d origin, Matrix3x3 orientation, int layer, boolean removeOffset) throws RemoteException, NXException {
        try {
            return (PartLoadStatus) this.ref.invoke(this, $method_addPendingComponent_7, new Object[]{componentName, modeler, referenceSet, instanceName, origin, orientation, new Integer(layer), removeOffset ? Boolean.TRUE : Boolean.FALSE}, -1644412880955029451L);
        } catch (RuntimeException e) {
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
     * This signature declares no NXException, so there is no clause for it. Any Exception that is
     * neither runtime nor remote comes back wrapped in UnexpectedException.
     */
    public ArrangementCollection arrangements() throws RemoteException {
        try {
            return (ArrangementCollection) this.ref.invoke(this, $method_arrangements_8, null, -273246251794637181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * changeByName is void, so the reply of invoke is discarded. The component name and the child
     * array are the only two slots.
     */
    public void changeByName(String componentName, Component[] childComponents) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_changeByName_9, new Object[]{componentName, childComponents}, -6108195751704089452L);
        } catch (RuntimeException e) {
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
     * components and checkinOption fill the two slots, and the ErrorList reply is returned after
     * the cast.
     */
    public ErrorList checkinComponents(Component[] components, ComponentAssembly.CheckinCheckoutOption checkinOption) throws RemoteException, NXException {
        try {
            return (ErrorList) this.ref.invoke(this, $method_checkinComponents_10, new Object[]{components, checkinOption}, 3063247003519639529L);
        } catch (RuntimeException e) {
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
     * No arguments, and the reply is cast to ErrorList.
     */
    public ErrorList checkinWorkset() throws RemoteException, NXException {
        try {
            return (ErrorList) this.ref.invoke(this, $method_checkinWorkset_11, null, -9013897550305369296L);
        } catch (RuntimeException e) {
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
     * The reply is cast to the nested CheckoutAllModifiedObjectsData type. Any other reply type
     * becomes a ClassCastException that passes through the RuntimeException clause.
     */
    public ComponentAssembly.CheckoutAllModifiedObjectsData checkoutAllModifiedObjects() throws RemoteException, NXException {
        try {
            return (ComponentAssembly.CheckoutAllModifiedObjectsData) this.ref.invoke(this, $method_checkoutAllModifiedObjects_12, null, -5616989936700291386L);
        } catch (RuntimeException e) {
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
     * checkoutComponents has the same parameter types as checkinComponents; only the Method handle
     * and the long differ. Swapping either one between the two bodies would send the other
     * operation with arguments that still fit.
     */
    public ErrorList checkoutComponents(Component[] components, ComponentAssembly.CheckinCheckoutOption checkoutOption) throws RemoteException, NXException {
        try {
            return (ErrorList) this.ref.invoke(this, $method_checkoutComponents_13, new Object[]{components, checkoutOption}, -5505498949556492529L);
        } catch (RuntimeException e) {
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
     * This pairs with checkinWorkset above: no arguments and an ErrorList reply, but its own
     * handle and long.
     */
    public ErrorList checkoutWorkset() throws RemoteException, NXException {
        try {
            return (ErrorList) this.ref.invoke(this, $method_checkoutWorkset_14, null, 9058604653991481383L);
        } catch (RuntimeException e) {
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
     * Like arrangements, this declares only RemoteException, so the catch list has three clauses
     * instead of four.
     */
    public ClearanceSetCollection clearanceSets() throws RemoteException {
        try {
            return (ClearanceSetCollection) this.ref.invoke(this, $method_clearanceSets_15, null, -4637559621546922399L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three slots follow the lookup order: the Component array, the BasePart.CloseWholeTree
     * value and the ComponentAssembly.CloseModified value. The reply is a PartCloseStatus.
     */
    public PartCloseStatus closeComponents(Component[] components, BasePart.CloseWholeTree closeWholeTree, ComponentAssembly.CloseModified closeModified) throws RemoteException, NXException {
        try {
            return (PartCloseStatus) this.ref.invoke(this, $method_closeComponents_16, new Object[]{components, closeWholeTree, closeModified}, 483318915836362877L);
        } catch (RuntimeException e) {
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
     * No NXException clause. The reply is cast to ComponentPatternCollection.
     */
    public ComponentPatternCollection componentPatterns() throws RemoteException {
        try {
            return (ComponentPatternCollection) this.ref.invoke(this, $method_componentPatterns_17, null, -9038162069130284568L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments, so only an exception carries anything back to the caller.
     */
    public void convertRememberedMcs() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_convertRememberedMcs_18, null, -2789769888033668414L);
        } catch (RuntimeException e) {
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
     * originalComponents is wrapped in a one-element Object array. An empty Component array is
     * still one argument, so the array sent has length 1 either way. The reply is cast to
     * Component[].
     */
    public Component[] copyComponents(Component[] originalComponents) throws RemoteException, NXException {
        try {
            return (Component[]) this.ref.invoke(this, $method_copyComponents_19, new Object[]{originalComponents}, -8437198817563223503L);
        } catch (RuntimeException e) {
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
     * The handle for this call was resolved on NXObject, not ComponentAssembly. The body otherwise
     * has the no-argument shape with an AttributeIterator reply.
     */
    public AttributeIterator createAttributeIterator(
    ) throws RemoteException, NXException {
        try {
            return (AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_20, null, -6276197994930682754L);
        } catch (RuntimeException e) {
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
     * componentPattern is the single slot, and the reply is cast to ComponentPatternBuilder.
     */
    public ComponentPatternBuilder createComponentPatternBuilder(ComponentPattern componentPattern) throws RemoteException, NXException {
        try {
            return (ComponentPatternBuilder) this.ref.invoke(this, $method_createComponentPatternBuilder_21, new Object[]{componentPattern}, 7603015262154214736L);
        } catch (RuntimeException e) {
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
     * constraintGroup then referencedComponent, in the order of the ComponentConstraintGroup and
     * Component types used for the lookup. The reply is a ComponentConstraintGroupBuilder.
     */
    public ComponentConstraintGroupBuilder createConstraintGroupBuilder(
            ComponentConstraintGroup constraintGroup,
            Component referencedComponent
    ) throws RemoteException, NXException {
        try {
            return (ComponentConstraintGroupBuilder) this.ref.invoke(this, $method_createConstraintGroupBuilder_22, new Object[]{constraintGroup, referencedComponent}, -3149768974066904742L);
        } catch (RuntimeException e) {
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
     * The Component array is the only argument, and the reply is the nested
     * CreateIsolateViewWithComponentsData type.
     */
    public ComponentAssembly.CreateIsolateViewWithComponentsData createIsolateViewWithComponents(Component[] components) throws RemoteException, NXException {
        try {
            return (ComponentAssembly.CreateIsolateViewWithComponentsData) this.ref.invoke(this, $method_createIsolateViewWithComponents_23, new Object[]{components}, 5651236210133200837L);
        } catch (RuntimeException e) {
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
     * No arguments, and the reply is cast to MatingConverter.
     */
    public MatingConverter createMatingConverter() throws RemoteException, NXException {
        try {
            return (MatingConverter) this.ref.invoke(this, $method_createMatingConverter_24, null, -2390954668517726713L);
        } catch (RuntimeException e) {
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
     * The one-argument form: attributeType alone, through handle _25.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_25, new Object[]{attributeType}, 2540559065257110566L);
        } catch (RuntimeException e) {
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
     * Adds updateOption as the second slot and switches to handle _26, with a different long to go
     * with it.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_26, new Object[]{attributeType, updateOption}, -7627909250722325930L);
        } catch (RuntimeException e) {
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
     * attributeType then title, matching the AttributeType, String lookup of _27.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_27, new Object[]{attributeType, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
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
     * The three-slot form with updateOption last, through _28.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_28, new Object[]{attributeType, title, updateOption}, 4711428786470844550L);
        } catch (RuntimeException e) {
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
     * An argument-free void call through _29, declaring NXException like the other
     * ComponentAssembly operations.
     */
    public void deleteMatingConditions(
    ) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteMatingConditions_29, null, -8935987123821200698L);
        } catch (RuntimeException e) {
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
     * well goes into the third slot as Boolean.TRUE or Boolean.FALSE, so false sends the shared
     * Boolean.FALSE rather than a fresh object. The slot order must match the four-type lookup of
     * _30.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean well, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_30, new Object[]{attributeType, title, well ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
        } catch (RuntimeException e) {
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
     * This overload and the next share the name and the Update.Option second slot. The first slot
     * tells them apart, an AttributeIterator here, so this body uses _31.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_31, new Object[]{attributeIterator, updateOption}, 4590946589394693138L);
        } catch (RuntimeException e) {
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
     * The AttributeType form of deleteUserAttributes, through _32.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_32, new Object[]{attributeType, updateOption}, -7275735447494034046L);
        } catch (RuntimeException e) {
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
     * Declares only RemoteException, and the reply is cast to DrawingExplosionCollection.
     */
    public DrawingExplosionCollection drawingExplosions() throws RemoteException {
        try {
            return (DrawingExplosionCollection) this.ref.invoke(this, $method_drawingExplosions_33, null, 4605430597625840628L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

	/**
	 * Fully qualified names are written out here, but the flow is the same: no arguments, an
	 * ExplosionCollection reply, and no NXException clause because the signature does not declare
	 * it.
	 */
	@Override
	public garnerix.assemblies.ExplosionCollection explosions() throws java.rmi.RemoteException
	{
		try
		{
			return (garnerix.assemblies.ExplosionCollection)this.ref.invoke(this, $method_explosions_34, null, -3398902843727164263L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (Exception exception) 
		{
			// The wrapped exception is kept as the detail of the UnexpectedException, so the
			// remote failure can still be read from it.
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * name is the single slot. findObject's handle came from INXObject, and the reply is cast to
	 * INXObject without further checks.
	 */
	@Override
	public garnerix.INXObject findObject(String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject)this.ref.invoke(this, $method_findObject_35, new Object[] {name}, -3409394522645806923L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Order is only a return type, so the static block needed no Class field for it; getMethod
	 * matches parameter types only.
	 */
	@Override
	public garnerix.assemblies.Order getActiveOrder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.Order)this.ref.invoke(this, $method_getActiveOrder_36, null, -3897941631543710958L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * component fills the only slot, and the reply is a String.
	 */
	@Override
	public String getAsRequiredQuantity(garnerix.assemblies.Component component) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)this.ref.invoke(this, $method_getAsRequiredQuantity_37, new Object[] {component}, 6552879118849566245L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to an array of AttributeInformation. A null reply passes the cast and is
	 * returned as null.
	 */
	@Override
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_38, new Object[] {attributetype}, 8966090529486634491L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to Boolean and unboxed, and index is boxed with new Integer. A null reply
	 * makes booleanValue throw NullPointerException, which the RuntimeException clause rethrows
	 * unchanged.
	 */
	@Override
	public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_39, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No arguments, and the reply is the nested CheckedoutStatusOfObjectsData type.
	 */
	@Override
	public garnerix.assemblies.ComponentAssembly.CheckedoutStatusOfObjectsData getCheckedoutStatusOfObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.ComponentAssembly.CheckedoutStatusOfObjectsData)this.ref.invoke(this, $method_getCheckedoutStatusOfObjects_40, null, -7538032178062253120L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No arguments, and the reply is cast to ComponentOrder[].
	 */
	@Override
	public garnerix.assemblies.ComponentOrder[] getComponentOrders() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.ComponentOrder[])this.ref.invoke(this, $method_getComponentOrders_41, null, -8150700583124652669L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * component is the single slot, and the reply is cast to ComponentQuantity.
	 */
	@Override
	public garnerix.assemblies.ComponentQuantity getComponentQuantityType(garnerix.assemblies.Component component) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.ComponentQuantity)this.ref.invoke(this, $method_getComponentQuantityType_42, new Object[] {component}, 5658347642897688372L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * title and the boxed index form the array. The reply is a ComputationalTime object and is
	 * returned without unboxing.
	 */
	@Override
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_43, new Object[] {title, new Integer(index)}, 7141682371200124980L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is unboxed through Integer.intValue. A reply that is not an Integer fails at the
	 * cast with ClassCastException, which is passed on unchanged.
	 */
	@Override
	public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_44, new Object[] {title}, 2142925802904912110L)).intValue();
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * component is sent, and the Integer reply is unboxed to int.
	 */
	@Override
	public int getIntegerQuantity(garnerix.assemblies.Component component) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, $method_getIntegerQuantity_45, new Object[] {component}, 2122656614583383725L)).intValue();
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * title then the boxed index. An index of 0 is sent as an Integer holding 0, like any other
	 * value.
	 */
	@Override
	public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_46, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * attributeiterator is the single slot, and the reply is the nested NextUserAttributeData
	 * type.
	 */
	@Override
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeiterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_47, new Object[] {attributeiterator}, 4197673771414268998L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Unboxing happens inside the try, so its failures go through the RuntimeException clause like
	 * any other.
	 */
	@Override
	public boolean getNonGeometricState(garnerix.assemblies.Component component) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean)this.ref.invoke(this, $method_getNonGeometricState_48, new Object[] {component}, -3971203912688377042L)).booleanValue();
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * title alone, and the reply is cast to String.
	 */
	@Override
	public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_49, new Object[] {title}, -559749195353549976L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply must be a Double for the cast. An Integer reply would not be widened; it would
	 * raise ClassCastException instead.
	 */
	@Override
	public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Double)this.ref.invoke(this, $method_getRealAttribute_50, new Object[] {title}, -3754365764058165307L)).doubleValue();
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * component alone, and the reply is the nested RealQuantityData type rather than a double.
	 */
	@Override
	public garnerix.assemblies.ComponentAssembly.RealQuantityData getRealQuantity(garnerix.assemblies.Component component) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.ComponentAssembly.RealQuantityData)this.ref.invoke(this, $method_getRealQuantity_51, new Object[] {component}, 5775727730756933043L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

			/**
			 * title and the boxed index, and the Double reply is unboxed to double.
			 */
			@Override
	public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_52, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the String reply for title through handle _53.
	 */
	@Override
	public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)this.ref.invoke(this, $method_getReferenceAttribute_53, new Object[] {title}, 3202215261623316231L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

			/**
			 * The same shape as getReferenceAttribute just above, but through _54 and its own
			 * long.
			 */
			@Override
	public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)this.ref.invoke(this, $method_getStringAttribute_54, new Object[] {title}, 7182140485480611447L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * title and the boxed index, with a String reply.
	 */
	@Override
	public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)this.ref.invoke(this, $method_getStringUserAttribute_55, new Object[] {title, new Integer(index)}, 1429032515403448624L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The one-slot form, through handle _56.
	 */
	@Override
	public garnerix.assemblies.ComponentAssembly.SuppressedStateData getSuppressedState(garnerix.assemblies.Component component) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.ComponentAssembly.SuppressedStateData)this.ref.invoke(this, $method_getSuppressedState_56, new Object[] {component}, -1366743788018166545L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

			/**
			 * Two slots, component then arrangement, through _57. The same SuppressedStateData
			 * type comes back as from the one-slot form.
			 */
			@Override
	public garnerix.assemblies.ComponentAssembly.SuppressedStateData getSuppressedState(garnerix.assemblies.Component component, garnerix.assemblies.Arrangement arrangement) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.ComponentAssembly.SuppressedStateData)this.ref.invoke(this, $method_getSuppressedState_57, new Object[] {component, arrangement}, 2629179599844975649L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * component alone. The reply is cast to garnerix.Expression, a return type the static block
	 * has no field for.
	 */
	@Override
	public garnerix.Expression getSuppressionExpression(garnerix.assemblies.Component component) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Expression)this.ref.invoke(this, $method_getSuppressionExpression_58, new Object[] {component}, 4154493254261768929L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The Arrangement form, through _59.
	 */
	@Override
	public garnerix.Expression getSuppressionExpression(garnerix.assemblies.Component component, garnerix.assemblies.Arrangement arrangement) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Expression)this.ref.invoke(this, $method_getSuppressionExpression_59, new Object[] {component, arrangement}, 8689516502330784168L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * dateandtimeformat sits in slot 0 and title in slot 1, matching the lookup. Swapping them
	 * would send a String where the format enum is expected.
	 */
	@Override
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)this.ref.invoke(this, $method_getTimeAttribute_60, new Object[] {dateandtimeformat, title}, -3846257499006428127L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * title and the boxed index, and the time comes back as a String.
	 */
	@Override
	public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)this.ref.invoke(this, $method_getTimeUserAttribute_61, new Object[] {title, new Integer(index)}, -4770527284067700267L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Three slots: title, attributetype and the boxed index. The reply is a single
	 * AttributeInformation.
	 */
	@Override
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType attributetype, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_62, new Object[] {title, attributetype, new Integer(index)}, -5332330589662708094L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The two flags become Boolean constants in slots 1 and 2. With firstFlag true and secondFlag
	 * false the array is title, Boolean.TRUE, Boolean.FALSE, attributetype. The reply is an array.
	 */
	@Override
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_63, new Object[] {title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, attributetype}, 356200696184597457L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The same three slots as the single getUserAttribute, but sent through _64 and with a String
	 * reply.
	 */
	@Override
	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType attributetype, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)this.ref.invoke(this, $method_getUserAttributeAsString_64, new Object[] {title, attributetype, new Integer(index)}, -9066753105666238808L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * attributeiterator alone, and the Integer reply is unboxed.
	 */
	@Override
	public int getUserAttributeCount(garnerix.AttributeIterator attributeiterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_65, new Object[] {attributeiterator}, -5658053884412633634L)).intValue();
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * flag is sent as a Boolean constant after the iterator, through _66.
	 */
	@Override
	public int getUserAttributeCount(garnerix.AttributeIterator attributeiterator, boolean flag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_66, new Object[] {attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * attributetype alone, through _67.
	 */
	@Override
	public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_67, new Object[] {attributetype}, 8644268735169287136L)).intValue();
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two flags after the type, through _68, and the reply is unboxed to int.
	 */
	@Override
	public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_68, new Object[] {attributetype, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * title then attributetype, and the Boolean reply is unboxed.
	 */
	@Override
	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_69, new Object[] {title, attributetype}, -6453499193578888916L)).booleanValue();
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * title then attributetype, through _70, and the Integer reply is unboxed.
	 */
	@Override
	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_70, new Object[] {title, attributetype}, 1928812896862419683L)).intValue();
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
    /**
     * This body reads ref without this., which is the same inherited field. It sends no arguments
     * and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_71, null, 7774899589764208294L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The no-argument getUserAttributes, through _72.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_72, null, 7391125828068073542L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * iterator alone, through _73.
     */
    public NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_73, new java.lang.Object[] { iterator }, 7881420021007476503L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * isTitleSortingNeeded becomes a Boolean constant, sent through handle _74.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean isTitleSortingNeeded) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_74, new java.lang.Object[] { isTitleSortingNeeded ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Both sort flags become Boolean constants in order, the title flag first, through _75.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean isTitleSortingNeeded, boolean isTypeSortingNeeded) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_75, new java.lang.Object[] { isTitleSortingNeeded ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, isTypeSortingNeeded ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No arguments, and the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_76, null, -7115158637285569402L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * title, type and the boxed index, through _77, and the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_77, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -470735600958629094L)).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * iterator alone, through _78.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_78, new java.lang.Object[] { iterator }, -4607875926362227569L)).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The Component array alone, and the reply is the nested HideComponentsInIsolateViewData type.
     */
    public ComponentAssembly.HideComponentsInIsolateViewData hideComponentsInIsolateView(garnerix.assemblies.Component[] components) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.assemblies.ComponentAssembly.HideComponentsInIsolateViewData)ref.invoke(this, $method_hideComponentsInIsolateView_79, new java.lang.Object[] { components }, 2290444078297740185L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * part and numberOfInstances, with the count boxed. The reply is an AddComponentData, like the
     * add methods.
     */
    public ComponentAssembly.AddComponentData insertProduct(garnerix.Part part, int numberOfInstances) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.assemblies.ComponentAssembly.AddComponentData)ref.invoke(this, $method_insertProduct_80, new java.lang.Object[] { part, new java.lang.Integer(numberOfInstances) }, -6445403725394182571L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No arguments. The handle was resolved on INXObject, and the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_81, null, 7174430122899237999L)).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No arguments, with a String reply.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_82, null, 5294358150478065942L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * proxyComponent alone, and a single Component comes back.
     */
    public garnerix.assemblies.Component mapComponentFromParent(garnerix.assemblies.Component proxyComponent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.assemblies.Component)ref.invoke(this, $method_mapComponentFromParent_83, new java.lang.Object[] { proxyComponent }, -3004008904321238495L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * component alone, and a Component array comes back.
     */
    public garnerix.assemblies.Component[] mapComponentsFromSubassembly(garnerix.assemblies.Component component) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.assemblies.Component[])ref.invoke(this, $method_mapComponentsFromSubassembly_84, new java.lang.Object[] { component }, 3845818040509724312L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Three slots: componentToMove, translation and rotation. The method is void, so the reply is
     * dropped.
     */
    public void moveComponent(garnerix.assemblies.Component componentToMove, garnerix.Vector3d translation, garnerix.Matrix3x3 rotation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_moveComponent_85, new java.lang.Object[] { componentToMove, translation, rotation }, -4952941876035244114L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * object alone, and the method is void.
     */
    public void moveToPendingComponent(garnerix.NXObject object) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_moveToPendingComponent_86, new java.lang.Object[] { object }, -5155535746456674021L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No arguments, with a String reply through the INXObject-resolved _87.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_name_87, null, -1972199368556355414L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * openOption goes in slot 0 and the components in slot 1. The reply is the nested
     * OpenComponentsData type.
     */
    public ComponentAssembly.OpenComponentsData openComponents(ComponentAssembly.OpenOption openOption, garnerix.assemblies.Component[] componentsToOpen) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.assemblies.ComponentAssembly.OpenComponentsData)ref.invoke(this, $method_openComponents_88, new java.lang.Object[] { openOption, componentsToOpen }, 339151230460839942L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Declares only RemoteException, with an OrderCollection reply.
     */
    public OrderCollection ordersSet() throws java.rmi.RemoteException
    {
        try {
            return (garnerix.assemblies.OrderCollection)ref.invoke(this, $method_ordersSet_89, null, -3541441961198543222L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No arguments, with a Component reply.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_90, null, 4968252936134979067L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No arguments, with a BasePart reply.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.BasePart)ref.invoke(this, $method_owningPart_91, null, -2846167041302508413L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No arguments, and the reply is cast to ComponentPositioner.
     */
    public garnerix.positioning.ComponentPositioner positioner() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.positioning.ComponentPositioner)ref.invoke(this, $method_positioner_92, null, -4710125773018921634L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * A void call with no arguments.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_print_93, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * path alone, through _94.
     */
    public void printTestData(String path) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_94, new java.lang.Object[] { path }, 7631971821584210136L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * path and the boxed level, through _95.
     */
    public void printTestData(String path, int level) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_95, new java.lang.Object[] { path, new java.lang.Integer(level) }, -5630587142067968584L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No arguments, with an INXObject reply.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.INXObject)ref.invoke(this, $method_prototype_96, null, -7267073629050160450L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * components alone, through _97.
     */
    public ErrorList releaseSuppression(garnerix.assemblies.Component[] components) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.ErrorList)ref.invoke(this, $method_releaseSuppression_97, new java.lang.Object[] { components }, 4825829566261894470L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * components then arrangements, each array as one slot, through _98.
     */
    public ErrorList releaseSuppression(garnerix.assemblies.Component[] components, Arrangement[] arrangements) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.ErrorList)ref.invoke(this, $method_releaseSuppression_98, new java.lang.Object[] { components, arrangements }, 2968752813290676611L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * componentToRemove alone, and the method is void.
     */
    public void removeComponent(garnerix.assemblies.Component componentToRemove) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_removeComponent_99, new java.lang.Object[] { componentToRemove }, 964710394887997836L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * order, parent, children in that order, with the array as the last slot.
     */
    public void reorderChildrenOfParent(ComponentOrder order, garnerix.assemblies.Component parent, Component[] children) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_reorderChildrenOfParent_100, new java.lang.Object[] { order, parent, children }, 6867557393187626044L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Four slots: order, the children array, the target component and the OrderTargetLocation
     * value.
     */
    public void reorderComponents(ComponentOrder order, garnerix.assemblies.Component[] children, garnerix.assemblies.Component target, ComponentAssembly.OrderTargetLocation location) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_reorderComponents_101, new java.lang.Object[] { order, children, target, location }, 6426818090290119425L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The component, then the reference set name.
     */
    public void replaceReferenceSet(garnerix.assemblies.Component componentToReplaceReferenceSet, String referenceSet) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_replaceReferenceSet_102, new java.lang.Object[] { componentToReplaceReferenceSet, referenceSet }, 2601348020064964853L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The String comes first and the owners array second, with an ErrorList reply.
     */
    public ErrorList replaceReferenceSetInOwners(String referenceSet, garnerix.assemblies.Component[] owners) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.ErrorList)ref.invoke(this, $method_replaceReferenceSetInOwners_103, new java.lang.Object[] { referenceSet, owners }, 8519973978934301131L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * createGroup is sent as a Boolean constant in slot 2, and the reply is the nested
     * RestructureComponentsData type.
     */
    public ComponentAssembly.RestructureComponentsData restructureComponents(garnerix.assemblies.Component[] componentsToRestructure, garnerix.assemblies.Component newParent, boolean createGroup) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.assemblies.ComponentAssembly.RestructureComponentsData)ref.invoke(this, $method_restructureComponents_104, new java.lang.Object[] { componentsToRestructure, newParent, createGroup ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7828878416295941627L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No arguments, with a Component reply.
     */
    public garnerix.assemblies.Component rootComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.assemblies.Component)ref.invoke(this, $method_rootComponent_105, null, 6636054667693788716L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * arrangement alone, and the method is void.
     */
    public void setActiveArrangement(Arrangement arrangement) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setActiveArrangement_106, new java.lang.Object[] { arrangement }, -6120026987525700614L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * component alone, and the method is void.
     */
    public void setAsRequiredQuantity(garnerix.assemblies.Component component) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAsRequiredQuantity_107, new java.lang.Object[] { component }, 9215930841820358348L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * title alone, through _108.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_108, new java.lang.Object[] { title }, 8735369824933636045L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * value is boxed with new Double, so a value of 2.5 travels as a Double holding 2.5.
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_109, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }


/**
 * name, the boxed double and option, through _110. This body is void, so nothing is read from the
 * reply.
 */
@SuppressWarnings("unchecked")
public void setAttribute(java.lang.String name,double value,Update.Option option) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setAttribute_110,new java.lang.Object[]{ name,new Double(value),option },-7755368774962211737L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * The int form: value is boxed as an Integer and sent through _111.
 */
@SuppressWarnings("unchecked")
public void setAttribute(java.lang.String name,int value) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setAttribute_111,new java.lang.Object[]{ name,new Integer(value) },7304497767118912052L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * An int value plus option, through _112.
 */
@SuppressWarnings("unchecked")
public void setAttribute(java.lang.String name,int value,Update.Option option) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setAttribute_112,new java.lang.Object[]{ name,new Integer(value),option },4603905822512745786L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * Both slots are Strings, sent through _113.
 */
@SuppressWarnings("unchecked")
public void setAttribute(java.lang.String name,java.lang.String value) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setAttribute_113,new java.lang.Object[]{ name,value },-2458388572954640062L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * Two Strings and option, through _114.
 */
@SuppressWarnings("unchecked")
public void setAttribute(java.lang.String name,java.lang.String value,Update.Option option) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setAttribute_114,new java.lang.Object[]{ name,value,option },-1064074083114560637L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * name and option with no value, through _115.
 */
@SuppressWarnings("unchecked")
public void setAttribute(java.lang.String name,Update.Option option) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setAttribute_115,new java.lang.Object[]{ name,option },7607025210749919027L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * Four slots: title, the boxed index, value as a Boolean constant, and option.
 */
@SuppressWarnings("unchecked")
public void setBooleanUserAttribute(java.lang.String title,int index,boolean value,Update.Option option) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setBooleanUserAttribute_116,new java.lang.Object[]{ title,new Integer(index),(value ? Boolean.TRUE : Boolean.FALSE),option },8417716889978431956L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * arrangement alone, through _117.
 */
@SuppressWarnings("unchecked")
public void setDefault(Arrangement arrangement) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setDefault_117,new java.lang.Object[]{ arrangement },-3341655018286781821L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * component alone, and the method is void.
 */
@SuppressWarnings("unchecked")
public void setEmptyRefset(Component component) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setEmptyRefset_118,new java.lang.Object[]{ component },-7802701991555908025L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * component alone, through _119.
 */
@SuppressWarnings("unchecked")
public void setEntirePartRefset(Component component) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setEntirePartRefset_119,new java.lang.Object[]{ component },-8246845407352490597L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * component and the boxed quantity, so a quantity of 4 goes as an Integer holding 4.
 */
@SuppressWarnings("unchecked")
public void setIntegerQuantity(Component component,int quantity) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setIntegerQuantity_120,new java.lang.Object[]{ component,new Integer(quantity) },-9055428463149414538L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * name alone, resolved on INXObject.
 */
@SuppressWarnings("unchecked")
public void setName(java.lang.String name) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setName_121,new java.lang.Object[]{ name },1344297395548290975L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * nonGeometric is sent as a Boolean constant after the component.
 */
@SuppressWarnings("unchecked")
public void setNonGeometricState(Component component,boolean nonGeometric) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setNonGeometricState_122,new java.lang.Object[]{ component,(nonGeometric ? Boolean.TRUE : Boolean.FALSE) },2585416484190168102L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * name then value, both Strings, through _123.
 */
@SuppressWarnings("unchecked")
public void setPdmReferenceAttribute(java.lang.String name,java.lang.String value) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setPdmReferenceAttribute_123,new java.lang.Object[]{ name,value },6959466061871376418L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * component, then quantity boxed as a Double, then units.
 */
@SuppressWarnings("unchecked")
public void setRealQuantity(Component component,double quantity,java.lang.String units) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setRealQuantity_124,new java.lang.Object[]{ component,new Double(quantity),units },8303935611704354453L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * name and value, through _125.
 */
@SuppressWarnings("unchecked")
public void setReferenceAttribute(java.lang.String name,java.lang.String value) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setReferenceAttribute_125,new java.lang.Object[]{ name,value },1016970689769653259L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * Adds option, through _126.
 */
@SuppressWarnings("unchecked")
public void setReferenceAttribute(java.lang.String name,java.lang.String value,Update.Option option) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setReferenceAttribute_126,new java.lang.Object[]{ name,value,option },4912287898080699020L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * name and value, through _127.
 */
@SuppressWarnings("unchecked")
public void setTimeAttribute(java.lang.String name,java.lang.String value) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setTimeAttribute_127,new java.lang.Object[]{ name,value },2506984239971248287L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * Adds option, through _128.
 */
@SuppressWarnings("unchecked")
public void setTimeAttribute(java.lang.String name,java.lang.String value,Update.Option option) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setTimeAttribute_128,new java.lang.Object[]{ name,value,option },7262290893136814607L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * title, the boxed index, the String value and option, through handle _129.
 */
@SuppressWarnings("unchecked")
public void setTimeUserAttribute(java.lang.String title,int index,java.lang.String value,Update.Option option) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setTimeUserAttribute_129,new java.lang.Object[]{ title,new Integer(index),value,option },-5923124656891760539L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * The same slots as the String form, except that the third holds a ComputationalTime; handle _130.
 */
@SuppressWarnings("unchecked")
public void setTimeUserAttribute(java.lang.String title,int index,NXObject.ComputationalTime time,Update.Option option) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setTimeUserAttribute_130,new java.lang.Object[]{ title,new Integer(index),time,option },2735613514334448292L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * value is boxed as a Double in slot 2, through _131.
 */
@SuppressWarnings("unchecked")
public void setUserAttribute(java.lang.String title,int index,double value,Update.Option option) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setUserAttribute_131,new java.lang.Object[]{ title,new Integer(index),new Double(value),option },5457694759429209833L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * index and value are both boxed Integers, in slots 1 and 2. Swapping them would still type-check
 * and send the wrong pair: index 2 and value 7 would become index 7 and value 2.
 */
@SuppressWarnings("unchecked")
public void setUserAttribute(java.lang.String title,int index,int value,Update.Option option) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setUserAttribute_132,new java.lang.Object[]{ title,new Integer(index),new Integer(value),option },4710251787027695386L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * value is a String in slot 2, through _133.
 */
@SuppressWarnings("unchecked")
public void setUserAttribute(java.lang.String title,int index,java.lang.String value,Update.Option option) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setUserAttribute_133,new java.lang.Object[]{ title,new Integer(index),value,option },-7618728097972366873L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * Only title, the boxed index and option, through _134.
 */
@SuppressWarnings("unchecked")
public void setUserAttribute(java.lang.String title,int index,Update.Option option) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setUserAttribute_134,new java.lang.Object[]{ title,new Integer(index),option },7610510827761222140L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * information and option, through _135.
 */
@SuppressWarnings("unchecked")
public void setUserAttribute(NXObject.AttributeInformation information,Update.Option option) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setUserAttribute_135,new java.lang.Object[]{ information,option },-8654019734088449766L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * title, type and lock as a Boolean constant.
 */
@SuppressWarnings("unchecked")
public void setUserAttributeLock(java.lang.String title,NXObject.AttributeType type,boolean lock) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setUserAttributeLock_136,new java.lang.Object[]{ title,type,(lock ? Boolean.TRUE : Boolean.FALSE) },-4541687205316891598L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * components alone, with a nested ShowComponentsInIsolateViewData reply.
 */
@SuppressWarnings("unchecked")
public ComponentAssembly.ShowComponentsInIsolateViewData showComponentsInIsolateView(Component[] components) throws RemoteException,NXException{
	try{
		return (ComponentAssembly.ShowComponentsInIsolateViewData)ref.invoke(this,$method_showComponentsInIsolateView_137,new java.lang.Object[]{ components },175185254890164248L);
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * Declares only RemoteException, with a SubsetCollection reply.
 */
@SuppressWarnings("unchecked")
public SubsetCollection subsets() throws RemoteException{
	try{
		return (SubsetCollection)ref.invoke(this,$method_subsets_138,null,-6964075870709072548L);
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * Six slots in lookup order, with layer boxed in slot 4. A Component comes back.
 */
@SuppressWarnings("unchecked")
public Component substituteComponent(Component component,BasePart part,java.lang.String componentName,java.lang.String referenceSet,int layer,ComponentAssembly.SubstitutionMode mode) throws RemoteException,NXException{
	try{
		return (Component)ref.invoke(this,$method_substituteComponent_139,new java.lang.Object[]{ component,part,componentName,referenceSet,new Integer(layer),mode },5293937315071351212L);
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * components alone, through _140.
 */
@SuppressWarnings("unchecked")
public ErrorList suppressComponents(Component[] components) throws RemoteException,NXException{
	try{
		return (ErrorList)ref.invoke(this,$method_suppressComponents_140,new java.lang.Object[]{ components },-6424690746868368436L);
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * components and arrangements, through _141.
 */
@SuppressWarnings("unchecked")
public ErrorList suppressComponents(Component[] components,Arrangement[] arrangements) throws RemoteException,NXException{
	try{
		return (ErrorList)ref.invoke(this,$method_suppressComponents_141,new java.lang.Object[]{ components,arrangements },-7869115789215238364L);
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * Adds the expression String as slot 2, through _142.
 */
@SuppressWarnings("unchecked")
public ErrorList suppressComponents(Component[] components,Arrangement[] arrangements,java.lang.String expression) throws RemoteException,NXException{
	try{
		return (ErrorList)ref.invoke(this,$method_suppressComponents_142,new java.lang.Object[]{ components,arrangements,expression },-7485994275274443180L);
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * No arguments, and the reply is cast to Tag; the handle was resolved on TaggedObject.
 */
@SuppressWarnings("unchecked")
public Tag tag() throws RemoteException,NXException{
	try{
		return (Tag)ref.invoke(this,$method_tag_143,null,-2246535990377579563L);
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * No arguments, and the Integer reply is unboxed to int.
 */
@SuppressWarnings("unchecked")
public int tagValue() throws RemoteException,NXException{
	try{
		return ((Integer)ref.invoke(this,$method_tagValue_144,null,3065012911576903576L)).intValue();
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * components alone, through _145.
 */
@SuppressWarnings("unchecked")
public ErrorList unsuppressComponents(Component[] components) throws RemoteException,NXException{
	try{
		return (ErrorList)ref.invoke(this,$method_unsuppressComponents_145,new java.lang.Object[]{ components },4737663565081864561L);
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * components and arrangements, through _146.
 */
@SuppressWarnings("unchecked")
public ErrorList unsuppressComponents(Component[] components,Arrangement[] arrangements) throws RemoteException,NXException{
	try{
		return (ErrorList)ref.invoke(this,$method_unsuppressComponents_146,new java.lang.Object[]{ components,arrangements },-510015850175327875L);
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


    /**
     * Loads a class by name with Class.forName, which also initializes it, and turns
     * ClassNotFoundException into NoClassDefFoundError. Because that is an Error, a missing type
     * during the static block escapes the NoSuchMethodException handler and ends class
     * initialization directly.
     */
    static Class class$(String className) {
        try {
            // Names must be binary names: '$' for nested types and the '[L' plus ';' form for
            // arrays.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over, and the ClassNotFoundException is not set as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
