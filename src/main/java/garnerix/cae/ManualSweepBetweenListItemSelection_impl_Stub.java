/*
 * Client-side RMI proxy for a remote ManualSweepBetweenListItemSelection object. Each interface
 * method packs its arguments into an Object array, boxing primitives along the way, and forwards
 * them through the inherited RemoteRef together with a cached reflective Method and a fixed long
 * hash that names the operation. The static initializer resolves every one of those Method objects
 * once, at class initialization, from the interface that declares it: NXObject, INXObject,
 * TaggedObject or ManualSweepBetweenListItemSelection. It memoizes the Class objects it needs in
 * the class$ fields by way of loadClass. Replies come back as Object and are cast or unboxed to
 * the declared return type, while failures are split into rethrown runtime, remote and NXException
 * errors versus wrapped unexpected checked ones. The class declares no instance fields, so the
 * RemoteRef passed to the constructor and kept by the superclass is its only link to the server
 * object.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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

/**
 * Final proxy that implements the business interface plus NXObject, TaggedObject and Remote, so
 * callers can use it wherever those types are expected. Every public method here follows one
 * pattern: box the arguments, call ref.invoke with the matching static Method and hash, convert
 * the reply, then sort any exception through four catch clauses in a fixed order.
 */
public final class ManualSweepBetweenListItemSelection_impl_Stub
    extends RemoteStub
    implements ManualSweepBetweenListItemSelection, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs travel between JVMs inside marshalled data, so this
     * constant must match on both ends. If it changed, deserializing a stub written with the other
     * value would fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles passed to RemoteRef.invoke, one per remote operation; overloads get
     * separate fields whose numeric suffix tells them apart. They are assigned only in the static
     * initializer, so any call made before class initialization completes cannot happen, and a
     * failed lookup leaves the class unusable rather than leaving these fields null.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_flipDirection_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    private static java.lang.reflect.Method $method_getNextUserAttribute_15;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
    private static java.lang.reflect.Method $method_getRealAttribute_17;
    private static java.lang.reflect.Method $method_getRealUserAttribute_18;
    private static java.lang.reflect.Method $method_getReferenceAttribute_19;
    private static java.lang.reflect.Method $method_getStringAttribute_20;
    private static java.lang.reflect.Method $method_getStringUserAttribute_21;
    private static java.lang.reflect.Method $method_getTimeAttribute_22;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    private static java.lang.reflect.Method $method_masterEdge_43;
    private static java.lang.reflect.Method $method_name_44;
    private static java.lang.reflect.Method $method_owningComponent_45;
    private static java.lang.reflect.Method $method_owningPart_46;
    private static java.lang.reflect.Method $method_print_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_prototype_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_60;
    private static java.lang.reflect.Method $method_setFlipDirection_61;
    private static java.lang.reflect.Method $method_setName_62;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttributeLock_75;
    private static java.lang.reflect.Method $method_tag_76;
    private static java.lang.reflect.Method $method_tagValue_77;
    private static java.lang.reflect.Method $method_targetEdge_78;
    /**
     * Lazily filled Class caches used by the static initializer: each is tested for null and set
     * by loadClass on first use, so every class is loaded at most once even though it appears in
     * many lookups. Only parameter types and declaring interfaces are cached, because getMethod
     * needs no return type.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    /**
     * Holds the business interface itself, from which flipDirection, masterEdge, setFlipDirection
     * and targetEdge are looked up, while the shared attribute and identity methods come from the
     * NXObject, INXObject and TaggedObject caches.
     */
    static Class class$garnerix$cae$ManualSweepBetweenListItemSelection;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once when the class is initialized and binds each Method field before any stub method
     * can execute; the order of lookups does not matter because each is independent, but all of
     * them must succeed for the class to become usable.
     */
    static
    {
        // A single try covers all lookups, so the first missing method aborts the whole
        // initializer instead of leaving a partly filled set of Method fields.
        try {
            // Pattern used throughout: the ternary reads the cached Class if set, otherwise calls
            // loadClass and stores the result in the same expression, then getMethod resolves a
            // public method by name and exact parameter types; an empty Class array selects the
            // no-argument form.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
            });
            // Lookup for the one-parameter deleteAllAttributesByType; the nested class is named
            // with a dollar sign, as Class.forName requires for member classes, which is why the
            // string differs from the source-level NXObject.AttributeType.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Same method name as the previous lookup but with an extra Update.Option parameter,
            // so getMethod returns a different overload; field _1 and field _2 must stay matched
            // to the one-argument and two-argument stub methods respectively.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // Parameter order here (type first, then String) must equal the order in which
            // deleteAttributeByTypeAndTitle places its arguments into the Object array, since
            // marshalling pairs array elements with these types by position.
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // Four-parameter lookup mixing a primitive: boolean.class is used directly, because
            // primitive classes need no loading, and the stub method later supplies a Boolean in
            // that slot.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                boolean.class,
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // First of two deleteUserAttributes overloads; this one takes an AttributeIterator,
            // the next takes an AttributeType, and both end with Update.Option.
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // findObject is resolved from INXObject rather than NXObject, so this Method's
            // declaring class is INXObject, which is where the remote side must find it.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            // flipDirection is declared on the business interface, so its lookup goes through the
            // ManualSweepBetweenListItemSelection cache, not NXObject.
            $method_flipDirection_9 = (class$garnerix$cae$ManualSweepBetweenListItemSelection != null ? class$garnerix$cae$ManualSweepBetweenListItemSelection : (class$garnerix$cae$ManualSweepBetweenListItemSelection = loadClass("garnerix.cae.ManualSweepBetweenListItemSelection"))).getMethod("flipDirection", new Class[] {
            });
            $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            // The int.class slot corresponds to the n argument that getBooleanUserAttribute boxes
            // into an Integer; the same String-plus-int shape repeats for the other typed
            // user-attribute getters below.
            $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                int.class
            });
            $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                int.class
            });
            $method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                int.class
            });
            $method_getNextUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            $method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_getRealAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_getRealUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                int.class
            });
            $method_getReferenceAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_getStringAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_getStringUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                int.class
            });
            // The date-and-time format comes before the title String here, the reverse of most
            // lookups, and the stub method's array follows the same order.
            $method_getTimeAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_getTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                int.class
            });
            // Three-parameter getUserAttribute (String, AttributeType, int); the overload after it
            // shares the name but takes (String, boolean, boolean, AttributeType) and returns an
            // array, so these two fields must not be swapped.
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                int.class
            });
            // Second getUserAttribute overload; both boolean slots use the primitive class because
            // getMethod matches exact declared types, and Boolean.class would not find this
            // method.
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                boolean.class,
                boolean.class,
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeAsString_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                int.class
            });
            // Start of four getUserAttributeCount overloads, fields _27 to _30, differing only in
            // parameters: iterator; iterator and boolean; type; type and two booleans.
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),
                boolean.class
            });
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                boolean.class,
                boolean.class
            });
            $method_getUserAttributeLock_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeSize_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            // No-parameter lookups like this one pair with stub methods that pass null in place of
            // an argument array.
            $method_getUserAttributeSourceObjects_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
            });
            // Start of four getUserAttributes overloads, fields _34 to _37: none, an iterator, one
            // boolean, or two booleans.
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            });
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                boolean.class
            });
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                boolean.class,
                boolean.class
            });
            $method_getUserAttributesAsStrings_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
            });
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                int.class
            });
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName come from INXObject, as the shared cached Class in each of their lookups
            // shows.
            $method_isOccurrence_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
            });
            $method_journalIdentifier_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
            });
            $method_masterEdge_43 = (class$garnerix$cae$ManualSweepBetweenListItemSelection != null ? class$garnerix$cae$ManualSweepBetweenListItemSelection : (class$garnerix$cae$ManualSweepBetweenListItemSelection = loadClass("garnerix.cae.ManualSweepBetweenListItemSelection"))).getMethod("masterEdge", new Class[] {
            });
            $method_name_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {
            });
            $method_owningComponent_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
            });
            $method_owningPart_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
            });
            $method_print_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {
            });
            // printTestData and the tag accessors are looked up on TaggedObject, the third
            // interface besides NXObject and INXObject that this stub implements for shared
            // behaviour.
            $method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                int.class
            });
            $method_prototype_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {
            });
            // Start of eight setAttribute overloads, fields _51 to _58, distinguished by a value
            // of double, int or String and an optional trailing Update.Option; the first takes
            // only the title.
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                double.class
            });
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                double.class,
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                int.class
            });
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                int.class,
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // Boolean user attribute setter with (String, int, boolean, Update.Option); the stub
            // method fills the array in exactly this sequence.
            $method_setBooleanUserAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                int.class,
                boolean.class,
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setFlipDirection_61 = (class$garnerix$cae$ManualSweepBetweenListItemSelection != null ? class$garnerix$cae$ManualSweepBetweenListItemSelection : (class$garnerix$cae$ManualSweepBetweenListItemSelection = loadClass("garnerix.cae.ManualSweepBetweenListItemSelection"))).getMethod("setFlipDirection", new Class[] {
                boolean.class
            });
            $method_setName_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_setPdmReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_setReferenceAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setTimeAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_setTimeAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setTimeUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                int.class,
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // Differs from the preceding setTimeUserAttribute lookup only in the third parameter,
            // ComputationalTime instead of String, which is the only thing that tells the two
            // overloads apart.
            $method_setTimeUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                int.class,
                class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")),
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // Start of five setUserAttribute overloads, fields _70 to _74: four take (String, int,
            // value, option) with value double, int or String, or no value at all, and the last
            // takes an AttributeInformation with an option.
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                int.class,
                double.class,
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                int.class,
                int.class,
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                int.class,
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                int.class,
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")),
                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttributeLock_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                boolean.class
            });
            $method_tag_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            $method_tagValue_77 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            // Last lookup; targetEdge, like masterEdge, returns a SelectCAEEdge, which needs no
            // loading here because return types play no part in getMethod.
            $method_targetEdge_78 = (class$garnerix$cae$ManualSweepBetweenListItemSelection != null ? class$garnerix$cae$ManualSweepBetweenListItemSelection : (class$garnerix$cae$ManualSweepBetweenListItemSelection = loadClass("garnerix.cae.ManualSweepBetweenListItemSelection"))).getMethod("targetEdge", new Class[] {
            });
        }
        catch (NoSuchMethodException e) {
            // Converting the checked NoSuchMethodException into an Error lets it escape the static
            // initializer; because it is an Error, the JVM propagates it as is, marks the class as
            // failed, and later attempts to use the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ManualSweepBetweenListItemSelection_impl_Stub(final RemoteRef ref) {
        // Stores the reference in the superclass, where the inherited ref field used by every
        // method below reads it; the constructor does nothing else, so a null ref would only
        // surface as a NullPointerException on the first call.
        super(ref);
    }
    
    /**
     * Helper for the static initializer that turns a binary class name into a Class, converting
     * the checked lookup failure into an Error so it can be used inside the field-initializing
     * expressions.
     */
    static Class loadClass(final String s) {
        try {
            // The one-argument Class.forName loads through the class loader that defined this stub
            // and initializes the named class.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message is carried over into NoClassDefFoundError; the original
            // ClassNotFoundException is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards a no-argument call and casts the reply to AttributeIterator; the iterator it
     * returns has the type that the iterator-taking overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute expect
     * as input.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long literal is the operation hash passed as the opnum argument of
            // RemoteRef.invoke, and the receiving side selects the method to run by it, so each
            // hash must stay paired with its own Method field; a null parameter array stands for
            // zero arguments.
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_createAttributeIterator_0, null, -6276197994930682754L);
            // A null reply passes through this cast unchanged; a reply of any other type raises
            // ClassCastException inside the try, which the RuntimeException clause below rethrows
            // unwrapped.
            return (AttributeIterator)invoke;
        }
        catch (RuntimeException ex) {
            // RuntimeException is caught first so that unchecked failures, including cast errors
            // on the reply, reach the caller as they are instead of being wrapped by the final
            // Exception clause.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException covers transport, marshalling and server-side remote failures and is
            // declared by the method, so it propagates unchanged.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is the other declared checked type and is passed through untouched,
            // preserving its type for callers that catch it.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any other checked exception cannot leave a method that declares only RemoteException
            // and NXException, so it is wrapped in UnexpectedException, itself a RemoteException,
            // with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the attribute type as a one-element argument array and discards invoke's result
     * because the method is void; a null type is forwarded as a null element, since the stub
     * performs no argument checks of its own.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] {
                attributeType
            }, 2540559065257110566L);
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
     * Overload that also sends an Update.Option; it is routed with field _2 and its own hash, so
     * passing the one-argument Method here would make the array length disagree with the parameter
     * list.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] {
                attributeType, option
            }, -7627909250722325930L);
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
     * Element order (type, then title) mirrors the parameter order of the Method looked up for
     * field _3, since marshalling pairs array slots with parameter types by position.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] {
                attributeType, s
            }, -4454917700622718046L);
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
     * Three-element form of deleteAttributeByTypeAndTitle that adds the update option, routed
     * through field _4 and its matching hash.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] {
                attributeType, s, option
            }, 4711428786470844550L);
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
     * The primitive flag is boxed with the shared Boolean.TRUE or Boolean.FALSE constants instead
     * of a new object; the four elements follow the (type, String, boolean, option) order of field
     * _5.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_deleteUserAttribute_5, new Object[] {
                attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option
            }, -4661502532425831815L);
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
     * Iterator-based deletion: the AttributeIterator is marshalled as an ordinary argument, and
     * field _6 rather than _7 is used because the first parameter is an iterator, not a type.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_deleteUserAttributes_6, new Object[] {
                attributeIterator, option
            }, 4590946589394693138L);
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
     * Type-based deletion overload paired with field _7; it shares the name and Update.Option tail
     * with the iterator form above but marshals an AttributeType in the first slot.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_deleteUserAttributes_7, new Object[] {
                attributeType, option
            }, -7275735447494034046L);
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
     * Looks up an object by its String name remotely and casts the reply to INXObject; a null
     * reply is returned as null, while a reply of another type fails the cast as a
     * ClassCastException.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_findObject_8, new Object[] {
                s
            }, -3409394522645806923L);
            return (INXObject)invoke;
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
     * Reads the remote flip setting, the getter that pairs with setFlipDirection.
     */
    public boolean flipDirection() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_flipDirection_9, null, -6451403602034574896L);
            // The reply must be a Boolean: a null reply makes booleanValue throw
            // NullPointerException and a reply of another type throws ClassCastException, both
            // rethrown through the RuntimeException clause.
            return ((Boolean)invoke).booleanValue();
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
     * Returns the reply cast to an AttributeInformation array; an empty result arrives as whatever
     * array the server sent, and a null reply stays null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getAttributeTitlesByType_10, new Object[] {
                attributeType
            }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])invoke;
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
     * The int index is boxed with new Integer before sending, and the Boolean reply is unboxed the
     * same way as in flipDirection.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getBooleanUserAttribute_11, new Object[] {
                s, new Integer(n)
            }, 4119529408702334327L);
            return ((Boolean)invoke).booleanValue();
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
     * Sends a name and index and casts the reply to NXObject.ComputationalTime, the same type that
     * one setTimeUserAttribute overload accepts as its value.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getComputationalTimeUserAttribute_12, new Object[] {
                s, new Integer(n)
            }, 7141682371200124980L);
            return (NXObject.ComputationalTime)invoke;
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
     * Single-String getter whose reply is cast to Integer and unboxed; a Long or other numeric
     * reply would fail the cast instead of being converted.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getIntegerAttribute_13, new Object[] {
                s
            }, 2142925802904912110L);
            return ((Integer)invoke).intValue();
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
     * Name and index are sent as (String, Integer) to match the (String, int) signature of field
     * _14; the reply is unboxed to int.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getIntegerUserAttribute_14, new Object[] {
                s, new Integer(n)
            }, 6420073772071040793L);
            return ((Integer)invoke).intValue();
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
     * The reply is cast to NXObject.NextUserAttributeData; that type needed no cached Class in the
     * static initializer, since getMethod ignores return types.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getNextUserAttribute_15, new Object[] {
                attributeIterator
            }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)invoke;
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
     * Sends one title and returns the reply cast to String, with no conversion on this side.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getPdmReferenceAttributeValue_16, new Object[] {
                s
            }, -559749195353549976L);
            return (String)invoke;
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
     * The reply must be exactly a Double before doubleValue is taken; an Integer reply would throw
     * ClassCastException rather than widen.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getRealAttribute_17, new Object[] {
                s
            }, -3754365764058165307L);
            return ((Double)invoke).doubleValue();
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
     * Indexed form of the real-valued getter: (String, Integer) out, Double reply unboxed to
     * double.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getRealUserAttribute_18, new Object[] {
                s, new Integer(n)
            }, 8667587606543482869L);
            return ((Double)invoke).doubleValue();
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
     * Returns the reference attribute as a String cast from the reply; the value written by
     * setReferenceAttribute travels the other way as a String too.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getReferenceAttribute_19, new Object[] {
                s
            }, 3202215261623316231L);
            return (String)invoke;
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
     * Plain String getter keyed by one title, routed through field _20.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getStringAttribute_20, new Object[] {
                s
            }, 7182140485480611447L);
            return (String)invoke;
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
     * Indexed String getter; the index is boxed into an Integer so the argument array can hold it.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getStringUserAttribute_21, new Object[] {
                s, new Integer(n)
            }, 1429032515403448624L);
            return (String)invoke;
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
     * Arguments go out as (format, title) because that is the declared order of field _22;
     * swapping them in the array would send a String where the remote method expects the format.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getTimeAttribute_22, new Object[] {
                dateAndTimeFormat, s
            }, -3846257499006428127L);
            return (String)invoke;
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
     * Indexed time getter returning the time as a String; compare setTimeUserAttribute, which
     * accepts either a String or a ComputationalTime.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getTimeUserAttribute_23, new Object[] {
                s, new Integer(n)
            }, -4770527284067700267L);
            return (String)invoke;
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
     * Three-argument getUserAttribute returning a single AttributeInformation, routed through
     * field _24; the name is shared with the array-returning overload below.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getUserAttribute_24, new Object[] {
                s, attributeType, new Integer(n)
            }, -5332330589662708094L);
            return (NXObject.AttributeInformation)invoke;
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
     * Four-argument getUserAttribute returning an AttributeInformation array; both flags are boxed
     * via the Boolean constants and sent between the name and the type, in the order of field _25.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getUserAttribute_25, new Object[] {
                s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType
            }, 356200696184597457L);
            return (NXObject.AttributeInformation[])invoke;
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
     * Sends (name, type, index) and returns the attribute rendered as a String by the remote side;
     * no formatting happens locally.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getUserAttributeAsString_26, new Object[] {
                s, attributeType, new Integer(n)
            }, -9066753105666238808L);
            return (String)invoke;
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
     * Counts attributes for an iterator; the Integer reply is unboxed, so a null reply throws
     * NullPointerException here.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getUserAttributeCount_27, new Object[] {
                attributeIterator
            }, -5658053884412633634L);
            return ((Integer)invoke).intValue();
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
     * Iterator count with one extra flag, routed through field _28 so the remote side sees the
     * two-parameter overload.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getUserAttributeCount_28, new Object[] {
                attributeIterator, b ? Boolean.TRUE : Boolean.FALSE
            }, -1476868447504763559L);
            return ((Integer)invoke).intValue();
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
     * Counts by attribute type alone, routed through field _29 with its own hash.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getUserAttributeCount_29, new Object[] {
                attributeType
            }, 8644268735169287136L);
            return ((Integer)invoke).intValue();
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
     * Count by type with two flags, each boxed from the primitive through the Boolean constants,
     * sent in the (type, boolean, boolean) order of field _30.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getUserAttributeCount_30, new Object[] {
                attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE
            }, -8704412318312998576L);
            return ((Integer)invoke).intValue();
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
     * Reads the lock state for a titled attribute of a given type, the counterpart of
     * setUserAttributeLock; the reply is unboxed from Boolean.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getUserAttributeLock_31, new Object[] {
                s, attributeType
            }, -6453499193578888916L);
            return ((Boolean)invoke).booleanValue();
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
     * Returns the size reported remotely for a titled attribute, unboxed from an Integer reply.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getUserAttributeSize_32, new Object[] {
                s, attributeType
            }, 1928812896862419683L);
            return ((Integer)invoke).intValue();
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
     * No-argument call returning the reply cast to an NXObject array; a null reply stays null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
            return (NXObject[])invoke;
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
     * No-argument form of getUserAttributes, sent with a null argument array through field _34.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getUserAttributes_34, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])invoke;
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
     * Iterator-filtered form, routed through field _35; the iterator is marshalled as the only
     * argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getUserAttributes_35, new Object[] {
                attributeIterator
            }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])invoke;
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
     * Single-flag form; the boolean is boxed into a one-element array for field _36.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getUserAttributes_36, new Object[] {
                b ? Boolean.TRUE : Boolean.FALSE
            }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])invoke;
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
     * Two-flag form for field _37; the flags keep their positional order in the array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getUserAttributes_37, new Object[] {
                b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE
            }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])invoke;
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
     * Returns all user attributes as strings, cast from the reply to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
            return (String[])invoke;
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
     * Existence check by (name, type, index); the Boolean reply is unboxed, so the caller gets
     * either true, false or an exception, never a null.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_hasUserAttribute_39, new Object[] {
                s, attributeType, new Integer(n)
            }, -470735600958629094L);
            return ((Boolean)invoke).booleanValue();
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
     * Iterator-based existence check sharing the hasUserAttribute name but routed through field
     * _40.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_hasUserAttribute_40, new Object[] {
                attributeIterator
            }, -4607875926362227569L);
            return ((Boolean)invoke).booleanValue();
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
     * No-argument boolean query declared on INXObject, answered by the remote object and unboxed
     * here.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_isOccurrence_41, null, 7174430122899237999L);
            return ((Boolean)invoke).booleanValue();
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
     * Returns the journal identifier string received from the remote side, cast without
     * conversion.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_journalIdentifier_42, null, 5294358150478065942L);
            return (String)invoke;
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
     * SelectCAEEdge is not imported, so it resolves from this class's own package; the reply is
     * cast to it, pairing with targetEdge below.
     */
    public SelectCAEEdge masterEdge() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_masterEdge_43, null, 7688797315899382932L);
            return (SelectCAEEdge)invoke;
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
     * Reads the remote name, the counterpart of setName; a null reply is returned as null.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_name_44, null, -1972199368556355414L);
            return (String)invoke;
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
     * Casts the reply to the assemblies Component type imported above.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_owningComponent_45, null, 4968252936134979067L);
            return (Component)invoke;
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
     * Casts the reply to BasePart; like every getter here it performs no local caching, so each
     * call is a fresh remote round trip.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_owningPart_46, null, -2846167041302508413L);
            return (BasePart)invoke;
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
     * Void, no-argument call: the parameter array is null and invoke's result is ignored, so any
     * output is produced on the remote side.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_print_47, null, 4216308509294254048L);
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
     * One-String form of printTestData, routed through field _48 on TaggedObject.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_printTestData_48, new Object[] {
                s
            }, 7631971821584210136L);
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
     * Two-argument form for field _49; the int is boxed into an Integer to fit the Object array.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_printTestData_49, new Object[] {
                s, new Integer(n)
            }, -5630587142067968584L);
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
     * Casts the reply to INXObject; no check is made here on whether the result refers to this
     * stub's own remote object.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_prototype_50, null, -7267073629050160450L);
            return (INXObject)invoke;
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
     * Title-only setAttribute, the first of the eight overloads; each passes its own Method field
     * and hash so the remote side runs the matching signature.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_setAttribute_51, new Object[] {
                s
            }, 8735369824933636045L);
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
     * The double value is boxed with new Double, matching the double.class slot of field _52.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_setAttribute_52, new Object[] {
                s, new Double(n)
            }, 3070367641225140917L);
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
     * Adds the update option after the boxed double; three elements for field _53.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_setAttribute_53, new Object[] {
                s, new Double(n), option
            }, -7755368774962211737L);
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
     * The int value is boxed into an Integer for field _54; because Java picks the overload at
     * compile time, an int argument reaches this method rather than the double one.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_setAttribute_54, new Object[] {
                s, new Integer(n)
            }, 7304497767118912052L);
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
     * Int value plus update option, routed through field _55.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_setAttribute_55, new Object[] {
                s, new Integer(n), option
            }, 4603905822512745786L);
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
     * String-valued setAttribute: title and value are both Strings, sent as (title, value) for
     * field _56.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_setAttribute_56, new Object[] {
                s, s2
            }, -2458388572954640062L);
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
     * String value plus update option, routed through field _57.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_setAttribute_57, new Object[] {
                s, s2, option
            }, -1064074083114560637L);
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
     * Title plus option with no value, routed through field _58; it is distinct from the
     * title-only form because of the extra Update.Option slot.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_setAttribute_58, new Object[] {
                s, option
            }, 7607025210749919027L);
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
     * Sends (name, boxed index, boxed flag, option) in the order of field _60; the flag uses the
     * shared Boolean constants.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_setBooleanUserAttribute_60, new Object[] {
                s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option
            }, 8417716889978431956L);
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
     * Writes the flip setting that flipDirection reads back; the flag is boxed through the Boolean
     * constants, and the void result is discarded.
     */
    public void setFlipDirection(final boolean b) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_setFlipDirection_61, new Object[] {
                b ? Boolean.TRUE : Boolean.FALSE
            }, 1427186288663424914L);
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
     * Sends the new name as the only argument; the name that follows can be read back through
     * name() in a separate remote call.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_setName_62, new Object[] {
                s
            }, 1344297395548290975L);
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
     * Two Strings, title then value, sent for field _63.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_setPdmReferenceAttribute_63, new Object[] {
                s, s2
            }, 6959466061871376418L);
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
     * Reference attribute setter without an update option, routed through field _64.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_setReferenceAttribute_64, new Object[] {
                s, s2
            }, 1016970689769653259L);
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
     * Same as the previous overload plus an Update.Option, routed through field _65.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_setReferenceAttribute_65, new Object[] {
                s, s2, option
            }, 4912287898080699020L);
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
     * Both the title and the time value are Strings here; any parsing of the value is left to the
     * remote side.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_setTimeAttribute_66, new Object[] {
                s, s2
            }, 2506984239971248287L);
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
     * String time value plus update option, routed through field _67.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_setTimeAttribute_67, new Object[] {
                s, s2, option
            }, 7262290893136814607L);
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
     * Indexed time setter taking the value as a String, routed through field _68.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_setTimeUserAttribute_68, new Object[] {
                s, new Integer(n), s2, option
            }, -5923124656891760539L);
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
     * Indexed time setter taking a ComputationalTime value, routed through field _69; Java selects
     * between the two forms by the static type of the third argument.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_setTimeUserAttribute_69, new Object[] {
                s, new Integer(n), computationalTime, option
            }, 2735613514334448292L);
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
     * Real-valued user attribute: the index is boxed as Integer and the value as Double, in (name,
     * index, value, option) order.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_setUserAttribute_70, new Object[] {
                s, new Integer(n), new Double(n2), option
            }, 5457694759429209833L);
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
     * Integer-valued form; both the index and the value become separate Integer objects, and
     * keeping their order matters because both slots share the same type.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_setUserAttribute_71, new Object[] {
                s, new Integer(n), new Integer(n2), option
            }, 4710251787027695386L);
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
     * String-valued form for field _72, with the value placed after the boxed index.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_setUserAttribute_72, new Object[] {
                s, new Integer(n), s2, option
            }, -7618728097972366873L);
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
     * Form with no value, just name, index and option, routed through field _73.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_setUserAttribute_73, new Object[] {
                s, new Integer(n), option
            }, 7610510827761222140L);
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
     * Sends a whole AttributeInformation plus option, routed through field _74; the object is
     * marshalled as one argument rather than being split into fields here.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_setUserAttribute_74, new Object[] {
                attributeInformation, option
            }, -8654019734088449766L);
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
     * Writes the lock flag read back by getUserAttributeLock; the order is (name, type, boxed
     * flag) per field _75.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_setUserAttributeLock_75, new Object[] {
                s, attributeType, b ? Boolean.TRUE : Boolean.FALSE
            }, -4541687205316891598L);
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
     * Returns the reply cast to Tag; the TaggedObject interface declares this method and the
     * int-valued tagValue below.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_tag_76, null, -2246535990377579563L);
            return (Tag)invoke;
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
     * Returns the tag as an int unboxed from an Integer reply; a null reply throws
     * NullPointerException instead of yielding a default.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_tagValue_77, null, 3065012911576903576L);
            return ((Integer)invoke).intValue();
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
     * Counterpart of masterEdge, returning the reply cast to SelectCAEEdge through field _78.
     */
    public SelectCAEEdge targetEdge() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ManualSweepBetweenListItemSelection_impl_Stub.$method_targetEdge_78, null, -7835722928850029174L);
            return (SelectCAEEdge)invoke;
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
