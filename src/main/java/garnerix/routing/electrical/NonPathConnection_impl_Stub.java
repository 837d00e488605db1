/*
 * Client-side RMI stub for a remote connection object. Each public method puts its arguments into
 * an Object array and hands them to the inherited RemoteRef, together with a cached
 * java.lang.reflect.Method and a fixed long hash. The RemoteRef sends the call and returns the
 * reply. The Method objects are looked up once, in the static initializer, against the interfaces
 * that declare them, using Class objects cached in static fields, so class initialization must
 * succeed before any call can run. Replies are cast to the declared return type, and primitive
 * results are unboxed from their wrapper. Every method passes runtime, remote and NXException
 * failures through unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.routing.electrical;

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
import garnerix.routing.CharacteristicList;
import garnerix.routing.ConnectivityDefinition;
import garnerix.routing.LogicalConnection;
import garnerix.routing.LogicalTerminal;
import garnerix.routing.Path;
import garnerix.routing.RootObject;
import garnerix.routing.RouteObject;
import garnerix.routing.SingleDevice;

/**
 * Final stub type that stands for the remote object on the caller's side. It declares every
 * interface that the remote object exposes, so callers can hold it as any of them, and RemoteStub
 * supplies the ref field that carries every call. Any method added to one of these interfaces
 * needs a forwarding method here, which in turn needs its own Method field and lookup below.
 */
