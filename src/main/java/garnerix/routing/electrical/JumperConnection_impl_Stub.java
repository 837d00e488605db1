/*
 * A client-side proxy that forwards every operation of a remote jumper connection object over Java
 * RMI, so callers in this JVM can use it through the JumperConnection interface and the interfaces
 * it lists. When the class loads, a static initializer resolves a reflective Method for each of
 * the 128 remote operations, looking each one up on the interface that holds it. Each public
 * method puts its arguments into an Object array, boxing primitives along the way. It passes that
 * array, the matching Method field and a fixed long hash to RemoteRef.invoke on the reference held
 * by RemoteStub, then casts or unboxes the reply. Failures are sorted into four outcomes: runtime
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The only shared state is the set of static Method
 * and Class fields, which are written only during class initialization and only read afterwards.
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
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;
import garnerix.routing.CharacteristicList;
import garnerix.routing.ConnectivityDefinition;
import garnerix.routing.LogicalConnection;
import garnerix.routing.LogicalTerminal;
import garnerix.routing.Path;
import garnerix.routing.RootObject;
import garnerix.routing.RouteObject;
import garnerix.routing.SingleDevice;
import garnerix.routing.electrical.Connection.RouteLevel;

public final class JumperConnection_impl_Stub extends RemoteStub
    implements JumperConnection, PathConnection, Connection, LogicalConnection, ConnectivityDefinition, RouteObject, RootObject, NXObject, TaggedObject, Remote {
  /**
   * Fixed serial version for the stub itself, since RemoteStub is Serializable and a stub is
   * serialized whenever it is passed between JVMs; a sender and a receiver holding different
   * values here would fail to deserialize each other's stubs.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each $method_ field holds the reflective Method for one remote operation. The numeric suffix
   * is only an index, given in alphabetical order of method name with overloads numbered one after
   * another. Its sole job is to pair a field with the stub method that hands it to invoke. Every
   * field is assigned once in the static initializer below and only read afterwards.
   */
  private static Method $method_addFromTerminal_0;
  private static Method $method_addIntermediateTerminal_1;
  private static Method $method_addToTerminal_2;
  private static Method $method_assignPath_3;
  private static Method $method_automaticallyRoute_4;
  private static Method $method_createAttributeIterator_5;
  /**
   * Fields _6 and _7 are two overloads of one name that differ only by a trailing Update.Option
   * parameter, so passing the wrong one to invoke would describe a parameter list that does not
   * match the argument array.
   */
  private static Method $method_deleteAllAttributesByType_6;
  private static Method $method_deleteAllAttributesByType_7;
  /**
   * Fields _8 and _9 follow the same pattern as _6 and _7, and the three-parameter form is the one
   * that adds the Option.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteAttributeByTypeAndTitle_9;
  /**
   * The name of this field, like the name of its stub method, follows the exact string that is
   * passed to getMethod.
   */
  private static Method $method_deleteCharacterstics_10;
  private static Method $method_deleteUserAttribute_11;
  /**
   * Fields _12 and _13 share a name but differ in their first parameter type, AttributeIterator
   * versus AttributeType, rather than in parameter count.
   */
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
  /**
   * Fields _47 and _48 have the same name but different return types, a single
   * AttributeInformation versus an array. That is legal because their parameter lists differ.
   */
  private static Method $method_getUserAttribute_48;
  private static Method $method_getUserAttributeAsString_49;
  /**
   * Fields _50 to _53 are the four getUserAttributeCount overloads, keyed by iterator, iterator
   * with flag, type, and type with two flags.
   */
  private static Method $method_getUserAttributeCount_50;
  private static Method $method_getUserAttributeCount_51;
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeCount_53;
  private static Method $method_getUserAttributeLock_54;
  private static Method $method_getUserAttributeSize_55;
  private static Method $method_getUserAttributeSourceObjects_56;
  /**
   * Fields _57 to _60 are the getUserAttributes overloads, taking no argument, an iterator, one
   * boolean and two booleans respectively.
   */
  private static Method $method_getUserAttributes_57;
  private static Method $method_getUserAttributes_58;
  private static Method $method_getUserAttributes_59;
  private static Method $method_getUserAttributes_60;
  private static Method $method_getUserAttributesAsStrings_61;
  private static Method $method_guid_62;
  private static Method $method_hasUserAttribute_63;
  private static Method $method_hasUserAttribute_64;
  private static Method $method_implementedBy_65;
  private static Method $method_isOccurrence_66;
  private static Method $method_isRouted_67;
  private static Method $method_journalIdentifier_68;
  private static Method $method_maximumPathLength_69;
  private static Method $method_minimumPathLength_70;
  private static Method $method_name_71;
  private static Method $method_owningComponent_72;
  private static Method $method_owningPart_73;
  private static Method $method_pathLengthMultiplier_74;
  private static Method $method_pathLengthOffset_75;
  private static Method $method_print_76;
  private static Method $method_printTestData_77;
  private static Method $method_printTestData_78;
  private static Method $method_prototype_79;
  private static Method $method_removeFromTerminal_80;
  private static Method $method_removeIntermediateTerminal_81;
  private static Method $method_removeToTerminal_82;
  private static Method $method_replaceFromTerminals_83;
  private static Method $method_replaceIntermediateTerminals_84;
  private static Method $method_replaceToTerminals_85;
  /**
   * Fields _86 to _93 are the eight setAttribute overloads. Each one carries a title and varies in
   * its value type (none, double, int, String) and in whether an Option follows.
   */
  private static Method $method_setAttribute_86;
  private static Method $method_setAttribute_87;
  private static Method $method_setAttribute_88;
  private static Method $method_setAttribute_89;
  private static Method $method_setAttribute_90;
  private static Method $method_setAttribute_91;
  private static Method $method_setAttribute_92;
  private static Method $method_setAttribute_93;
  private static Method $method_setBooleanUserAttribute_94;
  /**
   * Fields _95 to _97 and _98 to _100 are two separate families, setCharacteristic and
   * setCharacteristic2, with identical parameter shapes (double, int, String).
   */
  private static Method $method_setCharacteristic_95;
  private static Method $method_setCharacteristic_96;
  private static Method $method_setCharacteristic_97;
  private static Method $method_setCharacteristic2_98;
  private static Method $method_setCharacteristic2_99;
  private static Method $method_setCharacteristic2_100;
  private static Method $method_setCharacteristics_101;
  private static Method $method_setCharacteristics2_102;
  private static Method $method_setFromTerminal_103;
  private static Method $method_setGuid_104;
  private static Method $method_setMaximumPathLength_105;
  private static Method $method_setMinimumPathLength_106;
  private static Method $method_setName_107;
  private static Method $method_setPathLengthMultiplier_108;
  private static Method $method_setPathLengthOffset_109;
  private static Method $method_setPdmReferenceAttribute_110;
  private static Method $method_setReferenceAttribute_111;
  private static Method $method_setReferenceAttribute_112;
  /**
   * Fields _113 and _114 differ only by the trailing Option, and _115 and _116 differ only in
   * their third parameter, String versus ComputationalTime.
   */
  private static Method $method_setTimeAttribute_113;
  private static Method $method_setTimeAttribute_114;
  private static Method $method_setTimeUserAttribute_115;
  private static Method $method_setTimeUserAttribute_116;
  private static Method $method_setToTerminal_117;
  /**
   * Fields _118 to _122 cover the setUserAttribute overloads. All but _122 start with a String
   * title and an int index.
   */
  private static Method $method_setUserAttribute_118;
  private static Method $method_setUserAttribute_119;
  private static Method $method_setUserAttribute_120;
  private static Method $method_setUserAttribute_121;
  private static Method $method_setUserAttribute_122;
  private static Method $method_setUserAttributeLock_123;
  /**
   * Fields _124 and _125 are both looked up on TaggedObject and return a Tag object and an int
   * respectively.
   */
  private static Method $method_tag_124;
  private static Method $method_tagValue_125;
  private static Method $method_toTerminal_126;
  private static Method $method_unroute_127;
  // Lazily resolved classes used to look up the remote methods
  static Class logicalConnectionClass;
  /**
   * This field is shared by every lookup whose parameter is a single LogicalTerminal, so the class
   * is resolved on the first such lookup and reused by all the later ones.
   */
  static Class logicalTerminalClass;
  /**
   * This field is the lookup target for all the routing-specific operations such as assignPath,
   * isRouted and the intermediate-terminal calls.
   */
  static Class connectionClass;
  /**
   * This field holds the nested RouteLevel type, resolved by its binary name with a dollar sign.
   */
  static Class routeLevelClass;
  static Class pathClass;
  /**
   * This field is the lookup target for the user-attribute and attribute operations, which make up
   * most of the fields above.
   */
  static Class nxObjectClass;
  static Class attributeTypeClass;
  /**
   * This field holds the class of the Update.Option parameter that many of the mutating overloads
   * take as their last argument.
   */
  static Class updateOptionClass;
  /**
   * This field holds java.lang.String, which is resolved by name and cached through the same
   * null-check pattern as the garnerix types.
   */
  static Class stringClass;
  /**
   * This field is the target interface for every characteristic lookup, from getCharacteristics
   * through setCharacteristics2.
   */
  static Class iCharacteristicClass;
  static Class characteristicListClass;
  static Class attributeIteratorClass;
  /**
   * This field is the lookup target for findObject, isOccurrence, journalIdentifier, name,
   * owningComponent, owningPart, print, prototype and setName.
   */
  static Class inxObjectClass;
  static Class dateAndTimeFormatClass;
  static Class rootObjectClass;
  static Class connectivityDefinitionClass;
  static Class taggedObjectClass;
  /**
   * This field holds the array class LogicalTerminal[], which is the parameter type of the three
   * replace...Terminals lookups.
   */
  static Class logicalTerminalArrayClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  
  static  {
    // All 128 lookups share a single try, so the first missing method aborts the whole
    // initializer. A class that cannot be found fails earlier, as NoClassDefFoundError from
    // classForName, which this catch does not intercept.
    try {
      // This is the caching idiom used throughout: test the static Class field, and only when it
      // is still null call classForName and store the result. Trace: for _0 both
      // logicalConnectionClass and logicalTerminalClass start null and get filled. The lookup for
      // _1 then resolves connectionClass for the first time but finds logicalTerminalClass already
      // set.
      $method_addFromTerminal_0 = 
        ((logicalConnectionClass != null) ? logicalConnectionClass : 
        (logicalConnectionClass = classForName("garnerix.routing.LogicalConnection"))).
          getMethod("addFromTerminal", new Class[] {((logicalTerminalClass != null) ? logicalTerminalClass : 
          (logicalTerminalClass = classForName("garnerix.routing.LogicalTerminal"))) });
      // This operation is resolved on Connection rather than on LogicalConnection, unlike its from
      // and to counterparts.
      $method_addIntermediateTerminal_1 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("addIntermediateTerminal", new Class[] {((logicalTerminalClass != null) ? logicalTerminalClass : 
          (logicalTerminalClass = classForName("garnerix.routing.LogicalTerminal"))) });
      $method_addToTerminal_2 = 
        ((logicalConnectionClass != null) ? logicalConnectionClass : 
        (logicalConnectionClass = classForName("garnerix.routing.LogicalConnection"))).
          getMethod("addToTerminal", new Class[] {((logicalTerminalClass != null) ? logicalTerminalClass : 
          (logicalTerminalClass = classForName("garnerix.routing.LogicalTerminal"))) });
      $method_assignPath_3 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("assignPath", new Class[] {((routeLevelClass != null) ? routeLevelClass : 
          (routeLevelClass = classForName("garnerix.routing.electrical.Connection$RouteLevel"))), ((pathClass != null) ? pathClass : 
          (pathClass = classForName("garnerix.routing.Path"))) });
      $method_automaticallyRoute_4 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("automaticallyRoute", new Class[] {((routeLevelClass != null) ? routeLevelClass : 
          (routeLevelClass = classForName("garnerix.routing.electrical.Connection$RouteLevel"))) });
      // An empty Class array selects the overload with no parameters. Because getMethod finds only
      // public members, each name looked up here must be public on its interface.
      $method_createAttributeIterator_5 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("createAttributeIterator", new Class[] {});
      $method_deleteAllAttributesByType_6 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : 
          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      // This lookup names the same method as _6 and adds the Option class, and getMethod matches
      // the full parameter list exactly.
      $method_deleteAllAttributesByType_7 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : 
          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : 
          (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_deleteAttributeByTypeAndTitle_8 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : 
          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))) });
      $method_deleteAttributeByTypeAndTitle_9 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : 
          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : 
          (updateOptionClass = classForName("garnerix.Update$Option"))) });
      // Characteristic operations are looked up on ICharacteristic, which is resolved only by name
      // here, so that interface must be loadable for the stub to initialize.
      $method_deleteCharacterstics_10 = 
        ((iCharacteristicClass != null) ? iCharacteristicClass : 
        (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).
          getMethod("deleteCharacterstics", new Class[] {((characteristicListClass != null) ? characteristicListClass : 
          (characteristicListClass = classForName("garnerix.routing.CharacteristicList"))) });
      // Boolean.TYPE is the Class object for primitive boolean, so this lookup matches a boolean
      // parameter and not java.lang.Boolean.
      $method_deleteUserAttribute_11 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("deleteUserAttribute", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : 
          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : 
          (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_12 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : 
          (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : 
          (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_13 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("deleteUserAttributes", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : 
          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : 
          (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_findFromConnector_14 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("findFromConnector", new Class[] {});
      $method_findNearestCableDevice_15 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("findNearestCableDevice", new Class[] {});
      $method_findNearestHarnessDevice_16 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("findNearestHarnessDevice", new Class[] {});
      $method_findNearestParentDevice_17 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("findNearestParentDevice", new Class[] {});
      // Object-level queries such as findObject are resolved on INXObject rather than NXObject.
      $method_findObject_18 = 
        ((inxObjectClass != null) ? inxObjectClass : 
        (inxObjectClass = classForName("garnerix.INXObject"))).
          getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))) });
      $method_findPaths_19 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("findPaths", new Class[] {((routeLevelClass != null) ? routeLevelClass : 
          (routeLevelClass = classForName("garnerix.routing.electrical.Connection$RouteLevel"))) });
      $method_findToConnector_20 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("findToConnector", new Class[] {});
      $method_fromTerminal_21 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("fromTerminal", new Class[] {});
      $method_getAttributeTitlesByType_22 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getAttributeTitlesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : 
          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      // Integer.TYPE stands for primitive int, so the Method describes an int index even though
      // the stub later sends it boxed.
      $method_getBooleanUserAttribute_23 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), Integer.TYPE });
      $method_getCharacteristics_24 = 
        ((iCharacteristicClass != null) ? iCharacteristicClass : 
        (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).
          getMethod("getCharacteristics", new Class[] {});
      $method_getComputationalTimeUserAttribute_25 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getComputationalTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), Integer.TYPE });
      $method_getDestinationCharacteristics_26 = 
        ((iCharacteristicClass != null) ? iCharacteristicClass : 
        (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).
          getMethod("getDestinationCharacteristics", new Class[] {});
      $method_getFromTerminals_27 = 
        ((logicalConnectionClass != null) ? logicalConnectionClass : 
        (logicalConnectionClass = classForName("garnerix.routing.LogicalConnection"))).
          getMethod("getFromTerminals", new Class[] {});
      $method_getIntegerAttribute_28 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getIntegerAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))) });
      $method_getIntegerCharacteristic_29 = 
        ((iCharacteristicClass != null) ? iCharacteristicClass : 
        (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).
          getMethod("getIntegerCharacteristic", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))) });
      $method_getIntegerUserAttribute_30 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getIntegerUserAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), Integer.TYPE });
      $method_getIntermediateTerminals_31 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("getIntermediateTerminals", new Class[] {});
      $method_getNextUserAttribute_32 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getNextUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : 
          (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
      $method_getPdmReferenceAttributeValue_33 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getPdmReferenceAttributeValue", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))) });
      $method_getRealAttribute_34 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getRealAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))) });
      $method_getRealCharacteristic_35 = 
        ((iCharacteristicClass != null) ? iCharacteristicClass : 
        (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).
          getMethod("getRealCharacteristic", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))) });
      $method_getRealUserAttribute_36 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getRealUserAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), Integer.TYPE });
      $method_getReferenceAttribute_37 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))) });
      $method_getRoutedLevel_38 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("getRoutedLevel", new Class[] {});
      $method_getRoutedLevelEnum_39 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("getRoutedLevelEnum", new Class[] {});
      $method_getRoutingMethod_40 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("getRoutingMethod", new Class[] {});
      $method_getStringAttribute_41 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getStringAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))) });
      $method_getStringCharacteristic_42 = 
        ((iCharacteristicClass != null) ? iCharacteristicClass : 
        (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).
          getMethod("getStringCharacteristic", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))) });
      $method_getStringUserAttribute_43 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getStringUserAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), Integer.TYPE });
      $method_getTimeAttribute_44 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getTimeAttribute", new Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : 
          (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))) });
      $method_getTimeUserAttribute_45 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), Integer.TYPE });
      $method_getToTerminals_46 = 
        ((logicalConnectionClass != null) ? logicalConnectionClass : 
        (logicalConnectionClass = classForName("garnerix.routing.LogicalConnection"))).
          getMethod("getToTerminals", new Class[] {});
      $method_getUserAttribute_47 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : 
          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      $method_getUserAttribute_48 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : 
          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeAsString_49 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getUserAttributeAsString", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : 
          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      $method_getUserAttributeCount_50 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : 
          (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
      $method_getUserAttributeCount_51 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : 
          (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE });
      $method_getUserAttributeCount_52 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : 
          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeCount_53 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : 
          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_54 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : 
          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSize_55 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getUserAttributeSize", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : 
          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSourceObjects_56 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getUserAttributeSourceObjects", new Class[] {});
      $method_getUserAttributes_57 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getUserAttributes", new Class[] {});
      $method_getUserAttributes_58 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : 
          (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
      $method_getUserAttributes_59 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getUserAttributes", new Class[] {Boolean.TYPE });
      $method_getUserAttributes_60 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_61 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("getUserAttributesAsStrings", new Class[] {});
      // Only guid and setGuid are looked up on RootObject.
      $method_guid_62 = 
        ((rootObjectClass != null) ? rootObjectClass : 
        (rootObjectClass = classForName("garnerix.routing.RootObject"))).
          getMethod("guid", new Class[] {});
      $method_hasUserAttribute_63 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("hasUserAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : 
          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      $method_hasUserAttribute_64 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("hasUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : 
          (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
      // The ConnectivityDefinition interface contributes only this one lookup.
      $method_implementedBy_65 = 
        ((connectivityDefinitionClass != null) ? connectivityDefinitionClass : 
        (connectivityDefinitionClass = classForName("garnerix.routing.ConnectivityDefinition"))).
          getMethod("implementedBy", new Class[] {});
      $method_isOccurrence_66 = 
        ((inxObjectClass != null) ? inxObjectClass : 
        (inxObjectClass = classForName("garnerix.INXObject"))).
          getMethod("isOccurrence", new Class[] {});
      $method_isRouted_67 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("isRouted", new Class[] {});
      $method_journalIdentifier_68 = 
        ((inxObjectClass != null) ? inxObjectClass : 
        (inxObjectClass = classForName("garnerix.INXObject"))).
          getMethod("journalIdentifier", new Class[] {});
      $method_maximumPathLength_69 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("maximumPathLength", new Class[] {});
      $method_minimumPathLength_70 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("minimumPathLength", new Class[] {});
      $method_name_71 = 
        ((inxObjectClass != null) ? inxObjectClass : 
        (inxObjectClass = classForName("garnerix.INXObject"))).
          getMethod("name", new Class[] {});
      $method_owningComponent_72 = 
        ((inxObjectClass != null) ? inxObjectClass : 
        (inxObjectClass = classForName("garnerix.INXObject"))).
          getMethod("owningComponent", new Class[] {});
      $method_owningPart_73 = 
        ((inxObjectClass != null) ? inxObjectClass : 
        (inxObjectClass = classForName("garnerix.INXObject"))).
          getMethod("owningPart", new Class[] {});
      $method_pathLengthMultiplier_74 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("pathLengthMultiplier", new Class[] {});
      $method_pathLengthOffset_75 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("pathLengthOffset", new Class[] {});
      $method_print_76 = 
        ((inxObjectClass != null) ? inxObjectClass : 
        (inxObjectClass = classForName("garnerix.INXObject"))).
          getMethod("print", new Class[] {});
      // The TaggedObject lookups are the two printTestData overloads, tag and tagValue.
      $method_printTestData_77 = 
        ((taggedObjectClass != null) ? taggedObjectClass : 
        (taggedObjectClass = classForName("garnerix.TaggedObject"))).
          getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))) });
      $method_printTestData_78 = 
        ((taggedObjectClass != null) ? taggedObjectClass : 
        (taggedObjectClass = classForName("garnerix.TaggedObject"))).
          getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), Integer.TYPE });
      $method_prototype_79 = 
        ((inxObjectClass != null) ? inxObjectClass : 
        (inxObjectClass = classForName("garnerix.INXObject"))).
          getMethod("prototype", new Class[] {});
      $method_removeFromTerminal_80 = 
        ((logicalConnectionClass != null) ? logicalConnectionClass : 
        (logicalConnectionClass = classForName("garnerix.routing.LogicalConnection"))).
          getMethod("removeFromTerminal", new Class[] {((logicalTerminalClass != null) ? logicalTerminalClass : 
          (logicalTerminalClass = classForName("garnerix.routing.LogicalTerminal"))) });
      $method_removeIntermediateTerminal_81 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("removeIntermediateTerminal", new Class[] {((logicalTerminalClass != null) ? logicalTerminalClass : 
          (logicalTerminalClass = classForName("garnerix.routing.LogicalTerminal"))) });
      $method_removeToTerminal_82 = 
        ((logicalConnectionClass != null) ? logicalConnectionClass : 
        (logicalConnectionClass = classForName("garnerix.routing.LogicalConnection"))).
          getMethod("removeToTerminal", new Class[] {((logicalTerminalClass != null) ? logicalTerminalClass : 
          (logicalTerminalClass = classForName("garnerix.routing.LogicalTerminal"))) });
      // Class.forName needs the array descriptor form to obtain the array class LogicalTerminal[];
      // the plain class name would give the element type instead.
      $method_replaceFromTerminals_83 = 
        ((logicalConnectionClass != null) ? logicalConnectionClass : 
        (logicalConnectionClass = classForName("garnerix.routing.LogicalConnection"))).
          getMethod("replaceFromTerminals", new Class[] {((logicalTerminalArrayClass != null) ? logicalTerminalArrayClass : 
          (logicalTerminalArrayClass = classForName("[Lgarnerix.routing.LogicalTerminal;"))) });
      $method_replaceIntermediateTerminals_84 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("replaceIntermediateTerminals", new Class[] {((logicalTerminalArrayClass != null) ? logicalTerminalArrayClass : 
          (logicalTerminalArrayClass = classForName("[Lgarnerix.routing.LogicalTerminal;"))) });
      $method_replaceToTerminals_85 = 
        ((logicalConnectionClass != null) ? logicalConnectionClass : 
        (logicalConnectionClass = classForName("garnerix.routing.LogicalConnection"))).
          getMethod("replaceToTerminals", new Class[] {((logicalTerminalArrayClass != null) ? logicalTerminalArrayClass : 
          (logicalTerminalArrayClass = classForName("[Lgarnerix.routing.LogicalTerminal;"))) });
      $method_setAttribute_86 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))) });
      $method_setAttribute_87 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), Double.TYPE });
      $method_setAttribute_88 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : 
          (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setAttribute_89 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), Integer.TYPE });
      $method_setAttribute_90 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : 
          (updateOptionClass = classForName("garnerix.Update$Option"))) });
      // The String class fills both parameter slots, and the second reference reuses the
      // stringClass value cached by the first.
      $method_setAttribute_91 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))) });
      $method_setAttribute_92 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : 
          (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setAttribute_93 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : 
          (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setBooleanUserAttribute_94 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("setBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : 
          (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setCharacteristic_95 = 
        ((iCharacteristicClass != null) ? iCharacteristicClass : 
        (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).
          getMethod("setCharacteristic", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), Double.TYPE });
      $method_setCharacteristic_96 = 
        ((iCharacteristicClass != null) ? iCharacteristicClass : 
        (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).
          getMethod("setCharacteristic", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), Integer.TYPE });
      $method_setCharacteristic_97 = 
        ((iCharacteristicClass != null) ? iCharacteristicClass : 
        (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).
          getMethod("setCharacteristic", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))) });
      $method_setCharacteristic2_98 = 
        ((iCharacteristicClass != null) ? iCharacteristicClass : 
        (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).
          getMethod("setCharacteristic2", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), Double.TYPE });
      $method_setCharacteristic2_99 = 
        ((iCharacteristicClass != null) ? iCharacteristicClass : 
        (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).
          getMethod("setCharacteristic2", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), Integer.TYPE });
      $method_setCharacteristic2_100 = 
        ((iCharacteristicClass != null) ? iCharacteristicClass : 
        (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).
          getMethod("setCharacteristic2", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))) });
      $method_setCharacteristics_101 = 
        ((iCharacteristicClass != null) ? iCharacteristicClass : 
        (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).
          getMethod("setCharacteristics", new Class[] {((characteristicListClass != null) ? characteristicListClass : 
          (characteristicListClass = classForName("garnerix.routing.CharacteristicList"))) });
      $method_setCharacteristics2_102 = 
        ((iCharacteristicClass != null) ? iCharacteristicClass : 
        (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).
          getMethod("setCharacteristics2", new Class[] {((characteristicListClass != null) ? characteristicListClass : 
          (characteristicListClass = classForName("garnerix.routing.CharacteristicList"))) });
      $method_setFromTerminal_103 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("setFromTerminal", new Class[] {((logicalTerminalClass != null) ? logicalTerminalClass : 
          (logicalTerminalClass = classForName("garnerix.routing.LogicalTerminal"))) });
      $method_setGuid_104 = 
        ((rootObjectClass != null) ? rootObjectClass : 
        (rootObjectClass = classForName("garnerix.routing.RootObject"))).
          getMethod("setGuid", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))) });
      $method_setMaximumPathLength_105 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("setMaximumPathLength", new Class[] {Double.TYPE });
      $method_setMinimumPathLength_106 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("setMinimumPathLength", new Class[] {Double.TYPE });
      $method_setName_107 = 
        ((inxObjectClass != null) ? inxObjectClass : 
        (inxObjectClass = classForName("garnerix.INXObject"))).
          getMethod("setName", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))) });
      $method_setPathLengthMultiplier_108 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("setPathLengthMultiplier", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))) });
      $method_setPathLengthOffset_109 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("setPathLengthOffset", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))) });
      $method_setPdmReferenceAttribute_110 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("setPdmReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))) });
      $method_setReferenceAttribute_111 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))) });
      $method_setReferenceAttribute_112 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : 
          (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setTimeAttribute_113 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))) });
      $method_setTimeAttribute_114 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : 
          (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_115 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : 
          (updateOptionClass = classForName("garnerix.Update$Option"))) });
      // This lookup differs from _115 only in its third parameter, which is ComputationalTime here
      // instead of String.
      $method_setTimeUserAttribute_116 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : 
          (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : 
          (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setToTerminal_117 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("setToTerminal", new Class[] {((logicalTerminalClass != null) ? logicalTerminalClass : 
          (logicalTerminalClass = classForName("garnerix.routing.LogicalTerminal"))) });
      $method_setUserAttribute_118 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : 
          (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setUserAttribute_119 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : 
          (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setUserAttribute_120 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : 
          (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setUserAttribute_121 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : 
          (updateOptionClass = classForName("garnerix.Update$Option"))) });
      // This is the only setUserAttribute lookup whose first parameter is not a String, since it
      // takes a whole AttributeInformation.
      $method_setUserAttribute_122 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("setUserAttribute", new Class[] {((attributeInformationClass != null) ? attributeInformationClass : 
          (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : 
          (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setUserAttributeLock_123 = 
        ((nxObjectClass != null) ? nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).
          getMethod("setUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : 
          (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : 
          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
      $method_tag_124 = 
        ((taggedObjectClass != null) ? taggedObjectClass : 
        (taggedObjectClass = classForName("garnerix.TaggedObject"))).
          getMethod("tag", new Class[] {});
      $method_tagValue_125 = 
        ((taggedObjectClass != null) ? taggedObjectClass : 
        (taggedObjectClass = classForName("garnerix.TaggedObject"))).
          getMethod("tagValue", new Class[] {});
      $method_toTerminal_126 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("toTerminal", new Class[] {});
      $method_unroute_127 = 
        ((connectionClass != null) ? connectionClass : 
        (connectionClass = classForName("garnerix.routing.electrical.Connection"))).
          getMethod("unroute", new Class[] {});
    } catch (NoSuchMethodException e) {
      // This is reached when an interface lacks a method with the requested name and parameter
      // types. Being an Error, it propagates out of the static initializer unwrapped, the class is
      // left uninitialized, and every later use of it fails as well.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RemoteRef given here is kept by the RemoteObject superclass in its protected ref field,
   * which every stub method below dispatches through. The stub holds no per-instance state of its
   * own.
   */
  public JumperConnection_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * This forwards to LogicalConnection.addFromTerminal with the terminal as the only element of
   * the argument array. The long argument is the per-method hash that RemoteRef.invoke takes as
   * its operation identifier. The reply is cast to Boolean and unboxed, so a null reply raises
   * NullPointerException.
   */
  public boolean addFromTerminal(LogicalTerminal terminal) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_addFromTerminal_0, new Object[] { terminal }, 4905501798713497019L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      // Runtime exceptions, including a ClassCastException or NullPointerException from the cast
      // and unboxing above, must be caught before the Exception clause so they reach the caller
      // unwrapped. The same four-clause pattern repeats in every method below.
      throw runtimeException;
    } catch (RemoteException remoteException) {
      // RemoteException is declared by the method, so transport and marshalling failures reported
      // by invoke reach the caller unchanged.
      throw remoteException;
    } catch (NXException aNXException) {
      // NXException is declared too. The compiler accepts this clause after the RemoteException
      // one only because NXException is not a subtype of RemoteException.
      throw aNXException;
    } catch (Exception anException) {
      // Whatever remains is a checked exception that the method does not declare. Wrapping it in
      // UnexpectedException, itself a RemoteException, keeps within the throws clause while
      // preserving the cause.
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * The terminal goes to the Connection variant bound to field _1, and the boolean reply is
   * unboxed in the same way as in addFromTerminal.
   */
  public boolean addIntermediateTerminal(LogicalTerminal terminal) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_addIntermediateTerminal_1, new Object[] { terminal }, -8026020085731262978L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is the counterpart of addFromTerminal for the to side, resolved on LogicalConnection. A
   * reply of any type other than Boolean fails the cast inside the try and is rethrown unwrapped.
   */
  public boolean addToTerminal(LogicalTerminal terminal) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_addToTerminal_2, new Object[] { terminal }, -8761425303100163265L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * The level and path are placed in the array in the order of the (RouteLevel, Path) parameter
   * list of the Method sent with them, since invoke pairs array elements with parameters by
   * position. The method returns void, so the reply is discarded.
   */
  public void assignPath(RouteLevel level, Path path) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_assignPath_3, new Object[] { level, path }, -2471957250357425453L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This void call carries only the route level. Returning without an exception is the only
   * success signal the caller gets.
   */
  public void automaticallyRoute(RouteLevel level) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_automaticallyRoute_4, new Object[] { level }, -949724707577564561L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * Every lookup in the static block calls this helper. It turns the checked
   * ClassNotFoundException into NoClassDefFoundError so the call can sit inside a field-assignment
   * expression without its own try. Only the message is kept and no cause is attached, and the
   * one-argument Class.forName resolves through the loader that defined this stub.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  /**
   * For a call with no arguments the stub passes null instead of an empty array. The reply is cast
   * to AttributeIterator, and a null reply passes the cast unchanged.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This one-argument overload is bound to _6, while the two-argument form below goes to _7, so
   * each call sends a Method whose parameter count matches its argument array.
   */
  public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { type }, 2540559065257110566L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This overload adds the Option as the second array element. Because the two overloads share a
   * name, keeping them on separate Method fields is what distinguishes them in the call.
   */
  public void deleteAllAttributesByType(AttributeType type, Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] { type, option }, -7627909250722325930L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This sends the type and title in that order, matching the (AttributeType, String) lookup for
   * _8.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title }, -4454917700622718046L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This three-argument overload is bound to _9, with the Option placed after the title.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] { type, title, option }, 4711428786470844550L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * The name must match the string given to getMethod for _10 exactly, or class initialization
   * fails with NoSuchMethodError before any call can run.
   */
  public void deleteCharacterstics(CharacteristicList characteristics) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteCharacterstics_10, new Object[] { characteristics }, 387652908216747195L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * The flag is boxed as one of the shared Boolean.TRUE and Boolean.FALSE constants rather than as
   * a new object. The array order of type, title, flag and option follows the four-entry parameter
   * list of _11.
   */
  public void deleteUserAttribute(AttributeType type, String title, boolean flag, Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttribute_11, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * The overload is chosen by the compile-time type of the first argument: an AttributeIterator
   * selects _12 and an AttributeType selects _13. A literal null first argument is ambiguous
   * between the two and needs a cast.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_12, new Object[] { iterator, option }, 4590946589394693138L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This AttributeType variant is bound to _13, and the reply is discarded because the method is
   * void.
   */
  public void deleteUserAttributes(AttributeType type, Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { type, option }, -7275735447494034046L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * The reply is cast to ConnectorDevice, a type from this package. A null reply passes through
   * the cast, so callers must check for null themselves.
   */
  public ConnectorDevice findFromConnector() throws RemoteException, NXException {
    try {
      return (ConnectorDevice)this.ref.invoke(this, $method_findFromConnector_14, null, -8732571173028456979L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * As with findFromConnector, a null reply survives the cast to CableDevice, and only a reply of
   * an unrelated type raises ClassCastException.
   */
  public CableDevice findNearestCableDevice() throws RemoteException, NXException {
    try {
      return (CableDevice)this.ref.invoke(this, $method_findNearestCableDevice_15, null, -4639159152286107148L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is resolved on Connection with no parameters. The stub does no searching itself, since
   * the whole lookup runs remotely and only the HarnessDevice result is cast here.
   */
  public HarnessDevice findNearestHarnessDevice() throws RemoteException, NXException {
    try {
      return (HarnessDevice)this.ref.invoke(this, $method_findNearestHarnessDevice_16, null, 2828436311682199053L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * Unlike its two sibling finders, which return types from this package, this one returns the
   * more general SingleDevice imported from garnerix.routing.
   */
  public SingleDevice findNearestParentDevice() throws RemoteException, NXException {
    try {
      return (SingleDevice)this.ref.invoke(this, $method_findNearestParentDevice_17, null, -3931993893130851392L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is looked up on INXObject with the name as its only argument, and the reply is cast to
   * INXObject.
   */
  public INXObject findObject(String name) throws RemoteException, NXException {
    try {
      return (INXObject)this.ref.invoke(this, $method_findObject_18, new Object[] { name }, -3409394522645806923L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * The array reply is cast straight to Path[]. That succeeds only if the received array's runtime
   * component type is Path or a subtype, so an Object[] holding Path elements would still throw
   * ClassCastException.
   */
  public Path[] findPaths(RouteLevel level) throws RemoteException, NXException {
    try {
      return (Path[])this.ref.invoke(this, $method_findPaths_19, new Object[] { level }, -5697737990539057015L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This mirrors findFromConnector for the other end of the connection and is bound to _20.
   */
  public ConnectorDevice findToConnector() throws RemoteException, NXException {
    try {
      return (ConnectorDevice)this.ref.invoke(this, $method_findToConnector_20, null, 7696290507845617455L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This single-terminal accessor is resolved on Connection, which sets it apart from
   * getFromTerminals, resolved on LogicalConnection, which returns an array.
   */
  public LogicalTerminal fromTerminal() throws RemoteException, NXException {
    try {
      return (LogicalTerminal)this.ref.invoke(this, $method_fromTerminal_21, null, -4708530348645442014L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * Despite the method's name, the reply is cast to AttributeInformation[], and that array cast
   * follows the same component-type rule as findPaths.
   */
  public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
    try {
      return (AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_22, new Object[] { type }, 8966090529486634491L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * The int index is boxed with new Integer because the argument array holds only objects. The
   * lookup for _23 records a primitive int, so the Method still describes an int parameter.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_23, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is resolved on ICharacteristic, like every characteristic operation in this stub, and the
   * reply is cast to CharacteristicList.
   */
  public CharacteristicList getCharacteristics() throws RemoteException, NXException {
    try {
      return (CharacteristicList)this.ref.invoke(this, $method_getCharacteristics_24, null, -5402246400324234861L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This has the same (String, int) argument shape as the other typed user-attribute getters; only
   * the Method field and the cast to ComputationalTime differ.
   */
  public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return (ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_25, new Object[] { title, new Integer(index) }, 7141682371200124980L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is a separate remote operation from getCharacteristics, bound to _26, though both return
   * CharacteristicList.
   */
  public CharacteristicList getDestinationCharacteristics() throws RemoteException, NXException {
    try {
      return (CharacteristicList)this.ref.invoke(this, $method_getDestinationCharacteristics_26, null, 3408434355132964091L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This array-returning accessor is resolved on LogicalConnection. Whatever array or null arrives
   * is returned as is, after the cast to LogicalTerminal[].
   */
  public LogicalTerminal[] getFromTerminals() throws RemoteException, NXException {
    try {
      return (LogicalTerminal[])this.ref.invoke(this, $method_getFromTerminals_27, null, -3044049091112694941L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This takes only a title, whereas getIntegerUserAttribute also sends an index. The Integer
   * reply is unboxed, so a null reply throws NullPointerException.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_28, new Object[] { title }, 2142925802904912110L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This looks up a characteristic by name on ICharacteristic and unboxes the reply from Integer.
   */
  public int getIntegerCharacteristic(String name) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getIntegerCharacteristic_29, new Object[] { name }, 1337947241270923415L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * The title and a boxed index travel together, so for index 2 the array holds a String and an
   * Integer holding 2. The reply is unboxed to int.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_30, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is resolved on Connection, together with the add, remove and replace
   * intermediate-terminal operations, and returns the cast LogicalTerminal[] reply.
   */
  public LogicalTerminal[] getIntermediateTerminals() throws RemoteException, NXException {
    try {
      return (LogicalTerminal[])this.ref.invoke(this, $method_getIntermediateTerminals_31, null, -4492383485784289087L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * An AttributeIterator, such as one returned by createAttributeIterator, is the only argument.
   * The reply is cast to NextUserAttributeData.
   */
  public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      return (NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_32, new Object[] { iterator }, 4197673771414268998L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * The reply is cast directly to String, and null passes through unchanged.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_33, new Object[] { title }, -559749195353549976L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This unboxes a Double reply. A reply of another Number type, such as Integer, fails the cast
   * instead of being converted.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException {
    try {
      return ((Double)this.ref.invoke(this, $method_getRealAttribute_34, new Object[] { title }, -3754365764058165307L)).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is the characteristic counterpart of getRealAttribute, looked up on ICharacteristic, and
   * it has the same strict Double cast.
   */
  public double getRealCharacteristic(String name) throws RemoteException, NXException {
    try {
      return ((Double)this.ref.invoke(this, $method_getRealCharacteristic_35, new Object[] { name }, -2415291699716363967L)).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This sends a title and a boxed index and unboxes the reply from Double, just like the integer
   * and boolean user-attribute getters.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_36, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This takes one title argument and casts the reply to String.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getReferenceAttribute_37, new Object[] { title }, 3202215261623316231L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This returns the routed level as a String. The RouteLevel enum form comes through
   * getRoutedLevelEnum, a separate remote operation with its own Method field.
   */
  public String getRoutedLevel() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getRoutedLevel_38, null, -3063484054297662467L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * The reply is cast to Connection.RouteLevel, the same type that assignPath, automaticallyRoute
   * and findPaths send.
   */
  public RouteLevel getRoutedLevelEnum() throws RemoteException, NXException {
    try {
      return (RouteLevel)this.ref.invoke(this, $method_getRoutedLevelEnum_39, null, -2087843067891943255L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is a no-argument Connection query whose reply is cast to String.
   */
  public String getRoutingMethod() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getRoutingMethod_40, null, -4149231596565692533L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is a String-valued attribute read keyed only by title, with no index.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getStringAttribute_41, new Object[] { title }, 7182140485480611447L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This reads a string characteristic by name through ICharacteristic.
   */
  public String getStringCharacteristic(String name) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getStringCharacteristic_42, new Object[] { name }, -2078877481826810957L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This uses the (title, index) shape again and casts the reply to String.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getStringUserAttribute_43, new Object[] { title, new Integer(index) }, 1429032515403448624L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * Here the format comes first and the title second, the reverse of the title-first order of most
   * attribute calls. The array must follow the (DateAndTimeFormat, String) parameter list of _44.
   */
  public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getTimeAttribute_44, new Object[] { format, title }, -3846257499006428127L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This returns the time as a String, whereas getComputationalTimeUserAttribute returns a
   * ComputationalTime for the same (title, index) arguments.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getTimeUserAttribute_45, new Object[] { title, new Integer(index) }, -4770527284067700267L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is the to-side counterpart of getFromTerminals, resolved on LogicalConnection.
   */
  public LogicalTerminal[] getToTerminals() throws RemoteException, NXException {
    try {
      return (LogicalTerminal[])this.ref.invoke(this, $method_getToTerminals_46, null, 161936563192585071L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This returns a single AttributeInformation, while the overload below, with two booleans,
   * returns an array. Each one is sent with its own Method field, _47 or _48.
   */
  public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
    try {
      return (AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_47, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * The two booleans are boxed in the order given. Because both are boolean, swapping them at a
   * call site is not caught by the compiler.
   */
  public AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, AttributeType type) throws RemoteException, NXException {
    try {
      return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_48, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This has the same argument shape as getUserAttribute with an index and differs only in its
   * String result and its Method field _49.
   */
  public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getUserAttributeAsString_49, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * Four overloads of this name map to _50 through _53, picked by the compile-time argument types.
   * This one sends just the iterator and unboxes the Integer reply.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_50, new Object[] { iterator }, -5658053884412633634L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is the iterator overload with an extra flag, boxed through the Boolean constants, and it
   * is bound to _51.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_51, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is the overload keyed by AttributeType alone, bound to _52.
   */
  public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { type }, 8644268735169287136L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is the type overload with two flags, bound to _53, and the flags are boxed in argument
   * order.
   */
  public int getUserAttributeCount(AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is the counterpart of setUserAttributeLock. It takes the same title and type but no lock
   * flag, and unboxes the reply from Boolean.
   */
  public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_54, new Object[] { title, type }, -6453499193578888916L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This takes the title first and the type second, the same order as getUserAttributeLock, and
   * unboxes an Integer reply.
   */
  public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_55, new Object[] { title, type }, 1928812896862419683L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * The reply is cast to NXObject[], so an array created with a different component type fails the
   * cast even if its elements would fit.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_56, null, 7774899589764208294L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is the no-argument member of four overloads: _57 takes nothing, _58 an iterator, _59 one
   * flag and _60 two flags.
   */
  public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_57, null, 7391125828068073542L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is the iterator overload bound to _58, returning AttributeInformation[].
   */
  public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_58, new Object[] { iterator }, 7881420021007476503L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This single-flag overload, bound to _59, boxes the flag through the Boolean constants.
   */
  public AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
    try {
      return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_59, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This two-flag overload is bound to _60, and its flags are boxed in the order given.
   */
  public AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
    try {
      return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_60, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * The array reply is cast to String[], and the same component-type rule as for the other array
   * casts applies.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_61, null, -7115158637285569402L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is resolved on RootObject, and setGuid further below sends new values through the same
   * interface.
   */
  public String guid() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_guid_62, null, -5678170072021995642L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This overload checks by title, type and index and is bound to _63, with the Boolean reply
   * unboxed.
   */
  public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_63, new Object[] { title, type, new Integer(index) }, -470735600958629094L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This iterator overload is bound to _64, and its single argument is the iterator object.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_64, new Object[] { iterator }, -4607875926362227569L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is the only operation resolved on ConnectivityDefinition, and the reply is cast to
   * RouteObject.
   */
  public RouteObject implementedBy() throws RemoteException, NXException {
    try {
      return (RouteObject)this.ref.invoke(this, $method_implementedBy_65, null, -5343072540386298566L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is an INXObject query with no arguments, returning an unboxed boolean.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_isOccurrence_66, null, 7174430122899237999L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This Connection query unboxes a Boolean, so a null reply surfaces as NullPointerException
   * through the RuntimeException clause.
   */
  public boolean isRouted() throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_isRouted_67, null, 6097601304590114897L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This INXObject accessor casts its reply to String.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_journalIdentifier_68, null, 5294358150478065942L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This returns a double, whereas the multiplier and offset accessors below return String, and
   * setMaximumPathLength takes a double to match.
   */
  public double maximumPathLength() throws RemoteException, NXException {
    try {
      return ((Double)this.ref.invoke(this, $method_maximumPathLength_69, null, 3055414644273559674L)).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is the lower-bound counterpart of maximumPathLength, with the reply unboxed from Double.
   */
  public double minimumPathLength() throws RemoteException, NXException {
    try {
      return ((Double)this.ref.invoke(this, $method_minimumPathLength_70, null, -2587511887762446675L)).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is the INXObject name accessor, and setName sends the new value through the same
   * interface.
   */
  public String name() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_name_71, null, -1972199368556355414L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * The reply is cast to the assemblies Component type, and a null from the server passes through.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      return (Component)this.ref.invoke(this, $method_owningComponent_72, null, 4968252936134979067L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * The reply is cast to BasePart, and like owningComponent it is resolved on INXObject.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      return (BasePart)this.ref.invoke(this, $method_owningPart_73, null, -2846167041302508413L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This returns a String rather than a number. setPathLengthMultiplier sends a String as well, so
   * no numeric conversion happens in this stub.
   */
  public String pathLengthMultiplier() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_pathLengthMultiplier_74, null, 1368080796036137162L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * Like the multiplier, this is a String-valued Connection accessor.
   */
  public String pathLengthOffset() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_pathLengthOffset_75, null, -2768616346195803342L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is a void call with no arguments. It passes a null argument array and discards the reply,
   * and it runs in the remote JVM, not in the caller's.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_print_76, null, 4216308509294254048L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This one-argument overload is bound to _77 and resolved on TaggedObject.
   */
  public void printTestData(String text) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_77, new Object[] { text }, 7631971821584210136L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This overload adds an int, boxed with new Integer, and is bound to _78.
   */
  public void printTestData(String text, int value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_78, new Object[] { text, new Integer(value) }, -5630587142067968584L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This INXObject accessor casts its reply to INXObject.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      return (INXObject)this.ref.invoke(this, $method_prototype_79, null, -7267073629050160450L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is the inverse operation to addFromTerminal, on the same interface. The boolean reply is
   * unboxed.
   */
  public boolean removeFromTerminal(LogicalTerminal terminal) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_removeFromTerminal_80, new Object[] { terminal }, 4486346890702818415L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This pairs with addIntermediateTerminal on Connection and returns an unboxed boolean.
   */
  public boolean removeIntermediateTerminal(LogicalTerminal terminal) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_removeIntermediateTerminal_81, new Object[] { terminal }, -156824698723701410L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This pairs with addToTerminal on LogicalConnection.
   */
  public boolean removeToTerminal(LogicalTerminal terminal) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_removeToTerminal_82, new Object[] { terminal }, 3047698546443234025L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * The whole LogicalTerminal array becomes one element of the argument array. Its Method's
   * parameter type is the array class resolved from the descriptor in the static block.
   */
  public void replaceFromTerminals(LogicalTerminal[] terminals) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_replaceFromTerminals_83, new Object[] { terminals }, 5736456167001487868L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is the Connection-side replace operation for intermediate terminals and is passed the
   * array in the same way.
   */
  public void replaceIntermediateTerminals(LogicalTerminal[] terminals) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_replaceIntermediateTerminals_84, new Object[] { terminals }, -5856946621373628545L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is the to-side replace operation on LogicalConnection, bound to _85.
   */
  public void replaceToTerminals(LogicalTerminal[] terminals) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_replaceToTerminals_85, new Object[] { terminals }, 7748819124817441762L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * Eight setAttribute overloads map to _86 through _93, and this one sends only the title.
   */
  public void setAttribute(String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_86, new Object[] { title }, 8735369824933636045L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * The double is boxed with new Double. A call such as setAttribute(title, 3) picks the int
   * overload instead, because Java prefers an exact int match to widening.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_87, new Object[] { title, new Double(value) }, 3070367641225140917L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is the double overload followed by an Option, bound to _88.
   */
  public void setAttribute(String title, double value, Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_88, new Object[] { title, new Double(value), option }, -7755368774962211737L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This int overload is bound to _89, with the value boxed as an Integer.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_89, new Object[] { title, new Integer(value) }, 7304497767118912052L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is the int overload with a trailing Option, bound to _90.
   */
  public void setAttribute(String title, int value, Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_90, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is the String-value overload. A call with a null second argument is ambiguous between it
   * and the (String, Option) overload, so the null needs a cast.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_91, new Object[] { title, value }, -2458388572954640062L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is the String-value overload with an Option, bound to _92.
   */
  public void setAttribute(String title, String value, Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_92, new Object[] { title, value, option }, -1064074083114560637L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * Here the title is followed directly by an Option with no value, and the call is bound to _93.
   */
  public void setAttribute(String title, Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_93, new Object[] { title, option }, 7607025210749919027L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * The array order is title, boxed index, boxed boolean and option, matching the (String, int,
   * boolean, Option) lookup for _94.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_94, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is the double form of setCharacteristic, looked up on ICharacteristic.
   */
  public void setCharacteristic(String name, double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCharacteristic_95, new Object[] { name, new Double(value) }, -7947424109316005892L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is the int form, bound to _96. As with setAttribute, an integer literal picks this
   * overload over the double one.
   */
  public void setCharacteristic(String name, int value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCharacteristic_96, new Object[] { name, new Integer(value) }, 1891962591431772263L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is the String form, bound to _97, and it sends the name and value unchanged.
   */
  public void setCharacteristic(String name, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCharacteristic_97, new Object[] { name, value }, 503248293761535044L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * setCharacteristic2 is a separate remote operation from setCharacteristic with its own Method
   * field _98, even though the argument shapes are identical.
   */
  public void setCharacteristic2(String name, double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCharacteristic2_98, new Object[] { name, new Double(value) }, -3188467169641613435L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is the int form of setCharacteristic2, bound to _99.
   */
  public void setCharacteristic2(String name, int value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCharacteristic2_99, new Object[] { name, new Integer(value) }, 1229481378409188924L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is the String form of setCharacteristic2, bound to _100.
   */
  public void setCharacteristic2(String name, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCharacteristic2_100, new Object[] { name, value }, -4781361497581401818L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * The whole CharacteristicList is the single argument, which makes this the list counterpart of
   * the one-at-a-time setters.
   */
  public void setCharacteristics(CharacteristicList characteristics) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCharacteristics_101, new Object[] { characteristics }, 821213192454455977L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is a list operation distinct from setCharacteristics, bound to _102.
   */
  public void setCharacteristics2(CharacteristicList characteristics) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCharacteristics2_102, new Object[] { characteristics }, -2781447731351368228L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This single-terminal setter is on Connection, in contrast to addFromTerminal and
   * replaceFromTerminals on LogicalConnection.
   */
  public void setFromTerminal(LogicalTerminal terminal) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setFromTerminal_103, new Object[] { terminal }, 1241656328104318817L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This sends the new value through RootObject, the same interface that serves guid.
   */
  public void setGuid(String guid) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setGuid_104, new Object[] { guid }, 6100691860100458251L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * The double length is boxed with new Double before being sent.
   */
  public void setMaximumPathLength(double length) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setMaximumPathLength_105, new Object[] { new Double(length) }, 6690461157473242575L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is the lower-bound setter and is boxed in the same way as setMaximumPathLength.
   */
  public void setMinimumPathLength(double length) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setMinimumPathLength_106, new Object[] { new Double(length) }, -3134403060979135627L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This sends the new name through INXObject.
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setName_107, new Object[] { name }, 1344297395548290975L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This takes a String, matching the String that pathLengthMultiplier returns.
   */
  public void setPathLengthMultiplier(String multiplier) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPathLengthMultiplier_108, new Object[] { multiplier }, -3424378754625486985L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This String setter is the counterpart of pathLengthOffset.
   */
  public void setPathLengthOffset(String offset) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPathLengthOffset_109, new Object[] { offset }, 3430150397278637069L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is the setter paired with getPdmReferenceAttributeValue and sends the title and value in
   * that order.
   */
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_110, new Object[] { title, value }, 6959466061871376418L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This reference setter is bound to _111, and the overload below adds an Option.
   */
  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_111, new Object[] { title, value }, 1016970689769653259L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This three-argument form is bound to _112.
   */
  public void setReferenceAttribute(String title, String value, Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_112, new Object[] { title, value, option }, 4912287898080699020L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * The title comes first here, unlike getTimeAttribute, where the format comes first.
   */
  public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_113, new Object[] { title, value }, 2506984239971248287L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This adds an Option after the value and is bound to _114.
   */
  public void setTimeAttribute(String title, String value, Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_114, new Object[] { title, value, option }, 7262290893136814607L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This sends the time as a String and is bound to _115. Its sibling below takes a
   * ComputationalTime in the same position.
   */
  public void setTimeUserAttribute(String title, int index, String value, Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_115, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This ComputationalTime overload is bound to _116, and the index is boxed as an Integer.
   */
  public void setTimeUserAttribute(String title, int index, ComputationalTime time, Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_116, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This single-terminal setter for the to side is resolved on Connection.
   */
  public void setToTerminal(LogicalTerminal terminal) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setToTerminal_117, new Object[] { terminal }, -2988814076174882446L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * The double value is boxed after the boxed index, following the (String, int, double, Option)
   * lookup for _118.
   */
  public void setUserAttribute(String title, int index, double value, Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_118, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * Both the index and the value are boxed as Integers, so argument order is the only thing that
   * tells them apart.
   */
  public void setUserAttribute(String title, int index, int value, Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_119, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This String-value overload is bound to _120.
   */
  public void setUserAttribute(String title, int index, String value, Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_120, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This overload has no value argument, only the title, index and Option, and it is bound to
   * _121.
   */
  public void setUserAttribute(String title, int index, Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_121, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This takes a whole AttributeInformation in place of a title and index, and it is bound to
   * _122.
   */
  public void setUserAttribute(AttributeInformation information, Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_122, new Object[] { information, option }, -8654019734088449766L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * The lock flag is boxed through the Boolean constants and follows the title and type.
   */
  public void setUserAttributeLock(String title, AttributeType type, boolean lock) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_123, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * The reply is cast to Tag, and tagValue below fetches the integer form through a separate
   * remote operation.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      return (Tag)this.ref.invoke(this, $method_tag_124, null, -2246535990377579563L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This unboxes an Integer reply, so a null answer throws NullPointerException through the
   * RuntimeException clause.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_tagValue_125, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This single-terminal accessor for the to side pairs with setToTerminal on Connection.
   */
  public LogicalTerminal toTerminal() throws RemoteException, NXException {
    try {
      return (LogicalTerminal)this.ref.invoke(this, $method_toTerminal_126, null, -442790287892740904L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
  
  /**
   * This is a void Connection call with no arguments that passes a null argument array and
   * discards the reply, like print.
   */
  public void unroute() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unroute_127, null, -5930149081042615620L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception anException) {
      throw new UnexpectedException("undeclared checked exception", anException);
    } 
  }
}
