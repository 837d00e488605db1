/*
 * Acts as a client-side RMI proxy for a connection distance result and keeps no state of its own
 * beyond the remote reference, forwarding every call to a remote object. A static initializer
 * looks up one reflective Method for each remote operation on the interface that declares it. Each
 * public method packs its arguments into an Object array, boxing primitives, and passes that
 * array, the matching Method and a fixed long key to ref.invoke, then casts or unboxes the reply.
 * Runtime, remote and NXException failures come back unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The RemoteRef given to the constructor must be in place before
 * any call, because every method goes through the inherited ref field.
 */
package garnerix.cae.qualityaudit;

import java.rmi.Remote;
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
 * Declared final and without instance fields, so the only per-instance state is the RemoteRef kept
 * by RemoteStub. Equality and hashing come from RemoteObject and compare that reference, so two
 * stubs over the same remote reference count as equal even though they are separate Java objects.
 * None of the methods below adds local behaviour: each call is a single ref.invoke round trip, and
 * its result is whatever the remote side returns, after a cast.
 */
public final class ConnectionDistanceResult_impl_Stub
    extends RemoteStub
    implements ConnectionDistanceResult, Result, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the stream class version used when a stub instance is serialized, for example when it
     * is passed or returned through RMI. The receiving side can deserialize it only against a
     * class that declares the same value, so changing it breaks exchange with peers that still
     * have the old class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each of these static fields caches the reflective Method for one remote operation. It is set
     * once in the static initializer and handed to ref.invoke on every call. The trailing number
     * only tells overloads apart: _1 and _2 below are the one-argument and two-argument forms of
     * deleteAllAttributesByType.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Unlike most of its neighbours, this one and $method_owningAction_44 are looked up on Result
     * rather than NXObject. The type named at each getMethod call below decides where a Method
     * comes from.
     */
    private static java.lang.reflect.Method $method_description_8;
    /**
     * findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
     * prototype and setName are resolved from INXObject instead.
     */
    private static java.lang.reflect.Method $method_findObject_9;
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
    /**
     * getUserAttribute has two overloads with different parameter lists and different return
     * types, one returning a single AttributeInformation and the other an array. Each overload
     * gets its own Method field so that it is invoked with the right signature.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    /**
     * Four overloads of getUserAttributeCount, taking an iterator, an iterator with a flag, a
     * type, or a type with two flags. Compile-time overload resolution at the call site decides
     * which of the four fields a call uses.
     */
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
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningAction_44;
    private static java.lang.reflect.Method $method_owningComponent_45;
    private static java.lang.reflect.Method $method_owningPart_46;
    private static java.lang.reflect.Method $method_print_47;
    /**
     * printTestData, together with tag and tagValue below, is looked up on TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_prototype_50;
    /**
     * setAttribute has eight overloads, _51 through _58, that differ in value type (none, double,
     * int, String) and in whether an Update.Option is appended. For example, setAttribute("L", 5)
     * binds to _54 and setAttribute("L", 5.0) binds to _52.
     */
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
    private static java.lang.reflect.Method $method_setName_60;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttributeLock_73;
    private static java.lang.reflect.Method $method_tag_74;
    private static java.lang.reflect.Method $method_tagValue_75;

    /**
     * Lazily filled Class handles for the types named in the lookups. Each one stays null until
     * the first expression that needs it calls class$ and stores the result, after which later
     * lookups in the initializer reuse the stored handle instead of loading the class again.
     */
    static java.lang.Class class$garnerix$NXObject;
    /**
     * The dollar sign in garnerix.NXObject$AttributeType is the binary name of a nested type, the
     * form Class.forName expects. This handle therefore refers to AttributeType nested in
     * NXObject, and the same holds for DateAndTimeFormat, ComputationalTime, AttributeInformation
     * and Update$Option.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$cae$qualityaudit$Result;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once, when the class is initialized and before any stub method can run, so every Method
     * field is non-null by the time a call reaches ref.invoke. If a lookup throws, the Error
     * raised here passes out of initialization unchanged. The JVM then marks the class as failed,
     * and later attempts to use it raise NoClassDefFoundError.
     */
    static
    {
        try
        {
            // The empty parameter array makes getMethod match the zero-argument
            // createAttributeIterator. Later lookups name primitive parameters as boolean.class,
            // int.class and double.class, because a wrapper class would not match a primitive
            // parameter.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {
                    
                });
            // getMethod matches parameter types exactly and in order, so each array must list the
            // classes in the order the interface declares them. Here that is just AttributeType.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
                });
            // The same method name with a second parameter, Update.Option, resolves to a different
            // Method object, which the two-argument deleteAllAttributesByType uses.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            // Mixes object and primitive types: AttributeType, String, boolean.class and
            // Update.Option, in that order, matching the four-parameter deleteUserAttribute below.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    boolean.class,
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                    (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            // The lookup class here is Result. getMethod on an interface also searches its
            // superinterfaces, so the type named only has to declare or inherit the method.
            $method_description_8 = (class$garnerix$cae$qualityaudit$Result != null ? class$garnerix$cae$qualityaudit$Result : (class$garnerix$cae$qualityaudit$Result = class$("garnerix.cae.qualityaudit.Result"))).getMethod("description", new java.lang.Class[] {
                    
                });
            $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
                });
            // The int parameter is given as int.class. Integer.class would find no method and
            // would take the NoSuchMethodException path below.
            $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    int.class
                });
            $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    int.class
                });
            $method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    int.class
                });
            $method_getNextUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
                    (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
                });
            $method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_getRealAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_getRealUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    int.class
                });
            $method_getReferenceAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_getStringAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_getStringUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    int.class
                });
            // Unlike the other time getter, the format comes before the String here, so the class
            // array lists DateAndTimeFormat first.
            $method_getTimeAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
                    (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))),
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_getTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    int.class
                });
            // First getUserAttribute overload: String, AttributeType, int.
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                    int.class
                });
            // Second getUserAttribute overload: String, two booleans and then AttributeType. Its
            // parameter list shares no prefix with the overload above, so the two can never be
            // confused by getMethod.
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    boolean.class,
                    boolean.class,
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
                });
            $method_getUserAttributeAsString_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                    int.class
                });
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                    (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
                });
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                    (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),
                    boolean.class
                });
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
                });
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                    boolean.class,
                    boolean.class
                });
            $method_getUserAttributeLock_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
                });
            $method_getUserAttributeSize_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
                });
            // getUserAttributeSourceObjects, getUserAttributes and getUserAttributesAsStrings are
            // looked up with empty arrays; their stub methods pass null in place of an argument
            // array.
            $method_getUserAttributeSourceObjects_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
                    
                });
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                    
                });
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                    (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
                });
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                    boolean.class
                });
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                    boolean.class,
                    boolean.class
                });
            $method_getUserAttributesAsStrings_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
                    
                });
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                    int.class
                });
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                    (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
                });
            $method_isOccurrence_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {
                    
                });
            $method_journalIdentifier_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {
                    
                });
            $method_name_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {
                    
                });
            $method_owningAction_44 = (class$garnerix$cae$qualityaudit$Result != null ? class$garnerix$cae$qualityaudit$Result : (class$garnerix$cae$qualityaudit$Result = class$("garnerix.cae.qualityaudit.Result"))).getMethod("owningAction", new java.lang.Class[] {
                    
                });
            $method_owningComponent_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {
                    
                });
            $method_owningPart_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {
                    
                });
            $method_print_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {
                    
                });
            // TaggedObject supplies printTestData, and the two overloads differ only by a trailing
            // int.
            $method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    int.class
                });
            $method_prototype_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {
                    
                });
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    double.class
                });
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    double.class,
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    int.class
                });
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    int.class,
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setBooleanUserAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    int.class,
                    boolean.class,
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setName_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_setPdmReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_setReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            $method_setTimeAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    int.class,
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            // This setTimeUserAttribute overload differs from the one above only in its third
            // parameter, ComputationalTime instead of String.
            $method_setTimeUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    int.class,
                    (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))),
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    int.class,
                    double.class,
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    int.class,
                    int.class,
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    int.class,
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    int.class,
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            // The only lookup that uses the AttributeInformation class, matching
            // setUserAttribute(AttributeInformation, Update.Option).
            $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                    (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))),
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setUserAttributeLock_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                    boolean.class
                });
            // tag and tagValue take no arguments, and both come from TaggedObject.
            $method_tag_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
                    
                });
            $method_tagValue_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
                    
                });
        }
        catch (java.lang.NoSuchMethodException $ex)
        {
            // The caught NoSuchMethodException is not chained, so the error carries only this
            // fixed text and does not name the method that was missing.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Hands the reference to RemoteStub, which keeps it in the protected ref field that each
     * method below calls invoke on. Nothing is contacted here; the first exchange with the remote
     * side happens on the first method call.
     */
    public ConnectionDistanceResult_impl_Stub(RemoteRef $param_RemoteRef_1)
    {
        super($param_RemoteRef_1);
    }

    /**
     * Turns a binary class name into its Class through Class.forName, which loads and initializes
     * the class using the loader that defined this stub. A missing class becomes
     * NoClassDefFoundError carrying the original message, an Error, so inside the static
     * initializer it aborts initialization just as a missing method does.
     */
    static java.lang.Class class$(java.lang.String $param_String_1)
    {
        try
        {
            return java.lang.Class.forName($param_String_1);
        }
        catch (java.lang.ClassNotFoundException $ex)
        {
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }

    /**
     * Forwards a call with no arguments, so null goes in place of the parameter array, which
     * RemoteRef.invoke accepts for zero-argument operations. The reply is cast to
     * AttributeIterator, and a reply of any other type ends in ClassCastException.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                // The long argument is the operation key sent with the call so the remote side can
                // tell which method to run. Every method in this class pairs its own constant with
                // its own Method field, and both must correspond to the same signature.
                return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            // Runtime exceptions leave unchanged, whether they come from the remote side or from
            // the local cast. This clause must come before the final Exception clause, or they
            // would be wrapped too.
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            // RemoteException covers transport and marshalling failures. The method declares it,
            // so callers receive it as it is.
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            // NXException is the other declared exception and also passes through unchanged.
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            // Any other checked exception cannot escape a method that declares only
            // RemoteException and NXException, so it is wrapped in UnexpectedException, a
            // RemoteException subtype, with the original as its cause. Errors match none of these
            // clauses and propagate untouched.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * One-argument form. The AttributeType travels in a one-element array, and because the method
     * is void, the value returned by invoke is discarded. It uses a different Method field and key
     * from the overload that adds Update.Option, so each call names exactly one overload.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                // A null type is put into the array as null. The stub performs no check, so how
                // null is handled is left to the remote side.
                ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {
                        $param_AttributeType_1
                    }, 2540559065257110566L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same operation with an Update.Option appended. The array is [type, option], in the declared
     * order, because RMI marshals arguments positionally against the Method's parameter types.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {
                        $param_AttributeType_1, $param_Option_2
                    }, -7627909250722325930L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * For example, a call with type t and title "Color" sends [t, "Color"]. The title is forwarded
     * as is, with no trimming or null check.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {
                        $param_AttributeType_1, $param_String_2
                    }, -4454917700622718046L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Three-argument form. The Update.Option goes last, and _4 is used rather than _3, so the
     * two-argument and three-argument calls reach different remote overloads.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, Update.Option $param_Option_3)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {
                        $param_AttributeType_1, $param_String_2, $param_Option_3
                    }, 4711428786470844550L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE constants rather than a
     * new wrapper. For example, (t, "Mass", true, opt) sends [t, "Mass", Boolean.TRUE, opt].
     */
    public void deleteUserAttribute(NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, boolean $param_boolean_3, Update.Option $param_Option_4)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {
                        $param_AttributeType_1, $param_String_2, ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_Option_4
                    }, -4661502532425831815L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The iterator is marshalled as an ordinary argument. RMI can send it only if it is
     * Serializable or a remote object; otherwise marshalling fails and the caller gets a
     * RemoteException from the clause below.
     */
    public void deleteUserAttributes(AttributeIterator $param_AttributeIterator_1, Update.Option $param_Option_2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {
                        $param_AttributeIterator_1, $param_Option_2
                    }, 4590946589394693138L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Overload selected by its first parameter type, AttributeType rather than AttributeIterator.
     * Passing a literal null as the first argument would not compile without a cast, because both
     * overloads would then apply.
     */
    public void deleteUserAttributes(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {
                        $param_AttributeType_1, $param_Option_2
                    }, -7275735447494034046L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Declared by Result and looked up there. The reply is cast to String, and a null reply passes
     * through the cast as null.
     */
    public java.lang.String description()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (java.lang.String)ref.invoke(this, $method_description_8, null, 5255511444942432241L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The name String is the only argument. Any reply that implements INXObject is accepted, and a
     * null reply is returned as null without an exception.
     */
    public INXObject findObject(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (INXObject)ref.invoke(this, $method_findObject_9, new java.lang.Object[] {
                        $param_String_1
                    }, -3409394522645806923L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casting to the array type checks the array's runtime class. An Object[] holding
     * AttributeInformation elements would still fail with ClassCastException, so the reply has to
     * be an AttributeInformation[] itself.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType $param_AttributeType_1)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {
                        $param_AttributeType_1
                    }, 8966090529486634491L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The int is boxed with new Integer, so each call allocates a wrapper, and the reply is
     * unboxed with booleanValue. A null reply would throw NullPointerException inside the try, and
     * that leaves through the RuntimeException clause.
     */
    public boolean getBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {
                        $param_String_1, new java.lang.Integer($param_int_2)
                    }, 4119529408702334327L)).booleanValue();
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            // This clause also carries the local NullPointerException or ClassCastException raised
            // while unboxing the reply, not only exceptions thrown remotely.
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * For example, ("T", 2) sends ["T", Integer 2]. The reply is cast to
     * NXObject.ComputationalTime, and null is allowed through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {
                        $param_String_1, new java.lang.Integer($param_int_2)
                    }, 7141682371200124980L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Single String argument. The reply must be an Integer, because the cast is exact and a Long
     * or Short reply would raise ClassCastException instead of being converted.
     */
    public int getIntegerAttribute(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {
                        $param_String_1
                    }, 2142925802904912110L)).intValue();
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Two arguments: the String and the int, boxed in that order. Unboxing the Integer reply
     * returns the primitive, so a null reply surfaces as NullPointerException rather than a
     * default value.
     */
    public int getIntegerUserAttribute(java.lang.String $param_String_1, int $param_int_2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {
                        $param_String_1, new java.lang.Integer($param_int_2)
                    }, 6420073772071040793L)).intValue();
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The stub keeps no iteration state of its own. Each call is one separate invoke, so stepping
     * through N attributes costs N round trips, and any progress recorded in the iterator depends
     * on what is marshalled each time.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator $param_AttributeIterator_1)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {
                        $param_AttributeIterator_1
                    }, 4197673771414268998L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the String reply as is, null included. The single argument is the String passed by
     * the caller.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {
                        $param_String_1
                    }, -559749195353549976L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The reply must be a Double for doubleValue to be reached. An Integer reply fails the cast
     * instead of being widened, unlike a local int-to-double assignment.
     */
    public double getRealAttribute(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {
                        $param_String_1
                    }, -3754365764058165307L)).doubleValue();
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Boxes the int argument next to the String and unboxes a Double reply. A null reply raises
     * NullPointerException, which the RuntimeException clause below rethrows.
     */
    public double getRealUserAttribute(java.lang.String $param_String_1, int $param_int_2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {
                        $param_String_1, new java.lang.Integer($param_int_2)
                    }, 8667587606543482869L)).doubleValue();
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * One String out and one String back. The stub adds nothing between invoke and the caller
     * apart from the cast.
     */
    public java.lang.String getReferenceAttribute(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {
                        $param_String_1
                    }, 3202215261623316231L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same shape as getReferenceAttribute above, but paired with its own Method field and key.
     * Swapping either of them would send the call to the other operation.
     */
    public java.lang.String getStringAttribute(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (java.lang.String)ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] {
                        $param_String_1
                    }, 7182140485480611447L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * For example, ("Note", 0) sends ["Note", Integer 0], and the String reply is returned
     * unchanged.
     */
    public java.lang.String getStringUserAttribute(java.lang.String $param_String_1, int $param_int_2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] {
                        $param_String_1, new java.lang.Integer($param_int_2)
                    }, 1429032515403448624L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Argument order is format first, then the String, the reverse of most getters here. The array
     * follows the signature, so callers must keep that order.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, java.lang.String $param_String_2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] {
                        $param_DateAndTimeFormat_1, $param_String_2
                    }, -3846257499006428127L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Unlike getTimeAttribute, this one takes no format argument, only a String and an int, and
     * the reply comes back as a String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] {
                        $param_String_1, new java.lang.Integer($param_int_2)
                    }, -4770527284067700267L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns one AttributeInformation. The three arguments are packed as String, AttributeType
     * and a boxed int, matching $method_getUserAttribute_24.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {
                        $param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)
                    }, -5332330589662708094L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Each boolean is mapped separately onto a shared constant. For example, ("W", true, false, t)
     * sends ["W", Boolean.TRUE, Boolean.FALSE, t], and the reply must be an
     * AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, NXObject.AttributeType $param_AttributeType_4)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {
                        $param_String_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_AttributeType_4
                    }, 356200696184597457L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same three parameters as the single-result getUserAttribute, but bound to its own Method and
     * key, and the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] {
                        $param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)
                    }, -9066753105666238808L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The iterator is the only argument, and the Integer reply is unboxed. Marshalling the
     * iterator follows the same Serializable-or-remote rule as in deleteUserAttributes.
     */
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {
                        $param_AttributeIterator_1
                    }, -5658053884412633634L)).intValue();
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Adds one boolean after the iterator, mapped onto Boolean.TRUE or Boolean.FALSE. A false flag
     * sends [iterator, Boolean.FALSE].
     */
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {
                        $param_AttributeIterator_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                    }, -1476868447504763559L)).intValue();
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Count keyed by AttributeType alone. This overload shares the name with three others but uses
     * _29, the lookup whose parameter list is only AttributeType.
     */
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {
                        $param_AttributeType_1
                    }, 8644268735169287136L)).intValue();
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends [type, flag, flag], each flag mapped to a shared Boolean constant in declared order.
     * Reordering the booleans at the call site changes which flag the remote side receives.
     */
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {
                        $param_AttributeType_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                    }, -8704412318312998576L)).intValue();
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Unboxes a Boolean reply. The String and the AttributeType are passed without checks, in that
     * order.
     */
    public boolean getUserAttributeLock(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] {
                        $param_String_1, $param_AttributeType_2
                    }, -6453499193578888916L)).booleanValue();
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            // A ClassCastException from a non-Boolean reply or a NullPointerException from a null
            // one also leaves here unchanged.
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same argument pair as getUserAttributeLock, but the reply is cast to Integer and unboxed, so
     * a null reply raises NullPointerException.
     */
    public int getUserAttributeSize(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] {
                        $param_String_1, $param_AttributeType_2
                    }, 1928812896862419683L)).intValue();
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No arguments, so null is passed as the parameter array. The reply must be an NXObject[] to
     * survive the cast.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The no-argument getUserAttributes. Overloads with an iterator, one boolean or two booleans
     * follow, each with its own Method and key.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Iterator form. The reply is cast to AttributeInformation[], and the iterator must be
     * marshallable.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {
                        $param_AttributeIterator_1
                    }, 7881420021007476503L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Single flag, sent as Boolean.TRUE or Boolean.FALSE. This is the only getUserAttributes
     * overload whose array holds exactly one Boolean.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {
                        ($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                    }, 8552258528942944805L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Two flags, sent in declared order. For example, (false, true) sends [Boolean.FALSE,
     * Boolean.TRUE].
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {
                        ($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                    }, 4834257338700570819L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns a String[] reply. No arguments are sent, so the call differs from the other
     * zero-argument operations only in its Method and key.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * For example, ("Mass", t, 1) sends ["Mass", t, Integer 1], and the Boolean reply is unboxed,
     * so null would raise NullPointerException.
     */
    public boolean hasUserAttribute(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {
                        $param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)
                    }, -470735600958629094L)).booleanValue();
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, selected at compile time by the argument type. It
     * uses _40 instead of _39.
     */
    public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {
                        $param_AttributeIterator_1
                    }, -4607875926362227569L)).booleanValue();
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Zero-argument boolean query. The reply is cast to Boolean and unboxed, and any failure of
     * that cast or unboxing surfaces as a RuntimeException.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L)).booleanValue();
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Declared by INXObject. Passes null as the arguments and returns the String reply, possibly
     * null.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (java.lang.String)ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Another INXObject method. The result is cast to String, with no caching, so every call makes
     * a new round trip.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (java.lang.String)ref.invoke(this, $method_name_43, null, -1972199368556355414L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Action is not imported, so the name resolves to the type in this stub's own package. The
     * reply must be an instance of that type.
     */
    public Action owningAction()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (Action)ref.invoke(this, $method_owningAction_44, null, -7877760727991766514L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the reply cast to garnerix.assemblies.Component, the one type here taken from the
     * assemblies package.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (Component)ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to the imported BasePart, and a null reply is passed through.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (BasePart)ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * A void, zero-argument operation. The stub ignores invoke's return value, and whatever
     * printing happens occurs on the remote side, not in this JVM.
     */
    public void print()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_print_47, null, 4216308509294254048L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * One String argument. This overload of printTestData is bound to _48, from TaggedObject.
     */
    public void printTestData(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {
                        $param_String_1
                    }, 7631971821584210136L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Adds an int after the String, boxed with new Integer. For example, ("out", 3) sends ["out",
     * Integer 3].
     */
    public void printTestData(java.lang.String $param_String_1, int $param_int_2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {
                        $param_String_1, new java.lang.Integer($param_int_2)
                    }, -5630587142067968584L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Zero-argument call from INXObject. The reply is cast to INXObject and may be null.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (INXObject)ref.invoke(this, $method_prototype_50, null, -7267073629050160450L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Bare setAttribute with only a title String. It is the smallest of the eight overloads and
     * uses _51.
     */
    public void setAttribute(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {
                        $param_String_1
                    }, 8735369824933636045L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The double is boxed with new Double. setAttribute("L", 5.0) lands here, while
     * setAttribute("L", 5) binds to the int overload below.
     */
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {
                        $param_String_1, new java.lang.Double($param_double_2)
                    }, 3070367641225140917L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends [title, Double, option], three elements in declared order.
     */
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2, Update.Option $param_Option_3)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {
                        $param_String_1, new java.lang.Double($param_double_2), $param_Option_3
                    }, -7755368774962211737L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The int overload. An int argument prefers this one over the double form, because resolution
     * needs no widening, so its value arrives on the remote side as an Integer.
     */
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {
                        $param_String_1, new java.lang.Integer($param_int_2)
                    }, 7304497767118912052L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends [title, Integer, option], bound to _55.
     */
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {
                        $param_String_1, new java.lang.Integer($param_int_2), $param_Option_3
                    }, 4603905822512745786L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Two Strings: the title first and the value second. A literal null as the second argument
     * would not compile without a cast, because the Update.Option overload also accepts null.
     */
    public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {
                        $param_String_1, $param_String_2
                    }, -2458388572954640062L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * String value followed by an Update.Option, three elements in total.
     */
    public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, Update.Option $param_Option_3)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {
                        $param_String_1, $param_String_2, $param_Option_3
                    }, -1064074083114560637L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Title plus option only, with no value argument. It uses _58, the last setAttribute lookup.
     */
    public void setAttribute(java.lang.String $param_String_1, Update.Option $param_Option_2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {
                        $param_String_1, $param_Option_2
                    }, 7607025210749919027L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Four arguments: String, boxed int, shared Boolean constant and option. For example, ("Flag",
     * 0, true, opt) sends ["Flag", Integer 0, Boolean.TRUE, opt].
     */
    public void setBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2, boolean $param_boolean_3, Update.Option $param_Option_4)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_setBooleanUserAttribute_59, new java.lang.Object[] {
                        $param_String_1, new java.lang.Integer($param_int_2), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_Option_4
                    }, 8417716889978431956L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Single String argument from INXObject. The value is forwarded without trimming or null
     * checks.
     */
    public void setName(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_setName_60, new java.lang.Object[] {
                        $param_String_1
                    }, 1344297395548290975L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Two Strings in declared order. This one has no overload with an Update.Option.
     */
    public void setPdmReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_setPdmReferenceAttribute_61, new java.lang.Object[] {
                        $param_String_1, $param_String_2
                    }, 6959466061871376418L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Two-String form of setReferenceAttribute, bound to _62.
     */
    public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {
                        $param_String_1, $param_String_2
                    }, 1016970689769653259L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Adds Update.Option as a third element. It is otherwise identical to the overload above.
     */
    public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, Update.Option $param_Option_3)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] {
                        $param_String_1, $param_String_2, $param_Option_3
                    }, 4912287898080699020L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Two Strings, both passed as is. The stub does not parse or format the time text.
     */
    public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {
                        $param_String_1, $param_String_2
                    }, 2506984239971248287L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Three-argument time setter, with the option last.
     */
    public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, Update.Option $param_Option_3)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] {
                        $param_String_1, $param_String_2, $param_Option_3
                    }, 7262290893136814607L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * String time value. A literal null as the third argument is ambiguous between this overload
     * and the ComputationalTime one and will not compile without a cast.
     */
    public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, Update.Option $param_Option_4)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] {
                        $param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4
                    }, -5923124656891760539L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * ComputationalTime overload, selected when the third argument has that static type. It uses
     * _67.
     */
    public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, NXObject.ComputationalTime $param_ComputationalTime_3, Update.Option $param_Option_4)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] {
                        $param_String_1, new java.lang.Integer($param_int_2), $param_ComputationalTime_3, $param_Option_4
                    }, 2735613514334448292L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Double value overload. setUserAttribute("N", 0, 3.0, opt) binds here, while 3 would bind to
     * the int overload below.
     */
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, double $param_double_3, Update.Option $param_Option_4)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {
                        $param_String_1, new java.lang.Integer($param_int_2), new java.lang.Double($param_double_3), $param_Option_4
                    }, 5457694759429209833L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Int value overload. For example, ("N", 0, 3, opt) sends ["N", Integer 0, Integer 3, opt].
     */
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, int $param_int_3, Update.Option $param_Option_4)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {
                        $param_String_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3), $param_Option_4
                    }, 4710251787027695386L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * String value overload. A literal null as the third argument resolves here, because null
     * cannot match int or double.
     */
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, Update.Option $param_Option_4)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {
                        $param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4
                    }, -7618728097972366873L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Three arguments only, with no value between the int and the option, bound to _71.
     */
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {
                        $param_String_1, new java.lang.Integer($param_int_2), $param_Option_3
                    }, 7610510827761222140L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Takes a whole AttributeInformation plus an option. It is the only setUserAttribute overload
     * whose first parameter is not a String.
     */
    public void setUserAttribute(NXObject.AttributeInformation $param_AttributeInformation_1, Update.Option $param_Option_2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {
                        $param_AttributeInformation_1, $param_Option_2
                    }, -8654019734088449766L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The lock flag is mapped to a shared Boolean constant. For example, ("Mass", t, true) sends
     * ["Mass", t, Boolean.TRUE].
     */
    public void setUserAttributeLock(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                ref.invoke(this, $method_setUserAttributeLock_73, new java.lang.Object[] {
                        $param_String_1, $param_AttributeType_2, ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                    }, -4541687205316891598L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the reply cast to Tag. Like every other method here, each call makes a fresh invoke,
     * with nothing cached in the stub.
     */
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return (Tag)ref.invoke(this, $method_tag_74, null, -2246535990377579563L);
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Unboxes an Integer reply, so a null reply raises NullPointerException, and the
     * RuntimeException clause below rethrows it unchanged.
     */
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
                return ((java.lang.Integer)ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L)).intValue();
            
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
