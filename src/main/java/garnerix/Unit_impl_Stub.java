/*
 * Forwards every call on a remote unit object to another JVM through the RemoteRef given to the
 * constructor, so nothing in these methods runs locally. A static initializer resolves one
 * reflective Method per remote operation before any instance exists, caching each parameter class
 * in a class$ field as it goes. Each method follows the same path: box primitive arguments into an
 * Object array in declared order, call ref.invoke with this stub, the cached Method and that
 * operation's hash, then cast or unbox the reply. RuntimeException, RemoteException and
 * NXException pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no per-call state beyond the inherited reference.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can change how calls are forwarded. RemoteStub supplies the
 * protected ref field used by every method and makes the stub serializable, so a stub can be sent
 * by value to another JVM. The listed interfaces are the types callers see, and every method below
 * forwards a call through ref.
 */
public final class Unit_impl_Stub extends RemoteStub implements Unit, NXObject, TaggedObject, Remote {
    /**
     * A stub is serialized whenever it is passed between JVMs, and both sides must load a class
     * with this same value. If the values differ, deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2l;
    /**
     * The Method fields are static and shared by all stub instances. The static initializer writes
     * each one exactly once, and after that they are only read. The numeric suffix keeps
     * overloaded names apart and runs in declaration order. Each field belongs to exactly one
     * forwarding method below.
     */
    private static Method $method_abbreviation_0;
    private static Method $method_createAttributeIterator_1;
    /**
     * The _2 field holds deleteAllAttributesByType(AttributeType), and the _3 field below holds
     * the overload that also takes an Update.Option. Each forwarding method must use its own
     * field, or the other overload would be invoked remotely.
     */
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * The _4 field holds deleteAttributeByTypeAndTitle(AttributeType, String), and the _5 field
     * adds a trailing Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    /**
     * The _7 field holds deleteUserAttributes(AttributeIterator, Update.Option), and the _8 field
     * holds deleteUserAttributes(AttributeType, Update.Option). They share a name and arity and
     * differ only in the first parameter type.
     */
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    /**
     * findObject is resolved against INXObject rather than NXObject, as the static initializer
     * shows.
     */
    private static Method $method_findObject_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getNextUserAttribute_15;
    private static Method $method_getPdmReferenceAttributeValue_16;
    private static Method $method_getRealAttribute_17;
    private static Method $method_getRealUserAttribute_18;
    private static Method $method_getReferenceAttribute_19;
    private static Method $method_getStringAttribute_20;
    private static Method $method_getStringUserAttribute_21;
    private static Method $method_getTimeAttribute_22;
    private static Method $method_getTimeUserAttribute_23;
    /**
     * The _24 field holds getUserAttribute(String, AttributeType, int), which returns one
     * AttributeInformation. The _25 field holds getUserAttribute(String, boolean, boolean,
     * AttributeType), which returns an array.
     */
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttributeAsString_26;
    /**
     * There are four getUserAttributeCount overloads: _27 takes (AttributeIterator), _28 takes
     * (AttributeIterator, boolean), _29 takes (AttributeType) and _30 takes (AttributeType,
     * boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeLock_31;
    private static Method $method_getUserAttributeSize_32;
    private static Method $method_getUserAttributeSourceObjects_33;
    /**
     * There are four getUserAttributes overloads: _34 takes no arguments, _35 takes an
     * AttributeIterator, _36 takes one boolean and _37 takes two booleans. All of them return an
     * AttributeInformation array.
     */
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributesAsStrings_38;
    /**
     * The _39 field holds hasUserAttribute(String, AttributeType, int), and the _40 field holds
     * hasUserAttribute(AttributeIterator).
     */
    private static Method $method_hasUserAttribute_39;
    private static Method $method_hasUserAttribute_40;
    /**
     * isBaseUnit, isDefaultUnit, makeDefault, measure, abbreviation, symbol and typeName are
     * looked up on Unit itself. The remaining operations come from NXObject, INXObject or
     * TaggedObject.
     */
    private static Method $method_isBaseUnit_41;
    private static Method $method_isDefaultUnit_42;
    private static Method $method_isOccurrence_43;
    private static Method $method_journalIdentifier_44;
    private static Method $method_makeDefault_45;
    private static Method $method_measure_46;
    private static Method $method_name_47;
    private static Method $method_owningComponent_48;
    private static Method $method_owningPart_49;
    private static Method $method_print_50;
    /**
     * The _51 field holds printTestData(String), and the _52 field adds an int. Both are looked up
     * on TaggedObject.
     */
    private static Method $method_printTestData_51;
    private static Method $method_printTestData_52;
    private static Method $method_prototype_53;
    /**
     * There are eight setAttribute overloads: _54 takes (String), _55 (String, double), _56
     * (String, double, Option), _57 (String, int), _58 (String, int, Option), _59 (String,
     * String), _60 (String, String, Option) and _61 (String, Option).
     */
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setBooleanUserAttribute_62;
    private static Method $method_setName_63;
    private static Method $method_setPdmReferenceAttribute_64;
    /**
     * The _65 field holds setReferenceAttribute(String, String), and the _66 field adds
     * Update.Option.
     */
    private static Method $method_setReferenceAttribute_65;
    private static Method $method_setReferenceAttribute_66;
    /**
     * The _67 field holds setTimeAttribute(String, String), and the _68 field adds Update.Option.
     */
    private static Method $method_setTimeAttribute_67;
    private static Method $method_setTimeAttribute_68;
    /**
     * The _69 field takes the time value as a String, and the _70 field takes it as an
     * NXObject.ComputationalTime. Both also take an int index and an Update.Option.
     */
    private static Method $method_setTimeUserAttribute_69;
    private static Method $method_setTimeUserAttribute_70;
    /**
     * There are five setUserAttribute overloads: _71 takes a double value, _72 an int value, _73 a
     * String value, _74 no value, and _75 a single AttributeInformation. The first four also take
     * a String title and an int index, and all five end with Update.Option.
     */
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttributeLock_76;
    private static Method $method_symbol_77;
    private static Method $method_tag_78;
    private static Method $method_tagValue_79;
    private static Method $method_typeName_80;
    /**
     * The class$ fields cache the Class objects needed while resolving methods. Each stays null
     * until the first lookup that needs it, and the static initializer fills it in. They are
     * package-private and static, so one copy is shared by the whole class.
     */
    static Class class$garnerix$Unit;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by binary name, so the string passed for this field uses $ between
     * NXObject and AttributeType. Class.forName would not find the dotted source-style name.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is resolved through loadClass like the others. Class.forName returns the same Class
     * object that String.class would give, so the getMethod lookups match String parameters.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation is loaded only for the setUserAttribute overload that takes a whole
     * AttributeInformation.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    // Resolves the remote interface methods once, loading each parameter class lazily.
    static {
        // One try block covers every lookup, so the first missing method stops the rest and leaves
        // the later fields unset. The class then fails to initialize, so no stub with
        // half-resolved fields can be used.
        try {
            // Each ternary checks the cache and, when it is null, loads the class and stores it.
            // The assignment yields the Class, so it can be passed straight to getMethod. Unit is
            // loaded here first, and later lookups on Unit, such as isBaseUnit, reuse the cached
            // object. A zero-length Class array asks for the no-argument abbreviation.
            Unit_impl_Stub.$method_abbreviation_0 = ((Unit_impl_Stub.class$garnerix$Unit != null) ? Unit_impl_Stub.class$garnerix$Unit : (Unit_impl_Stub.class$garnerix$Unit = loadClass("garnerix.Unit"))).getMethod("abbreviation", (Class[])new Class[0]);
            // NXObject is loaded here the first time. Most of the remaining lookups run against it
            // and reuse this cached Class.
            Unit_impl_Stub.$method_createAttributeIterator_1 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // getMethod matches the exact list of parameter classes. The declared
            // deleteAllAttributesByType must take exactly one NXObject.AttributeType, or
            // NoSuchMethodException is thrown.
            Unit_impl_Stub.$method_deleteAllAttributesByType_2 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (Unit_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Unit_impl_Stub.class$garnerix$NXObject$AttributeType : (Unit_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // Update$Option is loaded here first. The order of the Class array has to follow the
            // declaration, with AttributeType before Option, because getMethod compares positions.
            Unit_impl_Stub.$method_deleteAllAttributesByType_3 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (Unit_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Unit_impl_Stub.class$garnerix$NXObject$AttributeType : (Unit_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (Unit_impl_Stub.class$garnerix$Update$Option != null) ? Unit_impl_Stub.class$garnerix$Update$Option : (Unit_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Unit_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (Unit_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Unit_impl_Stub.class$garnerix$NXObject$AttributeType : (Unit_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Unit_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (Unit_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Unit_impl_Stub.class$garnerix$NXObject$AttributeType : (Unit_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Unit_impl_Stub.class$garnerix$Update$Option != null) ? Unit_impl_Stub.class$garnerix$Update$Option : (Unit_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // Boolean.TYPE is the class of primitive boolean, so getMethod finds this overload
            // only if the interface declares a primitive boolean at that position. A
            // java.lang.Boolean parameter would not match.
            Unit_impl_Stub.$method_deleteUserAttribute_6 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Unit_impl_Stub.class$garnerix$NXObject$AttributeType : (Unit_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, (Unit_impl_Stub.class$garnerix$Update$Option != null) ? Unit_impl_Stub.class$garnerix$Update$Option : (Unit_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // AttributeIterator is loaded here first and reused by every lookup that takes an
            // iterator.
            Unit_impl_Stub.$method_deleteUserAttributes_7 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (Unit_impl_Stub.class$garnerix$AttributeIterator != null) ? Unit_impl_Stub.class$garnerix$AttributeIterator : (Unit_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), (Unit_impl_Stub.class$garnerix$Update$Option != null) ? Unit_impl_Stub.class$garnerix$Update$Option : (Unit_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Unit_impl_Stub.$method_deleteUserAttributes_8 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (Unit_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Unit_impl_Stub.class$garnerix$NXObject$AttributeType : (Unit_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (Unit_impl_Stub.class$garnerix$Update$Option != null) ? Unit_impl_Stub.class$garnerix$Update$Option : (Unit_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // INXObject is loaded here first and serves findObject, isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
            Unit_impl_Stub.$method_findObject_9 = ((Unit_impl_Stub.class$garnerix$INXObject != null) ? Unit_impl_Stub.class$garnerix$INXObject : (Unit_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Unit_impl_Stub.$method_getAttributeTitlesByType_10 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class[])new Class[] { (Unit_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Unit_impl_Stub.class$garnerix$NXObject$AttributeType : (Unit_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for primitive int. So this overload is found only if the
            // declared method takes (String, int), not (String, Integer).
            Unit_impl_Stub.$method_getBooleanUserAttribute_11 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            Unit_impl_Stub.$method_getComputationalTimeUserAttribute_12 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            Unit_impl_Stub.$method_getIntegerAttribute_13 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Unit_impl_Stub.$method_getIntegerUserAttribute_14 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            Unit_impl_Stub.$method_getNextUserAttribute_15 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$garnerix$AttributeIterator != null) ? Unit_impl_Stub.class$garnerix$AttributeIterator : (Unit_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            Unit_impl_Stub.$method_getPdmReferenceAttributeValue_16 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Unit_impl_Stub.$method_getRealAttribute_17 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Unit_impl_Stub.$method_getRealUserAttribute_18 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            Unit_impl_Stub.$method_getReferenceAttribute_19 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Unit_impl_Stub.$method_getStringAttribute_20 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Unit_impl_Stub.$method_getStringUserAttribute_21 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            // The format parameter comes before the title for getTimeAttribute. DateAndTimeFormat
            // is loaded here, on its only use.
            Unit_impl_Stub.$method_getTimeAttribute_22 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? Unit_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (Unit_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Unit_impl_Stub.$method_getTimeUserAttribute_23 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            Unit_impl_Stub.$method_getUserAttribute_24 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Unit_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Unit_impl_Stub.class$garnerix$NXObject$AttributeType : (Unit_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Two consecutive Boolean.TYPE entries match the two boolean parameters between the
            // String title and the AttributeType.
            Unit_impl_Stub.$method_getUserAttribute_25 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (Unit_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Unit_impl_Stub.class$garnerix$NXObject$AttributeType : (Unit_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            Unit_impl_Stub.$method_getUserAttributeAsString_26 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Unit_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Unit_impl_Stub.class$garnerix$NXObject$AttributeType : (Unit_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            Unit_impl_Stub.$method_getUserAttributeCount_27 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (Unit_impl_Stub.class$garnerix$AttributeIterator != null) ? Unit_impl_Stub.class$garnerix$AttributeIterator : (Unit_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            Unit_impl_Stub.$method_getUserAttributeCount_28 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (Unit_impl_Stub.class$garnerix$AttributeIterator != null) ? Unit_impl_Stub.class$garnerix$AttributeIterator : (Unit_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            Unit_impl_Stub.$method_getUserAttributeCount_29 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (Unit_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Unit_impl_Stub.class$garnerix$NXObject$AttributeType : (Unit_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            Unit_impl_Stub.$method_getUserAttributeCount_30 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (Unit_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Unit_impl_Stub.class$garnerix$NXObject$AttributeType : (Unit_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            Unit_impl_Stub.$method_getUserAttributeLock_31 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Unit_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Unit_impl_Stub.class$garnerix$NXObject$AttributeType : (Unit_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            Unit_impl_Stub.$method_getUserAttributeSize_32 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Unit_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Unit_impl_Stub.class$garnerix$NXObject$AttributeType : (Unit_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // An empty Class array selects the no-argument form. Each getUserAttributes overload
            // has its own lookup, so the zero-argument one is not mixed up with the others.
            Unit_impl_Stub.$method_getUserAttributeSourceObjects_33 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            Unit_impl_Stub.$method_getUserAttributes_34 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            Unit_impl_Stub.$method_getUserAttributes_35 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { (Unit_impl_Stub.class$garnerix$AttributeIterator != null) ? Unit_impl_Stub.class$garnerix$AttributeIterator : (Unit_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            Unit_impl_Stub.$method_getUserAttributes_36 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE });
            Unit_impl_Stub.$method_getUserAttributes_37 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            Unit_impl_Stub.$method_getUserAttributesAsStrings_38 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            Unit_impl_Stub.$method_hasUserAttribute_39 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Unit_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Unit_impl_Stub.class$garnerix$NXObject$AttributeType : (Unit_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            Unit_impl_Stub.$method_hasUserAttribute_40 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$garnerix$AttributeIterator != null) ? Unit_impl_Stub.class$garnerix$AttributeIterator : (Unit_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            // Unit is already cached here, so only the getMethod call does any work.
            Unit_impl_Stub.$method_isBaseUnit_41 = ((Unit_impl_Stub.class$garnerix$Unit != null) ? Unit_impl_Stub.class$garnerix$Unit : (Unit_impl_Stub.class$garnerix$Unit = loadClass("garnerix.Unit"))).getMethod("isBaseUnit", (Class[])new Class[0]);
            Unit_impl_Stub.$method_isDefaultUnit_42 = ((Unit_impl_Stub.class$garnerix$Unit != null) ? Unit_impl_Stub.class$garnerix$Unit : (Unit_impl_Stub.class$garnerix$Unit = loadClass("garnerix.Unit"))).getMethod("isDefaultUnit", (Class[])new Class[0]);
            Unit_impl_Stub.$method_isOccurrence_43 = ((Unit_impl_Stub.class$garnerix$INXObject != null) ? Unit_impl_Stub.class$garnerix$INXObject : (Unit_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            Unit_impl_Stub.$method_journalIdentifier_44 = ((Unit_impl_Stub.class$garnerix$INXObject != null) ? Unit_impl_Stub.class$garnerix$INXObject : (Unit_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            Unit_impl_Stub.$method_makeDefault_45 = ((Unit_impl_Stub.class$garnerix$Unit != null) ? Unit_impl_Stub.class$garnerix$Unit : (Unit_impl_Stub.class$garnerix$Unit = loadClass("garnerix.Unit"))).getMethod("makeDefault", (Class[])new Class[0]);
            Unit_impl_Stub.$method_measure_46 = ((Unit_impl_Stub.class$garnerix$Unit != null) ? Unit_impl_Stub.class$garnerix$Unit : (Unit_impl_Stub.class$garnerix$Unit = loadClass("garnerix.Unit"))).getMethod("measure", (Class[])new Class[0]);
            Unit_impl_Stub.$method_name_47 = ((Unit_impl_Stub.class$garnerix$INXObject != null) ? Unit_impl_Stub.class$garnerix$INXObject : (Unit_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            Unit_impl_Stub.$method_owningComponent_48 = ((Unit_impl_Stub.class$garnerix$INXObject != null) ? Unit_impl_Stub.class$garnerix$INXObject : (Unit_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            Unit_impl_Stub.$method_owningPart_49 = ((Unit_impl_Stub.class$garnerix$INXObject != null) ? Unit_impl_Stub.class$garnerix$INXObject : (Unit_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            Unit_impl_Stub.$method_print_50 = ((Unit_impl_Stub.class$garnerix$INXObject != null) ? Unit_impl_Stub.class$garnerix$INXObject : (Unit_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // TaggedObject is loaded here first and later serves the second printTestData, tag and
            // tagValue.
            Unit_impl_Stub.$method_printTestData_51 = ((Unit_impl_Stub.class$garnerix$TaggedObject != null) ? Unit_impl_Stub.class$garnerix$TaggedObject : (Unit_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Unit_impl_Stub.$method_printTestData_52 = ((Unit_impl_Stub.class$garnerix$TaggedObject != null) ? Unit_impl_Stub.class$garnerix$TaggedObject : (Unit_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            Unit_impl_Stub.$method_prototype_53 = ((Unit_impl_Stub.class$garnerix$INXObject != null) ? Unit_impl_Stub.class$garnerix$INXObject : (Unit_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            Unit_impl_Stub.$method_setAttribute_54 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            // Double.TYPE matches a primitive double value parameter.
            Unit_impl_Stub.$method_setAttribute_55 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Double.TYPE });
            Unit_impl_Stub.$method_setAttribute_56 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, (Unit_impl_Stub.class$garnerix$Update$Option != null) ? Unit_impl_Stub.class$garnerix$Update$Option : (Unit_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Unit_impl_Stub.$method_setAttribute_57 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            Unit_impl_Stub.$method_setAttribute_58 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (Unit_impl_Stub.class$garnerix$Update$Option != null) ? Unit_impl_Stub.class$garnerix$Update$Option : (Unit_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Unit_impl_Stub.$method_setAttribute_59 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Unit_impl_Stub.$method_setAttribute_60 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Unit_impl_Stub.class$garnerix$Update$Option != null) ? Unit_impl_Stub.class$garnerix$Update$Option : (Unit_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // This overload is (String, Update.Option). It differs from the _59 lookup, which is
            // (String, String), only in the class of its second parameter.
            Unit_impl_Stub.$method_setAttribute_61 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Unit_impl_Stub.class$garnerix$Update$Option != null) ? Unit_impl_Stub.class$garnerix$Update$Option : (Unit_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Unit_impl_Stub.$method_setBooleanUserAttribute_62 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (Unit_impl_Stub.class$garnerix$Update$Option != null) ? Unit_impl_Stub.class$garnerix$Update$Option : (Unit_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Unit_impl_Stub.$method_setName_63 = ((Unit_impl_Stub.class$garnerix$INXObject != null) ? Unit_impl_Stub.class$garnerix$INXObject : (Unit_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Unit_impl_Stub.$method_setPdmReferenceAttribute_64 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Unit_impl_Stub.$method_setReferenceAttribute_65 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Unit_impl_Stub.$method_setReferenceAttribute_66 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Unit_impl_Stub.class$garnerix$Update$Option != null) ? Unit_impl_Stub.class$garnerix$Update$Option : (Unit_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Unit_impl_Stub.$method_setTimeAttribute_67 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Unit_impl_Stub.$method_setTimeAttribute_68 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Unit_impl_Stub.class$garnerix$Update$Option != null) ? Unit_impl_Stub.class$garnerix$Update$Option : (Unit_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Unit_impl_Stub.$method_setTimeUserAttribute_69 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Unit_impl_Stub.class$garnerix$Update$Option != null) ? Unit_impl_Stub.class$garnerix$Update$Option : (Unit_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // ComputationalTime is loaded here, on its only use.
            Unit_impl_Stub.$method_setTimeUserAttribute_70 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (Unit_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? Unit_impl_Stub.class$garnerix$NXObject$ComputationalTime : (Unit_impl_Stub.class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), (Unit_impl_Stub.class$garnerix$Update$Option != null) ? Unit_impl_Stub.class$garnerix$Update$Option : (Unit_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Unit_impl_Stub.$method_setUserAttribute_71 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (Unit_impl_Stub.class$garnerix$Update$Option != null) ? Unit_impl_Stub.class$garnerix$Update$Option : (Unit_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Unit_impl_Stub.$method_setUserAttribute_72 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (Unit_impl_Stub.class$garnerix$Update$Option != null) ? Unit_impl_Stub.class$garnerix$Update$Option : (Unit_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Unit_impl_Stub.$method_setUserAttribute_73 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Unit_impl_Stub.class$garnerix$Update$Option != null) ? Unit_impl_Stub.class$garnerix$Update$Option : (Unit_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Unit_impl_Stub.$method_setUserAttribute_74 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (Unit_impl_Stub.class$garnerix$Update$Option != null) ? Unit_impl_Stub.class$garnerix$Update$Option : (Unit_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // AttributeInformation is loaded here, for the overload that takes the whole attribute
            // description plus an Update.Option.
            Unit_impl_Stub.$method_setUserAttribute_75 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (Unit_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? Unit_impl_Stub.class$garnerix$NXObject$AttributeInformation : (Unit_impl_Stub.class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), (Unit_impl_Stub.class$garnerix$Update$Option != null) ? Unit_impl_Stub.class$garnerix$Update$Option : (Unit_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Unit_impl_Stub.$method_setUserAttributeLock_76 = ((Unit_impl_Stub.class$garnerix$NXObject != null) ? Unit_impl_Stub.class$garnerix$NXObject : (Unit_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class[])new Class[] { (Unit_impl_Stub.class$java$lang$String != null) ? Unit_impl_Stub.class$java$lang$String : (Unit_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Unit_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Unit_impl_Stub.class$garnerix$NXObject$AttributeType : (Unit_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            Unit_impl_Stub.$method_symbol_77 = ((Unit_impl_Stub.class$garnerix$Unit != null) ? Unit_impl_Stub.class$garnerix$Unit : (Unit_impl_Stub.class$garnerix$Unit = loadClass("garnerix.Unit"))).getMethod("symbol", (Class[])new Class[0]);
            Unit_impl_Stub.$method_tag_78 = ((Unit_impl_Stub.class$garnerix$TaggedObject != null) ? Unit_impl_Stub.class$garnerix$TaggedObject : (Unit_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            Unit_impl_Stub.$method_tagValue_79 = ((Unit_impl_Stub.class$garnerix$TaggedObject != null) ? Unit_impl_Stub.class$garnerix$TaggedObject : (Unit_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            // This is the last lookup, so typeName is resolved only after all the others have
            // succeeded.
            Unit_impl_Stub.$method_typeName_80 = ((Unit_impl_Stub.class$garnerix$Unit != null) ? Unit_impl_Stub.class$garnerix$Unit : (Unit_impl_Stub.class$garnerix$Unit = loadClass("garnerix.Unit"))).getMethod("typeName", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Because NoSuchMethodError is an Error, it propagates out of the static initializer
            // as it is, rather than being wrapped. The class is then marked as failed, and any
            // later attempt to use it raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference holds the remote endpoint and object identity. RemoteStub stores it in the
     * inherited ref field, and every forwarding method reads it, so a stub is only as usable as
     * the reference it was built with.
     */
    public Unit_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Forwards abbreviation to the remote Unit and returns its String reply. The exception pattern
     * explained here is repeated unchanged in every method below.
     */
    @Override
    public String abbreviation() throws RemoteException, NXException {
        try {
            // The arguments to invoke are this stub, the cached Method, a null argument list
            // because abbreviation takes no parameters, and the hash that represents this method
            // to the remote side. The hash belongs to this exact signature, so it must travel with
            // its Method field if calls are moved around. The reply is cast to String inside the
            // try, so a wrong reply type surfaces as ClassCastException.
            return (String)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_abbreviation_0, null, 6747115310915721603L);
        }
        catch (RuntimeException e) {
            // RuntimeException has to be caught before Exception. Otherwise it would be wrapped in
            // UnexpectedException, and callers catching, say, ClassCastException or
            // NullPointerException would no longer see it.
            throw e;
        }
        catch (RemoteException e) {
            // Network and marshalling failures arrive as RemoteException and are rethrown
            // untouched, matching the throws clause.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the interface method, so a remote NXException reaches the
            // caller with its original type.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is not allowed by the throws clause. UnexpectedException
            // is a RemoteException, so wrapping it here keeps the method's contract and still
            // carries the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name with Class.forName(String), which uses the class loader that defined
     * this stub. A ClassNotFoundException is turned into NoClassDefFoundError, an Error, so the
     * static initializer can call this method without a checked exception escaping it.
     */
    static Class loadClass(final String className) {
        try {
            // The class is also initialized by this call, so an interface with static state runs
            // its initializer during the stub's own static initialization.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the message is kept, and it normally carries the class name that failed to
            // load. For example, a missing garnerix.NXObject$AttributeType stops stub
            // initialization with that name in the error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The returned AttributeIterator is meant to be passed back to other calls on this stub:
     * deleteUserAttributes, getNextUserAttribute, the iterator forms of getUserAttributeCount and
     * getUserAttributes, and hasUserAttribute. Each of those sends it back as an ordinary
     * argument.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // There are no arguments, so null is passed. The reply is cast to AttributeIterator,
            // and a reply of another type raises ClassCastException through the RuntimeException
            // branch.
            return (AttributeIterator)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_createAttributeIterator_1, null, -6276197994930682754L);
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
     * Sends one argument, the AttributeType, in a one-element array. The method is void, so
     * invoke's return value is ignored.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The array element order must match the Class array used to look up the _2 Method,
            // here a single AttributeType.
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { type }, 2540559065257110566L);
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
     * Same operation as the one-argument overload, but it uses the _3 Method and its own hash. The
     * option is sent as the second element because the lookup listed Update$Option second.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            // Swapping type and option in this array would no longer fit the parameter types of
            // the _3 Method, so the order is fixed by that lookup.
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { type, option }, -7627909250722325930L);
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
     * Sends the type and title in that order, matching the (AttributeType, String) lookup for the
     * _4 Method.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title }, -4454917700622718046L);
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
     * Adds the Update.Option as a third element. It uses the _5 Method, so the remote side
     * dispatches to the three-argument overload.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title, option }, 4711428786470844550L);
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
     * The primitive flag is boxed by choosing between the shared Boolean.TRUE and Boolean.FALSE
     * constants, so no new Boolean is allocated. The four elements follow the (AttributeType,
     * String, boolean, Option) order used in the lookup.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            // invoke accepts only an Object array, so each primitive has to become its wrapper
            // before it can be sent. Here the boolean is boxed and placed third.
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_deleteUserAttribute_6, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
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
     * Sends an AttributeIterator, normally one obtained from createAttributeIterator, together
     * with the option. The stub keeps no iterator state, so what the iterator selects is decided
     * remotely.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_deleteUserAttributes_7, new Object[] { iterator, option }, 4590946589394693138L);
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
     * Same name and arity as the iterator overload, but it uses the _8 Method and a different
     * hash. Passing the _7 Method here would send an AttributeType where the server expects an
     * iterator.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_deleteUserAttributes_8, new Object[] { type, option }, -7275735447494034046L);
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
     * Sends the identifier string and casts the reply to INXObject. A null reply passes the cast
     * and is returned as null, while a reply of another type fails with ClassCastException.
     */
    @Override
    public INXObject findObject(final String identifier) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_findObject_9, new Object[] { identifier }, -3409394522645806923L);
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
     * The reply is cast to an AttributeInformation array. The cast checks the array's runtime
     * class, so an Object[] holding the right elements would still fail.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getAttributeTitlesByType_10, new Object[] { type }, 8966090529486634491L);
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
     * The int index is boxed with new Integer. The reply is cast to boolean, which Java performs
     * as a cast to Boolean followed by unboxing.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // Because of that unboxing, a null reply raises NullPointerException, and a reply of
            // another wrapper type raises ClassCastException. Both are RuntimeExceptions, so they
            // reach the caller unwrapped.
            return (boolean)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getBooleanUserAttribute_11, new Object[] { title, new Integer(index) }, 4119529408702334327L);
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
     * Sends the title and the boxed index, and casts the reply to NXObject.ComputationalTime.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getComputationalTimeUserAttribute_12, new Object[] { title, new Integer(index) }, 7141682371200124980L);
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
     * The (int) cast on an Object is a cast to Integer and then unboxing. A Long or Short reply
     * therefore fails with ClassCastException instead of being narrowed or widened, and a null
     * reply raises NullPointerException.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getIntegerAttribute_13, new Object[] { title }, 2142925802904912110L);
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
     * Same pattern as getIntegerAttribute, with a second element holding the boxed index. For
     * example, title "T" and index 2 are sent as {"T", Integer 2}.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getIntegerUserAttribute_14, new Object[] { title, new Integer(index) }, 6420073772071040793L);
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
     * Each call sends the iterator as an argument and returns whatever NextUserAttributeData the
     * remote side builds. The stub keeps no cursor, so any advancing of the iterator happens
     * remotely.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getNextUserAttribute_15, new Object[] { iterator }, 4197673771414268998L);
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
     * Sends just the title. The String cast lets a null reply through as null.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getPdmReferenceAttributeValue_16, new Object[] { title }, -559749195353549976L);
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
     * The (double) cast needs a Double reply. An Integer or Float reply fails with
     * ClassCastException rather than being converted, and null fails with NullPointerException.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getRealAttribute_17, new Object[] { title }, -3754365764058165307L);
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
     * Sends the title and the boxed index and unboxes the reply as a Double, with the same failure
     * cases as getRealAttribute.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getRealUserAttribute_18, new Object[] { title, new Integer(index) }, 8667587606543482869L);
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
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getReferenceAttribute_19, new Object[] { title }, 3202215261623316231L);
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
     * Same shape as getReferenceAttribute but bound to the _20 Method, so the remote side runs
     * getStringAttribute.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getStringAttribute_20, new Object[] { title }, 7182140485480611447L);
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
     * Sends the title and index. The index is boxed with new Integer, so any int, including
     * negative values, is sent unchanged.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getStringUserAttribute_21, new Object[] { title, new Integer(index) }, 1429032515403448624L);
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
     * The format is sent before the title, the reverse of the title-first order of most getters
     * here, because the array must follow the lookup's (DateAndTimeFormat, String) order.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getTimeAttribute_22, new Object[] { format, title }, -3846257499006428127L);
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
     * Returns the remote reply as a String. Unlike getTimeAttribute, this overload sends no format
     * argument.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getTimeUserAttribute_23, new Object[] { title, new Integer(index) }, -4770527284067700267L);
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
     * Three elements go out in (String, AttributeType, Integer) order, and one
     * AttributeInformation comes back.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getUserAttribute_24, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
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
     * Both booleans are boxed with the shared constants. For example, flag true and secondFlag
     * false give {title, TRUE, FALSE, type}, so the first flag always lands in the second slot.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean flag, final boolean secondFlag, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getUserAttribute_25, new Object[] { title, flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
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
     * Sends title, type and the boxed index, and returns the reply as a String.
     */
    @Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getUserAttributeAsString_26, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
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
     * This is the iterator form of the count. The reply is unboxed from Integer, so a null or
     * non-Integer reply raises a RuntimeException.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getUserAttributeCount_27, new Object[] { iterator }, -5658053884412633634L);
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
     * Adds one boolean after the iterator and uses the _28 Method. With the _27 Method instead,
     * the extra element would not match its one-parameter list.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean flag) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getUserAttributeCount_28, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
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
     * Counts by AttributeType alone, using the _29 Method.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getUserAttributeCount_29, new Object[] { type }, 8644268735169287136L);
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
     * Sends the type followed by two boxed flags, matching the (AttributeType, boolean, boolean)
     * lookup of the _30 Method.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean flag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getUserAttributeCount_30, new Object[] { type, flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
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
     * Returns the lock state unboxed from Boolean. The title and type are sent in that order.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getUserAttributeLock_31, new Object[] { title, type }, -6453499193578888916L);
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
     * Sends the title and type and returns the unboxed Integer reply.
     */
    @Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getUserAttributeSize_32, new Object[] { title, type }, 1928812896862419683L);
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
     * No arguments are sent. The reply must have NXObject[] or a subtype array as its runtime
     * class for the cast to succeed.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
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
     * This is the no-argument getUserAttributes, selected by the _34 Method, and null is passed as
     * the argument list.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getUserAttributes_34, null, 7391125828068073542L);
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
     * Passes an iterator and uses the _35 Method. The reply type matches the other
     * getUserAttributes forms.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getUserAttributes_35, new Object[] { iterator }, 7881420021007476503L);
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
     * Sends a single boxed flag.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getUserAttributes_36, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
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
     * Sends two boxed flags in declaration order, so swapping the local variables would swap their
     * meaning remotely.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getUserAttributes_37, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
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
     * Returns the reply cast to String[]. There are no arguments.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, Unit_impl_Stub.$method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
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
     * Sends title, type and the boxed index, and returns the unboxed Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_hasUserAttribute_39, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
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
     * This is the iterator form, distinguished from the three-argument form by its own Method
     * field and hash.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_hasUserAttribute_40, new Object[] { iterator }, -4607875926362227569L);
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
     * Each call goes to the remote side. Nothing is cached here, so repeated calls can return
     * different values if the remote state changes.
     */
    @Override
    public boolean isBaseUnit() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_isBaseUnit_41, null, 3698320327432608018L);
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
     * Like isBaseUnit, this is re-queried on every call. A call after makeDefault therefore
     * reflects whatever the remote side now reports.
     */
    @Override
    public boolean isDefaultUnit() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_isDefaultUnit_42, null, 7822848693841029664L);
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
     * Returns the unboxed Boolean reply. A null reply raises NullPointerException.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_isOccurrence_43, null, 7174430122899237999L);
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
     * Returns the reply cast to String.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_journalIdentifier_44, null, 5294358150478065942L);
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
     * A void call with no arguments. Success is signalled only by the absence of an exception.
     */
    @Override
    public void makeDefault() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_makeDefault_45, null, 5749273475567546176L);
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
     * Returns the remote reply as a String.
     */
    @Override
    public String measure() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_measure_46, null, 833253680552843447L);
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
     * This throws clause lists NXException before RemoteException. The order in a throws clause
     * does not matter, and the catch order below is the same as in every other method.
     */
    @Override
    public String name() throws NXException, RemoteException {
        try {
            return (String)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_name_47, null, -1972199368556355414L);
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
     * The reply is cast to Component from garnerix.assemblies, the only type imported from outside
     * this package.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_owningComponent_48, null, 4968252936134979067L);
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
     * Returns the reply cast to BasePart.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_owningPart_49, null, -2846167041302508413L);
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
     * A void call with no arguments. Any output is produced on the remote side, not in this JVM.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_print_50, null, 4216308509294254048L);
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
     * Sends the text as the only element and uses the TaggedObject overload held in the _51
     * Method.
     */
    @Override
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_printTestData_51, new Object[] { text }, 7631971821584210136L);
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
     * Boxes the number with new Integer and sends it after the text, matching the (String, int)
     * lookup of the _52 Method.
     */
    @Override
    public void printTestData(final String text, final int number) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_printTestData_52, new Object[] { text, new Integer(number) }, -5630587142067968584L);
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
     * Returns the reply cast to INXObject. A null reply is returned as null.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_prototype_53, null, -7267073629050160450L);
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
     * This is the single-argument setAttribute. Only the title is sent.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_setAttribute_54, new Object[] { title }, 8735369824933636045L);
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
     * The double is boxed with new Double, so the exact value, including NaN or infinities, is
     * handed to invoke unchanged.
     */
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_setAttribute_55, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
     * Adds the option as a third element after the boxed double.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_setAttribute_56, new Object[] { title, new Double(value), option }, -7755368774962211737L);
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
     * The int value is boxed as Integer. The remote side tells this overload apart from the double
     * one by the _57 Method and its hash, not by the wrapper type alone.
     */
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_setAttribute_57, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
     * Sends title, boxed int and option, in the order of the _58 lookup.
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_setAttribute_58, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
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
     * Two Strings go out. Because title and value share a type, swapping them would still send the
     * call, but with the meanings reversed.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_setAttribute_59, new Object[] { title, value }, -2458388572954640062L);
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
     * Adds the option after the two Strings.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_setAttribute_60, new Object[] { title, value, option }, -1064074083114560637L);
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
     * Sends title and option with no value. This is the (String, Option) overload, distinct from
     * the (String, String) one.
     */
    @Override
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_setAttribute_61, new Object[] { title, option }, 7607025210749919027L);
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
     * Boxes index with new Integer and value with the Boolean constants, giving {title, Integer,
     * Boolean, option}.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_setBooleanUserAttribute_62, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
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
     * Sends the new name as the only argument. The stub keeps no copy, so a later name() call asks
     * the remote side again.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_setName_63, new Object[] { name }, 1344297395548290975L);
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
     * Sends title and value, both Strings, in that order.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_setPdmReferenceAttribute_64, new Object[] { title, value }, 6959466061871376418L);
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
     * Same argument shape as setPdmReferenceAttribute but bound to the _65 Method, so a different
     * remote operation runs.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_setReferenceAttribute_65, new Object[] { title, value }, 1016970689769653259L);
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
     * Adds the option as the third element.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_setReferenceAttribute_66, new Object[] { title, value, option }, 4912287898080699020L);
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
     * The time value is sent as a String. Any parsing happens remotely, and a failure there comes
     * back as an exception from invoke.
     */
    @Override
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_setTimeAttribute_67, new Object[] { title, value }, 2506984239971248287L);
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
     * Adds the option after the title and time string.
     */
    @Override
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_setTimeAttribute_68, new Object[] { title, value, option }, 7262290893136814607L);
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
     * Sends title, boxed index, the time as a String, and the option. It uses the _69 Method,
     * whose third parameter is String.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_setTimeUserAttribute_69, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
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
     * Same slots as the String overload, but the third element is a ComputationalTime, and it uses
     * the _70 Method.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_setTimeUserAttribute_70, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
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
     * The index and value are boxed separately, as Integer and Double. For example, index 0 and
     * value 2.5 become {title, Integer 0, Double 2.5, option}.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_setUserAttribute_71, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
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
     * Index and value are both boxed as Integer, so only their position tells them apart. Swapping
     * them would still marshal, but with the meanings reversed.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_setUserAttribute_72, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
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
     * Sends the String value in the third slot, after the boxed index.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_setUserAttribute_73, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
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
     * Sends no value, only title, boxed index and option, and uses the _74 Method.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_setUserAttribute_74, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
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
     * Sends one AttributeInformation and the option, for the _75 Method.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_setUserAttribute_75, new Object[] { information, option }, -8654019734088449766L);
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
     * The lock flag is boxed with the shared constants and sent last, after the title and type.
     */
    @Override
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Unit_impl_Stub.$method_setUserAttributeLock_76, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
     * Returns the remote reply as a String.
     */
    @Override
    public String symbol() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_symbol_77, null, -32280126328034879L);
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
     * Returns the reply cast to Tag. A reply of another type fails with ClassCastException.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_tag_78, null, -2246535990377579563L);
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
     * The (int) cast unboxes an Integer reply. A null reply raises NullPointerException, and it is
     * rethrown unwrapped like any RuntimeException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_tagValue_79, null, 3065012911576903576L);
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
     * This is the last forwarding method. Like abbreviation and symbol, it uses a Method looked up
     * on Unit.
     */
    @Override
    public String typeName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, Unit_impl_Stub.$method_typeName_80, null, 1666055534105695056L);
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