public final class NonPathConnection_impl_Stub
        extends RemoteStub
        implements NonPathConnection, Connection, LogicalConnection, ConnectivityDefinition, RouteObject, RootObject, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable through RemoteObject, so stubs travel between JVMs in serialized
     * form. Pinning the UID keeps that form stable across recompiles. A peer whose copy of this
     * class carries a different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One cached Method per remote operation. The static initializer fills each one in, and
     * nothing reassigns it afterwards. The trailing number keeps overloads apart;
     * deleteAllAttributesByType_6 and _7, for example, share a name but differ in parameters. In
     * its forwarding method, each field is paired with the hash for that exact signature.
     */
    private static Method $method_addFromTerminal_0;
    private static Method $method_addIntermediateTerminal_1;
    private static Method $method_addToTerminal_2;
    private static Method $method_assignPath_3;
    private static Method $method_automaticallyRoute_4;
    private static Method $method_createAttributeIterator_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteCharacterstics_10;
    private static Method $method_deleteUserAttribute_11;
    private static Method $method_deleteUserAttributes_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_findFromConnector_14;
    private static Method $method_findNearestCableDevice_15;
    private static Method $method_findNearestHarnessDevice_16;
    private static Method $method_findNearestParentDevice_17;
    private static Method $method_findObject_18;
    private static Method $method_findPaths_19;
    private static Method $method_findToConnector_20;
    private static Method $method_fromTerminal_21;
    private static Method $method_getAttributeTitlesByType_22;
    private static Method $method_getBooleanUserAttribute_23;
    private static Method $method_getCharacteristics_24;
    private static Method $method_getComputationalTimeUserAttribute_25;
    private static Method $method_getDestinationCharacteristics_26;
    private static Method $method_getFromTerminals_27;
    private static Method $method_getIntegerAttribute_28;
    private static Method $method_getIntegerCharacteristic_29;
    private static Method $method_getIntegerUserAttribute_30;
    private static Method $method_getIntermediateTerminals_31;
    private static Method $method_getNextUserAttribute_32;
    private static Method $method_getPdmReferenceAttributeValue_33;
    private static Method $method_getRealAttribute_34;
    private static Method $method_getRealCharacteristic_35;
    private static Method $method_getRealUserAttribute_36;
    private static Method $method_getReferenceAttribute_37;
    private static Method $method_getRoutedLevel_38;
    private static Method $method_getRoutedLevelEnum_39;
    private static Method $method_getRoutingMethod_40;
    private static Method $method_getStringAttribute_41;
    private static Method $method_getStringCharacteristic_42;
    private static Method $method_getStringUserAttribute_43;
    private static Method $method_getTimeAttribute_44;
    private static Method $method_getTimeUserAttribute_45;
    private static Method $method_getToTerminals_46;
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttributeAsString_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeLock_54;
    private static Method $method_getUserAttributeSize_55;
    private static Method $method_getUserAttributeSourceObjects_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributesAsStrings_62;
    private static Method $method_guid_63;
    private static Method $method_hasUserAttribute_64;
    private static Method $method_hasUserAttribute_65;
    private static Method $method_implementedBy_66;
    private static Method $method_isOccurrence_67;
    private static Method $method_isRouted_68;
    private static Method $method_journalIdentifier_69;
    private static Method $method_maximumPathLength_70;
    private static Method $method_minimumPathLength_71;
    private static Method $method_name_72;
    private static Method $method_owningComponent_73;
    private static Method $method_owningPart_74;
    private static Method $method_pathLengthMultiplier_75;
    private static Method $method_pathLengthOffset_76;
    private static Method $method_print_77;
    private static Method $method_printTestData_78;
    private static Method $method_printTestData_79;
    private static Method $method_prototype_80;
    private static Method $method_removeFromTerminal_81;
    private static Method $method_removeIntermediateTerminal_82;
    private static Method $method_removeToTerminal_83;
    private static Method $method_replaceFromTerminals_84;
    private static Method $method_replaceIntermediateTerminals_85;
    private static Method $method_replaceToTerminals_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setBooleanUserAttribute_95;
    private static Method $method_setCharacteristic_96;
    private static Method $method_setCharacteristic_97;
    private static Method $method_setCharacteristic_98;
    private static Method $method_setCharacteristic2_99;
    private static Method $method_setCharacteristic2_100;
    private static Method $method_setCharacteristic2_101;
    private static Method $method_setCharacteristics_102;
    private static Method $method_setCharacteristics2_103;
    private static Method $method_setFromTerminal_104;
    private static Method $method_setGuid_105;
    private static Method $method_setMaximumPathLength_106;
    private static Method $method_setMinimumPathLength_107;
    private static Method $method_setName_108;
    private static Method $method_setPathLengthMultiplier_109;
    private static Method $method_setPathLengthOffset_110;
    private static Method $method_setPdmReferenceAttribute_111;
    private static Method $method_setReferenceAttribute_112;
    private static Method $method_setReferenceAttribute_113;
    private static Method $method_setTimeAttribute_114;
    private static Method $method_setTimeAttribute_115;
    private static Method $method_setTimeUserAttribute_116;
    private static Method $method_setTimeUserAttribute_117;
    private static Method $method_setToTerminal_118;
    private static Method $method_setUserAttribute_119;
    private static Method $method_setUserAttribute_120;
    private static Method $method_setUserAttribute_121;
    private static Method $method_setUserAttribute_122;
    private static Method $method_setUserAttribute_123;
    private static Method $method_setUserAttributeLock_124;
    private static Method $method_tag_125;
    private static Method $method_tagValue_126;
    private static Method $method_toTerminal_127;
    private static Method $method_unroute_128;

    // Lazily resolved classes used to look up the remote interface methods
    static Class logicalConnectionClass;
    static Class logicalTerminalClass;
    static Class connectionClass;
    static Class connectionRouteLevelClass;
    static Class pathClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    /**
     * Shared by every lookup whose parameter list includes Update$Option. The first lookup that
     * needs it loads it, and later ones reuse the cached value.
     */
    static Class updateOptionClass;
    static Class stringClass;
    /**
     * Holds garnerix.routing.ICharacteristic despite its name. All characteristic methods are
     * resolved on that interface.
     */
    static Class characteristicClass;
    /**
     * Used by three lookups: deleteCharacterstics, setCharacteristics and setCharacteristics2,
     * each of which takes a single CharacteristicList.
     */
    static Class characteristicListClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Used by a single lookup, getTimeAttribute, whose first parameter is this nested format type.
     */
    static Class dateAndTimeFormatClass;
    static Class rootObjectClass;
    static Class connectivityDefinitionClass;
    static Class taggedObjectClass;
    /**
     * Holds the array class LogicalTerminal[], not the element class, because the three replace
     * lookups take arrays. getMethod would not find those methods if given logicalTerminalClass.
     */
    static Class logicalTerminalArrayClass;
    /**
     * Needed only to tell setTimeUserAttribute_117 apart from _116, which takes a String in the
     * same position.
     */
    static Class computationalTimeClass;
    /**
     * Used only by the setUserAttribute overload that takes a whole AttributeInformation instead
     * of a title and an index.
     */
    static Class attributeInformationClass;

    static {
        // All lookups run once, while the class is initialized. If one throws, the error escapes
        // the initializer and the class is marked erroneous. Every later use of the stub in that
        // JVM then fails with NoClassDefFoundError instead of retrying the lookups.
        try {
            // Each ternary reads the cached Class and calls class$ only while the field is still
            // null, then stores the result. A given name is therefore loaded at most once across
            // the whole block, and the same pattern repeats in every lookup below.
            $method_addFromTerminal_0 = (logicalConnectionClass != null ? logicalConnectionClass : (logicalConnectionClass = class$("garnerix.routing.LogicalConnection"))).getMethod("addFromTerminal", new Class[]{logicalTerminalClass != null ? logicalTerminalClass : (logicalTerminalClass = class$("garnerix.routing.LogicalTerminal"))});
            $method_addIntermediateTerminal_1 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("addIntermediateTerminal", new Class[]{logicalTerminalClass != null ? logicalTerminalClass : (logicalTerminalClass = class$("garnerix.routing.LogicalTerminal"))});
            $method_addToTerminal_2 = (logicalConnectionClass != null ? logicalConnectionClass : (logicalConnectionClass = class$("garnerix.routing.LogicalConnection"))).getMethod("addToTerminal", new Class[]{logicalTerminalClass != null ? logicalTerminalClass : (logicalTerminalClass = class$("garnerix.routing.LogicalTerminal"))});
            // Nested types are named with '$' for Class.forName, as in
            // garnerix.routing.electrical.Connection$RouteLevel; a dot there would not be found.
            // Parameter order in the array must match the interface: RouteLevel, then Path.
            $method_assignPath_3 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("assignPath", new Class[]{connectionRouteLevelClass != null ? connectionRouteLevelClass : (connectionRouteLevelClass = class$("garnerix.routing.electrical.Connection$RouteLevel")), pathClass != null ? pathClass : (pathClass = class$("garnerix.routing.Path"))});
            $method_automaticallyRoute_4 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("automaticallyRoute", new Class[]{connectionRouteLevelClass != null ? connectionRouteLevelClass : (connectionRouteLevelClass = class$("garnerix.routing.electrical.Connection$RouteLevel"))});
            // An empty Class array selects the method that takes no arguments. The matching
            // forwarding method passes null instead of an argument array.
            $method_createAttributeIterator_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
            // Differs from the lookup above only by its trailing Update$Option parameter.
            // getMethod needs the full parameter list to choose between the two overloads, so
            // dropping an entry would resolve the wrong one.
            $method_deleteAllAttributesByType_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_deleteCharacterstics_10 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[]{characteristicListClass != null ? characteristicListClass : (characteristicListClass = class$("garnerix.routing.CharacteristicList"))});
            // Primitive parameters are given as boolean.class, int.class or double.class.
            // getMethod matches types exactly, so Boolean.class here would raise
            // NoSuchMethodException and fail class initialization.
            $method_deleteUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_findFromConnector_14 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("findFromConnector", new Class[0]);
            $method_findNearestCableDevice_15 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("findNearestCableDevice", new Class[0]);
            $method_findNearestHarnessDevice_16 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("findNearestHarnessDevice", new Class[0]);
            $method_findNearestParentDevice_17 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("findNearestParentDevice", new Class[0]);
            $method_findObject_18 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_findPaths_19 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("findPaths", new Class[]{connectionRouteLevelClass != null ? connectionRouteLevelClass : (connectionRouteLevelClass = class$("garnerix.routing.electrical.Connection$RouteLevel"))});
            $method_findToConnector_20 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("findToConnector", new Class[0]);
            $method_fromTerminal_21 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("fromTerminal", new Class[0]);
            $method_getAttributeTitlesByType_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
            $method_getCharacteristics_24 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new Class[0]);
            $method_getComputationalTimeUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
            $method_getDestinationCharacteristics_26 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new Class[0]);
            $method_getFromTerminals_27 = (logicalConnectionClass != null ? logicalConnectionClass : (logicalConnectionClass = class$("garnerix.routing.LogicalConnection"))).getMethod("getFromTerminals", new Class[0]);
            $method_getIntegerAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_getIntegerCharacteristic_29 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_getIntegerUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
            $method_getIntermediateTerminals_31 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("getIntermediateTerminals", new Class[0]);
            $method_getNextUserAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_getRealAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_getRealCharacteristic_35 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_getRealUserAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
            $method_getReferenceAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_getRoutedLevel_38 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("getRoutedLevel", new Class[0]);
            $method_getRoutedLevelEnum_39 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("getRoutedLevelEnum", new Class[0]);
            $method_getRoutingMethod_40 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("getRoutingMethod", new Class[0]);
            $method_getStringAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_getStringCharacteristic_42 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_getStringUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
            $method_getTimeAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_getTimeUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
            $method_getToTerminals_46 = (logicalConnectionClass != null ? logicalConnectionClass : (logicalConnectionClass = class$("garnerix.routing.LogicalConnection"))).getMethod("getToTerminals", new Class[0]);
            $method_getUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), int.class});
            // getMethod selects by name and parameter types only. This lookup and the one above it
            // are told apart by their parameter lists, not by their different return types.
            $method_getUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttributeCount_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
            $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_guid_63 = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = class$("garnerix.routing.RootObject"))).getMethod("guid", new Class[0]);
            $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), int.class});
            $method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))});
            $method_implementedBy_66 = (connectivityDefinitionClass != null ? connectivityDefinitionClass : (connectivityDefinitionClass = class$("garnerix.routing.ConnectivityDefinition"))).getMethod("implementedBy", new Class[0]);
            $method_isOccurrence_67 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_isRouted_68 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("isRouted", new Class[0]);
            $method_journalIdentifier_69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_maximumPathLength_70 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("maximumPathLength", new Class[0]);
            $method_minimumPathLength_71 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("minimumPathLength", new Class[0]);
            $method_name_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_owningComponent_73 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_74 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_pathLengthMultiplier_75 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("pathLengthMultiplier", new Class[0]);
            $method_pathLengthOffset_76 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("pathLengthOffset", new Class[0]);
            $method_print_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            $method_printTestData_78 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_printTestData_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
            $method_prototype_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_removeFromTerminal_81 = (logicalConnectionClass != null ? logicalConnectionClass : (logicalConnectionClass = class$("garnerix.routing.LogicalConnection"))).getMethod("removeFromTerminal", new Class[]{logicalTerminalClass != null ? logicalTerminalClass : (logicalTerminalClass = class$("garnerix.routing.LogicalTerminal"))});
            $method_removeIntermediateTerminal_82 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("removeIntermediateTerminal", new Class[]{logicalTerminalClass != null ? logicalTerminalClass : (logicalTerminalClass = class$("garnerix.routing.LogicalTerminal"))});
            $method_removeToTerminal_83 = (logicalConnectionClass != null ? logicalConnectionClass : (logicalConnectionClass = class$("garnerix.routing.LogicalConnection"))).getMethod("removeToTerminal", new Class[]{logicalTerminalClass != null ? logicalTerminalClass : (logicalTerminalClass = class$("garnerix.routing.LogicalTerminal"))});
            // An array parameter goes into the Class array as the array class itself. Passing
            // LogicalTerminal.class would look for a method taking one terminal, and the lookup
            // would fail.
            $method_replaceFromTerminals_84 = (logicalConnectionClass != null ? logicalConnectionClass : (logicalConnectionClass = class$("garnerix.routing.LogicalConnection"))).getMethod("replaceFromTerminals", new Class[]{logicalTerminalArrayClass != null ? logicalTerminalArrayClass : (logicalTerminalArrayClass = class$("[Lgarnerix.routing.LogicalTerminal;"))});
            $method_replaceIntermediateTerminals_85 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("replaceIntermediateTerminals", new Class[]{logicalTerminalArrayClass != null ? logicalTerminalArrayClass : (logicalTerminalArrayClass = class$("[Lgarnerix.routing.LogicalTerminal;"))});
            $method_replaceToTerminals_86 = (logicalConnectionClass != null ? logicalConnectionClass : (logicalConnectionClass = class$("garnerix.routing.LogicalConnection"))).getMethod("replaceToTerminals", new Class[]{logicalTerminalArrayClass != null ? logicalTerminalArrayClass : (logicalTerminalArrayClass = class$("[Lgarnerix.routing.LogicalTerminal;"))});
            $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), double.class});
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
            $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            // A list of two Strings repeats stringClass. This entry differs from the String,
            // double and String, int lookups above only in its second element, so the order and
            // type of each element decide which overload is found.
            $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setCharacteristic_96 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), double.class});
            $method_setCharacteristic_97 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
            $method_setCharacteristic_98 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_setCharacteristic2_99 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), double.class});
            $method_setCharacteristic2_100 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
            $method_setCharacteristic2_101 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_setCharacteristics_102 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[]{characteristicListClass != null ? characteristicListClass : (characteristicListClass = class$("garnerix.routing.CharacteristicList"))});
            $method_setCharacteristics2_103 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[]{characteristicListClass != null ? characteristicListClass : (characteristicListClass = class$("garnerix.routing.CharacteristicList"))});
            $method_setFromTerminal_104 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("setFromTerminal", new Class[]{logicalTerminalClass != null ? logicalTerminalClass : (logicalTerminalClass = class$("garnerix.routing.LogicalTerminal"))});
            $method_setGuid_105 = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = class$("garnerix.routing.RootObject"))).getMethod("setGuid", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_setMaximumPathLength_106 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("setMaximumPathLength", new Class[]{double.class});
            $method_setMinimumPathLength_107 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("setMinimumPathLength", new Class[]{double.class});
            $method_setName_108 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_setPathLengthMultiplier_109 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("setPathLengthMultiplier", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_setPathLengthOffset_110 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("setPathLengthOffset", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_setPdmReferenceAttribute_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_setReferenceAttribute_112 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_setReferenceAttribute_113 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setTimeAttribute_114 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_setTimeAttribute_115 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_116 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            // Same name and first two parameters as the lookup above. Only the third parameter,
            // ComputationalTime instead of String, separates the two methods.
            $method_setTimeUserAttribute_117 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = class$("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setToTerminal_118 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("setToTerminal", new Class[]{logicalTerminalClass != null ? logicalTerminalClass : (logicalTerminalClass = class$("garnerix.routing.LogicalTerminal"))});
            $method_setUserAttribute_119 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_120 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_121 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_122 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_123 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = class$("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setUserAttributeLock_124 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), boolean.class});
            $method_tag_125 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_126 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_toTerminal_127 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("toTerminal", new Class[0]);
            $method_unroute_128 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("unroute", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Converted to an Error because a static initializer may not throw checked exceptions.
            // The message is the same whichever of the lookups failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Built around a RemoteRef that already points at the exported server object, and the stub
     * holds no other per-instance state. RemoteObject bases equals and hashCode on this reference,
     * so two stubs over references to the same remote object compare equal.
     */
    public NonPathConnection_impl_Stub(RemoteRef remoteRef) {
        // RemoteStub stores the reference in the protected ref field inherited from RemoteObject,
        // and every forwarding method reads that field.
        super(remoteRef);
    }

    /**
     * Forwards to LogicalConnection.addFromTerminal on the remote side. The terminal is the only
     * element of the argument array, and the reply comes back as a Boolean object that is unboxed
     * here.
     */
    public boolean addFromTerminal(LogicalTerminal terminal) throws NXException, RemoteException {
        try {
            // invoke marshals the arguments using the parameter types of the cached Method. It
            // sends them with the long hash that the server uses to choose the method, then
            // returns the unmarshalled result. A null reply would make booleanValue throw
            // NullPointerException, which the first catch passes on.
            return ((Boolean) this.ref.invoke(this, $method_addFromTerminal_0, new Object[]{terminal}, 4905501798713497019L)).booleanValue();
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
     * Resolved against Connection rather than LogicalConnection, as its lookup shows. Otherwise it
     * takes the same path as addFromTerminal: a single terminal argument, a Boolean reply unboxed
     * to boolean, and the same four catch clauses.
     */
    public boolean addIntermediateTerminal(LogicalTerminal terminal) throws NXException, RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_addIntermediateTerminal_1, new Object[]{terminal}, -8026020085731262978L)).booleanValue();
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
     * Mirror of addFromTerminal on the "to" side, declared on the same LogicalConnection
     * interface. Only the cached Method and the hash differ, and because the signatures match,
     * swapping the two hashes would make the server run the other operation.
     */
    public boolean addToTerminal(LogicalTerminal terminal) throws NXException, RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_addToTerminal_2, new Object[]{terminal}, -8761425303100163265L)).booleanValue();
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
     * Sends two arguments, level then path, in the order of the looked-up signature. invoke
     * marshals positionally, so reordering the array would hand the server its arguments in the
     * wrong positions. The void result is ignored.
     */
    public void assignPath(Connection.RouteLevel level, Path path) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_assignPath_3, new Object[]{level, path}, -2471957250357425453L);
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
     * Single RouteLevel argument and a void result. Whatever invoke returns is discarded, so a
     * remote failure shows up only through the exceptions below.
     */
    public void automaticallyRoute(Connection.RouteLevel level) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_automaticallyRoute_4, new Object[]{level}, -949724707577564561L);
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
     * Loads and initializes a class by its binary name through Class.forName. A missing class
     * becomes NoClassDefFoundError, which is an Error, so the static initializer's
     * NoSuchMethodException catch does not stop it. Array types use descriptor syntax:
     * "[Lgarnerix.routing.LogicalTerminal;" yields LogicalTerminal[].class.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * No-argument call, so null is passed instead of an argument array. The reply is cast to
     * AttributeIterator, and a null reply is returned as null because reference casts accept it.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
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
     * One-argument overload, paired with $method_deleteAllAttributesByType_6 and its hash. The
     * two-argument overload below uses _7, and each Method must stay with its own hash.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{type}, 2540559065257110566L);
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
     * Adds the Update.Option as a second array element. The server picks this overload from the
     * hash, not from the number of arguments it receives.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[]{type, option}, -7627909250722325930L);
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
     * Sends type and then title, matching the lookup's AttributeType, String parameter list.
     * Nothing is checked on this side: a null title is marshalled as null.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{type, title}, -4454917700622718046L);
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
     * Three-argument overload ending in an Update.Option. It uses Method _9 and its own hash,
     * separate from the two-argument form above.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[]{type, title, option}, 4711428786470844550L);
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
     * Looked up on ICharacteristic through characteristicClass. The CharacteristicList is
     * marshalled as a whole, so RMI needs it to be serializable or a remote object; otherwise the
     * call fails with a marshalling RemoteException.
     */
    public void deleteCharacterstics(CharacteristicList list) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_deleteCharacterstics_10, new Object[]{list}, 387652908216747195L);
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
     * The primitive flag cannot go into an Object array directly, so it is boxed by choosing
     * Boolean.TRUE or Boolean.FALSE. The four values then follow the lookup's order: type, title,
     * flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_11, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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
     * Overload keyed on an AttributeIterator. It shares its name with the AttributeType overload
     * below, and only the Method and hash pair decides which one the server runs.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_12, new Object[]{iterator, option}, 4590946589394693138L);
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
     * AttributeType overload of deleteUserAttributes, paired with Method _13. Both overloads
     * accept null as their first argument, so a caller passing a bare null there must cast it to
     * pick one.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{type, option}, -7275735447494034046L);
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
     * No-argument lookup on Connection. The reply is cast to ConnectorDevice, a type from this
     * package; any other runtime type would cause ClassCastException, which the first catch passes
     * on.
     */
    public ConnectorDevice findFromConnector() throws NXException, RemoteException {
        try {
            return (ConnectorDevice) this.ref.invoke(this, $method_findFromConnector_14, null, -8732571173028456979L);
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
     * Same shape as findFromConnector, with a CableDevice cast. A null reply is returned as null.
     */
    public CableDevice findNearestCableDevice() throws NXException, RemoteException {
        try {
            return (CableDevice) this.ref.invoke(this, $method_findNearestCableDevice_15, null, -4639159152286107148L);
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
     * Cast to HarnessDevice. As with every reference return in this class, the cast checks only
     * the runtime type of whatever invoke hands back.
     */
    public HarnessDevice findNearestHarnessDevice() throws NXException, RemoteException {
        try {
            return (HarnessDevice) this.ref.invoke(this, $method_findNearestHarnessDevice_16, null, 2828436311682199053L);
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
     * Reply typed as SingleDevice from garnerix.routing, unlike the three finders above, whose
     * result types live in this package.
     */
    public SingleDevice findNearestParentDevice() throws NXException, RemoteException {
        try {
            return (SingleDevice) this.ref.invoke(this, $method_findNearestParentDevice_17, null, -3931993893130851392L);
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
     * Declared on INXObject. The identifier string is sent unchanged, and the reply is cast to
     * INXObject.
     */
    public INXObject findObject(String identifier) throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, $method_findObject_18, new Object[]{identifier}, -3409394522645806923L);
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
     * Array reply: the cast to Path[] succeeds only if the unmarshalled array's runtime component
     * type is Path or a subtype. An Object[] holding Path values would still throw
     * ClassCastException.
     */
    public Path[] findPaths(Connection.RouteLevel level) throws NXException, RemoteException {
        try {
            return (Path[]) this.ref.invoke(this, $method_findPaths_19, new Object[]{level}, -5697737990539057015L);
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
     * Counterpart of findFromConnector with its own Method and hash. Both cast their reply to
     * ConnectorDevice.
     */
    public ConnectorDevice findToConnector() throws NXException, RemoteException {
        try {
            return (ConnectorDevice) this.ref.invoke(this, $method_findToConnector_20, null, 7696290507845617455L);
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
     * Returns a single LogicalTerminal, while getFromTerminals below returns an array. Their
     * lookups use different interfaces: Connection here, LogicalConnection there.
     */
    public LogicalTerminal fromTerminal() throws NXException, RemoteException {
        try {
            return (LogicalTerminal) this.ref.invoke(this, $method_fromTerminal_21, null, -4708530348645442014L);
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
     * Reply cast to an array of the nested AttributeInformation type. An empty array and null are
     * both returned exactly as received.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getAttributeTitlesByType_22, new Object[]{type}, 8966090529486634491L);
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
     * The int index is boxed with new Integer before it goes into the argument array, and the
     * Boolean reply is unboxed. For example, index 3 travels as the second element, Integer 3,
     * after the title.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_getBooleanUserAttribute_23, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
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
     * Resolved on ICharacteristic with no arguments. Returns the CharacteristicList that the
     * server sends, cast without any copying here.
     */
    public CharacteristicList getCharacteristics() throws NXException, RemoteException {
        try {
            return (CharacteristicList) this.ref.invoke(this, $method_getCharacteristics_24, null, -5402246400324234861L);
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
     * Same title and index encoding as getBooleanUserAttribute. The reply is cast to the nested
     * ComputationalTime type instead of being unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_25, new Object[]{title, new Integer(index)}, 7141682371200124980L);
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
     * No arguments and a CharacteristicList reply. It has its own hash, distinct from
     * getCharacteristics, so the two requests stay separate on the server.
     */
    public CharacteristicList getDestinationCharacteristics() throws NXException, RemoteException {
        try {
            return (CharacteristicList) this.ref.invoke(this, $method_getDestinationCharacteristics_26, null, 3408434355132964091L);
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
     * LogicalConnection operation returning LogicalTerminal[]. The cast follows the same runtime
     * component type rule described for findPaths.
     */
    public LogicalTerminal[] getFromTerminals() throws NXException, RemoteException {
        try {
            return (LogicalTerminal[]) this.ref.invoke(this, $method_getFromTerminals_27, null, -3044049091112694941L);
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
     * The reply must be an Integer. A Long would fail at the cast and null would fail at intValue,
     * and both failures leave through the first catch as RuntimeException.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerAttribute_28, new Object[]{title}, 2142925802904912110L)).intValue();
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
     * ICharacteristic getter keyed by name. The Integer reply is unboxed to int, so a null reply
     * surfaces as NullPointerException.
     */
    public int getIntegerCharacteristic(String name) throws NXException, RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerCharacteristic_29, new Object[]{name}, 1337947241270923415L)).intValue();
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
     * Title plus boxed index, in that order. The Integer reply is unboxed, for example Integer 7
     * becoming the int 7.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_30, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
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
     * Connection-level array getter. Its sibling lookups for addIntermediateTerminal,
     * removeIntermediateTerminal and replaceIntermediateTerminals all use logicalTerminalClass or
     * its array form.
     */
    public LogicalTerminal[] getIntermediateTerminals() throws NXException, RemoteException {
        try {
            return (LogicalTerminal[]) this.ref.invoke(this, $method_getIntermediateTerminals_31, null, -4492383485784289087L);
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
     * Takes an AttributeIterator and returns the nested NextUserAttributeData. RMI passes
     * serializable arguments by copy, so changes the server makes to its copy of the iterator do
     * not reach the caller's object unless the iterator is itself a remote object.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_32, new Object[]{iterator}, 4197673771414268998L);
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
     * String in, String out. The reply is cast without unboxing, so null is a legal result here.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_33, new Object[]{title}, -559749195353549976L);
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
     * The Double reply is unboxed with doubleValue. A reply of Double 2.5 returns 2.5, while a
     * Float reply would fail the cast.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealAttribute_34, new Object[]{title}, -3754365764058165307L)).doubleValue();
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
     * ICharacteristic counterpart of getRealAttribute. The name goes out alone, and the Double
     * reply is unboxed.
     */
    public double getRealCharacteristic(String name) throws NXException, RemoteException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealCharacteristic_35, new Object[]{name}, -2415291699716363967L)).doubleValue();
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
     * Title and boxed index out, Double reply unboxed. It shares the index encoding with the other
     * user-attribute getters.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealUserAttribute_36, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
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
     * Single-title lookup with a String reply. It is separate from getPdmReferenceAttributeValue,
     * with its own Method and hash.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getReferenceAttribute_37, new Object[]{title}, 3202215261623316231L);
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
     * Returns the routed level as a String. getRoutedLevelEnum below returns it as
     * Connection.RouteLevel, and each has its own Method and hash.
     */
    public String getRoutedLevel() throws NXException, RemoteException {
        try {
            return (String) this.ref.invoke(this, $method_getRoutedLevel_38, null, -3063484054297662467L);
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
     * Reply cast to Connection.RouteLevel, the same nested type that assignPath,
     * automaticallyRoute and findPaths send as arguments.
     */
    public Connection.RouteLevel getRoutedLevelEnum() throws NXException, RemoteException {
        try {
            return (Connection.RouteLevel) this.ref.invoke(this, $method_getRoutedLevelEnum_39, null, -2087843067891943255L);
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
     * No-argument Connection getter whose reply is cast to String.
     */
    public String getRoutingMethod() throws NXException, RemoteException {
        try {
            return (String) this.ref.invoke(this, $method_getRoutingMethod_40, null, -4149231596565692533L);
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
     * Title out, String reply. A null reply passes through unchanged.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getStringAttribute_41, new Object[]{title}, 7182140485480611447L);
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
     * ICharacteristic String getter keyed by name, with no unboxing step.
     */
    public String getStringCharacteristic(String name) throws NXException, RemoteException {
        try {
            return (String) this.ref.invoke(this, $method_getStringCharacteristic_42, new Object[]{name}, -2078877481826810957L);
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
     * Title and boxed index out, String reply. The index is boxed the same way as in the other
     * indexed getters.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getStringUserAttribute_43, new Object[]{title, new Integer(index)}, 1429032515403448624L);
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
     * Format comes first and title second, the reverse of the title-first getters around it. The
     * array follows the lookup's DateAndTimeFormat, String order.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getTimeAttribute_44, new Object[]{format, title}, -3846257499006428127L);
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
     * Returns a String, not a ComputationalTime. The two forms are read through different methods
     * and hashes.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getTimeUserAttribute_45, new Object[]{title, new Integer(index)}, -4770527284067700267L);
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
     * Array getter paired with getFromTerminals on LogicalConnection. Its reply must have
     * LogicalTerminal as its runtime component type.
     */
    public LogicalTerminal[] getToTerminals() throws NXException, RemoteException {
        try {
            return (LogicalTerminal[]) this.ref.invoke(this, $method_getToTerminals_46, null, 161936563192585071L);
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
     * Three arguments with the index boxed last. The reply is a single AttributeInformation, not
     * an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) this.ref.invoke(this, $method_getUserAttribute_47, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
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
     * Both booleans are boxed through the TRUE and FALSE constants. For example, flag true and
     * otherFlag false send {title, Boolean.TRUE, Boolean.FALSE, type}. This overload returns an
     * array, unlike the three-argument one.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean otherFlag, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttribute_48, new Object[]{title, flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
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
     * Same argument order as the three-argument getUserAttribute, title then type then boxed
     * index, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getUserAttributeAsString_49, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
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
     * Iterator-only overload of getUserAttributeCount, one of four that share this name. Each uses
     * its own Method and hash, _50 through _53.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_50, new Object[]{iterator}, -5658053884412633634L)).intValue();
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
     * Adds a boolean, boxed through the Boolean constants, after the iterator. The Integer reply
     * is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_51, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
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
     * AttributeType-keyed count. Its single argument makes it the simplest of the four count
     * overloads.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[]{type}, 8644268735169287136L)).intValue();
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
     * Type followed by two boxed booleans, in the order of the lookup's parameter list. Swapping
     * the flags would swap their meaning on the server.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag, boolean otherFlag) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[]{type, flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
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
     * Title and type out, Boolean reply unboxed. Paired with setUserAttributeLock further down,
     * which sends the same two keys.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_getUserAttributeLock_54, new Object[]{title, type}, -6453499193578888916L)).booleanValue();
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
     * Title and type out, Integer reply unboxed to int. A null reply surfaces as
     * NullPointerException through the first catch.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeSize_55, new Object[]{title, type}, 1928812896862419683L)).intValue();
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
     * Reply cast to NXObject[]. NXObject is an interface, as the implements list shows, so the
     * received array's component type must be NXObject or one of its subtypes.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, $method_getUserAttributeSourceObjects_56, null, 7774899589764208294L);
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
     * No-argument form of getUserAttributes, which passes null for the argument array. It is one
     * of four overloads, _57 through _60.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_57, null, 7391125828068073542L);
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
     * Iterator-keyed getUserAttributes. The iterator is marshalled like any other argument, and
     * the reply is an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_58, new Object[]{iterator}, 7881420021007476503L);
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
     * Single boxed boolean argument. Its Method and hash differ from the two-boolean overload
     * below.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_59, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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
     * Two booleans, each boxed through TRUE or FALSE and kept in declaration order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean otherFlag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_60, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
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
     * No-argument call whose reply is cast to String[]. An empty array is returned as received.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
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
     * Declared on RootObject. Pairs with setGuid, and each call is a separate round trip, because
     * the stub caches nothing.
     */
    public String guid() throws NXException, RemoteException {
        try {
            return (String) this.ref.invoke(this, $method_guid_63, null, -5678170072021995642L);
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
     * Title, type and boxed index, with a Boolean reply unboxed to boolean.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_64, new Object[]{title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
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
     * Iterator overload of hasUserAttribute. The server separates it from the three-argument form
     * only by Method and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_65, new Object[]{iterator}, -4607875926362227569L)).booleanValue();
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
     * Declared on ConnectivityDefinition. The reply is cast to RouteObject, one of the interfaces
     * this stub itself implements.
     */
    public RouteObject implementedBy() throws NXException, RemoteException {
        try {
            return (RouteObject) this.ref.invoke(this, $method_implementedBy_66, null, -5343072540386298566L);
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
     * INXObject query with no arguments. The Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isOccurrence_67, null, 7174430122899237999L)).booleanValue();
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
     * Connection query with no arguments. Repeated calls each go to the server, since this class
     * keeps no cached result.
     */
    public boolean isRouted() throws NXException, RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isRouted_68, null, 6097601304590114897L)).booleanValue();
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
     * No-argument INXObject getter returning a String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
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
     * The double reply is read fresh on each call, because the stub keeps no copy of what
     * setMaximumPathLength sent. The Double reply is unboxed with doubleValue.
     */
    public double maximumPathLength() throws NXException, RemoteException {
        try {
            return ((Double) this.ref.invoke(this, $method_maximumPathLength_70, null, 3055414644273559674L)).doubleValue();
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
     * Lower-bound counterpart of maximumPathLength, with the same unboxing and its own hash.
     */
    public double minimumPathLength() throws NXException, RemoteException {
        try {
            return ((Double) this.ref.invoke(this, $method_minimumPathLength_71, null, -2587511887762446675L)).doubleValue();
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
     * INXObject name getter. Pairs with setName, which sends a single String.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_name_72, null, -1972199368556355414L);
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
     * Reply cast to Component from garnerix.assemblies. A null reply is returned unchanged.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) this.ref.invoke(this, $method_owningComponent_73, null, 4968252936134979067L);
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
     * Reply cast to BasePart. Like owningComponent, it is declared on INXObject.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) this.ref.invoke(this, $method_owningPart_74, null, -2846167041302508413L);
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
     * Returns a String, and its setter takes a String, unlike the double-valued path length limits
     * above.
     */
    public String pathLengthMultiplier() throws NXException, RemoteException {
        try {
            return (String) this.ref.invoke(this, $method_pathLengthMultiplier_75, null, 1368080796036137162L);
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
     * String getter that pairs with setPathLengthOffset, which also takes a String.
     */
    public String pathLengthOffset() throws NXException, RemoteException {
        try {
            return (String) this.ref.invoke(this, $method_pathLengthOffset_76, null, -2768616346195803342L);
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
     * Void call with no arguments. The method runs in the server process, so any output it
     * produces appears there, not in the caller's JVM.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_77, null, 4216308509294254048L);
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
     * One-argument overload declared on TaggedObject. The text is sent as the single array
     * element.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_78, new Object[]{text}, 7631971821584210136L);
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
     * Adds an int, boxed with new Integer, after the text. The server tells it apart from the
     * one-argument form by Method and hash.
     */
    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_79, new Object[]{text, new Integer(value)}, -5630587142067968584L);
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
     * INXObject getter whose reply is cast to INXObject, the same type that findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, $method_prototype_80, null, -7267073629050160450L);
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
     * Boolean-returning LogicalConnection call with a single terminal argument. It mirrors
     * addFromTerminal.
     */
    public boolean removeFromTerminal(LogicalTerminal terminal) throws NXException, RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_removeFromTerminal_81, new Object[]{terminal}, 4486346890702818415L)).booleanValue();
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
     * Connection-level removal mirroring addIntermediateTerminal. The Boolean reply is unboxed.
     */
    public boolean removeIntermediateTerminal(LogicalTerminal terminal) throws NXException, RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_removeIntermediateTerminal_82, new Object[]{terminal}, -156824698723701410L)).booleanValue();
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
     * "To" side counterpart of removeFromTerminal, with its own Method and hash.
     */
    public boolean removeToTerminal(LogicalTerminal terminal) throws NXException, RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_removeToTerminal_83, new Object[]{terminal}, 3047698546443234025L)).booleanValue();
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
     * The whole array is one element of the argument array, so three terminals travel as
     * {terminals}, not as three separate arguments. A null array is sent as a single null element.
     */
    public void replaceFromTerminals(LogicalTerminal[] terminals) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_replaceFromTerminals_84, new Object[]{terminals}, 5736456167001487868L);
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
     * Same array-as-one-argument encoding as replaceFromTerminals, but resolved on Connection.
     */
    public void replaceIntermediateTerminals(LogicalTerminal[] terminals) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_replaceIntermediateTerminals_85, new Object[]{terminals}, -5856946621373628545L);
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
     * LogicalConnection array replacement for the "to" side. The void result is ignored.
     */
    public void replaceToTerminals(LogicalTerminal[] terminals) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_replaceToTerminals_86, new Object[]{terminals}, 7748819124817441762L);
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
     * Single-String overload of setAttribute, the first of eight forms, _87 through _94. The Java
     * call site picks among them at compile time.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_87, new Object[]{title}, 8735369824933636045L);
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
     * The double is boxed with new Double, so 1.5 goes as Double 1.5. A call with an int literal
     * picks the int overload below, not this one.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_88, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
     * Double value followed by an Update.Option. The array order title, value, option matches the
     * lookup.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_89, new Object[]{title, new Double(value), option}, -7755368774962211737L);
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
     * The int is boxed with new Integer. Its hash keeps it separate from the double form, even for
     * values such as 2 and 2.0.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_90, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
     * Int value plus an Update.Option, with Method _91.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_91, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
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
     * Two Strings, title then value. Swapping them would set the wrong attribute on the server.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_92, new Object[]{title, value}, -2458388572954640062L);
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
     * String value followed by an Update.Option, sent as a three-element array.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_93, new Object[]{title, value, option}, -1064074083114560637L);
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
     * Title and Update.Option only. A bare null second argument would be ambiguous between this
     * overload and the String, String overload, so callers must cast it.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_94, new Object[]{title, option}, 7607025210749919027L);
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
     * Four values in the order title, boxed index, boxed boolean, option. For example, index 2 and
     * value true send {title, Integer 2, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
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
     * ICharacteristic setter taking a double boxed with new Double. Of the six setCharacteristic
     * and setCharacteristic2 forms, each has its own hash.
     */
    public void setCharacteristic(String name, double value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setCharacteristic_96, new Object[]{name, new Double(value)}, -7947424109316005892L);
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
     * Int form of setCharacteristic, boxed with new Integer.
     */
    public void setCharacteristic(String name, int value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setCharacteristic_97, new Object[]{name, new Integer(value)}, 1891962591431772263L);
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
     * String form of setCharacteristic. Both values go out unchanged.
     */
    public void setCharacteristic(String name, String value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setCharacteristic_98, new Object[]{name, value}, 503248293761535044L);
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
     * Double form of setCharacteristic2, which shares its parameter lists with setCharacteristic
     * but is a separate remote method.
     */
    public void setCharacteristic2(String name, double value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setCharacteristic2_99, new Object[]{name, new Double(value)}, -3188467169641613435L);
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
     * Int form of setCharacteristic2, with Method _100.
     */
    public void setCharacteristic2(String name, int value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setCharacteristic2_100, new Object[]{name, new Integer(value)}, 1229481378409188924L);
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
     * String form of setCharacteristic2, with Method _101.
     */
    public void setCharacteristic2(String name, String value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setCharacteristic2_101, new Object[]{name, value}, -4781361497581401818L);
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
     * Sends a whole CharacteristicList. The marshalling needs described for deleteCharacterstics
     * apply here too.
     */
    public void setCharacteristics(CharacteristicList list) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setCharacteristics_102, new Object[]{list}, 821213192454455977L);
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
     * CharacteristicList setter with its own hash, separate from setCharacteristics.
     */
    public void setCharacteristics2(CharacteristicList list) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setCharacteristics2_103, new Object[]{list}, -2781447731351368228L);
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
     * Connection setter taking one terminal. Unlike addFromTerminal, it returns nothing.
     */
    public void setFromTerminal(LogicalTerminal terminal) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setFromTerminal_104, new Object[]{terminal}, 1241656328104318817L);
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
     * RootObject setter, paired with guid above.
     */
    public void setGuid(String guid) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setGuid_105, new Object[]{guid}, 6100691860100458251L);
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
     * The double length is boxed with new Double. A later maximumPathLength call reads the value
     * back from the server.
     */
    public void setMaximumPathLength(double length) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setMaximumPathLength_106, new Object[]{new Double(length)}, 6690461157473242575L);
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
     * Boxes the double the same way as setMaximumPathLength, with its own hash.
     */
    public void setMinimumPathLength(double length) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setMinimumPathLength_107, new Object[]{new Double(length)}, -3134403060979135627L);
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
     * INXObject setter whose String is sent as is.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_108, new Object[]{name}, 1344297395548290975L);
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
     * Takes a String, matching what pathLengthMultiplier returns.
     */
    public void setPathLengthMultiplier(String value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setPathLengthMultiplier_109, new Object[]{value}, -3424378754625486985L);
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
     * Takes a String, matching what pathLengthOffset returns.
     */
    public void setPathLengthOffset(String value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setPathLengthOffset_110, new Object[]{value}, 3430150397278637069L);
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
     * Title and value, both Strings, in lookup order.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_111, new Object[]{title, value}, 6959466061871376418L);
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
     * Two-String form of setReferenceAttribute, with Method _112.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_112, new Object[]{title, value}, 1016970689769653259L);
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
     * Adds a trailing Update.Option to the two Strings, with Method _113.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_113, new Object[]{title, value, option}, 4912287898080699020L);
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
     * Title then value as Strings. The time value is sent as text, not parsed here.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_114, new Object[]{title, value}, 2506984239971248287L);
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
     * Adds an Update.Option after the two Strings, with Method _115.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_115, new Object[]{title, value, option}, 7262290893136814607L);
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
     * String form, sent as {title, Integer index, value, option}. Only the third element's type
     * separates it from the overload below.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_116, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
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
     * ComputationalTime form. RMI marshals the time object like any other argument, so it must be
     * serializable or remote.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_117, new Object[]{title, new Integer(index), time, option}, 2735613514334448292L);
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
     * Connection setter for the "to" side, mirroring setFromTerminal.
     */
    public void setToTerminal(LogicalTerminal terminal) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setToTerminal_118, new Object[]{terminal}, -2988814076174882446L);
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
     * Boxes both the index and the double value. For example, index 1 and value 0.5 send {title,
     * Integer 1, Double 0.5, option}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_119, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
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
     * Both ints are boxed with new Integer, with the index first and the value second.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_120, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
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
     * The String value goes unboxed, between the boxed index and the option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_121, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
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
     * Only title, boxed index and option, with no value. Method _122 is the only setUserAttribute
     * form with three parameters.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_122, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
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
     * Sends a whole AttributeInformation plus an option. This is the one setUserAttribute form not
     * keyed by a title and an index.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_123, new Object[]{information, option}, -8654019734088449766L);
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
     * The lock flag is boxed through TRUE or FALSE, after the title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_124, new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
     * TaggedObject getter whose reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, $method_tag_125, null, -2246535990377579563L);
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
     * Integer reply unboxed to int. A null reply would throw NullPointerException through the
     * first catch.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_tagValue_126, null, 3065012911576903576L)).intValue();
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
     * Single LogicalTerminal getter, the "to" counterpart of fromTerminal.
     */
    public LogicalTerminal toTerminal() throws NXException, RemoteException {
        try {
            return (LogicalTerminal) this.ref.invoke(this, $method_toTerminal_127, null, -442790287892740904L);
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
     * Void Connection call with no arguments. Null is passed for the argument array, and any reply
     * is ignored.
     */
    public void unroute() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_unroute_128, null, -5930149081042615620L);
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
}
