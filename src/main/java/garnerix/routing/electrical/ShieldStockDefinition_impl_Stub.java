/*
 * Client-side proxy for a shield stock definition: every public method forwards its call to a
 * remote object through the RemoteRef held by RemoteStub and returns whatever comes back. When the
 * class is initialized, a static initializer resolves one reflective Method handle per remote
 * operation, each looked up on the interface that exposes it. It loads each of those interface
 * Class objects by name the first time it is needed and caches it in a static field. Each method
 * packs its arguments into an Object array, boxing primitives, and passes the array, its own
 * Method handle and a fixed long operation number to ref.invoke. It then casts or unboxes the
 * reply, rethrows runtime, remote and NXException failures unchanged, and wraps any other checked
 * exception in java.rmi.UnexpectedException.
 */
package garnerix.routing.electrical;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 *  RMI client stub for a shield stock definition.
 */
public final class ShieldStockDefinition_impl_Stub
                extends RemoteStub
                implements garnerix.routing.electrical.ShieldStockDefinition, garnerix.routing.electrical.CableStockDefinition, garnerix.routing.electrical.ElectricalStockDefinition, garnerix.routing.StockDefinition, garnerix.routing.ItemDefinition, garnerix.routing.RouteObject, garnerix.routing.RootObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stub instances are passed between JVMs in serialized form.
     * This fixed value is the class version written into that stream. A stream that was written
     * with a different serialVersionUID for this class is rejected on deserialization with
     * InvalidClassException instead of being loaded.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the remote operations, one per overload, assigned once by the static
     * initializer and shared by every stub instance. The numeric suffix only keeps overloads of
     * the same name apart. Each handle is read by exactly one public method below. A renamed or
     * reordered field must stay paired with the method that passes it, and with that method's
     * operation number.
     */
    private static Method $method_cableLocation_0;
    private static Method $method_coverThickness_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_crossSectionType_3;
    private static Method $method_definingNxObject_4;
    /**
     * Handles _5 and _6 both name deleteAllAttributesByType and differ only in their parameter
     * lists. _5 was resolved with (AttributeType) and _6 with (AttributeType, Update.Option), so
     * handing the wrong one to invoke would describe a method whose arity does not match the
     * arguments sent.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    /**
     * Bound to the method named deleteCharacterstics, spelled as in the lookup string of the
     * static initializer. The field name and that string must agree with the interface for
     * initialization to succeed.
     */
    private static Method $method_deleteCharacterstics_9;
    private static Method $method_deleteUserAttribute_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_deleteUserAttributes_12;
    private static Method $method_findObject_13;
    private static Method $method_gauge_14;
    private static Method $method_getAttributeTitlesByType_15;
    private static Method $method_getBooleanUserAttribute_16;
    private static Method $method_getCharacteristics_17;
    private static Method $method_getComputationalTimeUserAttribute_18;
    private static Method $method_getDestinationCharacteristics_19;
    private static Method $method_getIntegerAttribute_20;
    private static Method $method_getIntegerCharacteristic_21;
    private static Method $method_getIntegerUserAttribute_22;
    private static Method $method_getNextUserAttribute_23;
    private static Method $method_getPdmReferenceAttributeValue_24;
    private static Method $method_getRealAttribute_25;
    private static Method $method_getRealCharacteristic_26;
    private static Method $method_getRealUserAttribute_27;
    private static Method $method_getReferenceAttribute_28;
    private static Method $method_getStringAttribute_29;
    private static Method $method_getStringCharacteristic_30;
    private static Method $method_getStringUserAttribute_31;
    private static Method $method_getTimeAttribute_32;
    private static Method $method_getTimeUserAttribute_33;
    /**
     * The two getUserAttribute handles have different shapes. _34 was resolved with (String,
     * AttributeType, int) and its caller casts the reply to a single AttributeInformation. _35 was
     * resolved with (String, boolean, boolean, AttributeType) and its caller casts the reply to an
     * AttributeInformation array.
     */
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttribute_35;
    private static Method $method_getUserAttributeAsString_36;
    /**
     * Four getUserAttributeCount overloads are resolved with these parameter lists: _37
     * (AttributeIterator), _38 (AttributeIterator, boolean), _39 (AttributeType) and _40
     * (AttributeType, boolean, boolean). Every one of their callers unboxes an Integer reply.
     */
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeCount_40;
    private static Method $method_getUserAttributeLock_41;
    private static Method $method_getUserAttributeSize_42;
    private static Method $method_getUserAttributeSourceObjects_43;
    /**
     * Four getUserAttributes overloads are resolved with these parameter lists: _44 (no
     * parameters), _45 (AttributeIterator), _46 (boolean) and _47 (boolean, boolean). Each caller
     * casts the reply to AttributeInformation[].
     */
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributes_47;
    private static Method $method_getUserAttributesAsStrings_48;
    private static Method $method_guid_49;
    private static Method $method_hasUserAttribute_50;
    private static Method $method_hasUserAttribute_51;
    private static Method $method_height_52;
    private static Method $method_isOccurrence_53;
    private static Method $method_journalIdentifier_54;
    private static Method $method_linearDensity_55;
    private static Method $method_minBendRadius_56;
    private static Method $method_name_57;
    private static Method $method_outerDiameter_58;
    private static Method $method_owningComponent_59;
    private static Method $method_owningPart_60;
    private static Method $method_print_61;
    private static Method $method_printTestData_62;
    private static Method $method_printTestData_63;
    private static Method $method_prototype_64;
    /**
     * Eight setAttribute overloads, _65 to _72, are resolved with (String), (String, double),
     * (String, double, Option), (String, int), (String, int, Option), (String, String), (String,
     * String, Option) and (String, Option). The value type and the trailing Option decide which
     * one applies.
     */
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setBooleanUserAttribute_73;
    private static Method $method_setCableLocation_74;
    /**
     * setCharacteristic (_75 to _77) and setCharacteristic2 (_78 to _80) each come in double, int
     * and String value variants, always after a leading String name. They resolve to six distinct
     * methods.
     */
    private static Method $method_setCharacteristic_75;
    private static Method $method_setCharacteristic_76;
    private static Method $method_setCharacteristic_77;
    private static Method $method_setCharacteristic2_78;
    private static Method $method_setCharacteristic2_79;
    private static Method $method_setCharacteristic2_80;
    private static Method $method_setCharacteristics_81;
    private static Method $method_setCharacteristics2_82;
    private static Method $method_setCoverThickness_83;
    private static Method $method_setCrossSectionType_84;
    private static Method $method_setGauge_85;
    private static Method $method_setGuid_86;
    private static Method $method_setHeight_87;
    private static Method $method_setLinearDensity_88;
    private static Method $method_setMinBendRadius_89;
    private static Method $method_setName_90;
    private static Method $method_setOuterDiameter_91;
    private static Method $method_setPdmReferenceAttribute_92;
    private static Method $method_setReferenceAttribute_93;
    private static Method $method_setReferenceAttribute_94;
    private static Method $method_setTimeAttribute_95;
    private static Method $method_setTimeAttribute_96;
    private static Method $method_setTimeUserAttribute_97;
    private static Method $method_setTimeUserAttribute_98;
    /**
     * Five setUserAttribute overloads: _99, _100 and _101 take a name, an index, a double, int or
     * String value, and an Option. _102 takes a name, an index and an Option. _103 takes an
     * AttributeInformation and an Option.
     */
    private static Method $method_setUserAttribute_99;
    private static Method $method_setUserAttribute_100;
    private static Method $method_setUserAttribute_101;
    private static Method $method_setUserAttribute_102;
    private static Method $method_setUserAttribute_103;
    private static Method $method_setUserAttributeLock_104;
    private static Method $method_setWidth_105;
    private static Method $method_setWireSpacing_106;
    private static Method $method_setWireType_107;
    private static Method $method_tag_108;
    private static Method $method_tagValue_109;
    private static Method $method_width_110;
    private static Method $method_wireSpacing_111;
    private static Method $method_wireType_112;
    /**
     * Lazily filled cache of Class objects used by the static initializer as lookup targets or
     * parameter types. Each field starts null. The first lookup that needs a class loads it
     * through _class and stores it, and every later lookup reuses the stored object. Changing one
     * after initialization affects no Method handle already resolved.
     */
    static Class class$garnerix$routing$electrical$CableStockDefinition;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$routing$electrical$ElectricalStockDefinition;
    static Class class$garnerix$routing$ItemDefinition;
    /**
     * Holds the nested AttributeType class, loaded under its binary name with a dollar sign.
     * Class.forName needs that form for a nested type, and a dotted name would not be found.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Even String.class is loaded through _class and cached like the application classes, because
     * every lookup expression uses the same conditional load-and-store form.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$routing$ICharacteristic;
    static Class class$garnerix$routing$CharacteristicList;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$routing$RootObject;
    static Class class$garnerix$routing$StockDefinition;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$routing$electrical$ElectricalStockDefinition$SectionType;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once, when the class is initialized and before any instance exists, so every Method
     * handle is non-null by the time a stub method reads it. If anything here throws,
     * initialization fails. The JVM then reports NoClassDefFoundError on every later attempt to
     * use the class.
     */
    static
    {
        // A single try covers all lookups, so the first missing method ends the block. Handles
        // later in the list are never assigned, but the class is unusable anyway.
        try
        {
            // Each lookup follows the same pattern. It uses the cached Class if the field is
            // non-null, or loads the class by name through _class and stores it in the same
            // expression, and then calls getMethod. With no parameter types, getMethod finds only
            // a public cableLocation taking no arguments.
            $method_cableLocation_0 = ((class$garnerix$routing$electrical$CableStockDefinition!=null)?class$garnerix$routing$electrical$CableStockDefinition:(class$garnerix$routing$electrical$CableStockDefinition = _class("garnerix.routing.electrical.CableStockDefinition"))).getMethod("cableLocation");
            $method_coverThickness_1 = ((class$garnerix$routing$electrical$CableStockDefinition!=null)?class$garnerix$routing$electrical$CableStockDefinition:(class$garnerix$routing$electrical$CableStockDefinition = _class("garnerix.routing.electrical.CableStockDefinition"))).getMethod("coverThickness");
            $method_createAttributeIterator_2 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("createAttributeIterator");
            $method_crossSectionType_3 = ((class$garnerix$routing$electrical$ElectricalStockDefinition!=null)?class$garnerix$routing$electrical$ElectricalStockDefinition:(class$garnerix$routing$electrical$ElectricalStockDefinition = _class("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("crossSectionType");
            $method_definingNxObject_4 = ((class$garnerix$routing$ItemDefinition!=null)?class$garnerix$routing$ItemDefinition:(class$garnerix$routing$ItemDefinition = _class("garnerix.routing.ItemDefinition"))).getMethod("definingNxObject");
            // getMethod matches the exact sequence of parameter types. This is how this line and
            // the next bind the two deleteAllAttributesByType overloads to different Method
            // objects, one with a single AttributeType and one with an added Update.Option.
            $method_deleteAllAttributesByType_5 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_6 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))),((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))),((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))),((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class("garnerix.Update$Option")))});
            // The name string must equal the declared method name character for character. Any
            // difference makes getMethod throw NoSuchMethodException, which the catch below turns
            // into NoSuchMethodError for the whole class.
            $method_deleteCharacterstics_9 = ((class$garnerix$routing$ICharacteristic!=null)?class$garnerix$routing$ICharacteristic:(class$garnerix$routing$ICharacteristic = _class("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[]{((class$garnerix$routing$CharacteristicList!=null)?class$garnerix$routing$CharacteristicList:(class$garnerix$routing$CharacteristicList = _class("garnerix.routing.CharacteristicList")))});
            // Boolean.TYPE is the Class for the primitive boolean. getMethod treats boolean and
            // Boolean as different types, so the forceDeletion parameter can only be matched by
            // Boolean.TYPE, never by Boolean.class.
            $method_deleteUserAttribute_10 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))),((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),Boolean.TYPE,((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_11 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((class$garnerix$AttributeIterator!=null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = _class("garnerix.AttributeIterator"))),((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_12 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))),((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class("garnerix.Update$Option")))});
            // Looked up on INXObject, like isOccurrence, name, owningPart and print. getMethod on
            // an interface also finds public methods it inherits, so the Class used here only has
            // to expose findObject(String).
            $method_findObject_13 = ((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("findObject", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String")))});
            $method_gauge_14 = ((class$garnerix$routing$electrical$ElectricalStockDefinition!=null)?class$garnerix$routing$electrical$ElectricalStockDefinition:(class$garnerix$routing$electrical$ElectricalStockDefinition = _class("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("gauge");
            $method_getAttributeTitlesByType_15 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for the primitive int arrayIndex. The value is boxed to an
            // Integer when sent, but the lookup must still name the primitive type, or no method
            // would match.
            $method_getBooleanUserAttribute_16 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),Integer.TYPE});
            $method_getCharacteristics_17 = ((class$garnerix$routing$ICharacteristic!=null)?class$garnerix$routing$ICharacteristic:(class$garnerix$routing$ICharacteristic = _class("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics");
            $method_getComputationalTimeUserAttribute_18 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),Integer.TYPE});
            $method_getDestinationCharacteristics_19 = ((class$garnerix$routing$ICharacteristic!=null)?class$garnerix$routing$ICharacteristic:(class$garnerix$routing$ICharacteristic = _class("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics");
            $method_getIntegerAttribute_20 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String")))});
            $method_getIntegerCharacteristic_21 = ((class$garnerix$routing$ICharacteristic!=null)?class$garnerix$routing$ICharacteristic:(class$garnerix$routing$ICharacteristic = _class("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String")))});
            $method_getIntegerUserAttribute_22 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),Integer.TYPE});
            $method_getNextUserAttribute_23 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{((class$garnerix$AttributeIterator!=null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = _class("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_24 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String")))});
            $method_getRealAttribute_25 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String")))});
            $method_getRealCharacteristic_26 = ((class$garnerix$routing$ICharacteristic!=null)?class$garnerix$routing$ICharacteristic:(class$garnerix$routing$ICharacteristic = _class("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String")))});
            $method_getRealUserAttribute_27 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),Integer.TYPE});
            $method_getReferenceAttribute_28 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String")))});
            $method_getStringAttribute_29 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String")))});
            $method_getStringCharacteristic_30 = ((class$garnerix$routing$ICharacteristic!=null)?class$garnerix$routing$ICharacteristic:(class$garnerix$routing$ICharacteristic = _class("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String")))});
            $method_getStringUserAttribute_31 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),Integer.TYPE});
            $method_getTimeAttribute_32 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{((class$garnerix$NXObject$DateAndTimeFormat!=null)?class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat = _class("garnerix.NXObject$DateAndTimeFormat"))),((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String")))});
            $method_getTimeUserAttribute_33 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),Integer.TYPE});
            $method_getUserAttribute_34 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            $method_getUserAttribute_35 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_36 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            $method_getUserAttributeCount_37 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((class$garnerix$AttributeIterator!=null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = _class("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_38 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((class$garnerix$AttributeIterator!=null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = _class("garnerix.AttributeIterator"))),Boolean.TYPE});
            $method_getUserAttributeCount_39 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_40 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributeLock_41 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_42 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_43 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_44 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_45 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{((class$garnerix$AttributeIterator!=null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = _class("garnerix.AttributeIterator")))});
            $method_getUserAttributes_46 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_47 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributesAsStrings_48 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_guid_49 = ((class$garnerix$routing$RootObject!=null)?class$garnerix$routing$RootObject:(class$garnerix$routing$RootObject = _class("garnerix.routing.RootObject"))).getMethod("guid");
            $method_hasUserAttribute_50 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            $method_hasUserAttribute_51 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((class$garnerix$AttributeIterator!=null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = _class("garnerix.AttributeIterator")))});
            $method_height_52 = ((class$garnerix$routing$electrical$ElectricalStockDefinition!=null)?class$garnerix$routing$electrical$ElectricalStockDefinition:(class$garnerix$routing$electrical$ElectricalStockDefinition = _class("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("height");
            $method_isOccurrence_53 = ((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_54 = ((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_linearDensity_55 = ((class$garnerix$routing$electrical$ElectricalStockDefinition!=null)?class$garnerix$routing$electrical$ElectricalStockDefinition:(class$garnerix$routing$electrical$ElectricalStockDefinition = _class("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("linearDensity");
            $method_minBendRadius_56 = ((class$garnerix$routing$electrical$ElectricalStockDefinition!=null)?class$garnerix$routing$electrical$ElectricalStockDefinition:(class$garnerix$routing$electrical$ElectricalStockDefinition = _class("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("minBendRadius");
            $method_name_57 = ((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("name");
            $method_outerDiameter_58 = ((class$garnerix$routing$StockDefinition!=null)?class$garnerix$routing$StockDefinition:(class$garnerix$routing$StockDefinition = _class("garnerix.routing.StockDefinition"))).getMethod("outerDiameter");
            $method_owningComponent_59 = ((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_60 = ((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_61 = ((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("print");
            $method_printTestData_62 = ((class$garnerix$TaggedObject!=null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = _class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String")))});
            $method_printTestData_63 = ((class$garnerix$TaggedObject!=null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = _class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),Integer.TYPE});
            $method_prototype_64 = ((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("prototype");
            $method_setAttribute_65 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String")))});
            // Double.TYPE selects setAttribute(String, double). The int overload two lines down is
            // told apart only by Integer.TYPE in the same position.
            $method_setAttribute_66 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),Double.TYPE});
            $method_setAttribute_67 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),Double.TYPE,((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_setAttribute_68 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),Integer.TYPE});
            $method_setAttribute_69 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),Integer.TYPE,((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class("garnerix.Update$Option")))});
            // Two String.class entries select setAttribute(String, String). _72 below takes String
            // followed by Update.Option, so the order of the array elements matters as much as
            // their types.
            $method_setAttribute_70 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String")))});
            $method_setAttribute_71 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_setAttribute_72 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_73 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),Integer.TYPE,Boolean.TYPE,((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_setCableLocation_74 = ((class$garnerix$routing$electrical$CableStockDefinition!=null)?class$garnerix$routing$electrical$CableStockDefinition:(class$garnerix$routing$electrical$CableStockDefinition = _class("garnerix.routing.electrical.CableStockDefinition"))).getMethod("setCableLocation", new Class[]{Integer.TYPE});
            $method_setCharacteristic_75 = ((class$garnerix$routing$ICharacteristic!=null)?class$garnerix$routing$ICharacteristic:(class$garnerix$routing$ICharacteristic = _class("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),Double.TYPE});
            $method_setCharacteristic_76 = ((class$garnerix$routing$ICharacteristic!=null)?class$garnerix$routing$ICharacteristic:(class$garnerix$routing$ICharacteristic = _class("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),Integer.TYPE});
            $method_setCharacteristic_77 = ((class$garnerix$routing$ICharacteristic!=null)?class$garnerix$routing$ICharacteristic:(class$garnerix$routing$ICharacteristic = _class("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String")))});
            $method_setCharacteristic2_78 = ((class$garnerix$routing$ICharacteristic!=null)?class$garnerix$routing$ICharacteristic:(class$garnerix$routing$ICharacteristic = _class("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),Double.TYPE});
            $method_setCharacteristic2_79 = ((class$garnerix$routing$ICharacteristic!=null)?class$garnerix$routing$ICharacteristic:(class$garnerix$routing$ICharacteristic = _class("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),Integer.TYPE});
            $method_setCharacteristic2_80 = ((class$garnerix$routing$ICharacteristic!=null)?class$garnerix$routing$ICharacteristic:(class$garnerix$routing$ICharacteristic = _class("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String")))});
            $method_setCharacteristics_81 = ((class$garnerix$routing$ICharacteristic!=null)?class$garnerix$routing$ICharacteristic:(class$garnerix$routing$ICharacteristic = _class("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[]{((class$garnerix$routing$CharacteristicList!=null)?class$garnerix$routing$CharacteristicList:(class$garnerix$routing$CharacteristicList = _class("garnerix.routing.CharacteristicList")))});
            $method_setCharacteristics2_82 = ((class$garnerix$routing$ICharacteristic!=null)?class$garnerix$routing$ICharacteristic:(class$garnerix$routing$ICharacteristic = _class("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[]{((class$garnerix$routing$CharacteristicList!=null)?class$garnerix$routing$CharacteristicList:(class$garnerix$routing$CharacteristicList = _class("garnerix.routing.CharacteristicList")))});
            $method_setCoverThickness_83 = ((class$garnerix$routing$electrical$CableStockDefinition!=null)?class$garnerix$routing$electrical$CableStockDefinition:(class$garnerix$routing$electrical$CableStockDefinition = _class("garnerix.routing.electrical.CableStockDefinition"))).getMethod("setCoverThickness", new Class[]{Double.TYPE});
            $method_setCrossSectionType_84 = ((class$garnerix$routing$electrical$ElectricalStockDefinition!=null)?class$garnerix$routing$electrical$ElectricalStockDefinition:(class$garnerix$routing$electrical$ElectricalStockDefinition = _class("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setCrossSectionType", new Class[]{((class$garnerix$routing$electrical$ElectricalStockDefinition$SectionType!=null)?class$garnerix$routing$electrical$ElectricalStockDefinition$SectionType:(class$garnerix$routing$electrical$ElectricalStockDefinition$SectionType = _class("garnerix.routing.electrical.ElectricalStockDefinition$SectionType")))});
            $method_setGauge_85 = ((class$garnerix$routing$electrical$ElectricalStockDefinition!=null)?class$garnerix$routing$electrical$ElectricalStockDefinition:(class$garnerix$routing$electrical$ElectricalStockDefinition = _class("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setGauge", new Class[]{Double.TYPE});
            $method_setGuid_86 = ((class$garnerix$routing$RootObject!=null)?class$garnerix$routing$RootObject:(class$garnerix$routing$RootObject = _class("garnerix.routing.RootObject"))).getMethod("setGuid", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String")))});
            $method_setHeight_87 = ((class$garnerix$routing$electrical$ElectricalStockDefinition!=null)?class$garnerix$routing$electrical$ElectricalStockDefinition:(class$garnerix$routing$electrical$ElectricalStockDefinition = _class("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setHeight", new Class[]{Double.TYPE});
            $method_setLinearDensity_88 = ((class$garnerix$routing$electrical$ElectricalStockDefinition!=null)?class$garnerix$routing$electrical$ElectricalStockDefinition:(class$garnerix$routing$electrical$ElectricalStockDefinition = _class("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setLinearDensity", new Class[]{Double.TYPE});
            $method_setMinBendRadius_89 = ((class$garnerix$routing$electrical$ElectricalStockDefinition!=null)?class$garnerix$routing$electrical$ElectricalStockDefinition:(class$garnerix$routing$electrical$ElectricalStockDefinition = _class("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setMinBendRadius", new Class[]{Double.TYPE});
            $method_setName_90 = ((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("setName", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String")))});
            $method_setOuterDiameter_91 = ((class$garnerix$routing$StockDefinition!=null)?class$garnerix$routing$StockDefinition:(class$garnerix$routing$StockDefinition = _class("garnerix.routing.StockDefinition"))).getMethod("setOuterDiameter", new Class[]{Double.TYPE});
            $method_setPdmReferenceAttribute_92 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String")))});
            $method_setReferenceAttribute_93 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String")))});
            $method_setReferenceAttribute_94 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_setTimeAttribute_95 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String")))});
            $method_setTimeAttribute_96 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_97 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),Integer.TYPE,((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class("garnerix.Update$Option")))});
            // The third parameter here is NXObject$ComputationalTime instead of String. That alone
            // separates this handle from _97 on the line above.
            $method_setTimeUserAttribute_98 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),Integer.TYPE,((class$garnerix$NXObject$ComputationalTime!=null)?class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime = _class("garnerix.NXObject$ComputationalTime"))),((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_setUserAttribute_99 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),Integer.TYPE,Double.TYPE,((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_setUserAttribute_100 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),Integer.TYPE,Integer.TYPE,((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_setUserAttribute_101 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),Integer.TYPE,((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_setUserAttribute_102 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),Integer.TYPE,((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class("garnerix.Update$Option")))});
            // _103 is the only setUserAttribute overload whose first parameter is not a String
            // name. It takes an AttributeInformation and then an Update.Option.
            $method_setUserAttribute_103 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((class$garnerix$NXObject$AttributeInformation!=null)?class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation = _class("garnerix.NXObject$AttributeInformation"))),((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_setUserAttributeLock_104 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String"))),((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))),Boolean.TYPE});
            $method_setWidth_105 = ((class$garnerix$routing$electrical$ElectricalStockDefinition!=null)?class$garnerix$routing$electrical$ElectricalStockDefinition:(class$garnerix$routing$electrical$ElectricalStockDefinition = _class("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setWidth", new Class[]{Double.TYPE});
            $method_setWireSpacing_106 = ((class$garnerix$routing$electrical$CableStockDefinition!=null)?class$garnerix$routing$electrical$CableStockDefinition:(class$garnerix$routing$electrical$CableStockDefinition = _class("garnerix.routing.electrical.CableStockDefinition"))).getMethod("setWireSpacing", new Class[]{Double.TYPE});
            $method_setWireType_107 = ((class$garnerix$routing$electrical$ElectricalStockDefinition!=null)?class$garnerix$routing$electrical$ElectricalStockDefinition:(class$garnerix$routing$electrical$ElectricalStockDefinition = _class("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setWireType", new Class[]{((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = _class("java.lang.String")))});
            $method_tag_108 = ((class$garnerix$TaggedObject!=null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = _class("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_109 = ((class$garnerix$TaggedObject!=null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = _class("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_width_110 = ((class$garnerix$routing$electrical$ElectricalStockDefinition!=null)?class$garnerix$routing$electrical$ElectricalStockDefinition:(class$garnerix$routing$electrical$ElectricalStockDefinition = _class("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("width");
            $method_wireSpacing_111 = ((class$garnerix$routing$electrical$CableStockDefinition!=null)?class$garnerix$routing$electrical$CableStockDefinition:(class$garnerix$routing$electrical$CableStockDefinition = _class("garnerix.routing.electrical.CableStockDefinition"))).getMethod("wireSpacing");
            $method_wireType_112 = ((class$garnerix$routing$electrical$ElectricalStockDefinition!=null)?class$garnerix$routing$electrical$ElectricalStockDefinition:(class$garnerix$routing$electrical$ElectricalStockDefinition = _class("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("wireType");
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot let a checked exception escape, so NoSuchMethodException
            // is turned into an Error. Errors leave an initializer without wrapping, so code that
            // triggers the load sees this NoSuchMethodError with its fixed message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ShieldStockDefinition_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field, and every method below calls
        // invoke on that field. Beyond that reference the stub holds no per-instance state, so
        // instances built on the same ref behave alike.
        super(ref);
    }
    
    // methods
    public int cableLocation()
                       throws NXException, RemoteException
    {
        // Every stub method has this shape: one ref.invoke inside a try, then four catch clauses.
        // RemoteRef.invoke is declared to throw Exception, and Java tries the clauses top to
        // bottom, so their order decides which failures pass through and which get wrapped.
        try
        {
            // Operations without arguments pass null instead of an empty array as the parameter
            // list. The long constant is the operation number RemoteRef.invoke takes next to the
            // Method. It belongs to this handle and must stay with it.
            Object $result = ref.invoke(this, $method_cableLocation_0, null, -5080370594405296864L);
            // The reply arrives as an Object, and the int is recovered by casting to Integer and
            // unboxing, so a reply of Integer 3 returns 3. A null reply makes intValue throw
            // NullPointerException, and a reply of another type throws ClassCastException. The
            // RuntimeException clause below rethrows both.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions, whether they come back from invoke or are raised by the cast
            // above, must reach the caller unchanged. This clause sits first so the catch for
            // Exception at the end never wraps them.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared in the throws clause, so it is rethrown as is rather
            // than wrapped.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is also declared in the throws clause, so it passes through unchanged.
            // Because it is caught as a separate clause before Exception, it is a checked type
            // that is neither a RuntimeException nor a RemoteException.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot be declared here, so it is wrapped in
            // java.rmi.UnexpectedException, a RemoteException subclass, with the original as its
            // cause. A stub call can therefore surface only RuntimeException, Error,
            // RemoteException or NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by its binary name for the static initializer's Class caches. Class.forName
     * with one argument uses the loader that defined this stub and initializes the loaded class.
     */
    static Class _class(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes NoClassDefFoundError carrying only the message text. Thrown during
            // initialization, it makes the whole stub class unusable.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Fetches a double from the remote object with no arguments. The handle was resolved on
     * CableStockDefinition.
     */
    public double coverThickness()
                          throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_coverThickness_1, null, -3238680346240413800L);
            // Unboxes a Double reply, so Double 1.25 returns 1.25. A null reply fails in
            // doubleValue with NullPointerException, which the first catch rethrows unchanged.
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a garnerix.AttributeIterator created remotely. That is the type taken by the
     * iterator overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute further down.
     */
    public garnerix.AttributeIterator createAttributeIterator()
                                                     throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            // Object replies are cast, not unboxed, so a null reply is returned as null instead of
            // failing. A reply of any other type throws ClassCastException, which the
            // RuntimeException clause rethrows.
            return ((garnerix.AttributeIterator)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nested SectionType of ElectricalStockDefinition. The value is whatever object
     * the remote side sends, cast with no further check.
     */
    public garnerix.routing.electrical.ElectricalStockDefinition.SectionType crossSectionType()
                                                                                     throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_crossSectionType_3, null, 4224157820683064434L);
            // Because this is a cast only, a null reply reaches the caller as null.
            // setCrossSectionType is the stub method that sends a SectionType the other way.
            return ((garnerix.routing.electrical.ElectricalStockDefinition.SectionType)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared to return garnerix.Part. The handle comes from ItemDefinition and no arguments are
     * sent.
     */
    public garnerix.Part definingNxObject()
                                 throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_definingNxObject_4, null, 3374484058433278113L);
            // A reply that is not a Part throws ClassCastException on this line, inside the try,
            // so it surfaces as that runtime exception rather than as an UnexpectedException.
            return ((garnerix.Part)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-argument form of deleteAllAttributesByType. It sends only the AttributeType through
     * handle _5, and since the method is void, whatever invoke returns is discarded.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
                                   throws RemoteException, NXException
    {
        try
        {
            // Arguments go into a fresh Object array in declared order. A null attributeType is
            // sent as a null element with no local check.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attributeType}, 2540559065257110566L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument form. It differs from the one above only in that option travels as the second
     * array element and handle _6 is used, so the remote side is asked for the two-parameter
     * method.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
                                   throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attributeType, option}, -7627909250722325930L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute type and the title, in that order, matching the (AttributeType, String)
     * parameter list that resolved handle _7.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title)
                                       throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attributeType, title}, -4454917700622718046L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form of the same deletion. updateOption goes last in the array, in line with
     * the third Class of the _8 lookup.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title, garnerix.Update.Option updateOption)
                                       throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attributeType, title, updateOption}, 4711428786470844550L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards one CharacteristicList to the method named deleteCharacterstics on ICharacteristic.
     * The stub method, the handle field and the lookup string all use this same spelling.
     */
    public void deleteCharacterstics(garnerix.routing.CharacteristicList characteristicList)
                              throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteCharacterstics_9, new java.lang.Object[] {characteristicList}, 387652908216747195L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean forceDeletion is boxed with the shared Boolean.TRUE or Boolean.FALSE constants
     * instead of a new object, so a true argument travels as Boolean.TRUE in the third slot.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, String name, boolean forceDeletion, garnerix.Update.Option updateOption)
                             throws RemoteException, NXException
    {
        try
        {
            // Array order is attributeType, name, forceDeletion, updateOption, matching the
            // four-entry Class array that resolved handle _10.
            ref.invoke(this, $method_deleteUserAttribute_10, new java.lang.Object[] {attributeType, name, (forceDeletion ? Boolean.TRUE : Boolean.FALSE), updateOption}, -4661502532425831815L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of deleteUserAttributes (_11). Its first array element is an
     * AttributeIterator, which is what separates it from the AttributeType form below.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option updateOption)
                              throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {attributeIterator, updateOption}, 4590946589394693138L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType form (_12). Both forms take an Update.Option second, so the static type of the
     * first argument alone picks the overload at compile time, and with it the handle that is
     * sent.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption)
                              throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_12, new java.lang.Object[] {attributeType, updateOption}, -7275735447494034046L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String, componentNameAndObjectname, and returns the INXObject cast from the reply.
     * A null reply reaches the caller as null.
     */
    public garnerix.INXObject findObject(String componentNameAndObjectname)
                                throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_13, new java.lang.Object[] {componentNameAndObjectname}, -3409394522645806923L);
            return ((garnerix.INXObject)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a double with no arguments, through the ElectricalStockDefinition handle _14.
     * setGauge is the matching write operation.
     */
    public double gauge()
                 throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_gauge_14, null, 4529208650515462512L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array, so callers receive attribute information
     * objects, not title strings, for the given type.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
                                                                    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] {attributeType}, 8966090529486634491L);
            // An array cast succeeds only when the reply really is an AttributeInformation[] or an
            // array of a subtype. An Object[] holding the same elements would still throw
            // ClassCastException.
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name and the boxed arrayIndex are sent in that order, so getBooleanUserAttribute("A", 0)
     * sends {"A", Integer 0}. Each call allocates a new Integer through the constructor.
     */
    public boolean getBooleanUserAttribute(String name, int arrayIndex)
                                    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] {name, new Integer(arrayIndex)}, 4119529408702334327L);
            // Unboxes a Boolean reply. A null reply throws NullPointerException from booleanValue,
            // which is rethrown unchanged.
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a CharacteristicList fetched with no arguments through the ICharacteristic handle
     * _17. setCharacteristics, setCharacteristics2 and deleteCharacterstics take the same type.
     */
    public garnerix.routing.CharacteristicList getCharacteristics()
                                                         throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCharacteristics_17, null, -5402246400324234861L);
            return ((garnerix.routing.CharacteristicList)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an NXObject.ComputationalTime, the type the _98 overload of setTimeUserAttribute
     * accepts. getTimeUserAttribute is a separate operation that returns a String instead.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String name, int arrayIndex)
                                                                        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_18, new java.lang.Object[] {name, new Integer(arrayIndex)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getCharacteristics, but bound to its own handle _19 and its own operation
     * number, so the two calls reach different remote methods.
     */
    public garnerix.routing.CharacteristicList getDestinationCharacteristics()
                                                                    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getDestinationCharacteristics_19, null, 3408434355132964091L);
            return ((garnerix.routing.CharacteristicList)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only a name, with no array index, unlike getIntegerUserAttribute. The reply must be an
     * Integer to unbox.
     */
    public int getIntegerAttribute(String name)
                            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_20, new java.lang.Object[] {name}, 2142925802904912110L);
            // A reply of Integer 42 returns 42. Anything else, including null, ends in a runtime
            // exception that the clauses below rethrow.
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on ICharacteristic rather than NXObject. It sends a single name and unboxes an
     * Integer reply, just as getIntegerAttribute does for attributes.
     */
    public int getIntegerCharacteristic(String name)
                                 throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerCharacteristic_21, new java.lang.Object[] {name}, 1337947241270923415L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {name, Integer(arrayIndex)}. The stub does not check the index locally, so negative or
     * out-of-range values reach the remote side as given.
     */
    public int getIntegerUserAttribute(String name, int arrayIndex)
                                throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_22, new java.lang.Object[] {name, new Integer(arrayIndex)}, 6420073772071040793L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an AttributeIterator, such as the one createAttributeIterator returns, and casts the
     * reply to NXObject.NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator)
                                                               throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[] {attributeIterator}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String argument and a String reply. Because the reply is only cast, a null value comes
     * back as null.
     */
    public String getPdmReferenceAttributeValue(String name)
                                         throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] {name}, -559749195353549976L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same single-name request as getIntegerAttribute, but unboxed from Double. For example,
     * Double 0.75 returns 0.75.
     */
    public double getRealAttribute(String name)
                            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[] {name}, -3754365764058165307L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ICharacteristic counterpart of getRealAttribute. It sends the name alone and unboxes a
     * Double reply.
     */
    public double getRealCharacteristic(String name)
                                 throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealCharacteristic_26, new java.lang.Object[] {name}, -2415291699716363967L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {name, Integer(arrayIndex)} and unboxes the Double reply. It is shaped like
     * getIntegerUserAttribute but bound to its own handle _27.
     */
    public double getRealUserAttribute(String name, int arrayIndex)
                                throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_27, new java.lang.Object[] {name, new Integer(arrayIndex)}, 8667587606543482869L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-name lookup whose reply is cast to String. setReferenceAttribute has two overloads
     * that send values the other way.
     */
    public String getReferenceAttribute(String name)
                                 throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_28, new java.lang.Object[] {name}, 3202215261623316231L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name and returns the String reply as cast, with null passed through.
     */
    public String getStringAttribute(String name)
                              throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_29, new java.lang.Object[] {name}, 7182140485480611447L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-name ICharacteristic read whose reply is cast to String. The
     * setCharacteristic(String, String) overload is the write side.
     */
    public String getStringCharacteristic(String name)
                                   throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringCharacteristic_30, new java.lang.Object[] {name}, -2078877481826810957L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name and the boxed arrayIndex and returns the reply cast to String.
     */
    public String getStringUserAttribute(String name, int arrayIndex)
                                  throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_31, new java.lang.Object[] {name, new Integer(arrayIndex)}, 1429032515403448624L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameter order here is format first and then name. The array keeps that order, matching the
     * DateAndTimeFormat-then-String Class array that resolved handle _32.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String name)
                            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_32, new java.lang.Object[] {format, name}, -3846257499006428127L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time value as a String cast from the reply. getComputationalTimeUserAttribute
     * takes the same arguments and returns ComputationalTime.
     */
    public String getTimeUserAttribute(String name, int arrayIndex)
                                throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_33, new java.lang.Object[] {name, new Integer(arrayIndex)}, -4770527284067700267L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three arguments are sent: name, attributeType and the boxed arrayIndex. The reply is cast to
     * a single AttributeInformation, unlike the array-returning overload below.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String name, garnerix.NXObject.AttributeType attributeType, int arrayIndex)
                                                          throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {name, attributeType, new Integer(arrayIndex)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two booleans are boxed with the shared constants, so getUserAttribute(n, true, false, t)
     * sends {n, Boolean.TRUE, Boolean.FALSE, t}. The reply is cast to an AttributeInformation
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String name, boolean searchHiddenAttributes, boolean searchWildcard, garnerix.NXObject.AttributeType type)
                                                            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_35, new java.lang.Object[] {name, (searchHiddenAttributes ? Boolean.TRUE : Boolean.FALSE), (searchWildcard ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * indexOrPrecision travels as one boxed Integer in the third slot. The stub attaches no
     * meaning to it, and the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int indexOrPrecision)
                                    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_36, new java.lang.Object[] {title, type, new Integer(indexOrPrecision)}, -9066753105666238808L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of the count with one argument, handle _37. The reply is unboxed from Integer.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator)
                              throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator alone. An iterator that was built elsewhere goes out as whatever
            // object the caller passes.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {attributeIterator}, -5658053884412633634L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds searchWildcard, boxed with the shared Boolean constants, as the second element, and
     * uses handle _38 instead of _37.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean searchWildcard)
                              throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {attributeIterator, (searchWildcard ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType form of the count, handle _39. Its single argument is the type, and the reply
     * is unboxed from Integer.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
                              throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {type}, 8644268735169287136L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form, handle _40. The array is {type, hidden flag, wildcard flag}, so (t,
     * false, true) sends {t, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean searchHiddenAttributes, boolean searchWildcard)
                              throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[] {type, (searchHiddenAttributes ? Boolean.TRUE : Boolean.FALSE), (searchWildcard ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the user attribute name and its AttributeType and unboxes a Boolean reply.
     * setUserAttributeLock is the write side and adds a boolean.
     */
    public boolean getUserAttributeLock(String userAttributeName, garnerix.NXObject.AttributeType attributeType)
                                 throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_41, new java.lang.Object[] {userAttributeName, attributeType}, -6453499193578888916L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes the Integer reply. A null reply throws
     * NullPointerException, which is rethrown.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
                             throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_42, new java.lang.Object[] {title, type}, 1928812896862419683L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply is cast to an array of garnerix.NXObject, so an array of another
     * component type fails the cast.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
                                                    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_43, null, 7774899589764208294L);
            // An empty array and null both pass the cast, so callers must handle either being
            // returned.
            return ((garnerix.NXObject[])$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument form, handle _44. It sends null as the parameter list and casts the reply to
     * AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
                                                              throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_44, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form, handle _45. Only the AttributeIterator is sent.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator)
                                                             throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {attributeIterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-boolean form, handle _46. searchWildcard travels as Boolean.TRUE or Boolean.FALSE.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean searchWildcard)
                                                             throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {(searchWildcard ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-boolean form, handle _47. The hidden flag goes first and the wildcard flag second,
     * matching the parameter order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean searchHiddenAttributes, boolean searchWildcard)
                                                             throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_47, new java.lang.Object[] {(searchHiddenAttributes ? Boolean.TRUE : Boolean.FALSE), (searchWildcard ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, and the reply is cast to String[]. An Object[] holding strings would not pass
     * this cast.
     */
    public String[] getUserAttributesAsStrings()
                                        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_48, null, -7115158637285569402L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Read through the RootObject handle _49 with no arguments, and returned as the String reply.
     * setGuid sends a new value.
     */
    public String guid()
                throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_guid_49, null, -5678170072021995642L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name, type and boxed arrayIndex, the same three values as getUserAttribute(String,
     * AttributeType, int), but unboxes a Boolean reply instead.
     */
    public boolean hasUserAttribute(String userAttributeName, garnerix.NXObject.AttributeType attributeType, int arrayIndex)
                             throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] {userAttributeName, attributeType, new Integer(arrayIndex)}, -470735600958629094L);
            // A Boolean.TRUE reply returns true. A null reply fails in booleanValue rather than
            // returning false.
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, handle _51. Only the AttributeIterator is sent.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator)
                             throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[] {attributeIterator}, -4607875926362227569L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument double read through ElectricalStockDefinition. setHeight is the paired write.
     */
    public double height()
                  throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_height_52, null, -7501190224124585122L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject and returns an unboxed Boolean. A null reply throws
     * NullPointerException instead of returning false.
     */
    public boolean isOccurrence()
                         throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_53, null, 7174430122899237999L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument INXObject read whose reply is cast to String.
     */
    public String journalIdentifier()
                             throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_54, null, 5294358150478065942L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a double through handle _55, and setLinearDensity writes the value. A reply of
     * Double 0.02 returns 0.02.
     */
    public double linearDensity()
                         throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_linearDensity_55, null, -9126594201365369002L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument double read through handle _56. setMinBendRadius sends the other direction.
     */
    public double minBendRadius()
                         throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_minBendRadius_56, null, -3264424065080626782L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject read of a String with no arguments. setName is its write counterpart.
     */
    public String name()
                throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_57, null, -1972199368556355414L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on StockDefinition rather than an electrical interface, and returns an unboxed
     * Double.
     */
    public double outerDiameter()
                         throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_outerDiameter_58, null, -2985290162033734759L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns garnerix.assemblies.Component, cast from the reply. A null reply comes back as null.
     */
    public garnerix.assemblies.Component owningComponent()
                                                throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_59, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared to return garnerix.BasePart. The reply is cast to that type.
     */
    public garnerix.BasePart owningPart()
                               throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_60, null, -2846167041302508413L);
            return ((garnerix.BasePart)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void and without arguments. Any output is produced by the remote implementation, and the
     * stub itself neither returns nor prints anything.
     */
    public void print()
               throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_61, null, 4216308509294254048L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends subParam alone, handle _62. The two-argument overload below adds an indent level.
     */
    public void printTestData(String subParam)
                       throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_62, new java.lang.Object[] {subParam}, 7631971821584210136L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * indentLevel is boxed with new Integer, so printTestData("s", 2) sends {"s", Integer 2}
     * through handle _63.
     */
    public void printTestData(String subParam, int indentLevel)
                       throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_63, new java.lang.Object[] {subParam, new Integer(indentLevel)}, -5630587142067968584L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument INXObject read. The reply is cast to INXObject and null passes through.
     */
    public garnerix.INXObject prototype()
                               throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_64, null, -7267073629050160450L);
            return ((garnerix.INXObject)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-argument setAttribute, handle _65. Only the title is sent and no value accompanies
     * it.
     */
    public void setAttribute(String title)
                      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title}, 8735369824933636045L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double-valued setAttribute, handle _66. setAttribute("t", 2.5) sends {"t", Double 2.5},
     * allocated through the Double constructor.
     */
    public void setAttribute(String title, double value)
                      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as above with option as the third element, which selects handle _67.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option option)
                      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, new Double(value), option}, -7755368774962211737L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int-valued setAttribute, handle _68. Overload resolution picks this one for an int argument,
     * such as setAttribute("t", 4), which sends {"t", Integer 4}.
     */
    public void setAttribute(String title, int value)
                      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value plus Update.Option, sent as {title, Integer(value), option} through handle _69.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option option)
                      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {title, new Integer(value), option}, 4603905822512745786L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued setAttribute, handle _70. Both strings are sent as given, including null.
     */
    public void setAttribute(String title, String value)
                      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {title, value}, -2458388572954640062L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus Update.Option, handle _71. The three elements follow the declared
     * parameter order.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option option)
                      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus Update.Option with no value, handle _72. It is the Option-carrying form of the
     * single-argument overload.
     */
    public void setAttribute(String title, garnerix.Update.Option option)
                      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {title, option}, 7607025210749919027L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * value is boxed with the shared Boolean constants, and arrayIndex with new Integer. The array
     * is {name, index, value, updateOption}.
     */
    public void setBooleanUserAttribute(String userAttributeName, int arrayIndex, boolean value, garnerix.Update.Option updateOption)
                                 throws RemoteException, NXException
    {
        try
        {
            // For ("A", 1, true, opt) the array is {"A", Integer 1, Boolean.TRUE, opt}, in the
            // exact order that resolved handle _73.
            ref.invoke(this, $method_setBooleanUserAttribute_73, new java.lang.Object[] {userAttributeName, new Integer(arrayIndex), (value ? Boolean.TRUE : Boolean.FALSE), updateOption}, 8417716889978431956L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes location with new Integer and sends it through the CableStockDefinition handle _74.
     * cableLocation reads it back.
     */
    public void setCableLocation(int location)
                          throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setCableLocation_74, new java.lang.Object[] {new Integer(location)}, -1745874007380175603L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double form of setCharacteristic, handle _75. The value is boxed with new Double.
     */
    public void setCharacteristic(String characteristicName, double value)
                           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic_75, new java.lang.Object[] {characteristicName, new Double(value)}, -7947424109316005892L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int form, handle _76. A call with an int literal binds here rather than to the double form.
     */
    public void setCharacteristic(String characteristicName, int value)
                           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic_76, new java.lang.Object[] {characteristicName, new Integer(value)}, 1891962591431772263L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String form, handle _77. Both name and value travel as given.
     */
    public void setCharacteristic(String characteristicName, String value)
                           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic_77, new java.lang.Object[] {characteristicName, value}, 503248293761535044L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double form of setCharacteristic2, handle _78. It is bound to a different remote method from
     * setCharacteristic even for identical arguments.
     */
    public void setCharacteristic2(String characteristicName, double value)
                            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic2_78, new java.lang.Object[] {characteristicName, new Double(value)}, -3188467169641613435L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int form of setCharacteristic2, handle _79, with the value boxed as an Integer.
     */
    public void setCharacteristic2(String characteristicName, int value)
                            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic2_79, new java.lang.Object[] {characteristicName, new Integer(value)}, 1229481378409188924L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String form of setCharacteristic2, handle _80.
     */
    public void setCharacteristic2(String characteristicName, String value)
                            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic2_80, new java.lang.Object[] {characteristicName, value}, -4781361497581401818L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one CharacteristicList, named characteristicsToUpdateFrom, through handle _81.
     */
    public void setCharacteristics(garnerix.routing.CharacteristicList characteristicsToUpdateFrom)
                            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristics_81, new java.lang.Object[] {characteristicsToUpdateFrom}, 821213192454455977L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Also takes a single CharacteristicList, here named characteristicsToCopyTo, but goes through
     * its own handle _82, so it reaches a different remote method from setCharacteristics.
     */
    public void setCharacteristics2(garnerix.routing.CharacteristicList characteristicsToCopyTo)
                             throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristics2_82, new java.lang.Object[] {characteristicsToCopyTo}, -2781447731351368228L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes coverThickness as a Double and sends it through the CableStockDefinition handle _83.
     */
    public void setCoverThickness(double coverThickness)
                           throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setCoverThickness_83, new java.lang.Object[] {new Double(coverThickness)}, -6208731052579991124L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the SectionType object as it is. No boxing is needed because it is already a
     * reference.
     */
    public void setCrossSectionType(garnerix.routing.electrical.ElectricalStockDefinition.SectionType sectionType)
                             throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setCrossSectionType_84, new java.lang.Object[] {sectionType}, -4759539123042830148L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter named diameter is boxed as a Double and sent through handle _85, which was
     * resolved as setGauge(double).
     */
    public void setGauge(double diameter)
                  throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setGauge_85, new java.lang.Object[] {new Double(diameter)}, 2362718963974086648L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the guid String through the RootObject handle _86.
     */
    public void setGuid(String guid)
                 throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGuid_86, new java.lang.Object[] {guid}, 6100691860100458251L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes height as a Double, so setHeight(10.0) sends {Double 10.0} through handle _87.
     */
    public void setHeight(double height)
                   throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setHeight_87, new java.lang.Object[] {new Double(height)}, 2142736238490100332L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes linearMassDensity as a Double and sends it through handle _88.
     */
    public void setLinearDensity(double linearMassDensity)
                          throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setLinearDensity_88, new java.lang.Object[] {new Double(linearMassDensity)}, -8911679199063757312L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes minBendRadius as a Double for handle _89. minBendRadius() reads the value back.
     */
    public void setMinBendRadius(double minBendRadius)
                          throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setMinBendRadius_89, new java.lang.Object[] {new Double(minBendRadius)}, -6287645327670155394L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends name through the INXObject handle _90, with null passed as given.
     */
    public void setName(String name)
                 throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_90, new java.lang.Object[] {name}, 1344297395548290975L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes outerDiameter for the StockDefinition handle _91.
     */
    public void setOuterDiameter(double outerDiameter)
                          throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setOuterDiameter_91, new java.lang.Object[] {new Double(outerDiameter)}, -527092261506133541L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends name and value, both Strings, through handle _92. getPdmReferenceAttributeValue is the
     * matching read.
     */
    public void setPdmReferenceAttribute(String name, String value)
                                  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_92, new java.lang.Object[] {name, value}, 6959466061871376418L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form of setReferenceAttribute, handle _93.
     */
    public void setReferenceAttribute(String name, String value)
                               throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_93, new java.lang.Object[] {name, value}, 1016970689769653259L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option as the third element, which selects handle _94.
     */
    public void setReferenceAttribute(String name, String value, garnerix.Update.Option option)
                               throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_94, new java.lang.Object[] {name, value, option}, 4912287898080699020L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends name and dateAndTime as Strings through handle _95.
     */
    public void setTimeAttribute(String name, String dateAndTime)
                          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_95, new java.lang.Object[] {name, dateAndTime}, 2506984239971248287L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as above with option third, for handle _96.
     */
    public void setTimeAttribute(String name, String dateAndTime, garnerix.Update.Option option)
                          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_96, new java.lang.Object[] {name, dateAndTime, option}, 7262290893136814607L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String time form, handle _97. The array is {name, Integer(arrayIndex), dateAndTime,
     * updateOption}.
     */
    public void setTimeUserAttribute(String userAttributeName, int arrayIndex, String dateAndTime, garnerix.Update.Option updateOption)
                              throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_97, new java.lang.Object[] {userAttributeName, new Integer(arrayIndex), dateAndTime, updateOption}, -5923124656891760539L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime form, handle _98. It differs from the overload above only in the static
     * type of dateAndTime.
     */
    public void setTimeUserAttribute(String userAttributeName, int arrayIndex, garnerix.NXObject.ComputationalTime dateAndTime, garnerix.Update.Option updateOption)
                              throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_98, new java.lang.Object[] {userAttributeName, new Integer(arrayIndex), dateAndTime, updateOption}, 2735613514334448292L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value form, handle _99. setUserAttribute("A", 0, 1.5, opt) sends {"A", Integer 0,
     * Double 1.5, opt}.
     */
    public void setUserAttribute(String userAttributeName, int arrayIndex, double value, garnerix.Update.Option updateOption)
                          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_99, new java.lang.Object[] {userAttributeName, new Integer(arrayIndex), new Double(value), updateOption}, 5457694759429209833L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value form, handle _100. An int literal binds here, so ("A", 0, 7, opt) sends {"A",
     * Integer 0, Integer 7, opt}.
     */
    public void setUserAttribute(String userAttributeName, int arrayIndex, int value, garnerix.Update.Option updateOption)
                          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_100, new java.lang.Object[] {userAttributeName, new Integer(arrayIndex), new Integer(value), updateOption}, 4710251787027695386L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value form, handle _101, with the value sent in the third slot as given.
     */
    public void setUserAttribute(String userAttributeName, int arrayIndex, String value, garnerix.Update.Option updateOption)
                          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_101, new java.lang.Object[] {userAttributeName, new Integer(arrayIndex), value, updateOption}, -7618728097972366873L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Form without a value, handle _102. It sends only the name, the boxed index and the option.
     */
    public void setUserAttribute(String userAttributeName, int arrayIndex, garnerix.Update.Option updateOption)
                          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {userAttributeName, new Integer(arrayIndex), updateOption}, 7610510827761222140L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AttributeInformation and an Update.Option through handle _103. Here the
     * AttributeInformation is the only argument describing the attribute.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option updateOption)
                          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {info, updateOption}, -8654019734088449766L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * lock is boxed with the shared Boolean constants and placed third, after name and
     * attributeType, as handle _104 expects.
     */
    public void setUserAttributeLock(String userAttributeName, garnerix.NXObject.AttributeType attributeType, boolean lock)
                              throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_104, new java.lang.Object[] {userAttributeName, attributeType, (lock ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes width as a Double for handle _105. width() reads it back.
     */
    public void setWidth(double width)
                  throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setWidth_105, new java.lang.Object[] {new Double(width)}, 8749958147368383292L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes spacing as a Double for the CableStockDefinition handle _106.
     */
    public void setWireSpacing(double spacing)
                        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setWireSpacing_106, new java.lang.Object[] {new Double(spacing)}, -826510140182484862L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends wiretype as a String for handle _107. wireType() reads it back.
     */
    public void setWireType(String wiretype)
                     throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setWireType_107, new java.lang.Object[] {wiretype}, -5845550220516827567L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument TaggedObject read. The reply is cast to garnerix.Tag and null passes through.
     */
    public Tag tag()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_108, null, -2246535990377579563L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the reply of the TaggedObject handle _109 as an int, so a reply of Integer 5 returns
     * 5.
     */
    public int tagValue()
                 throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_109, null, 3065012911576903576L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument double read through ElectricalStockDefinition, paired with setWidth.
     */
    public double width()
                 throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_width_110, null, 6399340730283353834L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the unboxed double from the CableStockDefinition handle _111, paired with
     * setWireSpacing.
     */
    public double wireSpacing()
                       throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_wireSpacing_111, null, 9005504103467026572L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument read whose reply is cast to String. It is the last of the forwarding methods,
     * and like the others it routes undeclared checked failures into UnexpectedException.
     */
    public String wireType()
                    throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_wireType_112, null, 2822456749912631813L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
