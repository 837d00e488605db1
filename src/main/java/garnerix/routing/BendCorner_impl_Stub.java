/*
 * Client-side RMI proxy for a remote bend-corner object. Each public method packs its arguments
 * into an Object array and passes it, with a cached java.lang.reflect.Method and a fixed long
 * hash, to RemoteRef.invoke on the inherited ref field; it then casts or unboxes the reply. The
 * static initializer runs before any call. It resolves all 87 Method handles by name and exact
 * parameter types against BendCorner, Corner, NXObject, INXObject and TaggedObject, and caches
 * each Class object in a static field so loadClass loads it once. Those static fields are the only
 * shared state: they are written during class initialization and only read afterwards. Every
 * remote method passes RuntimeException, RemoteException and NXException through unchanged, and
 * wraps any other checked exception from the call in java.rmi.UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Implements every interface whose methods it forwards, so a caller can hold it as BendCorner,
 * Corner, NXObject or TaggedObject and each call still goes through ref.invoke. Extending
 * RemoteStub supplies the ref field and RemoteObject's equals, hashCode and toString, which work
 * on the remote reference rather than on local state. The class holds no instance fields of its
 * own.
 */
public final class BendCorner_impl_Stub
        extends RemoteStub
        implements BendCorner, Corner, NXObject, TaggedObject, Remote {

    /**
     * Stub instances travel through Java serialization, so this value must match in every JVM that
     * exchanges them. If one side changes it, deserializing a stub written by the other side fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One Method handle per remote operation, named by the operation plus a running index. The
     * index only keeps overloads apart, and each method body below must use the field whose lookup
     * matches its own parameter list.
     */
    private static java.lang.reflect.Method $method_bendMethod_0;
    private static java.lang.reflect.Method $method_bendRadius_1;
    private static java.lang.reflect.Method $method_bendRatio_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    /**
     * Holds deleteAllAttributesByType(AttributeType) only; the _5 field on the next line is the
     * overload that also takes an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    /**
     * Holds deleteAttributeByTypeAndTitle(AttributeType, String); its _7 sibling adds an
     * Update.Option as the third parameter.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    /**
     * The _9 form of deleteUserAttributes is keyed by an AttributeIterator and the _10 form by an
     * AttributeType; both end with Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_findSideSegments_12;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    private static java.lang.reflect.Method $method_getNextUserAttribute_18;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
    private static java.lang.reflect.Method $method_getRealAttribute_20;
    private static java.lang.reflect.Method $method_getRealUserAttribute_21;
    private static java.lang.reflect.Method $method_getReferenceAttribute_22;
    private static java.lang.reflect.Method $method_getSegment_23;
    private static java.lang.reflect.Method $method_getStocks_24;
    private static java.lang.reflect.Method $method_getStringAttribute_25;
    private static java.lang.reflect.Method $method_getStringUserAttribute_26;
    private static java.lang.reflect.Method $method_getTimeAttribute_27;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
    /**
     * Two getUserAttribute forms. The _29 form takes (String, AttributeType, int) and returns one
     * AttributeInformation; the _30 form takes (String, boolean, boolean, AttributeType) and
     * returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
    /**
     * Four getUserAttributeCount overloads run from _32 to _35. They are keyed by
     * AttributeIterator or AttributeType, with zero, one or two boolean flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeLock_36;
    private static java.lang.reflect.Method $method_getUserAttributeSize_37;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
    /**
     * hasUserAttribute has two unrelated signatures: _44 checks by (String, AttributeType, int)
     * and _45 by an AttributeIterator alone.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_isOccurrence_46;
    private static java.lang.reflect.Method $method_journalIdentifier_47;
    private static java.lang.reflect.Method $method_name_48;
    private static java.lang.reflect.Method $method_owningComponent_49;
    private static java.lang.reflect.Method $method_owningPart_50;
    private static java.lang.reflect.Method $method_print_51;
    /**
     * printTestData takes a file name in _52 and a file name plus an int level in _53.
     */
    private static java.lang.reflect.Method $method_printTestData_52;
    private static java.lang.reflect.Method $method_printTestData_53;
    private static java.lang.reflect.Method $method_prototype_54;
    private static java.lang.reflect.Method $method_rcp_55;
    /**
     * setAttribute has eight overloads, _56 to _63. They cover the title alone, or the title with
     * a double, int or String value, each with and without a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setBendMethod_64;
    private static java.lang.reflect.Method $method_setBendRadius_65;
    private static java.lang.reflect.Method $method_setBendRatio_66;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
    private static java.lang.reflect.Method $method_setName_68;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_69;
    private static java.lang.reflect.Method $method_setRcp_70;
    /**
     * setReferenceAttribute (_71, _72) and setTimeAttribute (_73, _74) each come in a two-String
     * form and a form with a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_71;
    private static java.lang.reflect.Method $method_setReferenceAttribute_72;
    private static java.lang.reflect.Method $method_setTimeAttribute_73;
    private static java.lang.reflect.Method $method_setTimeAttribute_74;
    /**
     * setTimeUserAttribute takes its value as a String in _75 and as a ComputationalTime in _76.
     * Both take a title, an int index and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_75;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_76;
    private static java.lang.reflect.Method $method_setUseBendRatio_77;
    /**
     * setUserAttribute overloads _78 to _82: (String, int) with a double, int or String value plus
     * Update.Option; (String, int, Update.Option) with no value; and (AttributeInformation,
     * Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttributeLock_83;
    private static java.lang.reflect.Method $method_tag_84;
    private static java.lang.reflect.Method $method_tagValue_85;
    /**
     * Fields run in alphabetical order of method name, which is why BendCorner accessors appear at
     * both ends of the list, from bendMethod at index 0 to useBendRatio at index 86.
     */
    private static java.lang.reflect.Method $method_useBendRatio_86;

    // cached classes, loaded by name on first use
    static java.lang.Class garnerix$routing$BendCorner;
    /**
     * Most lookups, every attribute getter, setter, delete and count method, are resolved on this
     * interface's Class object.
     */
    static java.lang.Class garnerix$NXObject;
    /**
     * Uses the binary name with a dollar sign because AttributeType is nested in NXObject.
     * Class.forName needs garnerix.NXObject$AttributeType, and the dotted source name would fail
     * with ClassNotFoundException.
     */
    static java.lang.Class garnerix$NXObject$AttributeType;
    /**
     * Update.Option is the trailing parameter of most mutating overloads. It is nested, so it is
     * loaded by its binary name like AttributeType.
     */
    static java.lang.Class garnerix$Update$Option;
    /**
     * Even java.lang.String is loaded by name and cached like the project types, so every
     * reference parameter type goes through the same lazy idiom.
     */
    static java.lang.Class java$lang$String;
    /**
     * Parameter type of the iterator-based overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static java.lang.Class garnerix$AttributeIterator;
    /**
     * INXObject is not in this class's implements list, yet findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName are all
     * looked up on it.
     */
    static java.lang.Class garnerix$INXObject;
    /**
     * Source of the three Corner lookups: getStocks, rcp and setRcp.
     */
    static java.lang.Class garnerix$routing$Corner;
    /**
     * Needed only for the first parameter of getTimeAttribute.
     */
    static java.lang.Class garnerix$NXObject$DateAndTimeFormat;
    /**
     * Source of the printTestData, tag and tagValue lookups.
     */
    static java.lang.Class garnerix$TaggedObject;
    /**
     * BendMethods is both the return type of bendMethod and the parameter of setBendMethod. Only
     * the setter's lookup needs this Class object, because getMethod matches on parameter types
     * and ignores return types.
     */
    static java.lang.Class garnerix$routing$CornerTypeBuilder$BendMethods;
    /**
     * Needed only as the parameter type of setRcp; rcp returns a ControlPoint, but its lookup has
     * no parameters.
     */
    static java.lang.Class garnerix$routing$ControlPoint;
    /**
     * Only setTimeUserAttribute_76 needs this Class object. getComputationalTimeUserAttribute
     * returns the type, but return types play no part in the lookup.
     */
    static java.lang.Class garnerix$NXObject$ComputationalTime;
    /**
     * Needed only for the first parameter of setUserAttribute_82.
     */
    static java.lang.Class garnerix$NXObject$AttributeInformation;

    static {
        // All 87 lookups share this one try. The first missing method aborts the rest and leaves
        // the later fields null, but the whole class then fails to initialize, so no stub with
        // partly resolved handles can be used.
        try {
            // Each lookup caches its Class inline: if the static field is still null, loadClass
            // resolves the class and the assignment stores it in the same expression, so later
            // lookups on BendCorner reuse it. getMethod with only a name finds the public
            // zero-argument method, including methods inherited from superinterfaces.
            $method_bendMethod_0 = (garnerix$routing$BendCorner != null ? garnerix$routing$BendCorner : (garnerix$routing$BendCorner =
                 loadClass("garnerix.routing.BendCorner"))).getMethod("bendMethod");
            $method_bendRadius_1 = (garnerix$routing$BendCorner != null ? garnerix$routing$BendCorner : (garnerix$routing$BendCorner =
                 loadClass("garnerix.routing.BendCorner"))).getMethod("bendRadius");
            $method_bendRatio_2 = (garnerix$routing$BendCorner != null ? garnerix$routing$BendCorner : (garnerix$routing$BendCorner =
                 loadClass("garnerix.routing.BendCorner"))).getMethod("bendRatio");
            // The first lookup on NXObject, which loads and caches that interface. The Method
            // handle found here is the one handed to ref.invoke by createAttributeIterator.
            $method_createAttributeIterator_3 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // getMethod matches the exact sequence of parameter types. So (AttributeType) here and
            // (AttributeType, Update.Option) on the next lookup resolve to two different Method
            // objects.
            $method_deleteAllAttributesByType_4 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new
                                                          java.lang.Class [] {
                                                          (garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType :
                                                           (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            // First use of Update$Option, so this lookup is where it is loaded. Every later lookup
            // with an Update.Option parameter reads the cached value.
            $method_deleteAllAttributesByType_5 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new
                                                          java.lang.Class [] {
                                                          (garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType :
                                                           (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                                                          (garnerix$Update$Option != null ? garnerix$Update$Option :
                                                           (garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // First use of java$lang$String. The two- and three-parameter forms of
            // deleteAttributeByTypeAndTitle are separate lookups with their own Class arrays.
            $method_deleteAttributeByTypeAndTitle_6 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new
                                                          java.lang.Class [] {
                                                          (garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType :
                                                           (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_7 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new
                                                          java.lang.Class [] {
                                                          (garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType :
                                                           (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))),
                                                          (garnerix$Update$Option != null ? garnerix$Update$Option :
                                                           (garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // Mixes cached reference types with boolean.class. Primitive Class constants exist
            // without loading, so only AttributeType, String and Update.Option go through the
            // null-check idiom.
            $method_deleteUserAttribute_8 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new
                                                          java.lang.Class [] {
                                                          (garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType :
                                                           (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))), boolean.class,
                                                          (garnerix$Update$Option != null ? garnerix$Update$Option :
                                                           (garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // AttributeIterator is first needed here, so this is where its Class object is loaded
            // and cached for the five later iterator-based lookups.
            $method_deleteUserAttributes_9 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new
                                                          java.lang.Class [] {
                                                          (garnerix$AttributeIterator != null ? garnerix$AttributeIterator :
                                                           (garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))),
                                                          (garnerix$Update$Option != null ? garnerix$Update$Option :
                                                           (garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_10 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new
                                                          java.lang.Class [] {
                                                          (garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType :
                                                           (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                                                          (garnerix$Update$Option != null ? garnerix$Update$Option :
                                                           (garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // First lookup on INXObject. findObject takes one String, and getMethod must see
            // exactly that single-element parameter list.
            $method_findObject_11 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject =
                 loadClass("garnerix.INXObject"))).getMethod("findObject", new
                                                           java.lang.Class [] {
                                                           (java$lang$String != null ? java$lang$String :
                                                            (java$lang$String = loadClass("java.lang.String"))) });
            // Resolved on BendCorner, reusing the Class object cached by the very first lookup of
            // the block.
            $method_findSideSegments_12 = (garnerix$routing$BendCorner != null ? garnerix$routing$BendCorner : (garnerix$routing$BendCorner =
                 loadClass("garnerix.routing.BendCorner"))).getMethod("findSideSegments");
            $method_getAttributeTitlesByType_13 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new
                                                          java.lang.Class [] {
                                                          (garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType :
                                                           (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            // Several user-attribute getters take (String, int). int.class is a primitive
            // constant, so the array needs only the String entry from the cache.
            $method_getBooleanUserAttribute_14 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))), int.class });
            $method_getComputationalTimeUserAttribute_15 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))), int.class });
            // getIntegerAttribute takes only a title, while getIntegerUserAttribute below adds an
            // int index. These are different method names, not overloads.
            $method_getIntegerAttribute_16 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))) });
            $method_getIntegerUserAttribute_17 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))), int.class });
            // getNextUserAttribute takes the iterator alone, in contrast to the count and list
            // lookups that pair it with flags or use other keys.
            $method_getNextUserAttribute_18 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new
                                                          java.lang.Class [] {
                                                          (garnerix$AttributeIterator != null ? garnerix$AttributeIterator :
                                                           (garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_19 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))) });
            $method_getRealAttribute_20 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))) });
            $method_getRealUserAttribute_21 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))), int.class });
            $method_getReferenceAttribute_22 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))) });
            $method_getSegment_23 = (garnerix$routing$BendCorner != null ? garnerix$routing$BendCorner : (garnerix$routing$BendCorner =
                 loadClass("garnerix.routing.BendCorner"))).getMethod("getSegment");
            // getStocks is looked up on Corner, so the Corner Class object is loaded for the first
            // time here.
            $method_getStocks_24 = (garnerix$routing$Corner != null ? garnerix$routing$Corner : (garnerix$routing$Corner =
                 loadClass("garnerix.routing.Corner"))).getMethod("getStocks");
            $method_getStringAttribute_25 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))) });
            $method_getStringUserAttribute_26 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))), int.class });
            // getTimeAttribute takes the format before the title. getMethod needs that exact
            // order, and the stub method places its arguments in the array in the same order.
            $method_getTimeAttribute_27 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new
                                                          java.lang.Class [] {
                                                          (garnerix$NXObject$DateAndTimeFormat != null ? garnerix$NXObject$DateAndTimeFormat :
                                                           (garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))) });
            $method_getTimeUserAttribute_28 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))), int.class });
            // _29 and _30 share the name getUserAttribute but differ in arity and types, so each
            // gets its own Class array and its own handle.
            $method_getUserAttribute_29 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))),
                                                          (garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType :
                                                           (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            $method_getUserAttribute_30 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))), boolean.class, boolean.class,
                                                          (garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType :
                                                           (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_31 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))),
                                                          (garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType :
                                                           (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            // The four getUserAttributeCount lookups differ only in their parameter lists:
            // iterator, iterator plus boolean, type, and type plus two booleans.
            $method_getUserAttributeCount_32 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new
                                                          java.lang.Class [] {
                                                          (garnerix$AttributeIterator != null ? garnerix$AttributeIterator :
                                                           (garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_33 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new
                                                          java.lang.Class [] {
                                                          (garnerix$AttributeIterator != null ? garnerix$AttributeIterator :
                                                           (garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), boolean.class });
            $method_getUserAttributeCount_34 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new
                                                          java.lang.Class [] {
                                                          (garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType :
                                                           (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_35 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new
                                                          java.lang.Class [] {
                                                          (garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType :
                                                           (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
            $method_getUserAttributeLock_36 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))),
                                                          (garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType :
                                                           (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_37 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))),
                                                          (garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType :
                                                           (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            // Zero-parameter lookups such as getUserAttributeSourceObjects and the plain
            // getUserAttributes omit the Class array and use getMethod's varargs default.
            $method_getUserAttributeSourceObjects_38 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_39 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_40 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new
                                                          java.lang.Class [] {
                                                          (garnerix$AttributeIterator != null ? garnerix$AttributeIterator :
                                                           (garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            // A single boolean.class picks out this getUserAttributes overload, distinct from the
            // (boolean, boolean) form that follows.
            $method_getUserAttributes_41 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new
                                                          java.lang.Class [] {
                                                          boolean.class });
            $method_getUserAttributes_42 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new
                                                          java.lang.Class [] {
                                                          boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_43 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_44 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))),
                                                          (garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType :
                                                           (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            $method_hasUserAttribute_45 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new
                                                          java.lang.Class [] {
                                                          (garnerix$AttributeIterator != null ? garnerix$AttributeIterator :
                                                           (garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            // The INXObject accessors isOccurrence, journalIdentifier, name, owningComponent,
            // owningPart and print all take no parameters and differ only by name.
            $method_isOccurrence_46 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject =
                 loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_47 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject =
                 loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_name_48 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject =
                 loadClass("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_49 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject =
                 loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_50 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject =
                 loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_51 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject =
                 loadClass("garnerix.INXObject"))).getMethod("print");
            // First use of TaggedObject; both printTestData overloads and the tag accessors
            // resolve against it.
            $method_printTestData_52 = (garnerix$TaggedObject != null ? garnerix$TaggedObject : (garnerix$TaggedObject =
                 loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new
                                                              java.lang.Class [] {
                                                              (java$lang$String != null ? java$lang$String :
                                                               (java$lang$String = loadClass("java.lang.String"))) });
            $method_printTestData_53 = (garnerix$TaggedObject != null ? garnerix$TaggedObject : (garnerix$TaggedObject =
                 loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new
                                                              java.lang.Class [] {
                                                              (java$lang$String != null ? java$lang$String :
                                                               (java$lang$String = loadClass("java.lang.String"))), int.class });
            $method_prototype_54 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject =
                 loadClass("garnerix.INXObject"))).getMethod("prototype");
            // rcp has no parameters and is resolved on the cached Corner class, next to getStocks.
            $method_rcp_55 = (garnerix$routing$Corner != null ? garnerix$routing$Corner : (garnerix$routing$Corner =
                 loadClass("garnerix.routing.Corner"))).getMethod("rcp");
            // Start of the eight setAttribute lookups. Each lists the title's String first, then
            // an optional double, int or String value, then an optional Update.Option.
            $method_setAttribute_56 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("setAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))) });
            $method_setAttribute_57 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("setAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))), double.class });
            $method_setAttribute_58 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("setAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))), double.class,
                                                          (garnerix$Update$Option != null ? garnerix$Update$Option :
                                                           (garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_59 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("setAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))), int.class });
            $method_setAttribute_60 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("setAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))), int.class,
                                                          (garnerix$Update$Option != null ? garnerix$Update$Option :
                                                           (garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // Both the title and the value are Strings, so the cached String Class fills both
            // slots of the array.
            $method_setAttribute_61 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("setAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))),
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))) });
            $method_setAttribute_62 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("setAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))),
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))),
                                                          (garnerix$Update$Option != null ? garnerix$Update$Option :
                                                           (garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_63 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("setAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))),
                                                          (garnerix$Update$Option != null ? garnerix$Update$Option :
                                                           (garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // BendMethods is nested in CornerTypeBuilder and first needed here, so it is loaded by
            // its binary name with a dollar sign.
            $method_setBendMethod_64 = (garnerix$routing$BendCorner != null ? garnerix$routing$BendCorner : (garnerix$routing$BendCorner =
                 loadClass("garnerix.routing.BendCorner"))).getMethod("setBendMethod", new
                                                                    java.lang.Class [] {
                                                                    (garnerix$routing$CornerTypeBuilder$BendMethods != null ?
                                                                     garnerix$routing$CornerTypeBuilder$BendMethods :
                                                                     (garnerix$routing$CornerTypeBuilder$BendMethods =
                                                                      loadClass("garnerix.routing.CornerTypeBuilder$BendMethods"))) });
            // setBendRadius and setBendRatio both take a primitive double and need no class
            // loading beyond the cached BendCorner.
            $method_setBendRadius_65 = (garnerix$routing$BendCorner != null ? garnerix$routing$BendCorner : (garnerix$routing$BendCorner =
                 loadClass("garnerix.routing.BendCorner"))).getMethod("setBendRadius", new
                                                                    java.lang.Class [] {
                                                                    double.class });
            $method_setBendRatio_66 = (garnerix$routing$BendCorner != null ? garnerix$routing$BendCorner : (garnerix$routing$BendCorner =
                 loadClass("garnerix.routing.BendCorner"))).getMethod("setBendRatio", new
                                                                    java.lang.Class [] {
                                                                    double.class });
            $method_setBooleanUserAttribute_67 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))), int.class, boolean.class,
                                                          (garnerix$Update$Option != null ? garnerix$Update$Option :
                                                           (garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setName_68 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject =
                 loadClass("garnerix.INXObject"))).getMethod("setName", new
                                                           java.lang.Class [] {
                                                           (java$lang$String != null ? java$lang$String :
                                                            (java$lang$String = loadClass("java.lang.String"))) });
            $method_setPdmReferenceAttribute_69 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))),
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))) });
            // setRcp is declared on Corner and is the only lookup that needs the ControlPoint
            // Class object.
            $method_setRcp_70 = (garnerix$routing$Corner != null ? garnerix$routing$Corner : (garnerix$routing$Corner =
                 loadClass("garnerix.routing.Corner"))).getMethod("setRcp", new
                                                                java.lang.Class [] {
                                                                (garnerix$routing$ControlPoint != null ? garnerix$routing$ControlPoint :
                                                                 (garnerix$routing$ControlPoint = loadClass("garnerix.routing.ControlPoint"))) });
            $method_setReferenceAttribute_71 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))),
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_72 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))),
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))),
                                                          (garnerix$Update$Option != null ? garnerix$Update$Option :
                                                           (garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setTimeAttribute_73 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))),
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))) });
            $method_setTimeAttribute_74 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))),
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))),
                                                          (garnerix$Update$Option != null ? garnerix$Update$Option :
                                                           (garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_75 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))), int.class,
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))),
                                                          (garnerix$Update$Option != null ? garnerix$Update$Option :
                                                           (garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // Only here is ComputationalTime loaded; it separates this setTimeUserAttribute
            // overload from the String-valued _75.
            $method_setTimeUserAttribute_76 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))), int.class,
                                                          (garnerix$NXObject$ComputationalTime != null ? garnerix$NXObject$ComputationalTime :
                                                           (garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))),
                                                          (garnerix$Update$Option != null ? garnerix$Update$Option :
                                                           (garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // setUseBendRatio takes a single primitive boolean.
            $method_setUseBendRatio_77 = (garnerix$routing$BendCorner != null ? garnerix$routing$BendCorner : (garnerix$routing$BendCorner =
                 loadClass("garnerix.routing.BendCorner"))).getMethod("setUseBendRatio", new
                                                                    java.lang.Class [] {
                                                                    boolean.class });
            $method_setUserAttribute_78 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))), int.class, double.class,
                                                          (garnerix$Update$Option != null ? garnerix$Update$Option :
                                                           (garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_79 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))), int.class, int.class,
                                                          (garnerix$Update$Option != null ? garnerix$Update$Option :
                                                           (garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_80 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))), int.class,
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))),
                                                          (garnerix$Update$Option != null ? garnerix$Update$Option :
                                                           (garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_81 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))), int.class,
                                                          (garnerix$Update$Option != null ? garnerix$Update$Option :
                                                           (garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // The only lookup using AttributeInformation as a parameter type, which makes this
            // setUserAttribute overload distinct from the title-and-index forms.
            $method_setUserAttribute_82 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new
                                                          java.lang.Class [] {
                                                          (garnerix$NXObject$AttributeInformation != null ? garnerix$NXObject$AttributeInformation :
                                                           (garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))),
                                                          (garnerix$Update$Option != null ? garnerix$Update$Option :
                                                           (garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // setUserAttributeLock takes (String, AttributeType, boolean), mirroring
            // getUserAttributeLock's (String, AttributeType) plus the new lock state.
            $method_setUserAttributeLock_83 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject =
                 loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new
                                                          java.lang.Class [] {
                                                          (java$lang$String != null ? java$lang$String :
                                                           (java$lang$String = loadClass("java.lang.String"))),
                                                          (garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType :
                                                           (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class });
            // tag and tagValue are zero-parameter lookups on the cached TaggedObject class.
            $method_tag_84 = (garnerix$TaggedObject != null ? garnerix$TaggedObject : (garnerix$TaggedObject =
                 loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_85 = (garnerix$TaggedObject != null ? garnerix$TaggedObject : (garnerix$TaggedObject =
                 loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // Last lookup of the block; once it succeeds, every Method field is set.
            $method_useBendRatio_86 = (garnerix$routing$BendCorner != null ? garnerix$routing$BendCorner : (garnerix$routing$BendCorner =
                 loadClass("garnerix.routing.BendCorner"))).getMethod("useBendRatio");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM propagates it from class initialization
            // unwrapped rather than as ExceptionInInitializerError. Any later attempt to use the
            // class then fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public BendCorner_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the protected ref field that every method below passes
        // calls through. This class never reassigns it.
        super(ref);
    }

    // methods
    public garnerix.routing.CornerTypeBuilder.BendMethods bendMethod()
         throws java.rmi.RemoteException, garnerix.NXException {
        // ref.invoke performs the remote call. Everything thrown inside this try, including a
        // failed cast of the reply, reaches one of the two catch clauses that follow.
        try {
            // A null argument array marks a call with no parameters. The long constant is the
            // method hash RemoteRef.invoke uses to identify the operation to the server, so it
            // must stay with this Method field. The Object reply is cast to BendMethods, so a null
            // reply is returned as null.
            return
              (garnerix.routing.CornerTypeBuilder.BendMethods) ref.invoke(this,
                                                                        $method_bendMethod_0,
                                                                        null,
                                                                        4508055836327209013L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            // Unchecked exceptions and the two declared exception types pass through unchanged, so
            // callers see the server's NXException or the transport's RemoteException directly.
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            // Any other checked exception cannot leave this signature. It is wrapped in
            // java.rmi.UnexpectedException, a RemoteException subclass, with the original kept as
            // the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * The Object reply is checked as a Double and unboxed. A null reply raises
     * NullPointerException and a non-Double reply raises ClassCastException; both happen inside
     * the try and are rethrown unchanged. A reply of Double 12.0 returns 12.0.
     */
    public double bendRadius() throws java.rmi.RemoteException,
                                      garnerix.NXException {
        try {
            return (double) ref.invoke(this, $method_bendRadius_1, null,
                                       6132821141218112943L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Same round trip as bendRadius but through $method_bendRatio_2 and its own hash. The stub
     * applies no range check, so whatever double the server replies with is returned as is.
     */
    public double bendRatio() throws java.rmi.RemoteException,
                                     garnerix.NXException {
        try {
            return (double) ref.invoke(this, $method_bendRatio_2, null,
                                       -7233903649176153625L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Class.forName uses the class loader of this stub class and initializes the named class.
     * ClassNotFoundException is converted into NoClassDefFoundError because the static
     * initializer's try catches only NoSuchMethodException, so a checked exception could not
     * escape from the lookup expressions.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Fetches an AttributeIterator from the server with no arguments. That type is the parameter
     * of the iterator-based overloads in this class, such as getNextUserAttribute and
     * hasUserAttribute.
     */
    public garnerix.AttributeIterator createAttributeIterator()
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return
              (garnerix.AttributeIterator) ref.invoke(this,
                                                    $method_createAttributeIterator_3,
                                                    null, -6276197994930682754L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Sends the AttributeType as the only array element. A null type is forwarded unchanged,
     * because the stub checks no arguments, and whatever the server does with it comes back as an
     * exception through the catch clauses.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4,
                       new java.lang.Object[] { type }, 2540559065257110566L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * The Update.Option is the second array element, matching the order of the Class array in the
     * _5 lookup. Because the array is Object[], the compiler cannot check this order; it is kept
     * by hand.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type,
                                          garnerix.Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5,
                       new java.lang.Object[] { type, option },
                       -7627909250722325930L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Packs type then title, the same order the _6 lookup declared. For type T and title "A" the
     * array is {T, "A"}.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,
                                              java.lang.String title)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
                       new java.lang.Object[] { type, title },
                       -4454917700622718046L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Three-element array in declaration order: type, title, option. It is paired with
     * $method_deleteAttributeByTypeAndTitle_7 and that method's own hash.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,
                                              java.lang.String title,
                                              garnerix.Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
                       new java.lang.Object[] { type, title, option },
                       4711428786470844550L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * The boolean deleteEntireArray is boxed to the shared Boolean.TRUE or Boolean.FALSE constant.
     * An Object[] cannot hold a primitive, and reusing the constants avoids allocating a new
     * wrapper on each call.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type,
                                    java.lang.String title, boolean deleteEntireArray,
                                    garnerix.Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_8,
                       new java.lang.Object[] {
                         type,
                         title,
                         deleteEntireArray == true ? java.lang.Boolean.
                           TRUE : java.lang.Boolean.FALSE,
                         option }, -4661502532425831815L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Deletes through an AttributeIterator plus an Update.Option. The iterator object is sent as
     * the first array element just as the caller passed it.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator,
                                     garnerix.Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9,
                       new java.lang.Object[] { iterator, option },
                       4590946589394693138L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Same operation name as the iterator form but resolved to $method_deleteUserAttributes_10, so
     * the server receives the AttributeType overload.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type,
                                     garnerix.Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_10,
                       new java.lang.Object[] { type, option },
                       -7275735447494034046L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Sends the journalIdentifier string and returns the reply cast to INXObject. A caller that
     * needs a narrower type must cast the result itself, and a null reply is returned as null.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.INXObject) ref.invoke(this,
                                                 $method_findObject_11,
                                                 new java.lang.Object[] { journalIdentifier },
                                                 -3409394522645806923L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * The reply is cast to Curve[]; an array reply is returned with the length the server sent. An
     * empty array or null passes through with no further checks.
     */
    public garnerix.Curve[] findSideSegments()
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Curve[]) ref.invoke(this,
                                               $method_findSideSegments_12,
                                               null, -3487597455679538417L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Returns AttributeInformation[] for one AttributeType. The cast fails with ClassCastException
     * inside the try if the reply is not that array type.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_13, new
                                                                       java.lang.Object
                                                                       [] {
                                                                       type },
                                                                       8966090529486634491L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * index is boxed with new Integer so it can sit in the Object[]. The reply is unboxed through
     * a boolean cast, so it must be a Boolean. For title "A" and index 2 the array is {"A",
     * Integer 2}.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (boolean) ref.invoke(this,
                                        $method_getBooleanUserAttribute_14,
                                        new java.lang.Object[] {
                                          title,
                                          new java.lang.Integer(index) }, 4119529408702334327L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Same (String, int) argument shape as the other indexed user-attribute getters. The reply is
     * returned as a ComputationalTime reference, and null passes through.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,
                                                                               int index)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return
              (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new
                                                             java.lang.Object
                                                             [] {
                                                             title,
                                                             new java.lang.Integer(index) },
                                                             7141682371200124980L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Single-title getter whose Object reply must be an Integer; the int cast unboxes it. A reply
     * of Integer 7 returns 7, and a null reply raises NullPointerException, which is rethrown
     * unchanged.
     */
    public int getIntegerAttribute(java.lang.String title)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int) ref.invoke(this, $method_getIntegerAttribute_16,
                                    new java.lang.Object[] { title },
                                    2142925802904912110L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Boxes the index, then unboxes the Integer reply. The title and index travel together as a
     * two-element array in declaration order.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int) ref.invoke(this, $method_getIntegerUserAttribute_17,
                                    new java.lang.Object[] {
                                      title,
                                      new java.lang.Integer(index) },
                                    6420073772071040793L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Hands the iterator to the server and returns the reply as NextUserAttributeData. The stub
     * keeps no iteration state of its own between calls.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return
              (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_18, new
                                                                 java.lang.Object
                                                                 [] {
                                                                 iterator },
                                                                 4197673771414268998L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Title-only getter returning the reply cast to String; a null reply is returned as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this,
                                                 $method_getPdmReferenceAttributeValue_19,
                                                 new java.lang.Object[] { title },
                                                 -559749195353549976L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Title-only getter whose reply must be a Double. The double cast unboxes it, so a null reply
     * raises NullPointerException inside the try.
     */
    public double getRealAttribute(java.lang.String title)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (double) ref.invoke(this, $method_getRealAttribute_20,
                                       new java.lang.Object[] { title },
                                       -3754365764058165307L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Indexed double getter: the index is boxed on the way out and the Double reply is unboxed on
     * the way back. For index 0, a reply of Double 1.5 returns 1.5.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (double) ref.invoke(this, $method_getRealUserAttribute_21,
                                       new java.lang.Object[] {
                                         title,
                                         new java.lang.Integer(index) },
                                       8667587606543482869L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Title-only String getter through $method_getReferenceAttribute_22, separate from
     * getPdmReferenceAttributeValue, which has its own handle and hash.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this,
                                                 $method_getReferenceAttribute_22,
                                                 new java.lang.Object[] { title },
                                                 3202215261623316231L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Zero-argument BendCorner call whose reply is cast to the ISegment interface.
     */
    public garnerix.routing.ISegment getSegment()
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.routing.ISegment) ref.invoke(this,
                                                        $method_getSegment_23,
                                                        null,
                                                        5915571547214458178L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Zero-argument call resolved on Corner. The reply must be a Stock[] or null.
     */
    public garnerix.routing.Stock[] getStocks()
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.routing.Stock[]) ref.invoke(this,
                                                       $method_getStocks_24,
                                                       null,
                                                       -1686889782495564266L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Title-only String getter on $method_getStringAttribute_25.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this,
                                                 $method_getStringAttribute_25,
                                                 new java.lang.Object[] { title },
                                                 7182140485480611447L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Indexed String getter taking a title and a boxed index. A null reply comes back as null
     * rather than as an error, unlike the primitive getters.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this,
                                                 $method_getStringUserAttribute_26,
                                                 new java.lang.Object[] {
                                                   title,
                                                   new java.lang.Integer(index) },
                                                 1429032515403448624L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Puts format first and title second, the order the _27 lookup declared, even though most
     * other getters lead with the title.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format,
                                             java.lang.String title)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this,
                                                 $method_getTimeAttribute_27,
                                                 new java.lang.Object[] {
                                                   format,
                                                   title }, -3846257499006428127L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Indexed getter whose reply is a String, unlike getComputationalTimeUserAttribute, which
     * returns a ComputationalTime for the same (String, int) arguments.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this,
                                                 $method_getTimeUserAttribute_28,
                                                 new java.lang.Object[] {
                                                   title,
                                                   new java.lang.Integer(index) },
                                                 -4770527284067700267L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Single-entry form of getUserAttribute: the title, type and boxed index go out in that order,
     * and one AttributeInformation comes back.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title,
                                                                 garnerix.NXObject.AttributeType type,
                                                                 int index)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return
              (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_29, new
                                                                java.lang.Object
                                                                [] {
                                                                title,
                                                                type,
                                                                new java.lang.Integer(index) },
                                                                -5332330589662708094L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Array form: both flags are boxed to the Boolean constants and the type goes last, matching
     * the _30 lookup's parameter order. Calling with (A, true, false, T) sends {A, TRUE, FALSE,
     * T}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
                                                                   boolean includeUnset,
                                                                   boolean includeInherited,
                                                                   garnerix.NXObject.AttributeType type)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_30, new
                                                                       java.lang.Object
                                                                       [] {
                                                                       title,
                                                                       includeUnset ==
                                                                       true ?
                                                                       java.lang.Boolean.
                                                                         TRUE :
                                                                       java.lang.Boolean.FALSE,
                                                                       includeInherited ==
                                                                       true ?
                                                                       java.lang.Boolean.
                                                                         TRUE :
                                                                       java.lang.Boolean.FALSE,
                                                                       type },
                                                                       356200696184597457L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Sends the same three values as the single-entry getUserAttribute, but through its own handle
     * and hash, so the server replies with a String instead of an AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title,
                                                     garnerix.NXObject.AttributeType type,
                                                     int index)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_31, new
                                                 java.lang.Object[] { title, type,
                                                                      new java.lang.Integer(index) },
                                                 -9066753105666238808L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Counts through an iterator. The Integer reply is unboxed, so a null reply raises
     * NullPointerException inside the try.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int) ref.invoke(this, $method_getUserAttributeCount_32,
                                    new java.lang.Object[] { iterator },
                                    -5658053884412633634L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Adds an includeUnset flag to the iterator count, boxed to a Boolean constant as the second
     * array element.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeUnset)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int) ref.invoke(this, $method_getUserAttributeCount_33,
                                    new java.lang.Object[] {
                                      iterator,
                                      includeUnset == true ? java.lang.Boolean.
                                        TRUE : java.lang.Boolean.FALSE },
                                    -1476868447504763559L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Counts by AttributeType alone through $method_getUserAttributeCount_34.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int) ref.invoke(this, $method_getUserAttributeCount_34,
                                    new java.lang.Object[] { type },
                                    8644268735169287136L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Type plus two boxed flags, in declaration order. Calling with (T, false, true) sends {T,
     * FALSE, TRUE} and unboxes the Integer reply.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type,
                                     boolean includeUnset, boolean includeInherited)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int) ref.invoke(this, $method_getUserAttributeCount_35,
                                    new java.lang.Object[] {
                                      type,
                                      includeUnset == true ? java.lang.Boolean.
                                        TRUE : java.lang.Boolean.FALSE,
                                      includeInherited == true ? java.lang.Boolean.
                                        TRUE : java.lang.Boolean.FALSE }
                                      , -8704412318312998576L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Returns the lock state as an unboxed Boolean reply; setUserAttributeLock below sends the
     * same title and type plus the new state.
     */
    public boolean getUserAttributeLock(java.lang.String title,
                                        garnerix.NXObject.AttributeType type)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (boolean) ref.invoke(this, $method_getUserAttributeLock_36,
                                        new java.lang.Object[] { title, type },
                                        -6453499193578888916L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Returns an int unboxed from the reply for a (title, type) pair, using the same argument
     * order as getUserAttributeLock.
     */
    public int getUserAttributeSize(java.lang.String title,
                                    garnerix.NXObject.AttributeType type)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int) ref.invoke(this, $method_getUserAttributeSize_37,
                                    new java.lang.Object[] { title, type },
                                    1928812896862419683L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Zero-argument call whose reply must be an NXObject[] or null.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject[]) ref.invoke(this,
                                                  $method_getUserAttributeSourceObjects_38,
                                                  null,
                                                  7774899589764208294L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * The no-argument getUserAttributes sends a null argument array and returns the
     * AttributeInformation[] reply as is.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this,
                                                                       $method_getUserAttributes_39,
                                                                       null,
                                                                       7391125828068073542L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Same reply type as the other getUserAttributes forms, but the iterator decides the selection
     * on the server.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_40, new
                                                                       java.lang.Object
                                                                       [] {
                                                                       iterator },
                                                                       7881420021007476503L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * One boxed flag; it pairs with the single-boolean _41 lookup, not with the two-flag _42.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_41, new
                                                                       java.lang.Object
                                                                       [] {
                                                                       includeUnset ==
                                                                       true ?
                                                                       java.lang.Boolean.
                                                                         TRUE :
                                                                       java.lang.Boolean.FALSE },
                                                                       8552258528942944805L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Two boxed flags in declaration order. Calling with (true, true) sends {TRUE, TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset,
                                                                    boolean includeInherited)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_42, new
                                                                       java.lang.Object
                                                                       [] {
                                                                       includeUnset ==
                                                                       true ?
                                                                       java.lang.Boolean.
                                                                         TRUE :
                                                                       java.lang.Boolean.FALSE,
                                                                       includeInherited ==
                                                                       true ?
                                                                       java.lang.Boolean.
                                                                         TRUE :
                                                                       java.lang.Boolean.FALSE },
                                                                       4834257338700570819L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Zero-argument call whose reply must be a String[] or null.
     */
    public java.lang.String[] getUserAttributesAsStrings()
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String[]) ref.invoke(this,
                                                   $method_getUserAttributesAsStrings_43,
                                                   null,
                                                   -7115158637285569402L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Boxes the index and unboxes the Boolean reply. The title, type and index order matches the
     * _44 lookup.
     */
    public boolean hasUserAttribute(java.lang.String title,
                                    garnerix.NXObject.AttributeType type, int index)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (boolean) ref.invoke(this, $method_hasUserAttribute_44,
                                        new java.lang.Object[] {
                                          title,
                                          type,
                                          new java.lang.Integer(index) },
                                        -470735600958629094L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Iterator form of hasUserAttribute, resolved to the _45 handle. The only argument is the
     * iterator itself.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (boolean) ref.invoke(this, $method_hasUserAttribute_45,
                                        new java.lang.Object[] { iterator },
                                        -4607875926362227569L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Zero-argument INXObject call returning a Boolean reply unboxed to boolean.
     */
    public boolean isOccurrence()
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (boolean) ref.invoke(this, $method_isOccurrence_46, null,
                                        7174430122899237999L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Returns the identifier as a String; the same kind of value is what findObject takes as its
     * argument.
     */
    public java.lang.String journalIdentifier()
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this,
                                                 $method_journalIdentifier_47,
                                                 null, 5294358150478065942L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Zero-argument call returning the reply cast to String. setName below is the matching setter,
     * with its own handle.
     */
    public java.lang.String name() throws java.rmi.RemoteException,
                                          garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_name_48, null,
                                                 -1972199368556355414L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Returns the reply cast to garnerix.assemblies.Component; null passes through unchanged.
     */
    public garnerix.assemblies.Component owningComponent()
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return
              (garnerix.assemblies.Component) ref.invoke(this,
                                                       $method_owningComponent_49,
                                                       null,
                                                       4968252936134979067L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Returns the reply cast to BasePart; like the other reference getters, null passes through.
     */
    public garnerix.BasePart owningPart()
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.BasePart) ref.invoke(this,
                                                $method_owningPart_50,
                                                null, -2846167041302508413L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Void call with no arguments. Any reply value from ref.invoke is discarded, and only
     * exceptions reach the caller.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_51, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Sends only the file name; the server receives it unchanged and nothing comes back.
     */
    public void printTestData(java.lang.String fileName)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_52, new
                       java.lang.Object[] { fileName }, 7631971821584210136L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Adds a level boxed as an Integer, which selects the _53 handle rather than the
     * single-argument form.
     */
    public void printTestData(java.lang.String fileName, int level)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_53, new
                       java.lang.Object[] { fileName, new java.lang.Integer(level) },
                       -5630587142067968584L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Zero-argument INXObject call whose reply is cast to INXObject.
     */
    public garnerix.INXObject prototype()
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.INXObject) ref.invoke(this,
                                                 $method_prototype_54,
                                                 null, -7267073629050160450L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Returns the reply of the Corner rcp call cast to ControlPoint. setRcp sends a ControlPoint
     * the other way.
     */
    public garnerix.routing.ControlPoint rcp()
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.routing.ControlPoint) ref.invoke(this,
                                                            $method_rcp_55,
                                                            null,
                                                            4598162293063242533L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Title-only setAttribute: the array holds just the title and the void reply is ignored.
     */
    public void setAttribute(java.lang.String title)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_56, new
                       java.lang.Object[] { title }, 8735369824933636045L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * The value is boxed with new Double. For ("A", 2.5) the array is {"A", Double 2.5}.
     */
    public void setAttribute(java.lang.String title, double value)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {
                         title, new java.lang.Double(value) }, 3070367641225140917L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Same as the double form plus a trailing Update.Option, routed through _58 so the server sees
     * the three-parameter overload.
     */
    public void setAttribute(java.lang.String title, double value,
                             garnerix.Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {
                         title, new java.lang.Double(value), option }, -7755368774962211737L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * int value boxed with new Integer. Overload resolution in Java chooses this method for an int
     * argument, and this method in turn uses the _59 handle.
     */
    public void setAttribute(java.lang.String title, int value)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {
                         title, new java.lang.Integer(value) }, 7304497767118912052L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * int value with a trailing Update.Option; the array order matches the _60 lookup.
     */
    public void setAttribute(java.lang.String title, int value,
                             garnerix.Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {
                         title, new java.lang.Integer(value), option }, 4603905822512745786L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Two Strings sent as is, title first. Null for either is forwarded without a check.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_61, new
                       java.lang.Object[] { title, value }, -2458388572954640062L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * String value plus Update.Option through the _62 handle and its own hash.
     */
    public void setAttribute(java.lang.String title, java.lang.String value,
                             garnerix.Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_62, new
                       java.lang.Object[] { title, value, option }, -1064074083114560637L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * No value, only the title and an Update.Option; this is the two-element form resolved by the
     * _63 lookup.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_63, new
                       java.lang.Object[] { title, option }, 7607025210749919027L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Sends the BendMethods value as the single array element. bendMethod is the matching getter.
     */
    public void setBendMethod(garnerix.routing.CornerTypeBuilder.BendMethods method)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBendMethod_64, new
                       java.lang.Object[] { method }, -6771726320731397417L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * The radius is boxed with new Double and nothing is checked locally, so negative or NaN
     * values reach the server as given. For 3.0 the array is {Double 3.0}.
     */
    public void setBendRadius(double radius)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBendRadius_65, new java.lang.Object[] {
                         new java.lang.Double(radius) }, 5219817795617277790L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * The ratio is boxed with new Double like the radius. bendRatio reads it back through its own
     * handle and hash.
     */
    public void setBendRatio(double ratio)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBendRatio_66, new java.lang.Object[] {
                         new java.lang.Double(ratio) }, 8761405785562443723L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Four elements in declaration order: title, boxed index, value as a Boolean constant, option.
     * Calling with ("A", 1, true, op) sends {"A", Integer 1, TRUE, op}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value,
                                        garnerix.Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_67,
                       new java.lang.Object[] {
                         title,
                         new java.lang.Integer(index),
                         value == true ? java.lang.Boolean.
                           TRUE : java.lang.Boolean.FALSE,
                         option }, 8417716889978431956L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Sends the new name as the only element; name reads it back.
     */
    public void setName(java.lang.String name)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_68, new
                       java.lang.Object[] { name }, 1344297395548290975L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Two Strings, title then value, through the _69 handle; there is no overload with an
     * Update.Option.
     */
    public void setPdmReferenceAttribute(java.lang.String title,
                                         java.lang.String value)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_69,
                       new java.lang.Object[] { title, value }, 6959466061871376418L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Sends the ControlPoint as the only element, paired with the Corner lookup of setRcp.
     */
    public void setRcp(garnerix.routing.ControlPoint point)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setRcp_70, new
                       java.lang.Object[] { point }, -4332041026942997690L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Title and value only; the overload below adds an Update.Option.
     */
    public void setReferenceAttribute(java.lang.String title,
                                      java.lang.String value)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_71,
                       new java.lang.Object[] { title, value }, 1016970689769653259L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Three elements through the _72 handle: title, value, option.
     */
    public void setReferenceAttribute(java.lang.String title,
                                      java.lang.String value,
                                      garnerix.Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_72,
                       new java.lang.Object[] { title, value, option }, 4912287898080699020L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * The time value is sent as a String. No parsing or format check happens in the stub.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_73, new
                       java.lang.Object[] { title, value }, 2506984239971248287L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * String time value plus a trailing Update.Option, through the _74 handle.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value,
                                 garnerix.Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_74, new
                       java.lang.Object[] { title, value, option }, 7262290893136814607L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * String-valued form: the title, boxed index, value and option travel in that order. The
     * String type is what picks _75 over _76.
     */
    public void setTimeUserAttribute(java.lang.String title, int index,
                                     java.lang.String value,
                                     garnerix.Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_75,
                       new java.lang.Object[] {
                         title,
                         new java.lang.Integer(index),
                         value,
                         option }, -5923124656891760539L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * ComputationalTime-valued form. The array has the same shape as the String form, but the _76
     * handle and its hash tell the server which overload to run.
     */
    public void setTimeUserAttribute(java.lang.String title, int index,
                                     garnerix.NXObject.ComputationalTime value,
                                     garnerix.Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_76,
                       new java.lang.Object[] {
                         title,
                         new java.lang.Integer(index),
                         value,
                         option }, 2735613514334448292L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * The flag is boxed to the shared Boolean constant; useBendRatio reads it back.
     */
    public void setUseBendRatio(boolean useRatio)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUseBendRatio_77, new
                       java.lang.Object[] {
                         useRatio == true ? java.lang.Boolean.
                           TRUE : java.lang.Boolean.FALSE }, 2308117779021355066L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * The index is boxed as an Integer and the value as a Double. For ("A", 0, 4.5, op) the array
     * is {"A", Integer 0, Double 4.5, op}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value,
                                 garnerix.Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_78,
                       new java.lang.Object[] {
                         title,
                         new java.lang.Integer(index),
                         new java.lang.Double(value),
                         option }, 5457694759429209833L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Index and value are both boxed as Integer, so only the Method handle, not the array
     * contents, separates this from the double form.
     */
    public void setUserAttribute(java.lang.String title, int index, int value,
                                 garnerix.Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_79,
                       new java.lang.Object[] {
                         title,
                         new java.lang.Integer(index),
                         new java.lang.Integer(value),
                         option }, 4710251787027695386L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * String value in third place; the _80 handle makes the server use the String overload.
     */
    public void setUserAttribute(java.lang.String title, int index,
                                 java.lang.String value,
                                 garnerix.Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_80,
                       new java.lang.Object[] {
                         title,
                         new java.lang.Integer(index),
                         value,
                         option }, -7618728097972366873L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * No value element: title, boxed index and option only, matching the three-parameter _81
     * lookup.
     */
    public void setUserAttribute(java.lang.String title, int index,
                                 garnerix.Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_81,
                       new java.lang.Object[] {
                         title,
                         new java.lang.Integer(index),
                         option }, 7610510827761222140L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Sends a whole AttributeInformation and an option, the only setUserAttribute form without a
     * separate title and index.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information,
                                 garnerix.Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_82,
                       new java.lang.Object[] { information, option }, -8654019734088449766L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * The lock state is boxed to a Boolean constant as the last element, after the title and type.
     */
    public void setUserAttributeLock(java.lang.String title,
                                     garnerix.NXObject.AttributeType type,
                                     boolean locked)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_83,
                       new java.lang.Object[] {
                         title,
                         type,
                         locked == true ? java.lang.Boolean.
                           TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Zero-argument TaggedObject call whose reply is cast to Tag.
     */
    public garnerix.Tag tag()
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Tag) ref.invoke(this, $method_tag_84, null,
                                           -2246535990377579563L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Unboxes an Integer reply to int. A null reply raises NullPointerException inside the try,
     * and it is rethrown unchanged.
     */
    public int tagValue()
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int) ref.invoke(this, $method_tagValue_85, null,
                                    3065012911576903576L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }

    /**
     * Last accessor: unboxes the Boolean reply from the useBendRatio call, the counterpart of
     * setUseBendRatio.
     */
    public boolean useBendRatio()
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (boolean) ref.invoke(this, $method_useBendRatio_86, null,
                                        5828728240434671454L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException clientCallEx) {
            throw clientCallEx;
        } catch (java.lang.Exception localEx) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   localEx);
        }
    }
}
