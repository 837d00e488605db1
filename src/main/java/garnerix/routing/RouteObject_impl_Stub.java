/*
 * Forwards calls on the declared remote interfaces to a server-side object over Java RMI. Each
 * method puts its arguments into an Object array, boxing primitives, or passes null when it has
 * none. It hands that array, a cached reflective Method and a fixed long method hash to the
 * RemoteRef inherited from RemoteStub, then casts or unboxes whatever ref.invoke returns. The
 * static initializer resolves all Method handles once, each on the interface that declares it, and
 * caches interface and parameter Class objects in the class$ fields through loadClass. Every
 * method rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other
 * checked exception in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * Each instance is a thin client-side handle that holds no state of its own besides the inherited
 * ref. RemoteObject's equals, hashCode and toString work from that ref, so two stub instances for
 * the same remote object compare equal even though they are distinct Java objects. The class is
 * final and lists the remote interfaces directly, so a caller can cast a received stub to any of
 * them, and each call lands in one of the forwarding methods below.
 */
public final class RouteObject_impl_Stub
    extends RemoteStub
    implements RouteObject, RootObject, NXObject, TaggedObject,
    Remote
{
    /**
     * Stubs are serialized whenever they are passed or returned across RMI, and the receiving JVM
     * checks this value against its own copy of the class. If the copies carry different values,
     * deserializing the stub fails with InvalidClassException, so change it only together with
     * every copy in use.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, one per overload, assigned only in the static
     * initializer below and then shared read-only by all instances. Each forwarding method passes
     * exactly one of them to ref.invoke together with its argument array and method hash, so a
     * handle, its stub method and its hash must stay matched.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    /**
     * Second overload of the same name; the numeric suffix keeps the field names apart. Which
     * overload each field holds is decided only by the parameter Class array given to getMethod in
     * the static block, not by the suffix.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * Looked up under the name deleteCharacterstics exactly as spelled; getMethod compares names
     * character by character, so the spelling must agree with the declaring interface or class
     * initialization fails.
     */
    private static java.lang.reflect.Method $method_deleteCharacterstics_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    /**
     * Resolved on INXObject rather than NXObject; the Class passed to getMethod only has to
     * declare or inherit the public method, and the resulting handle is what the findObject stub
     * passes to ref.invoke.
     */
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getCharacteristics_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getDestinationCharacteristics_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerCharacteristic_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    private static java.lang.reflect.Method $method_getNextUserAttribute_18;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
    private static java.lang.reflect.Method $method_getRealAttribute_20;
    private static java.lang.reflect.Method $method_getRealCharacteristic_21;
    private static java.lang.reflect.Method $method_getRealUserAttribute_22;
    private static java.lang.reflect.Method $method_getReferenceAttribute_23;
    private static java.lang.reflect.Method $method_getStringAttribute_24;
    private static java.lang.reflect.Method $method_getStringCharacteristic_25;
    private static java.lang.reflect.Method $method_getStringUserAttribute_26;
    private static java.lang.reflect.Method $method_getTimeAttribute_27;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
    /**
     * Two getUserAttribute overloads with different parameter lists and different return types,
     * one a single AttributeInformation and the other an array; each stub method casts the reply
     * to the return type of the handle it passes.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
    /**
     * Four handles share the name getUserAttributeCount; they differ only in the parameter arrays
     * used in the static block, so each field must stay paired with the stub method that has the
     * same parameter list.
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
    private static java.lang.reflect.Method $method_guid_44;
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_isOccurrence_47;
    private static java.lang.reflect.Method $method_journalIdentifier_48;
    private static java.lang.reflect.Method $method_name_49;
    private static java.lang.reflect.Method $method_owningComponent_50;
    private static java.lang.reflect.Method $method_owningPart_51;
    private static java.lang.reflect.Method $method_print_52;
    private static java.lang.reflect.Method $method_printTestData_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_prototype_55;
    /**
     * Eight setAttribute overloads follow, from a lone String up to a String, a value and an
     * Update.Option. The (String, double) and (String, int) forms are told apart only by
     * Double.TYPE versus Integer.TYPE in their lookups.
     */
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_64;
    private static java.lang.reflect.Method $method_setCharacteristic_65;
    private static java.lang.reflect.Method $method_setCharacteristic_66;
    private static java.lang.reflect.Method $method_setCharacteristic_67;
    /**
     * The setCharacteristic2 handles take the same three parameter lists as setCharacteristic
     * (double, int and String values) but resolve a separately named method, so each has its own
     * hash and the two families never share a handle.
     */
    private static java.lang.reflect.Method $method_setCharacteristic2_68;
    private static java.lang.reflect.Method $method_setCharacteristic2_69;
    private static java.lang.reflect.Method $method_setCharacteristic2_70;
    private static java.lang.reflect.Method $method_setCharacteristics_71;
    private static java.lang.reflect.Method $method_setCharacteristics2_72;
    /**
     * setGuid and guid are the only handles resolved on garnerix.routing.RootObject.
     */
    private static java.lang.reflect.Method $method_setGuid_73;
    private static java.lang.reflect.Method $method_setName_74;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttributeLock_87;
    /**
     * tag and tagValue, like both printTestData overloads, are resolved on garnerix.TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_88;
    private static java.lang.reflect.Method $method_tagValue_89;
    /**
     * Lazily filled Class caches for the interfaces and parameter types used in the lookups. Each
     * lookup tests its field for null, calls loadClass on first use and stores the result, so each
     * type is loaded by name only once. In this class they are written only during the static
     * initializer, which the JVM runs under its class-initialization lock, so no two threads fill
     * them at once.
     */
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * java.lang.String goes through the same cache; it is loaded at the first String parameter, in
     * the deleteAttributeByTypeAndTitle lookup, and every later String parameter reuses it.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$routing$ICharacteristic;
    static java.lang.Class class$garnerix$routing$CharacteristicList;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$routing$RootObject;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Used only in the lookup of the setTimeUserAttribute overload that takes a ComputationalTime
     * value. Return types never need a Class here because getMethod matches on name and parameter
     * types alone.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    static {
	// All lookups sit in one try, so the first NoSuchMethodException stops the remaining
	// assignments; the handler then raises an Error, which aborts initialization of the whole
	// class rather than leaving some handles null in a usable stub.
	try {
	    // The empty parameter array selects the no-argument createAttributeIterator. Here
	    // class$garnerix$NXObject is still null, so the ternary loads garnerix.NXObject and stores
	    // it; every later lookup on NXObject takes the cached branch.
	    $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    // One-parameter overload. This is also the first use of the AttributeType cache, so the
	    // nested type is loaded at this point.
	    $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
	    // Two-parameter overload. getMethod selects by exact parameter types in order,
	    // AttributeType then Update.Option, and the matching stub method puts its arguments into
	    // the Object array in that same order.
	    $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
	    // First lookup that needs java.lang.String, which is loaded and cached here for all later
	    // String parameters.
	    $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
	    // The three-parameter variant adds Update.Option after the title; field _4 holds it and is
	    // used only by the three-argument stub method.
	    $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
	    // Resolved on garnerix.routing.ICharacteristic instead of NXObject; both ICharacteristic
	    // and CharacteristicList are loaded here on their first use, and every later
	    // characteristic lookup reuses them.
	    $method_deleteCharacterstics_5 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new java.lang.Class[] {
                (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList")))
            });
	    // A boolean parameter is given as Boolean.TYPE, the primitive class. Boolean.class would
	    // describe a parameter of type Boolean, match no declaration, and getMethod would throw
	    // NoSuchMethodException.
	    $method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                java.lang.Boolean.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
	    // deleteUserAttributes has two overloads of the same arity. They differ only in the first
	    // parameter type, AttributeIterator here and AttributeType in the next lookup, and
	    // AttributeIterator is loaded here for the first time.
	    $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
	    $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
	    // findObject is the first lookup on INXObject, which is loaded here; the later INXObject
	    // accessors reuse this cached Class.
	    $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
	    $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
	    // Integer.TYPE stands for the int index parameter. The stub method later boxes the int
	    // into an Integer, because an Object array cannot hold a primitive.
	    $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                java.lang.Integer.TYPE
            });
	    // A no-argument ICharacteristic method, resolved with an empty Class array on the cached
	    // ICharacteristic class.
	    $method_getCharacteristics_12 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new java.lang.Class[] {});
	    $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                java.lang.Integer.TYPE
            });
	    // Same empty parameter list as getCharacteristics but a different name, so getMethod
	    // returns a distinct handle.
	    $method_getDestinationCharacteristics_14 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new java.lang.Class[] {});
	    $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
	    // getIntegerCharacteristic(String); the integer-, real- and string-typed characteristic
	    // getters each take only the characteristic name.
	    $method_getIntegerCharacteristic_16 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
	    $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                java.lang.Integer.TYPE
            });
	    $method_getNextUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
            });
	    $method_getPdmReferenceAttributeValue_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
	    $method_getRealAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
	    $method_getRealCharacteristic_21 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
	    $method_getRealUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                java.lang.Integer.TYPE
            });
	    $method_getReferenceAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
	    $method_getStringAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
	    $method_getStringCharacteristic_25 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
	    $method_getStringUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                java.lang.Integer.TYPE
            });
	    // getTimeAttribute takes the format first and the title second, and the stub method builds
	    // its array in that order. DateAndTimeFormat is loaded here on its only use.
	    $method_getTimeAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
                (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
	    $method_getTimeUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                java.lang.Integer.TYPE
            });
	    // getUserAttribute(String, AttributeType, int). The next lookup, with (String, boolean,
	    // boolean, AttributeType), has the same name but a different parameter list and return
	    // type.
	    $method_getUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), 
                java.lang.Integer.TYPE
            });
	    $method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                java.lang.Boolean.TYPE, 
                java.lang.Boolean.TYPE, 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
	    // getUserAttributeAsString takes the same (String, AttributeType, int) parameter list as
	    // the first getUserAttribute lookup, under a different name.
	    $method_getUserAttributeAsString_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), 
                java.lang.Integer.TYPE
            });
	    // Four getUserAttributeCount lookups in a row: by iterator, by iterator plus one boolean,
	    // by type, and by type plus two booleans.
	    $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
            });
	    $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), 
                java.lang.Boolean.TYPE
            });
	    $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
	    $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), 
                java.lang.Boolean.TYPE, 
                java.lang.Boolean.TYPE
            });
	    // getUserAttributeLock and the getUserAttributeSize lookup after it both take (String,
	    // AttributeType).
	    $method_getUserAttributeLock_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
	    $method_getUserAttributeSize_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
	    // No-argument lookups pass an empty Class array, while the matching stub methods pass
	    // null, not an empty Object array, to ref.invoke.
	    $method_getUserAttributeSourceObjects_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    // The four getUserAttributes overloads resolve here and below: no parameters, an
	    // AttributeIterator, one boolean, and two booleans.
	    $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
            });
	    $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                java.lang.Boolean.TYPE
            });
	    $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                java.lang.Boolean.TYPE, 
                java.lang.Boolean.TYPE
            });
	    $method_getUserAttributesAsStrings_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    // guid is the first lookup on garnerix.routing.RootObject, which is loaded and cached here
	    // for setGuid later.
	    $method_guid_44 = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = loadClass("garnerix.routing.RootObject"))).getMethod("guid", new java.lang.Class[] {});
	    $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), 
                java.lang.Integer.TYPE
            });
	    $method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
            });
	    // The no-argument INXObject accessors, isOccurrence through print, resolve one after
	    // another on the INXObject class cached at the findObject lookup.
	    $method_isOccurrence_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    $method_journalIdentifier_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    $method_owningComponent_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    $method_owningPart_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    $method_print_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // First use of the TaggedObject cache. The two printTestData overloads differ by the extra
	    // int parameter in the next lookup.
	    $method_printTestData_53 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
	    $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                java.lang.Integer.TYPE
            });
	    // prototype resolves on INXObject with no parameters, like the accessors above.
	    $method_prototype_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    // setAttribute(String) takes only one string. Seven more setAttribute overloads follow,
	    // and each parameter array must match one declaration exactly, since getMethod performs no
	    // widening between int and double.
	    $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
	    $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                java.lang.Double.TYPE
            });
	    // Adding Update.Option as a third parameter makes a distinct overload; its stub method
	    // passes option as the third element of its Object array.
	    $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                java.lang.Double.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
	    $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                java.lang.Integer.TYPE
            });
	    $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                java.lang.Integer.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
	    // The (String, String) and (String, String, Update.Option) forms use the cached String
	    // class for both text parameters.
	    $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
	    $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
	    // (String, Update.Option) has the same arity as (String, double) and (String, int), but
	    // its second parameter is a reference type, so it is a separate handle.
	    $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
	    // setBooleanUserAttribute's parameter order is String, int, boolean, Update.Option, and
	    // its stub method boxes the int and boolean in those positions.
	    $method_setBooleanUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                java.lang.Integer.TYPE, 
                java.lang.Boolean.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
	    // Three setCharacteristic overloads resolve here, with double, int and String values. The
	    // three setCharacteristic2 lookups after them use the same parameter lists under the other
	    // name.
	    $method_setCharacteristic_65 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                java.lang.Double.TYPE
            });
	    $method_setCharacteristic_66 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                java.lang.Integer.TYPE
            });
	    $method_setCharacteristic_67 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
	    $method_setCharacteristic2_68 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                java.lang.Double.TYPE
            });
	    $method_setCharacteristic2_69 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                java.lang.Integer.TYPE
            });
	    $method_setCharacteristic2_70 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
	    // setCharacteristics and setCharacteristics2 each take a single CharacteristicList and
	    // resolve on ICharacteristic.
	    $method_setCharacteristics_71 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new java.lang.Class[] {
                (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList")))
            });
	    $method_setCharacteristics2_72 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new java.lang.Class[] {
                (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList")))
            });
	    // setGuid takes one String and reuses the RootObject class cached at the guid lookup.
	    $method_setGuid_73 = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = loadClass("garnerix.routing.RootObject"))).getMethod("setGuid", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
	    // setName resolves on INXObject, not NXObject, like name.
	    $method_setName_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
	    // setPdmReferenceAttribute takes two Strings, as do setReferenceAttribute and
	    // setTimeAttribute below, so only the method name tells these lookups apart.
	    $method_setPdmReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
	    // The two setReferenceAttribute overloads differ only by the trailing Update.Option.
	    $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
	    $method_setReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
	    // The two setTimeAttribute overloads likewise differ only by the trailing Update.Option.
	    $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
	    $method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
	    // The two setTimeUserAttribute overloads share the String, int and Update.Option positions
	    // and differ only in the third parameter: a String here, a ComputationalTime in the next
	    // lookup.
	    $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                java.lang.Integer.TYPE, 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
	    $method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                java.lang.Integer.TYPE, 
                (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
	    // setUserAttribute overloads: (String, int, double, Option), (String, int, int, Option),
	    // (String, int, String, Option), (String, int, Option) and (AttributeInformation, Option).
	    // The third position alone separates the first three.
	    $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                java.lang.Integer.TYPE, 
                java.lang.Double.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
	    $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                java.lang.Integer.TYPE, 
                java.lang.Integer.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
	    $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                java.lang.Integer.TYPE, 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
	    $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                java.lang.Integer.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
	    // The only lookup that needs AttributeInformation as a Class, so it is loaded here;
	    // AttributeInformation as a return type elsewhere requires no lookup.
	    $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
	    // setUserAttributeLock takes (String, AttributeType, boolean), the boolean given as
	    // Boolean.TYPE.
	    $method_setUserAttributeLock_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), 
                java.lang.Boolean.TYPE
            });
	    // tag and tagValue are the last lookups; once they succeed, every Method field has been
	    // assigned and the static block completes.
	    $method_tag_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_89 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so the JVM propagates it out of class initialization
	    // without wrapping it in ExceptionInInitializerError; the class is then marked unusable,
	    // and later attempts to use it fail with NoClassDefFoundError. The fixed message does not
	    // name the missing method.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public RouteObject_impl_Stub(java.rmi.server.RemoteRef ref) {
	// Stores the reference in the protected ref field of RemoteObject. Every forwarding method
	// below calls ref.invoke on that field.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Each forwarding method has this shape: one ref.invoke inside a try, then a fixed catch chain
	// that decides which exceptions reach the caller unchanged.
	try {
	    // With no arguments, null is passed in place of an Object array. The long is the method
	    // hash that RMI sends with the call so the server can find the matching method; it must
	    // stay paired with this handle, or the server cannot match the call.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
	    // The reply arrives as Object and is cast to AttributeIterator. A reply of any other type
	    // raises ClassCastException inside the try, which the RuntimeException handler passes on
	    // unwrapped.
	    return ((garnerix.AttributeIterator) $result);
	} catch (java.lang.RuntimeException e) {
	    // RuntimeException is caught first, so unchecked failures, including a ClassCastException
	    // from the cast, reach the caller as they are instead of being wrapped by the last
	    // handler.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException covers transport and marshalling failures raised by ref.invoke, and the
	    // method declares it, so it is rethrown as is.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is declared as well, so an NXException thrown on the server side and
	    // returned through ref.invoke is rethrown unchanged.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any other checked exception is one the method does not declare, so it is wrapped in
	    // UnexpectedException, itself a RemoteException, with the original kept as cause. Errors
	    // are not Exceptions and pass through all of these handlers.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType)
    public void deleteAllAttributesByType(
	NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The single AttributeType goes into a one-element array, in the position of the only
	    // parameter of handle _1. The call returns only after the remote method has finished or
	    // failed.
	    Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType, Update$Option)
    public void deleteAllAttributesByType(
	NXObject.AttributeType type,
	Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The two-argument overload passes type and option in declaration order with handle _2 and
	    // its own hash; the array order, the handle and the hash have to change together.
	    Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, -7627909250722325930L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String)
    public void deleteAttributeByTypeAndTitle(
	NXObject.AttributeType type,
	String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // title travels as a String after type. A null title or type is marshalled as null, so how
	    // nulls are treated is decided by the server-side method, not here.
	    Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String, Update$Option)
    public void deleteAttributeByTypeAndTitle(
	NXObject.AttributeType type,
	String title,
	Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The three-element array matches the three-parameter handle _4: type, title, then option.
	    Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteCharacterstics(CharacteristicList)
    public void deleteCharacterstics(
	garnerix.routing.CharacteristicList characteristicsToDelete)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Passes the CharacteristicList as the only argument to the ICharacteristic handle. Unless
	    // that list is an exported remote object, RMI sends a serialized copy, so changes the
	    // server makes to it do not appear in the caller's list.
	    Object $result = ref.invoke(this, $method_deleteCharacterstics_5, new java.lang.Object[] {characteristicsToDelete}, 387652908216747195L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttribute(NXObject$AttributeType, String, boolean, Update$Option)
    public void deleteUserAttribute(
	NXObject.AttributeType type,
	String title,
	boolean attrIsArray,
	Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // attrIsArray is boxed through the shared Boolean.TRUE or Boolean.FALSE constants, so no
	    // wrapper is allocated. It sits third, matching Boolean.TYPE in the lookup: for a true
	    // flag the array is [type, title, Boolean.TRUE, option].
	    Object $result = ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {type, title, (attrIsArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update$Option)
    public void deleteUserAttributes(
	garnerix.AttributeIterator iter,
	Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // iter is sent as an ordinary argument. If AttributeIterator is not a remote type, the
	    // server works on a deserialized copy, and changes it makes are not reflected in the
	    // caller's object.
	    Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {iter, option}, 4590946589394693138L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(NXObject$AttributeType, Update$Option)
    public void deleteUserAttributes(
	NXObject.AttributeType type,
	Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same arity as the iterator overload but uses handle _8 and its own hash. Java picks
	    // between the two stub methods at compile time from the static argument types, and each
	    // passes its own handle.
	    Object $result = ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {type, option}, -7275735447494034046L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of findObject(String)
    public garnerix.INXObject findObject(
	String encodedRef)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // encodedRef is the single argument. The reply is cast to INXObject; a reference reply
	    // passes the cast even when it is null.
	    Object $result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] {encodedRef}, -3409394522645806923L);
	    return ((garnerix.INXObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getAttributeTitlesByType(NXObject$AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(
	NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // An array cast checks the array's runtime component type, so the reply must be an array
	    // actually created as NXObject.AttributeInformation[]; a plain Object[] holding the same
	    // elements would fail with ClassCastException.
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {type}, 8966090529486634491L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(
	String title,
	int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // index is boxed with new Integer before the call. The boolean result comes back as a
	    // Boolean and is unboxed, so a null reply would throw NullPointerException, which the
	    // first handler lets through.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getCharacteristics()
    public garnerix.routing.CharacteristicList getCharacteristics()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The null argument array matches the empty parameter list. The reply is cast to
	    // CharacteristicList and returned without any check of its contents.
	    Object $result = ref.invoke(this, $method_getCharacteristics_12, null, -5402246400324234861L);
	    return ((garnerix.routing.CharacteristicList) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(
	String title,
	int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // title and the boxed index go in the order of the (String, int) lookup. The
	    // ComputationalTime reply is cast and returned, null included.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
	    return ((NXObject.ComputationalTime) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getDestinationCharacteristics()
    public garnerix.routing.CharacteristicList getDestinationCharacteristics()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Shares the return type and empty parameter list with getCharacteristics but uses its own
	    // handle and hash, and that pairing is what makes the server run this method instead of
	    // the other.
	    Object $result = ref.invoke(this, $method_getDestinationCharacteristics_14, null, 3408434355132964091L);
	    return ((garnerix.routing.CharacteristicList) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(
	String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is unboxed with intValue. A reply of another type fails the cast with
	    // ClassCastException, and a null reply fails intValue with NullPointerException; both are
	    // rethrown unwrapped.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {title}, 2142925802904912110L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerCharacteristic(String)
    public int getIntegerCharacteristic(
	String characteristicName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Resolved on ICharacteristic; characteristicName is the only argument, and the Integer
	    // reply is unboxed to int.
	    Object $result = ref.invoke(this, $method_getIntegerCharacteristic_16, new java.lang.Object[] {characteristicName}, 1337947241270923415L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(
	String title,
	int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Pairs title with index boxed as an Integer. The int result comes back boxed and is
	    // unboxed here, so a result of 7 arrives as Integer 7 and leaves as int 7.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(
	garnerix.AttributeIterator iter)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends iter and casts the reply to NXObject.NextUserAttributeData. That type has no
	    // class$ cache because return types play no part in the getMethod lookups.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_18, new java.lang.Object[] {iter}, 4197673771414268998L);
	    return ((NXObject.NextUserAttributeData) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(
	String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // title is the only argument; the String reply is returned as received, so a null reply
	    // becomes a null return.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new java.lang.Object[] {title}, -559749195353549976L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(
	String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The Double reply is unboxed with doubleValue. Serialization carries all 64 bits of a
	    // double, so the value returned is bit-for-bit the value the server produced.
	    Object $result = ref.invoke(this, $method_getRealAttribute_20, new java.lang.Object[] {title}, -3754365764058165307L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getRealCharacteristic(String)
    public double getRealCharacteristic(
	String characteristicName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Real-valued counterpart of getIntegerCharacteristic: the same single-name argument on an
	    // ICharacteristic handle, with a Double reply unboxed to double.
	    Object $result = ref.invoke(this, $method_getRealCharacteristic_21, new java.lang.Object[] {characteristicName}, -2415291699716363967L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(
	String title,
	int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The (String, int) argument pair is built as [title, Integer index], and the double
	    // result is unboxed from its Double reply.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(
	String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to String. A reply of another type fails the cast with
	    // ClassCastException; a null reply is returned as null.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_23, new java.lang.Object[] {title}, 3202215261623316231L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(
	String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // One-argument string getter: [title] goes out and the String reply is returned unchanged.
	    Object $result = ref.invoke(this, $method_getStringAttribute_24, new java.lang.Object[] {title}, 7182140485480611447L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getStringCharacteristic(String)
    public String getStringCharacteristic(
	String characteristicName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // characteristicName is the only element; the lookup was made on ICharacteristic, and a
	    // String reply comes back.
	    Object $result = ref.invoke(this, $method_getStringCharacteristic_25, new java.lang.Object[] {characteristicName}, -2078877481826810957L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(
	String title,
	int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // index is boxed before the call. For title "A" and index 0 the array is ["A", Integer 0],
	    // in the order of the Integer.TYPE lookup.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeAttribute(NXObject$DateAndTimeFormat, String)
    public String getTimeAttribute(
	NXObject.DateAndTimeFormat format,
	String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // format is placed before title because the lookup declared DateAndTimeFormat first;
	    // reversing the array would no longer match the parameter order of handle _27.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_27, new java.lang.Object[] {format, title}, -3846257499006428127L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(
	String title,
	int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends [title, Integer index] and returns the reply cast to String, the same argument
	    // shape as getStringUserAttribute but a different handle and hash.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_28, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(String, NXObject$AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(
	String title,
	NXObject.AttributeType type,
	int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The three arguments are title, type and the boxed index, matching handle _29. The single
	    // AttributeInformation reply is cast, and a null reply passes through.
	    Object $result = ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
	    return ((NXObject.AttributeInformation) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject$AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(
	String title,
	boolean required,
	boolean asString,
	NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The two booleans are boxed through the shared constants in the order required, then
	    // asString, with type last. For required true and asString false the array is [title,
	    // TRUE, FALSE, type].
	    Object $result = ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] {title, (required ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (asString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeAsString(String, NXObject$AttributeType, int)
    public String getUserAttributeAsString(
	String title,
	NXObject.AttributeType type,
	int idx)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index parameter is named idx here, but only its position counts: it is boxed and
	    // placed third after title and type.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_31, new java.lang.Object[] {title, type, new java.lang.Integer(idx)}, -9066753105666238808L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(
	garnerix.AttributeIterator iter)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator-only overload sends [iter]; the count comes back as an Integer and is
	    // unboxed.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {iter}, -5658053884412633634L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(
	garnerix.AttributeIterator iter,
	boolean getTimes)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // getTimes is boxed through the Boolean constants and placed after iter, matching the
	    // (AttributeIterator, boolean) lookup for handle _33.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {iter, (getTimes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(NXObject$AttributeType)
    public int getUserAttributeCount(
	NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The count-by-type overload sends [type]; its reply is unboxed like the other counts.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {type}, 8644268735169287136L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(
	NXObject.AttributeType type,
	boolean getStrings,
	boolean getTimes)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // getStrings comes before getTimes, so for getStrings true and getTimes false the array is
	    // [type, Boolean.TRUE, Boolean.FALSE]. Swapping the two flags would still marshal, but it
	    // would send each value in the other parameter's place.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {type, (getStrings ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (getTimes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeLock(String, NXObject$AttributeType)
    public boolean getUserAttributeLock(
	String title,
	NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends [title, type] and unboxes the Boolean reply; a null reply ends in
	    // NullPointerException.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_36, new java.lang.Object[] {title, type}, -6453499193578888916L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSize(String, NXObject$AttributeType)
    public int getUserAttributeSize(
	String title,
	NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same arguments as getUserAttributeLock but a different handle, and the reply is unboxed
	    // as an int instead of a boolean.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_37, new java.lang.Object[] {title, type}, 1928812896862419683L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply must be an array whose runtime component type is NXObject or a subtype. An
	    // Object[] reply fails the cast even if every element is an NXObject.
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, 7774899589764208294L);
	    return ((NXObject[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The no-argument overload sends null in place of arguments; the reply is cast to an
	    // AttributeInformation array.
	    Object $result = ref.invoke(this, $method_getUserAttributes_39, null, 7391125828068073542L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(
	garnerix.AttributeIterator iter)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends [iter] with handle _40. The reply has the same array type as the other
	    // getUserAttributes overloads.
	    Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {iter}, 7881420021007476503L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(
	boolean modifiedOnly)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // modifiedOnly is boxed as one of the two shared Boolean constants and sent as the only
	    // argument.
	    Object $result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {(modifiedOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(
	boolean getTimes,
	boolean modifiedOnly)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // getTimes is placed first and modifiedOnly second, in the order of the two Boolean.TYPE
	    // entries in the lookup for handle _42.
	    Object $result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {(getTimes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (modifiedOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply must be a real String[] for the cast to succeed; a null reply is returned as
	    // null.
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
	    return ((java.lang.String[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of guid()
    public java.lang.String guid()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Uses the RootObject handle and no arguments. The reply is cast to String and may be
	    // null.
	    Object $result = ref.invoke(this, $method_guid_44, null, -5678170072021995642L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(String, NXObject$AttributeType, int)
    public boolean hasUserAttribute(
	String title,
	NXObject.AttributeType type,
	int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends title, type and the boxed index, then unboxes the Boolean reply, so the result is
	    // whatever the server returns for that triple.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(
	garnerix.AttributeIterator iter)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator form of hasUserAttribute has the same name but its own handle _46 and hash,
	    // chosen at compile time by the AttributeIterator argument type.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] {iter}, -4607875926362227569L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments; the Boolean reply is unboxed, and a null reply would end in
	    // NullPointerException.
	    Object $result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments; the String reply is cast and returned as is.
	    Object $result = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of name()
    public java.lang.String name()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Uses the INXObject handle with no arguments, and the reply is cast to String.
	    Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // garnerix.assemblies.Component appears only in the signature and this cast, so it is
	    // first needed when the method is linked or the cast runs, not during the static
	    // initializer.
	    Object $result = ref.invoke(this, $method_owningComponent_50, null, 4968252936134979067L);
	    return ((garnerix.assemblies.Component) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// owningPart takes no arguments and uses the INXObject handle resolved in the static block.
	try {
	    // The reply is cast to garnerix.BasePart, also fully qualified here.
	    Object $result = ref.invoke(this, $method_owningPart_51, null, -2846167041302508413L);
	    return ((garnerix.BasePart) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of print()
    public void print()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments and no result. Returning normally only tells the caller that the remote
	    // call completed without an exception.
	    Object $result = ref.invoke(this, $method_print_52, null, 4216308509294254048L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(
	String testType)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // testType is the only argument; the handle is the one-parameter printTestData resolved on
	    // TaggedObject.
	    Object $result = ref.invoke(this, $method_printTestData_53, new java.lang.Object[] {testType}, 7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(
	String testType,
	int numLines)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // numLines is boxed and placed after testType, matching the (String, int) overload; for
	    // testType "x" and numLines 3 the array is ["x", Integer 3].
	    Object $result = ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {testType, new java.lang.Integer(numLines)}, -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The INXObject reply is cast, and the cast succeeds for any object implementing that
	    // interface, including another stub.
	    Object $result = ref.invoke(this, $method_prototype_55, null, -7267073629050160450L);
	    return ((garnerix.INXObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(
	String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The parameter is called name here, while the other setAttribute overloads use title;
	    // only its position in the array counts when it is marshalled.
	    Object $result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {name}, 8735369824933636045L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(
	String title,
	double value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // value is boxed with new Double, which keeps every bit of the double, and sits second to
	    // match Double.TYPE in the lookup for handle _57.
	    Object $result = ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, double, Update$Option)
    public void setAttribute(
	String title,
	double value,
	Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The Double-boxed value sits between title and option, in the parameter order of handle
	    // _58.
	    Object $result = ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(
	String title,
	int value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // value is boxed with new Integer. Compile-time overload choice means a call with an int
	    // literal lands here, not in the double overload.
	    Object $result = ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, int, Update$Option)
    public void setAttribute(
	String title,
	int value,
	Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The three-element form with an int value: [title, Integer value, option], sent with
	    // handle _60.
	    Object $result = ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(
	String title,
	String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Both strings are passed as they are; a null value is marshalled as null and handled by
	    // the server-side method.
	    Object $result = ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, value}, -2458388572954640062L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, String, Update$Option)
    public void setAttribute(
	String title,
	String value,
	Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The string form with option: [title, value, option] for handle _62.
	    Object $result = ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, Update$Option)
    public void setAttribute(
	String title,
	Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Only title and option are sent; no value travels with this overload.
	    Object $result = ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, option}, 7607025210749919027L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update$Option)
    public void setBooleanUserAttribute(
	String title,
	int index,
	boolean value,
	Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // index is boxed with new Integer and value through the Boolean constants. For index 2 and
	    // value true the array is [title, Integer 2, Boolean.TRUE, option].
	    Object $result = ref.invoke(this, $method_setBooleanUserAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 8417716889978431956L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setCharacteristic(String, double)
    public void setCharacteristic(
	String characteristicName,
	double value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // characteristicName and the Double-boxed value go to the (String, double)
	    // setCharacteristic handle on ICharacteristic.
	    Object $result = ref.invoke(this, $method_setCharacteristic_65, new java.lang.Object[] {characteristicName, new java.lang.Double(value)}, -7947424109316005892L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setCharacteristic(String, int)
    public void setCharacteristic(
	String characteristicName,
	int value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int form of setCharacteristic boxes value with new Integer; the overload is fixed at
	    // compile time by the static type of value.
	    Object $result = ref.invoke(this, $method_setCharacteristic_66, new java.lang.Object[] {characteristicName, new java.lang.Integer(value)}, 1891962591431772263L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setCharacteristic(String, String)
    public void setCharacteristic(
	String characteristicName,
	String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The String form passes both strings unchanged to handle _67.
	    Object $result = ref.invoke(this, $method_setCharacteristic_67, new java.lang.Object[] {characteristicName, value}, 503248293761535044L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setCharacteristic2(String, double)
    public void setCharacteristic2(
	String characteristicName,
	double value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same arguments as setCharacteristic(String, double) but handle _68 and a different hash,
	    // so the server runs setCharacteristic2 rather than setCharacteristic.
	    Object $result = ref.invoke(this, $method_setCharacteristic2_68, new java.lang.Object[] {characteristicName, new java.lang.Double(value)}, -3188467169641613435L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setCharacteristic2(String, int)
    public void setCharacteristic2(
	String characteristicName,
	int value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int form of setCharacteristic2, built as [characteristicName, Integer value].
	    Object $result = ref.invoke(this, $method_setCharacteristic2_69, new java.lang.Object[] {characteristicName, new java.lang.Integer(value)}, 1229481378409188924L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setCharacteristic2(String, String)
    public void setCharacteristic2(
	String characteristicName,
	String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The String form of setCharacteristic2; both strings are passed as they are.
	    Object $result = ref.invoke(this, $method_setCharacteristic2_70, new java.lang.Object[] {characteristicName, value}, -4781361497581401818L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setCharacteristics(CharacteristicList)
    public void setCharacteristics(
	garnerix.routing.CharacteristicList value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The whole CharacteristicList is sent as one argument; the handle is setCharacteristics
	    // on ICharacteristic.
	    Object $result = ref.invoke(this, $method_setCharacteristics_71, new java.lang.Object[] {value}, 821213192454455977L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setCharacteristics2(CharacteristicList)
    public void setCharacteristics2(
	garnerix.routing.CharacteristicList value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same single CharacteristicList argument as setCharacteristics but handle _72 and its own
	    // hash.
	    Object $result = ref.invoke(this, $method_setCharacteristics2_72, new java.lang.Object[] {value}, -2781447731351368228L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setGuid(String)
    public void setGuid(
	String guid)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // guid is the only argument, sent to the RootObject handle resolved beside guid().
	    Object $result = ref.invoke(this, $method_setGuid_73, new java.lang.Object[] {guid}, 6100691860100458251L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setName(String)
    public void setName(
	String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // name is the only argument; setName was resolved on INXObject.
	    Object $result = ref.invoke(this, $method_setName_74, new java.lang.Object[] {name}, 1344297395548290975L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(
	String title,
	String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two strings in order, title then value, for handle _75.
	    Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_75, new java.lang.Object[] {title, value}, 6959466061871376418L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(
	String title,
	String referenceTag)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The two-argument form sends [title, referenceTag].
	    Object $result = ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {title, referenceTag}, 1016970689769653259L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String, String, Update$Option)
    public void setReferenceAttribute(
	String title,
	String referenceTag,
	Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Adds option as the third element for the three-parameter handle _77.
	    Object $result = ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {title, referenceTag, option}, 4912287898080699020L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(
	String title,
	String timeString)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // timeString is sent as a plain String; this stub does not parse or check it.
	    Object $result = ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, timeString}, 2506984239971248287L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String, String, Update$Option)
    public void setTimeAttribute(
	String title,
	String timeString,
	Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The three-parameter form appends option after title and timeString.
	    Object $result = ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {title, timeString, option}, 7262290893136814607L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Update$Option)
    public void setTimeUserAttribute(
	String title,
	int index,
	String value,
	Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The time value travels as a String in the third position: [title, Integer index, value,
	    // option].
	    Object $result = ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(String, int, NXObject$ComputationalTime, Update$Option)
    public void setTimeUserAttribute(
	String title,
	int index,
	NXObject.ComputationalTime value,
	Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same positions as the String overload, but the third element is a ComputationalTime.
	    // Unless that object is a remote type, it must be serializable to be sent.
	    Object $result = ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 2735613514334448292L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, double, Update$Option)
    public void setUserAttribute(
	String title,
	int index,
	double value,
	Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // index is boxed with new Integer and value with new Double. For index 0 and value 1.5 the
	    // array is [title, Integer 0, Double 1.5, option].
	    Object $result = ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, int, Update$Option)
    public void setUserAttribute(
	String title,
	int index,
	int value,
	Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Both ints are boxed separately. For index 2 and value 5 the array is [title, Integer 2,
	    // Integer 5, option], and the positions follow the lookup for handle _83.
	    Object $result = ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, String, Update$Option)
    public void setUserAttribute(
	String title,
	int index,
	String value,
	Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The String value sits third, after the boxed index: [title, Integer index, value,
	    // option].
	    Object $result = ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, Update$Option)
    public void setUserAttribute(
	String title,
	int index,
	Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The value-less overload sends only title, the boxed index and option.
	    Object $result = ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(NXObject$AttributeInformation, Update$Option)
    public void setUserAttribute(
	NXObject.AttributeInformation inValue,
	Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The AttributeInformation and option are the only two arguments, sent with handle _86.
	    Object $result = ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {inValue, option}, -8654019734088449766L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttributeLock(String, NXObject$AttributeType, boolean)
    public void setUserAttributeLock(
	String title,
	NXObject.AttributeType type,
	boolean lockFlag)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // lockFlag is boxed through the shared Boolean constants and sent last, after title and
	    // type.
	    Object $result = ref.invoke(this, $method_setUserAttributeLock_87, new java.lang.Object[] {title, type, (lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// tag resolves on TaggedObject and sends no arguments.
	try {
	    // The reply is cast to garnerix.Tag; a null reply is returned as null.
	    Object $result = ref.invoke(this, $method_tag_88, null, -2246535990377579563L);
	    return ((garnerix.Tag) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The Integer reply is unboxed to int; a null reply throws NullPointerException, which the
	    // first handler passes on.
	    Object $result = ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Resolves a binary class name through Class.forName, which uses this class's own loader and
     * initializes the named class. Nested types must be written with '$', as in
     * garnerix.NXObject$AttributeType, or the lookup fails. A missing class becomes
     * NoClassDefFoundError, an Error, so inside the static block it passes by the
     * NoSuchMethodException handler and still leaves this class uninitialized.
     */
    static java.lang.Class loadClass(java.lang.String name) {
	try {
	    // On success the Class goes back to the ternary that asked for it, which stores it in its
	    // class$ field so this name is not looked up again.
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    // Only the message text of the ClassNotFoundException is carried over; the exception
	    // itself is not attached as cause.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}
