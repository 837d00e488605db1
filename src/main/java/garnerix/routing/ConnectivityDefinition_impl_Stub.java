/*
 * Client-side RMI proxy for a connectivity definition: each public method forwards its call over a
 * RemoteRef to the remote object and casts or unboxes any reply back to the declared type. A
 * static initializer runs once per class load and resolves one java.lang.reflect.Method per
 * operation from the interface that declares it, caching the Class objects it needs in the class$
 * fields. Each forwarding method passes its Method, its boxed arguments and a fixed operation hash
 * to ref.invoke. Runtime, remote and NXException failures come back unchanged, and any other
 * checked exception is wrapped in UnexpectedException. Beyond the reference given to the
 * constructor, the stub holds no per-call state.
 */
package garnerix.routing;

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
 * Being final, the class cannot be subclassed to change how calls are forwarded. Implementing
 * Remote and the listed interfaces lets a caller hold the stub as any of those types. The Method
 * objects it sends come from several interfaces, including ICharacteristic and INXObject, which
 * are not named in this implements clause.
 */
public final class ConnectivityDefinition_impl_Stub extends RemoteStub implements ConnectivityDefinition, RouteObject, RootObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so stubs can be written into streams and
     * passed between JVMs. Deserialization compares this value with the one recorded in the stream
     * and rejects a mismatch with InvalidClassException, so change it only together with every JVM
     * that exchanges these stubs.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method per remote operation, numbered 0 to 90 in the order the static initializer
     * resolves them. The number only keeps overloads apart: getUserAttributeCount_32 through _35,
     * for example, are four different signatures. Each field is written once during class
     * initialization and only read afterwards.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteCharacterstics_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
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
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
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
    private static java.lang.reflect.Method $method_implementedBy_47;
    private static java.lang.reflect.Method $method_isOccurrence_48;
    private static java.lang.reflect.Method $method_journalIdentifier_49;
    private static java.lang.reflect.Method $method_name_50;
    private static java.lang.reflect.Method $method_owningComponent_51;
    private static java.lang.reflect.Method $method_owningPart_52;
    private static java.lang.reflect.Method $method_print_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_65;
    private static java.lang.reflect.Method $method_setCharacteristic_66;
    private static java.lang.reflect.Method $method_setCharacteristic_67;
    private static java.lang.reflect.Method $method_setCharacteristic_68;
    private static java.lang.reflect.Method $method_setCharacteristic2_69;
    private static java.lang.reflect.Method $method_setCharacteristic2_70;
    private static java.lang.reflect.Method $method_setCharacteristic2_71;
    private static java.lang.reflect.Method $method_setCharacteristics_72;
    private static java.lang.reflect.Method $method_setCharacteristics2_73;
    private static java.lang.reflect.Method $method_setGuid_74;
    private static java.lang.reflect.Method $method_setName_75;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setReferenceAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    private static java.lang.reflect.Method $method_setTimeAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttributeLock_88;
    private static java.lang.reflect.Method $method_tag_89;
    private static java.lang.reflect.Method $method_tagValue_90;
    /**
     * Class caches that are read and filled only inside the static initializer's parameter lists.
     * A null field means that class has not yet been loaded through classForName. Each field is
     * set by the first lookup that needs it, and every later lookup reuses the stored Class.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$routing$ICharacteristic;
    static Class class$garnerix$routing$CharacteristicList;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$routing$RootObject;
    static Class class$garnerix$routing$ConnectivityDefinition;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Runs once, when the JVM initializes the class. Every lookup uses Class.getMethod, which
     * matches public methods, including ones inherited from superinterfaces, by exact name and by
     * the exact order and kind of parameter types. Each Class array below must therefore list the
     * same types in the same positions as the interface method it names.
     */
    static 
    {
        // All 91 lookups share one try block. A single missing method aborts the whole
        // initialization instead of leaving one Method field null and failing later at call time.
        try
        {
            // createAttributeIterator has no parameters, so an empty Class array selects the
            // no-argument form. The first evaluation of the NXObject ternary loads the class;
            // about fifty later lookups on NXObject reuse the cached value.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
                });
            // Class names are binary names and are passed exactly as written. A name such as
            // "garnerix.NXObject$AttributeType" must keep its $; written with a dot instead, it
            // would not resolve to the same class. Primitive parameters are given as Boolean.TYPE,
            // Integer.TYPE or Double.TYPE. Using the wrapper class there would describe a
            // different signature and fail the lookup.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
                });
            // The name is the same as in the previous lookup, plus an Update$Option parameter. The
            // two fields must stay bound to their own overloads, because each forwarding method
            // chooses its field by its own signature.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            // Type first, then String. The forwarding method builds its Object array in this same
            // order.
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            // Three-parameter form of the previous lookup, with Update$Option appended last.
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            // Resolved on ICharacteristic rather than NXObject. getMethod finds only methods
            // declared on, or inherited by, the class it is called on, so the declaring interface
            // matters as much as the name string, which must match the interface character for
            // character.
            $method_deleteCharacterstics_5 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[] {
                    class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = classForName("garnerix.routing.CharacteristicList"))
                });
            // Boolean.TYPE in the third slot matches the primitive boolean arrayAttribute. Its
            // forwarding method sends a Boolean object in that position.
            $method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    Boolean.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            // AttributeIterator form of deleteUserAttributes. The next lookup has the same name
            // and count but AttributeType first, so the two differ only by the first Class.
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            // Resolved on INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName further down.
            $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            // The single AttributeType parameter. The array return type plays no part in the
            // lookup, because getMethod matches on parameters only.
            $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
                });
            // String then Integer.TYPE. The same pair appears in the integer, real, string, time
            // and computational-time user-attribute getters, which differ only by name.
            $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    Integer.TYPE
                });
            // First of the no-argument ICharacteristic operations. getDestinationCharacteristics
            // below has the same empty parameter list and a different name.
            $method_getCharacteristics_12 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new Class[] {
                });
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    Integer.TYPE
                });
            // An empty Class array again. Only the name string separates this Method from
            // getCharacteristics_12.
            $method_getDestinationCharacteristics_14 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new Class[] {
                });
            $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            // ICharacteristic getters take only a String, unlike the user-attribute getters, which
            // add an int index.
            $method_getIntegerCharacteristic_16 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    Integer.TYPE
                });
            // Only the parameter is needed here, so no Class is cached for the
            // NextUserAttributeData return type.
            $method_getNextUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))
                });
            $method_getPdmReferenceAttributeValue_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_getRealAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_getRealCharacteristic_21 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_getRealUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    Integer.TYPE
                });
            $method_getReferenceAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_getStringAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_getStringCharacteristic_25 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_getStringUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    Integer.TYPE
                });
            // DateAndTimeFormat comes before String, the reverse of the usual title-first layout.
            // The forwarding method sends format then title to match.
            $method_getTimeAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                    class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_getTimeUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    Integer.TYPE
                });
            // First getUserAttribute overload: String, AttributeType, int.
            $method_getUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                    Integer.TYPE
                });
            // Second getUserAttribute overload: String, two booleans, then AttributeType. The type
            // sits in a different position than in the previous lookup, so the two Class arrays
            // cannot be confused.
            $method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    Boolean.TYPE,
                    Boolean.TYPE,
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
                });
            $method_getUserAttributeAsString_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                    Integer.TYPE
                });
            // Four getUserAttributeCount overloads follow. They are told apart by an
            // AttributeIterator or AttributeType first parameter and by one or two trailing
            // booleans.
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))
                });
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")),
                    Boolean.TYPE
                });
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
                });
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                    Boolean.TYPE,
                    Boolean.TYPE
                });
            // getUserAttributeLock and getUserAttributeSize below share the String, AttributeType
            // parameter list and differ only by name.
            $method_getUserAttributeLock_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
                });
            $method_getUserAttributeSize_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
                });
            $method_getUserAttributeSourceObjects_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
                });
            // Four getUserAttributes overloads: none, AttributeIterator, one boolean and two
            // booleans.
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                });
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))
                });
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                    Boolean.TYPE
                });
            $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                    Boolean.TYPE,
                    Boolean.TYPE
                });
            $method_getUserAttributesAsStrings_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
                });
            // Resolved on RootObject, as setGuid is further down.
            $method_guid_44 = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = classForName("garnerix.routing.RootObject"))).getMethod("guid", new Class[] {
                });
            // Same parameter list as getUserAttribute_29 and getUserAttributeAsString_31, told
            // apart only by the name string.
            $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                    Integer.TYPE
                });
            $method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))
                });
            // The only lookup made on ConnectivityDefinition itself. Every other Method comes from
            // a more general interface.
            $method_implementedBy_47 = (class$garnerix$routing$ConnectivityDefinition != null ? class$garnerix$routing$ConnectivityDefinition : (class$garnerix$routing$ConnectivityDefinition = classForName("garnerix.routing.ConnectivityDefinition"))).getMethod("implementedBy", new Class[] {
                });
            $method_isOccurrence_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
                });
            $method_journalIdentifier_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
                });
            $method_name_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {
                });
            $method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
                });
            $method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
                });
            $method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {
                });
            // printTestData is resolved on TaggedObject, like tag and tagValue. Its two overloads
            // differ by a trailing Integer.TYPE.
            $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    Integer.TYPE
                });
            $method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {
                });
            // Eight setAttribute overloads follow. After the leading String they differ by the
            // value type (none, double, int or String) and by whether an Update$Option is
            // appended.
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            // Double.TYPE, not Double.class. Its forwarding method boxes the double with new
            // Double to fill this slot.
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    Double.TYPE
                });
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    Double.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            // Integer.TYPE variant. Its forwarding method boxes the int with new Integer.
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    Integer.TYPE
                });
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    Integer.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            // The String class appears twice, for title and value. The cached
            // class$java$lang$String is reused for both.
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            // Title followed directly by Update$Option, with no value parameter between them.
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            // Order String, int, boolean, Update$Option. The forwarding method boxes index and
            // value into the same positions.
            $method_setBooleanUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    Integer.TYPE,
                    Boolean.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            // Double, int and String forms of setCharacteristic. The setCharacteristic2 lookups
            // that follow repeat the same three parameter lists under a different name.
            $method_setCharacteristic_66 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    Double.TYPE
                });
            $method_setCharacteristic_67 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    Integer.TYPE
                });
            $method_setCharacteristic_68 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            // setCharacteristic2 has the same parameter lists as setCharacteristic, so only the
            // name string keeps these three Methods apart from _66 to _68.
            $method_setCharacteristic2_69 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    Double.TYPE
                });
            $method_setCharacteristic2_70 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    Integer.TYPE
                });
            $method_setCharacteristic2_71 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            // setCharacteristics and setCharacteristics2 both take one CharacteristicList and
            // differ only by name.
            $method_setCharacteristics_72 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[] {
                    class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = classForName("garnerix.routing.CharacteristicList"))
                });
            $method_setCharacteristics2_73 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[] {
                    class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = classForName("garnerix.routing.CharacteristicList"))
                });
            $method_setGuid_74 = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = classForName("garnerix.routing.RootObject"))).getMethod("setGuid", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_setName_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            // setPdmReferenceAttribute and setReferenceAttribute_77 both take two Strings. The
            // name string alone distinguishes them.
            $method_setPdmReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_setReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_setReferenceAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            $method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_setTimeAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            // The third parameter is a String here and NXObject$ComputationalTime in the next
            // lookup. The forwarding methods are chosen by the static type of the time argument.
            $method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    Integer.TYPE,
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            $method_setTimeUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    Integer.TYPE,
                    class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            // Five setUserAttribute overloads. Four start with String and int and differ by the
            // value type or by having no value; the last takes an AttributeInformation instead of
            // title and index.
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    Integer.TYPE,
                    Double.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    Integer.TYPE,
                    Integer.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    Integer.TYPE,
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    Integer.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            // The AttributeInformation overload. The binary name keeps the $ separator, as the
            // comment above requires.
            $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            // Boolean.TYPE last, matching the lockIt flag.
            $method_setUserAttributeLock_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
                    Boolean.TYPE
                });
            // tag and tagValue both take no arguments and are resolved on TaggedObject.
            $method_tag_89 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                });
            $method_tagValue_90 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates unchanged instead of being
            // wrapped in ExceptionInInitializerError. The first use of the class sees this
            // NoSuchMethodError, and later attempts in the same class loader get
            // NoClassDefFoundError because the class stays marked as failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef supplied here carries every call this stub makes. Nothing else in the class
     * sends data to the remote side.
     */
    public ConnectivityDefinition_impl_Stub(RemoteRef objectRef)
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the inherited ref
        // field used by every forwarding method below.
        super(objectRef);
    }
    
    /**
     * Used only by the static initializer to fill the class$ caches. It turns the checked
     * ClassNotFoundException into an Error so it can be thrown from the ternary expressions there.
     */
    static Class classForName(java.lang.String className)
    {
        try
        {
            // Class.forName with one argument loads and initializes the class through the class
            // loader that defined this stub.
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            // Keeps only the message of the original exception. The NoClassDefFoundError then
            // escapes the static initializer, and class initialization fails.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards the no-argument call. null is passed as the argument array because the operation
     * takes no parameters. The reply is cast to AttributeIterator, so a reply of another type
     * surfaces as ClassCastException through the RuntimeException clause.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // The long constant identifies this operation to the remote reference and belongs to
            // $method_createAttributeIterator_0. The Method field and its constant must be changed
            // together whenever the interface signature changes.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions, including one thrown by the cast, are rethrown as they are.
            // Without this clause the final catch would wrap them in UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Transport and other remote failures reach the caller unchanged, matching the
            // RemoteException in the throws clause.
            throw ex;
        }
        catch (NXException ex)
        {
            // NXException is declared by this operation, so it is also passed through untouched.
            throw ex;
        }
        catch (Exception ex)
        {
            // ref.invoke is declared to throw Exception, but this method may only throw
            // RemoteException, NXException or unchecked exceptions. Any other checked exception is
            // wrapped in UnexpectedException, itself a RemoteException, to keep that contract.
            // Errors are not caught and propagate directly.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-argument overload: the attribute type is the only element of the argument array and is
     * bound to $method_deleteAllAttributesByType_1. The reply from ref.invoke is ignored, so
     * returning without an exception is the only success signal.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {attributeType}, 2540559065257110566L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds the Update.Option and uses the _2 Method with its own hash. The call is distinguished
     * from the one-argument form by signature, not by checking update, so a null update is sent as
     * null.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {attributeType, update}, -7627909250722325930L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends type then title. The array order must match the AttributeType, String order used to
     * resolve $method_deleteAttributeByTypeAndTitle_3.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {attributeType, title}, -4454917700622718046L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Appends the Update.Option as a third element. No argument is checked here; nulls go into the
     * array exactly as given.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String title, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {attributeType, title, update}, 4711428786470844550L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the characteristic list as the single argument to the operation resolved on
     * ICharacteristic. The reply is discarded because the method is void.
     */
    public void deleteCharacterstics(CharacteristicList characteristics) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteCharacterstics_5, new java.lang.Object[] {characteristics}, 387652908216747195L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A primitive cannot go into an Object array, so the boolean is sent as Boolean.TRUE or
     * Boolean.FALSE. For arrayAttribute false the array is {attributeType, title, Boolean.FALSE,
     * update}, matching the Boolean.TYPE slot of the lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, java.lang.String title, boolean arrayAttribute, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {attributeType, title, arrayAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update}, -4661502532425831815L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator overload bound to $method_deleteUserAttributes_7, whose first parameter type is
     * AttributeIterator. The next method has the same name but an AttributeType first.
     */
    public void deleteUserAttributes(AttributeIterator attributes, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {attributes, update}, 4590946589394693138L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Java overload resolution at the call site decides whether this AttributeType form or the
     * iterator form runs, and with it which Method and hash are sent.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {attributeType, update}, -7275735447494034046L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the identifier string to the INXObject findObject operation and casts the reply to
     * INXObject. A null reply passes the cast and is returned as null.
     */
    public INXObject findObject(java.lang.String journalIdentifierString) throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_findObject_9, new java.lang.Object[] {journalIdentifierString}, -3409394522645806923L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The cast targets NXObject.AttributeInformation[]. An array of another component type fails
     * with ClassCastException rather than being converted element by element.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {type}, 8966090529486634491L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int index is boxed with new Integer before sending, and the reply is unboxed through
     * Boolean.booleanValue. A null reply makes the unboxing throw NullPointerException, which
     * leaves through the RuntimeException clause unchanged.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument read resolved on ICharacteristic. The reply is cast to CharacteristicList and
     * returned as received.
     */
    public CharacteristicList getCharacteristics() throws RemoteException, NXException
    {
        try
        {
            return (CharacteristicList)ref.invoke(this, $method_getCharacteristics_12, null, -5402246400324234861L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and boxed index, then casts the reply to NXObject.ComputationalTime. Unlike the
     * primitive getters there is no unboxing step, so a null reply is simply returned.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Also takes no arguments and returns CharacteristicList, like getCharacteristics, but uses
     * its own Method and hash. Swapping those two fields would return the other list with no
     * error.
     */
    public CharacteristicList getDestinationCharacteristics() throws RemoteException, NXException
    {
        try
        {
            return (CharacteristicList)ref.invoke(this, $method_getDestinationCharacteristics_14, null, 3408434355132964091L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply must be an Integer: it is cast and unboxed with intValue. A remote result of 42
     * reaches the caller as the primitive 42; a Long reply raises ClassCastException and a null
     * reply raises NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Integer characteristic read, resolved on ICharacteristic with a single String parameter. The
     * Integer reply is unboxed the same way as in getIntegerAttribute.
     */
    public int getIntegerCharacteristic(java.lang.String name) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerCharacteristic_16, new java.lang.Object[] {name}, 1337947241270923415L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and boxed index, matching the String, Integer.TYPE lookup, then unboxes the
     * Integer reply.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData. That type appears only in this cast, not in the lookup.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributes) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_18, new java.lang.Object[] {attributes}, 4197673771414268998L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One String in, one String out. The reply is cast without conversion, so any non-String reply
     * fails with ClassCastException.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new java.lang.Object[] {title}, -559749195353549976L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to Double and unboxed with doubleValue. An Integer reply is not widened;
     * it fails the cast instead.
     */
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_20, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Real characteristic read on ICharacteristic, with the same Double cast and unboxing: a reply
     * of 2.5 reaches the caller as the primitive 2.5.
     */
    public double getRealCharacteristic(java.lang.String name) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_getRealCharacteristic_21, new java.lang.Object[] {name}, -2415291699716363967L)).doubleValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Uses the indexed argument layout (title, boxed index) together with the Double unboxing of
     * the other real getters.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Has the same parameter and return types as getStringAttribute and
     * getPdmReferenceAttributeValue, so only the Method field and hash tell these operations
     * apart.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_23, new java.lang.Object[] {title}, 3202215261623316231L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String attribute read bound to $method_getStringAttribute_24 and its own hash. The reply is
     * cast to String.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_24, new java.lang.Object[] {title}, 7182140485480611447L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String characteristic read on ICharacteristic. The name argument is sent in the same
     * single-element array the attribute getters use for a title.
     */
    public java.lang.String getStringCharacteristic(java.lang.String name) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getStringCharacteristic_25, new java.lang.Object[] {name}, -2078877481826810957L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed string read: sends title and boxed index, then casts the String reply and returns
     * it.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Object array lists format before title, in the same order as the DateAndTimeFormat,
     * String Class array of the lookup.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_27, new java.lang.Object[] {format, title}, -3846257499006428127L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed time read that returns the value as a String. Unlike
     * getComputationalTimeUserAttribute, it casts to String rather than to ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_28, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument overload that returns a single AttributeInformation; the four-argument
     * overload below returns an array. The index is boxed with new Integer.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four-argument overload that returns an array. The two booleans are boxed in order:
     * titleIsRegularExpression true and arrayAttributes false send {title, TRUE, FALSE, type},
     * matching Boolean.TYPE, Boolean.TYPE in the lookup.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean titleIsRegularExpression, boolean arrayAttributes, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] {title, titleIsRegularExpression ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the same three parameters as the single-result getUserAttribute, but is a separate
     * operation and casts its reply to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_31, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * First of four getUserAttributeCount overloads. It sends only the iterator and unboxes the
     * Integer count.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {attributeIterator}, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds the includeDeleted flag, boxed to a shared Boolean constant; includeDeleted true sends
     * {attributeIterator, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean includeDeleted) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {attributeIterator, includeDeleted ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts by attribute type instead of by iterator. The Integer reply is unboxed, so a null
     * reply raises NullPointerException.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the type plus two flags, each boxed separately in parameter order. includeDeleted
     * false with includeNotDeleted true gives {type, FALSE, TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeDeleted, boolean includeNotDeleted) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {type, includeDeleted ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeNotDeleted ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and type and unboxes a Boolean reply. setUserAttributeLock sends the same pair
     * plus a boolean third argument.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_36, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same argument pair as getUserAttributeLock, but the reply is cast to Integer and unboxed to
     * int.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_37, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument call whose reply is cast as a whole to NXObject[]. The elements are whatever the
     * remote side placed in the array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, 7774899589764208294L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument overload of getUserAttributes, so null stands for the empty argument list.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_39, null, 7391125828068073542L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator overload. Its single AttributeIterator argument selects
     * $method_getUserAttributes_40.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributes) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {attributes}, 7881420021007476503L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One boolean flag, boxed as Boolean.TRUE or Boolean.FALSE. Only the parameter type separates
     * this overload from the iterator form at the call site.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayAttributes) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {arrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two boolean flags boxed in order, matching the Boolean.TYPE, Boolean.TYPE lookup of
     * $method_getUserAttributes_42.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayAttributes, boolean userInformation) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {arrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, userInformation ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reply cast to a String array. The argument array is null because nothing is sent.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument String read resolved on RootObject. setGuid, further down, sends a String to the
     * same interface.
     */
    public java.lang.String guid() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_guid_44, null, -5678170072021995642L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title, type and boxed index, then unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute with its own Method and hash. The Boolean reply is unboxed
     * as in the other boolean readers.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] {attributeIterator}, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Uses the one Method looked up on ConnectivityDefinition itself. The reply is cast to
     * RouteObject, an interface this stub also implements.
     */
    public RouteObject implementedBy() throws RemoteException, NXException
    {
        try
        {
            return (RouteObject)ref.invoke(this, $method_implementedBy_47, null, -5343072540386298566L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument boolean read from INXObject: sends a null argument array and unboxes the Boolean
     * reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument String read resolved on INXObject. The reply is cast, not converted.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument String read from INXObject. setName sends a String to the same interface.
     */
    public java.lang.String name() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_name_50, null, -1972199368556355414L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reply cast to Component from the assemblies package. A null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reply cast to BasePart. Like owningComponent, it sends no arguments.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no-argument call. It executes wherever the remote object runs, so any side effect
     * happens there, not in the caller's JVM.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the seed string to the TaggedObject operation. The reply is discarded because the
     * method is void.
     */
    public void printTestData(java.lang.String seedString) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {seedString}, 7631971821584210136L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload with an extra int boxed by new Integer: randomMini 3 sends {seedString, Integer 3}.
     */
    public void printTestData(java.lang.String seedString, int randomMini) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {seedString, new java.lang.Integer(randomMini)}, -5630587142067968584L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reply cast to INXObject. It has the same return type as findObject but sends no arguments.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-String overload, the first of eight setAttribute forms that share the name and differ
     * in what follows the title.
     */
    public void setAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double is boxed with new Double so that the array element lines up with the Double.TYPE
     * parameter of $method_setAttribute_58.
     */
    public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double value plus Update.Option, using the _59 Method. The extra option is the only
     * difference from the previous overload.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title, new java.lang.Double(value), update}, -7755368774962211737L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int value is boxed with new Integer. A call such as setAttribute(t, 5) resolves here at
     * compile time, while setAttribute(t, 5.0) resolves to the double overload.
     */
    public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int value plus Update.Option, bound to $method_setAttribute_61.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Integer(value), update}, 4603905822512745786L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value overload. Both strings are sent as they are, without boxing.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument String form: title, value and update are sent in that order.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, value, update}, -1064074083114560637L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title plus Update.Option only. A call setAttribute(title, null) is ambiguous between this
     * overload and the String-value one, so callers must cast the null to pick one.
     */
    public void setAttribute(java.lang.String title, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, update}, 7607025210749919027L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The index is boxed with new Integer and the value with a shared Boolean: index 0 and value
     * true send {title, Integer 0, TRUE, update}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update}, 8417716889978431956L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double characteristic write on ICharacteristic, with the value boxed by new Double.
     */
    public void setCharacteristic(java.lang.String name, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic_66, new java.lang.Object[] {name, new java.lang.Double(value)}, -7947424109316005892L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int characteristic write. The Integer box matches the Integer.TYPE parameter of
     * $method_setCharacteristic_67.
     */
    public void setCharacteristic(java.lang.String name, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic_67, new java.lang.Object[] {name, new java.lang.Integer(value)}, 1891962591431772263L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String characteristic write. Name and value are both sent without boxing.
     */
    public void setCharacteristic(java.lang.String name, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic_68, new java.lang.Object[] {name, value}, 503248293761535044L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Has the same three value types as setCharacteristic, but uses separate Methods and hashes,
     * so the two families reach different remote operations.
     */
    public void setCharacteristic2(java.lang.String name, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic2_69, new java.lang.Object[] {name, new java.lang.Double(value)}, -3188467169641613435L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int form of setCharacteristic2, boxing the value with new Integer.
     */
    public void setCharacteristic2(java.lang.String name, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic2_70, new java.lang.Object[] {name, new java.lang.Integer(value)}, 1229481378409188924L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String form of setCharacteristic2. Both strings are sent as they are.
     */
    public void setCharacteristic2(java.lang.String name, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic2_71, new java.lang.Object[] {name, value}, -4781361497581401818L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a whole CharacteristicList. setCharacteristics2 takes the same argument type but is a
     * distinct operation with its own hash.
     */
    public void setCharacteristics(CharacteristicList characteristics) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristics_72, new java.lang.Object[] {characteristics}, 821213192454455977L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Bound to $method_setCharacteristics2_73. It differs from setCharacteristics only by name and
     * hash.
     */
    public void setCharacteristics2(CharacteristicList characteristics) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristics2_73, new java.lang.Object[] {characteristics}, -2781447731351368228L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one String to the RootObject operation. It pairs by interface with guid.
     */
    public void setGuid(java.lang.String guid) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGuid_74, new java.lang.Object[] {guid}, 6100691860100458251L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on INXObject along with name. The single String is the only element sent.
     */
    public void setName(java.lang.String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_75, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-String write. setReferenceAttribute takes the same two Strings but is a separate
     * operation.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_76, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-argument form. The three-argument form below appends an Update.Option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title, value and update, sent in that order to $method_setReferenceAttribute_78.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_78, new java.lang.Object[] {title, value, update}, 4912287898080699020L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The time value is sent as a plain String, with no format argument, unlike getTimeAttribute.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String time) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {title, time}, 2506984239971248287L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an Update.Option to the two-String time write.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String time, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_80, new java.lang.Object[] {title, time, update}, 7262290893136814607L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String time variant. The next overload takes a NXObject.ComputationalTime in the same
     * position, and Java picks between them by the static type of the third argument.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String time, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(index), time, update}, -5923124656891760539L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * ComputationalTime variant. The time object goes into the array as it is, after the boxed
     * index.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime time, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), time, update}, 2735613514334448292L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title, boxed index, boxed double value and update. The int and String value overloads
     * that follow are chosen by the static type of value.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), update}, 5457694759429209833L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Index and value are both boxed as Integer. The Method's Class array is String, int, int,
     * Update.Option, so the two Integers must stay in that order.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), update}, 4710251787027695386L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value variant: only the index needs boxing.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(index), value, update}, -7618728097972366873L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title, boxed index and update, with no value argument.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(index), update}, 7610510827761222140L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus the update option. It is the only setUserAttribute
     * overload that does not start with a title.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {attrInfo, update}, -8654019734088449766L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * lockIt is sent as Boolean.TRUE or Boolean.FALSE in the third position, after title and type.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lockIt) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_88, new java.lang.Object[] {title, type, lockIt ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reply cast to Tag. Resolved on TaggedObject together with tagValue.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_89, null, -2246535990377579563L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Integer reply is unboxed to int. As with every primitive getter here, a null reply
     * throws NullPointerException during unboxing.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
