/*
 * Acts as the client-side proxy for a remote connector device: each public method packs its
 * arguments into an Object array, passes that array to the inherited RemoteRef together with a
 * pre-resolved java.lang.reflect.Method and a fixed long hash, and casts or unboxes whatever comes
 * back. The static initializer must finish first. It resolves all 127 Method fields through
 * loadClass and 21 cached Class fields, and a single failed lookup leaves the class unusable.
 * Apart from those static fields and the ref passed to the constructor, the stub holds no state,
 * so each call is a separate round trip to the remote object.
 */
package garnerix.routing.electrical;

/**
 * Final, so no subclass can change how calls are forwarded. Listing the interfaces lets a stub
 * stand in wherever ConnectorDevice, SingleDevice, RouteObject, RootObject, NXObject or
 * TaggedObject is expected. RemoteStub supplies the ref field and the equals, hashCode and
 * toString behaviour that RemoteObject bases on that reference.
 */
public final class ConnectorDevice_impl_Stub extends java.rmi.server.RemoteStub
              implements garnerix.routing.electrical.ConnectorDevice,
                         garnerix.routing.SingleDevice,
                         garnerix.routing.RouteObject,
                         garnerix.routing.RootObject,
                         garnerix.NXObject,
                         garnerix.TaggedObject,
                         java.rmi.Remote
{
  /**
   * RemoteStub is Serializable, and stubs travel between virtual machines as serialized objects.
   * Pinning the serial version keeps a stub written on one side readable on the other, provided
   * both sides carry this same value.
   */
  private static final long serialVersionUID = 2;
  /**
   * Numeric suffixes give overloads separate fields; for example, the two
   * deleteAllAttributesByType entries are 3 and 4. Each field is assigned once in the static block
   * and is then only read by its matching forwarding method.
   */
  private static java.lang.reflect.Method
    $method_componentName_0,
    $method_connectorType_1,
    $method_createAttributeIterator_2,
    $method_deleteAllAttributesByType_3,
    $method_deleteAllAttributesByType_4,
    $method_deleteAttributeByTypeAndTitle_5,
    $method_deleteAttributeByTypeAndTitle_6,
    $method_deleteCharacterstics_7,
    $method_deleteUserAttribute_8,
    $method_deleteUserAttributes_9,
    $method_deleteUserAttributes_10,
    $method_findConnections_11,
    $method_findMatchingParts_12,
    $method_findNearestCableDevice_13,
    $method_findNearestHarnessDevice_14,
    $method_findObject_15,
    $method_findPlacer_16,
    $method_findRoutedStockDevices_17,
    $method_findStockDevices_18,
    $method_getAssignMethod_19,
    $method_getAttributeTitlesByType_20,
    $method_getBooleanUserAttribute_21,
    $method_getCharacteristics_22,
    $method_getComputationalTimeUserAttribute_23,
    $method_getDestinationCharacteristics_24,
    $method_getImplementedConnections_25,
    $method_getIntegerAttribute_26,
    $method_getIntegerCharacteristic_27,
    $method_getIntegerUserAttribute_28,
    $method_getItemDefinition_29,
    $method_getNextUserAttribute_30,
    $method_getPartDefinition_31,
    $method_getPdmReferenceAttributeValue_32,
    $method_getRealAttribute_33,
    $method_getRealCharacteristic_34,
    $method_getRealUserAttribute_35,
    $method_getReferenceAttribute_36,
    $method_getReferencingDeviceRelshps_37,
    $method_getRelatedSingleDevices_38,
    $method_getRelatingSingleDevice_39,
    $method_getStringAttribute_40,
    $method_getStringCharacteristic_41,
    $method_getStringUserAttribute_42,
    $method_getTerminal_43,
    $method_getTerminals_44,
    $method_getTimeAttribute_45,
    $method_getTimeUserAttribute_46,
    $method_getUserAttribute_47,
    $method_getUserAttribute_48,
    $method_getUserAttributeAsString_49,
    $method_getUserAttributeCount_50,
    $method_getUserAttributeCount_51,
    $method_getUserAttributeCount_52,
    $method_getUserAttributeCount_53,
    $method_getUserAttributeLock_54,
    $method_getUserAttributeSize_55,
    $method_getUserAttributeSourceObjects_56,
    $method_getUserAttributes_57,
    $method_getUserAttributes_58,
    $method_getUserAttributes_59,
    $method_getUserAttributes_60,
    $method_getUserAttributesAsStrings_61,
    $method_guid_62,
    $method_hasUserAttribute_63,
    $method_hasUserAttribute_64,
    $method_isAssigned_65,
    $method_isNxConnector_66,
    $method_isNxDevice_67,
    $method_isOccurrence_68,
    $method_isUsedInRoutedConnection_69,
    $method_journalIdentifier_70,
    $method_manuallyAssignConnector_71,
    $method_manuallyDelete_72,
    $method_name_73,
    $method_nxEquivalent_74,
    $method_owningComponent_75,
    $method_owningPart_76,
    $method_partName_77,
    $method_partNumber_78,
    $method_placeConnectorOnPort_79,
    $method_print_80,
    $method_printTestData_81,
    $method_printTestData_82,
    $method_prototype_83,
    $method_proxyAssignConnector_84,
    $method_removeTerminal_85,
    $method_setAttribute_86,
    $method_setAttribute_87,
    $method_setAttribute_88,
    $method_setAttribute_89,
    $method_setAttribute_90,
    $method_setAttribute_91,
    $method_setAttribute_92,
    $method_setAttribute_93,
    $method_setBooleanUserAttribute_94,
    $method_setCharacteristic_95,
    $method_setCharacteristic_96,
    $method_setCharacteristic_97,
    $method_setCharacteristic2_98,
    $method_setCharacteristic2_99,
    $method_setCharacteristic2_100,
    $method_setCharacteristics_101,
    $method_setCharacteristics2_102,
    $method_setComponentName_103,
    $method_setConnectorType_104,
    $method_setGuid_105,
    $method_setName_106,
    $method_setNxEquivalent_107,
    $method_setPartDefinition_108,
    $method_setPartName_109,
    $method_setPartNumber_110,
    $method_setPdmReferenceAttribute_111,
    $method_setReferenceAttribute_112,
    $method_setReferenceAttribute_113,
    $method_setTimeAttribute_114,
    $method_setTimeAttribute_115,
    $method_setTimeUserAttribute_116,
    $method_setTimeUserAttribute_117,
    $method_setUserAttribute_118,
    $method_setUserAttribute_119,
    $method_setUserAttribute_120,
    $method_setUserAttribute_121,
    $method_setUserAttribute_122,
    $method_setUserAttributeLock_123,
    $method_tag_124,
    $method_tagValue_125,
    $method_unassignConnector_126;
  /**
   * Each of these starts as null and is filled by the cache-or-load expressions in the static
   * block. Nothing outside that block reads them, and they serve only as parameter or declaring
   * types for getMethod.
   */
  static java.lang.Class class$garnerix$routing$electrical$ConnectorDevice,
                         class$garnerix$NXObject,
                         class$garnerix$NXObject$AttributeType,
                         class$garnerix$Update$Option,
                         class$java$lang$String,
                         class$garnerix$routing$ICharacteristic,
                         class$garnerix$routing$CharacteristicList,
                         class$garnerix$AttributeIterator,
                         class$garnerix$INXObject,
                         class$garnerix$routing$SingleDevice,
                         class$garnerix$NXObject$DateAndTimeFormat,
                         class$garnerix$routing$RootObject,
                         class$garnerix$routing$electrical$HarnessDevice,
                         class$garnerix$assemblies$Component,
                         class$garnerix$routing$Port,
                         class$garnerix$TaggedObject,
                         class$garnerix$routing$LogicalTerminal,
                         class$garnerix$routing$electrical$ConnectorDevice$ComponentType,
                         class$garnerix$routing$electrical$ElectricalPartDefinitionShadow,
                         class$garnerix$NXObject$ComputationalTime,
                         class$garnerix$NXObject$AttributeInformation;
  // Resolves the remote interface methods once, when the stub class is loaded.
  static
  {
    // All lookups share one try block, so the first missing method stops the rest. Fields already
    // assigned keep their values, but the class never finishes initializing.
    try
    {
      // Each Class reference reads its field and calls loadClass only while the field is still
      // null, storing the result. ConnectorDevice is loaded on this first line, and every later
      // lookup against it reuses the cached Class.
      $method_componentName_0 = (class$garnerix$routing$electrical$ConnectorDevice != null ? class$garnerix$routing$electrical$ConnectorDevice : (class$garnerix$routing$electrical$ConnectorDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("componentName", new java.lang.Class[] {});
      // A zero-argument method passes an empty Class array, so getMethod matches only the overload
      // that has no parameters.
      $method_connectorType_1 = (class$garnerix$routing$electrical$ConnectorDevice != null ? class$garnerix$routing$electrical$ConnectorDevice : (class$garnerix$routing$electrical$ConnectorDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("connectorType", new java.lang.Class[] {});
      // This is the first lookup against NXObject. From here on its Class field is non-null, so
      // every later NXObject line reuses the cached value instead of calling loadClass again.
      $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
      // getMethod compares the whole parameter array in declaration order. AttributeType alone
      // selects this overload, and the next line appends Update$Option to select the other one.
      $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
      $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ConnectorDevice_impl_Stub.loadClass("garnerix.Update$Option")))});
      $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String")))});
      $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ConnectorDevice_impl_Stub.loadClass("garnerix.Update$Option")))});
      // The name string must match the interface spelling exactly, deleteCharacterstics included.
      // getMethod compares names literally, and one mismatch makes the whole initializer fail.
      $method_deleteCharacterstics_7 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new java.lang.Class[] {(class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.CharacteristicList")))});
      // Primitive parameters are written as boolean.class and similar literals, which need no
      // loading. The wrapper class Boolean would not match a boolean parameter, so using it would
      // cause NoSuchMethodException.
      $method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ConnectorDevice_impl_Stub.loadClass("garnerix.Update$Option")))});
      $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ConnectorDevice_impl_Stub.loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ConnectorDevice_impl_Stub.loadClass("garnerix.Update$Option")))});
      $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ConnectorDevice_impl_Stub.loadClass("garnerix.Update$Option")))});
      $method_findConnections_11 = (class$garnerix$routing$electrical$ConnectorDevice != null ? class$garnerix$routing$electrical$ConnectorDevice : (class$garnerix$routing$electrical$ConnectorDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("findConnections", new java.lang.Class[] {});
      $method_findMatchingParts_12 = (class$garnerix$routing$electrical$ConnectorDevice != null ? class$garnerix$routing$electrical$ConnectorDevice : (class$garnerix$routing$electrical$ConnectorDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("findMatchingParts", new java.lang.Class[] {});
      $method_findNearestCableDevice_13 = (class$garnerix$routing$electrical$ConnectorDevice != null ? class$garnerix$routing$electrical$ConnectorDevice : (class$garnerix$routing$electrical$ConnectorDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("findNearestCableDevice", new java.lang.Class[] {});
      $method_findNearestHarnessDevice_14 = (class$garnerix$routing$electrical$ConnectorDevice != null ? class$garnerix$routing$electrical$ConnectorDevice : (class$garnerix$routing$electrical$ConnectorDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("findNearestHarnessDevice", new java.lang.Class[] {});
      // findObject is resolved on INXObject rather than on ConnectorDevice. The same is done for
      // name, print, prototype and the other INXObject entries.
      $method_findObject_15 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String")))});
      $method_findPlacer_16 = (class$garnerix$routing$electrical$ConnectorDevice != null ? class$garnerix$routing$electrical$ConnectorDevice : (class$garnerix$routing$electrical$ConnectorDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("findPlacer", new java.lang.Class[] {});
      $method_findRoutedStockDevices_17 = (class$garnerix$routing$electrical$ConnectorDevice != null ? class$garnerix$routing$electrical$ConnectorDevice : (class$garnerix$routing$electrical$ConnectorDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("findRoutedStockDevices", new java.lang.Class[] {});
      $method_findStockDevices_18 = (class$garnerix$routing$electrical$ConnectorDevice != null ? class$garnerix$routing$electrical$ConnectorDevice : (class$garnerix$routing$electrical$ConnectorDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("findStockDevices", new java.lang.Class[] {});
      $method_getAssignMethod_19 = (class$garnerix$routing$electrical$ConnectorDevice != null ? class$garnerix$routing$electrical$ConnectorDevice : (class$garnerix$routing$electrical$ConnectorDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("getAssignMethod", new java.lang.Class[] {});
      $method_getAttributeTitlesByType_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
      $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), int.class});
      $method_getCharacteristics_22 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new java.lang.Class[] {});
      $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), int.class});
      $method_getDestinationCharacteristics_24 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new java.lang.Class[] {});
      // SingleDevice is the declaring interface for the device-relationship lookups, beginning
      // here with getImplementedConnections. Its Class is cached on this first use.
      $method_getImplementedConnections_25 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.SingleDevice"))).getMethod("getImplementedConnections", new java.lang.Class[] {});
      $method_getIntegerAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String")))});
      $method_getIntegerCharacteristic_27 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String")))});
      $method_getIntegerUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), int.class});
      $method_getItemDefinition_29 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.SingleDevice"))).getMethod("getItemDefinition", new java.lang.Class[] {});
      $method_getNextUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ConnectorDevice_impl_Stub.loadClass("garnerix.AttributeIterator")))});
      $method_getPartDefinition_31 = (class$garnerix$routing$electrical$ConnectorDevice != null ? class$garnerix$routing$electrical$ConnectorDevice : (class$garnerix$routing$electrical$ConnectorDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("getPartDefinition", new java.lang.Class[] {});
      $method_getPdmReferenceAttributeValue_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String")))});
      $method_getRealAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String")))});
      $method_getRealCharacteristic_34 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String")))});
      $method_getRealUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), int.class});
      $method_getReferenceAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String")))});
      $method_getReferencingDeviceRelshps_37 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.SingleDevice"))).getMethod("getReferencingDeviceRelshps", new java.lang.Class[] {});
      $method_getRelatedSingleDevices_38 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.SingleDevice"))).getMethod("getRelatedSingleDevices", new java.lang.Class[] {});
      $method_getRelatingSingleDevice_39 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.SingleDevice"))).getMethod("getRelatingSingleDevice", new java.lang.Class[] {});
      $method_getStringAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String")))});
      $method_getStringCharacteristic_41 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String")))});
      $method_getStringUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), int.class});
      $method_getTerminal_43 = (class$garnerix$routing$electrical$ConnectorDevice != null ? class$garnerix$routing$electrical$ConnectorDevice : (class$garnerix$routing$electrical$ConnectorDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("getTerminal", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), boolean.class});
      $method_getTerminals_44 = (class$garnerix$routing$electrical$ConnectorDevice != null ? class$garnerix$routing$electrical$ConnectorDevice : (class$garnerix$routing$electrical$ConnectorDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("getTerminals", new java.lang.Class[] {});
      // getTimeAttribute takes its format before its title, so the array starts with
      // DateAndTimeFormat. Swapping the two would ask for a different, absent signature.
      $method_getTimeAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String")))});
      $method_getTimeUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), int.class});
      $method_getUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), int.class});
      // This getUserAttribute overload differs from the previous one only in its parameter list.
      // getMethod ignores return types, which is why the single-result and array-result versions
      // can live side by side as separate fields.
      $method_getUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeAsString_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), int.class});
      $method_getUserAttributeCount_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ConnectorDevice_impl_Stub.loadClass("garnerix.AttributeIterator")))});
      $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ConnectorDevice_impl_Stub.loadClass("garnerix.AttributeIterator"))), boolean.class});
      $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
      $method_getUserAttributeLock_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeSize_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeSourceObjects_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
      $method_getUserAttributes_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
      $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ConnectorDevice_impl_Stub.loadClass("garnerix.AttributeIterator")))});
      $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
      $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
      $method_getUserAttributesAsStrings_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
      // RootObject is the declaring interface for guid and, further down, setGuid.
      $method_guid_62 = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.RootObject"))).getMethod("guid", new java.lang.Class[] {});
      $method_hasUserAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), int.class});
      $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ConnectorDevice_impl_Stub.loadClass("garnerix.AttributeIterator")))});
      $method_isAssigned_65 = (class$garnerix$routing$electrical$ConnectorDevice != null ? class$garnerix$routing$electrical$ConnectorDevice : (class$garnerix$routing$electrical$ConnectorDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("isAssigned", new java.lang.Class[] {});
      $method_isNxConnector_66 = (class$garnerix$routing$electrical$ConnectorDevice != null ? class$garnerix$routing$electrical$ConnectorDevice : (class$garnerix$routing$electrical$ConnectorDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("isNxConnector", new java.lang.Class[] {(class$garnerix$routing$electrical$HarnessDevice != null ? class$garnerix$routing$electrical$HarnessDevice : (class$garnerix$routing$electrical$HarnessDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.HarnessDevice")))});
      $method_isNxDevice_67 = (class$garnerix$routing$electrical$ConnectorDevice != null ? class$garnerix$routing$electrical$ConnectorDevice : (class$garnerix$routing$electrical$ConnectorDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("isNxDevice", new java.lang.Class[] {(class$garnerix$routing$electrical$HarnessDevice != null ? class$garnerix$routing$electrical$HarnessDevice : (class$garnerix$routing$electrical$HarnessDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.HarnessDevice")))});
      $method_isOccurrence_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
      $method_isUsedInRoutedConnection_69 = (class$garnerix$routing$electrical$ConnectorDevice != null ? class$garnerix$routing$electrical$ConnectorDevice : (class$garnerix$routing$electrical$ConnectorDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("isUsedInRoutedConnection", new java.lang.Class[] {(class$garnerix$routing$electrical$HarnessDevice != null ? class$garnerix$routing$electrical$HarnessDevice : (class$garnerix$routing$electrical$HarnessDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.HarnessDevice")))});
      $method_journalIdentifier_70 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
      $method_manuallyAssignConnector_71 = (class$garnerix$routing$electrical$ConnectorDevice != null ? class$garnerix$routing$electrical$ConnectorDevice : (class$garnerix$routing$electrical$ConnectorDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("manuallyAssignConnector", new java.lang.Class[] {(class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = ConnectorDevice_impl_Stub.loadClass("garnerix.assemblies.Component")))});
      $method_manuallyDelete_72 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.SingleDevice"))).getMethod("manuallyDelete", new java.lang.Class[] {});
      $method_name_73 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
      $method_nxEquivalent_74 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.SingleDevice"))).getMethod("nxEquivalent", new java.lang.Class[] {});
      $method_owningComponent_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
      $method_owningPart_76 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
      $method_partName_77 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.SingleDevice"))).getMethod("partName", new java.lang.Class[] {});
      $method_partNumber_78 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.SingleDevice"))).getMethod("partNumber", new java.lang.Class[] {});
      $method_placeConnectorOnPort_79 = (class$garnerix$routing$electrical$ConnectorDevice != null ? class$garnerix$routing$electrical$ConnectorDevice : (class$garnerix$routing$electrical$ConnectorDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("placeConnectorOnPort", new java.lang.Class[] {(class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.CharacteristicList"))), (class$garnerix$routing$Port != null ? class$garnerix$routing$Port : (class$garnerix$routing$Port = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.Port")))});
      $method_print_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
      // printTestData is resolved twice on TaggedObject: once with String only and once with
      // String and int. That gives two fields and two hashes for one name.
      $method_printTestData_81 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ConnectorDevice_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String")))});
      $method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ConnectorDevice_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), int.class});
      $method_prototype_83 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
      $method_proxyAssignConnector_84 = (class$garnerix$routing$electrical$ConnectorDevice != null ? class$garnerix$routing$electrical$ConnectorDevice : (class$garnerix$routing$electrical$ConnectorDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("proxyAssignConnector", new java.lang.Class[] {(class$garnerix$routing$Port != null ? class$garnerix$routing$Port : (class$garnerix$routing$Port = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.Port")))});
      $method_removeTerminal_85 = (class$garnerix$routing$electrical$ConnectorDevice != null ? class$garnerix$routing$electrical$ConnectorDevice : (class$garnerix$routing$electrical$ConnectorDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("removeTerminal", new java.lang.Class[] {(class$garnerix$routing$LogicalTerminal != null ? class$garnerix$routing$LogicalTerminal : (class$garnerix$routing$LogicalTerminal = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.LogicalTerminal")))});
      $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String")))});
      $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), double.class});
      $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ConnectorDevice_impl_Stub.loadClass("garnerix.Update$Option")))});
      $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), int.class});
      $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ConnectorDevice_impl_Stub.loadClass("garnerix.Update$Option")))});
      $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String")))});
      $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ConnectorDevice_impl_Stub.loadClass("garnerix.Update$Option")))});
      $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ConnectorDevice_impl_Stub.loadClass("garnerix.Update$Option")))});
      $method_setBooleanUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), int.class, boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ConnectorDevice_impl_Stub.loadClass("garnerix.Update$Option")))});
      $method_setCharacteristic_95 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), double.class});
      $method_setCharacteristic_96 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), int.class});
      $method_setCharacteristic_97 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String")))});
      $method_setCharacteristic2_98 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), double.class});
      $method_setCharacteristic2_99 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), int.class});
      $method_setCharacteristic2_100 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String")))});
      $method_setCharacteristics_101 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new java.lang.Class[] {(class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.CharacteristicList")))});
      $method_setCharacteristics2_102 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new java.lang.Class[] {(class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.CharacteristicList")))});
      $method_setComponentName_103 = (class$garnerix$routing$electrical$ConnectorDevice != null ? class$garnerix$routing$electrical$ConnectorDevice : (class$garnerix$routing$electrical$ConnectorDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("setComponentName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String")))});
      $method_setConnectorType_104 = (class$garnerix$routing$electrical$ConnectorDevice != null ? class$garnerix$routing$electrical$ConnectorDevice : (class$garnerix$routing$electrical$ConnectorDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("setConnectorType", new java.lang.Class[] {(class$garnerix$routing$electrical$ConnectorDevice$ComponentType != null ? class$garnerix$routing$electrical$ConnectorDevice$ComponentType : (class$garnerix$routing$electrical$ConnectorDevice$ComponentType = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ConnectorDevice$ComponentType")))});
      $method_setGuid_105 = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.RootObject"))).getMethod("setGuid", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String")))});
      $method_setName_106 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String")))});
      // setNxEquivalent takes an NXObject, so NXObject acts both as a declaring interface and as a
      // parameter type, and both uses share one cached field.
      $method_setNxEquivalent_107 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.SingleDevice"))).getMethod("setNxEquivalent", new java.lang.Class[] {(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject")))});
      $method_setPartDefinition_108 = (class$garnerix$routing$electrical$ConnectorDevice != null ? class$garnerix$routing$electrical$ConnectorDevice : (class$garnerix$routing$electrical$ConnectorDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("setPartDefinition", new java.lang.Class[] {(class$garnerix$routing$electrical$ElectricalPartDefinitionShadow != null ? class$garnerix$routing$electrical$ElectricalPartDefinitionShadow : (class$garnerix$routing$electrical$ElectricalPartDefinitionShadow = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ElectricalPartDefinitionShadow")))});
      $method_setPartName_109 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.SingleDevice"))).getMethod("setPartName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String")))});
      $method_setPartNumber_110 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.SingleDevice"))).getMethod("setPartNumber", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String")))});
      $method_setPdmReferenceAttribute_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String")))});
      $method_setReferenceAttribute_112 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String")))});
      $method_setReferenceAttribute_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ConnectorDevice_impl_Stub.loadClass("garnerix.Update$Option")))});
      $method_setTimeAttribute_114 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String")))});
      $method_setTimeAttribute_115 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ConnectorDevice_impl_Stub.loadClass("garnerix.Update$Option")))});
      $method_setTimeUserAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ConnectorDevice_impl_Stub.loadClass("garnerix.Update$Option")))});
      $method_setTimeUserAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), int.class, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ConnectorDevice_impl_Stub.loadClass("garnerix.Update$Option")))});
      $method_setUserAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), int.class, double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ConnectorDevice_impl_Stub.loadClass("garnerix.Update$Option")))});
      $method_setUserAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), int.class, int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ConnectorDevice_impl_Stub.loadClass("garnerix.Update$Option")))});
      $method_setUserAttribute_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ConnectorDevice_impl_Stub.loadClass("garnerix.Update$Option")))});
      $method_setUserAttribute_121 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ConnectorDevice_impl_Stub.loadClass("garnerix.Update$Option")))});
      // AttributeInformation appears only as a parameter of this setUserAttribute overload, so its
      // Class field is loaded here for the first and only time.
      $method_setUserAttribute_122 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ConnectorDevice_impl_Stub.loadClass("garnerix.Update$Option")))});
      $method_setUserAttributeLock_123 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ConnectorDevice_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ConnectorDevice_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
      $method_tag_124 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ConnectorDevice_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_125 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ConnectorDevice_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      // This is the last lookup. Once it succeeds every Method field is non-null and the class
      // finishes initializing.
      $method_unassignConnector_126 = (class$garnerix$routing$electrical$ConnectorDevice != null ? class$garnerix$routing$electrical$ConnectorDevice : (class$garnerix$routing$electrical$ConnectorDevice = ConnectorDevice_impl_Stub.loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("unassignConnector", new java.lang.Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The first
      // use of the class fails with it, and any later use fails with NoClassDefFoundError.
      NoSuchMethodError e2 = new NoSuchMethodError("stub class initialization failed");
      throw e2;
    }
  }

  /**
   * RemoteObject keeps this RemoteRef as the protected field ref, and every forwarding method
   * calls invoke on it. A stub built with a null ref would throw NullPointerException on its first
   * call.
   */
  public ConnectorDevice_impl_Stub(java.rmi.server.RemoteRef ref) { super(ref); }

  /**
   * Resolves a binary class name such as "garnerix.NXObject$AttributeType". Nested types need the
   * '$' form because Class.forName does not accept the dotted source spelling. Class.forName(name)
   * uses the loader that loaded this stub and also initializes the named class.
   */
  static java.lang.Class loadClass(String name)
  {
    try
    {
      // Class.forName declares the checked ClassNotFoundException, which a static initializer is
      // not allowed to let escape; that is why the catch below exists.
      return java.lang.Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // NoClassDefFoundError carries only the message text. Because it is an Error, it leaves the
      // static block without being caught by the NoSuchMethodException handler there.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Forwards a call with no arguments: null takes the place of the argument array, and the reply
   * is cast to String. The stub caches nothing, so two calls in a row can return different values
   * if the remote object changed in between.
   */
  public java.lang.String componentName()
                           throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The final long is the operation hash that RemoteRef.invoke sends along with the Method
      // resolved in the static block. Both must describe the same interface method, so changing
      // this signature means updating the lookup and the hash together.
      return ((java.lang.String) this.ref.invoke(this, $method_componentName_0, null, -3172089124161108061L));
    }
    catch (java.lang.RuntimeException e)
    {
      // Runtime exceptions, such as a ClassCastException from the cast above, are rethrown as they
      // are. This clause must come before the final catch of Exception, which would otherwise wrap
      // them.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      // RemoteException covers connection and marshalling failures. It is declared in the throws
      // clause, so it passes through unchanged.
      throw e;
    }
    catch (garnerix.NXException e)
    {
      // NXException is also declared, so an error reported by the remote implementation reaches
      // the caller with its own type rather than wrapped.
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // Any other checked exception is outside the declared contract and is wrapped in
      // UnexpectedException. That class extends RemoteException, so the throws clause still holds.
      // The same four-clause pattern repeats in every method below.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to the nested ComponentType. setConnectorType takes that same type as its only
   * parameter, so a value read here can be passed back there unchanged.
   */
  public garnerix.routing.electrical.ConnectorDevice.ComponentType connectorType()
                                                                 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((garnerix.routing.electrical.ConnectorDevice.ComponentType) this.ref.invoke(this, $method_connectorType_1, null, 3452398147479977910L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The AttributeIterator returned here is the argument taken by getNextUserAttribute,
   * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes. Each of
   * those calls sends the iterator back to the server as a marshalled argument.
   */
  public garnerix.AttributeIterator createAttributeIterator()
                                  throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((garnerix.AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One of two deleteAllAttributesByType overloads; the compiler picks this one when only a type
   * is passed. It has its own Method field and hash, so the server can tell it apart from the
   * two-argument version.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Elements are matched to parameters by position, so the array order must follow the
      // parameter order of the resolved Method; here there is a single element.
      Object obj_parms[] = { type };
      // The Object returned by invoke is ignored because the interface method returns void.
      this.ref.invoke(this, $method_deleteAllAttributesByType_3, obj_parms, 2540559065257110566L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds an Update.Option as the second element. The stub checks neither argument, so a null
   * option is sent as null.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { type, option };
      this.ref.invoke(this, $method_deleteAllAttributesByType_4, obj_parms, -7627909250722325930L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the attribute type first and the title second, the same order as the Class array used in
   * the static lookup.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { type, title };
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, obj_parms, -4454917700622718046L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The three-argument overload appends the Update.Option. It is resolved as a separate Method, so
   * calling it never sends the two-argument version's hash.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { type, title, option };
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, obj_parms, 4711428786470844550L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The CharacteristicList is the only element. getCharacteristics and findMatchingParts return
   * this list type, and setCharacteristics and setCharacteristics2 take it.
   */
  public void deleteCharacterstics(garnerix.routing.CharacteristicList charList)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { charList };
      this.ref.invoke(this, $method_deleteCharacterstics_7, obj_parms, 387652908216747195L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Packs four parameters in declaration order: type, title, the boxed flag and the option.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean deleteAll, garnerix.Update.Option option)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Booleans are boxed to the shared Boolean.TRUE or Boolean.FALSE constants instead of new
      // objects. With deleteAll set to true, the array is {type, title, Boolean.TRUE, option}.
      Object obj_parms[] = { type, title, deleteAll ? Boolean.TRUE : Boolean.FALSE, option };
      this.ref.invoke(this, $method_deleteUserAttribute_8, obj_parms, -4661502532425831815L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Shares its name with the next method. The static type of the first argument, AttributeIterator
   * here and AttributeType there, decides which overload the compiler binds, and therefore which
   * Method field and hash are sent.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { iterator, option };
      this.ref.invoke(this, $method_deleteUserAttributes_9, obj_parms, 4590946589394693138L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Packs {type, option}. Apart from the type of its first parameter it matches the iterator
   * overload above, but it travels under a different hash.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { type, option };
      this.ref.invoke(this, $method_deleteUserAttributes_10, obj_parms, -7275735447494034046L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the whole reply array at once. An empty array or null from the server is returned as is,
   * so callers must be ready for both.
   */
  public garnerix.routing.electrical.Connection[] findConnections()
                                                throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A reply of a different array type fails here with ClassCastException, which the first
      // catch passes on unwrapped.
      return ((garnerix.routing.electrical.Connection[]) this.ref.invoke(this, $method_findConnections_11, null, -1367748161083188638L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an array of CharacteristicList, the same element type that placeConnectorOnPort takes
   * as its first argument.
   */
  public garnerix.routing.CharacteristicList[] findMatchingParts()
                                             throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((garnerix.routing.CharacteristicList[]) this.ref.invoke(this, $method_findMatchingParts_12, null, -5292437583857283117L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * CableDevice has no cached Class field because getMethod needs only the name and the parameter
   * types. Return types are never loaded by the static block; this one is resolved only when the
   * cast runs.
   */
  public garnerix.routing.electrical.CableDevice findNearestCableDevice()
                                                       throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((garnerix.routing.electrical.CableDevice) this.ref.invoke(this, $method_findNearestCableDevice_13, null, -4639159152286107148L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The HarnessDevice returned here is the parameter type of isNxConnector, isNxDevice and
   * isUsedInRoutedConnection.
   */
  public garnerix.routing.electrical.HarnessDevice findNearestHarnessDevice()
                                                         throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((garnerix.routing.electrical.HarnessDevice) this.ref.invoke(this, $method_findNearestHarnessDevice_14, null, 2828436311682199053L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject. The name is the only element sent, and the reply is cast to INXObject.
   */
  public garnerix.INXObject findObject(java.lang.String name)
                          throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { name };
      return ((garnerix.INXObject) this.ref.invoke(this, $method_findObject_15, obj_parms, -3409394522645806923L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns ConnectorDevice's nested FindPlacerData type. Like other return types, it is not
   * looked up during static initialization.
   */
  public garnerix.routing.electrical.ConnectorDevice.FindPlacerData findPlacer()
                                                                  throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((garnerix.routing.electrical.ConnectorDevice.FindPlacerData) this.ref.invoke(this, $method_findPlacer_16, null, -949965931290079667L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Has the same return type as findStockDevices but its own Method field and hash, so the two
   * calls stay distinct on the wire.
   */
  public garnerix.routing.electrical.ElectricalStockDevice[] findRoutedStockDevices()
                                                           throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((garnerix.routing.electrical.ElectricalStockDevice[]) this.ref.invoke(this, $method_findRoutedStockDevices_17, null, 1570389028868024070L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counterpart of findRoutedStockDevices with no arguments; null again stands for the empty
   * argument list.
   */
  public garnerix.routing.electrical.ElectricalStockDevice[] findStockDevices()
                                              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((garnerix.routing.electrical.ElectricalStockDevice[]) this.ref.invoke(this, $method_findStockDevices_18, null, -3741399982734045071L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to the nested ConnectorDevice.Assign type, which has nothing to do with the
   * reflective Method fields used to make the call.
   */
  public garnerix.routing.electrical.ConnectorDevice.Assign getAssignMethod()
                                             throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((garnerix.routing.electrical.ConnectorDevice.Assign) this.ref.invoke(this, $method_getAssignMethod_19, null, 3260077123185987303L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one AttributeType and casts the reply to an AttributeInformation array. That element
   * type is what the two-argument setUserAttribute overload accepts.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
                                                throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { type };
      return ((garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getAttributeTitlesByType_20, obj_parms, 8966090529486634491L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int index is boxed with new Integer, and the reply is cast to Boolean and unboxed. A null
   * reply makes booleanValue throw NullPointerException, which the RuntimeException clause
   * rethrows unchanged.
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int index)
                 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Title comes before index; with title "A" and index 2 the array is {"A", Integer 2}.
      Object obj_parms[] = { title, new java.lang.Integer(index) };
      return ((java.lang.Boolean) this.ref.invoke(this, $method_getBooleanUserAttribute_21, obj_parms, 4119529408702334327L)).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declared on ICharacteristic. It takes nothing and returns the CharacteristicList type that
   * deleteCharacterstics, setCharacteristics and setCharacteristics2 take as input.
   */
  public garnerix.routing.CharacteristicList getCharacteristics()
                                             throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((garnerix.routing.CharacteristicList) this.ref.invoke(this, $method_getCharacteristics_22, null, -5402246400324234861L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes the same title and index as getTimeUserAttribute but casts the reply to
   * NXObject.ComputationalTime instead of String. ComputationalTime is the value type of the
   * second setTimeUserAttribute overload.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
                                           throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, new java.lang.Integer(index) };
      return ((garnerix.NXObject.ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, obj_parms, 7141682371200124980L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on ICharacteristic like getCharacteristics and returns the same type, but it uses a
   * different Method field and hash.
   */
  public garnerix.routing.CharacteristicList getDestinationCharacteristics()
                                             throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((garnerix.routing.CharacteristicList) this.ref.invoke(this, $method_getDestinationCharacteristics_24, null, 3408434355132964091L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declared on SingleDevice; the reply is cast to a LogicalConnection array.
   */
  public garnerix.routing.LogicalConnection[] getImplementedConnections()
                                            throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((garnerix.routing.LogicalConnection[]) this.ref.invoke(this, $method_getImplementedConnections_25, null, 3782943726641956320L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the reply through Integer.intValue. Unlike getIntegerUserAttribute it sends no index,
   * so the array has one element.
   */
  public int getIntegerAttribute(java.lang.String title)
             throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title };
      return ((java.lang.Integer) this.ref.invoke(this, $method_getIntegerAttribute_26, obj_parms, 2142925802904912110L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declared on ICharacteristic. The name is the only argument, and the Integer reply is unboxed,
   * so a null reply ends in NullPointerException.
   */
  public int getIntegerCharacteristic(java.lang.String name)
             throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { name };
      return ((java.lang.Integer) this.ref.invoke(this, $method_getIntegerCharacteristic_27, obj_parms, 1337947241270923415L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the index next to the title; for title "T" and index 0 the array is {"T", Integer 0}.
   * The Integer reply is unboxed to int.
   */
  public int getIntegerUserAttribute(java.lang.String title, int index)
             throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, new java.lang.Integer(index) };
      return ((java.lang.Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_28, obj_parms, 6420073772071040793L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * SingleDevice method that returns the reply cast to ItemDefinition.
   */
  public garnerix.routing.ItemDefinition getItemDefinition()
                                       throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((garnerix.routing.ItemDefinition) this.ref.invoke(this, $method_getItemDefinition_29, null, -5855717984317224025L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes the iterator from createAttributeIterator and returns NextUserAttributeData. The stub
   * keeps no iteration state; each call sends the iterator again and returns one reply.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
                                               throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { iterator };
      return ((garnerix.NXObject.NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_30, obj_parms, 4197673771414268998L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Read side of setPartDefinition. Both use ElectricalPartDefinitionShadow, which is that
   * setter's only parameter type.
   */
  public garnerix.routing.electrical.ElectricalPartDefinitionShadow getPartDefinition()
                                                                   throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((garnerix.routing.electrical.ElectricalPartDefinitionShadow) this.ref.invoke(this, $method_getPartDefinition_31, null, -7076706799948292985L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one name and returns a String. setPdmReferenceAttribute takes that same name as its
   * first argument.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String name)
                          throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { name };
      return ((java.lang.String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_32, obj_parms, -559749195353549976L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title alone and unboxes the Double reply with doubleValue.
   */
  public double getRealAttribute(java.lang.String title)
                throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title };
      return ((java.lang.Double) this.ref.invoke(this, $method_getRealAttribute_33, obj_parms, -3754365764058165307L)).doubleValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * ICharacteristic counterpart of getRealAttribute. A reply of another type, for example an
   * Integer, fails at the Double cast with ClassCastException.
   */
  public double getRealCharacteristic(java.lang.String name)
                throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { name };
      return ((java.lang.Double) this.ref.invoke(this, $method_getRealCharacteristic_34, obj_parms, -2415291699716363967L)).doubleValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and the boxed index in that order, then unboxes the Double reply to double.
   */
  public double getRealUserAttribute(java.lang.String title, int index)
                throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, new java.lang.Integer(index) };
      return ((java.lang.Double) this.ref.invoke(this, $method_getRealUserAttribute_35, obj_parms, 8667587606543482869L)).doubleValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to String. setReferenceAttribute writes with a String title, while this
   * method reads with a String name.
   */
  public java.lang.String getReferenceAttribute(java.lang.String name)
                          throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { name };
      return ((java.lang.String) this.ref.invoke(this, $method_getReferenceAttribute_36, obj_parms, 3202215261623316231L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a DeviceRelationship array from SingleDevice; the stub does no filtering of its own.
   */
  public garnerix.routing.DeviceRelationship[] getReferencingDeviceRelshps()
                                             throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((garnerix.routing.DeviceRelationship[]) this.ref.invoke(this, $method_getReferencingDeviceRelshps_37, null, -1451480311818542133L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Plural form that returns a SingleDevice array. Compare getRelatingSingleDevice, which returns
   * one SingleDevice.
   */
  public garnerix.routing.SingleDevice[] getRelatedSingleDevices()
                                       throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((garnerix.routing.SingleDevice[]) this.ref.invoke(this, $method_getRelatedSingleDevices_38, null, -3416524662860149815L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a single SingleDevice rather than an array. A reference cast accepts null, so a null
   * reply reaches the caller as null.
   */
  public garnerix.routing.SingleDevice getRelatingSingleDevice()
                                    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((garnerix.routing.SingleDevice) this.ref.invoke(this, $method_getRelatingSingleDevice_39, null, 3332871605117484301L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one title and casts the reply to String. Because the cast accepts null, a null reply
   * reaches the caller without an exception.
   */
  public java.lang.String getStringAttribute(java.lang.String title)
                          throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title };
      return ((java.lang.String) this.ref.invoke(this, $method_getStringAttribute_40, obj_parms, 7182140485480611447L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads a String by name from ICharacteristic, matching the String forms of setCharacteristic
   * and setCharacteristic2.
   */
  public java.lang.String getStringCharacteristic(java.lang.String name)
                            throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { name };
      return ((java.lang.String) this.ref.invoke(this, $method_getStringCharacteristic_41, obj_parms, -2078877481826810957L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and the boxed index in that order. The String reply is cast without unboxing,
   * so null passes through.
   */
  public java.lang.String getStringUserAttribute(java.lang.String title, int index)
                          throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, new java.lang.Integer(index) };
      return ((java.lang.String) this.ref.invoke(this, $method_getStringUserAttribute_42, obj_parms, 1429032515403448624L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the terminal name and the create flag boxed to a shared Boolean constant. The reply is
   * cast to LogicalTerminal, the type that removeTerminal accepts.
   */
  public garnerix.routing.LogicalTerminal getTerminal(java.lang.String terminalName, boolean create)
                                        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { terminalName, create ? Boolean.TRUE : Boolean.FALSE };
      return ((garnerix.routing.LogicalTerminal) this.ref.invoke(this, $method_getTerminal_43, obj_parms, 5589391560012610698L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns all terminals as a LogicalTerminal array in one round trip, instead of one getTerminal
   * call per name.
   */
  public garnerix.routing.LogicalTerminal[] getTerminals()
                                          throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((garnerix.routing.LogicalTerminal[]) this.ref.invoke(this, $method_getTerminals_44, null, 6466620080835183930L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Format comes before title here, the reverse of the setTimeAttribute overloads, which take the
   * title first. The array must follow this order, for example {format, "T"}.
   */
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
                          throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { format, title };
      return ((java.lang.String) this.ref.invoke(this, $method_getTimeAttribute_45, obj_parms, -3846257499006428127L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String form of a time user attribute. getComputationalTimeUserAttribute sends the same title
   * and index but casts the reply to ComputationalTime.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
                          throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, new java.lang.Integer(index) };
      return ((java.lang.String) this.ref.invoke(this, $method_getTimeUserAttribute_46, obj_parms, -4770527284067700267L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single-result overload taking title, type and index; the boxed index is the third element.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
                                               throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, type, new java.lang.Integer(index) };
      return ((garnerix.NXObject.AttributeInformation) this.ref.invoke(this, $method_getUserAttribute_47, obj_parms, -5332330589662708094L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Array-result overload that boxes its two booleans in place. For pattern "*", true, false and a
   * type, the array is {"*", Boolean.TRUE, Boolean.FALSE, type}.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String pattern, boolean retrieveReadOnly, boolean retrieveArrays, garnerix.NXObject.AttributeType retrieveType)
                                                throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { pattern, retrieveReadOnly ? Boolean.TRUE : Boolean.FALSE, retrieveArrays ? Boolean.TRUE : Boolean.FALSE, retrieveType };
      return ((garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttribute_48, obj_parms, 356200696184597457L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes the same three arguments as the single-result getUserAttribute, in the same order, but
   * casts the reply to String.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
                          throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, type, new java.lang.Integer(index) };
      return ((java.lang.String) this.ref.invoke(this, $method_getUserAttributeAsString_49, obj_parms, -9066753105666238808L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * First of four getUserAttributeCount overloads. The compiler selects among them by the static
   * types of the arguments, and each sends its own hash. This one sends only the iterator.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator)
             throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { iterator };
      return ((java.lang.Integer) this.ref.invoke(this, $method_getUserAttributeCount_50, obj_parms, -5658053884412633634L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the iterator plus one boxed boolean; an iterator and false give {iterator,
   * Boolean.FALSE}.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean valuesArePresent)
             throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { iterator, valuesArePresent ? Boolean.TRUE : Boolean.FALSE };
      return ((java.lang.Integer) this.ref.invoke(this, $method_getUserAttributeCount_51, obj_parms, -1476868447504763559L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Type-only overload: a single AttributeType argument binds here rather than to the iterator
   * overload.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
             throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { type };
      return ((java.lang.Integer) this.ref.invoke(this, $method_getUserAttributeCount_52, obj_parms, 8644268735169287136L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the type plus two booleans, boxed as allowInherit then valuesArePresent. Since both are
   * boolean, swapping them at a call site still compiles but sends them in the other positions.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean allowInherit, boolean valuesArePresent)
             throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { type, allowInherit ? Boolean.TRUE : Boolean.FALSE, valuesArePresent ? Boolean.TRUE : Boolean.FALSE };
      return ((java.lang.Integer) this.ref.invoke(this, $method_getUserAttributeCount_53, obj_parms, -8704412318312998576L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Read side of setUserAttributeLock, with title and type in the same order. The Boolean reply is
   * unboxed.
   */
  public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
                 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, type };
      return ((java.lang.Boolean) this.ref.invoke(this, $method_getUserAttributeLock_54, obj_parms, -6453499193578888916L)).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title then type and returns an int unboxed from the Integer reply.
   */
  public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
             throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, type };
      return ((java.lang.Integer) this.ref.invoke(this, $method_getUserAttributeSize_55, obj_parms, 1928812896862419683L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an NXObject array; NXObject is one of the interfaces this stub itself implements.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects()
                           throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((garnerix.NXObject[]) this.ref.invoke(this, $method_getUserAttributeSourceObjects_56, null, 7774899589764208294L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument getUserAttributes. The four overloads differ in their parameters, and this one
   * passes null for the argument array.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes()
                                                throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_57, null, 7391125828068073542L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator overload that sends an iterator such as createAttributeIterator returns.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
                                                throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { iterator };
      return ((garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_58, obj_parms, 7881420021007476503L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single-boolean overload: true becomes Boolean.TRUE as the only element.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean recurseOwningParts)
                                                throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { recurseOwningParts ? Boolean.TRUE : Boolean.FALSE };
      return ((garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_59, obj_parms, 8552258528942944805L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends retrieveArrays first, then recurseOwningParts; a call with (false, true) sends
   * {Boolean.FALSE, Boolean.TRUE}. The one-boolean overload's only element is recurseOwningParts.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean retrieveArrays, boolean recurseOwningParts)
                                                throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { retrieveArrays ? Boolean.TRUE : Boolean.FALSE, recurseOwningParts ? Boolean.TRUE : Boolean.FALSE };
      return ((garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_60, obj_parms, 4834257338700570819L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the whole reply to a String array. A reply of any other array type fails with
   * ClassCastException.
   */
  public java.lang.String[] getUserAttributesAsStrings()
                            throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.String[]) this.ref.invoke(this, $method_getUserAttributesAsStrings_61, null, -7115158637285569402L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * RootObject read paired with setGuid. Each call asks the server again rather than reusing an
   * earlier reply.
   */
  public java.lang.String guid()
                          throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.String) this.ref.invoke(this, $method_guid_62, null, -5678170072021995642L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title, type and the boxed index in the same order as the single-result getUserAttribute,
   * then unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
                 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, type, new java.lang.Integer(index) };
      return ((java.lang.Boolean) this.ref.invoke(this, $method_hasUserAttribute_63, obj_parms, -470735600958629094L)).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator overload of hasUserAttribute. The static type of the argument, not its runtime class,
   * decides that this overload is bound.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
                 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { iterator };
      return ((java.lang.Boolean) this.ref.invoke(this, $method_hasUserAttribute_64, obj_parms, -4607875926362227569L)).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The stub keeps no assignment flag, and the answer comes from the server on every call. Earlier
   * manuallyAssignConnector, proxyAssignConnector or unassignConnector calls can only affect it
   * through the remote object.
   */
  public boolean isAssigned()
                 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Boolean) this.ref.invoke(this, $method_isAssigned_65, null, -7421165492033884549L)).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a HarnessDevice as the only element and unboxes a Boolean reply. isNxDevice has the same
   * parameter and return types but a different Method field and hash.
   */
  public boolean isNxConnector(garnerix.routing.electrical.HarnessDevice connectorToCompare)
                 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { connectorToCompare };
      return ((java.lang.Boolean) this.ref.invoke(this, $method_isNxConnector_66, obj_parms, 7122172471708661593L)).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same signature shape as isNxConnector. The two are told apart solely by the Method and hash
   * passed to invoke.
   */
  public boolean isNxDevice(garnerix.routing.electrical.HarnessDevice connector)
                 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { connector };
      return ((java.lang.Boolean) this.ref.invoke(this, $method_isNxDevice_67, obj_parms, 5271806563640721447L)).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * INXObject method with no arguments whose Boolean reply is unboxed.
   */
  public boolean isOccurrence()
                 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Boolean) this.ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L)).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Third boolean query that takes a HarnessDevice. It differs from the other two only in the
   * Method and hash, which is enough for the server to route it.
   */
  public boolean isUsedInRoutedConnection(garnerix.routing.electrical.HarnessDevice connectorToCompare)
                 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { connectorToCompare };
      return ((java.lang.Boolean) this.ref.invoke(this, $method_isUsedInRoutedConnection_69, obj_parms, 4483388127083060605L)).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the INXObject journalIdentifier reply cast to String.
   */
  public java.lang.String journalIdentifier()
                          throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.String) this.ref.invoke(this, $method_journalIdentifier_70, null, 5294358150478065942L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a Component and discards the void result. placeConnectorOnPort returns this same
   * Component type.
   */
  public void manuallyAssignConnector(garnerix.assemblies.Component component)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { component };
      this.ref.invoke(this, $method_manuallyAssignConnector_71, obj_parms, -474859715549214055L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the nested SingleDevice.DeleteObjectResult. The call does not change the stub: its ref
   * stays the same, so later calls still go to the same remote reference.
   */
  public garnerix.routing.SingleDevice.DeleteObjectResult manuallyDelete()
                                                          throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((garnerix.routing.SingleDevice.DeleteObjectResult) this.ref.invoke(this, $method_manuallyDelete_72, null, 1235152741305799710L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Read side of setName; both are declared on INXObject.
   */
  public java.lang.String name()
                       throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.String) this.ref.invoke(this, $method_name_73, null, -1972199368556355414L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the NXObject type that setNxEquivalent takes as its argument.
   */
  public garnerix.NXObject nxEquivalent()
                         throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((garnerix.NXObject) this.ref.invoke(this, $method_nxEquivalent_74, null, -5643923045720523783L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * INXObject read that returns an assemblies Component.
   */
  public garnerix.assemblies.Component owningComponent()
                                     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((garnerix.assemblies.Component) this.ref.invoke(this, $method_owningComponent_75, null, 4968252936134979067L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * BasePart appears only as a return type, so the static block never loads it.
   */
  public garnerix.BasePart owningPart()
                         throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((garnerix.BasePart) this.ref.invoke(this, $method_owningPart_76, null, -2846167041302508413L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Read side of setPartName from SingleDevice.
   */
  public java.lang.String partName()
                          throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.String) this.ref.invoke(this, $method_partName_77, null, 7122264847033542882L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Read side of setPartNumber; both are SingleDevice methods.
   */
  public java.lang.String partNumber()
                          throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.String) this.ref.invoke(this, $method_partNumber_78, null, 5378911802385921248L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Packs {charList, targetPole} in that order and returns the Component reply. The list is a
   * CharacteristicList like those findMatchingParts returns, and the port is the same Port type
   * that proxyAssignConnector takes.
   */
  public garnerix.assemblies.Component placeConnectorOnPort(garnerix.routing.CharacteristicList charList, garnerix.routing.Port targetPole)
                                     throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { charList, targetPole };
      return ((garnerix.assemblies.Component) this.ref.invoke(this, $method_placeConnectorOnPort_79, obj_parms, 4378027320226809936L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes no arguments and returns nothing; only the exceptions carry information back to the
   * caller.
   */
  public void print()
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_80, null, 4216308509294254048L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-argument printTestData. The filename string is sent as is and used by the remote
   * implementation.
   */
  public void printTestData(java.lang.String filename)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { filename };
      this.ref.invoke(this, $method_printTestData_81, obj_parms, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds an int verbose level boxed with new Integer; with filename "out" and verbose 1, the array
   * is {"out", Integer 1}.
   */
  public void printTestData(java.lang.String filename, int verbose)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { filename, new java.lang.Integer(verbose) };
      this.ref.invoke(this, $method_printTestData_82, obj_parms, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * INXObject read whose reply is cast to INXObject.
   */
  public garnerix.INXObject prototype()
                          throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((garnerix.INXObject) this.ref.invoke(this, $method_prototype_83, null, -7267073629050160450L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a single Port and ignores the void result.
   */
  public void proxyAssignConnector(garnerix.routing.Port port)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { port };
      this.ref.invoke(this, $method_proxyAssignConnector_84, obj_parms, 2650550800553599003L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a LogicalTerminal, such as one obtained from getTerminal or getTerminals, and unboxes
   * the Boolean reply.
   */
  public boolean removeTerminal(garnerix.routing.LogicalTerminal terminal)
                 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { terminal };
      return ((java.lang.Boolean) this.ref.invoke(this, $method_removeTerminal_85, obj_parms, 9185191982791830232L)).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * First of eight setAttribute overloads, each with its own Method field and hash; the compiler
   * chooses among them from the static argument types. This one sends the title alone.
   */
  public void setAttribute(java.lang.String title)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title };
      this.ref.invoke(this, $method_setAttribute_86, obj_parms, 8735369824933636045L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes a double value with new Double, and a float argument widens to double and lands here. An
   * int literal such as 3 binds instead to setAttribute(String, int), because the exact match is
   * more specific.
   */
  public void setAttribute(java.lang.String title, double value)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, new java.lang.Double(value) };
      this.ref.invoke(this, $method_setAttribute_87, obj_parms, 3070367641225140917L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a double value plus an option as {title, Double value, option}.
   */
  public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, new java.lang.Double(value), option };
      this.ref.invoke(this, $method_setAttribute_88, obj_parms, -7755368774962211737L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * int overload; with title "N" and 7 the array is {"N", Integer 7}. A char or short argument
   * also widens to int and binds here.
   */
  public void setAttribute(java.lang.String title, int value)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, new java.lang.Integer(value) };
      this.ref.invoke(this, $method_setAttribute_89, obj_parms, 7304497767118912052L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends an int value plus an option, boxed the same way as the two-argument int overload.
   */
  public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, new java.lang.Integer(value), option };
      this.ref.invoke(this, $method_setAttribute_90, obj_parms, 4603905822512745786L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String value overload. A literal null value does not compile here, because both this overload
   * and setAttribute(String, Update.Option) accept it and neither parameter type is more specific;
   * a cast picks one.
   */
  public void setAttribute(java.lang.String title, java.lang.String value)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, value };
      this.ref.invoke(this, $method_setAttribute_91, obj_parms, -2458388572954640062L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a String value with an option, as three elements in title, value, option order.
   */
  public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, value, option };
      this.ref.invoke(this, $method_setAttribute_92, obj_parms, -1064074083114560637L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title plus an option only; setAttribute(String) sends no option at all.
   */
  public void setAttribute(java.lang.String title, garnerix.Update.Option option)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, option };
      this.ref.invoke(this, $method_setAttribute_93, obj_parms, 7607025210749919027L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes both the index and the flag. For title "B", index 0, true and an option, the array is
   * {"B", Integer 0, Boolean.TRUE, option}.
   */
  public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option };
      this.ref.invoke(this, $method_setBooleanUserAttribute_94, obj_parms, 8417716889978431956L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * First of three setCharacteristic overloads on ICharacteristic. The double value is boxed with
   * new Double, and a float argument widens to it.
   */
  public void setCharacteristic(java.lang.String name, double value)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { name, new java.lang.Double(value) };
      this.ref.invoke(this, $method_setCharacteristic_95, obj_parms, -7947424109316005892L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * int overload. A char such as 'a' widens to int, binds here and is sent as Integer 97.
   */
  public void setCharacteristic(java.lang.String name, int value)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { name, new java.lang.Integer(value) };
      this.ref.invoke(this, $method_setCharacteristic_96, obj_parms, 1891962591431772263L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String overload; its value type matches the String reply of getStringCharacteristic.
   */
  public void setCharacteristic(java.lang.String name, java.lang.String value)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { name, value };
      this.ref.invoke(this, $method_setCharacteristic_97, obj_parms, 503248293761535044L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * setCharacteristic2 mirrors the three setCharacteristic overloads with separate Method fields
   * and hashes, so a call to one never reaches the other on the server.
   */
  public void setCharacteristic2(java.lang.String name, double value)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { name, new java.lang.Double(value) };
      this.ref.invoke(this, $method_setCharacteristic2_98, obj_parms, -3188467169641613435L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * int form of setCharacteristic2; boxing and widening follow the same rules as for
   * setCharacteristic.
   */
  public void setCharacteristic2(java.lang.String name, int value)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { name, new java.lang.Integer(value) };
      this.ref.invoke(this, $method_setCharacteristic2_99, obj_parms, 1229481378409188924L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String form of setCharacteristic2; both elements are sent as they are.
   */
  public void setCharacteristic2(java.lang.String name, java.lang.String value)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { name, value };
      this.ref.invoke(this, $method_setCharacteristic2_100, obj_parms, -4781361497581401818L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a whole CharacteristicList in one call instead of one setCharacteristic call per entry.
   */
  public void setCharacteristics(garnerix.routing.CharacteristicList charList)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { charList };
      this.ref.invoke(this, $method_setCharacteristics_101, obj_parms, 821213192454455977L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * List form of setCharacteristics2, kept apart from setCharacteristics by its name, Method field
   * and hash.
   */
  public void setCharacteristics2(garnerix.routing.CharacteristicList charList)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { charList };
      this.ref.invoke(this, $method_setCharacteristics2_102, obj_parms, -2781447731351368228L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Write side of componentName; the String is sent as the only element.
   */
  public void setComponentName(java.lang.String componentName)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { componentName };
      this.ref.invoke(this, $method_setComponentName_103, obj_parms, 727585625519029127L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a ComponentType, such as one read by connectorType.
   */
  public void setConnectorType(garnerix.routing.electrical.ConnectorDevice.ComponentType componentType)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { componentType };
      this.ref.invoke(this, $method_setConnectorType_104, obj_parms, -4054320487774247841L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Write side of guid, declared on RootObject.
   */
  public void setGuid(java.lang.String guid)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { guid };
      this.ref.invoke(this, $method_setGuid_105, obj_parms, 6100691860100458251L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Write side of name, declared on INXObject.
   */
  public void setName(java.lang.String name)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { name };
      this.ref.invoke(this, $method_setName_106, obj_parms, 1344297395548290975L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends an NXObject. If the argument is itself a remote stub, RMI marshals it as a remote
   * reference rather than as a copy of the object's state.
   */
  public void setNxEquivalent(garnerix.NXObject nxObject)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { nxObject };
      this.ref.invoke(this, $method_setNxEquivalent_107, obj_parms, -1483453623555772974L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Write side of getPartDefinition; the ElectricalPartDefinitionShadow is the only element.
   */
  public void setPartDefinition(garnerix.routing.electrical.ElectricalPartDefinitionShadow partShadow)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { partShadow };
      this.ref.invoke(this, $method_setPartDefinition_108, obj_parms, 4867816486893794140L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Write side of partName, sent as a single String.
   */
  public void setPartName(java.lang.String newValue)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { newValue };
      this.ref.invoke(this, $method_setPartName_109, obj_parms, 7107153807010485904L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Write side of partNumber, sent as a single String.
   */
  public void setPartNumber(java.lang.String newValue)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { newValue };
      this.ref.invoke(this, $method_setPartNumber_110, obj_parms, 6312906614471811162L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends name, then partIdentifier; getPdmReferenceAttributeValue takes the name alone.
   */
  public void setPdmReferenceAttribute(java.lang.String name, java.lang.String partIdentifier)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { name, partIdentifier };
      this.ref.invoke(this, $method_setPdmReferenceAttribute_111, obj_parms, 6959466061871376418L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title and value in that order; the three-argument overload adds an Update.Option as the
   * last element.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, value };
      this.ref.invoke(this, $method_setReferenceAttribute_112, obj_parms, 1016970689769653259L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reference attribute write with a trailing option, resolved as its own Method.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, value, option };
      this.ref.invoke(this, $method_setReferenceAttribute_113, obj_parms, 4912287898080699020L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Writes a time attribute as a String value after the title, whereas getTimeAttribute takes the
   * format first and the title second.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, value };
      this.ref.invoke(this, $method_setTimeAttribute_114, obj_parms, 2506984239971248287L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same as the two-String form, plus a trailing option.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, value, option };
      this.ref.invoke(this, $method_setTimeAttribute_115, obj_parms, 7262290893136814607L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Writes a String time value at an index; the boxed int index sits between title and value.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, new java.lang.Integer(index), value, option };
      this.ref.invoke(this, $method_setTimeUserAttribute_116, obj_parms, -5923124656891760539L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Writes a ComputationalTime value at an index, the type that getComputationalTimeUserAttribute
   * returns.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, new java.lang.Integer(index), time, option };
      this.ref.invoke(this, $method_setTimeUserAttribute_117, obj_parms, 2735613514334448292L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * First of five setUserAttribute overloads. A long value has no long overload and widens only to
   * double, so it binds here; 9007199254740993L arrives as 9007199254740992.0 because a double
   * cannot hold it exactly.
   */
  public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, new java.lang.Integer(index), new java.lang.Double(value), option };
      this.ref.invoke(this, $method_setUserAttribute_118, obj_parms, 5457694759429209833L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * int value overload; index and value are both boxed as Integer, with the index first.
   */
  public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, new java.lang.Integer(index), new java.lang.Integer(value), option };
      this.ref.invoke(this, $method_setUserAttribute_119, obj_parms, 4710251787027695386L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String value at an index. A literal null value binds here without a cast, because the double
   * and int overloads cannot take null.
   */
  public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, new java.lang.Integer(index), value, option };
      this.ref.invoke(this, $method_setUserAttribute_120, obj_parms, -7618728097972366873L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three-argument overload without a value: it sends only title, arrayIndex and option.
   */
  public void setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option option)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, new java.lang.Integer(arrayIndex), option };
      this.ref.invoke(this, $method_setUserAttribute_121, obj_parms, 7610510827761222140L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes one AttributeInformation, such as an element returned by getUserAttributes or
   * getAttributeTitlesByType, plus an option.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { information, option };
      this.ref.invoke(this, $method_setUserAttribute_122, obj_parms, -8654019734088449766L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Write side of getUserAttributeLock; the lock state is boxed to a shared Boolean constant as
   * the third element.
   */
  public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockState)
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object obj_parms[] = { title, type, lockState ? Boolean.TRUE : Boolean.FALSE };
      this.ref.invoke(this, $method_setUserAttributeLock_123, obj_parms, -4541687205316891598L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the TaggedObject reply cast to garnerix.Tag.
   */
  public garnerix.Tag tag()
            throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((garnerix.Tag) this.ref.invoke(this, $method_tag_124, null, -2246535990377579563L));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes an Integer reply from TaggedObject's tagValue; tag, by contrast, returns a Tag object.
   */
  public int tagValue()
             throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer) this.ref.invoke(this, $method_tagValue_125, null, 3065012911576903576L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Last forwarded method, with no arguments and a void result.
   */
  public void unassignConnector()
              throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      this.ref.invoke(this, $method_unassignConnector_126, null, -1743853015574014467L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
