/*
 * Client-side RMI proxy for a remote result object whose interface exposes a connection, paired
 * index values for two points, and generic attribute, naming and tag operations. Every public
 * method hands its work to the RemoteRef inherited from RemoteStub and does no local computation.
 * The static block resolves one reflective Method per remote operation when the class is
 * initialised. Each call then packs its arguments into an Object array, boxing primitives, and
 * passes that array, the matching Method and a fixed 64-bit hash to ref.invoke; the reply is cast
 * back to the declared type and unboxed where the type is primitive. RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in java.rmi.UnexpectedException. The only per-instance state is the RemoteRef given to
 * the constructor; the Method and Class caches are static and shared by all instances.
 */
package garnerix.cae.qualityaudit;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.connections.IConnection;

public final class ConnectionPointsDistanceResult_impl_Stub
                extends RemoteStub
                implements ConnectionPointsDistanceResult, Result, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this fixed value identifies the stub's stream class: a stub
     * serialised on one side deserialises on the other only when both copies of the class carry
     * the same number.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each $method field holds the reflective Method for one remote operation. It is resolved once
     * in the static block and passed to ref.invoke on every call. The numeric suffix keeps
     * overloads apart, so each field is tied to one exact parameter list and must be used only by
     * the stub method with that signature.
     */
    private static Method $method_connection_0;
    private static Method $method_coordinateIndex1_1;
    private static Method $method_coordinateIndex2_2;
    private static Method $method_createAttributeIterator_3;
    private static Method $method_definitionIndex1_4;
    private static Method $method_definitionIndex2_5;
    /**
     * Two fields share the deleteAllAttributesByType name: _6 matches the one-parameter overload
     * and _7 the overload with a trailing Update.Option. Swapping them would send the wrong Method
     * for the arguments supplied.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteUserAttribute_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_deleteUserAttributes_12;
    /**
     * Resolved against the Result interface rather than NXObject, because the static block asks
     * Result for description.
     */
    private static Method $method_description_13;
    /**
     * Resolved against INXObject, as are the naming, ownership and printing operations further
     * down.
     */
    private static Method $method_findObject_14;
    private static Method $method_getAttributeTitlesByType_15;
    private static Method $method_getBooleanUserAttribute_16;
    private static Method $method_getComputationalTimeUserAttribute_17;
    private static Method $method_getIntegerAttribute_18;
    private static Method $method_getIntegerUserAttribute_19;
    private static Method $method_getNextUserAttribute_20;
    private static Method $method_getPdmReferenceAttributeValue_21;
    private static Method $method_getRealAttribute_22;
    private static Method $method_getRealUserAttribute_23;
    private static Method $method_getReferenceAttribute_24;
    private static Method $method_getStringAttribute_25;
    private static Method $method_getStringUserAttribute_26;
    private static Method $method_getTimeAttribute_27;
    private static Method $method_getTimeUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttribute_30;
    private static Method $method_getUserAttributeAsString_31;
    /**
     * Four fields cover the getUserAttributeCount overloads, told apart only by their parameter
     * lists: iterator; iterator and boolean; attribute type; and type with two booleans.
     */
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeLock_36;
    private static Method $method_getUserAttributeSize_37;
    private static Method $method_getUserAttributeSourceObjects_38;
    /**
     * The getUserAttributes overloads _39 to _42 take no argument, an iterator, one boolean, or
     * two booleans, in that order.
     */
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributesAsStrings_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_isOccurrence_46;
    private static Method $method_journalIdentifier_47;
    private static Method $method_locationIndex1_48;
    private static Method $method_locationIndex2_49;
    private static Method $method_name_50;
    private static Method $method_owningAction_51;
    private static Method $method_owningComponent_52;
    private static Method $method_owningPart_53;
    private static Method $method_print_54;
    private static Method $method_printTestData_55;
    private static Method $method_printTestData_56;
    private static Method $method_prototype_57;
    /**
     * The eight setAttribute fields, _58 to _65, differ only in parameter lists, so each stub
     * overload depends on picking the field whose Class array matches it exactly.
     */
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setBooleanUserAttribute_66;
    private static Method $method_setName_67;
    private static Method $method_setPdmReferenceAttribute_68;
    private static Method $method_setReferenceAttribute_69;
    private static Method $method_setReferenceAttribute_70;
    private static Method $method_setTimeAttribute_71;
    private static Method $method_setTimeAttribute_72;
    private static Method $method_setTimeUserAttribute_73;
    private static Method $method_setTimeUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttribute_78;
    private static Method $method_setUserAttribute_79;
    private static Method $method_setUserAttributeLock_80;
    /**
     * tag and tagValue are looked up on TaggedObject, the interface that supplies them to this
     * stub.
     */
    private static Method $method_tag_81;
    private static Method $method_tagValue_82;
    /**
     * Lazily filled Class caches. Each starts null and is set the first time the static block
     * needs that type, so a given name goes through class$ at most once during initialisation.
     * They are static and package-private, not final.
     */
    static Class class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are cached under their binary names with '$', matching the strings that the
     * static block passes to class$.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * java.lang.String has its own cache because most attribute lookups take a title string, and
     * reusing the cached Class avoids repeated loads.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$cae$qualityaudit$Result;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Lookups run once per class loader under the JVM's class-initialisation lock, so the null
        // checks on the Class caches are not raced by other threads. A failure in any one lookup
        // leaves the whole stub class unusable.
        try {
            // First lookup in the block: the ConnectionPointsDistanceResult cache is still null,
            // so class$ loads that interface and stores it. The empty Class array selects the
            // overload with no parameters.
            $method_connection_0 = 
                (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult == null
                ? (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult = 
                    class$("garnerix.cae.qualityaudit.ConnectionPointsDistanceResult"))
                : class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult)
                                      .getMethod("connection",
                                                 new Class[]
                                                 {
                                                 });
            // From here on the ConnectionPointsDistanceResult cache is non-null, so the ternary
            // returns it without another class$ call.
            $method_coordinateIndex1_1 = 
                (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult == null
                ? (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult = 
                    class$("garnerix.cae.qualityaudit.ConnectionPointsDistanceResult"))
                : class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult)
                                      .getMethod("coordinateIndex1",
                                                 new Class[]
                                                 {
                                                 });
            // Kept separate from coordinateIndex1 because each operation needs its own Method
            // object, which ref.invoke pairs with that operation's own hash.
            $method_coordinateIndex2_2 = 
                (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult == null
                ? (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult = 
                    class$("garnerix.cae.qualityaudit.ConnectionPointsDistanceResult"))
                : class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult)
                                      .getMethod("coordinateIndex2",
                                                 new Class[]
                                                 {
                                                 });
            // First lookup on NXObject: this fills the NXObject cache that the many attribute
            // lookups below reuse.
            $method_createAttributeIterator_3 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("createAttributeIterator",
                                                 new Class[]
                                                 {
                                                 });
            // No-argument getter on ConnectionPointsDistanceResult, paired with definitionIndex2
            // below.
            $method_definitionIndex1_4 = 
                (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult == null
                ? (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult = 
                    class$("garnerix.cae.qualityaudit.ConnectionPointsDistanceResult"))
                : class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult)
                                      .getMethod("definitionIndex1",
                                                 new Class[]
                                                 {
                                                 });
            // A mismatch between this name and the empty parameter list would raise
            // NoSuchMethodException and abort initialisation through the catch at the end of the
            // block.
            $method_definitionIndex2_5 = 
                (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult == null
                ? (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult = 
                    class$("garnerix.cae.qualityaudit.ConnectionPointsDistanceResult"))
                : class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult)
                                      .getMethod("definitionIndex2",
                                                 new Class[]
                                                 {
                                                 });
            // One-parameter overload. The nested AttributeType class is loaded by its binary name
            // 'garnerix.NXObject$AttributeType' and cached for the later signatures that use it.
            $method_deleteAllAttributesByType_6 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("deleteAllAttributesByType",
                                                 new Class[]
                                                 {
                                                 class$garnerix$NXObject$AttributeType ==
                                                 null
                                                 ? (class$garnerix$NXObject$AttributeType =
                                                     class$("garnerix.NXObject$AttributeType"))
                                                 : class$garnerix$NXObject$AttributeType
                                                 });
            // Same name with an added Update.Option. getMethod picks an overload by its exact
            // ordered parameter types, so the order must stay AttributeType then Option.
            $method_deleteAllAttributesByType_7 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("deleteAllAttributesByType",
                                                 new Class[]
                                                 {
                                                 class$garnerix$NXObject$AttributeType ==
                                                 null
                                                 ? (class$garnerix$NXObject$AttributeType =
                                                     class$("garnerix.NXObject$AttributeType"))
                                                 : class$garnerix$NXObject$AttributeType,
                                                 class$garnerix$Update$Option ==
                                                 null
                                                 ? (class$garnerix$Update$Option =
                                                     class$("garnerix.Update$Option"))
                                                 : class$garnerix$Update$Option
                                                 });
            // AttributeType followed by String. The String class is cached here on first use and
            // reused by every title-taking lookup after it.
            $method_deleteAttributeByTypeAndTitle_8 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("deleteAttributeByTypeAndTitle",
                                                 new Class[]
                                                 {
                                                 class$garnerix$NXObject$AttributeType ==
                                                 null
                                                 ? (class$garnerix$NXObject$AttributeType =
                                                     class$("garnerix.NXObject$AttributeType"))
                                                 : class$garnerix$NXObject$AttributeType,
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String
                                                 });
            // Three-parameter variant with a trailing Update.Option. It stays in a separate field
            // from _8 so that each stub overload sends its own Method.
            $method_deleteAttributeByTypeAndTitle_9 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("deleteAttributeByTypeAndTitle",
                                                 new Class[]
                                                 {
                                                 class$garnerix$NXObject$AttributeType ==
                                                 null
                                                 ? (class$garnerix$NXObject$AttributeType =
                                                     class$("garnerix.NXObject$AttributeType"))
                                                 : class$garnerix$NXObject$AttributeType,
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 class$garnerix$Update$Option ==
                                                 null
                                                 ? (class$garnerix$Update$Option =
                                                     class$("garnerix.Update$Option"))
                                                 : class$garnerix$Update$Option
                                                 });
            // Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would name
            // the wrapper type, fail to match, and throw NoSuchMethodException.
            $method_deleteUserAttribute_10 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("deleteUserAttribute",
                                                 new Class[]
                                                 {
                                                 class$garnerix$NXObject$AttributeType ==
                                                 null
                                                 ? (class$garnerix$NXObject$AttributeType =
                                                     class$("garnerix.NXObject$AttributeType"))
                                                 : class$garnerix$NXObject$AttributeType,
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 Boolean.TYPE,
                                                 class$garnerix$Update$Option ==
                                                 null
                                                 ? (class$garnerix$Update$Option =
                                                     class$("garnerix.Update$Option"))
                                                 : class$garnerix$Update$Option
                                                 });
            // Iterator-based overload. The AttributeIterator class is loaded and cached here for
            // the iterator-taking lookups further down.
            $method_deleteUserAttributes_11 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("deleteUserAttributes",
                                                 new Class[]
                                                 {
                                                 class$garnerix$AttributeIterator ==
                                                 null
                                                 ? (class$garnerix$AttributeIterator =
                                                     class$("garnerix.AttributeIterator"))
                                                 : class$garnerix$AttributeIterator,
                                                 class$garnerix$Update$Option ==
                                                 null
                                                 ? (class$garnerix$Update$Option =
                                                     class$("garnerix.Update$Option"))
                                                 : class$garnerix$Update$Option
                                                 });
            // Same name as _11 but with AttributeType first; the two overloads differ only in
            // their first parameter type.
            $method_deleteUserAttributes_12 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("deleteUserAttributes",
                                                 new Class[]
                                                 {
                                                 class$garnerix$NXObject$AttributeType ==
                                                 null
                                                 ? (class$garnerix$NXObject$AttributeType =
                                                     class$("garnerix.NXObject$AttributeType"))
                                                 : class$garnerix$NXObject$AttributeType,
                                                 class$garnerix$Update$Option ==
                                                 null
                                                 ? (class$garnerix$Update$Option =
                                                     class$("garnerix.Update$Option"))
                                                 : class$garnerix$Update$Option
                                                 });
            // Looked up on Result, which loads that interface into its own cache; the owningAction
            // lookup later reuses it.
            $method_description_13 = 
                (class$garnerix$cae$qualityaudit$Result == null
                ? (class$garnerix$cae$qualityaudit$Result =
                    class$("garnerix.cae.qualityaudit.Result"))
                : class$garnerix$cae$qualityaudit$Result)
                                      .getMethod("description",
                                                 new Class[]
                                                 {
                                                 });
            // First INXObject lookup. It fills the cache used by the identity and ownership
            // lookups below.
            $method_findObject_14 = 
                (class$garnerix$INXObject == null
                ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
                : class$garnerix$INXObject)
                                      .getMethod("findObject",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String
                                                 });
            // Only the name and the parameter types take part in the lookup; the array return type
            // plays no role in selecting the Method.
            $method_getAttributeTitlesByType_15 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getAttributeTitlesByType",
                                                 new Class[]
                                                 {
                                                 class$garnerix$NXObject$AttributeType ==
                                                 null
                                                 ? (class$garnerix$NXObject$AttributeType =
                                                     class$("garnerix.NXObject$AttributeType"))
                                                 : class$garnerix$NXObject$AttributeType
                                                 });
            // Integer.TYPE stands for the primitive int index, so the pair (String, int) selects
            // this overload.
            $method_getBooleanUserAttribute_16 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getBooleanUserAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 Integer.TYPE
                                                 });
            // Same (String, int) shape as getBooleanUserAttribute; only the method name tells the
            // two apart.
            $method_getComputationalTimeUserAttribute_17 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getComputationalTimeUserAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 Integer.TYPE
                                                 });
            // A single String parameter, unlike the user-attribute getters, which also take an int
            // index.
            $method_getIntegerAttribute_18 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getIntegerAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String
                                                 });
            // The (String, int) form of the integer getter; the index is primitive and so uses
            // Integer.TYPE.
            $method_getIntegerUserAttribute_19 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getIntegerUserAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 Integer.TYPE
                                                 });
            // Takes an AttributeIterator, whose Class was already cached by the
            // deleteUserAttributes lookup above.
            $method_getNextUserAttribute_20 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getNextUserAttribute",
                                                 new Class[]
                                                 {
                                                 class$garnerix$AttributeIterator ==
                                                 null
                                                 ? (class$garnerix$AttributeIterator =
                                                     class$("garnerix.AttributeIterator"))
                                                 : class$garnerix$AttributeIterator
                                                 });
            // A single String parameter on NXObject.
            $method_getPdmReferenceAttributeValue_21 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getPdmReferenceAttributeValue",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String
                                                 });
            // Single-String real getter; its user-attribute counterpart with an extra int index
            // follows as _23.
            $method_getRealAttribute_22 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getRealAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String
                                                 });
            // The (String, int) form of the real getter.
            $method_getRealUserAttribute_23 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getRealUserAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 Integer.TYPE
                                                 });
            $method_getReferenceAttribute_24 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getReferenceAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String
                                                 });
            $method_getStringAttribute_25 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getStringAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String
                                                 });
            $method_getStringUserAttribute_26 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getStringUserAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 Integer.TYPE
                                                 });
            // DateAndTimeFormat comes first and the String title second. Reversing them in the
            // array would not match the declaration and would abort initialisation.
            $method_getTimeAttribute_27 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getTimeAttribute",
                                                 new Class[]
                                                 {
                                                 class$garnerix$NXObject$DateAndTimeFormat ==
                                                 null
                                                 ? (class$garnerix$NXObject$DateAndTimeFormat =
                                                     class$("garnerix.NXObject$DateAndTimeFormat"))
                                                 : class$garnerix$NXObject$DateAndTimeFormat,
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String
                                                 });
            $method_getTimeUserAttribute_28 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getTimeUserAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 Integer.TYPE
                                                 });
            // String, AttributeType and int. It is told apart from _30 by parameter count and
            // types.
            $method_getUserAttribute_29 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getUserAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 class$garnerix$NXObject$AttributeType ==
                                                 null
                                                 ? (class$garnerix$NXObject$AttributeType =
                                                     class$("garnerix.NXObject$AttributeType"))
                                                 : class$garnerix$NXObject$AttributeType,
                                                 Integer.TYPE
                                                 });
            // String, then two primitive booleans, then AttributeType. The two Boolean.TYPE
            // entries stand for the two flag parameters in declaration order.
            $method_getUserAttribute_30 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getUserAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 Boolean.TYPE,
                                                 Boolean.TYPE,
                                                 class$garnerix$NXObject$AttributeType ==
                                                 null
                                                 ? (class$garnerix$NXObject$AttributeType =
                                                     class$("garnerix.NXObject$AttributeType"))
                                                 : class$garnerix$NXObject$AttributeType
                                                 });
            // Same parameter list as getUserAttribute_29 but a different method name.
            $method_getUserAttributeAsString_31 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getUserAttributeAsString",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 class$garnerix$NXObject$AttributeType ==
                                                 null
                                                 ? (class$garnerix$NXObject$AttributeType =
                                                     class$("garnerix.NXObject$AttributeType"))
                                                 : class$garnerix$NXObject$AttributeType,
                                                 Integer.TYPE
                                                 });
            // First of the four getUserAttributeCount lookups; this one takes only an iterator.
            $method_getUserAttributeCount_32 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getUserAttributeCount",
                                                 new Class[]
                                                 {
                                                 class$garnerix$AttributeIterator ==
                                                 null
                                                 ? (class$garnerix$AttributeIterator =
                                                     class$("garnerix.AttributeIterator"))
                                                 : class$garnerix$AttributeIterator
                                                 });
            // Iterator plus one primitive boolean.
            $method_getUserAttributeCount_33 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getUserAttributeCount",
                                                 new Class[]
                                                 {
                                                 class$garnerix$AttributeIterator ==
                                                 null
                                                 ? (class$garnerix$AttributeIterator =
                                                     class$("garnerix.AttributeIterator"))
                                                 : class$garnerix$AttributeIterator,
                                                 Boolean.TYPE
                                                 });
            // Only an AttributeType.
            $method_getUserAttributeCount_34 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getUserAttributeCount",
                                                 new Class[]
                                                 {
                                                 class$garnerix$NXObject$AttributeType ==
                                                 null
                                                 ? (class$garnerix$NXObject$AttributeType =
                                                     class$("garnerix.NXObject$AttributeType"))
                                                 : class$garnerix$NXObject$AttributeType
                                                 });
            // AttributeType followed by two primitive booleans.
            $method_getUserAttributeCount_35 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getUserAttributeCount",
                                                 new Class[]
                                                 {
                                                 class$garnerix$NXObject$AttributeType ==
                                                 null
                                                 ? (class$garnerix$NXObject$AttributeType =
                                                     class$("garnerix.NXObject$AttributeType"))
                                                 : class$garnerix$NXObject$AttributeType,
                                                 Boolean.TYPE,
                                                 Boolean.TYPE
                                                 });
            // The (String, AttributeType) pair, which getUserAttributeSize below also uses.
            $method_getUserAttributeLock_36 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getUserAttributeLock",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 class$garnerix$NXObject$AttributeType ==
                                                 null
                                                 ? (class$garnerix$NXObject$AttributeType =
                                                     class$("garnerix.NXObject$AttributeType"))
                                                 : class$garnerix$NXObject$AttributeType
                                                 });
            $method_getUserAttributeSize_37 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getUserAttributeSize",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 class$garnerix$NXObject$AttributeType ==
                                                 null
                                                 ? (class$garnerix$NXObject$AttributeType =
                                                     class$("garnerix.NXObject$AttributeType"))
                                                 : class$garnerix$NXObject$AttributeType
                                                 });
            // No parameters, so the Class array is empty.
            $method_getUserAttributeSourceObjects_38 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getUserAttributeSourceObjects",
                                                 new Class[]
                                                 {
                                                 });
            // No-argument overload of getUserAttributes; the three lookups after it take an
            // iterator, one boolean, or two booleans.
            $method_getUserAttributes_39 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getUserAttributes",
                                                 new Class[]
                                                 {
                                                 });
            $method_getUserAttributes_40 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getUserAttributes",
                                                 new Class[]
                                                 {
                                                 class$garnerix$AttributeIterator ==
                                                 null
                                                 ? (class$garnerix$AttributeIterator =
                                                     class$("garnerix.AttributeIterator"))
                                                 : class$garnerix$AttributeIterator
                                                 });
            // A single primitive boolean.
            $method_getUserAttributes_41 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getUserAttributes",
                                                 new Class[]
                                                 {
                                                 Boolean.TYPE
                                                 });
            // Two primitive booleans.
            $method_getUserAttributes_42 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getUserAttributes",
                                                 new Class[]
                                                 {
                                                 Boolean.TYPE,
                                                 Boolean.TYPE
                                                 });
            $method_getUserAttributesAsStrings_43 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("getUserAttributesAsStrings",
                                                 new Class[]
                                                 {
                                                 });
            // The String, AttributeType, int form; the iterator form follows as _45.
            $method_hasUserAttribute_44 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("hasUserAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 class$garnerix$NXObject$AttributeType ==
                                                 null
                                                 ? (class$garnerix$NXObject$AttributeType =
                                                     class$("garnerix.NXObject$AttributeType"))
                                                 : class$garnerix$NXObject$AttributeType,
                                                 Integer.TYPE
                                                 });
            $method_hasUserAttribute_45 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("hasUserAttribute",
                                                 new Class[]
                                                 {
                                                 class$garnerix$AttributeIterator ==
                                                 null
                                                 ? (class$garnerix$AttributeIterator =
                                                     class$("garnerix.AttributeIterator"))
                                                 : class$garnerix$AttributeIterator
                                                 });
            // Looked up on INXObject, reusing the Class cached by the findObject lookup.
            $method_isOccurrence_46 = 
                (class$garnerix$INXObject == null
                ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
                : class$garnerix$INXObject)
                                      .getMethod("isOccurrence",
                                                 new Class[]
                                                 {
                                                 });
            $method_journalIdentifier_47 = 
                (class$garnerix$INXObject == null
                ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
                : class$garnerix$INXObject)
                                      .getMethod("journalIdentifier",
                                                 new Class[]
                                                 {
                                                 });
            // locationIndex1 and locationIndex2 return to ConnectionPointsDistanceResult, whose
            // Class has been cached since the first lookup.
            $method_locationIndex1_48 = 
                (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult == null
                ? (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult = 
                    class$("garnerix.cae.qualityaudit.ConnectionPointsDistanceResult"))
                : class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult)
                                      .getMethod("locationIndex1",
                                                 new Class[]
                                                 {
                                                 });
            $method_locationIndex2_49 = 
                (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult == null
                ? (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult = 
                    class$("garnerix.cae.qualityaudit.ConnectionPointsDistanceResult"))
                : class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult)
                                      .getMethod("locationIndex2",
                                                 new Class[]
                                                 {
                                                 });
            $method_name_50 = 
                (class$garnerix$INXObject == null
                ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
                : class$garnerix$INXObject)
                                      .getMethod("name",
                                                 new Class[]
                                                 {
                                                 });
            // Reuses the Result cache filled by the description lookup.
            $method_owningAction_51 = 
                (class$garnerix$cae$qualityaudit$Result == null
                ? (class$garnerix$cae$qualityaudit$Result =
                    class$("garnerix.cae.qualityaudit.Result"))
                : class$garnerix$cae$qualityaudit$Result)
                                      .getMethod("owningAction",
                                                 new Class[]
                                                 {
                                                 });
            $method_owningComponent_52 = 
                (class$garnerix$INXObject == null
                ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
                : class$garnerix$INXObject)
                                      .getMethod("owningComponent",
                                                 new Class[]
                                                 {
                                                 });
            $method_owningPart_53 = 
                (class$garnerix$INXObject == null
                ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
                : class$garnerix$INXObject)
                                      .getMethod("owningPart",
                                                 new Class[]
                                                 {
                                                 });
            $method_print_54 = 
                (class$garnerix$INXObject == null
                ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
                : class$garnerix$INXObject)
                                      .getMethod("print",
                                                 new Class[]
                                                 {
                                                 });
            // First TaggedObject lookup. It loads and caches that interface for both printTestData
            // overloads, tag and tagValue.
            $method_printTestData_55 = 
                (class$garnerix$TaggedObject == null
                ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
                : class$garnerix$TaggedObject)
                                      .getMethod("printTestData",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String
                                                 });
            // The String plus int overload of printTestData.
            $method_printTestData_56 = 
                (class$garnerix$TaggedObject == null
                ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
                : class$garnerix$TaggedObject)
                                      .getMethod("printTestData",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 Integer.TYPE
                                                 });
            $method_prototype_57 = 
                (class$garnerix$INXObject == null
                ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
                : class$garnerix$INXObject)
                                      .getMethod("prototype",
                                                 new Class[]
                                                 {
                                                 });
            // First of the eight setAttribute lookups; this one takes a lone String.
            $method_setAttribute_58 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("setAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String
                                                 });
            // Double.TYPE stands for the primitive double value.
            $method_setAttribute_59 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("setAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 Double.TYPE
                                                 });
            // (String, double, Update.Option).
            $method_setAttribute_60 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("setAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 Double.TYPE,
                                                 class$garnerix$Update$Option ==
                                                 null
                                                 ? (class$garnerix$Update$Option =
                                                     class$("garnerix.Update$Option"))
                                                 : class$garnerix$Update$Option
                                                 });
            // (String, int).
            $method_setAttribute_61 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("setAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 Integer.TYPE
                                                 });
            // (String, int, Update.Option).
            $method_setAttribute_62 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("setAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 Integer.TYPE,
                                                 class$garnerix$Update$Option ==
                                                 null
                                                 ? (class$garnerix$Update$Option =
                                                     class$("garnerix.Update$Option"))
                                                 : class$garnerix$Update$Option
                                                 });
            // String is listed twice because both the title and the value are strings.
            $method_setAttribute_63 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("setAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String
                                                 });
            // (String, String, Update.Option).
            $method_setAttribute_64 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("setAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 class$garnerix$Update$Option ==
                                                 null
                                                 ? (class$garnerix$Update$Option =
                                                     class$("garnerix.Update$Option"))
                                                 : class$garnerix$Update$Option
                                                 });
            // (String, Update.Option), with no value parameter.
            $method_setAttribute_65 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("setAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 class$garnerix$Update$Option ==
                                                 null
                                                 ? (class$garnerix$Update$Option =
                                                     class$("garnerix.Update$Option"))
                                                 : class$garnerix$Update$Option
                                                 });
            // String, int, boolean, Update.Option; the index comes before the value.
            $method_setBooleanUserAttribute_66 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("setBooleanUserAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 Integer.TYPE,
                                                 Boolean.TYPE,
                                                 class$garnerix$Update$Option ==
                                                 null
                                                 ? (class$garnerix$Update$Option =
                                                     class$("garnerix.Update$Option"))
                                                 : class$garnerix$Update$Option
                                                 });
            // setName is looked up on INXObject, not NXObject.
            $method_setName_67 = 
                (class$garnerix$INXObject == null
                ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
                : class$garnerix$INXObject)
                                      .getMethod("setName",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String
                                                 });
            $method_setPdmReferenceAttribute_68 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("setPdmReferenceAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String
                                                 });
            // Two-String overload of setReferenceAttribute; the option-taking variant follows as
            // _70.
            $method_setReferenceAttribute_69 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("setReferenceAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String
                                                 });
            $method_setReferenceAttribute_70 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("setReferenceAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 class$garnerix$Update$Option ==
                                                 null
                                                 ? (class$garnerix$Update$Option =
                                                     class$("garnerix.Update$Option"))
                                                 : class$garnerix$Update$Option
                                                 });
            // Two-String overload of setTimeAttribute; the option-taking variant follows as _72.
            $method_setTimeAttribute_71 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("setTimeAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String
                                                 });
            $method_setTimeAttribute_72 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("setTimeAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 class$garnerix$Update$Option ==
                                                 null
                                                 ? (class$garnerix$Update$Option =
                                                     class$("garnerix.Update$Option"))
                                                 : class$garnerix$Update$Option
                                                 });
            // String, int, String, Update.Option.
            $method_setTimeUserAttribute_73 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("setTimeUserAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 Integer.TYPE,
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 class$garnerix$Update$Option ==
                                                 null
                                                 ? (class$garnerix$Update$Option =
                                                     class$("garnerix.Update$Option"))
                                                 : class$garnerix$Update$Option
                                                 });
            // Same shape as _73 with NXObject$ComputationalTime in place of the String value; this
            // nested class is loaded and cached here.
            $method_setTimeUserAttribute_74 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("setTimeUserAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 Integer.TYPE,
                                                 class$garnerix$NXObject$ComputationalTime ==
                                                 null
                                                 ? (class$garnerix$NXObject$ComputationalTime =
                                                     class$("garnerix.NXObject$ComputationalTime"))
                                                 : class$garnerix$NXObject$ComputationalTime,
                                                 class$garnerix$Update$Option ==
                                                 null
                                                 ? (class$garnerix$Update$Option =
                                                     class$("garnerix.Update$Option"))
                                                 : class$garnerix$Update$Option
                                                 });
            // String, int, double, Update.Option.
            $method_setUserAttribute_75 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("setUserAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 Integer.TYPE,
                                                 Double.TYPE,
                                                 class$garnerix$Update$Option ==
                                                 null
                                                 ? (class$garnerix$Update$Option =
                                                     class$("garnerix.Update$Option"))
                                                 : class$garnerix$Update$Option
                                                 });
            // String, int, int, Update.Option; the second int is the value.
            $method_setUserAttribute_76 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("setUserAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 Integer.TYPE,
                                                 Integer.TYPE,
                                                 class$garnerix$Update$Option ==
                                                 null
                                                 ? (class$garnerix$Update$Option =
                                                     class$("garnerix.Update$Option"))
                                                 : class$garnerix$Update$Option
                                                 });
            // Same parameter types as setTimeUserAttribute_73 but a different name.
            $method_setUserAttribute_77 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("setUserAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 Integer.TYPE,
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 class$garnerix$Update$Option ==
                                                 null
                                                 ? (class$garnerix$Update$Option =
                                                     class$("garnerix.Update$Option"))
                                                 : class$garnerix$Update$Option
                                                 });
            // String, int, Update.Option, with no value argument.
            $method_setUserAttribute_78 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("setUserAttribute",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 Integer.TYPE,
                                                 class$garnerix$Update$Option ==
                                                 null
                                                 ? (class$garnerix$Update$Option =
                                                     class$("garnerix.Update$Option"))
                                                 : class$garnerix$Update$Option
                                                 });
            // The only lookup that needs the nested AttributeInformation class, which is loaded
            // and cached here.
            $method_setUserAttribute_79 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("setUserAttribute",
                                                 new Class[]
                                                 {
                                                 class$garnerix$NXObject$AttributeInformation ==
                                                 null
                                                 ? (class$garnerix$NXObject$AttributeInformation =
                                                     class$("garnerix.NXObject$AttributeInformation"))
                                                 : class$garnerix$NXObject$AttributeInformation,
                                                 class$garnerix$Update$Option ==
                                                 null
                                                 ? (class$garnerix$Update$Option =
                                                     class$("garnerix.Update$Option"))
                                                 : class$garnerix$Update$Option
                                                 });
            // String, AttributeType and a primitive boolean.
            $method_setUserAttributeLock_80 = 
                (class$garnerix$NXObject == null
                ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                : class$garnerix$NXObject)
                                      .getMethod("setUserAttributeLock",
                                                 new Class[]
                                                 {
                                                 class$java$lang$String ==
                                                 null
                                                 ? (class$java$lang$String =
                                                     class$("java.lang.String"))
                                                 : class$java$lang$String,
                                                 class$garnerix$NXObject$AttributeType ==
                                                 null
                                                 ? (class$garnerix$NXObject$AttributeType =
                                                     class$("garnerix.NXObject$AttributeType"))
                                                 : class$garnerix$NXObject$AttributeType,
                                                 Boolean.TYPE
                                                 });
            // No-argument tag on TaggedObject.
            $method_tag_81 = 
                (class$garnerix$TaggedObject == null
                ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
                : class$garnerix$TaggedObject)
                                      .getMethod("tag",
                                                 new Class[]
                                                 {
                                                 });
            // Last lookup in the block: tagValue, also on TaggedObject.
            $method_tagValue_82 = 
                (class$garnerix$TaggedObject == null
                ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
                : class$garnerix$TaggedObject)
                                      .getMethod("tagValue",
                                                 new Class[]
                                                 {
                                                 });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is; the JVM
            // then marks the class as failed, and later attempts to use it get
            // NoClassDefFoundError. A NoClassDefFoundError raised by class$ is not caught here and
            // ends initialisation the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ConnectionPointsDistanceResult_impl_Stub(RemoteRef ref) {
        // RemoteObject keeps this reference in its ref field, and every stub method below sends
        // its call through it. It is the only per-instance state.
        super(ref);
    }
    
    // methods
    static Class class$(String s)
    {
        // Loads a class by name for the lazy Class cache fields. Class.forName(String) resolves
        // through the loader that defined this stub, so the garnerix interfaces must be visible to
        // that loader.
        try
        {
            // Names must be binary names, with '$' before a nested type, as in
            // "garnerix.NXObject$AttributeType". The dotted source form
            // "garnerix.NXObject.AttributeType" is not found.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Converting to an Error lets the helper run inside the static block without a checked
            // exception. Only the message of the ClassNotFoundException is kept; the exception
            // itself is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
    * Returns the connection for this result.<br>
    * 
    * @return  connection object 
    */
    public IConnection connection()
        throws RemoteException,
               NXException
    {
        // The try covers only the remote call, so the catch clauses below can sort what it throws.
        // RuntimeException, RemoteException and NXException are rethrown unchanged, and the final
        // Exception clause sees only the remaining checked exceptions. Errors are not caught at
        // all.
        try
        {
            // A zero-argument call passes null rather than an empty array. The long identifies the
            // operation to the remote side and must stay paired with $method_connection_0. A reply
            // that is not an IConnection fails the cast with ClassCastException, which leaves
            // through the RuntimeException clause.
            return (IConnection)ref.invoke(this, $method_connection_0, null, -8816094556809941668L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the coordinate index of connection point 1.<br>
    * 
    * @return  coordinate index of connection point 1 
    */
    public int coordinateIndex1()
        throws RemoteException,
               NXException
    {
        // The same catch sequence as connection; it also receives the runtime failures raised
        // while unwrapping the reply.
        try
        {
            // The reply arrives boxed and is unwrapped with a cast to Integer and intValue(); a
            // reply of Integer 4 returns 4. A null reply would throw NullPointerException inside
            // the try, which the RuntimeException clause rethrows.
            return ((Integer)ref.invoke(this, $method_coordinateIndex1_1, null, 7407254719235993594L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the coordinate index of connection point 2.<br>
    * 
    * @return  coordinate index of connection point 2 
    */
    public int coordinateIndex2()
        throws RemoteException,
               NXException
    {
        try
        {
            // Uses its own Method and hash. Pairing it with coordinateIndex1's hash would ask the
            // remote side for the other point's value.
            return ((Integer)ref.invoke(this, $method_coordinateIndex2_2, null, 4851923867910382734L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns an iterator which traverses all user attributes that have been 
    *     assigned to this object.<br>
    * 
    * @return  attribute iterator 
    */
    public AttributeIterator createAttributeIterator()
        throws RemoteException,
               NXException
    {
        try
        {
            // The iterator returned here is what the iterator-taking methods expect as an
            // argument: getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
            // getUserAttributes and deleteUserAttributes. The stub passes it back inside the
            // argument array unchanged.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the definition index of connection point 1.<br>
    * 
    * @return  definition index of connection point 1 
    */
    public int definitionIndex1()
        throws RemoteException,
               NXException
    {
        try
        {
            // The boxed Integer reply is unwrapped the same way as in coordinateIndex1.
            return ((Integer)ref.invoke(this, $method_definitionIndex1_4, null, -9139869097323577604L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the definition index of connection point 2.<br>
    * 
    * @return  definition index of connection point 2 
    */
    public int definitionIndex2()
        throws RemoteException,
               NXException
    {
        try
        {
            // Paired with definitionIndex1 and differing only in the Method and hash it sends.
            return ((Integer)ref.invoke(this, $method_definitionIndex2_5, null, -3100881286554562048L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Deletes all user and system attributes defined by the given attribute type
    * from the object.<br>
    * 
    * 
    * @param  type Attribute type
    */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException,
               NXException
    {
        try
        {
            // The argument array holds the type as its only element; a null type is sent as null,
            // because the stub checks no argument.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {type}, 2540559065257110566L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Deletes all user and system attributes defined by the given attribute type
    * from the object.<br>
    * 
    * 
    * @param  type   Attribute type 
    * @param  update Update option
    * 
    */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option update)
        throws RemoteException,
               NXException
    {
        // The try covers the whole call, so a failure to serialise the Update.Option argument
        // surfaces through the same catch clauses as a failure on the remote side.
        try
        {
            // Arguments keep declaration order, {type, update}. This call uses _7 because its two
            // parameters match that field's Class array, not the one-parameter _6.
            ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {type, update}, -7627909250722325930L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Deletes an attribute from the object.<br>
    * 
    * 
    * @param  type  Attribute type
    * @param  title Attribute title
    */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException,
               NXException
    {
        try
        {
            // The argument array is {type, title}, in the order of the parameter list resolved for
            // _8.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {type, title}, -4454917700622718046L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Deletes an attribute from the object.<br>
    * 
    * 
    * @param  type   Attribute type 
    * @param  title  Attribute title 
    * @param  update Update option
    * 
    */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option update)
        throws RemoteException,
               NXException
    {
        try
        {
            // Three elements, {type, title, update}; the trailing option is what distinguishes
            // this call from the _8 overload.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {type, title, update}, 4711428786470844550L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Deletes an attribute of type MetaData, Dater0, Dater1, or Dater from the object.<br>
    * 
    * 
    * @param  type   Attribute type 
    * @param  title  Attribute title 
    * @param  locked If true this will delete a locked attribute.  If the attribute
    * is not locked, it will not be deleted.
    * @param  update Update option
    * 
    */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean locked, Update.Option update)
        throws RemoteException,
               NXException
    {
        try
        {
            // The primitive locked flag is boxed through the shared Boolean.TRUE and Boolean.FALSE
            // constants: locked=true sends {type, title, Boolean.TRUE, update}.
            ref.invoke(this, $method_deleteUserAttribute_10, new Object[] {type, title, (locked ? Boolean.TRUE : Boolean.FALSE), update}, -4661502532425831815L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Deletes all user and system attributes referenced by the iterator from the object.<br>
    * 
    * 
    * @param  attributes The attributes to delete
    * @param  update     Update option
    * 
    */
    public void deleteUserAttributes(AttributeIterator attributes, Update.Option update)
        throws RemoteException,
               NXException
    {
        try
        {
            // The iterator goes in as the first element; it is normally one obtained from
            // createAttributeIterator.
            ref.invoke(this, $method_deleteUserAttributes_11, new Object[] {attributes, update}, 4590946589394693138L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Deletes all system attributes defined for  the object. Attributes 
    * described as being System-only are not deleted.<br>
    * 
    * 
    * @param  type   Attribute type 
    * @param  update Update option
    * 
    */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option update)
        throws RemoteException,
               NXException
    {
        try
        {
            // Same name as the iterator overload, but the AttributeType-first array {type, update}
            // matches _12.
            ref.invoke(this, $method_deleteUserAttributes_12, new Object[] {type, update}, -7275735447494034046L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the word description that describes the result.<br>
    * 
    * @return  Returns the word description that describes the result. 
    */
    public String description()
        throws RemoteException,
               NXException
    {
        try
        {
            // The reply is cast to String; a null reply passes the cast and is returned as null.
            return (String)ref.invoke(this, $method_description_13, null, 5255511444942432241L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the NXObject that has the given name.  The name can be from a 
    * foreign part.<br>
    * 
    * @return  The NXObject that has the given name.  The name can be from a 
    * foreign part. 
    * 
    * @param  name Name of object to find
    */
    public INXObject findObject(String name)
        throws RemoteException,
               NXException
    {
        try
        {
            // The name is sent as given, and the reply is cast to the INXObject interface.
            return (INXObject)ref.invoke(this, $method_findObject_14, new Object[] {name}, -3409394522645806923L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Get the titles and user/system flags of all attributes of a given type.<br>
    * 
    * @return  Returns a AttributeInformation array containing the attributes titles 
    *     and type. If there are no attributes of that type an array with a 
    *     length of 0 is returned.
    * 
    * @param  type Attribute type
    */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException,
               NXException
    {
        try
        {
            // The reply is cast to an AttributeInformation array; a reply of any other type fails
            // with ClassCastException.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_15, new Object[] {type}, 8966090529486634491L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the value of a boolean attribute of type User0, User1 or
    * User with the given title and index.<br>
    * 
    * @return  Returns userAttribute value. 
    * 
    * @param  title Attribute title
    * @param  index Index of attribute
    */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException,
               NXException
    {
        try
        {
            // The int index is boxed with new Integer: ("Flag", 0) sends {"Flag", Integer 0}. The
            // Boolean reply is unwrapped with booleanValue().
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_16, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the value of a computation time attribute of type User0,
    * User1, or User with the given title and index.<br>
    * 
    * @return  Computation time value 
    * 
    * @param  title Attribute title
    * @param  index Index of attribute
    */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException,
               NXException
    {
        try
        {
            // The title and boxed index go out, and the reply is cast to
            // NXObject.ComputationalTime without unboxing.
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new Object[] {title, new Integer(index)}, 7141682371200124980L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the value of an integer attribute of type is of type Integer.<br>
    * 
    * @return  Returns the value of an integer attribute 
    * 
    * @param  title Attribute title
    */
    public int getIntegerAttribute(String title)
        throws RemoteException,
               NXException
    {
        try
        {
            // One-element array {title}, with no index, matching the single-String Method _18; the
            // boxed Integer reply is then unwrapped.
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_18, new Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the value of an integer attribute of type User0, User1 or User with
    * the given title and index.<br>
    * 
    * @return  userAttribute value 
    * 
    * @param  title Attribute title
    * @param  index Index of attribute
    */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException,
               NXException
    {
        try
        {
            // ("Count", 2) sends {"Count", Integer 2}, and an Integer 7 reply returns 7.
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_19, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the next attribute from the iterator.<br>
    * 
    * @return  Returns next attribute 
    * 
    * @param  attributes NXAttribute iterator
    */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributes)
        throws RemoteException,
               NXException
    {
        try
        {
            // The iterator is passed back to the remote side, and the reply is cast to
            // NXObject.NextUserAttributeData.
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_20, new Object[] {attributes}, 4197673771414268998L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the value of a PdmReference type attribute of the owning component.<br>
    * 
    * 
    * @param  title Attribute title
    */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException,
               NXException
    {
        try
        {
            // A single String argument; the reply is cast to String.
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new Object[] {title}, -559749195353549976L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the value of a real attribute of type is of type Real.<br>
    * 
    * @return  Returns the value of Real attribute 
    * 
    * @param  title Attribute title
    */
    public double getRealAttribute(String title)
        throws RemoteException,
               NXException
    {
        // The same catch sequence as connection; a Double reply that fails to unwrap leaves
        // through the RuntimeException clause.
        try
        {
            // The boxed Double reply is unwrapped with doubleValue(); a reply of Double 2.5
            // returns 2.5.
            return ((Double)ref.invoke(this, $method_getRealAttribute_22, new Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the value of a real attribute of type User0, User1 or User with
    * the given title and index.<br>
    * 
    * @return  Returns userAttribute value. 
    * 
    * @param  title Attribute title
    * @param  index Index of attribute
    */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException,
               NXException
    {
        try
        {
            // ("Mass", 1) sends {"Mass", Integer 1}, and the Double reply is unwrapped to a
            // primitive double.
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_23, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the value of a reference attribute of type Reference.<br>
    * 
    * @return  Returns the string that holds the reference path 
    * 
    * @param  title Attribute title
    */
    public String getReferenceAttribute(String title)
        throws RemoteException,
               NXException
    {
        try
        {
            // The reply is cast to String, with no conversion on this side.
            return (String)ref.invoke(this, $method_getReferenceAttribute_24, new Object[] {title}, 3202215261623316231L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the value of a string attribute of type is of type String.<br>
    * 
    * @return  Returns the value of a String attribute 
    * 
    * @param  title Attribute title
    */
    public String getStringAttribute(String title)
        throws RemoteException,
               NXException
    {
        try
        {
            // One-element array {title}, matching $method_getStringAttribute_25.
            return (String)ref.invoke(this, $method_getStringAttribute_25, new Object[] {title}, 7182140485480611447L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the value of a string attribute of type User0, User1
    * or User with the given title and index.<br>
    * 
    * @return  Returns userAttribute value 
    * 
    * @param  title Attribute title
    * @param  index Index of attribute
    */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException,
               NXException
    {
        try
        {
            // The title and boxed index go out; the reply is cast to String.
            return (String)ref.invoke(this, $method_getStringUserAttribute_26, new Object[] {title, new Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the Date and Time attribute of an object with NX date/time 
    * format.<br>
    * 
    * @return  Time in string  format. 
    * 
    * @param  format Requested format
    * @param  title  Attribute title
    */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException,
               NXException
    {
        try
        {
            // The format comes before the title in the array, matching the order of the parameter
            // types resolved for _27.
            return (String)ref.invoke(this, $method_getTimeAttribute_27, new Object[] {format, title}, -3846257499006428127L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the value of a time attribute of type User0, User1
    * or User with the given title and index.<br>
    * 
    * @return  Returns userAttribute value 
    * 
    * @param  title Attribute title
    * @param  index Index of attribute
    */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException,
               NXException
    {
        try
        {
            // Same argument shape as getStringUserAttribute, but sent with a different Method and
            // hash.
            return (String)ref.invoke(this, $method_getTimeUserAttribute_28, new Object[] {title, new Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the value of an attribute of type User0, User1 or User with the
    * given title and index as a UserAttribute.<br>
    * 
    * @return  attribute 
    * 
    * @param  title  Attribute title
    * @param  type   Attribute type
    * @param  index  Index of attribute
    */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException,
               NXException
    {
        try
        {
            // The array {title, type, Integer index} follows the declared parameter order; ("A",
            // t, 0) sends {"A", t, Integer 0}.
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_29, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns all of the attributes with a given title.<br>
    * 
    * @return  Attributes in an array. 
    * 
    * @param  title          Attribute title
    * @param  includeMetadata If true, then null values because 
    * of unloaded parts are returned, and if false, the null values are 
    * not returned.
    * @param  includeSystem  If  includeSystem is true, the system attributes 
    * are included, else the system attributes are not included.
    * @param  type           Attribute type
    */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean includeMetadata, boolean includeSystem, NXObject.AttributeType type)
        throws RemoteException,
               NXException
    {
        try
        {
            // Each flag is boxed through Boolean.TRUE or Boolean.FALSE: (title, true, false, type)
            // sends {title, Boolean.TRUE, Boolean.FALSE, type}.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_30, new Object[] {title, (includeMetadata ? Boolean.TRUE : Boolean.FALSE), (includeSystem ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the value of the attribute as a string for the attribute
    * Types:  Integer, Time, String, Boolean,Reference, PdmReference, 
    * Real, CTime, Metadata, Metadata0, Metadata1, and Metadata2.  Otherwise 
    * output is empty string ("").<br>
    * 
    * @return  string representation of attribute 
    * 
    * @param  title Attribute title
    * @param  type  Attribute type
    * @param  index Index of attribute
    */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException,
               NXException
    {
        try
        {
            // Same argument array as getUserAttribute with three parameters; the reply is cast to
            // String.
            return (String)ref.invoke(this, $method_getUserAttributeAsString_31, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the number of attributes referenced by the iterator.<br>
    * 
    * @return  Attribute count 
    * 
    * @param  attributes The iterator to use
    */
    public int getUserAttributeCount(AttributeIterator attributes)
        throws RemoteException,
               NXException
    {
        try
        {
            // The iterator is the only element; the Integer reply becomes the int result.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {attributes}, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the number of attributes referenced by the iterator.<br>
    * 
    * @return  Attribute count 
    * 
    * @param  attributes The iterator to use
    * @param  includeNullMetadata If true, then null values because of unloaded 
    * parts are  counted, and if false, the null values are not counted.
    * 
    */
    public int getUserAttributeCount(AttributeIterator attributes, boolean includeNullMetadata)
        throws RemoteException,
               NXException
    {
        try
        {
            // The includeNullMetadata flag is boxed as Boolean.TRUE or Boolean.FALSE after the
            // iterator, matching _33.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {attributes, (includeNullMetadata ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the number of attributes with the specified type.<br>
    * 
    * @return  Attribute count 
    * 
    * @param  type Attribute type
    */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException,
               NXException
    {
        try
        {
            // The type is the only element, matching _34.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {type}, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the number of attributes with the specified type.<br>
    * 
    * @return  Attribute count 
    * 
    * @param  type              Attribute type
    * @param  includeNullMetadata If true, then null values because of unloaded 
    * parts are  counted, and if false, the  null values are not counted.
    * @param  includeSystem    if  includeSystem is true, the system attributes 
    * are included, else the system attributes are not included.
    * 
    */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeNullMetadata, boolean includeSystem)
        throws RemoteException,
               NXException
    {
        try
        {
            // (type, false, true) sends {type, Boolean.FALSE, Boolean.TRUE}; the reply is
            // unwrapped with intValue().
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_35, new Object[] {type, (includeNullMetadata ? Boolean.TRUE : Boolean.FALSE), (includeSystem ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the current state of an attribute lock for attributes of types 
    * User1 and User.<br>
    * 
    * @return  the current state of an attribute lock 
    * 
    * @param  title Title of the attribute.
    * @param  type  Type of the attribute.
    */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException,
               NXException
    {
        try
        {
            // The reply is unwrapped with booleanValue(); a null reply throws
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_36, new Object[] {title, type}, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the number of values with the given title of the given type.<br>
    * 
    * @return  Array size 
    * 
    * @param  title Attribute title
    * @param  type  Attribute type
    */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException,
               NXException
    {
        try
        {
            // Shares the (title, type) argument shape with getUserAttributeLock but sends _37 and
            // its own hash.
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_37, new Object[] {title, type}, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns a NXObject array which contains objects that attributes are attached to for 
    *    assigned to this object.<br>
    * 
    * @return  attribute objects
    */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException,
               NXException
    {
        try
        {
            // No arguments, so null is passed; the reply is cast to an NXObject array.
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, 7774899589764208294L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns all attributes of this object.<br>
    * 
    * @return  attributes in an array
    */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException,
               NXException
    {
        try
        {
            // The no-argument overload passes null, the same as every zero-parameter call in this
            // class.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_39, null, 7391125828068073542L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns all of the attributes referenced by the iterator.<br>
    * 
    * @return  An array containing all of the attributes referenced by the 
    * iterator.
    * 
    * @param  attributes The iterator to use
    */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributes)
        throws RemoteException,
               NXException
    {
        try
        {
            // Sends the iterator and receives an AttributeInformation array.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_40, new Object[] {attributes}, 7881420021007476503L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns all attributes of  this object.<br>
    * 
    * @return  Returns attributes in an array. 
    * 
    * @param  includeNullMetadata If true, then null values because of 
    * unloaded parts are  returned, and if false, the null values are not returned.
    */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeNullMetadata)
        throws RemoteException,
               NXException
    {
        try
        {
            // The single flag is boxed with Boolean.TRUE or Boolean.FALSE, matching the
            // one-boolean Method _41.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_41, new Object[] {(includeNullMetadata ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns all of the attributes of this object.<br>
    * 
    * @return  An array containing all of the attributes
    * 
    * @param  includeNullMetadata If includeNullMetadata is true, then null 
    * values because of unloaded parts are  returned, and if false, 
    * the null values are not returned.
    * @param  includeSystem      If  includeSystem is true, the 
    * system attributes are included, else the system attributes 
    * are not included.
    * 
    */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeNullMetadata, boolean includeSystem)
        throws RemoteException,
               NXException
    {
        try
        {
            // Both flags are boxed in declaration order, so (true, false) sends {Boolean.TRUE,
            // Boolean.FALSE}.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_42, new Object[] {(includeNullMetadata ? Boolean.TRUE : Boolean.FALSE), (includeSystem ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns all of the attributes of this object.<br>
    * 
    * @return  An array containing all of the attributes as string
    */
    public String[] getUserAttributesAsStrings()
        throws RemoteException,
               NXException
    {
        try
        {
            // The reply is cast to a String array.
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Checks to see if an attribute with the given title and type exists.<br>
    * 
    * 
    * @param  title Attribute title
    * @param  type  Attribute type
    * @param  index Index of attribute
    * 
    */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException,
               NXException
    {
        try
        {
            // The array {title, type, Integer index} matches _44; the Boolean reply is unwrapped.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_44, new Object[] {title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Checks to see if an attribute referenced by the iterator exists.<br>
    * 
    * 
    * @param  attributes The iterator to check
    */
    public boolean hasUserAttribute(AttributeIterator attributes)
        throws RemoteException,
               NXException
    {
        try
        {
            // The iterator overload sends _45 and receives a boxed Boolean.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_45, new Object[] {attributes}, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns true if the object is an occurrence.<br>
    * 
    * @return  true if the object is an occurrence 
    */
    public boolean isOccurrence()
        throws RemoteException,
               NXException
    {
        try
        {
            // Zero-argument call; the Boolean reply is unwrapped.
            return ((Boolean)ref.invoke(this, $method_isOccurrence_46, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the journal identifier of this object.<br>
    * 
    * @return  Returns the journal identifier of this object. 
    */
    public String journalIdentifier()
        throws RemoteException,
               NXException
    {
        try
        {
            // The reply is cast to String.
            return (String)ref.invoke(this, $method_journalIdentifier_47, null, 5294358150478065942L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the coordinate index of location point 1.<br>
    * 
    * @return  coordinate index of location point 1 
    */
    public int locationIndex1()
        throws RemoteException,
               NXException
    {
        try
        {
            // The Integer reply is unwrapped in the same way as the coordinate and definition
            // getters.
            return ((Integer)ref.invoke(this, $method_locationIndex1_48, null, -3492816862311622764L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the coordinate index of location point 2.<br>
    * 
    * @return  coordinate index of location point 2 
    */
    public int locationIndex2()
        throws RemoteException,
               NXException
    {
        try
        {
            // Paired with locationIndex1 and distinguished only by its Method and hash.
            return ((Integer)ref.invoke(this, $method_locationIndex2_49, null, 6073839475227623628L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the name of the object.<br>
    * 
    * @return  name of the object 
    */
    public String name()
        throws RemoteException,
               NXException
    {
        try
        {
            // The reply is cast to String.
            return (String)ref.invoke(this, $method_name_50, null, -1972199368556355414L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the action that owns this result or null if the result 
    *     is not owned.<br>
    * 
    * @return  owner of this result
    */
    public Action owningAction()
        throws RemoteException,
               NXException
    {
        try
        {
            // The reply is cast to Action, a type from this package that is not imported.
            return (Action)ref.invoke(this, $method_owningAction_51, null, -7877760727991766514L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the immediate "owning" component of this object (if one exists).<br>
    * 
    * @return  owning component 
    */
    public Component owningComponent()
        throws RemoteException,
               NXException
    {
        try
        {
            // The reply is cast to Component from the assemblies package.
            return (Component)ref.invoke(this, $method_owningComponent_52, null, 4968252936134979067L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the part associated with this object or NULL if this object is not 
    *    part of a part.<br>
    * 
    * @return  part associated with this object 
    */
    public BasePart owningPart()
        throws RemoteException,
               NXException
    {
        try
        {
            // The reply is cast to BasePart; a null reply passes the cast unchanged.
            return (BasePart)ref.invoke(this, $method_owningPart_53, null, -2846167041302508413L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Causes the referenced object to be placed into the journal file at the time
    * it is called.<br>
    * 
    */
    public void print()
        throws RemoteException,
               NXException
    {
        try
        {
            // A void call: the invoke result is discarded, but failures still come back as
            // exceptions through the catch clauses.
            ref.invoke(this, $method_print_54, null, 4216308509294254048L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Causes the user data associated with the object to to be written to the 
    * sections of the journal.<br>
    * 
    * 
    * @param  debug Debug header
    */
    public void printTestData(String debug)
        throws RemoteException,
               NXException
    {
        try
        {
            // The one-argument overload sends {debug} with $method_printTestData_55.
            ref.invoke(this, $method_printTestData_55, new Object[] {debug}, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Causes the user data associated with the object to to be written to the 
    * sections of the journal.<br>
    * 
    * 
    * @param  debug  Debug header 
    * @param  indent Indentation factor
    * 
    */
    public void printTestData(String debug, int indent)
        throws RemoteException,
               NXException
    {
        try
        {
            // The indent is boxed with new Integer: ("hdr", 2) sends {"hdr", Integer 2} with the
            // _56 Method.
            ref.invoke(this, $method_printTestData_56, new Object[] {debug, new Integer(indent)}, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the prototype of the object.<br>
    * 
    * @return  prototype of the object 
    */
    public INXObject prototype()
        throws RemoteException,
               NXException
    {
        try
        {
            // The reply is cast to INXObject.
            return (INXObject)ref.invoke(this, $method_prototype_57, null, -7267073629050160450L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Sets an attribute that has an integer type to zero.<br>
    * 
    * 
    * @param  title Attribute name
    */
    public void setAttribute(String title)
        throws RemoteException,
               NXException
    {
        try
        {
            // A single title argument, matching the lone-String Method _58.
            ref.invoke(this, $method_setAttribute_58, new Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Creates a real attribute with the specified value or edits the value of the
    * existing attribute.<br>
    * 
    * 
    * @param  title  Attribute name
    * @param  value  Input value assigned to attribute
    */
    public void setAttribute(String title, double value)
        throws RemoteException,
               NXException
    {
        try
        {
            // The double value is boxed with new Double: ("Len", 3.0) sends {"Len", Double 3.0}.
            ref.invoke(this, $method_setAttribute_59, new Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Creates a real attribute with the specified value or edits the value of the
    * existing attribute.<br>
    * 
    * 
    * @param  title  Attribute name
    * @param  value  Input value assigned to attribute
    * @param  option Update Option Flag
    */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException,
               NXException
    {
        try
        {
            // Adds the option as the third element, so _60 is used instead of _59.
            ref.invoke(this, $method_setAttribute_60, new Object[] {title, new Double(value), option}, -7755368774962211737L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Sets an integer attribute to the specified value.<br>
    * 
    * 
    * @param  title Attribute name
    * @param  value Input value assigned to attribute
    */
    public void setAttribute(String title, int value)
        throws RemoteException,
               NXException
    {
        try
        {
            // The int value is boxed with new Integer. An int argument selects this overload over
            // the double one at compile time, so it reaches the remote side with _61.
            ref.invoke(this, $method_setAttribute_61, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Sets an integer attribute to the specified value.<br>
    * 
    * 
    * @param  title  Attribute name
    * @param  value  Input value assigned to attribute
    * @param  option Update Option Flag
    */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException,
               NXException
    {
        try
        {
            // The array {title, Integer value, option} matches _62.
            ref.invoke(this, $method_setAttribute_62, new Object[] {title, new Integer(value), option}, 4603905822512745786L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Sets a string attribute to the specified value.<br>
    * 
    * 
    * @param  title Attribute name
    * @param  value Input value assigned to attribute
    */
    public void setAttribute(String title, String value)
        throws RemoteException,
               NXException
    {
        try
        {
            // Both elements are strings, matching the two-String Method _63.
            ref.invoke(this, $method_setAttribute_63, new Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Creates a string attribute with the specified value or edits the value of the
    * existing attribute on this object.<br>
    * 
    * 
    * @param  title  Attribute name
    * @param  value  Input value assigned to attribute
    * @param  option Update Option Flag
    */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException,
               NXException
    {
        try
        {
            // The option follows the two strings, matching _64.
            ref.invoke(this, $method_setAttribute_64, new Object[] {title, value, option}, -1064074083114560637L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Creates an empty attribute or edits the value of the existing attribute on 
    * this object.<br>
    * 
    * 
    * @param  title  Attribute name
    * @param  option Update Option Flag
    */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException,
               NXException
    {
        try
        {
            // The option is the second element, with no value before it, matching _65.
            ref.invoke(this, $method_setAttribute_65, new Object[] {title, option}, 7607025210749919027L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Creates a boolean attribute with the specified value or edits the value of 
    * the existing attribute on this object.  If the attribute type is Metadata 
    * (Metadata1) then the value will only be set in memory unless 
    * you specify the Update.  If the attribute type is is User0 or 
    * User1, then the value will still exist when you save the part 
    * again.<br>
    * 
    * 
    * @param  title        Attribute name
    * @param  index        Index of attribute
    * @param  userAttribute Input value assigned to attribute
    * @param  option       Update Option Flag
    */
    public void setBooleanUserAttribute(String title, int index, boolean userAttribute, Update.Option option)
        throws RemoteException,
               NXException
    {
        try
        {
            // Index and flag are boxed in declaration order: ("Ok", 0, true, opt) sends {"Ok",
            // Integer 0, Boolean.TRUE, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_66, new Object[] {title, new Integer(index), (userAttribute ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Sets the object's name.<br>
    * 
    * 
    * @param  name New name for the object
    */
    public void setName(String name)
        throws RemoteException,
               NXException
    {
        try
        {
            // The new name is sent as given; a null name travels as null.
            ref.invoke(this, $method_setName_67, new Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Creates  a PdmReference attribute with a value or edits the value of an 
    * existing attribute with the same title.<br>
    * 
    * 
    * @param  title  Attribute title
    * @param  value  Input value assigned to attribute
    */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException,
               NXException
    {
        try
        {
            // Two string arguments, title then value.
            ref.invoke(this, $method_setPdmReferenceAttribute_68, new Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Sets a reference attribute to the specified value.<br>
    * 
    * 
    * @param  title  Attribute name
    * @param  value  Input value assigned to attribute
    */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException,
               NXException
    {
        try
        {
            // The two-String form without an option, sent with _69.
            ref.invoke(this, $method_setReferenceAttribute_69, new Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Sets a reference attribute to the specified value.<br>
    * 
    * 
    * @param  title  Attribute name
    * @param  value  Input value assigned to attribute
    * @param  option Update Option Flag
    */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException,
               NXException
    {
        try
        {
            // The option follows title and value, sent with _70.
            ref.invoke(this, $method_setReferenceAttribute_70, new Object[] {title, value, option}, 4912287898080699020L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Creates a time attribute with the specified value or edits the value of the 
    * existing attribute on this object.<br>
    * 
    * 
    * @param  timeAttribute Attribute name
    * @param  value         Input value assigned to attribute
    */
    public void setTimeAttribute(String timeAttribute, String value)
        throws RemoteException,
               NXException
    {
        try
        {
            // The argument array keeps the attribute name first and the value second.
            ref.invoke(this, $method_setTimeAttribute_71, new Object[] {timeAttribute, value}, 2506984239971248287L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Creates a time attribute with the specified value or edits the value of the 
    * existing attribute on this object.<br>
    * 
    * 
    * @param  timeAttribute Attribute name
    * @param  value         Input value assigned to attribute
    * @param  option        Update Option Flag
    */
    public void setTimeAttribute(String timeAttribute, String value, Update.Option option)
        throws RemoteException,
               NXException
    {
        try
        {
            // Adds the option as the third element, sent with _72.
            ref.invoke(this, $method_setTimeAttribute_72, new Object[] {timeAttribute, value, option}, 7262290893136814607L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Sets a time attribute of type User0, User1
    * or User to the specified value.<br>
    * 
    * 
    * @param  title Attribute name
    * @param  index Attribute index
    * @param  value Input value assigned to attribute
    * @param  option Update Option Flag
    */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException,
               NXException
    {
        try
        {
            // The index is boxed and the String value follows it: ("T", 0, v, opt) sends {"T",
            // Integer 0, v, opt}.
            ref.invoke(this, $method_setTimeUserAttribute_73, new Object[] {title, new Integer(index), value, option}, -5923124656891760539L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Sets a time attribute of type User0, User1 or 
    * User to the  specified value.<br>
    * 
    * 
    * @param  title Attribute name
    * @param  index Attribute index
    * @param  value Input value assigned to attribute
    * @param  option Update Option Flag
    */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws RemoteException,
               NXException
    {
        try
        {
            // Same shape as the String variant, but the value is a ComputationalTime object, which
            // the _74 Method expects.
            ref.invoke(this, $method_setTimeUserAttribute_74, new Object[] {title, new Integer(index), value, option}, 2735613514334448292L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Sets a real attribute of type User0, User1 or 
    * User to the specified value.<br>
    * 
    * 
    * @param  title    Attribute name
    * @param  index    Attribute index
    * @param  userAttribute Input value assigned to attribute
    * @param  option   Update Option Flag
    */
    public void setUserAttribute(String title, int index, double userAttribute, Update.Option option)
        throws RemoteException,
               NXException
    {
        try
        {
            // Index and value are boxed separately: ("M", 1, 2.5, opt) sends {"M", Integer 1,
            // Double 2.5, opt}.
            ref.invoke(this, $method_setUserAttribute_75, new Object[] {title, new Integer(index), new Double(userAttribute), option}, 5457694759429209833L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Sets an integer attribute of type User0, User1 or 
    * User to the specified value.<br>
    * 
    * 
    * @param  title    Attribute name
    * @param  index    Attribute index
    * @param  value    Input value assigned to attribute
    * @param  option   Update Option Flag
    */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException,
               NXException
    {
        try
        {
            // Both ints are boxed: ("N", 0, 5, opt) sends {"N", Integer 0, Integer 5, opt}.
            // Keeping the index before the value matches the _76 Method.
            ref.invoke(this, $method_setUserAttribute_76, new Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Sets a string attribute of type User0, User1 or 
    * User to the specified value.<br>
    * 
    * 
    * @param  title    Attribute name
    * @param  index    Attribute index
    * @param  value    Input value assigned to attribute
    * @param  option   Update Option Flag
    */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException,
               NXException
    {
        try
        {
            // The String value sits third, after the boxed index, matching _77.
            ref.invoke(this, $method_setUserAttribute_77, new Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Sets an attribute of type User0, User1 or 
    * User with the given title and index.<br>
    * 
    * 
    * @param  title    Attribute name
    * @param  index    Attribute index
    * @param  option   Update Option Flag
    */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException,
               NXException
    {
        try
        {
            // No value element, only {title, Integer index, option}, matching _78.
            ref.invoke(this, $method_setUserAttribute_78, new Object[] {title, new Integer(index), option}, 7610510827761222140L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Sets the iterated attribute.<br>
    * 
    * 
    * @param  attribute Attribute object
    * @param  option    Update option
    */
    public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option option)
        throws RemoteException,
               NXException
    {
        try
        {
            // The AttributeInformation object goes as the first element, followed by the option.
            ref.invoke(this, $method_setUserAttribute_79, new Object[] {attribute, option}, -8654019734088449766L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Sets an attribute lock for attributes of types User1 and User.  If 
    * a lock is on, the attribute can'nt be set.  Locked attributes can be 
    * deleted directly if parts are open.<br>
    * 
    * 
    * @param  title Attribute title
    * @param  type  Attribute type
    * @param  did   If true the attribute lock will be placed on the 
    * attribute.
    */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean did)
        throws RemoteException,
               NXException
    {
        try
        {
            // The did flag is boxed through Boolean.TRUE or Boolean.FALSE as the third element.
            ref.invoke(this, $method_setUserAttributeLock_80, new Object[] {title, type, (did ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the tool base object's tag.  This tag is commonly called the UF.<br>
    * 
    * @return  object tag 
    */
    public Tag tag()
        throws RemoteException,
               NXException
    {
        try
        {
            // Zero-argument call; the reply is cast to Tag.
            return (Tag)ref.invoke(this, $method_tag_81, null, -2246535990377579563L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
    * Returns the tool base object's tag value.  This tag is commonly called the 
    * UF.<br>
    * 
    * @return  Returns the tool base object's tag value 
    */
    public int tagValue()
        throws RemoteException,
               NXException
    {
        // Last stub method, with the same catch sequence as all the others; the unboxing below
        // happens inside the try.
        try
        {
            // The boxed Integer reply is unwrapped with intValue(); this returns a primitive,
            // whereas tag() returns a Tag object.
            return ((Integer)ref.invoke(this, $method_tagValue_82, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
}
