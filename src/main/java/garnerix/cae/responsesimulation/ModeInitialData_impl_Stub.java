/*
 * Client-side proxy for a remote ModeInitialData object. Each interface method packs its arguments
 * into an Object array and hands them, with a reflective Method and a fixed long key, to the
 * inherited RemoteRef. It then converts the reply back to the declared return type. The static
 * initializer resolves every Method up front, loading the declaring interfaces by name through
 * class$ and caching each Class in a static field, so a signature that cannot be found makes the
 * class fail to initialize rather than fail on a later call. The only per-instance state is the
 * RemoteRef given to the constructor, which every call shares. No call needs another to be made
 * first, and each applies the same exception mapping.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * Implements four interfaces, so a caller can hold it as any of them. RemoteStub supplies the
 * inherited ref field and Serializable support, which lets the stub itself be marshalled. No
 * method does local work beyond boxing arguments, casting or unboxing the reply and sorting
 * exceptions into the declared types.
 */
public final class ModeInitialData_impl_Stub extends RemoteStub implements
        ModeInitialData, NXObject, TaggedObject, Remote {

    /**
     * Fixed serialization version for the stub. Deserialization compares it with the local class,
     * so changing it makes stubs written with the other value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One static Method per remote operation, assigned once in the static initializer and
     * afterwards only read. The numeric suffix just keeps names unique. Overloads such as the two
     * deleteAllAttributesByType forms need separate fields because each wraps a different
     * parameter list, and passing the wrong field to invoke would name a different overload to the
     * receiving side.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    /**
     * Resolved against ModeInitialData, as are the two initial-value accessors and their two
     * setters. These five are the only operations taken from this stub's own interface rather than
     * from NXObject, INXObject or TaggedObject.
     */
    private static Method $method_getModeId_14;
    private static Method $method_getNextUserAttribute_15;
    private static Method $method_getPdmReferenceAttributeValue_16;
    private static Method $method_getRealAttribute_17;
    private static Method $method_getRealUserAttribute_18;
    private static Method $method_getReferenceAttribute_19;
    private static Method $method_getStringAttribute_20;
    private static Method $method_getStringUserAttribute_21;
    private static Method $method_getTimeAttribute_22;
    private static Method $method_getTimeUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttributeAsString_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeLock_31;
    private static Method $method_getUserAttributeSize_32;
    private static Method $method_getUserAttributeSourceObjects_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributesAsStrings_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_initialDisplacement_41;
    private static Method $method_initialVelocity_42;
    private static Method $method_isOccurrence_43;
    private static Method $method_journalIdentifier_44;
    private static Method $method_name_45;
    private static Method $method_owningComponent_46;
    private static Method $method_owningPart_47;
    private static Method $method_print_48;
    private static Method $method_printTestData_49;
    private static Method $method_printTestData_50;
    private static Method $method_prototype_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setBooleanUserAttribute_60;
    private static Method $method_setInitialDisplacement_61;
    private static Method $method_setInitialVelocity_62;
    private static Method $method_setName_63;
    private static Method $method_setPdmReferenceAttribute_64;
    private static Method $method_setReferenceAttribute_65;
    private static Method $method_setReferenceAttribute_66;
    private static Method $method_setTimeAttribute_67;
    private static Method $method_setTimeAttribute_68;
    private static Method $method_setTimeUserAttribute_69;
    private static Method $method_setTimeUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttributeLock_76;
    private static Method $method_tag_77;
    private static Method $method_tagValue_78;

    /**
     * Cache of Class objects loaded by name. Each starts null and is filled the first time an
     * expression in the static initializer needs it; the stored Class is reused after that. Each
     * field name mirrors the class it holds, with $ in place of each dot.
     */
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by binary name, with $ between the outer and inner class, because
     * Class.forName does not accept the dotted source form for a nested class.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is cached too, so its many uses as a parameter type go through class$ only once.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$cae$responsesimulation$ModeInitialData;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // All seventy-nine lookups share one try, so the first missing signature stops the rest.
        // The fields after it stay null, but the class never finishes initializing, so no stub
        // method can run with a null Method.
        try {
            // The conditional loads NXObject through class$ only while its cache is null and
            // otherwise reuses it. The empty Class array selects the no-argument
            // createAttributeIterator.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("createAttributeIterator", new Class[] {});
            // Single-parameter overload. The cache check for AttributeType loads that nested class
            // on this first use.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "deleteAllAttributesByType",
                            new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                                    : class$garnerix$NXObject$AttributeType });
            // Two-parameter overload of the same name. getMethod matches the exact parameter types
            // in order, so this resolves a different Method from the one above. Update$Option is
            // first loaded here and reused by every later Option parameter.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "deleteAllAttributesByType",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            : class$garnerix$Update$Option });
            // Type-and-title form. String is first loaded into its cache here and reused by every
            // later String parameter.
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType,
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String });
            // Adds Option as a third parameter, which gives a Method separate from the
            // two-parameter form.
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType,
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            : class$garnerix$Update$Option });
            // Boolean.TYPE is the class of primitive boolean, so it matches a boolean parameter
            // and not java.lang.Boolean. The stub method later boxes the argument, but this Method
            // still records the primitive type.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "deleteUserAttribute",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType,
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String, Boolean.TYPE,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            : class$garnerix$Update$Option });
            // The iterator-based and type-based deleteUserAttributes overloads differ only in
            // their first parameter type. AttributeIterator is first loaded here.
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "deleteUserAttributes",
                            new Class[] {
                                    class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
                                            : class$garnerix$AttributeIterator,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            : class$garnerix$Update$Option });
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "deleteUserAttributes",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            : class$garnerix$Update$Option });
            // Looked up on INXObject, which is first loaded here. getMethod on an interface finds
            // methods it declares or inherits, so each lookup uses whichever interface is named
            // for it.
            $method_findObject_8 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject)
                    .getMethod(
                            "findObject",
                            new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String });
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "getAttributeTitlesByType",
                            new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                                    : class$garnerix$NXObject$AttributeType });
            // Integer.TYPE matches a primitive int index. The same title-plus-index shape recurs
            // for the typed user-attribute getters that follow.
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "getBooleanUserAttribute",
                            new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String, Integer.TYPE });
            // Same title-plus-index shape as the boolean getter above, for the ComputationalTime
            // reading.
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "getComputationalTimeUserAttribute",
                    new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String, Integer.TYPE });
            // Title-only getter, distinct from getIntegerUserAttribute below, which also takes an
            // index.
            $method_getIntegerAttribute_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "getIntegerAttribute",
                            new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String });
            $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "getIntegerUserAttribute",
                            new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String, Integer.TYPE });
            // First use of the ModeInitialData cache. getModeId takes no arguments.
            $method_getModeId_14 = (class$garnerix$cae$responsesimulation$ModeInitialData == null ? (class$garnerix$cae$responsesimulation$ModeInitialData = class$("garnerix.cae.responsesimulation.ModeInitialData"))
                    : class$garnerix$cae$responsesimulation$ModeInitialData).getMethod("getModeId",
                    new Class[] {});
            // Reuses the AttributeIterator class cached by the deleteUserAttributes lookup.
            $method_getNextUserAttribute_15 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "getNextUserAttribute",
                            new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
                                    : class$garnerix$AttributeIterator });
            $method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "getPdmReferenceAttributeValue",
                            new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String });
            $method_getRealAttribute_17 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "getRealAttribute",
                            new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String });
            $method_getRealUserAttribute_18 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "getRealUserAttribute",
                            new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String, Integer.TYPE });
            $method_getReferenceAttribute_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "getReferenceAttribute",
                            new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String });
            $method_getStringAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "getStringAttribute",
                            new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String });
            $method_getStringUserAttribute_21 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "getStringUserAttribute",
                            new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String, Integer.TYPE });
            // Parameter order here is format then title. The Class array must list the types in
            // declared order, or getMethod throws NoSuchMethodException. DateAndTimeFormat is
            // loaded only for this lookup.
            $method_getTimeAttribute_22 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "getTimeAttribute",
                            new Class[] {
                                    class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))
                                            : class$garnerix$NXObject$DateAndTimeFormat,
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String });
            $method_getTimeUserAttribute_23 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "getTimeUserAttribute",
                            new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String, Integer.TYPE });
            // Three-parameter getUserAttribute taking a title, a type and an index.
            $method_getUserAttribute_24 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "getUserAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            // Same name with four parameters: a title, two booleans and a type. Arity alone
            // separates it from the form above.
            $method_getUserAttribute_25 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "getUserAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String, Boolean.TYPE, Boolean.TYPE,
                                    class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeAsString_26 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "getUserAttributeAsString",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            // First of four getUserAttributeCount overloads. Two are keyed on an AttributeIterator
            // and two on an AttributeType, and each pair differs only by trailing boolean
            // parameters.
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
                                    : class$garnerix$AttributeIterator });
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
                                    : class$garnerix$AttributeIterator, Boolean.TYPE });
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                                    : class$garnerix$NXObject$AttributeType });
            // Two Boolean.TYPE entries make this the three-parameter type-based form.
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType, Boolean.TYPE,
                                    Boolean.TYPE });
            $method_getUserAttributeLock_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "getUserAttributeLock",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeSize_32 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "getUserAttributeSize",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType });
            // No-argument lookup; the empty array selects the version without parameters.
            $method_getUserAttributeSourceObjects_33 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects",
                    new Class[] {});
            // First of four getUserAttributes overloads: no argument, an iterator, one boolean,
            // and two booleans.
            $method_getUserAttributes_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "getUserAttributes",
                            new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
                                    : class$garnerix$AttributeIterator });
            $method_getUserAttributes_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            // Two primitive booleans; the lookup would fail if either were listed as
            // Boolean.class.
            $method_getUserAttributes_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "getUserAttributes",
                            new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings",
                    new Class[] {});
            // Two hasUserAttribute overloads: this one takes a title, a type and an index, and the
            // next takes only an iterator.
            $method_hasUserAttribute_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "hasUserAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            $method_hasUserAttribute_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "hasUserAttribute",
                            new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
                                    : class$garnerix$AttributeIterator });
            // No-parameter ModeInitialData accessor, paired with setInitialDisplacement further
            // down.
            $method_initialDisplacement_41 = (class$garnerix$cae$responsesimulation$ModeInitialData == null ? (class$garnerix$cae$responsesimulation$ModeInitialData = class$("garnerix.cae.responsesimulation.ModeInitialData"))
                    : class$garnerix$cae$responsesimulation$ModeInitialData).getMethod(
                    "initialDisplacement", new Class[] {});
            $method_initialVelocity_42 = (class$garnerix$cae$responsesimulation$ModeInitialData == null ? (class$garnerix$cae$responsesimulation$ModeInitialData = class$("garnerix.cae.responsesimulation.ModeInitialData"))
                    : class$garnerix$cae$responsesimulation$ModeInitialData).getMethod(
                    "initialVelocity", new Class[] {});
            // The INXObject lookups from here take no parameters. findObject above and setName
            // below are the only INXObject methods with a String parameter.
            $method_isOccurrence_43 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject)
                    .getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_44 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject)
                    .getMethod("journalIdentifier", new Class[] {});
            $method_name_45 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject)
                    .getMethod("name", new Class[] {});
            $method_owningComponent_46 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject)
                    .getMethod("owningComponent", new Class[] {});
            $method_owningPart_47 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject)
                    .getMethod("owningPart", new Class[] {});
            $method_print_48 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject)
                    .getMethod("print", new Class[] {});
            // First TaggedObject lookup, which loads that interface. printTestData exists with a
            // filename only and with a filename plus an int.
            $method_printTestData_49 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
                    : class$garnerix$TaggedObject)
                    .getMethod(
                            "printTestData",
                            new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String });
            $method_printTestData_50 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
                    : class$garnerix$TaggedObject).getMethod(
                    "printTestData",
                    new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String, Integer.TYPE });
            $method_prototype_51 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject)
                    .getMethod("prototype", new Class[] {});
            // First of eight setAttribute overloads; this one takes only a title.
            $method_setAttribute_52 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "setAttribute",
                            new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String });
            // The title-plus-value forms come in pairs, one without and one with a trailing
            // Option, for double, int and String values.
            $method_setAttribute_53 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "setAttribute",
                            new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String, Double.TYPE });
            $method_setAttribute_54 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String, Double.TYPE,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            : class$garnerix$Update$Option });
            $method_setAttribute_55 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "setAttribute",
                            new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String, Integer.TYPE });
            $method_setAttribute_56 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String, Integer.TYPE,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            : class$garnerix$Update$Option });
            // Two String parameters. The cached String class is listed twice because getMethod
            // matches each position separately.
            $method_setAttribute_57 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String });
            $method_setAttribute_58 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            : class$garnerix$Update$Option });
            // String plus Option. It is told apart from the two-String form only by its second
            // parameter type.
            $method_setAttribute_59 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            : class$garnerix$Update$Option });
            // Boolean setter taking a title, an int index, a boolean value and an Option, in that
            // order.
            $method_setBooleanUserAttribute_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "setBooleanUserAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String, Integer.TYPE, Boolean.TYPE,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            : class$garnerix$Update$Option });
            // setInitialDisplacement takes a primitive double, which Double.TYPE matches.
            $method_setInitialDisplacement_61 = (class$garnerix$cae$responsesimulation$ModeInitialData == null ? (class$garnerix$cae$responsesimulation$ModeInitialData = class$("garnerix.cae.responsesimulation.ModeInitialData"))
                    : class$garnerix$cae$responsesimulation$ModeInitialData).getMethod(
                    "setInitialDisplacement", new Class[] { Double.TYPE });
            $method_setInitialVelocity_62 = (class$garnerix$cae$responsesimulation$ModeInitialData == null ? (class$garnerix$cae$responsesimulation$ModeInitialData = class$("garnerix.cae.responsesimulation.ModeInitialData"))
                    : class$garnerix$cae$responsesimulation$ModeInitialData).getMethod(
                    "setInitialVelocity", new Class[] { Double.TYPE });
            // setName is the INXObject lookup with a String parameter.
            $method_setName_63 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject)
                    .getMethod(
                            "setName",
                            new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String });
            // Two String parameters, title then value; the plain setReferenceAttribute form below
            // has the same shape but is a different method name.
            $method_setPdmReferenceAttribute_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "setPdmReferenceAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String });
            $method_setReferenceAttribute_65 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "setReferenceAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String });
            $method_setReferenceAttribute_66 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "setReferenceAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            : class$garnerix$Update$Option });
            // setTimeAttribute shares the two-String and two-String-plus-Option shapes with
            // setReferenceAttribute; only the name selects the method.
            $method_setTimeAttribute_67 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "setTimeAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String });
            $method_setTimeAttribute_68 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "setTimeAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            : class$garnerix$Update$Option });
            // setTimeUserAttribute with a String value in third position.
            $method_setTimeUserAttribute_69 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "setTimeUserAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String, Integer.TYPE,
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            : class$garnerix$Update$Option });
            // The second setTimeUserAttribute overload differs from the String form only in its
            // third parameter. ComputationalTime was already loaded by the getter lookup above, so
            // its cache is reused.
            $method_setTimeUserAttribute_70 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "setTimeUserAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    Integer.TYPE,
                                    class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))
                                            : class$garnerix$NXObject$ComputationalTime,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            : class$garnerix$Update$Option });
            // First of five setUserAttribute overloads. The first four share a title and an index
            // and differ in the value type: double, int, String, or no value at all. The last
            // takes a single AttributeInformation.
            $method_setUserAttribute_71 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String, Integer.TYPE, Double.TYPE,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            : class$garnerix$Update$Option });
            $method_setUserAttribute_72 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String, Integer.TYPE, Integer.TYPE,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            : class$garnerix$Update$Option });
            $method_setUserAttribute_73 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    Integer.TYPE,
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            : class$garnerix$Update$Option });
            $method_setUserAttribute_74 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String, Integer.TYPE,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            : class$garnerix$Update$Option });
            // AttributeInformation is loaded only for this lookup.
            $method_setUserAttribute_75 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))
                                            : class$garnerix$NXObject$AttributeInformation,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            : class$garnerix$Update$Option });
            // setUserAttributeLock ends with a primitive boolean after the title and type.
            $method_setUserAttributeLock_76 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)
                    .getMethod(
                            "setUserAttributeLock",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType, Boolean.TYPE });
            // tag and tagValue close the list; both come from TaggedObject and take no arguments.
            $method_tag_77 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
                    : class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
            $method_tagValue_78 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
                    : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing signature becomes a NoSuchMethodError thrown out of the static
            // initializer. Initialization then fails, and later uses of the class get
            // NoClassDefFoundError. A failure inside class$ is already an Error, so it bypasses
            // this catch.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the reference, through RemoteStub, in the inherited ref field that every method
     * calls. Nothing checks it here, so a null ref makes each later call throw
     * NullPointerException, which the RuntimeException clause rethrows as it is.
     */
    public ModeInitialData_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Loads a class by its binary name with Class.forName, which also initializes it, and returns
     * it for the static caches. A failure is turned into NoClassDefFoundError so it can leave the
     * static initializer, which may throw only unchecked exceptions and errors.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The message of the ClassNotFoundException is kept, but it is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the no-argument call and casts the reply to AttributeIterator. The reply arrives as
     * Object, so a reply of another type raises ClassCastException inside the try and leaves
     * through the RuntimeException clause.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A null argument array is passed for operations without parameters. The long constant
            // is the method hash that RemoteRef.invoke takes along with the Method to identify the
            // operation, so it must stay paired with this Method field.
            Object $result = ref. invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator)($result));
        } catch (RuntimeException e) {
            // Unchecked exceptions, including those from the cast or from unboxing, are rethrown
            // unchanged. This clause must precede the broad Exception clause, or they would be
            // wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException and its subclasses, such as connection or marshalling failures,
            // reach the caller as they are.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is in the declared throws clause, so it also passes through unwrapped.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception not declared
            // here lands in this clause and is wrapped in UnexpectedException, itself a
            // RemoteException, so the method keeps its narrower throws clause. Errors are not
            // Exceptions, so they propagate uncaught.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the type object, placed in the argument array as it is. It must be marshallable
     * by RMI, or the call fails with a RemoteException before reaching the other side. No reply
     * value is read.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same operation name as the one-argument form, but a different Method and hash, so the
     * receiving side can tell the overloads apart. Option is forwarded even when null, as no
     * argument is checked here.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments are objects and go into the array unchanged, in the declared order: type,
     * then title.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, attributeTitle}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument counterpart of the method above. The array order must match the parameter
     * order of the Method resolved for it, or the receiving side sees mismatched types.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String attributeTitle, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, attributeTitle, option}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean array flag is boxed by choosing Boolean.TRUE or Boolean.FALSE, because the
     * Object array cannot hold a primitive. For example, array = true sends {type, title,
     * Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean array, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, (array ? Boolean.TRUE : Boolean.FALSE), option}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the iterator and the option as objects. Whether the iterator travels as a copy or as
     * a remote reference depends on its class, and RMI decides that while marshalling.
     */
    public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based counterpart of the iterator overload above; only the Method, the hash and the
     * first argument differ.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to INXObject. A null reply yields null because a cast of null always
     * succeeds, so callers must check the result themselves.
     */
    public INXObject findObject(String journalIdentifier) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_findObject_8, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
            return ((garnerix.INXObject)($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array. An empty array and null both pass the
     * cast and reach the caller unchanged.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[])($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with new Integer, and the reply is unboxed with booleanValue. A null
     * reply would make unboxing throw NullPointerException, which the RuntimeException clause
     * rethrows. With title T and index 2, the call sends {T, Integer 2}.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((Boolean)($result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index the same way but returns the reply by cast, so a null ComputationalTime
     * comes back as null rather than as an exception.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime)($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only integer read. The reply must be an Integer; its intValue is returned, and any
     * other reply type gives ClassCastException.
     */
    public int getIntegerAttribute(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {attributeTitle}, 2142925802904912110L);
            return ((Integer)($result)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No range check is made on index, so a negative value travels to the other side unchanged
     * inside its Integer.
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer)($result)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the mode id with no arguments. The Integer reply is unboxed, so a null reply surfaces
     * as NullPointerException rather than as zero.
     */
    public int getModeId() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getModeId_14, null, -5550797373477675950L);
            return ((Integer)($result)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the caller's iterator and returns the reply cast to NextUserAttributeData. The stub
     * neither advances nor keeps the iterator itself, so any cursor state lives on the other side
     * or in the iterator object that is sent.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData)($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single String argument, String reply returned by cast; a null reply passes through as null.
     */
    public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {title}, -559749195353549976L);
            return ((String)($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed with doubleValue. It must be a Double: an Integer reply would raise
     * ClassCastException even though the value could be widened.
     */
    public double getRealAttribute(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {attributeTitle}, -3754365764058165307L);
            return ((Double)($result)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index boxed as Integer, reply unboxed as Double. For title T and index 0, a reply of Double
     * 1.5 returns 1.5.
     */
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((Double)($result)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getStringAttribute below, but with its own Method and hash, so the two reads
     * cannot be confused on the receiving side.
     */
    public String getReferenceAttribute(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {attributeTitle}, 3202215261623316231L);
            return ((String)($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String reply returned by cast. No local trimming or conversion is applied.
     */
    public String getStringAttribute(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getStringAttribute_20, new java.lang.Object[] {attributeTitle}, 7182140485480611447L);
            return ((String)($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index go out, and a String reply comes back by cast.
     */
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((String)($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format object is sent first and the title second, matching the Class array used for the
     * lookup.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] {format, attributeTitle}, -3846257499006428127L);
            return ((String)($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply by cast to String; the stub does not parse or validate any time text.
     */
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((String)($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three arguments, with the int index boxed last. The single AttributeInformation reply is
     * returned by cast and may be null.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation)($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans are boxed to the shared Boolean constants. For example, isregex = true and
     * case_sensitive = false send {title, Boolean.TRUE, Boolean.FALSE, type}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean isregex, boolean case_sensitive, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, (isregex ? Boolean.TRUE : Boolean.FALSE), (case_sensitive ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[])($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument layout as the getUserAttribute form taking an index, but a separate operation
     * whose reply is cast to String.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type_to_get, int index_to_get) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] {title, type_to_get, new java.lang.Integer(index_to_get)}, -9066753105666238808L);
            return ((String)($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and unboxes the Integer reply, so a count of 0 is returned as 0, while a
     * null reply throws NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((Integer)($result)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boxed count_physical flag after the iterator; the Method for the two-parameter
     * overload keeps it distinct from the one-argument version.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean count_physical) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator, (count_physical ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            return ((Integer)($result)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-only count; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((Integer)($result)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two flags are boxed in parameter order. count_virtual = false and count_hidden = true
     * send {type, Boolean.FALSE, Boolean.TRUE}; swapping them would ask a different question.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean count_virtual, boolean count_hidden) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type, (count_virtual ? Boolean.TRUE : Boolean.FALSE), (count_hidden ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            return ((Integer)($result)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and type go out, and the Boolean reply is unboxed with booleanValue.
     */
    public boolean getUserAttributeLock(String attribute_title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] {attribute_title, type}, -6453499193578888916L);
            return ((Boolean)($result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer reply unboxed; the stub adds no check that the size is non-negative.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((Integer)($result)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to an NXObject array, and each element arrives in whatever
     * form RMI unmarshalled it.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
            return ((garnerix.NXObject[])($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless form of the four getUserAttributes overloads; a null argument array is sent.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[])($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form; the iterator is forwarded as it is and the array reply is returned by cast.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[])($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single boolean boxed with the shared constants, so count_physical = true sends
     * {Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean count_physical) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {(count_physical ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[])($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two booleans boxed in order; the array reply may be empty or null, and both are returned as
     * received.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean count_virtual, boolean count_hidden) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(count_virtual ? Boolean.TRUE : Boolean.FALSE), (count_hidden ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[])($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to String[] and not copied.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
            return ((String[])($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and boxed index go out, and a Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
            return ((Boolean)($result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-only overload; it has its own Method and hash, so it is not confused with the
     * title-based form.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((Boolean)($result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The Double reply is unboxed, so NaN or infinity from the other side is
     * returned unchanged.
     */
    public double initialDisplacement() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_initialDisplacement_41, null, 2635273319572000388L);
            return ((Double)($result)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the displacement read, but for the velocity operation, with its own Method and hash.
     */
    public double initialVelocity() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_initialVelocity_42, null, -8004444639593454701L);
            return ((Double)($result)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply unboxed; nothing is cached, so each call makes a new remote round trip.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_isOccurrence_43, null, 7174430122899237999L);
            return ((Boolean)($result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String reply returned by cast. This is the kind of identifier that findObject takes as its
     * argument.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_journalIdentifier_44, null, 5294358150478065942L);
            return ((String)($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each call fetches the name afresh; nothing is held locally between calls.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_name_45, null, -1972199368556355414L);
            return ((String)($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Component; a null reply passes the cast.
     */
    public Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_owningComponent_46, null, 4968252936134979067L);
            return ((Component)($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to BasePart; any other type raises ClassCastException through the
     * RuntimeException clause.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_owningPart_47, null, -2846167041302508413L);
            return ((BasePart)($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no reply value. Whatever output the operation produces happens on the
     * receiving side, not in this virtual machine.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_print_48, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The filename is sent as a String and resolved on the receiving side, not against this
     * process's working directory.
     */
    public void printTestData(String filename) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_printTestData_49, new java.lang.Object[] {filename}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boxed debugLevel. For example, level 3 sends {filename, Integer 3}, and no bounds
     * check is made.
     */
    public void printTestData(String filename, int debugLevel) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_printTestData_50, new java.lang.Object[] {filename, new java.lang.Integer(debugLevel)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to INXObject and returned even when null.
     */
    public INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_prototype_51, null, -7267073629050160450L);
            return ((garnerix.INXObject)($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First setAttribute overload, sending only the title. The eight overloads share a name but
     * each uses its own Method and hash.
     */
    public void setAttribute(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_setAttribute_52, new java.lang.Object[] {attributeTitle}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double. For example, 2.5 sends {attributeTitle, Double 2.5};
     * NaN is sent as it is.
     */
    public void setAttribute(String attributeTitle, double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_setAttribute_53, new java.lang.Object[] {attributeTitle, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument double form, with the option appended third.
     */
    public void setAttribute(String attributeTitle, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_setAttribute_54, new java.lang.Object[] {attributeTitle, new java.lang.Double(value), option}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed as Integer, so the receiving side sees an int value rather than a double,
     * even for equal numbers.
     */
    public void setAttribute(String attributeTitle, int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_setAttribute_55, new java.lang.Object[] {attributeTitle, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value plus option, boxed and ordered like the lookup's Class array.
     */
    public void setAttribute(String attributeTitle, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_setAttribute_56, new java.lang.Object[] {attributeTitle, new java.lang.Integer(value), option}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both strings go into the array unchanged, title first.
     */
    public void setAttribute(String attributeTitle, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_setAttribute_57, new java.lang.Object[] {attributeTitle, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value with a trailing option; this is a separate Method from the two-String form.
     */
    public void setAttribute(String attributeTitle, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_setAttribute_58, new java.lang.Object[] {attributeTitle, value, option}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and option only; no value argument is sent.
     */
    public void setAttribute(String attributeTitle, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_setAttribute_59, new java.lang.Object[] {attributeTitle, option}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with new Integer and the flag with Boolean constants. Index 1 and value
     * false send {title, Integer 1, Boolean.FALSE, option}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_setBooleanUserAttribute_60, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed and sent with no local range check, so negative, zero, NaN and infinite
     * displacements are all forwarded.
     */
    public void setInitialDisplacement(double initialDisplacement) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_setInitialDisplacement_61, new java.lang.Object[] {new java.lang.Double(initialDisplacement)}, 2477288769402338627L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same boxing and lack of checks as setInitialDisplacement, but it targets the velocity
     * setter.
     */
    public void setInitialVelocity(double initialVelocity) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_setInitialVelocity_62, new java.lang.Object[] {new java.lang.Double(initialVelocity)}, -1916131455605508538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The new name is forwarded as it is; a null or duplicate name is left to the receiving side.
     */
    public void setName(String newname) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_setName_63, new java.lang.Object[] {newname}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and value strings sent in that order; swapping them would set a different attribute.
     */
    public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_setPdmReferenceAttribute_64, new java.lang.Object[] {title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument reference setter; no option is sent.
     */
    public void setReferenceAttribute(String attributeTitle, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[] {attributeTitle, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the option as the third element of the argument array.
     */
    public void setReferenceAttribute(String attributeTitle, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_setReferenceAttribute_66, new java.lang.Object[] {attributeTitle, value, option}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time value is sent as a String and not parsed locally, so malformed text only fails on
     * the receiving side, where it would return as NXException or RemoteException.
     */
    public void setTimeAttribute(String attributeTitle, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] {attributeTitle, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time string plus option; the order of the three arguments must match the lookup.
     */
    public void setTimeAttribute(String attributeTitle, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_setTimeAttribute_68, new java.lang.Object[] {attributeTitle, value, option}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index boxed as Integer and the time value sent as a String; it is one of the two
     * setTimeUserAttribute overloads.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same layout with a ComputationalTime object in third place. That object must be
     * marshallable, or the call fails as a RemoteException.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_setTimeUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index and value are boxed separately. Index 0 and value 2.5 send {title, Integer 0, Double
     * 2.5, option}.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed as Integer. Their positions alone tell index from value, so swapping the
     * arguments writes a different entry.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value is sent unboxed between the boxed index and the option.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index and option, with no value element; the array has three entries.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation object and the option; the stub does not inspect its
     * contents.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {attribute, option}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The locked flag is boxed last, after the title and type.
     */
    public void setUserAttributeLock(String attribute_title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref. invoke(this, $method_setUserAttributeLock_76, new java.lang.Object[] {attribute_title, type, (locked ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The result is cast to garnerix.Tag, and a null result passes the cast.
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends a null argument array; the reply is returned by cast, unlike tagValue below,
            // which unboxes an Integer.
            Object $result = ref. invoke(this, $method_tag_77, null, -2246535990377579563L);
            return ((garnerix.Tag)($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer reply unboxed with intValue, so a null reply surfaces as NullPointerException rather
     * than as zero.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref. invoke(this, $method_tagValue_78, null, 3065012911576903576L);
            return ((Integer)($result)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
